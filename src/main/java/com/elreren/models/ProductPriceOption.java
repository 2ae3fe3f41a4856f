/*
 * Describes one price option for a product: lowest and highest total and per piece amounts, the
 * minimum purchase, the processing time and an optional bulk option. Every field starts null, and
 * nothing here checks that a min amount is below its max or that minimumPurchase is positive, so
 * such rules, if any, rest with whoever fills the object. Jackson fills the fields by their
 * @JsonProperty names, while other code reads them through getters or builds an instance with the
 * chaining methods, which return this. equals, hashCode and toString cover all seven fields in one
 * order.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A product price option 
 */
@ApiModel(description = "A product price option ")
public class ProductPriceOption {
    /**
     * The four Amount fields are independent; setting one never fills another, so a caller may see
     * a max amount while its per piece counterpart is still null.
     */
    @JsonProperty("maxAmount")
    private Amount maxAmount = null;

    @JsonProperty("maxAmountPerPiece")
    private Amount maxAmountPerPiece = null;

    @JsonProperty("minAmount")
    private Amount minAmount = null;

    @JsonProperty("minAmountPerPiece")
    private Amount minAmountPerPiece = null;

    /**
     * Boxed Integer here and Double below, so unboxing getMinimumPurchase or getProcessingTime
     * into a primitive throws NullPointerException when the value is absent.
     */
    @JsonProperty("minimumPurchase")
    private Integer minimumPurchase = null;

    @JsonProperty("processingTime")
    private Double processingTime = null;

    /**
     * A nested object whose own toString output is indented one level inside this one's by
     * toIndentedString.
     */
    @JsonProperty("bulkOption")
    private ProductBulkOption bulkOption = null;

    public ProductPriceOption maxAmount(Amount maxAmount) {
        this.maxAmount = maxAmount;
        return this;
    }

    /**
     * Get maxAmount
     *
     * @return maxAmount
     **/
    @ApiModelProperty("")
    public Amount getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(Amount maxAmount) {
        this.maxAmount = maxAmount;
    }

    public ProductPriceOption maxAmountPerPiece(Amount maxAmountPerPiece) {
        this.maxAmountPerPiece = maxAmountPerPiece;
        return this;
    }

    /**
     * Get maxAmountPerPiece
     *
     * @return maxAmountPerPiece
     **/
    @ApiModelProperty("")
    public Amount getMaxAmountPerPiece() {
        return maxAmountPerPiece;
    }

    public void setMaxAmountPerPiece(Amount maxAmountPerPiece) {
        this.maxAmountPerPiece = maxAmountPerPiece;
    }

    public ProductPriceOption minAmount(Amount minAmount) {
        this.minAmount = minAmount;
        return this;
    }

    /**
     * Get minAmount
     *
     * @return minAmount
     **/
    @ApiModelProperty("")
    public Amount getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(Amount minAmount) {
        this.minAmount = minAmount;
    }

    public ProductPriceOption minAmountPerPiece(Amount minAmountPerPiece) {
        this.minAmountPerPiece = minAmountPerPiece;
        return this;
    }

    /**
     * Get minAmountPerPiece
     *
     * @return minAmountPerPiece
     **/
    @ApiModelProperty("")
    public Amount getMinAmountPerPiece() {
        return minAmountPerPiece;
    }

    public void setMinAmountPerPiece(Amount minAmountPerPiece) {
        this.minAmountPerPiece = minAmountPerPiece;
    }

    public ProductPriceOption minimumPurchase(Integer minimumPurchase) {
        this.minimumPurchase = minimumPurchase;
        return this;
    }

    /**
     * The minimum purchase amount for this price option 
     *
     * @return minimumPurchase
     **/
    @ApiModelProperty(value = "The minimum purchase amount for this price option ")
    public Integer getMinimumPurchase() {
        return minimumPurchase;
    }

    public void setMinimumPurchase(Integer minimumPurchase) {
        this.minimumPurchase = minimumPurchase;
    }

    public ProductPriceOption processingTime(Double processingTime) {
        this.processingTime = processingTime;
        return this;
    }

    /**
     * The amount of time to process an order in this option 
     *
     * @return processingTime
     **/
    @ApiModelProperty(value = "The amount of time to process an order in this option ")
    public Double getProcessingTime() {
        return processingTime;
    }

    public void setProcessingTime(Double processingTime) {
        this.processingTime = processingTime;
    }

    /**
     * Sets the bulk option and returns this, so it can end a chain such as new
     * ProductPriceOption().minimumPurchase(2).bulkOption(b).
     */
    public ProductPriceOption bulkOption(ProductBulkOption bulkOption) {
        this.bulkOption = bulkOption;
        return this;
    }

    /**
     * Get bulkOption
     *
     * @return bulkOption
     **/
    @ApiModelProperty("")
    public ProductBulkOption getBulkOption() {
        return bulkOption;
    }

    public void setBulkOption(ProductBulkOption bulkOption) {
        this.bulkOption = bulkOption;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductPriceOption productPriceOption = (ProductPriceOption) o;
        // processingTime goes through Double.equals via Objects.equals, so 0.0 and -0.0 count as
        // different while two NaN values count as equal.
        return Objects.equals(this.maxAmount, productPriceOption.maxAmount) &&
                Objects.equals(this.maxAmountPerPiece, productPriceOption.maxAmountPerPiece) &&
                Objects.equals(this.minAmount, productPriceOption.minAmount) &&
                Objects.equals(this.minAmountPerPiece, productPriceOption.minAmountPerPiece) &&
                Objects.equals(this.minimumPurchase, productPriceOption.minimumPurchase) &&
                Objects.equals(this.processingTime, productPriceOption.processingTime) &&
                Objects.equals(this.bulkOption, productPriceOption.bulkOption);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the seven fields equals compares, so equal options always produce equal
        // hashes.
        return Objects.hash(maxAmount, maxAmountPerPiece, minAmount, minAmountPerPiece, minimumPurchase,
                processingTime, bulkOption);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProductPriceOption {\n");

        sb.append("    maxAmount: ").append(toIndentedString(maxAmount)).append("\n");
        sb.append("    maxAmountPerPiece: ").append(toIndentedString(maxAmountPerPiece)).append("\n");
        sb.append("    minAmount: ").append(toIndentedString(minAmount)).append("\n");
        sb.append("    minAmountPerPiece: ").append(toIndentedString(minAmountPerPiece)).append("\n");
        sb.append("    minimumPurchase: ").append(toIndentedString(minimumPurchase)).append("\n");
        sb.append("    processingTime: ").append(toIndentedString(processingTime)).append("\n");
        sb.append("    bulkOption: ").append(toIndentedString(bulkOption)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Indents a nested value's later lines: "a\nb" becomes "a\n    b", so the amounts and bulk
        // option nest under their labels.
        return o.toString().replace("\n", "\n    ");
    }
}
