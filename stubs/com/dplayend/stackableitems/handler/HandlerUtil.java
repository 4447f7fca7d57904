// Stand-in for the target mod's HandlerUtil.
package com.dplayend.stackableitems.handler;

public class HandlerUtil {
    public static String formatCount(String count) {
        int value = Integer.parseInt(count);
        return value < 1000 ? count : value / 1000 + "k";
    }
}
