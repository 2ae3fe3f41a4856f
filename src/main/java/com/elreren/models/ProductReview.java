/*
 * Carries one buyer's review of a product as a mutable bean that Jackson reads and writes through
 * the @JsonProperty keys on its private fields. Each field can be set two ways: the fluent method
 * of the same name writes the field and returns this so calls chain, while the void setter writes
 * the same field for bean-style callers. No field is required or validated, so any of them may be
 * null. equals, hashCode and toString all read the same eleven fields, so a new field has to be
 * added to all three.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The product review 
 */
@ApiModel(description = "The product review ")
public class ProductReview   {
  /**
   * The JSON key comes from the annotation, so renaming this Java field leaves the wire name
   * unchanged; the key must be edited separately.
   */
  @JsonProperty("buyerName")
  private String buyerName;

  @JsonProperty("buyerCountry")
  private String buyerCountry;

  /**
   * Boxed so an absent rating stays null; unboxing it to a double when null throws
   * NullPointerException, and no range is enforced here.
   */
  @JsonProperty("buyerRating")
  private Double buyerRating;

  /**
   * Kept as raw text; no date format is parsed or checked.
   */
  @JsonProperty("reviewDate")
  private String reviewDate;

  @JsonProperty("review")
  private String review;

  @JsonProperty("translatedReview")
  private String translatedReview;

  /**
   * Starts null rather than empty, so getImages returns null until addImagesItem or a setter
   * supplies a list.
   */
  @JsonProperty("images")
  private List<String> images = null;

  @JsonProperty("shipping")
  private String shipping;

  @JsonProperty("skuInformation")
  private String skuInformation;

  @JsonProperty("downVotes")
  private Double downVotes;

  @JsonProperty("upVotes")
  private Double upVotes;

  /**
   * Fluent form: writes the field and returns this so several fields can be set in one expression,
   * e.g. new ProductReview().buyerName("a").buyerRating(4.5).
   */
  public ProductReview buyerName(String buyerName) {
    this.buyerName = buyerName;
    return this;
  }

  /**
   * The name of the buyer of the product 
   * @return buyerName
  */
  @ApiModelProperty("The name of the buyer of the product ")


  public String getBuyerName() {
    return buyerName;
  }

  public void setBuyerName(String buyerName) {
    this.buyerName = buyerName;
  }

  public ProductReview buyerCountry(String buyerCountry) {
    this.buyerCountry = buyerCountry;
    return this;
  }

  /**
   * The country of the buyer of the product 
   * @return buyerCountry
  */
  @ApiModelProperty("The country of the buyer of the product ")


  public String getBuyerCountry() {
    return buyerCountry;
  }

  public void setBuyerCountry(String buyerCountry) {
    this.buyerCountry = buyerCountry;
  }

  public ProductReview buyerRating(Double buyerRating) {
    this.buyerRating = buyerRating;
    return this;
  }

  /**
   * The rating provided by the buyer 
   * @return buyerRating
  */
  @ApiModelProperty("The rating provided by the buyer ")


  public Double getBuyerRating() {
    return buyerRating;
  }

  public void setBuyerRating(Double buyerRating) {
    this.buyerRating = buyerRating;
  }

  public ProductReview reviewDate(String reviewDate) {
    this.reviewDate = reviewDate;
    return this;
  }

  /**
   * The date of the review 
   * @return reviewDate
  */
  @ApiModelProperty("The date of the review ")


  public String getReviewDate() {
    return reviewDate;
  }

  public void setReviewDate(String reviewDate) {
    this.reviewDate = reviewDate;
  }

  public ProductReview review(String review) {
    this.review = review;
    return this;
  }

  /**
   * The actual review message 
   * @return review
  */
  @ApiModelProperty("The actual review message ")


  public String getReview() {
    return review;
  }

  public void setReview(String review) {
    this.review = review;
  }

  public ProductReview translatedReview(String translatedReview) {
    this.translatedReview = translatedReview;
    return this;
  }

  /**
   * The translated review message 
   * @return translatedReview
  */
  @ApiModelProperty("The translated review message ")


  public String getTranslatedReview() {
    return translatedReview;
  }

  public void setTranslatedReview(String translatedReview) {
    this.translatedReview = translatedReview;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes to that list show up
   * in this review and addImagesItem appends into it.
   */
  public ProductReview images(List<String> images) {
    this.images = images;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so two calls on a fresh review, with x then y, give the
   * list [x, y] instead of failing on the null field.
   */
  public ProductReview addImagesItem(String imagesItem) {
    if (this.images == null) {
      this.images = new ArrayList<String>();
    }
    this.images.add(imagesItem);
    return this;
  }

  /**
   * Images that have been posted with the review 
   * @return images
  */
  @ApiModelProperty("Images that have been posted with the review ")


  public List<String> getImages() {
    // Returns the live list, so a caller that modifies it changes this review's state and its
    // equals and hashCode results.
    return images;
  }

  public void setImages(List<String> images) {
    this.images = images;
  }

  public ProductReview shipping(String shipping) {
    this.shipping = shipping;
    return this;
  }

  /**
   * The shipping chosen by the reviewer 
   * @return shipping
  */
  @ApiModelProperty("The shipping chosen by the reviewer ")


  public String getShipping() {
    return shipping;
  }

  public void setShipping(String shipping) {
    this.shipping = shipping;
  }

  public ProductReview skuInformation(String skuInformation) {
    this.skuInformation = skuInformation;
    return this;
  }

  /**
   * The sku information of the product purchased 
   * @return skuInformation
  */
  @ApiModelProperty("The sku information of the product purchased ")


  public String getSkuInformation() {
    return skuInformation;
  }

  public void setSkuInformation(String skuInformation) {
    this.skuInformation = skuInformation;
  }

  public ProductReview downVotes(Double downVotes) {
    this.downVotes = downVotes;
    return this;
  }

  /**
   * The number of downvotes on this review 
   * @return downVotes
  */
  @ApiModelProperty("The number of downvotes on this review ")


  public Double getDownVotes() {
    return downVotes;
  }

  public void setDownVotes(Double downVotes) {
    this.downVotes = downVotes;
  }

  public ProductReview upVotes(Double upVotes) {
    this.upVotes = upVotes;
    return this;
  }

  /**
   * The number of upvotes on this review 
   * @return upVotes
  */
  @ApiModelProperty("The number of upvotes on this review ")


  public Double getUpVotes() {
    return upVotes;
  }

  public void setUpVotes(Double upVotes) {
    this.upVotes = upVotes;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // ProductReview even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductReview productReview = (ProductReview) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals; for the Double fields
    // that is Double.equals, where 0.0 and -0.0 differ and NaN equals NaN, and images is compared
    // element by element by List.equals.
    return Objects.equals(this.buyerName, productReview.buyerName) &&
        Objects.equals(this.buyerCountry, productReview.buyerCountry) &&
        Objects.equals(this.buyerRating, productReview.buyerRating) &&
        Objects.equals(this.reviewDate, productReview.reviewDate) &&
        Objects.equals(this.review, productReview.review) &&
        Objects.equals(this.translatedReview, productReview.translatedReview) &&
        Objects.equals(this.images, productReview.images) &&
        Objects.equals(this.shipping, productReview.shipping) &&
        Objects.equals(this.skuInformation, productReview.skuInformation) &&
        Objects.equals(this.downVotes, productReview.downVotes) &&
        Objects.equals(this.upVotes, productReview.upVotes);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal reviews hash alike; since every field is
    // mutable, changing one after storing the object in a hash-based set or map leaves it under
    // its old hash.
    return Objects.hash(buyerName, buyerCountry, buyerRating, reviewDate, review, translatedReview, images, shipping, skuInformation, downVotes, upVotes);
  }


  @Override
  public String toString() {
    // Lists each field on its own line, indented four spaces, inside a class ProductReview block.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductReview {\n");

    sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
    sb.append("    buyerCountry: ").append(toIndentedString(buyerCountry)).append("\n");
    sb.append("    buyerRating: ").append(toIndentedString(buyerRating)).append("\n");
    sb.append("    reviewDate: ").append(toIndentedString(reviewDate)).append("\n");
    sb.append("    review: ").append(toIndentedString(review)).append("\n");
    sb.append("    translatedReview: ").append(toIndentedString(translatedReview)).append("\n");
    sb.append("    images: ").append(toIndentedString(images)).append("\n");
    sb.append("    shipping: ").append(toIndentedString(shipping)).append("\n");
    sb.append("    skuInformation: ").append(toIndentedString(skuInformation)).append("\n");
    sb.append("    downVotes: ").append(toIndentedString(downVotes)).append("\n");
    sb.append("    upVotes: ").append(toIndentedString(upVotes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null yields the text null instead of a NullPointerException from o.toString().
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces deeper, so a multi-line nested value stays
    // aligned under its label; e.g. a, line break, b becomes a, line break, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
