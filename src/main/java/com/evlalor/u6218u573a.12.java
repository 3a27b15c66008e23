package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 战场窗口：死亡动画与攻击效果的时钟事件
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl
{
    // 存储当前发生死亡效果的方向（左或右）
    @SimpleDataElement
    public String 死亡方向 = "";

    // 存储当前执行攻击的角色键
    @SimpleDataElement
    public String 打者人 = "";

    // 存储当前受攻击的角色键
    @SimpleDataElement
    public String 被打者人 = "";

    // 死亡动画帧计数器
    @SimpleDataElement
    public int 动画次数八;

    // 显示死亡动画的图片框
    @SimpleDataElement
    public u56feu7247u6846 死亡动画锅八;

    // 打者身体图片位置（当前角色动画图片）
    @SimpleDataElement
    public u56feu7247u6846 打者身体位置;

    // 打者头部图片位置
    @SimpleDataElement
    public u56feu7247u6846 打者头位置;

    // 打者腿部图片位置
    @SimpleDataElement
    public u56feu7247u6846 打者腿位置;

    // 主将死亡效果标志，决定死亡动画的最终图片
    @SimpleDataElement
    public boolean 主将死亡动画;

    // 其高度用作身体位置的偏移参考
    @SimpleDataElement
    public u56feu7247u6846 图片框39;

    // 保存身体原始宽度，用于恢复或缩放
    @SimpleDataElement
    public int 身体正常宽度;

    // 死亡动画时钟
    @SimpleDataElement
    public u65f6u949f 时钟36;

    // 攻击效果时钟（处理攻击动作的帧）
    @SimpleDataElement
    public u65f6u949f 时钟4;

    // 另一种攻击效果时钟
    @SimpleDataElement
    public u65f6u949f 时钟5;

    @SimpleDataElement
    public int 坐标;

    @SimpleDataElement
    public int 纵坐标;

    // 各角色资源映射数组
    @SimpleDataElement
    public String[] 角色一;

    @SimpleDataElement
    public String[] 角色二;

    @SimpleDataElement
    public String[] 角色三;

    @SimpleDataElement
    public String[] 角色四;

    @SimpleDataElement
    public String[] 角色五;

    @SimpleDataElement
    public String[] 角色六;

    @SimpleDataElement
    public String[] 角色七;

    @SimpleDataElement
    public String[] 角色八;

    // 备用测试用的角色资源数组（运行时引用）
    @SimpleDataElement
    public String[] 备用测试;

    // 攻击动画进行到的效果步骤计数
    @SimpleDataElement
    public int 特效结束;

    // 主窗口对象（用于获取目录）
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

    // 时钟36周期事件：死亡动画
    public void 时钟36$周期事件() {
        // 以 '动画次数八' 作为帧计数器，依次显示 dead_*.png 四帧；
        // 之后停止时钟，并按主将标志与死亡方向显示最终图片
        if (IntegerVariant.getIntegerVariant(动画次数八).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // Counts 0 to 3 each show one frame and advance the counter by one. The counter must
            // be set back to 0 before this clock is restarted.
            死亡动画锅八.图像("dead_fsl.png");
            动画次数八 = IntegerVariant.getIntegerVariant(动画次数八).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else {
            if (IntegerVariant.getIntegerVariant(动画次数八).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                死亡动画锅八.图像("dead_fsld.png");
                动画次数八 = IntegerVariant.getIntegerVariant(动画次数八).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                if (IntegerVariant.getIntegerVariant(动画次数八).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                    死亡动画锅八.图像("dead_fsldsss.png");
                    动画次数八 = IntegerVariant.getIntegerVariant(动画次数八).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                } else {
                    if (IntegerVariant.getIntegerVariant(动画次数八).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        死亡动画锅八.图像("dead_fsldsssaa.png");
                        动画次数八 = IntegerVariant.getIntegerVariant(动画次数八).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    } else {
                        if (IntegerVariant.getIntegerVariant(动画次数八).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                            // At count 4 the clock is stopped with period 0 and the final image is
                            // chosen. The counter then becomes 5, so any later tick matches no
                            // branch and changes nothing.
                            时钟36.时钟周期(0);
                            if (主将死亡动画) {
                                // Any direction other than exactly "左", including the empty
                                // default, takes the other image.
                                if (死亡方向.equals("左")) {
                                    死亡动画锅八.图像("asdaas.png");
                                    动画次数八 = IntegerVariant.getIntegerVariant(动画次数八).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                                } else {
                                    死亡动画锅八.图像("sasdasd.png");
                                    动画次数八 = IntegerVariant.getIntegerVariant(动画次数八).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                                }
                            } else {
                                if (死亡方向.equals("左")) {
                                    死亡动画锅八.图像("fen.png");
                                    动画次数八 = IntegerVariant.getIntegerVariant(动画次数八).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                                } else {
                                    死亡动画锅八.图像("fen2.png");
                                    动画次数八 = IntegerVariant.getIntegerVariant(动画次数八).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // 时钟4周期事件：攻击效果
    public void 时钟4$周期事件() {
        // 第一步显示打者的攻击图片并触发被打效果，第二步恢复图片、移动打者并停止时钟
        打者身体位置.宽度(身体正常宽度);
        // The width was just reset to 身体正常宽度, so every tick starts from the normal width. Only
        // counts 1 and 2 do more; a tick at count 0 only resets the width.
        if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            被打效果(被打者人);
            // Widening comes before the left edge is computed, so the right-aligned roles below
            // use the widened width. A normal width of 100 becomes 150.
            打者身体位置.宽度(IntegerVariant.getIntegerVariant(打者身体位置.宽度()).mul(DoubleVariant.getDoubleVariant(1.5d)).getInteger());
            if (打者人.equals("角色一")) {
                // Roles 一 to 四 put the body to the right of the legs by twice 图片框39's height. For
                // example, legs at 200 with height 10 put the body at 220.
                打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色一[(int) 4]));
                // Step 2 reads indices 3 and 5 from 备用测试, so it relies on step 1 having matched
                // 打者人 to one of the eight keys. Otherwise 备用测试 keeps its previous value, which is
                // null at start. Each role array needs at least six entries.
                备用测试 = (String[]) 角色一;
            }
            if (打者人.equals("角色二")) {
                打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色二[(int) 4]));
                备用测试 = (String[]) 角色二;
            }
            if (打者人.equals("角色三")) {
                打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色三[(int) 4]));
                备用测试 = (String[]) 角色三;
            }
            if (打者人.equals("角色四")) {
                打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色四[(int) 4]));
                备用测试 = (String[]) 角色四;
            }
            if (打者人.equals("角色五")) {
                // Roles 五 to 八 load a flipped image and align the body's right edge with the legs'
                // right edge, then shift it left by twice 图片框39's height. For example, legs at 200
                // with width 60, body 150 and height 10 give 200+60-150-20 = 90.
                打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色五[(int) 4]), 0));
                备用测试 = (String[]) 角色五;
            }
            if (打者人.equals("角色六")) {
                打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色六[(int) 4]), 0));
                备用测试 = (String[]) 角色六;
            }
            if (打者人.equals("角色七")) {
                打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色七[(int) 4]), 0));
                备用测试 = (String[]) 角色七;
            }
            if (打者人.equals("角色八")) {
                打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色八[(int) 4]), 0));
                备用测试 = (String[]) 角色八;
            }
        }
        if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            // Any 打者人 other than the keys 角色一 to 角色四 takes this flipped branch, including an
            // unmatched key.
            if (!打者人.equals("角色一") && !打者人.equals("角色二") && !打者人.equals("角色三") && !打者人.equals("角色四")) {
                打者身体位置.左边(打者头位置.左边());
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 备用测试[(int) 3]), 0));
                打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 备用测试[(int) 5]), 0));
                // Flipped roles move by (坐标, 纵坐标), while roles 一 to 四 move by the negated offsets,
                // so the two sides travel in opposite directions.
                打者头位置.移动特效(坐标, 0, 纵坐标, 0, 50, true);
                打者身体位置.移动特效(坐标, 0, 纵坐标, 0, 50, true);
                打者腿位置.移动特效(坐标, 0, 纵坐标, 0, 50, true);
                时钟4.时钟周期(0);
            } else {
                打者身体位置.左边(打者头位置.左边());
                打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 备用测试[(int) 3]));
                打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 备用测试[(int) 5]));
                打者头位置.移动特效(ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(坐标)).getInteger(), 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(), 0, 50, true);
                打者身体位置.移动特效(ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(坐标)).getInteger(), 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(), 0, 50, true);
                打者腿位置.移动特效(ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(坐标)).getInteger(), 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(), 0, 50, true);
                时钟4.时钟周期(0);
            }
        }
        // The counter advances on every tick, including ticks that do nothing. After step 2 the
        // clock is stopped, and the counter must be reset before the clock is reused.
        特效结束 = IntegerVariant.getIntegerVariant(特效结束).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

    // 时钟5周期事件：另一种攻击效果
    public void 时钟5$周期事件() {
        // 与时钟4步骤相同，但身体宽度与位置的计算不同，且第二步总是反向移动
        打者身体位置.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0d).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
        // Each tick here sets the width to the normal width plus one sixth. A normal width of 120
        // gives 20 + 120 = 140, and step 1 then widens that to 210.
        if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // Here widening precedes 被打效果, while 时钟4 calls 被打效果 first.
            打者身体位置.宽度(IntegerVariant.getIntegerVariant(打者身体位置.宽度()).mul(DoubleVariant.getDoubleVariant(1.5d)).getInteger());
            被打效果(被打者人);
            if (打者人.equals("角色一")) {
                // Unlike 时钟4, roles 一 to 四 keep the body flush with the legs' left edge.
                打者身体位置.左边(打者腿位置.左边());
                打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色一[(int) 4]));
                备用测试 = (String[]) 角色一;
            }
            if (打者人.equals("角色二")) {
                打者身体位置.左边(打者腿位置.左边());
                打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色二[(int) 4]));
                备用测试 = (String[]) 角色二;
            }
            if (打者人.equals("角色三")) {
                打者身体位置.左边(打者腿位置.左边());
                打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色三[(int) 4]));
                备用测试 = (String[]) 角色三;
            }
            if (打者人.equals("角色四")) {
                打者身体位置.左边(打者腿位置.左边());
                打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色四[(int) 4]));
                备用测试 = (String[]) 角色四;
            }
            if (打者人.equals("角色五")) {
                // Right-aligned to the legs using the widened width, with no 图片框39 offset.
                打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度());
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色五[(int) 4]), 0));
                备用测试 = (String[]) 角色五;
            }
            if (打者人.equals("角色六")) {
                打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度());
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色六[(int) 4]), 0));
                备用测试 = (String[]) 角色六;
            }
            if (打者人.equals("角色七")) {
                打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度());
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色七[(int) 4]), 0));
                备用测试 = (String[]) 角色七;
            }
            if (打者人.equals("角色八")) {
                打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度());
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色八[(int) 4]), 0));
                备用测试 = (String[]) 角色八;
            }
        }
        if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            if (!打者人.equals("角色一") && !打者人.equals("角色二") && !打者人.equals("角色三") && !打者人.equals("角色四")) {
                // The body's right edge is aligned with the head's right edge, using the width set
                // at the top of this tick.
                打者身体位置.左边(打者头位置.左边() + 打者头位置.宽度() - 打者身体位置.宽度());
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 备用测试[(int) 3]), 0));
                打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 备用测试[(int) 5]), 0));
                // Both branches of step 2 here move by the negated offsets, unlike 时钟4.
                打者头位置.移动特效(ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(坐标)).getInteger(), 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(), 0, 50, true);
                打者身体位置.移动特效(ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(坐标)).getInteger(), 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(), 0, 50, true);
                打者腿位置.移动特效(ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(坐标)).getInteger(), 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(), 0, 50, true);
                时钟5.时钟周期(0);
            } else {
                // Roles 一 to 四 place the body to the left of the legs by twice 图片框39's height.
                打者身体位置.左边(打者腿位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 备用测试[(int) 3]));
                打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 备用测试[(int) 5]));
                打者头位置.移动特效(ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(坐标)).getInteger(), 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(), 0, 50, true);
                打者身体位置.移动特效(ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(坐标)).getInteger(), 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(), 0, 50, true);
                打者腿位置.移动特效(ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(坐标)).getInteger(), 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(), 0, 50, true);
                时钟5.时钟周期(0);
            }
        }
        // The same counter rule applies as in 时钟4, so reset it before restarting 时钟5.
        特效结束 = IntegerVariant.getIntegerVariant(特效结束).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }
}
