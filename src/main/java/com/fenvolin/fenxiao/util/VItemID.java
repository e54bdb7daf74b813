/*
 * Holds the two parts of a split virtual item id, the retail seller id and the supply item id, as
 * nullable Long fields.
 */
package com.fenvolin.fenxiao.util;

/**
 * vitemid解析结果
 */
public class VItemID {
    /**
     * 供货商商品id
     */
    private Long supplyItemId;

    /**
     * 分销商id
     */
    private Long retailSellerId;

    public VItemID() {
    }

    /**
     * Takes the seller id first, the reverse of field order; the primitive arguments are boxed, so
     * this constructor never leaves a field null.
     */
    public VItemID(long retailSellerId, long supplyItemId) {
        this.retailSellerId = retailSellerId;
        this.supplyItemId = supplyItemId;
    }

    public Long getSupplyItemId() {
        return supplyItemId;
    }

    public void setSupplyItemId(Long supplyItemId) {
        this.supplyItemId = supplyItemId;
    }

    public Long getRetailSellerId() {
        return retailSellerId;
    }

    public void setRetailSellerId(Long retailSellerId) {
        this.retailSellerId = retailSellerId;
    }

    @Override
    public String toString() {
        return "VItemID{" +
                ", supplyItemId=" + supplyItemId +
                ", retailSellerId=" + retailSellerId +
                '}';
    }
}
