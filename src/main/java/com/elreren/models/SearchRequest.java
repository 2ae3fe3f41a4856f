/*
 * Holds the body of a non-realtime search as a mutable bean that Jackson reads and writes through
 * the @JsonProperty names on its seventeen fields. Each field has a fluent method that assigns the
 * value and returns this, so calls can be chained. Each field also has a plain getter and setter
 * for Jackson and bean tools. The two nested enums carry the fixed string values for sort and
 * sortDirection and convert them through their @JsonValue and @JsonCreator methods. equals,
 * hashCode and toString all walk the same seventeen fields. No method validates values, so ranges,
 * pagination and flags pass through as given.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Non realtime search request body ")
public class SearchRequest {

    /**
     * Null until set, unlike sort and sortDirection, which start with a value.
     */
    @JsonProperty("text")
    
    private String text;

    /**
     * Each constant's wire string equals its constant name, so JSON carries exactly "PRODUCT_ID",
     * "BEST_MATCH" and so on; getValue writes that string and fromValue reads it back.
     */
    public enum SortEnum {
        PRODUCT_ID("PRODUCT_ID"),

        UPDATE_TIME("UPDATE_TIME"),

        WHOLESALE_PRICE("WHOLESALE_PRICE"),

        ITEM_RATING("ITEM_RATING"),

        ORDERS("ORDERS"),

        BEST_MATCH("BEST_MATCH");

        private String value;

        SortEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf would turn a null value into "null" rather than a null reference;
            // every constant is built with a non-null literal, so this returns the same text as
            // getValue.
            return String.valueOf(value);
        }

        /**
         * Jackson calls this to turn an incoming JSON string into a constant. It scans values() in
         * declaration order and compares with equals, so matching is exact and case-sensitive:
         * "ORDERS" gives ORDERS, while "orders" or " ORDERS" matches nothing.
         */
        @JsonCreator
        public static SortEnum fromValue(String text) {
            for (SortEnum b : SortEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Reached when no constant matches, including a null argument, because equals(null) is
            // false; an unknown sort string therefore stops the request from being bound.
            throw new IllegalArgumentException("Unexpected value '" + text + "'");
        }
    }

    /**
     * Starts at BEST_MATCH, so a new instance, or JSON that omits "sort", still carries that
     * value; passing null to sort or setSort clears it.
     */
    @JsonProperty("sort")
    
    private SortEnum sort = SortEnum.BEST_MATCH;

    @JsonProperty("currency")
    
    private NonRealtimeCurrency currency = null;

    @JsonProperty("category")
    
    private Integer category;

    /**
     * A Boolean wrapper that starts at false rather than null; setIncludeSubcategories(null) is
     * still accepted, and equals then treats it as different from false.
     */
    @JsonProperty("includeSubcategories")
    
    private Boolean includeSubcategories = false;

    /**
     * The direction to sort the results by. Only valid for certain &#x60;sort&#x60; values 
     */
    public enum SortDirectionEnum {
        ASC("ASC"),

        DESC("DESC");

        private String value;

        SortDirectionEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Same exact, case-sensitive lookup as SortEnum.fromValue, limited to "ASC" and "DESC";
         * any other string, or null, throws IllegalArgumentException.
         */
        @JsonCreator
        public static SortDirectionEnum fromValue(String text) {
            for (SortDirectionEnum b : SortDirectionEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + text + "'");
        }
    }

    /**
     * Defaults to ASC, so it is present and serialized even when sort is BEST_MATCH; nothing here
     * checks whether the chosen sort accepts a direction.
     */
    @JsonProperty("sortDirection")
    
    private SortDirectionEnum sortDirection = SortDirectionEnum.ASC;

    /**
     * The range filters start null, meaning not set; their fluent methods and setters store the
     * reference they are given rather than a copy.
     */
    @JsonProperty("ratingsRange")
    
    private DoubleRange ratingsRange = null;

    @JsonProperty("quantityRange")
    
    private IntegerRange quantityRange = null;

    @JsonProperty("priceRange")
    
    private DoubleRange priceRange = null;

    @JsonProperty("unitPriceRange")
    
    private DoubleRange unitPriceRange = null;

    @JsonProperty("orderRange")
    
    private IntegerRange orderRange = null;

    @JsonProperty("itemIdRange")
    
    private StringRange itemIdRange = null;

    /**
     * Null, not an empty list, until a list is set or the first item is added through
     * addFreightTypesItem.
     */
    @JsonProperty("freightTypes")
    
    private List<String> freightTypes = null;

    /**
     * Boxed so that null stands for no skip given; no bounds are checked here, so a negative
     * number is stored as is.
     */
    @JsonProperty("skip")
    
    private Integer skip;

    /**
     * Like skip, null when unset, and any Integer value, including zero or a negative, is accepted
     * unchecked.
     */
    @JsonProperty("limit")
    
    private Integer limit;

    /**
     * Wrapper Boolean starting at false; this flag and scrollIdentifier can both be set on one
     * instance, and no method here checks how they combine.
     */
    @JsonProperty("scrollPagination")
    
    private Boolean scrollPagination = false;

    @JsonProperty("scrollIdentifier")
    
    private String scrollIdentifier;

    /**
     * Fluent form of setText: it assigns the value and returns this, so calls chain, e.g. new
     * SearchRequest().text("lamp").limit(20).skip(40).
     */
    public SearchRequest text(String text) {
        this.text = text;
        return this;
    }

     /**
     * The search query 
     * @return text
    **/
    @ApiModelProperty("The search query ")

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public SearchRequest sort(SortEnum sort) {
        this.sort = sort;
        return this;
    }

     /**
     * Get sort
     * @return sort
    **/
    @ApiModelProperty("")

    public SortEnum getSort() {
        return sort;
    }

    public void setSort(SortEnum sort) {
        this.sort = sort;
    }

    public SearchRequest currency(NonRealtimeCurrency currency) {
        this.currency = currency;
        return this;
    }

     /**
     * Get currency
     * @return currency
    **/
    @ApiModelProperty("")

    public NonRealtimeCurrency getCurrency() {
        return currency;
    }

    public void setCurrency(NonRealtimeCurrency currency) {
        this.currency = currency;
    }

    public SearchRequest category(Integer category) {
        this.category = category;
        return this;
    }

     /**
     * The AliExpress category to search in 
     * @return category
    **/
    @ApiModelProperty("The AliExpress category to search in ")

    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public SearchRequest includeSubcategories(Boolean includeSubcategories) {
        this.includeSubcategories = includeSubcategories;
        return this;
    }

     /**
     * When this flag is set to &#x60;true&#x60; the &#x60;category&#x60; field will be expanded so that all items in sub-categories will be included 
     * @return includeSubcategories
    **/
    @ApiModelProperty("When this flag is set to `true` the `category` field will be expanded so that all items in sub-categories will be included ")

    public Boolean getIncludeSubcategories() {
        return includeSubcategories;
    }

    public void setIncludeSubcategories(Boolean includeSubcategories) {
        this.includeSubcategories = includeSubcategories;
    }

    public SearchRequest sortDirection(SortDirectionEnum sortDirection) {
        this.sortDirection = sortDirection;
        return this;
    }

     /**
     * The direction to sort the results by. Only valid for certain &#x60;sort&#x60; values 
     * @return sortDirection
    **/
    @ApiModelProperty("The direction to sort the results by. Only valid for certain `sort` values ")

    public SortDirectionEnum getSortDirection() {
        return sortDirection;
    }

    public void setSortDirection(SortDirectionEnum sortDirection) {
        this.sortDirection = sortDirection;
    }

    public SearchRequest ratingsRange(DoubleRange ratingsRange) {
        this.ratingsRange = ratingsRange;
        return this;
    }

     /**
     * Get ratingsRange
     * @return ratingsRange
    **/
    @ApiModelProperty("")

    public DoubleRange getRatingsRange() {
        return ratingsRange;
    }

    public void setRatingsRange(DoubleRange ratingsRange) {
        this.ratingsRange = ratingsRange;
    }

    public SearchRequest quantityRange(IntegerRange quantityRange) {
        this.quantityRange = quantityRange;
        return this;
    }

     /**
     * Get quantityRange
     * @return quantityRange
    **/
    @ApiModelProperty("")

    public IntegerRange getQuantityRange() {
        return quantityRange;
    }

    public void setQuantityRange(IntegerRange quantityRange) {
        this.quantityRange = quantityRange;
    }

    public SearchRequest priceRange(DoubleRange priceRange) {
        this.priceRange = priceRange;
        return this;
    }

     /**
     * Get priceRange
     * @return priceRange
    **/
    @ApiModelProperty("")

    public DoubleRange getPriceRange() {
        return priceRange;
    }

    public void setPriceRange(DoubleRange priceRange) {
        this.priceRange = priceRange;
    }

    public SearchRequest unitPriceRange(DoubleRange unitPriceRange) {
        this.unitPriceRange = unitPriceRange;
        return this;
    }

     /**
     * Get unitPriceRange
     * @return unitPriceRange
    **/
    @ApiModelProperty("")

    public DoubleRange getUnitPriceRange() {
        return unitPriceRange;
    }

    public void setUnitPriceRange(DoubleRange unitPriceRange) {
        this.unitPriceRange = unitPriceRange;
    }

    public SearchRequest orderRange(IntegerRange orderRange) {
        this.orderRange = orderRange;
        return this;
    }

     /**
     * Get orderRange
     * @return orderRange
    **/
    @ApiModelProperty("")

    public IntegerRange getOrderRange() {
        return orderRange;
    }

    public void setOrderRange(IntegerRange orderRange) {
        this.orderRange = orderRange;
    }

    public SearchRequest itemIdRange(StringRange itemIdRange) {
        this.itemIdRange = itemIdRange;
        return this;
    }

     /**
     * Get itemIdRange
     * @return itemIdRange
    **/
    @ApiModelProperty("")

    public StringRange getItemIdRange() {
        return itemIdRange;
    }

    public void setItemIdRange(StringRange itemIdRange) {
        this.itemIdRange = itemIdRange;
    }

    /**
     * Keeps the caller's list itself, so later addFreightTypesItem calls append to that same list,
     * and changes the caller makes show up here.
     */
    public SearchRequest freightTypes(List<String> freightTypes) {
        this.freightTypes = freightTypes;
        return this;
    }

    /**
     * Creates the list on the first add, so one call on a fresh request turns null into ["X"]; if
     * an immutable list was passed to freightTypes earlier, add throws
     * UnsupportedOperationException.
     */
    public SearchRequest addFreightTypesItem(String freightTypesItem) {
        if (this.freightTypes == null) {
            this.freightTypes = new ArrayList<String>();
        }
        this.freightTypes.add(freightTypesItem);
        return this;
    }

     /**
     * Filter by freight types 
     * @return freightTypes
    **/
    @ApiModelProperty("Filter by freight types ")

    public List<String> getFreightTypes() {
        return freightTypes;
    }

    public void setFreightTypes(List<String> freightTypes) {
        this.freightTypes = freightTypes;
    }

    public SearchRequest skip(Integer skip) {
        this.skip = skip;
        return this;
    }

     /**
     * Skip a number of items, if you need to skip more than 10000 items then use the scroll feature 
     * @return skip
    **/
    @ApiModelProperty("Skip a number of items, if you need to skip more than 10000 items then use the scroll feature ")

    public Integer getSkip() {
        return skip;
    }

    public void setSkip(Integer skip) {
        this.skip = skip;
    }

    public SearchRequest limit(Integer limit) {
        this.limit = limit;
        return this;
    }

     /**
     * Limit the request to a number of items 
     * @return limit
    **/
    @ApiModelProperty("Limit the request to a number of items ")

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public SearchRequest scrollPagination(Boolean scrollPagination) {
        this.scrollPagination = scrollPagination;
        return this;
    }

     /**
     * When this value is &#x60;true&#x60; then you will receive a scroll identifier which you can use to request the next page of results. The scroll identifier is good for 60 seconds. 
     * @return scrollPagination
    **/
    @ApiModelProperty("When this value is `true` then you will receive a scroll identifier which you can use to request the next page of results. The scroll identifier is good for 60 seconds. ")

    public Boolean getScrollPagination() {
        return scrollPagination;
    }

    public void setScrollPagination(Boolean scrollPagination) {
        this.scrollPagination = scrollPagination;
    }

    public SearchRequest scrollIdentifier(String scrollIdentifier) {
        this.scrollIdentifier = scrollIdentifier;
        return this;
    }

     /**
     * The scroll identifier which can be retrieved by sending an initial search request with &#x60;scrollPagination&#x60; set to &#x60;true&#x60;. Scroll identifiers are good for 60 seconds. 
     * @return scrollIdentifier
    **/
    @ApiModelProperty("The scroll identifier which can be retrieved by sending an initial search request with `scrollPagination` set to `true`. Scroll identifiers are good for 60 seconds. ")

    public String getScrollIdentifier() {
        return scrollIdentifier;
    }

    public void setScrollIdentifier(String scrollIdentifier) {
        this.scrollIdentifier = scrollIdentifier;
    }


    /**
     * Equal only when the other object has exactly the same runtime class and all seventeen fields
     * match by Objects.equals, which treats two nulls as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses a getClass comparison rather than instanceof, so a subclass instance never equals a
        // plain SearchRequest, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SearchRequest searchRequest = (SearchRequest) o;
        // freightTypes is compared with List.equals, so order matters and a null list differs from
        // an empty one; for example ["A","B"] and ["B","A"] make two requests unequal.
        return Objects.equals(this.text, searchRequest.text) &&
            Objects.equals(this.sort, searchRequest.sort) &&
            Objects.equals(this.currency, searchRequest.currency) &&
            Objects.equals(this.category, searchRequest.category) &&
            Objects.equals(this.includeSubcategories, searchRequest.includeSubcategories) &&
            Objects.equals(this.sortDirection, searchRequest.sortDirection) &&
            Objects.equals(this.ratingsRange, searchRequest.ratingsRange) &&
            Objects.equals(this.quantityRange, searchRequest.quantityRange) &&
            Objects.equals(this.priceRange, searchRequest.priceRange) &&
            Objects.equals(this.unitPriceRange, searchRequest.unitPriceRange) &&
            Objects.equals(this.orderRange, searchRequest.orderRange) &&
            Objects.equals(this.itemIdRange, searchRequest.itemIdRange) &&
            Objects.equals(this.freightTypes, searchRequest.freightTypes) &&
            Objects.equals(this.skip, searchRequest.skip) &&
            Objects.equals(this.limit, searchRequest.limit) &&
            Objects.equals(this.scrollPagination, searchRequest.scrollPagination) &&
            Objects.equals(this.scrollIdentifier, searchRequest.scrollIdentifier);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields as equals compares, so equal requests always produce
        // equal hash codes; every field is mutable, so a request used as a hash key must not be
        // changed afterward.
        return Objects.hash(text, sort, currency, category, includeSubcategories, sortDirection, ratingsRange, quantityRange, priceRange, unitPriceRange, orderRange, itemIdRange, freightTypes, skip, limit, scrollPagination, scrollIdentifier);
    }


    @Override
    public String toString() {
        // Builds one line per field, in declaration order, between "class SearchRequest {" and
        // "}", and passes every value through toIndentedString so a nested object's multi-line
        // output stays indented under its field name.
        StringBuilder sb = new StringBuilder();
        sb.append("class SearchRequest {\n");
        
        sb.append("    text: ").append(toIndentedString(text)).append("\n");
        sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("    category: ").append(toIndentedString(category)).append("\n");
        sb.append("    includeSubcategories: ").append(toIndentedString(includeSubcategories)).append("\n");
        sb.append("    sortDirection: ").append(toIndentedString(sortDirection)).append("\n");
        sb.append("    ratingsRange: ").append(toIndentedString(ratingsRange)).append("\n");
        sb.append("    quantityRange: ").append(toIndentedString(quantityRange)).append("\n");
        sb.append("    priceRange: ").append(toIndentedString(priceRange)).append("\n");
        sb.append("    unitPriceRange: ").append(toIndentedString(unitPriceRange)).append("\n");
        sb.append("    orderRange: ").append(toIndentedString(orderRange)).append("\n");
        sb.append("    itemIdRange: ").append(toIndentedString(itemIdRange)).append("\n");
        sb.append("    freightTypes: ").append(toIndentedString(freightTypes)).append("\n");
        sb.append("    skip: ").append(toIndentedString(skip)).append("\n");
        sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
        sb.append("    scrollPagination: ").append(toIndentedString(scrollPagination)).append("\n");
        sb.append("    scrollIdentifier: ").append(toIndentedString(scrollIdentifier)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of throwing NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after each newline, so a nested value printing "class X {\n    a:
        // 1\n}" becomes "class X {\n        a: 1\n    }" and lines up under its label; the first
        // line is not indented because it follows the label.
        return o.toString().replace("\n", "\n    ");
    }
}
