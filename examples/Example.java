/*
 * Builds a search request and prints it as JSON, then reads a search item from JSON and prints it.
 */
import com.elreren.models.DoubleRange;
import com.elreren.models.NonRealtimeCurrency;
import com.elreren.models.SearchItem;
import com.elreren.models.SearchRequest;
import com.fasterxml.jackson.databind.ObjectMapper;

public class Example {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        // Each fluent setter returns the same object, so the filters and the nested range chain
        // into one expression, and NonRealtimeCurrency's @JsonValue writes the currency as the
        // text "EUR".
        SearchRequest request = new SearchRequest()
                .text("usb cable")
                .currency(NonRealtimeCurrency.EUR)
                .priceRange(new DoubleRange().min(1.5).max(20.0));
        // The printed JSON also holds fields left unset, such as sort and sortDirection, with the
        // defaults that RequestsTest expects.
        System.out.println(mapper.writeValueAsString(request));

        // freightTypes is a JSON array of objects, each with a type name and an Amount; STANDARD
        // carries an amount of 0.0 rather than leaving the amount out.
        String json = "{\"id\":\"1005001\",\"title\":\"USB-C cable\","
                + "\"price\":{\"value\":3.99,\"currency\":\"EUR\"},"
                + "\"seller\":{\"storeName\":\"Cable Store\",\"sellerScore\":98},"
                + "\"freightTypes\":["
                + "{\"type\":\"STANDARD\",\"amount\":{\"value\":0.0,\"currency\":\"EUR\"}},"
                + "{\"type\":\"EXPRESS\",\"amount\":{\"value\":5.5,\"currency\":\"EUR\"}}]}";
        // The nested price and each freight type's amount come back as Amount objects.
        SearchItem item = mapper.readValue(json, SearchItem.class);
        System.out.println(item);
    }
}
