/*
 * Holds one selectable value of a product SKU property as a mutable Jackson-mapped bean with three
 * nullable fields: name, numeric ID and display name. Each field has a void setter and a
 * same-named method that returns this, so an instance can be built by chaining calls. Equality,
 * hashing and the debug string all use the same three fields.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Defines a product SKU value which corresponds to a unique item variation 
 */
@ApiModel(description = "Defines a product SKU value which corresponds to a unique item variation ")
public class SkuPropertyValue   {

  /**
   * Jackson reads and writes this field under the "propertyValueName" key; like the other two
   * fields it stays null when the key is absent from the input.
   */
  @JsonProperty("propertyValueName")
  private String propertyValueName = null;

  @JsonProperty("propertyValueId")
  private Long propertyValueId = null;

  @JsonProperty("propertyValueDisplayName")
  private String propertyValueDisplayName = null;

  /**
   * The name of a sku value 
   * @return propertyValueName
  **/
  @ApiModelProperty(value = "The name of a sku value ")
  public String getPropertyValueName() {
    return propertyValueName;
  }

  public void setPropertyValueName(String propertyValueName) {
    this.propertyValueName = propertyValueName;
  }

  /**
   * Returns this so calls chain, for example new
   * SkuPropertyValue().propertyValueId(5L).propertyValueName("Red").
   */
  public SkuPropertyValue propertyValueName(String propertyValueName) {
    this.propertyValueName = propertyValueName;
    return this;
  }

  /**
   * The ID of the sku value 
   * @return propertyValueId
  **/
  @ApiModelProperty(value = "The ID of the sku value ")
  public Long getPropertyValueId() {
    return propertyValueId;
  }

  public void setPropertyValueId(Long propertyValueId) {
    this.propertyValueId = propertyValueId;
  }

  public SkuPropertyValue propertyValueId(Long propertyValueId) {
    this.propertyValueId = propertyValueId;
    return this;
  }

  /**
   * The display name of the sku value 
   * @return propertyValueDisplayName
  **/
  @ApiModelProperty(value = "The display name of the sku value ")
  public String getPropertyValueDisplayName() {
    return propertyValueDisplayName;
  }

  public void setPropertyValueDisplayName(String propertyValueDisplayName) {
    this.propertyValueDisplayName = propertyValueDisplayName;
  }

  public SkuPropertyValue propertyValueDisplayName(String propertyValueDisplayName) {
    this.propertyValueDisplayName = propertyValueDisplayName;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // a plain SkuPropertyValue, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SkuPropertyValue skuPropertyValue = (SkuPropertyValue) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set compare
    // equal.
    return Objects.equals(this.propertyValueName, skuPropertyValue.propertyValueName) &&
        Objects.equals(this.propertyValueId, skuPropertyValue.propertyValueId) &&
        Objects.equals(this.propertyValueDisplayName, skuPropertyValue.propertyValueDisplayName);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects always produce the same hash.
    return Objects.hash(propertyValueName, propertyValueId, propertyValueDisplayName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SkuPropertyValue {\n");
    
    sb.append("    propertyValueName: ").append(toIndentedString(propertyValueName)).append("\n");
    sb.append("    propertyValueId: ").append(toIndentedString(propertyValueId)).append("\n");
    sb.append("    propertyValueDisplayName: ").append(toIndentedString(propertyValueDisplayName)).append("\n");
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
    // A null field prints as the word null; other values have each line break followed by four
    // spaces, so multi-line values stay aligned under their field label.
    return o.toString().replace("\n", "\n    ");
  }
}
