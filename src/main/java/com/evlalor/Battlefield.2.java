package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This window lays out the battle. Seats 角色一 to 角色八 each own three consecutive picture boxes, and
 * the move animations are started from 开启动画.
 */
@SimpleObject
public class Battlefield extends u7a97u53e3Impl {

    /**
     * 坐标 holds the left-edge distance computed for a normal attack. It is reset to 0 at the start
     * of each 开启动画 call.
     */
    @SimpleDataElement
    public int 坐标;

    /**
     * This method starts the animation for one action. It records who attacks whom and with which
     * job, resets the shared position and heal state, resolves the picture boxes for both sides,
     * and then starts the timer, movement, image and sound for the named move. Several 招式 checks
     * are independent ifs, but each name matches at most one of them. An unknown 招式 or job changes
     * only the reset fields and the box lookups. A null 打者职业 or 招式 throws at its first equals.
     */
    public void 开启动画(final String attacker, final String defender, final String 打者职业, final String 招式) {
        打者人 = attacker;
        被打者人 = defender;
        打者人职业 = 打者职业;
        // 坐标 and 纵坐标 are cleared on every call. Branches that do not move anything, such as 异人 and
        // the spells, leave both at 0.
        坐标 = 0;
        纵坐标 = 0;
        // 被妙了 is reset to false on every call, and only the 妙手回春 branch sets it back to true. It
        // therefore reflects only the most recent action.
        被妙了 = false;

        // The attacker name selects three consecutive picture boxes, for head, body and legs,
        // starting at 图片框5 and stepping by three per seat, so 角色八 uses 图片框26 to 图片框28. The names
        // are matched exactly with equals, and a null attacker throws before any mapping. A name
        // outside 角色一 to 角色八 leaves the three fields at whatever the previous call set. Before any
        // match they are still null, so the 武士 and 文人 branches fail when they read 左边.
        if (attacker.equals("角色一")) {
            打者头位置 = 图片框5;
            打者身体位置 = 图片框6;
            打者腿位置 = 图片框7;
        }
        if (attacker.equals("角色二")) {
            打者头位置 = 图片框8;
            打者身体位置 = 图片框9;
            打者腿位置 = 图片框10;
        }
        if (attacker.equals("角色三")) {
            打者头位置 = 图片框11;
            打者身体位置 = 图片框12;
            打者腿位置 = 图片框13;
        }

        if (attacker.equals("角色四")) {
            打者头位置 = 图片框14;
            打者身体位置 = 图片框15;
            打者腿位置 = 图片框16;
        }

        if (attacker.equals("角色五")) {
            打者头位置 = 图片框17;
            打者身体位置 = 图片框18;
            打者腿位置 = 图片框19;
        }

        if (attacker.equals("角色六")) {
            打者头位置 = 图片框20;
            打者身体位置 = 图片框21;
            打者腿位置 = 图片框22;
        }

        if (attacker.equals("角色七")) {
            打者头位置 = 图片框23;
            打者身体位置 = 图片框24;
            打者腿位置 = 图片框25;
        }

        if (attacker.equals("角色八")) {
            打者头位置 = 图片框26;
            打者身体位置 = 图片框27;
            打者腿位置 = 图片框28;
        }

        // 被打者头位置在这里啊

        if (defender.equals("角色一")) {
            // Only the defender's head box is looked up, because the distance formulas read
            // nothing else of the defender. Each head box here must match the head box chosen for
            // the same seat in the attacker mapping above. As with the attacker, an unmatched name
            // keeps the previous box, and before any match it is null.
            被打者头位置 = 图片框5;
        }
        if (defender.equals("角色二")) {
            被打者头位置 = 图片框8;
        }
        if (defender.equals("角色三")) {
            被打者头位置 = 图片框11;
        }

        if (defender.equals("角色四")) {
            被打者头位置 = 图片框14;
        }

        if (defender.equals("角色五")) {
            被打者头位置 = 图片框17;
        }

        if (defender.equals("角色六")) {
            被打者头位置 = 图片框20;
        }
        if (defender.equals("角色七")) {
            被打者头位置 = 图片框23;
        }
        if (defender.equals("角色八")) {
            被打者头位置 = 图片框26;
        }

        // 普通攻击开始了
        if (招式.equals("普通攻击")) {
            // The 武士 branch picks its formula by the attacker's seat. 角色一 to 角色四 compute 坐标 from
            // attacker minus defender and pass it negated. 角色五 to 角色八 compute it from defender
            // minus attacker and pass it as is. Whichever seat a new case copies sets the
            // direction of travel.
            if (打者职业.equals("武士")) {
                if (attacker.equals("角色一")) {
                    // Every move branch first sets 时钟2 to period 0 before starting its own effect.
                    // A new move should do the same to keep that order.
                    时钟2.时钟周期(0);
                    // Only head boxes feed the distances, and body and legs reuse them. For
                    // example, an attacker head at left 400 and top 200, facing a defender head at
                    // left 100 and top 150 with width 60, gives 坐标 = 400 - 100 + 60 = 360 and 纵坐标
                    // = 200 - 150 = 50.
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    // The variant chain subtracts 坐标 or 纵坐标 from a zero byte, so with the numbers
                    // above the second and fourth arguments are -360 and -50. The same pair goes
                    // to head, body and legs so the three boxes move together. If one call
                    // changes, that box separates from the other two.
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    // Each role array is read at index 6, so it must hold at least seven entries.
                    // The file is read from the 2646469469 folder under 主.目录. Only the leg box
                    // gets a new image, and it is loaded after the three moves have been started.
                    打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                            + "/2646469469/" + 角色一[6]));
                    // Physical moves and single-target spells raise 特效结束. 妙手回春 and the group
                    // spells raise 特效结束贵阳呀 instead. Which flag a new move sets decides which of
                    // the two it is reported under.
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }
                if (attacker.equals("角色二")) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                            + "/2646469469/" + 角色二[6]));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }
                if (attacker.equals("角色三")) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);

                    打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                            + "/2646469469/" + 角色三[6]));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }
                if (attacker.equals("角色四")) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                            + "/2646469469/" + 角色四[6]));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }

                if (attacker.equals("角色五")) {
                    时钟2.时钟周期(0);
                    // Here the subtraction runs the other way and is passed without negation. For
                    // example, an attacker head at left 100 and top 150, facing a defender head at
                    // left 400 and top 200 with width 60, gives 坐标 = 400 - 100 + 60 = 360 and 纵坐标
                    // = 50. Both are passed as positive values.
                    坐标 = 被打者头位置.左边() - 打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();
                    打者头位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    // Seats 角色五 to 角色八 pass the same file through 反转图片 with argument 0 before
                    // loading it. Seats 角色一 to 角色四 load it unchanged. This follows the same
                    // four-and-four split as the direction of movement.
                    打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(
                            u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                                    + "/2646469469/" + 角色五[6]), 0));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }
                if (attacker.equals("角色六")) {
                    时钟2.时钟周期(0);
                    坐标 = 被打者头位置.左边() - 打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();
                    打者头位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(
                            u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                                    + "/2646469469/" + 角色六[6]), 0));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }

                if (attacker.equals("角色七")) {
                    时钟2.时钟周期(0);
                    坐标 = 被打者头位置.左边() - 打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();
                    打者头位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(
                            u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                                    + "/2646469469/" + 角色七[6]), 0));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }

                if (attacker.equals("角色八")) {
                    时钟2.时钟周期(0);
                    坐标 = 被打者头位置.左边() - 打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();
                    打者头位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(
                            u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                                    + "/2646469469/" + 角色八[6]), 0));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }

            }

            // The 文人 branch passes the same offsets as 武士 for every seat. For 角色一 to 角色四 the code
            // is identical, and for 角色五 to 角色八 it reaches the same numbers by another route. It
            // also loads the same leg images.
            if (打者职业.equals("文人")) {
                if (attacker.equals("角色一")) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                            + "/2646469469/" + 角色一[6]));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }
                if (attacker.equals("角色二")) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                            + "/2646469469/" + 角色二[6]));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }
                if (attacker.equals("角色三")) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);

                    打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                            + "/2646469469/" + 角色三[6]));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }
                if (attacker.equals("角色四")) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                            + "/2646469469/" + 角色四[6]));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }

                if (attacker.equals("角色五")) {
                    时钟2.时钟周期(0);
                    // For 文人 the seats 角色五 to 角色八 subtract the width and then negate. With the
                    // numbers from the 武士 example, 坐标 = 100 - 400 - 60 = -360, and the negation
                    // passes 360. 纵坐标 = 150 - 200 = -50 is passed as 50. These match what the 武士
                    // branch passes for the same seats, so a change to one branch has to be
                    // mirrored in the other to keep the two jobs alike.
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            - 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(
                            u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                                    + "/2646469469/" + 角色五[6]), 0));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }
                if (attacker.equals("角色六")) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            - 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(
                            u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                                    + "/2646469469/" + 角色六[6]), 0));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }

                if (attacker.equals("角色七")) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            - 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(
                            u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                                    + "/2646469469/" + 角色七[6]), 0));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }

                if (attacker.equals("角色八")) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            - 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(
                            u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                                    + "/2646469469/" + 角色八[6]), 0));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }

            }

            // 异人 normal attacks move no boxes and load no image. They only start 时钟8 with period
            // 100, so 坐标 and 纵坐标 stay at 0.
            if (打者职业.equals("异人")) {
                时钟2.时钟周期(0);
                特效结束 = 1;
                时钟8.时钟周期(100);
                执行中的动作 = "普通攻击";

            }

        }

        // 五雷轰顶 drives its effect with 时钟12 at period 100 and shows its picture in 图片框1.
        if (招式.equals("五雷轰顶")) {
            时钟2.时钟周期(0);
            特效结束 = 1;
            时钟12.时钟周期(100);
            执行中的动作 = "五雷轰顶";
            图片框1.图像("wlhd.bmp");
        }
        // 毁天灭地 uses the same timer and the same 执行中的动作 value as 五雷轰顶 and differs only in the image
        // shown in 图片框1. Code that branches on 执行中的动作 sees both as 五雷轰顶.
        if (招式.equals("毁天灭地")) {
            时钟2.时钟周期(0);
            特效结束 = 1;
            时钟12.时钟周期(100);
            执行中的动作 = "五雷轰顶";
            图片框1.图像("htmd.bmp");
        }
        // 舍命一击 is the only move that uses 时钟13.
        if (招式.equals("舍命一击")) {
            时钟2.时钟周期(0);
            特效结束 = 1;
            时钟13.时钟周期(100);
            执行中的动作 = "舍命一击";
            图片框1.图像("smyj.bmp");

        }
        if (招式.equals("发动法术")) {
            时钟2.时钟周期(0);
            特效结束 = 1;
            时钟20.时钟周期(100);
            执行中的动作 = "发动法术";
            图片框1.图像("hdwl.bmp");

            // Sound plays only when 主.音乐 is true. The picture and timer start either way, so
            // turning sound off never changes the flow.
            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.播放音乐("luan.WAV");
            }
        }

        // 妙手回春 is the only move that uses 增益时钟1 and the only place 被妙了 becomes true. It raises
        // 特效结束贵阳呀 rather than 特效结束.
        if (招式.equals("妙手回春")) {
            时钟2.时钟周期(0);
            特效结束贵阳呀 = 1;
            增益时钟1.时钟周期(100);
            被妙了 = true;
            执行中的动作 = "妙手回春";
            图片框1.图像("mshc.bmp");

        }

        // 力劈华山 runs on 时钟28 and plays p.WAV only when 主.音乐 is set.
        if (招式.equals("力劈华山")) {
            时钟2.时钟周期(0);
            特效结束 = 1;
            时钟28.时钟周期(100);
            执行中的动作 = "力劈华山";
            图片框1.图像("lphs.bmp");
            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.播放音乐("p.WAV");
            }
        }

        // The four group spells share 时钟24, raise 特效结束贵阳呀, and also write their own name into
        // 群体法术. 群体法术 is never reset at the start of this method, so after any other action it
        // still holds the last group spell used.
        if (招式.equals("呼风唤雨")) {
            时钟2.时钟周期(0);
            特效结束贵阳呀 = 1;
            时钟24.时钟周期(100);
            执行中的动作 = "呼风唤雨";
            群体法术 = "呼风唤雨";
            图片框1.图像("hfhy.bmp");
            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.播放音乐("hufenghuanyu.WAV");
            }
        }

        if (招式.equals("妖火燎原")) {
            时钟2.时钟周期(0);
            特效结束贵阳呀 = 1;
            时钟24.时钟周期(100);
            执行中的动作 = "妖火燎原";
            群体法术 = "妖火燎原";
            图片框1.图像("yhly.bmp");
            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.播放音乐("yhly.mp3");
            }
        }
        if (招式.equals("排山倒海")) {
            时钟2.时钟周期(0);
            特效结束贵阳呀 = 1;
            时钟24.时钟周期(100);
            执行中的动作 = "排山倒海";
            群体法术 = "排山倒海";
            图片框1.图像("psdh.bmp");
            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.播放音乐("pai.WAV");
            }
        }
        if (招式.equals("巫蛊极毒")) {
            时钟2.时钟周期(0);
            特效结束贵阳呀 = 1;
            时钟24.时钟周期(100);
            执行中的动作 = "巫蛊极毒";
            群体法术 = "巫蛊极毒";
            图片框1.图像("wgjd.bmp");
            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.播放音乐("du.WAV");
            }

        }

    }


    /**
     * 主 supplies 目录 for the image paths and the 音乐 switch for sounds. It must be set before any
     * branch that reads either of them.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框16;
    @SimpleDataElement
    public u56feu7247u6846 图片框17;
    @SimpleDataElement
    public u56feu7247u6846 图片框18;
    @SimpleDataElement
    public u56feu7247u6846 图片框19;
    @SimpleDataElement
    public u56feu7247u6846 图片框20;
    @SimpleDataElement
    public u56feu7247u6846 图片框21;
    @SimpleDataElement
    public u56feu7247u6846 图片框22;
    @SimpleDataElement
    public u56feu7247u6846 图片框23;
    @SimpleDataElement
    public u56feu7247u6846 图片框24;
    @SimpleDataElement
    public u56feu7247u6846 图片框25;
    @SimpleDataElement
    public u56feu7247u6846 图片框26;
    @SimpleDataElement
    public u56feu7247u6846 图片框27;
    @SimpleDataElement
    public u56feu7247u6846 图片框28;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u65f6u949f 增益时钟1;
    /**
     * The three attacker boxes are rebound on every call to one of the 图片框 fields and keep that
     * binding until the next matching call.
     */
    @SimpleDataElement
    public u56feu7247u6846 打者头位置;
    @SimpleDataElement
    public u56feu7247u6846 打者腿位置;
    @SimpleDataElement
    public u56feu7247u6846 打者身体位置;
    @SimpleDataElement
    public u65f6u949f 时钟12;
    @SimpleDataElement
    public u65f6u949f 时钟13;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟20;
    @SimpleDataElement
    public u65f6u949f 时钟24;
    @SimpleDataElement
    public u65f6u949f 时钟28;
    @SimpleDataElement
    public u65f6u949f 时钟8;
    /**
     * 特效结束 is set to 1 by every normal attack and by the single-target spells.
     */
    @SimpleDataElement
    public int 特效结束;
    /**
     * 特效结束贵阳呀 is set to 1 by 妙手回春 and by the four group spells.
     */
    @SimpleDataElement
    public int 特效结束贵阳呀;
    /**
     * 纵坐标 holds the top-edge distance paired with 坐标. It is reset to 0 together with 坐标.
     */
    @SimpleDataElement
    public int 纵坐标;
    @SimpleDataElement
    public boolean 被妙了;
    /**
     * 被打者头位置 is bound to the defender's head box, and the same rebinding rule applies.
     */
    @SimpleDataElement
    public u56feu7247u6846 被打者头位置;
    /**
     * Each role array is indexed at 6 for its attack image file name. An array that is null or has
     * fewer than seven entries fails when that seat attacks with 武士 or 文人.
     */
    @SimpleDataElement
    public String[] 角色一;
    @SimpleDataElement
    public String[] 角色七;
    @SimpleDataElement
    public String[] 角色三;
    @SimpleDataElement
    public String[] 角色二;
    @SimpleDataElement
    public String[] 角色五;
    @SimpleDataElement
    public String[] 角色八;
    @SimpleDataElement
    public String[] 角色六;
    @SimpleDataElement
    public String[] 角色四;
    /**
     * 执行中的动作 names the action last started. Both 五雷轰顶 and 毁天灭地 leave it as 五雷轰顶.
     */
    @SimpleDataElement
    public String 执行中的动作 = "";
    /**
     * 打者人, 被打者人 and 打者人职业 copy the last call's arguments. They are stored before any check, even
     * when nothing matches.
     */
    @SimpleDataElement
    public String 打者人 = "";
    @SimpleDataElement
    public String 被打者人 = "";
    @SimpleDataElement
    public String 打者人职业 = "";
    @SimpleDataElement
    public String 群体法术 = "";
}
