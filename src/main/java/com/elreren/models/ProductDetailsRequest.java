/*
 * Carries the body of a product details request: which product to fetch, in what currency, locale
 * and time zone, and whether store information should be included. Three fields start with
 * defaults, en_US, CST and false, so a request built with only a productId still serialises those
 * values. currency and productId stay null until set. Jackson maps each field to the JSON key in
 * its @JsonProperty, and the fluent methods let a caller build the whole request in one chained
 * expression.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Get product details request body when fetching product details from AliExpress 
 */
@ApiModel(description = "Get product details request body when fetching product details from AliExpress ")
public class ProductDetailsRequest {
    @JsonProperty("currency")
    private RealtimeCurrency currency = null;

    /**
     * Starts null, and no code here requires it to be set before the object is used or serialised.
     */
    @JsonProperty("productId")
    private String productId = null;

    /**
     * The default is applied only at construction; locale(null) or setLocale(null) leaves the
     * field null rather than restoring en_US.
     */
    @JsonProperty("locale")
    private String locale = "en_US";

    @JsonProperty("timeZone")
    private String timeZone = "CST";

    /**
     * A boxed Boolean, so besides true and false it can hold null if a caller sets it so, and
     * getNeedStoreInfo then returns null.
     */
    @JsonProperty("needStoreInfo")
    private Boolean needStoreInfo = false;

    public ProductDetailsRequest currency(RealtimeCurrency currency) {
        this.currency = currency;
        return this;
    }

    /**
     * Get currency
     *
     * @return currency
     **/
    @ApiModelProperty("")
    public RealtimeCurrency getCurrency() {
        return currency;
    }

    public void setCurrency(RealtimeCurrency currency) {
        this.currency = currency;
    }

    /**
     * Returns this for chaining; new ProductDetailsRequest().productId("123").needStoreInfo(true)
     * keeps locale en_US and timeZone CST from the field defaults.
     */
    public ProductDetailsRequest productId(String productId) {
        this.productId = productId;
        return this;
    }

    /**
     * The Product ID 
     *
     * @return productId
     **/
    @ApiModelProperty(value = "The Product ID ")
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public ProductDetailsRequest locale(String locale) {
        this.locale = locale;
        return this;
    }

    /**
     * AliExpress locale to use. 
     *
     * @return locale
     **/
    @ApiModelProperty(example = "[\"en_US\",\"ru_RU\"]", value = "AliExpress locale to use. ")
    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public ProductDetailsRequest timeZone(String timeZone) {
        this.timeZone = timeZone;
        return this;
    }

    /**
     * Timezone to format times in 
     *
     * @return timeZone
     **/
    @ApiModelProperty(example = "[\"CST\"]", value = "Timezone to format times in ")
    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public ProductDetailsRequest needStoreInfo(Boolean needStoreInfo) {
        this.needStoreInfo = needStoreInfo;
        return this;
    }

    /**
     * Whether we should fetch store information 
     *
     * @return needStoreInfo
     **/
    @ApiModelProperty(value = "Whether we should fetch store information ")
    public Boolean getNeedStoreInfo() {
        return needStoreInfo;
    }

    public void setNeedStoreInfo(Boolean needStoreInfo) {
        this.needStoreInfo = needStoreInfo;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison means a subclass instance never equals this type, keeping equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductDetailsRequest productDetailsRequest = (ProductDetailsRequest) o;
        // Defaults take part in the comparison, so two freshly built requests are equal because
        // both hold null, null, en_US, CST and false.
        return Objects.equals(this.currency, productDetailsRequest.currency) &&
                Objects.equals(this.productId, productDetailsRequest.productId) &&
                Objects.equals(this.locale, productDetailsRequest.locale) &&
                Objects.equals(this.timeZone, productDetailsRequest.timeZone) &&
                Objects.equals(this.needStoreInfo, productDetailsRequest.needStoreInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, so equal requests always hash alike.
        return Objects.hash(currency, productId, locale, timeZone, needStoreInfo);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProductDetailsRequest {\n");

        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
        sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
        sb.append("    timeZone: ").append(toIndentedString(timeZone)).append("\n");
        sb.append("    needStoreInfo: ").append(toIndentedString(needStoreInfo)).append("\n");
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
        // Pushes each line after the first four spaces right, so a multi-line value such as the
        // currency nests under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
