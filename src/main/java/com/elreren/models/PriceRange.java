/*
 * Holds a range of prices as two amounts, the lowest and the highest.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A range of prices 
 */
@ApiModel(description = "A range of prices ")
public class PriceRange {
    @JsonProperty("min")
    private Amount min = null;

    @JsonProperty("max")
    private Amount max = null;

    public PriceRange min(Amount min) {
        this.min = min;
        return this;
    }

    /**
     * Get min
     *
     * @return min
     **/
    @ApiModelProperty("")
    public Amount getMin() {
        return min;
    }

    public void setMin(Amount min) {
        this.min = min;
    }

    public PriceRange max(Amount max) {
        this.max = max;
        return this;
    }

    /**
     * Get max
     *
     * @return max
     **/
    @ApiModelProperty("")
    public Amount getMax() {
        return max;
    }

    public void setMax(Amount max) {
        this.max = max;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PriceRange priceRange = (PriceRange) o;
        return Objects.equals(this.min, priceRange.min) &&
                Objects.equals(this.max, priceRange.max);
    }

    @Override
    public int hashCode() {
        return Objects.hash(min, max);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PriceRange {\n");

        sb.append("    min: ").append(toIndentedString(min)).append("\n");
        sb.append("    max: ").append(toIndentedString(max)).append("\n");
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
