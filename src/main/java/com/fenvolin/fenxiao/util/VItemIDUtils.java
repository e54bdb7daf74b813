package com.fenvolin.fenxiao.util;

import java.math.BigInteger;

/**
 * vitemid解析器
 */
public class VItemIDUtils {

    private static final int SHIFT_BITS = 40;
    public static final BigInteger MAX_ITEM_ID = BigInteger.valueOf(0xFF_FFFF_FFFFL);

    /**
     * @param retailSellerId 分销商id
     * @param supplyItemId   商品id
     * @return 虚拟商品id
     */
    public static BigInteger generate(long retailSellerId, long supplyItemId) {
        // Seller id goes above bit 40, item id in the low 40 bits: generate(1, 5) = 2^40 + 5 =
        // 1099511627781. Item ids outside 0..MAX_ITEM_ID don't survive parse.
        return BigInteger.valueOf(retailSellerId).shiftLeft(SHIFT_BITS).add(BigInteger.valueOf(supplyItemId));
    }

    /**
     * 解析虚拟ID
     *
     * @param vitemId -虚拟id
     * @return VItemID
     */
    public static VItemID parse(BigInteger vitemId) {
        final long retailSellerId = vitemId.shiftRight(SHIFT_BITS).longValue();
        final long supplyItemId = vitemId.and(MAX_ITEM_ID).longValue();
        return new VItemID(retailSellerId, supplyItemId);
    }

    /**
     * 是否是虚拟商品id
     *
     * @param vitemId 商品id
     * @return true-虚拟商品id，false-非虚拟商品id
     */
    public static boolean isVirtualId(BigInteger vitemId) {
        // Seller id 0 yields a non-virtual id.
        return vitemId.compareTo(MAX_ITEM_ID) > 0;
    }
}
