/*
 * Carries the seller data attached to a search item: store name, seller name and three feedback
 * counts plus a score, as a mutable Jackson bean keyed by the @JsonProperty names. Fields start as
 * null, so values missing from the JSON stay null, and no rule ties the counts together. Each
 * field has a setter and a chainable same-named method returning this; equals, hashCode and
 * toString all use the same six fields.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The seller of the search item 
 **/

@ApiModel(description = "The seller of the search item ")
public class SearchItemSeller {

  @JsonProperty("storeName")
  private String storeName = null;

  @JsonProperty("name")
  private String name = null;

  /**
   * The feedback counts and sellerScore are boxed Integers, so null means not given and stays
   * distinct from 0.
   */
  @JsonProperty("positiveFeedback")
  private Integer positiveFeedback = null;

  @JsonProperty("negativeFeedback")
  private Integer negativeFeedback = null;

  @JsonProperty("sellerScore")
  private Integer sellerScore = null;

  /**
   * Not derived from positiveFeedback and negativeFeedback; a total of 10 with 3 positive and 2
   * negative is stored exactly as given.
   */
  @JsonProperty("totalFeedback")
  private Integer totalFeedback = null;

  /**
   * Returns this, so a seller can be built in one expression, for example new
   * SearchItemSeller().storeName("s").sellerScore(90).
   */
  public SearchItemSeller storeName(String storeName) {
    this.storeName = storeName;
    return this;
  }

  /**
   * The name of the seller store 
   * @return storeName
  **/
  @ApiModelProperty(value = "The name of the seller store ")
  public String getStoreName() {
    return storeName;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  public SearchItemSeller name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the seller 
   * @return name
  **/
  @ApiModelProperty(value = "The name of the seller ")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SearchItemSeller positiveFeedback(Integer positiveFeedback) {
    this.positiveFeedback = positiveFeedback;
    return this;
  }

  /**
   * The amount of positive feedback for the seller 
   * @return positiveFeedback
  **/
  @ApiModelProperty(value = "The amount of positive feedback for the seller ")
  public Integer getPositiveFeedback() {
    return positiveFeedback;
  }

  public void setPositiveFeedback(Integer positiveFeedback) {
    this.positiveFeedback = positiveFeedback;
  }

  public SearchItemSeller negativeFeedback(Integer negativeFeedback) {
    this.negativeFeedback = negativeFeedback;
    return this;
  }

  /**
   * The amount of negative feedback for the seller 
   * @return negativeFeedback
  **/
  @ApiModelProperty(value = "The amount of negative feedback for the seller ")
  public Integer getNegativeFeedback() {
    return negativeFeedback;
  }

  public void setNegativeFeedback(Integer negativeFeedback) {
    this.negativeFeedback = negativeFeedback;
  }

  public SearchItemSeller sellerScore(Integer sellerScore) {
    this.sellerScore = sellerScore;
    return this;
  }

  /**
   * The score of the seller 
   * @return sellerScore
  **/
  @ApiModelProperty(value = "The score of the seller ")
  public Integer getSellerScore() {
    return sellerScore;
  }

  public void setSellerScore(Integer sellerScore) {
    this.sellerScore = sellerScore;
  }

  public SearchItemSeller totalFeedback(Integer totalFeedback) {
    this.totalFeedback = totalFeedback;
    return this;
  }

  /**
   * The total amount of feedback for the seller 
   * @return totalFeedback
  **/
  @ApiModelProperty(value = "The total amount of feedback for the seller ")
  public Integer getTotalFeedback() {
    return totalFeedback;
  }

  public void setTotalFeedback(Integer totalFeedback) {
    this.totalFeedback = totalFeedback;
  }


  /**
   * Because SearchItem.equals compares its seller with this method, two search items can only be
   * equal when all six seller fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes exactly means a subclass instance never equals a SearchItemSeller, and
    // this check must come before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchItemSeller searchItemSeller = (SearchItemSeller) o;
    // Null-safe comparison of every field, so two sellers with all fields null are equal.
    return Objects.equals(this.storeName, searchItemSeller.storeName) &&
        Objects.equals(this.name, searchItemSeller.name) &&
        Objects.equals(this.positiveFeedback, searchItemSeller.positiveFeedback) &&
        Objects.equals(this.negativeFeedback, searchItemSeller.negativeFeedback) &&
        Objects.equals(this.sellerScore, searchItemSeller.sellerScore) &&
        Objects.equals(this.totalFeedback, searchItemSeller.totalFeedback);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal sellers hash alike and a seller's
    // hash changes when any of those fields changes.
    return Objects.hash(storeName, name, positiveFeedback, negativeFeedback, sellerScore, totalFeedback);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one indented labelled line per field; SearchItem.toString later indents this whole
    // block again through its own toIndentedString.
    sb.append("class SearchItemSeller {\n");
    
    sb.append("    storeName: ").append(toIndentedString(storeName)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    positiveFeedback: ").append(toIndentedString(positiveFeedback)).append("\n");
    sb.append("    negativeFeedback: ").append(toIndentedString(negativeFeedback)).append("\n");
    sb.append("    sellerScore: ").append(toIndentedString(sellerScore)).append("\n");
    sb.append("    totalFeedback: ").append(toIndentedString(totalFeedback)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Unset fields print as null rather than causing a NullPointerException.
      return "null";
    }
    // Adds four spaces after each line break, so a value containing "a\nb" prints as "a\n    b"
    // and stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
