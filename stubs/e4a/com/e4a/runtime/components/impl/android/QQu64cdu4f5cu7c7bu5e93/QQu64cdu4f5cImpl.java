// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.components.impl.android.QQu64cdu4f5cu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** The outside QQ app is not here: this starts the Activity that Android would hand the QQ link to, if any. */
public class QQu64cdu4f5cImpl implements QQu64cdu4f5c {
    private final ComponentContainer container;

    public QQu64cdu4f5cImpl(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 加好友(String number) {
        open("mqqwpa://im/chat?chat_type=wpa&uin=" + Uri.encode(number));
    }

    @Override
    public void 加QQ群(String key) {
        open("mqqapi://card/show_pslcard?card_type=group&uin=" + Uri.encode(key));
    }

    private void open(String link) {
        try {
            container.$context().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException e) {
            // no app takes the link on this device
        }
    }
}
