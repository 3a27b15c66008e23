package com.evlalor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

//窗口模块

@SimpleObject
public class u88c5u5907 extends u7a97u53e3Impl {

	/**
	 * The main window. It supplies 发 and the ID, 更多, 副将ID and 武器记录是 values used in the commands.
	 */
	@SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * 标签12's title picks the command. 标签9's title is sent only by the 此地玩家 and 教派成员 branches.
     */
    @SimpleDataElement
    public u6807u7b7e 标签12, 标签9;

    // 按标签12的标题拼接对应的指令并发送
    public void 按钮8$被单击() {
        // Titles must match exactly, since equals is used. A title that matches no branch sends
        // nothing. Fields are joined with ￡, in a fixed order for each command.
        if (标签12.标题().equals("主将的装备")) {
            // The number sent is 主.更多 plus 7. For example, 更多 = 3 sends 10. Every branch that
            // sends a number uses the same offset.
            主.发("装备道具￡" + 主.武器记录是 + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("选择可学习技能的副将")) {
            主.发("进行学习技能￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("此地玩家")) {
            // This branch sends 标签9's title in place of the offset number.
            主.发("查找玩家信息￡" + 标签9.标题() + "￡" + 主.ID);
        } else if (标签12.标题().equals("教派成员")) {
            // Only this branch puts the offset number last. It also converts it with getString
            // instead of 到文本 of the double, so its text may differ from the other branches.
            主.发("查看教派成员信息￡" + 标签9.标题() + "￡" + 主.ID + "￡" + IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getString());
        } else if (标签12.标题().equals("选择可升级技能的副将")) {
            主.发("进行升级技能￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("副将的装备")) {
            // This sends the same fields as the 副将的天赋石 branch below; only the command word
            // differs.
            主.发("给副将装上￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器记录是);
        } else if (标签12.标题().equals("选择副将")) {
            主.发("合成副将￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID + "￡" + 主.武器记录是);
        } else if (标签12.标题().equals("副将的天赋石")) {
            主.发("给副将装上二￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器记录是);
        } else if (标签12.标题().equals("镶嵌宝石")) {
            // The last field here is the selected gem slot from 主.武器窗口, not 武器记录是.
            主.发("襄上￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器窗口.选中的宝石孔);
        } else if (标签12.标题().equals("坐骑")) {
            主.发("查看马匹￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("申请列表")) {
            主.发("同意￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("招领副将")) {
            主.发("招领走￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("留守副将")) {
            主.发("留守住￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("回收装备")) {
            主.发("H￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("回收宝石")) {
            主.发("Hb￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("活动")) {
            主.发("活动￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("易容装")) {
            主.发("查看脸￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("高级易容装")) {
            主.发("查看高级脸￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("公告")) {
            主.发("公告e￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("移出成员")) {
            主.发("移=￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("教派申请")) {
            主.发("JP￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("选择宝石")) {
            主.发("合成宝石￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID + "￡" + 主.武器记录是);
        } else if (标签12.标题().equals("更换称号")) {
            主.发("更换称号￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("选择强化装备")) {
            主.发("强化装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("选择洗孔装备")) {
            主.发("洗孔装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        } else if (标签12.标题().equals("选择附魔装备")) {
            主.发("附魔装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 7)).getDouble()) + "￡" + 主.ID);
        }
    }
}
