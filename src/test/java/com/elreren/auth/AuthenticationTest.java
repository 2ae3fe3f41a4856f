/*
 * Checks that an Authentication scheme written as a lambda adds its entries to the query parameter
 * list and the header map that it receives. Also checks that OAuthFlow lists four flows in a fixed
 * order.
 */
package com.elreren.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.elreren.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AuthenticationTest {
    @Test
    void schemeAddsQueryParameterAndHeader() {
        // The scheme returns nothing and writes into the caller's list and map, so the test reads
        // its results from those same collections afterwards.
        Authentication apiKey = (queryParams, headerParams) -> {
            queryParams.add(new Pair("api_key", "secret"));
            headerParams.put("Authorization", "Bearer token");
        };
        List<Pair> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();

        apiKey.applyToParams(queryParams, headerParams);

        assertEquals(1, queryParams.size());
        assertEquals("api_key", queryParams.get(0).getName());
        assertEquals("secret", queryParams.get(0).getValue());
        assertEquals("Bearer token", headerParams.get("Authorization"));
    }

    @Test
    void oAuthFlowNamesTheFourFlows() {
        // The expected text depends on both the order of values() and the text each constant
        // prints, so reordering or renaming a flow breaks this test.
        assertEquals("[accessCode, implicit, password, application]", Arrays.toString(OAuthFlow.values()));
    }
}
