/*
 * Describes one product returned by a search: its id, title, category, links, lot size and unit,
 * price, ratings, order count, freight, seller and available freight types, as a mutable Jackson
 * bean whose JSON keys come from the @JsonProperty annotations. All fields start as null, so keys
 * missing from the JSON stay null. Nested objects and the freightTypes list are held by reference,
 * so equals and hashCode depend on the equals and hashCode of Amount, SearchItemFreight,
 * SearchItemSeller and SearchItemFreightType. Each field has a setter and a chainable method of
 * the same name that returns this; freightTypes also has an add method that creates the list when
 * it is first needed.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Elreren search item 
 **/

@ApiModel(description = "Elreren search item ")
public class SearchItem {

  /**
   * The id is a String, not a number, so it is compared and hashed as text: "0123" and "123" are
   * different items.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("title")
  private String title = null;

  /**
   * A boxed Integer, so an absent category stays null instead of becoming 0.
   */
  @JsonProperty("categoryId")
  private Integer categoryId = null;

  @JsonProperty("imageUrl")
  private String imageUrl = null;

  @JsonProperty("detailUrl")
  private String detailUrl = null;

  /**
   * lotSize and lotUnit are stored independently; nothing here requires one when the other is set.
   */
  @JsonProperty("lotSize")
  private Integer lotSize = null;

  @JsonProperty("lotUnit")
  private String lotUnit = null;

  @JsonProperty("price")
  private Amount price = null;

  /**
   * ratings and orders are boxed Doubles; equals compares them with Double.equals, which treats
   * NaN as equal to NaN and 0.0 as unequal to -0.0.
   */
  @JsonProperty("ratings")
  private Double ratings = null;

  @JsonProperty("orders")
  private Double orders = null;

  /**
   * Stored by reference; changes made to this freight object after it is set also change this
   * item's equals and hashCode results.
   */
  @JsonProperty("freight")
  private SearchItemFreight freight = null;

  @JsonProperty("seller")
  private SearchItemSeller seller = null;

  @JsonProperty("freightTypes")
  private List<SearchItemFreightType> freightTypes = null;

  /**
   * Returns this, so fields can be set in one chain, for example new
   * SearchItem().id("1").title("t").lotSize(2).
   */
  public SearchItem id(String id) {
    this.id = id;
    return this;
  }

  /**
   * AliExpress Product ID 
   * @return id
  **/
  @ApiModelProperty(value = "AliExpress Product ID ")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public SearchItem title(String title) {
    this.title = title;
    return this;
  }

  /**
   * The subject / title of the product 
   * @return title
  **/
  @ApiModelProperty(value = "The subject / title of the product ")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public SearchItem categoryId(Integer categoryId) {
    this.categoryId = categoryId;
    return this;
  }

  /**
   * The category of the item 
   * @return categoryId
  **/
  @ApiModelProperty(value = "The category of the item ")
  public Integer getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(Integer categoryId) {
    this.categoryId = categoryId;
  }

  public SearchItem imageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

  /**
   * Image URL for the item 
   * @return imageUrl
  **/
  @ApiModelProperty(value = "Image URL for the item ")
  public String getImageUrl() {
    return imageUrl;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public SearchItem detailUrl(String detailUrl) {
    this.detailUrl = detailUrl;
    return this;
  }

  /**
   * The detail URL of the item 
   * @return detailUrl
  **/
  @ApiModelProperty(value = "The detail URL of the item ")
  public String getDetailUrl() {
    return detailUrl;
  }

  public void setDetailUrl(String detailUrl) {
    this.detailUrl = detailUrl;
  }

  public SearchItem lotSize(Integer lotSize) {
    this.lotSize = lotSize;
    return this;
  }

  /**
   * The lot size that the item is sold in 
   * @return lotSize
  **/
  @ApiModelProperty(value = "The lot size that the item is sold in ")
  public Integer getLotSize() {
    return lotSize;
  }

  public void setLotSize(Integer lotSize) {
    this.lotSize = lotSize;
  }

  public SearchItem lotUnit(String lotUnit) {
    this.lotUnit = lotUnit;
    return this;
  }

  /**
   * The unit when describing a lot for this item 
   * @return lotUnit
  **/
  @ApiModelProperty(value = "The unit when describing a lot for this item ")
  public String getLotUnit() {
    return lotUnit;
  }

  public void setLotUnit(String lotUnit) {
    this.lotUnit = lotUnit;
  }

  public SearchItem price(Amount price) {
    this.price = price;
    return this;
  }

  /**
   * Get price
   * @return price
  **/
  @ApiModelProperty(value = "")
  public Amount getPrice() {
    return price;
  }

  public void setPrice(Amount price) {
    this.price = price;
  }

  /**
   * Accepts any Double, including null, negative values or NaN; no range is checked.
   */
  public SearchItem ratings(Double ratings) {
    this.ratings = ratings;
    return this;
  }

  /**
   * The ratings of this item 
   * @return ratings
  **/
  @ApiModelProperty(value = "The ratings of this item ")
  public Double getRatings() {
    return ratings;
  }

  public void setRatings(Double ratings) {
    this.ratings = ratings;
  }

  public SearchItem orders(Double orders) {
    this.orders = orders;
    return this;
  }

  /**
   * The number of orders of this item 
   * @return orders
  **/
  @ApiModelProperty(value = "The number of orders of this item ")
  public Double getOrders() {
    return orders;
  }

  public void setOrders(Double orders) {
    this.orders = orders;
  }

  public SearchItem freight(SearchItemFreight freight) {
    this.freight = freight;
    return this;
  }

  /**
   * Get freight
   * @return freight
  **/
  @ApiModelProperty(value = "")
  public SearchItemFreight getFreight() {
    return freight;
  }

  public void setFreight(SearchItemFreight freight) {
    this.freight = freight;
  }

  public SearchItem seller(SearchItemSeller seller) {
    this.seller = seller;
    return this;
  }

  /**
   * Get seller
   * @return seller
  **/
  @ApiModelProperty(value = "")
  public SearchItemSeller getSeller() {
    return seller;
  }

  public void setSeller(SearchItemSeller seller) {
    this.seller = seller;
  }

  public SearchItem freightTypes(List<SearchItemFreightType> freightTypes) {
    this.freightTypes = freightTypes;
    return this;
  }

  /**
   * Creates an ArrayList only when freightTypes is null; otherwise it appends to whatever list is
   * stored, including one passed in by a caller, which must then support add.
   */
  public SearchItem addFreightTypesItem(SearchItemFreightType freightTypesItem) {
    if (this.freightTypes == null) {
      this.freightTypes = new ArrayList<SearchItemFreightType>();
    }
    this.freightTypes.add(freightTypesItem);
    return this;
  }

  /**
   * List of freight types available for this item 
   * @return freightTypes
  **/
  @ApiModelProperty(value = "List of freight types available for this item ")
  public List<SearchItemFreightType> getFreightTypes() {
    // Returns the stored list itself, not a copy, so callers can change this item's contents
    // through it.
    return freightTypes;
  }

  public void setFreightTypes(List<SearchItemFreightType> freightTypes) {
    this.freightTypes = freightTypes;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance is never equal to a SearchItem; the check runs
    // before the cast to keep it from throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchItem searchItem = (SearchItem) o;
    // Compares all thirteen fields with null-safe Objects.equals; nested objects and list elements
    // are compared with their own equals.
    return Objects.equals(this.id, searchItem.id) &&
        Objects.equals(this.title, searchItem.title) &&
        Objects.equals(this.categoryId, searchItem.categoryId) &&
        Objects.equals(this.imageUrl, searchItem.imageUrl) &&
        Objects.equals(this.detailUrl, searchItem.detailUrl) &&
        Objects.equals(this.lotSize, searchItem.lotSize) &&
        Objects.equals(this.lotUnit, searchItem.lotUnit) &&
        Objects.equals(this.price, searchItem.price) &&
        Objects.equals(this.ratings, searchItem.ratings) &&
        Objects.equals(this.orders, searchItem.orders) &&
        Objects.equals(this.freight, searchItem.freight) &&
        Objects.equals(this.seller, searchItem.seller) &&
        Objects.equals(this.freightTypes, searchItem.freightTypes);
  }

  @Override
  public int hashCode() {
    // Uses the same thirteen fields as equals so that equal items share a hash code; mutating any
    // of them while the item sits in a hash-based collection leaves it stored under a stale hash.
    return Objects.hash(id, title, categoryId, imageUrl, detailUrl, lotSize, lotUnit, price, ratings, orders, freight, seller, freightTypes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one labelled line per field in declaration order and closes with a brace that is not
    // followed by a newline.
    sb.append("class SearchItem {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    categoryId: ").append(toIndentedString(categoryId)).append("\n");
    sb.append("    imageUrl: ").append(toIndentedString(imageUrl)).append("\n");
    sb.append("    detailUrl: ").append(toIndentedString(detailUrl)).append("\n");
    sb.append("    lotSize: ").append(toIndentedString(lotSize)).append("\n");
    sb.append("    lotUnit: ").append(toIndentedString(lotUnit)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    ratings: ").append(toIndentedString(ratings)).append("\n");
    sb.append("    orders: ").append(toIndentedString(orders)).append("\n");
    // Nested objects such as the seller print their own multi-line text, which toIndentedString
    // shifts right by four spaces so it stays inside this block.
    sb.append("    freight: ").append(toIndentedString(freight)).append("\n");
    sb.append("    seller: ").append(toIndentedString(seller)).append("\n");
    sb.append("    freightTypes: ").append(toIndentedString(freightTypes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Prints null for unset fields instead of calling toString on null.
      return "null";
    }
    // Inserts four spaces after each line break, turning "x\ny" into "x\n    y", so nested blocks
    // appear indented one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
