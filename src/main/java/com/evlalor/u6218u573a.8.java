package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window whose timer handlers play frame-by-frame picture effects. Each handler checks its own
 * counter, then adds one to it on every tick.
 */
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {

    @SimpleDataElement
    public boolean 被妙了;

    @SimpleDataElement
    public int 动画次数;

    @SimpleDataElement
    public int 动画次数二;

    @SimpleDataElement
    public int 动画次数三;

    @SimpleDataElement
    public int 动画次数四;

    @SimpleDataElement
    public String 闹腾二二 = "";

    @SimpleDataElement
    public int 闹翻二二;

    @SimpleDataElement
    public int 闹闹二二;

    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    /**
     * 时钟14.周期事件 - 模拟吐血效果动画
     */
    public void 时钟14$周期事件() {
        // Only these four exact strings put the spray to the right of 喷血二效果. Any other value,
        // including the initial empty string, takes the mirrored branch.
        if (闹腾二二.equals("角色一") || 闹腾二二.equals("角色二") || 闹腾二二.equals("角色三") || 闹腾二二.equals("角色四")) {
            // The counter is checked before the increment at the end, so this block runs on the
            // tick where 闹闹二二 is already 1.
            if (IntegerVariant.getIntegerVariant(闹闹二二).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                // The vertical offset is a third of the effect's height, truncated by the cast. A
                // height of 100 gives 33.
                闹翻二二 = (int) (喷血二效果.高度() / 3.0);
                图片框55.左边(((( 喷血二效果.左边()+ 喷血二效果.宽度())+ 图片框39.高度())+ 图片框39.高度()));
                图片框55.顶边((( 喷血二效果.顶边()+ 闹翻二二)));
                // Moves the effect by 图片框39's height. Step 4 moves it back by the same amount, so
                // ending the sequence before step 4 leaves it displaced.
                喷血二效果.左边((( 喷血二效果.左边()+ 图片框39.高度())));
                图片框55.图像("kong.PNG");
            }
            if (IntegerVariant.getIntegerVariant(闹闹二二).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                图片框55.图像("blood.png");
            }
            if (IntegerVariant.getIntegerVariant(闹闹二二).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                图片框55.图像("blood2.png");
            }
            if (IntegerVariant.getIntegerVariant(闹闹二二).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                图片框55.图像("kong.PNG");
                喷血二效果.左边((( 喷血二效果.左边()- 图片框39.高度())));
                时钟6.时钟周期(0);
            }
        } else {
            if (IntegerVariant.getIntegerVariant(闹闹二二).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                闹翻二二 = (int) (喷血二效果.高度() / 3.0);
                // Mirror of the right-side layout. The spray sits left of the effect, offset by
                // 图片框40's width and twice 图片框39's height.
                图片框55.左边(((( 喷血二效果.左边()- 图片框40.宽度())- 图片框39.高度())- 图片框39.高度()));
                图片框55.顶边((( 喷血二效果.顶边()+ 闹翻二二)));
                喷血二效果.左边((( 喷血二效果.左边()- 图片框39.高度())));
                图片框55.图像("kong.PNG");
            }
            if (IntegerVariant.getIntegerVariant(闹闹二二).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                图片框55.图像("blood3.png");
            }
            if (IntegerVariant.getIntegerVariant(闹闹二二).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                图片框55.图像("blood4.png");
            }
            if (IntegerVariant.getIntegerVariant(闹闹二二).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                图片框5.图像("kong.PNG");
                喷血二效果.左边((( 喷血二效果.左边()+ 图片框39.高度())));
                时钟14.时钟周期(0);
            }
        }
        // This runs on every tick, even outside steps 1 to 4. Values of 0 or above 4 match
        // nothing. This method never resets the counter, so it must be set back before the effect
        // can play again.
        闹闹二二 = IntegerVariant.getIntegerVariant(闹闹二二).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

    @SimpleDataElement
    public u56feu7247u6846 喷血二效果;
    @SimpleDataElement
    public u56feu7247u6846 图片框39;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u65f6u949f 时钟14;
    @SimpleDataElement
    public u56feu7247u6846 图片框40;
    @SimpleDataElement
    public u56feu7247u6846 图片框55;

    /**
     * 时钟15.周期事件
     */
    public void 时钟15$周期事件() {
        标签13.可视(false);
        // Zeroing the period on the first tick makes this a one-shot hide of 标签13.
        时钟15.时钟周期(0);
    }

    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u65f6u949f 时钟15;

    /**
     * 时钟16.周期事件 - 第一个动画效果
     */
    public void 时钟16$周期事件() {
        // Frames 0 to 4 each pick one image from one of two sets. 被妙了 is read on every tick, so
        // changing it mid-sequence switches sets from the next frame.
        if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            if (被妙了) { 死亡动画锅.图像("a_zy.png"); } else { 死亡动画锅.图像("fuzhuangtai.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if (被妙了) { 死亡动画锅.图像("a_zy1.png"); } else { 死亡动画锅.图像("fuzhuangtai1.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            if (被妙了) { 死亡动画锅.图像("a_zy2.png"); } else { 死亡动画锅.图像("fuzhuangtai2.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            if (被妙了) { 死亡动画锅.图像("a_zy3.png"); } else { 死亡动画锅.图像("fuzhuangtai3.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            if (被妙了) { 死亡动画锅.图像("a_zy4.png"); } else { 死亡动画锅.图像("fuzhuangtai4.png"); }
        }
        // The sixth tick clears and hides the picture and zeroes the timer's period. The counter
        // still goes on to 6, so it must be set to 0 before a replay.
        if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            死亡动画锅.图像("kong.PNG");
            死亡动画锅.可视(false);
            时钟16.时钟周期(0);
        }
        动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

    @SimpleDataElement
    public u56feu7247u6846 死亡动画锅;
    @SimpleDataElement
    public u65f6u949f 时钟16;

    /**
     * 时钟17.周期事件 - 第二个动画效果
     */
    public void 时钟17$周期事件() {
        // Same five-frame sequence as 时钟16, driven by 动画次数二 on 死亡动画锅二.
        if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            if (被妙了) { 死亡动画锅二.图像("a_zy.png"); } else { 死亡动画锅二.图像("fuzhuangtai.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if (被妙了) { 死亡动画锅二.图像("a_zy1.png"); } else { 死亡动画锅二.图像("fuzhuangtai1.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            if (被妙了) { 死亡动画锅二.图像("a_zy2.png"); } else { 死亡动画锅二.图像("fuzhuangtai2.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            if (被妙了) { 死亡动画锅二.图像("a_zy3.png"); } else { 死亡动画锅二.图像("fuzhuangtai3.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            if (被妙了) { 死亡动画锅二.图像("a_zy4.png"); } else { 死亡动画锅二.图像("fuzhuangtai4.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            死亡动画锅二.图像("kong.PNG");
            死亡动画锅二.可视(false);
            时钟17.时钟周期(0);
        }
        动画次数二 = IntegerVariant.getIntegerVariant(动画次数二).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

    @SimpleDataElement
    public u56feu7247u6846 死亡动画锅二;
    @SimpleDataElement
    public u65f6u949f 时钟17;

    /**
     * 时钟18.周期事件 - 第三个动画效果
     */
    public void 时钟18$周期事件() {
        // Same five-frame sequence as 时钟16, driven by 动画次数三 on 死亡动画锅三.
        if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            if (被妙了) { 死亡动画锅三.图像("a_zy.png"); } else { 死亡动画锅三.图像("fuzhuangtai.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if (被妙了) { 死亡动画锅三.图像("a_zy1.png"); } else { 死亡动画锅三.图像("fuzhuangtai1.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            if (被妙了) { 死亡动画锅三.图像("a_zy2.png"); } else { 死亡动画锅三.图像("fuzhuangtai2.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            if (被妙了) { 死亡动画锅三.图像("a_zy3.png"); } else { 死亡动画锅三.图像("fuzhuangtai3.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            if (被妙了) { 死亡动画锅三.图像("a_zy4.png"); } else { 死亡动画锅三.图像("fuzhuangtai4.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            死亡动画锅三.图像("kong.PNG");
            死亡动画锅三.可视(false);
            时钟18.时钟周期(0);
        }
        动画次数三 = IntegerVariant.getIntegerVariant(动画次数三).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

    @SimpleDataElement
    public u56feu7247u6846 死亡动画锅三;
    @SimpleDataElement
    public u65f6u949f 时钟18;

    /**
     * 时钟19.周期事件 - 第四个动画效果
     */
    public void 时钟19$周期事件() {
        // Same five-frame sequence as 时钟16, driven by 动画次数四 on 死亡动画锅四.
        if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            if (被妙了) { 死亡动画锅四.图像("a_zy.png"); } else { 死亡动画锅四.图像("fuzhuangtai.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if (被妙了) { 死亡动画锅四.图像("a_zy1.png"); } else { 死亡动画锅四.图像("fuzhuangtai1.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            if (被妙了) { 死亡动画锅四.图像("a_zy2.png"); } else { 死亡动画锅四.图像("fuzhuangtai2.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            if (被妙了) { 死亡动画锅四.图像("a_zy3.png"); } else { 死亡动画锅四.图像("fuzhuangtai3.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            if (被妙了) { 死亡动画锅四.图像("a_zy4.png"); } else { 死亡动画锅四.图像("fuzhuangtai4.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            死亡动画锅四.图像("kong.PNG");
            死亡动画锅四.可视(false);
            时钟19.时钟周期(0);
        }
        动画次数四 = IntegerVariant.getIntegerVariant(动画次数四).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

    @SimpleDataElement
    public u56feu7247u6846 死亡动画锅四;
    @SimpleDataElement
    public u65f6u949f 时钟19;
}
