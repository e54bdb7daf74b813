import com.fenvolin.fenxiao.util.VItemIDUtils;

import java.math.BigInteger;

/**
 * Packs a seller id and an item id into a vitemid, then parses it back.
 * Usage: java -cp target/classes example/VItemIDExample.java retailSellerId supplyItemId
 */
public class VItemIDExample {
    public static void main(String[] args) {
        BigInteger vitemId = VItemIDUtils.generate(Long.parseLong(args[0]), Long.parseLong(args[1]));
        System.out.println("vitemid: " + vitemId);
        System.out.println("isVirtualId: " + VItemIDUtils.isVirtualId(vitemId));
        System.out.println("parse: " + VItemIDUtils.parse(vitemId));
    }
}
