/*
 * Static holder for the screen height in pixels, zero until set.
 */
package com.renritix.uuelectric.renter.Utils;

public class DisplayUtil {

    /** 屏幕高度（像素），由 UUApp 启动时设置 */
    public static int screenhightPx;
}
