/*
 * The currencies in which a product details request can fetch realtime prices. Each constant is
 * written and read as its ISO 4217 code; reading matches the code exactly.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum RealtimeCurrency {
    USD("USD"),

    EUR("EUR"),

    GBP("GBP"),

    RUB("RUB"),

    AUD("AUD"),

    CAD("CAD"),

    BRL("BRL"),

    JPY("JPY");

    private String value;

    RealtimeCurrency(String value) {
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
    public static RealtimeCurrency fromValue(String text) {
        for (RealtimeCurrency b : RealtimeCurrency.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }
}
