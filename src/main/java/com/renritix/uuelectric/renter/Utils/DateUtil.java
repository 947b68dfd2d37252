package com.renritix.uuelectric.renter.Utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateUtil {

    /**
     * 返回时间 月日
     */
    public static final String getMDFromInt(int createTime) {
        Calendar cal = Calendar.getInstance();//使用日历类
        SimpleDateFormat format = new SimpleDateFormat("MM月dd日");
        // createTime is in seconds; it is cast to long before multiplying, so the milliseconds
        // do not overflow int.
        cal.setTimeInMillis((long) createTime * 1000);
        return format.format(cal.getTime());
    }

    /**
     * 返回时间 年月日时分秒
     */
    public static final String getYMDHMSFromInt(int createTime) {
        Calendar cal = Calendar.getInstance();//使用日历类
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        cal.setTimeInMillis((long) createTime * 1000);
        return format.format(cal.getTime());
    }
}
