/*
 * Holds an amount of money: its value and the ISO 4217 code of its currency.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An amount of money in a currency 
 */
@ApiModel(description = "An amount of money in a currency ")
public class Amount {
    @JsonProperty("value")
    private Double value = null;

    @JsonProperty("currency")
    private String currency = null;

    public Amount value(Double value) {
        this.value = value;
        return this;
    }

    /**
     * The value of the amount 
     *
     * @return value
     **/
    @ApiModelProperty("The value of the amount ")
    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public Amount currency(String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * The ISO 4217 code of the currency 
     *
     * @return currency
     **/
    @ApiModelProperty("The ISO 4217 code of the currency ")
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Amount amount = (Amount) o;
        return Objects.equals(this.value, amount.value) &&
                Objects.equals(this.currency, amount.currency);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, currency);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Amount {\n");

        sb.append("    value: ").append(toIndentedString(value)).append("\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
