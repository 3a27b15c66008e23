package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Fields and timer handlers that drive the death animation and the skill effect frames.
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {
    @SimpleDataElement
    public boolean 主将死亡动画;
    @SimpleDataElement
    public int 动画次数;
    @SimpleDataElement
    public int 发动技能特效;
    @SimpleDataElement
    public u56feu7247u6846 图片框50;
    @SimpleDataElement
    public u56feu7247u6846 图片框51;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟10;
    @SimpleDataElement
    public u65f6u949f 时钟11;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u56feu7247u6846 死亡动画锅;
    @SimpleDataElement
    public String 死亡方向 = "";

    // Steps through the death animation frames, then stops the timer on the final frame.
    public void 时钟1$周期事件() {
        // 动画次数 must be 0 when 时钟1 starts. Each tick adds one, so ticks one to four show frames 0
        // to 3 and the fifth tick picks the final image.
        if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            死亡动画锅.图像("dead_fsl.png");
            动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            死亡动画锅.图像("dead_fsld.png");
            动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            死亡动画锅.图像("dead_fsldsss.png");
            动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            死亡动画锅.图像("dead_fsldsssaa.png");
            动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            // The timer is stopped before the final image is chosen. The counter still rises to 5,
            // so later ticks match no branch and change nothing until 动画次数 is reset to 0.
            时钟1.时钟周期(0);
            if (主将死亡动画) {
                // Only the exact string "左" picks the left image. Any other value, including the
                // default empty string, picks the other one.
                if (死亡方向.equals("左")) {
                    死亡动画锅.图像("asdaas.png");
                    动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                } else {
                    死亡动画锅.图像("sasdasd.png");
                    动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            } else {
                if (死亡方向.equals("左")) {
                    死亡动画锅.图像("fen.png");
                    动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                } else {
                    死亡动画锅.图像("fen2.png");
                    动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
        }
    }

    /**
     * Each start of 时钟10 hides 标签6 once, one period later.
     */
    public void 时钟10$周期事件() {
        标签6.可视(false);
        时钟10.时钟周期(0);
    }

    // Cycles the skill effect frames, then moves the effect onto 图片框50 and stops the timer.
    public void 时钟11$周期事件() {
        // 发动技能特效 must start at 0. Ticks for 0 to 8 show nine frames with images reused, and the
        // tick for 9 ends the effect. A value outside 0 to 9 makes a tick do nothing.
        if (发动技能特效 == 0) {
            图片框51.图像("fadongtexiao1.png");
            发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (发动技能特效 == 1) {
            图片框51.图像("fadongtexiao4.png");
            发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (发动技能特效 == 2) {
            图片框51.图像("fadongtexiao1.png");
            发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (发动技能特效 == 3) {
            图片框51.图像("fadongtexiao2.png");
            发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (发动技能特效 == 4) {
            图片框51.图像("fadongtexiao3.png");
            发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (发动技能特效 == 5) {
            图片框51.图像("fadongtexiao2.png");
            发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (发动技能特效 == 6) {
            图片框51.图像("fadongtexiao1.png");
            发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (发动技能特效 == 7) {
            图片框51.图像("fadongtexiao4.png");
            发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (发动技能特效 == 8) {
            图片框51.图像("fadongtexiao1.png");
            发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (发动技能特效 == 9) {
            // Only the position is copied, so 图片框51 keeps the frame shown at step 8.
            图片框51.左边(图片框50.左边());
            图片框51.顶边(图片框50.顶边());
            发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // The counter is left at 10, so reset it to 0 before starting 时钟11 again.
            时钟11.时钟周期(0);
        }
    }
}
