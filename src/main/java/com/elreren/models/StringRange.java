/*
 * Holds a range of strings, such as item IDs, by its lower and upper bound.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A range of strings 
 */
@ApiModel(description = "A range of strings ")
public class StringRange {
    @JsonProperty("min")
    private String min = null;

    @JsonProperty("max")
    private String max = null;

    public StringRange min(String min) {
        this.min = min;
        return this;
    }

    /**
     * The lower bound of the range 
     *
     * @return min
     **/
    @ApiModelProperty("The lower bound of the range ")
    public String getMin() {
        return min;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public StringRange max(String max) {
        this.max = max;
        return this;
    }

    /**
     * The upper bound of the range 
     *
     * @return max
     **/
    @ApiModelProperty("The upper bound of the range ")
    public String getMax() {
        return max;
    }

    public void setMax(String max) {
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
        StringRange stringRange = (StringRange) o;
        return Objects.equals(this.min, stringRange.min) &&
                Objects.equals(this.max, stringRange.max);
    }

    @Override
    public int hashCode() {
        return Objects.hash(min, max);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class StringRange {\n");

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
