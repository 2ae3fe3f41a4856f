/*
 * Declares one void hook through which an authentication scheme adds its settings to the query
 * parameter list and header map passed in.
 */
package com.elreren.auth;

import com.elreren.Pair;

import java.util.List;
import java.util.Map;

public interface Authentication {
    /**
    * Apply authentication settings to header and query params.
    *
    * @param queryParams List of query parameters
    * @param headerParams Map of header parameters
    */
    public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
