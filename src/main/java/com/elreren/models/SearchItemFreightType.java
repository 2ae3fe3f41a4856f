/*
 * Holds one freight type of a search item: its name, the same names that SearchRequest's
 * freightTypes filters by, and its cost.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A freight type available for the search item 
 */
@ApiModel(description = "A freight type available for the search item ")
public class SearchItemFreightType {
    @JsonProperty("type")
    private String type = null;

    @JsonProperty("amount")
    private Amount amount = null;

    public SearchItemFreightType type(String type) {
        this.type = type;
        return this;
    }

    /**
     * The name of the freight type 
     *
     * @return type
     **/
    @ApiModelProperty("The name of the freight type ")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public SearchItemFreightType amount(Amount amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Get amount
     *
     * @return amount
     **/
    @ApiModelProperty("")
    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SearchItemFreightType searchItemFreightType = (SearchItemFreightType) o;
        return Objects.equals(this.type, searchItemFreightType.type) &&
                Objects.equals(this.amount, searchItemFreightType.amount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, amount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SearchItemFreightType {\n");

        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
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
