/*
 * Reads sample JSON into the search, product, SKU, price, shipping, seller and review models, and
 * checks that nested amounts, ranges, lists and numbers reach the right getters. Each test passes
 * single-quoted JSON through read, which swaps the quotes and hands the text to one shared
 * ObjectMapper.
 */
package com.elreren.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ProductModelsTest {
    private final ObjectMapper mapper = new ObjectMapper();

    /** Reads JSON written with single quotes, to keep the texts below readable. */
    private <T> T read(String json, Class<T> type) throws Exception {
        // Every single quote becomes a double quote, so a sample value must not itself contain an
        // apostrophe.
        return mapper.readValue(json.replace('\'', '"'), type);
    }

    @Test
    void searchItemReadsPriceFreightSellerAndFreightTypes() throws Exception {
        // Fields such as categoryId, lotSize, ratings and orders are read but not asserted below.
        SearchItem item = read("{'id':'1005','title':'Lamp','categoryId':7,'imageUrl':'i','detailUrl':'d',"
                + "'lotSize':2,'lotUnit':'piece','price':{'value':3.5,'currency':'USD'},'ratings':4.8,'orders':120,"
                + "'freight':{'amount':{'value':1.25,'currency':'USD'}},"
                + "'seller':{'storeName':'Lights','sellerScore':97,'totalFeedback':500},"
                + "'freightTypes':[{'type':'STANDARD','amount':{'value':0.0,'currency':'USD'}},"
                + "{'type':'EXPRESS','amount':{'value':6.0,'currency':'USD'}}]}", SearchItem.class);

        assertEquals("1005", item.getId());
        // Compares a whole Amount, so it relies on Amount.equals matching both value and currency.
        assertEquals(new Amount().value(3.5).currency("USD"), item.getPrice());
        assertEquals(1.25, item.getFreight().getAmount().getValue());
        assertEquals("Lights", item.getSeller().getStoreName());
        assertEquals(97, item.getSeller().getSellerScore());
        assertEquals(2, item.getFreightTypes().size());
        // Index 1 is EXPRESS because the list keeps the order of the JSON array.
        assertEquals("EXPRESS", item.getFreightTypes().get(1).getType());
        assertEquals(6.0, item.getFreightTypes().get(1).getAmount().getValue());
    }

    @Test
    void pricesAndSkusRead() throws Exception {
        ProductSku sku = read("{'productId':'9','price':{'value':10.0,'currency':'EUR'},'bulkQuantity':5,"
                + "'propertyIdentifiers':[{'propertyId':14,'propertyValueId':29,'propertyValueName':'Red'}],"
                + "'propertyValueIds':[29]}", ProductSku.class);
        assertEquals("EUR", sku.getPrice().getCurrency());
        assertEquals("Red", sku.getPropertyIdentifiers().get(0).getPropertyValueName());
        // The expected list holds Integer 29, and List equality compares elements with equals, so
        // this passes only when the ids are read as Integer values.
        assertEquals(Arrays.asList(29), sku.getPropertyValueIds());

        SkuPriceOption option = read("{'skuIdentifier':'14:29','discountedPrice':{'value':8.0,'currency':'EUR'},"
                + "'properties':[{'propertyId':14,'valueName':'red','valueDisplayName':'Red'}]}", SkuPriceOption.class);
        assertEquals(8.0, option.getDiscountedPrice().getValue());
        assertEquals("Red", option.getProperties().get(0).getValueDisplayName());

        SkuPropertyValue value = read("{'propertyValueName':'red','propertyValueId':29,"
                + "'propertyValueDisplayName':'Red'}", SkuPropertyValue.class);
        // The long literal shows the test expects this id as a Long, unlike the Integer property
        // ids above.
        assertEquals(29L, value.getPropertyValueId());

        ProductPriceOption priceOption = read("{'minAmount':{'value':2.0,'currency':'USD'},'minimumPurchase':3,"
                + "'bulkOption':{'bulkQuantity':10,'discount':15.0}}", ProductPriceOption.class);
        assertEquals(2.0, priceOption.getMinAmount().getValue());
        assertEquals(10, priceOption.getBulkOption().getBulkQuantity());
        assertEquals(15.0, priceOption.getBulkOption().getDiscount());

        // A range may give just one bound; here unitBulkAmount has only min, so only min is
        // checked.
        PriceSummary summary = read("{'originalAmount':{'min':{'value':1.0,'currency':'USD'},"
                + "'max':{'value':4.0,'currency':'USD'}},'unitBulkAmount':{'min':{'value':0.5,'currency':'USD'}}}",
                PriceSummary.class);
        assertEquals(4.0, summary.getOriginalAmount().getMax().getValue());
        assertEquals(0.5, summary.getUnitBulkAmount().getMin().getValue());
    }

    @Test
    void shippingOptionsAndSellerRead() throws Exception {
        // deliveryTime reads its min and max as whole numbers, 7 and 15.
        ProductShippingOptions shipping = read("{'company':'Post','tracking':true,"
                + "'amount':{'value':2.5,'currency':'USD'},'deliveryTime':{'min':7,'max':15}}",
                ProductShippingOptions.class);
        assertEquals(2.5, shipping.getAmount().getValue());
        assertEquals(7, shipping.getDeliveryTime().getMin());
        assertEquals(15, shipping.getDeliveryTime().getMax());

        ProductSeller seller = read("{'storeId':42,'storeName':'Lights','positiveFeedbackRate':98.5}",
                ProductSeller.class);
        assertEquals(42, seller.getStoreId());
        assertEquals(98.5, seller.getPositiveFeedbackRate());
    }

    @Test
    void reviewsRead() throws Exception {
        // Only three of the seven counts and ratings are asserted.
        ProductReviews reviews = read("{'fiveStarCount':80,'oneStarCount':3,'totalCount':100,'positiveCount':90,"
                + "'negativeCount':4,'neutralCount':6,'ratings':4.7}", ProductReviews.class);
        assertEquals(80, reviews.getFiveStarCount());
        assertEquals(6, reviews.getNeutralCount());
        assertEquals(4.7, reviews.getRatings());

        ProductReview review = read("{'buyerName':'Ann','buyerRating':5.0,'review':'Bright',"
                + "'images':['a.jpg','b.jpg'],'upVotes':3}", ProductReview.class);
        assertEquals("Ann", review.getBuyerName());
        // images, a JSON array of strings, reads as a list that keeps its order.
        assertEquals(Arrays.asList("a.jpg", "b.jpg"), review.getImages());
    }
}
