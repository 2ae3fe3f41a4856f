/*
 * Holds six price ranges for a product: original, discounted and bulk amounts, each as a whole and
 * per unit. Jackson reads and writes the private fields through their @JsonProperty names. Callers
 * use either the fluent methods, which set a field and return the same object for chaining, or the
 * plain getters and setters. equals, hashCode and toString all walk the same six fields in the
 * same order, so a field added later must go into all three to keep equal objects hashing alike.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A summary of prices for a product 
 */
@ApiModel(description = "A summary of prices for a product ")
public class PriceSummary {
    /**
     * Every field starts as null, meaning absent, and nothing here fills or checks it, so callers
     * must expect null from any getter.
     */
    @JsonProperty("originalAmount")
    private PriceRange originalAmount = null;

    @JsonProperty("unitOriginalAmount")
    private PriceRange unitOriginalAmount = null;

    @JsonProperty("discountedAmount")
    private PriceRange discountedAmount = null;

    @JsonProperty("unitDiscountedAmount")
    private PriceRange unitDiscountedAmount = null;

    @JsonProperty("bulkAmount")
    private PriceRange bulkAmount = null;

    @JsonProperty("unitBulkAmount")
    private PriceRange unitBulkAmount = null;

    /**
     * Sets the field and returns this same instance, so calls chain, for example new
     * PriceSummary().originalAmount(a).bulkAmount(b) sets two fields and leaves the other four
     * null.
     */
    public PriceSummary originalAmount(PriceRange originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }

    /**
     * Get originalAmount
     *
     * @return originalAmount
     **/
    @ApiModelProperty("")
    public PriceRange getOriginalAmount() {
        return originalAmount;
    }

    public void setOriginalAmount(PriceRange originalAmount) {
        this.originalAmount = originalAmount;
    }

    public PriceSummary unitOriginalAmount(PriceRange unitOriginalAmount) {
        this.unitOriginalAmount = unitOriginalAmount;
        return this;
    }

    /**
     * Get unitOriginalAmount
     *
     * @return unitOriginalAmount
     **/
    @ApiModelProperty("")
    public PriceRange getUnitOriginalAmount() {
        return unitOriginalAmount;
    }

    public void setUnitOriginalAmount(PriceRange unitOriginalAmount) {
        this.unitOriginalAmount = unitOriginalAmount;
    }

    public PriceSummary discountedAmount(PriceRange discountedAmount) {
        this.discountedAmount = discountedAmount;
        return this;
    }

    /**
     * Get discountedAmount
     *
     * @return discountedAmount
     **/
    @ApiModelProperty("")
    public PriceRange getDiscountedAmount() {
        return discountedAmount;
    }

    public void setDiscountedAmount(PriceRange discountedAmount) {
        this.discountedAmount = discountedAmount;
    }

    public PriceSummary unitDiscountedAmount(PriceRange unitDiscountedAmount) {
        this.unitDiscountedAmount = unitDiscountedAmount;
        return this;
    }

    /**
     * Get unitDiscountedAmount
     *
     * @return unitDiscountedAmount
     **/
    @ApiModelProperty("")
    public PriceRange getUnitDiscountedAmount() {
        return unitDiscountedAmount;
    }

    public void setUnitDiscountedAmount(PriceRange unitDiscountedAmount) {
        this.unitDiscountedAmount = unitDiscountedAmount;
    }

    public PriceSummary bulkAmount(PriceRange bulkAmount) {
        this.bulkAmount = bulkAmount;
        return this;
    }

    /**
     * Get bulkAmount
     *
     * @return bulkAmount
     **/
    @ApiModelProperty("")
    public PriceRange getBulkAmount() {
        return bulkAmount;
    }

    public void setBulkAmount(PriceRange bulkAmount) {
        this.bulkAmount = bulkAmount;
    }

    public PriceSummary unitBulkAmount(PriceRange unitBulkAmount) {
        this.unitBulkAmount = unitBulkAmount;
        return this;
    }

    /**
     * Get unitBulkAmount
     *
     * @return unitBulkAmount
     **/
    @ApiModelProperty("")
    public PriceRange getUnitBulkAmount() {
        return unitBulkAmount;
    }

    public void setUnitBulkAmount(PriceRange unitBulkAmount) {
        this.unitBulkAmount = unitBulkAmount;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes rather than using instanceof means a subclass instance
        // never equals a PriceSummary, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PriceSummary priceSummary = (PriceSummary) o;
        // Objects.equals treats two nulls as equal, so two summaries with all six fields unset
        // compare equal.
        return Objects.equals(this.originalAmount, priceSummary.originalAmount) &&
                Objects.equals(this.unitOriginalAmount, priceSummary.unitOriginalAmount) &&
                Objects.equals(this.discountedAmount, priceSummary.discountedAmount) &&
                Objects.equals(this.unitDiscountedAmount, priceSummary.unitDiscountedAmount) &&
                Objects.equals(this.bulkAmount, priceSummary.bulkAmount) &&
                Objects.equals(this.unitBulkAmount, priceSummary.unitBulkAmount);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields and uses the same six fields as equals, so equal
        // summaries always produce equal hashes.
        return Objects.hash(originalAmount, unitOriginalAmount, discountedAmount, unitDiscountedAmount, bulkAmount,
                unitBulkAmount);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PriceSummary {\n");

        sb.append("    originalAmount: ").append(toIndentedString(originalAmount)).append("\n");
        sb.append("    unitOriginalAmount: ").append(toIndentedString(unitOriginalAmount)).append("\n");
        sb.append("    discountedAmount: ").append(toIndentedString(discountedAmount)).append("\n");
        sb.append("    unitDiscountedAmount: ").append(toIndentedString(unitDiscountedAmount)).append("\n");
        sb.append("    bulkAmount: ").append(toIndentedString(bulkAmount)).append("\n");
        sb.append("    unitBulkAmount: ").append(toIndentedString(unitBulkAmount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of throwing when toString is called on it.
        if (o == null) {
            return "null";
        }
        // Indents a nested value's later lines: a value printing "a\nb" becomes "a\n    b", so its
        // inner lines sit one level deeper than its label.
        return o.toString().replace("\n", "\n    ");
    }
}
