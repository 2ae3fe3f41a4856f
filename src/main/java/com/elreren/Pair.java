/*
 * One query parameter as a name and a value, as an Authentication scheme adds it to the query
 * parameter list.
 */
package com.elreren;

public class Pair {
    private final String name;

    private final String value;

    public Pair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
