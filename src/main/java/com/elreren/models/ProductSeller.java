/*
 * Describes the seller store behind a product as a mutable bean: an Integer store id, URL, name
 * and level strings, and a Double positive feedback rate. Jackson maps each private field to the
 * JSON key in its @JsonProperty, and callers set fields through chained fluent methods or void
 * setters that write the same field. equals and hashCode compare all five fields, and toString
 * prints them one per line.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Seller of an AliExpress product 
 */
@ApiModel(description = "Seller of an AliExpress product ")
public class ProductSeller   {
  /**
   * Boxed Integer: null when absent, and limited to the int range, up to 2147483647.
   */
  @JsonProperty("storeId")
  private Integer storeId;

  /**
   * Stored as plain text; nothing here checks that it is a well-formed URL.
   */
  @JsonProperty("storeUrl")
  private String storeUrl;

  @JsonProperty("storeName")
  private String storeName;

  @JsonProperty("sellerLevel")
  private String sellerLevel;

  /**
   * No scale is fixed here, so whether a value like 0.97 or 97.0 means ninety-seven percent
   * depends on what was set or deserialized.
   */
  @JsonProperty("positiveFeedbackRate")
  private Double positiveFeedbackRate;

  /**
   * Fluent setter returning this, e.g. new ProductSeller().storeId(42).storeName("x").
   */
  public ProductSeller storeId(Integer storeId) {
    this.storeId = storeId;
    return this;
  }

  /**
   * The ID of the seller store 
   * @return storeId
  */
  @ApiModelProperty("The ID of the seller store ")


  public Integer getStoreId() {
    return storeId;
  }

  public void setStoreId(Integer storeId) {
    this.storeId = storeId;
  }

  public ProductSeller storeUrl(String storeUrl) {
    this.storeUrl = storeUrl;
    return this;
  }

  /**
   * The URL of the seller store 
   * @return storeUrl
  */
  @ApiModelProperty("The URL of the seller store ")


  public String getStoreUrl() {
    return storeUrl;
  }

  public void setStoreUrl(String storeUrl) {
    this.storeUrl = storeUrl;
  }

  public ProductSeller storeName(String storeName) {
    this.storeName = storeName;
    return this;
  }

  /**
   * The name of the seller store 
   * @return storeName
  */
  @ApiModelProperty("The name of the seller store ")


  public String getStoreName() {
    return storeName;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  public ProductSeller sellerLevel(String sellerLevel) {
    this.sellerLevel = sellerLevel;
    return this;
  }

  /**
   * The level of the seller 
   * @return sellerLevel
  */
  @ApiModelProperty("The level of the seller ")


  public String getSellerLevel() {
    return sellerLevel;
  }

  public void setSellerLevel(String sellerLevel) {
    this.sellerLevel = sellerLevel;
  }

  public ProductSeller positiveFeedbackRate(Double positiveFeedbackRate) {
    this.positiveFeedbackRate = positiveFeedbackRate;
    return this;
  }

  /**
   * The positive feedback rate of the seller 
   * @return positiveFeedbackRate
  */
  @ApiModelProperty("The positive feedback rate of the seller ")


  public Double getPositiveFeedbackRate() {
    return positiveFeedbackRate;
  }

  public void setPositiveFeedbackRate(Double positiveFeedbackRate) {
    this.positiveFeedbackRate = positiveFeedbackRate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductSeller productSeller = (ProductSeller) o;
    // Objects.equals makes two null fields compare equal, and storeId compares by value through
    // Integer.equals, not by box identity.
    return Objects.equals(this.storeId, productSeller.storeId) &&
        Objects.equals(this.storeUrl, productSeller.storeUrl) &&
        Objects.equals(this.storeName, productSeller.storeName) &&
        Objects.equals(this.sellerLevel, productSeller.sellerLevel) &&
        Objects.equals(this.positiveFeedbackRate, productSeller.positiveFeedbackRate);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal sellers share a hash code.
    return Objects.hash(storeId, storeUrl, storeName, sellerLevel, positiveFeedbackRate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductSeller {\n");

    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("    storeUrl: ").append(toIndentedString(storeUrl)).append("\n");
    sb.append("    storeName: ").append(toIndentedString(storeName)).append("\n");
    sb.append("    sellerLevel: ").append(toIndentedString(sellerLevel)).append("\n");
    sb.append("    positiveFeedbackRate: ").append(toIndentedString(positiveFeedbackRate)).append("\n");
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
    // Indents every line after the first by four spaces so nested text stays under its label; a
    // null field prints as null through the branch above.
    return o.toString().replace("\n", "\n    ");
  }

}
