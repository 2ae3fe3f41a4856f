/*
 * Holds one property of a SKU as a mutable, Jackson-mapped bean: a property ID and name, a value
 * ID, name and display name, and a ship-from country. Fluent methods assign a field and return
 * this for chaining, beside plain getters and setters used by Jackson. equals, hashCode and
 * toString cover all six fields, so instances compare by content when they sit inside
 * SkuPriceOption's properties list.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "A property of a sku of a product ")
public class SkuPriceOptionProperty {

    /**
     * Both IDs are boxed Integers, so null means unset; IDs and names are stored independently,
     * and nothing links an ID to its name.
     */
    @JsonProperty("propertyId")
    
    private Integer propertyId;

    @JsonProperty("propertyName")
    
    private String propertyName;

    @JsonProperty("valueId")
    
    private Integer valueId;

    @JsonProperty("valueName")
    
    private String valueName;

    /**
     * Kept separate from valueName; both are stored as given, and either can be null on its own.
     */
    @JsonProperty("valueDisplayName")
    
    private String valueDisplayName;

    /**
     * A plain String with no format check, stored exactly as provided.
     */
    @JsonProperty("shipFromCountry")
    
    private String shipFromCountry;

    /**
     * Fluent form of setPropertyId that returns this, so a property can be built in one chain,
     * e.g. new SkuPriceOptionProperty().propertyId(14).valueId(29).
     */
    public SkuPriceOptionProperty propertyId(Integer propertyId) {
        this.propertyId = propertyId;
        return this;
    }

     /**
     * The ID of the property 
     * @return propertyId
    **/
    @ApiModelProperty("The ID of the property ")

    public Integer getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Integer propertyId) {
        this.propertyId = propertyId;
    }

    public SkuPriceOptionProperty propertyName(String propertyName) {
        this.propertyName = propertyName;
        return this;
    }

     /**
     * The name of the property 
     * @return propertyName
    **/
    @ApiModelProperty("The name of the property ")

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public SkuPriceOptionProperty valueId(Integer valueId) {
        this.valueId = valueId;
        return this;
    }

     /**
     * The ID of the property value 
     * @return valueId
    **/
    @ApiModelProperty("The ID of the property value ")

    public Integer getValueId() {
        return valueId;
    }

    public void setValueId(Integer valueId) {
        this.valueId = valueId;
    }

    public SkuPriceOptionProperty valueName(String valueName) {
        this.valueName = valueName;
        return this;
    }

     /**
     * The name of the property value 
     * @return valueName
    **/
    @ApiModelProperty("The name of the property value ")

    public String getValueName() {
        return valueName;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }

    public SkuPriceOptionProperty valueDisplayName(String valueDisplayName) {
        this.valueDisplayName = valueDisplayName;
        return this;
    }

     /**
     * The display name of the property value 
     * @return valueDisplayName
    **/
    @ApiModelProperty("The display name of the property value ")

    public String getValueDisplayName() {
        return valueDisplayName;
    }

    public void setValueDisplayName(String valueDisplayName) {
        this.valueDisplayName = valueDisplayName;
    }

    public SkuPriceOptionProperty shipFromCountry(String shipFromCountry) {
        this.shipFromCountry = shipFromCountry;
        return this;
    }

     /**
     * The country that the sku is shipped from 
     * @return shipFromCountry
    **/
    @ApiModelProperty("The country that the sku is shipped from ")

    public String getShipFromCountry() {
        return shipFromCountry;
    }

    public void setShipFromCountry(String shipFromCountry) {
        this.shipFromCountry = shipFromCountry;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Needs an exact runtime-class match, so a subclass instance never equals a plain
        // SkuPriceOptionProperty.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SkuPriceOptionProperty skuPriceOptionProperty = (SkuPriceOptionProperty) o;
        // Compares all six fields with Objects.equals, so two nulls match and strings compare
        // case-sensitively; one differing display name makes two otherwise identical properties
        // unequal.
        return Objects.equals(this.propertyId, skuPriceOptionProperty.propertyId) &&
            Objects.equals(this.propertyName, skuPriceOptionProperty.propertyName) &&
            Objects.equals(this.valueId, skuPriceOptionProperty.valueId) &&
            Objects.equals(this.valueName, skuPriceOptionProperty.valueName) &&
            Objects.equals(this.valueDisplayName, skuPriceOptionProperty.valueDisplayName) &&
            Objects.equals(this.shipFromCountry, skuPriceOptionProperty.shipFromCountry);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals, keeping equal properties on equal hash codes,
        // which SkuPriceOption.hashCode picks up through its properties list.
        return Objects.hash(propertyId, propertyName, valueId, valueName, valueDisplayName, shipFromCountry);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SkuPriceOptionProperty {\n");
        
        // Writes one labelled line per field in declaration order, each routed through
        // toIndentedString.
        sb.append("    propertyId: ").append(toIndentedString(propertyId)).append("\n");
        sb.append("    propertyName: ").append(toIndentedString(propertyName)).append("\n");
        sb.append("    valueId: ").append(toIndentedString(valueId)).append("\n");
        sb.append("    valueName: ").append(toIndentedString(valueName)).append("\n");
        sb.append("    valueDisplayName: ").append(toIndentedString(valueDisplayName)).append("\n");
        sb.append("    shipFromCountry: ").append(toIndentedString(shipFromCountry)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as null; any other value gets four spaces after every newline, so
        // its extra lines nest under the label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
