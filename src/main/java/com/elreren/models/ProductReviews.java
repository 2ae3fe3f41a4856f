/*
 * Summarizes the reviews of one product as counts and a score: star-level counts from five down to
 * one, a total, a positive, negative and neutral split, and a Double ratings value. Instances are
 * plain mutable holders filled by Jackson through the @JsonProperty keys or by the fluent and void
 * setters, which write the same field. Nothing ties the counts together: the class neither
 * computes totalCount from the star counts nor checks that they agree, so whatever is set or
 * deserialized is kept as is. equals, hashCode and toString read all ten fields.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Reviews on a product 
 */
@ApiModel(description = "Reviews on a product ")
public class ProductReviews   {
  /**
   * Boxed Integer, so a missing count stays null instead of defaulting to 0; unboxing a null count
   * to int throws NullPointerException, so arithmetic over counts needs a null check.
   */
  @JsonProperty("fiveStarCount")
  private Integer fiveStarCount;

  @JsonProperty("fourStarCount")
  private Integer fourStarCount;

  @JsonProperty("threeStarCount")
  private Integer threeStarCount;

  @JsonProperty("twoStarCount")
  private Integer twoStarCount;

  @JsonProperty("oneStarCount")
  private Integer oneStarCount;

  /**
   * Not derived: star counts of 3, 2, 0, 0 and 1 do not set this to 6; it holds only what was set
   * or deserialized.
   */
  @JsonProperty("totalCount")
  private Integer totalCount;

  /**
   * Positive, negative and neutral form a second breakdown beside the star counts; which stars
   * count as positive is not decided in this class.
   */
  @JsonProperty("positiveCount")
  private Integer positiveCount;

  @JsonProperty("negativeCount")
  private Integer negativeCount;

  @JsonProperty("neutralCount")
  private Integer neutralCount;

  /**
   * A Double score, unlike the Integer counts, with no scale or range checked here.
   */
  @JsonProperty("ratings")
  private Double ratings;

  /**
   * Returns this so a summary can be built in one chain, e.g. new
   * ProductReviews().fiveStarCount(3).oneStarCount(1).totalCount(4).
   */
  public ProductReviews fiveStarCount(Integer fiveStarCount) {
    this.fiveStarCount = fiveStarCount;
    return this;
  }

  /**
   * Get fiveStarCount
   * @return fiveStarCount
  */
  @ApiModelProperty("")


  public Integer getFiveStarCount() {
    return fiveStarCount;
  }

  public void setFiveStarCount(Integer fiveStarCount) {
    this.fiveStarCount = fiveStarCount;
  }

  public ProductReviews fourStarCount(Integer fourStarCount) {
    this.fourStarCount = fourStarCount;
    return this;
  }

  /**
   * Get fourStarCount
   * @return fourStarCount
  */
  @ApiModelProperty("")


  public Integer getFourStarCount() {
    return fourStarCount;
  }

  public void setFourStarCount(Integer fourStarCount) {
    this.fourStarCount = fourStarCount;
  }

  public ProductReviews threeStarCount(Integer threeStarCount) {
    this.threeStarCount = threeStarCount;
    return this;
  }

  /**
   * Get threeStarCount
   * @return threeStarCount
  */
  @ApiModelProperty("")


  public Integer getThreeStarCount() {
    return threeStarCount;
  }

  public void setThreeStarCount(Integer threeStarCount) {
    this.threeStarCount = threeStarCount;
  }

  public ProductReviews twoStarCount(Integer twoStarCount) {
    this.twoStarCount = twoStarCount;
    return this;
  }

  /**
   * Get twoStarCount
   * @return twoStarCount
  */
  @ApiModelProperty("")


  public Integer getTwoStarCount() {
    return twoStarCount;
  }

  public void setTwoStarCount(Integer twoStarCount) {
    this.twoStarCount = twoStarCount;
  }

  public ProductReviews oneStarCount(Integer oneStarCount) {
    this.oneStarCount = oneStarCount;
    return this;
  }

  /**
   * Get oneStarCount
   * @return oneStarCount
  */
  @ApiModelProperty("")


  public Integer getOneStarCount() {
    return oneStarCount;
  }

  public void setOneStarCount(Integer oneStarCount) {
    this.oneStarCount = oneStarCount;
  }

  public ProductReviews totalCount(Integer totalCount) {
    this.totalCount = totalCount;
    return this;
  }

  /**
   * Total review count 
   * @return totalCount
  */
  @ApiModelProperty("Total review count ")


  public Integer getTotalCount() {
    return totalCount;
  }

  public void setTotalCount(Integer totalCount) {
    this.totalCount = totalCount;
  }

  public ProductReviews positiveCount(Integer positiveCount) {
    this.positiveCount = positiveCount;
    return this;
  }

  /**
   * Count of positive reviews 
   * @return positiveCount
  */
  @ApiModelProperty("Count of positive reviews ")


  public Integer getPositiveCount() {
    return positiveCount;
  }

  public void setPositiveCount(Integer positiveCount) {
    this.positiveCount = positiveCount;
  }

  public ProductReviews negativeCount(Integer negativeCount) {
    this.negativeCount = negativeCount;
    return this;
  }

  /**
   * Count of negative reviews 
   * @return negativeCount
  */
  @ApiModelProperty("Count of negative reviews ")


  public Integer getNegativeCount() {
    return negativeCount;
  }

  public void setNegativeCount(Integer negativeCount) {
    this.negativeCount = negativeCount;
  }

  public ProductReviews neutralCount(Integer neutralCount) {
    this.neutralCount = neutralCount;
    return this;
  }

  /**
   * Count of neutral reviews 
   * @return neutralCount
  */
  @ApiModelProperty("Count of neutral reviews ")


  public Integer getNeutralCount() {
    return neutralCount;
  }

  public void setNeutralCount(Integer neutralCount) {
    this.neutralCount = neutralCount;
  }

  public ProductReviews ratings(Double ratings) {
    this.ratings = ratings;
    return this;
  }

  /**
   * Product ratings score 
   * @return ratings
  */
  @ApiModelProperty("Product ratings score ")


  public Double getRatings() {
    return ratings;
  }

  public void setRatings(Double ratings) {
    this.ratings = ratings;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals a ProductReviews, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductReviews productReviews = (ProductReviews) o;
    // Integer.equals compares values, so two separately boxed 1000s are equal here even where ==
    // on them could be false; a null count equals only another null.
    return Objects.equals(this.fiveStarCount, productReviews.fiveStarCount) &&
        Objects.equals(this.fourStarCount, productReviews.fourStarCount) &&
        Objects.equals(this.threeStarCount, productReviews.threeStarCount) &&
        Objects.equals(this.twoStarCount, productReviews.twoStarCount) &&
        Objects.equals(this.oneStarCount, productReviews.oneStarCount) &&
        Objects.equals(this.totalCount, productReviews.totalCount) &&
        Objects.equals(this.positiveCount, productReviews.positiveCount) &&
        Objects.equals(this.negativeCount, productReviews.negativeCount) &&
        Objects.equals(this.neutralCount, productReviews.neutralCount) &&
        Objects.equals(this.ratings, productReviews.ratings);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals, keeping equal summaries on equal hashes; mutating a
    // field after using the object as a map key strands it under the old hash.
    return Objects.hash(fiveStarCount, fourStarCount, threeStarCount, twoStarCount, oneStarCount, totalCount, positiveCount, negativeCount, neutralCount, ratings);
  }


  @Override
  public String toString() {
    // Builds a class ProductReviews block with one labeled, four-space-indented line per field.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductReviews {\n");

    sb.append("    fiveStarCount: ").append(toIndentedString(fiveStarCount)).append("\n");
    sb.append("    fourStarCount: ").append(toIndentedString(fourStarCount)).append("\n");
    sb.append("    threeStarCount: ").append(toIndentedString(threeStarCount)).append("\n");
    sb.append("    twoStarCount: ").append(toIndentedString(twoStarCount)).append("\n");
    sb.append("    oneStarCount: ").append(toIndentedString(oneStarCount)).append("\n");
    sb.append("    totalCount: ").append(toIndentedString(totalCount)).append("\n");
    sb.append("    positiveCount: ").append(toIndentedString(positiveCount)).append("\n");
    sb.append("    negativeCount: ").append(toIndentedString(negativeCount)).append("\n");
    sb.append("    neutralCount: ").append(toIndentedString(neutralCount)).append("\n");
    sb.append("    ratings: ").append(toIndentedString(ratings)).append("\n");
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
    // Indents continuation lines by four spaces; the Integer and Double values here print on one
    // line, so in practice only the null branch and the value text matter.
    return o.toString().replace("\n", "\n    ");
  }

}
