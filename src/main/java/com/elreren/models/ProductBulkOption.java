/*
 * Holds the bulk option of a product price: the quantity from which the bulk price applies and
 * the bulk discount in percent.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The bulk option of a product price 
 */
@ApiModel(description = "The bulk option of a product price ")
public class ProductBulkOption {
    @JsonProperty("bulkQuantity")
    private Integer bulkQuantity = null;

    @JsonProperty("discount")
    private Double discount = null;

    public ProductBulkOption bulkQuantity(Integer bulkQuantity) {
        this.bulkQuantity = bulkQuantity;
        return this;
    }

    /**
     * The quantity from which the bulk price applies 
     *
     * @return bulkQuantity
     **/
    @ApiModelProperty("The quantity from which the bulk price applies ")
    public Integer getBulkQuantity() {
        return bulkQuantity;
    }

    public void setBulkQuantity(Integer bulkQuantity) {
        this.bulkQuantity = bulkQuantity;
    }

    public ProductBulkOption discount(Double discount) {
        this.discount = discount;
        return this;
    }

    /**
     * The bulk discount in percent 
     *
     * @return discount
     **/
    @ApiModelProperty("The bulk discount in percent ")
    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductBulkOption productBulkOption = (ProductBulkOption) o;
        return Objects.equals(this.bulkQuantity, productBulkOption.bulkQuantity) &&
                Objects.equals(this.discount, productBulkOption.discount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bulkQuantity, discount);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProductBulkOption {\n");

        sb.append("    bulkQuantity: ").append(toIndentedString(bulkQuantity)).append("\n");
        sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }
}
