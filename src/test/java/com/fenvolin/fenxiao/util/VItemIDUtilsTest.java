/*
 * Tests for VItemIDUtils that pin the vitemid layout. The expected values place the seller id from
 * bit 40 upward and the item id in the bits below it. They also check that parse gives back both
 * ids and that isVirtualId depends on the seller part.
 */
package com.fenvolin.fenxiao.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class VItemIDUtilsTest {

    @Test
    public void generatePutsSellerAboveBit40() {
        // 1099511627781 is 2^40 + 5, which is seller 1 shifted left 40 bits plus item 5.
        assertEquals(BigInteger.valueOf(1099511627781L), VItemIDUtils.generate(1, 5));
    }

    @Test
    public void parseGivesBackBothIds() {
        VItemID id = VItemIDUtils.parse(VItemIDUtils.generate(123, 456));
        assertEquals(Long.valueOf(123), id.getRetailSellerId());
        assertEquals(Long.valueOf(456), id.getSupplyItemId());
    }

    @Test
    public void isVirtualIdTellsVirtualFromPlain() {
        assertTrue(VItemIDUtils.isVirtualId(VItemIDUtils.generate(7, 8)));
        assertFalse(VItemIDUtils.isVirtualId(BigInteger.valueOf(8)));
    }

    /**
     * The 40-bit mask keeps the largest item id whole and the seller id apart.
     */
    @Test
    public void maxItemIdSurvivesGenerateAndParse() {
        long max = VItemIDUtils.MAX_ITEM_ID.longValue();
        VItemID id = VItemIDUtils.parse(VItemIDUtils.generate(3, max));
        assertEquals(Long.valueOf(3), id.getRetailSellerId());
        assertEquals(Long.valueOf(max), id.getSupplyItemId());
    }

    @Test
    public void isVirtualIdAtItsBoundary() {
        // MAX_ITEM_ID has no seller bits, so it must read as plain.
        assertFalse(VItemIDUtils.isVirtualId(VItemIDUtils.MAX_ITEM_ID));
        // A zero item id with seller 1 still counts as virtual, while seller 0 never does.
        assertTrue(VItemIDUtils.isVirtualId(VItemIDUtils.generate(1, 0)));
        assertFalse(VItemIDUtils.isVirtualId(VItemIDUtils.generate(0, 5)));
    }
}
