/*
 * Holds a range of decimal numbers by its lower and upper bound.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A range of decimal numbers 
 */
@ApiModel(description = "A range of decimal numbers ")
public class DoubleRange {
    @JsonProperty("min")
    private Double min = null;

    @JsonProperty("max")
    private Double max = null;

    public DoubleRange min(Double min) {
        this.min = min;
        return this;
    }

    /**
     * The lower bound of the range 
     *
     * @return min
     **/
    @ApiModelProperty("The lower bound of the range ")
    public Double getMin() {
        return min;
    }

    public void setMin(Double min) {
        this.min = min;
    }

    public DoubleRange max(Double max) {
        this.max = max;
        return this;
    }

    /**
     * The upper bound of the range 
     *
     * @return max
     **/
    @ApiModelProperty("The upper bound of the range ")
    public Double getMax() {
        return max;
    }

    public void setMax(Double max) {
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
        DoubleRange doubleRange = (DoubleRange) o;
        return Objects.equals(this.min, doubleRange.min) &&
                Objects.equals(this.max, doubleRange.max);
    }

    @Override
    public int hashCode() {
        return Objects.hash(min, max);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DoubleRange {\n");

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
