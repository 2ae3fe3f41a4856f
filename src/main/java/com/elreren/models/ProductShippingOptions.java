/*
 * Describes one way a product can be shipped: carrier and service names, a tracking flag, a cost
 * held in an Amount, a discount, committed days, an origin and a delivery time held in an
 * IntegerRange. Jackson fills the private fields through their @JsonProperty keys, and callers can
 * use chained fluent methods or void setters, which write the same field. equals and hashCode
 * include the two nested objects, so their results depend on the equals and hashCode of Amount and
 * IntegerRange. toString indents the nested objects' multi-line text under their labels.
 */
package com.elreren.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Product shipping option 
 */
@ApiModel(description = "Product shipping option ")
public class ProductShippingOptions   {
  @JsonProperty("company")
  private String company;

  @JsonProperty("serviceName")
  private String serviceName;

  /**
   * Boxed Boolean with three states, true, false and null, so if (getTracking()) throws
   * NullPointerException when it is null.
   */
  @JsonProperty("tracking")
  private Boolean tracking;

  /**
   * Held by reference and null until set, so mutating an Amount after passing it in also changes
   * this option.
   */
  @JsonProperty("amount")
  private Amount amount = null;

  /**
   * A Double with no unit or range checked here.
   */
  @JsonProperty("discount")
  private Double discount;

  /**
   * An Integer count kept apart from deliveryTime; nothing checks that the two agree.
   */
  @JsonProperty("commitDays")
  private Integer commitDays;

  @JsonProperty("shipFrom")
  private String shipFrom;

  /**
   * Starts null; getDeliveryTime returns the same instance, so changes made through it alter this
   * option.
   */
  @JsonProperty("deliveryTime")
  private IntegerRange deliveryTime = null;

  /**
   * Returns this so an option can be built in one chain, e.g. new
   * ProductShippingOptions().company("c").tracking(true).commitDays(30).
   */
  public ProductShippingOptions company(String company) {
    this.company = company;
    return this;
  }

  /**
   * The shipping company 
   * @return company
  */
  @ApiModelProperty("The shipping company ")


  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = company;
  }

  public ProductShippingOptions serviceName(String serviceName) {
    this.serviceName = serviceName;
    return this;
  }

  /**
   * The name of the shipping service 
   * @return serviceName
  */
  @ApiModelProperty("The name of the shipping service ")


  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  public ProductShippingOptions tracking(Boolean tracking) {
    this.tracking = tracking;
    return this;
  }

  /**
   * Whether or no the shipping option has tracking 
   * @return tracking
  */
  @ApiModelProperty("Whether or no the shipping option has tracking ")


  public Boolean getTracking() {
    return tracking;
  }

  public void setTracking(Boolean tracking) {
    this.tracking = tracking;
  }

  public ProductShippingOptions amount(Amount amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Get amount
   * @return amount
  */
  @ApiModelProperty("")


  public Amount getAmount() {
    return amount;
  }

  public void setAmount(Amount amount) {
    this.amount = amount;
  }

  public ProductShippingOptions discount(Double discount) {
    this.discount = discount;
    return this;
  }

  /**
   * The discount currently on this shipping option 
   * @return discount
  */
  @ApiModelProperty("The discount currently on this shipping option ")


  public Double getDiscount() {
    return discount;
  }

  public void setDiscount(Double discount) {
    this.discount = discount;
  }

  public ProductShippingOptions commitDays(Integer commitDays) {
    this.commitDays = commitDays;
    return this;
  }

  /**
   * The number of days that are commited for this shipping option 
   * @return commitDays
  */
  @ApiModelProperty("The number of days that are commited for this shipping option ")


  public Integer getCommitDays() {
    return commitDays;
  }

  public void setCommitDays(Integer commitDays) {
    this.commitDays = commitDays;
  }

  public ProductShippingOptions shipFrom(String shipFrom) {
    this.shipFrom = shipFrom;
    return this;
  }

  /**
   * The place where the shipping comes from 
   * @return shipFrom
  */
  @ApiModelProperty("The place where the shipping comes from ")


  public String getShipFrom() {
    return shipFrom;
  }

  public void setShipFrom(String shipFrom) {
    this.shipFrom = shipFrom;
  }

  public ProductShippingOptions deliveryTime(IntegerRange deliveryTime) {
    this.deliveryTime = deliveryTime;
    return this;
  }

  /**
   * Get deliveryTime
   * @return deliveryTime
  */
  @ApiModelProperty("")


  public IntegerRange getDeliveryTime() {
    return deliveryTime;
  }

  public void setDeliveryTime(IntegerRange deliveryTime) {
    this.deliveryTime = deliveryTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductShippingOptions productShippingOptions = (ProductShippingOptions) o;
    // The nested fields go through Objects.equals to the equals of Amount and IntegerRange, so
    // whether two options with the same nested values match depends on how those classes compare.
    return Objects.equals(this.company, productShippingOptions.company) &&
        Objects.equals(this.serviceName, productShippingOptions.serviceName) &&
        Objects.equals(this.tracking, productShippingOptions.tracking) &&
        Objects.equals(this.amount, productShippingOptions.amount) &&
        Objects.equals(this.discount, productShippingOptions.discount) &&
        Objects.equals(this.commitDays, productShippingOptions.commitDays) &&
        Objects.equals(this.shipFrom, productShippingOptions.shipFrom) &&
        Objects.equals(this.deliveryTime, productShippingOptions.deliveryTime);
  }

  @Override
  public int hashCode() {
    // Same eight fields as equals; the nested objects contribute their own hashCode, so mutating a
    // nested Amount after storing this option as a key changes its hash.
    return Objects.hash(company, serviceName, tracking, amount, discount, commitDays, shipFrom, deliveryTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductShippingOptions {\n");

    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    tracking: ").append(toIndentedString(tracking)).append("\n");
    // Amount's text may span lines, and toIndentedString shifts its later lines four spaces so
    // they sit inside this block.
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
    sb.append("    commitDays: ").append(toIndentedString(commitDays)).append("\n");
    sb.append("    shipFrom: ").append(toIndentedString(shipFrom)).append("\n");
    sb.append("    deliveryTime: ").append(toIndentedString(deliveryTime)).append("\n");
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
    // E.g. nested text of a line break followed by a closing brace becomes a line break, four
    // spaces and the brace, aligning it with the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
