package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Battle screen whose multi-stage attack effect is driven by the 特效结束 counter ticking on 时钟12.
 */
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {

    // 成员变量区
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    @SimpleDataElement
    public u65f6u949f 时钟12;

    @SimpleDataElement
    public int 特效结束;

    @SimpleDataElement
    public String[] 角色七;

    @SimpleDataElement
    public u56feu7247u6846 打者腿位置;

    @SimpleDataElement
    public u56feu7247u6846 打者身体位置;

    @SimpleDataElement
    public String 打者人 = "";

    @SimpleDataElement
    public String 战斗背景 = "";

    @SimpleDataElement
    public String[] 角色四;

    @SimpleDataElement
    public String 被打者人 = ""; // 被攻击者名称

    @SimpleDataElement
    public String[] 角色二;

    @SimpleDataElement
    public String[] 角色六;

    @SimpleDataElement
    public u56feu7247u6846 图片框1; // 背景图片框

    @SimpleDataElement
    public String[] 角色八;

    @SimpleDataElement
    public u56feu7247u6846 图片框39; // 高度用作位移步长

    @SimpleDataElement
    public boolean 执行是否完毕;

    @SimpleDataElement
    public String[] 角色三;

    @SimpleDataElement
    public String[] 角色一;

    @SimpleDataElement
    public u65f6u949f 时钟2; // 定时器2

    @SimpleDataElement
    public String[] 角色五;

    /**
     * Each tick runs at most one stage, the one whose value equals 特效结束, and then advances the
     * counter by one. Stages must stay in ascending order between 0 and 53, because stage 53 ends
     * the sequence.
     */
    public void 时钟12$周期事件() {
        // 定时器12时钟事件
        if ((IntegerVariant.getIntegerVariant(特效结束)
                .cmp(ByteVariant.getByteVariant((byte) 1)))
                == 0) // 对比
        {
        }


        // Stage 6 starts the attacker's skill effect before the pose change at stage 10.
        if ((IntegerVariant.getIntegerVariant(特效结束)
                .cmp(ByteVariant.getByteVariant((byte) 6)))
                == 0) // 对比
        {
            角色发动技能特效(打者人);
        }

        // Stage 10 swaps the attacker to pose images 4 and 6 and shifts the body box. Stage 38
        // restores images 3 and 5 and undoes the shift, so these two stages must stay paired.
        if ((IntegerVariant.getIntegerVariant(特效结束)
                .cmp(ByteVariant.getByteVariant((byte) 10)))
                == 0) // 对比
        {
            // 判断攻击者名称
            if (打者人.equals("角色一")) {
                打者身体位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色一[4])));
                打者腿位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色一[6])));
                // The body moves two steps toward the target and one step up; the leg box keeps
                // its place. With a step of 10 and left 100, top 50, the body ends at left 120,
                // top 40.
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }

            if (打者人.equals("角色二")) {
                打者身体位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色二[4])));
                打者腿位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色二[6])));
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());

            }


            if (打者人.equals("角色三")) {
                打者身体位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色三[4])));
                打者腿位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色三[6])));
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            if (打者人.equals("角色四")) {
                打者身体位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色四[4])));
                打者腿位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色四[6])));
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            // 角色五 to 角色八 face the other way, so their images are loaded flipped and their shifts
            // are mirrored horizontally.
            if (打者人.equals("角色五")) {
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色五[4]), 0));
                打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色五[6]), 0));
                // Mirror of the move for 角色一 to 角色四: two steps left and one step up.
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            if (打者人.equals("角色六")) {
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色六[4]), 0));
                打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色六[6]), 0));
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            if (打者人.equals("角色七")) {
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色七[4]), 0));
                打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色七[6]), 0));
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            if (打者人.equals("角色八")) {
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色八[4]), 0));
                打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色八[6]), 0));
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
        }

        // Stages 13, 16, 20, 25 and 32 each replay the lightning strike and the hit effect on the
        // target, giving five hits at uneven intervals.
        if ((IntegerVariant.getIntegerVariant(特效结束)
                .cmp(ByteVariant.getByteVariant((byte) 13)))
                == 0) // 对比
        {
            被雷击(被打者人);
            被打效果二(被打者人);
        }

        if ((IntegerVariant.getIntegerVariant(特效结束)
                .cmp(ByteVariant.getByteVariant((byte) 16)))
                == 0) // 对比
        {
            被雷击(被打者人);
            被打效果二(被打者人);
        }

        if ((IntegerVariant.getIntegerVariant(特效结束)
                .cmp(ByteVariant.getByteVariant((byte) 20)))
                == 0) // 对比
        {
            被雷击(被打者人);
            被打效果二(被打者人);
        }

        if ((IntegerVariant.getIntegerVariant(特效结束)
                .cmp(ByteVariant.getByteVariant((byte) 25)))
                == 0) // 对比
        {
            被雷击(被打者人);
            被打效果二(被打者人);
        }

        if ((IntegerVariant.getIntegerVariant(特效结束)
                .cmp(ByteVariant.getByteVariant((byte) 32)))
                == 0) // 对比
        {
            被雷击(被打者人);
            被打效果二(被打者人);
        }

        // Stage 35 shows the blood animation after the last hit and plays the death animation only
        // when 主.角色死亡 is set.
        if ((IntegerVariant.getIntegerVariant(特效结束)
                .cmp(ByteVariant.getByteVariant((byte) 35)))
                == 0) // 对比
        {
            跳血动画(被打者人);

            if (主.角色死亡 == true) {
                死亡动画(主.角色二, false);
            }
        }

        if ((IntegerVariant.getIntegerVariant(特效结束)
                .cmp(ByteVariant.getByteVariant((byte) 38)))
                == 0) // 对比
        {
            if (打者人.equals("角色一")) {
                打者身体位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色一[3])));
                打者腿位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色一[5])));
                // This exactly reverses the stage 10 shift. With step 10, left 120 and top 40
                // return to 100 and 50. If this stage is skipped or the step changes between
                // stages, the body does not return to its place.
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());

            }
            if (打者人.equals("角色二")) {
                打者身体位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色二[3])));
                打者腿位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色二[5])));
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }


            if (打者人.equals("角色三")) {
                打者身体位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色三[3])));
                打者腿位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色三[5])));
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            if (打者人.equals("角色四")) {
                打者身体位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色四[3])));
                打者腿位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色四[5])));
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            if (打者人.equals("角色五")) {
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色五[3]), 0));
                打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色五[5]), 0));
                // Reverse of the mirrored stage 10 shift for 角色五 to 角色八.
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            if (打者人.equals("角色六")) {
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色六[3]), 0));
                打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色六[5]), 0));
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());

            }
            if (打者人.equals("角色七")) {
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色七[3]), 0));
                打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色七[5]), 0));
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            if (打者人.equals("角色八")) {
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色八[3]), 0));
                打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色八[5]), 0));
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
        }
        // Stage 53 is the final stage and hands control from 时钟12 to 时钟2.
        if ((IntegerVariant.getIntegerVariant(特效结束)
                .cmp(ByteVariant.getByteVariant((byte) 53)))
                == 0) // 对比
        {
            // Period 0 is set here before the background reload, so the counter does not reach
            // stage 53 again within this sequence.
            时钟12.时钟周期(0);
            // The battle background reloads from the same directory, replacing any effect image
            // shown in 图片框1.
            图片框1.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                    + 战斗背景)));
            时钟2.时钟周期(700);
            // Marks the whole effect sequence as finished so that other code can continue.
            执行是否完毕 = true;

        }

        // The increment runs after all stage checks, so each stage runs on the tick where the
        // counter equals its value exactly once. 特效结束 is not reset here.
        特效结束 = IntegerVariant.getIntegerVariant(特效结束)
                .add(ByteVariant.getByteVariant((byte) 1))
                .getInteger();
    }


}
