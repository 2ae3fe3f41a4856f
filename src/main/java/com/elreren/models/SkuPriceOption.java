/*
 * Describes one priced SKU as a mutable bean that Jackson maps through @JsonProperty names. It
 * holds three Amount prices, a bulk quantity, an image, two stock counts, an identifier and a list
 * of SkuPriceOptionProperty entries. Fluent methods assign a field and return this for chaining,
 * while getters and setters serve Jackson and bean access. equals, hashCode and toString all cover
 * the same nine fields. Nothing here relates the prices to each other or checks stock values.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "A SKU with price information ")
public class SkuPriceOption {

    /**
     * The three price fields start null and stay null unless set; equals treats two null prices as
     * equal.
     */
    @JsonProperty("originalPrice")
    
    private Amount originalPrice = null;

    @JsonProperty("discountedPrice")
    
    private Amount discountedPrice = null;

    @JsonProperty("bulkPrice")
    
    private Amount bulkPrice = null;

    /**
     * Boxed, so null means no bulk quantity was given; nothing checks that it is positive or that
     * bulkPrice is set alongside it.
     */
    @JsonProperty("bulkQuantity")
    
    private Integer bulkQuantity;

    @JsonProperty("skuImage")
    
    private String skuImage;

    /**
     * discountedStock and stock are separate boxed Integers, and neither is derived from or
     * checked against the other.
     */
    @JsonProperty("discountedStock")
    
    private Integer discountedStock;

    @JsonProperty("stock")
    
    private Integer stock;

    @JsonProperty("skuIdentifier")
    
    private String skuIdentifier;

    /**
     * Null rather than empty until a list is set or addPropertiesItem adds the first entry, so
     * callers of getProperties must handle null.
     */
    @JsonProperty("properties")
    
    private List<SkuPriceOptionProperty> properties = null;

    /**
     * Fluent setter that assigns the value and returns this, allowing chains such as new
     * SkuPriceOption().skuIdentifier("s1").stock(5).
     */
    public SkuPriceOption originalPrice(Amount originalPrice) {
        this.originalPrice = originalPrice;
        return this;
    }

     /**
     * Get originalPrice
     * @return originalPrice
    **/
    @ApiModelProperty("")

    public Amount getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(Amount originalPrice) {
        this.originalPrice = originalPrice;
    }

    public SkuPriceOption discountedPrice(Amount discountedPrice) {
        this.discountedPrice = discountedPrice;
        return this;
    }

     /**
     * Get discountedPrice
     * @return discountedPrice
    **/
    @ApiModelProperty("")

    public Amount getDiscountedPrice() {
        return discountedPrice;
    }

    public void setDiscountedPrice(Amount discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public SkuPriceOption bulkPrice(Amount bulkPrice) {
        this.bulkPrice = bulkPrice;
        return this;
    }

     /**
     * Get bulkPrice
     * @return bulkPrice
    **/
    @ApiModelProperty("")

    public Amount getBulkPrice() {
        return bulkPrice;
    }

    public void setBulkPrice(Amount bulkPrice) {
        this.bulkPrice = bulkPrice;
    }

    public SkuPriceOption bulkQuantity(Integer bulkQuantity) {
        this.bulkQuantity = bulkQuantity;
        return this;
    }

     /**
     * The quantity that needs to be ordered to qualify for the bulk discount 
     * @return bulkQuantity
    **/
    @ApiModelProperty("The quantity that needs to be ordered to qualify for the bulk discount ")

    public Integer getBulkQuantity() {
        return bulkQuantity;
    }

    public void setBulkQuantity(Integer bulkQuantity) {
        this.bulkQuantity = bulkQuantity;
    }

    public SkuPriceOption skuImage(String skuImage) {
        this.skuImage = skuImage;
        return this;
    }

     /**
     * The image associated with the sku 
     * @return skuImage
    **/
    @ApiModelProperty("The image associated with the sku ")

    public String getSkuImage() {
        return skuImage;
    }

    public void setSkuImage(String skuImage) {
        this.skuImage = skuImage;
    }

    public SkuPriceOption discountedStock(Integer discountedStock) {
        this.discountedStock = discountedStock;
        return this;
    }

     /**
     * The stock left at the discounted price 
     * @return discountedStock
    **/
    @ApiModelProperty("The stock left at the discounted price ")

    public Integer getDiscountedStock() {
        return discountedStock;
    }

    public void setDiscountedStock(Integer discountedStock) {
        this.discountedStock = discountedStock;
    }

    public SkuPriceOption stock(Integer stock) {
        this.stock = stock;
        return this;
    }

     /**
     * The stock left for the sku 
     * @return stock
    **/
    @ApiModelProperty("The stock left for the sku ")

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public SkuPriceOption skuIdentifier(String skuIdentifier) {
        this.skuIdentifier = skuIdentifier;
        return this;
    }

     /**
     * The identifier of the sku 
     * @return skuIdentifier
    **/
    @ApiModelProperty("The identifier of the sku ")

    public String getSkuIdentifier() {
        return skuIdentifier;
    }

    public void setSkuIdentifier(String skuIdentifier) {
        this.skuIdentifier = skuIdentifier;
    }

    /**
     * Stores the caller's list reference without copying, so later addPropertiesItem calls append
     * to that same list.
     */
    public SkuPriceOption properties(List<SkuPriceOptionProperty> properties) {
        this.properties = properties;
        return this;
    }

    /**
     * Creates an ArrayList on the first call, so two calls on a fresh instance leave a two-element
     * list in call order; a null item is appended like any other.
     */
    public SkuPriceOption addPropertiesItem(SkuPriceOptionProperty propertiesItem) {
        if (this.properties == null) {
            this.properties = new ArrayList<SkuPriceOptionProperty>();
        }
        this.properties.add(propertiesItem);
        return this;
    }

     /**
     * The properties associated with this sku 
     * @return properties
    **/
    @ApiModelProperty("The properties associated with this sku ")

    public List<SkuPriceOptionProperty> getProperties() {
        return properties;
    }

    public void setProperties(List<SkuPriceOptionProperty> properties) {
        this.properties = properties;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // SkuPriceOption.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SkuPriceOption skuPriceOption = (SkuPriceOption) o;
        // Compares field by field with null safety; properties uses List.equals, so the same
        // entries in a different order make two options unequal, and each entry is compared with
        // SkuPriceOptionProperty.equals.
        return Objects.equals(this.originalPrice, skuPriceOption.originalPrice) &&
            Objects.equals(this.discountedPrice, skuPriceOption.discountedPrice) &&
            Objects.equals(this.bulkPrice, skuPriceOption.bulkPrice) &&
            Objects.equals(this.bulkQuantity, skuPriceOption.bulkQuantity) &&
            Objects.equals(this.skuImage, skuPriceOption.skuImage) &&
            Objects.equals(this.discountedStock, skuPriceOption.discountedStock) &&
            Objects.equals(this.stock, skuPriceOption.stock) &&
            Objects.equals(this.skuIdentifier, skuPriceOption.skuIdentifier) &&
            Objects.equals(this.properties, skuPriceOption.properties);
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals, so equal options hash equally; changing any field
        // after the object is put in a hash-based collection changes its hash.
        return Objects.hash(originalPrice, discountedPrice, bulkPrice, bulkQuantity, skuImage, discountedStock, stock, skuIdentifier, properties);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SkuPriceOption {\n");
        
        // Each field goes through toIndentedString, so a nested Amount or property list that
        // prints over several lines stays indented beneath its label.
        sb.append("    originalPrice: ").append(toIndentedString(originalPrice)).append("\n");
        sb.append("    discountedPrice: ").append(toIndentedString(discountedPrice)).append("\n");
        sb.append("    bulkPrice: ").append(toIndentedString(bulkPrice)).append("\n");
        sb.append("    bulkQuantity: ").append(toIndentedString(bulkQuantity)).append("\n");
        sb.append("    skuImage: ").append(toIndentedString(skuImage)).append("\n");
        sb.append("    discountedStock: ").append(toIndentedString(discountedStock)).append("\n");
        sb.append("    stock: ").append(toIndentedString(stock)).append("\n");
        sb.append("    skuIdentifier: ").append(toIndentedString(skuIdentifier)).append("\n");
        sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints a null field as the word null; otherwise shifts every line after the first right
        // by four spaces, so "a\nb" becomes "a\n    b".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
