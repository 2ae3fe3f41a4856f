/*
 * Checks the JSON form of the two request models. It covers which filters and defaults
 * SearchRequest writes and that this JSON reads back to an equal request. It also covers what
 * ProductDetailsRequest writes by default, and that enum-valued fields reject any text that is not
 * an exact match.
 */
package com.elreren.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;

import org.junit.jupiter.api.Test;

class RequestsTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void searchRequestWritesItsFiltersAndDefaultsAndReadsBackEqual() throws Exception {
        // sort, sortDirection, includeSubcategories and scrollPagination are left unset so that
        // the asserts below see their defaults.
        SearchRequest request = new SearchRequest()
                .text("lamp")
                .currency(NonRealtimeCurrency.GBP)
                .priceRange(new DoubleRange().min(1.5).max(9.0))
                .quantityRange(new IntegerRange().min(2).max(10))
                .itemIdRange(new StringRange().min("100").max("200"))
                .addFreightTypesItem("EXPRESS")
                .skip(20)
                .limit(10);

        String json = mapper.writeValueAsString(request);
        // Reading the JSON as a tree lets each property be checked by name without going back
        // through the model.
        JsonNode node = mapper.readTree(json);
        assertEquals("lamp", node.get("text").asText());
        assertEquals("GBP", node.get("currency").asText());
        assertEquals(9.0, node.get("priceRange").get("max").asDouble());
        assertEquals(2, node.get("quantityRange").get("min").asInt());
        assertEquals("200", node.get("itemIdRange").get("max").asText());
        assertEquals("EXPRESS", node.get("freightTypes").get(0).asText());
        assertEquals(20, node.get("skip").asInt());
        assertEquals(10, node.get("limit").asInt());
        // Not set on the request, so this value and the next three can only be defaults written
        // into the JSON.
        assertEquals("BEST_MATCH", node.get("sort").asText());
        assertEquals("ASC", node.get("sortDirection").asText());
        // With a default of true, anything that does not read as false fails the assert, and a
        // missing property makes node.get return null and throw.
        assertEquals(false, node.get("includeSubcategories").asBoolean(true));
        assertEquals(false, node.get("scrollPagination").asBoolean(true));
        // Equality after reading back holds only if every written property, defaults included,
        // maps back to the same field.
        assertEquals(request, mapper.readValue(json, SearchRequest.class));
    }

    @Test
    void productDetailsRequestWritesItsDefaults() throws Exception {
        // valueToTree converts the request straight into a tree with no string in between.
        JsonNode node = mapper.valueToTree(
                new ProductDetailsRequest().productId("4000").currency(RealtimeCurrency.EUR));

        assertEquals("4000", node.get("productId").asText());
        assertEquals("EUR", node.get("currency").asText());
        // locale, timeZone and needStoreInfo are never set, so these values are defaults.
        assertEquals("en_US", node.get("locale").asText());
        assertEquals("CST", node.get("timeZone").asText());
        assertEquals(false, node.get("needStoreInfo").asBoolean(true));
    }

    @Test
    void sortDirectionAndCurrencyTextsAreExact() throws Exception {
        // Jackson wraps the exception from an enum's @JsonCreator in ValueInstantiationException;
        // lowercase "asc" has no exact match.
        assertThrows(ValueInstantiationException.class,
                () -> mapper.readValue("{\"sortDirection\":\"asc\"}", SearchRequest.class));
        assertThrows(ValueInstantiationException.class,
                () -> mapper.readValue("{\"sort\":\"best_match\"}", SearchRequest.class));
        // RUB is a RealtimeCurrency but not a NonRealtimeCurrency, so a search request rejects it.
        assertThrows(ValueInstantiationException.class,
                () -> mapper.readValue("{\"currency\":\"RUB\"}", SearchRequest.class));
        // Matching is case-sensitive, so "eur" fails even though EUR is a RealtimeCurrency.
        assertThrows(ValueInstantiationException.class,
                () -> mapper.readValue("{\"currency\":\"eur\"}", ProductDetailsRequest.class));
    }
}
