/*
 * Holds a range of whole numbers by its lower and upper bound.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A range of whole numbers 
 */
@ApiModel(description = "A range of whole numbers ")
public class IntegerRange {
    @JsonProperty("min")
    private Integer min = null;

    @JsonProperty("max")
    private Integer max = null;

    public IntegerRange min(Integer min) {
        this.min = min;
        return this;
    }

    /**
     * The lower bound of the range 
     *
     * @return min
     **/
    @ApiModelProperty("The lower bound of the range ")
    public Integer getMin() {
        return min;
    }

    public void setMin(Integer min) {
        this.min = min;
    }

    public IntegerRange max(Integer max) {
        this.max = max;
        return this;
    }

    /**
     * The upper bound of the range 
     *
     * @return max
     **/
    @ApiModelProperty("The upper bound of the range ")
    public Integer getMax() {
        return max;
    }

    public void setMax(Integer max) {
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
        IntegerRange integerRange = (IntegerRange) o;
        return Objects.equals(this.min, integerRange.min) &&
                Objects.equals(this.max, integerRange.max);
    }

    @Override
    public int hashCode() {
        return Objects.hash(min, max);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class IntegerRange {\n");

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
