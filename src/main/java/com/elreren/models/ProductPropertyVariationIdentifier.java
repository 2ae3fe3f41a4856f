/*
 * Identifies one variation of a product by a property id, a property value id and the value's
 * name. All three start null, and the ids are boxed Integers, so an absent id stays distinct from
 * 0. equals and hashCode use all three fields, so two identifiers with the same ids but different
 * names are not equal, which matters when they serve as map keys or set members.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The product variation identifier 
 */
@ApiModel(description = "The product variation identifier ")
public class ProductPropertyVariationIdentifier {
    /**
     * A null default, not 0, so callers can tell an unset id from a real one.
     */
    @JsonProperty("propertyId")
    private Integer propertyId = null;

    @JsonProperty("propertyValueId")
    private Integer propertyValueId = null;

    @JsonProperty("propertyValueName")
    private String propertyValueName = null;

    /**
     * Sets the id and returns this, so new
     * ProductPropertyVariationIdentifier().propertyId(14).propertyValueId(29) builds an identifier
     * in one expression.
     */
    public ProductPropertyVariationIdentifier propertyId(Integer propertyId) {
        this.propertyId = propertyId;
        return this;
    }

    /**
     * The ID of the property 
     *
     * @return propertyId
     **/
    @ApiModelProperty(value = "The ID of the property ")
    public Integer getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Integer propertyId) {
        this.propertyId = propertyId;
    }

    public ProductPropertyVariationIdentifier propertyValueId(Integer propertyValueId) {
        this.propertyValueId = propertyValueId;
        return this;
    }

    /**
     * The ID of the property value ID 
     *
     * @return propertyValueId
     **/
    @ApiModelProperty(value = "The ID of the property value ID ")
    public Integer getPropertyValueId() {
        return propertyValueId;
    }

    public void setPropertyValueId(Integer propertyValueId) {
        this.propertyValueId = propertyValueId;
    }

    public ProductPropertyVariationIdentifier propertyValueName(String propertyValueName) {
        this.propertyValueName = propertyValueName;
        return this;
    }

    /**
     * The name of the property 
     *
     * @return propertyValueName
     **/
    @ApiModelProperty(value = "The name of the property ")
    public String getPropertyValueName() {
        return propertyValueName;
    }

    public void setPropertyValueName(String propertyValueName) {
        this.propertyValueName = propertyValueName;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison means a subclass instance never equals this type, keeping equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductPropertyVariationIdentifier productPropertyVariationIdentifier = (ProductPropertyVariationIdentifier) o;
        // Integer ids are compared with equals, not ==, so ids above 127 held in different boxes
        // still match.
        return Objects.equals(this.propertyId, productPropertyVariationIdentifier.propertyId) &&
                Objects.equals(this.propertyValueId, productPropertyVariationIdentifier.propertyValueId) &&
                Objects.equals(this.propertyValueName, productPropertyVariationIdentifier.propertyValueName);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal identifiers hash alike when used in a
        // HashMap or HashSet.
        return Objects.hash(propertyId, propertyValueId, propertyValueName);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProductPropertyVariationIdentifier {\n");

        sb.append("    propertyId: ").append(toIndentedString(propertyId)).append("\n");
        sb.append("    propertyValueId: ").append(toIndentedString(propertyValueId)).append("\n");
        sb.append("    propertyValueName: ").append(toIndentedString(propertyValueName)).append("\n");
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
        // Any newline in a value, such as one inside propertyValueName, is followed by four spaces
        // so the printed block keeps its indentation.
        return o.toString().replace("\n", "\n    ");
    }
}
