/*
 * The currencies in which a search request can return its stored, non realtime prices. Each
 * constant is written and read as its ISO 4217 code; reading matches the code exactly.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum NonRealtimeCurrency {
    USD("USD"),

    EUR("EUR"),

    GBP("GBP");

    private String value;

    NonRealtimeCurrency(String value) {
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    @JsonCreator
    public static NonRealtimeCurrency fromValue(String text) {
        for (NonRealtimeCurrency b : NonRealtimeCurrency.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }
}
