// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime;

import java.util.Calendar;

/** 时间操作: dates and times. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Now, on the device's clock and in its time zone. */
    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** The day of the week: 1 for Sunday to 7 for Saturday. */
    public static int 取星期几(Calendar time) {
        return time.get(Calendar.DAY_OF_WEEK);
    }
}
