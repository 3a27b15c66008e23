// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** The device itself is not here: this reads what Android's telephony gives, "" where it gives nothing. */
public class u624bu673aImpl implements u624bu673a {
    private final TelephonyManager telephony;

    public u624bu673aImpl(ComponentContainer container) {
        telephony = (TelephonyManager) container.$context().getSystemService(Context.TELEPHONY_SERVICE);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public String 取本机号码() {
        try {
            String n = telephony.getLine1Number();
            return n == null ? "" : n;
        } catch (SecurityException e) {
            return "";
        }
    }

    @Override
    public String 取IMEI码() {
        try {
            String n = telephony.getImei();
            return n == null ? "" : n;
        } catch (SecurityException e) {
            return "";
        }
    }
}
