/*
 * Checks value semantics of the models. Two objects read from the same JSON are equal and have the
 * same hash, and changing one nested field breaks equality. toString output nests with
 * indentation, and an add method creates its list when none exists.
 */
package com.elreren.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ModelValuesTest {
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Both objects are read from this one text, so they start out equal field for field.
     */
    private static final String OPTION = "{\"maxAmount\":{\"value\":9.0,\"currency\":\"USD\"},"
            + "\"bulkOption\":{\"bulkQuantity\":10,\"discount\":5.0}}";

    @Test
    void modelsCompareHashAndPrintByValue() throws Exception {
        ProductPriceOption first = mapper.readValue(OPTION, ProductPriceOption.class);
        ProductPriceOption second = mapper.readValue(OPTION, ProductPriceOption.class);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        // Only the currency changes, from USD to EUR, so the inequality rests on Amount.equals
        // comparing currency as well as value.
        second.maxAmount(new Amount().value(9.0).currency("EUR"));
        assertNotEquals(first, second);

        // Nested Amount lines carry eight spaces: four from Amount's own layout, plus four added
        // where the outer toIndentedString replaces each newline. The second argument is the
        // failure message and shows the full text.
        assertTrue(first.toString().contains("    maxAmount: class Amount {\n        value: 9.0\n"
                + "        currency: USD\n    }\n"), first.toString());
    }

    @Test
    void addItemCreatesTheListAndNullListDiffersFromEmpty() {
        ProductReview review = new ProductReview().addImagesItem("a.jpg").addImagesItem("b.jpg");
        assertEquals(Arrays.asList("a.jpg", "b.jpg"), review.getImages());

        // The test expects a null freightTypes list and an empty one to count as different values.
        assertNotEquals(new SearchItem(), new SearchItem().freightTypes(new ArrayList<SearchItemFreightType>()));
    }
}
