/*
 * Holds one priced option of a product: the property values that identify it, its regular,
 * discounted and bulk prices, its stock and its image, as a mutable bean that Jackson maps to and
 * from JSON using the key names in the @JsonProperty annotations. Every field starts as null, so a
 * key missing from the JSON stays null rather than taking a default. Each field can be written
 * through a plain setter or through a same-named method that returns this, so those calls can be
 * chained; the two list fields also have add methods that create their list on first use. equals,
 * hashCode and toString all cover the same nine fields.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The pricing option of the product 
 **/

@ApiModel(description = "The pricing option of the product ")
public class ProductSku {

  /**
   * Nothing here keeps this list and propertyValueIds in step; their lengths and orders are
   * whatever the JSON or the caller supplies.
   */
  @JsonProperty("propertyIdentifiers")
  private List<ProductPropertyVariationIdentifier> propertyIdentifiers = null;

  @JsonProperty("propertyValueIds")
  private List<Integer> propertyValueIds = null;

  @JsonProperty("productId")
  private String productId = null;

  @JsonProperty("price")
  private Amount price = null;

  @JsonProperty("discountedPrice")
  private Amount discountedPrice = null;

  @JsonProperty("bulkPrice")
  private Amount bulkPrice = null;

  /**
   * A boxed Integer, so null (no bulk quantity given) stays distinct from 0; no code here checks
   * it against bulkPrice or stock.
   */
  @JsonProperty("bulkQuantity")
  private Integer bulkQuantity = null;

  @JsonProperty("stock")
  private Integer stock = null;

  @JsonProperty("imageUrl")
  private String imageUrl = null;

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here;
   * returning this allows chains such as new ProductSku().productId("p1").stock(5).
   */
  public ProductSku propertyIdentifiers(List<ProductPropertyVariationIdentifier> propertyIdentifiers) {
    this.propertyIdentifiers = propertyIdentifiers;
    return this;
  }

  public ProductSku addPropertyIdentifiersItem(ProductPropertyVariationIdentifier propertyIdentifiersItem) {
    // The list is created only while the field is null, so the first add on a fresh object starts
    // an ArrayList, and later adds append to it.
    if (this.propertyIdentifiers == null) {
      this.propertyIdentifiers = new ArrayList<ProductPropertyVariationIdentifier>();
    }
    // When the list came from propertyIdentifiers or the setter, this appends to the caller's own
    // list, which must then support add (an unmodifiable list throws
    // UnsupportedOperationException).
    this.propertyIdentifiers.add(propertyIdentifiersItem);
    return this;
  }

  /**
   * List of property variation identifiers 
   * @return propertyIdentifiers
  **/
  @ApiModelProperty(value = "List of property variation identifiers ")
  public List<ProductPropertyVariationIdentifier> getPropertyIdentifiers() {
    // Returns the stored list itself, so edits made through it change this object and therefore
    // its equals and hashCode results.
    return propertyIdentifiers;
  }

  public void setPropertyIdentifiers(List<ProductPropertyVariationIdentifier> propertyIdentifiers) {
    this.propertyIdentifiers = propertyIdentifiers;
  }

  public ProductSku propertyValueIds(List<Integer> propertyValueIds) {
    this.propertyValueIds = propertyValueIds;
    return this;
  }

  public ProductSku addPropertyValueIdsItem(Integer propertyValueIdsItem) {
    if (this.propertyValueIds == null) {
      // Same lazy creation as for propertyIdentifiers; ArrayList accepts null, so a null item is
      // stored as given.
      this.propertyValueIds = new ArrayList<Integer>();
    }
    this.propertyValueIds.add(propertyValueIdsItem);
    return this;
  }

  /**
   * List of property value IDs 
   * @return propertyValueIds
  **/
  @ApiModelProperty(value = "List of property value IDs ")
  public List<Integer> getPropertyValueIds() {
    return propertyValueIds;
  }

  public void setPropertyValueIds(List<Integer> propertyValueIds) {
    this.propertyValueIds = propertyValueIds;
  }

  public ProductSku productId(String productId) {
    this.productId = productId;
    return this;
  }

  /**
   * The ID of the product 
   * @return productId
  **/
  @ApiModelProperty(value = "The ID of the product ")
  public String getProductId() {
    return productId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  public ProductSku price(Amount price) {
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

  public ProductSku discountedPrice(Amount discountedPrice) {
    this.discountedPrice = discountedPrice;
    return this;
  }

  /**
   * Get discountedPrice
   * @return discountedPrice
  **/
  @ApiModelProperty(value = "")
  public Amount getDiscountedPrice() {
    return discountedPrice;
  }

  public void setDiscountedPrice(Amount discountedPrice) {
    this.discountedPrice = discountedPrice;
  }

  public ProductSku bulkPrice(Amount bulkPrice) {
    this.bulkPrice = bulkPrice;
    return this;
  }

  /**
   * Get bulkPrice
   * @return bulkPrice
  **/
  @ApiModelProperty(value = "")
  public Amount getBulkPrice() {
    return bulkPrice;
  }

  public void setBulkPrice(Amount bulkPrice) {
    this.bulkPrice = bulkPrice;
  }

  public ProductSku bulkQuantity(Integer bulkQuantity) {
    this.bulkQuantity = bulkQuantity;
    return this;
  }

  /**
   * The quantity required to use the bulk quantity price 
   * @return bulkQuantity
  **/
  @ApiModelProperty(value = "The quantity required to use the bulk quantity price ")
  public Integer getBulkQuantity() {
    return bulkQuantity;
  }

  public void setBulkQuantity(Integer bulkQuantity) {
    this.bulkQuantity = bulkQuantity;
  }

  public ProductSku stock(Integer stock) {
    this.stock = stock;
    return this;
  }

  /**
   * The stock of the product variation 
   * @return stock
  **/
  @ApiModelProperty(value = "The stock of the product variation ")
  public Integer getStock() {
    return stock;
  }

  public void setStock(Integer stock) {
    this.stock = stock;
  }

  public ProductSku imageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

  /**
   * The image URL of the product variation 
   * @return imageUrl
  **/
  @ApiModelProperty(value = "The image URL of the product variation ")
  public String getImageUrl() {
    return imageUrl;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check comes first, so comparing an object with itself skips the field-by-field
    // work.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a ProductSku, and this check must run before the cast below to avoid a ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductSku productSku = (ProductSku) o;
    // Objects.equals treats two nulls as equal, so two fresh objects with every field null are
    // equal; lists compare element by element in order.
    return Objects.equals(this.propertyIdentifiers, productSku.propertyIdentifiers) &&
        Objects.equals(this.propertyValueIds, productSku.propertyValueIds) &&
        Objects.equals(this.productId, productSku.productId) &&
        Objects.equals(this.price, productSku.price) &&
        Objects.equals(this.discountedPrice, productSku.discountedPrice) &&
        Objects.equals(this.bulkPrice, productSku.bulkPrice) &&
        Objects.equals(this.bulkQuantity, productSku.bulkQuantity) &&
        Objects.equals(this.stock, productSku.stock) &&
        Objects.equals(this.imageUrl, productSku.imageUrl);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects hash alike; changing any of
    // them after putting the object in a HashSet or as a HashMap key changes its hash.
    return Objects.hash(propertyIdentifiers, propertyValueIds, productId, price, discountedPrice, bulkPrice, bulkQuantity, stock, imageUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductSku {\n");
    
    // Each value passes through toIndentedString, so multi-line nested output such as a list of
    // objects stays indented under its label.
    sb.append("    propertyIdentifiers: ").append(toIndentedString(propertyIdentifiers)).append("\n");
    sb.append("    propertyValueIds: ").append(toIndentedString(propertyValueIds)).append("\n");
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    discountedPrice: ").append(toIndentedString(discountedPrice)).append("\n");
    sb.append("    bulkPrice: ").append(toIndentedString(bulkPrice)).append("\n");
    sb.append("    bulkQuantity: ").append(toIndentedString(bulkQuantity)).append("\n");
    sb.append("    stock: ").append(toIndentedString(stock)).append("\n");
    sb.append("    imageUrl: ").append(toIndentedString(imageUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of throwing NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Every line break gains four spaces after it, so "a\nb" becomes "a\n    b"; the first line
    // gets no indent because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
