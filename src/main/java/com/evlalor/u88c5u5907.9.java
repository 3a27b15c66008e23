package com.evlalor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u88c5u5907 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签7;

	// Sends the command that matches the current list title, using 更多 + 5 as the selected entry
	public void 按钮6$被单击() {
		// Titles are compared exactly, and the first match decides the command; a title that
		// matches no branch sends nothing on click.
		if (标签12.标题().equals("主将的装备")) {
			// This branch puts 武器记录是 before the entry number, while the other branches put the
			// entry right after the command. For example, 更多 = 3 sends 8 in the third field.
			主.发("装备道具￡" + 主.武器记录是 + "￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
							.add(ByteVariant.getByteVariant((byte) 5)).getDouble())
					+ "￡" + 主.ID);
		} else if (标签12.标题().equals("选择可学习技能的副将")) {
			主.发("进行学习技能￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("此地玩家")) {
			// This branch and 教派成员 send the text of 标签7 instead of an entry number.
			主.发("查找玩家信息￡" + 标签7.标题() + "￡" + 主.ID);
		} else if (标签12.标题().equals("教派成员")) {
			// Only this branch formats 更多 + 5 with getString() and not 到文本 of the double, so the
			// appended text may differ from the other branches. It is also the last field, after
			// the ID.
			主.发("查看教派成员信息￡" + 标签7.标题() + "￡" + 主.ID + "￡"
					+ IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 5))
							.getString());
		} else if (标签12.标题().equals("选择可升级技能的副将")) {
			主.发("进行升级技能￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("副将的装备")) {
			// Fields here are entry, ID, 副将ID, then 武器记录是. The 副将的天赋石 branch uses the same layout
			// and differs only in its command word.
			主.发("给副将装上￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID + "￡"
					+ 主.副将ID + "￡" + 主.武器记录是);
		} else if (标签12.标题().equals("副将的天赋石")) {
			主.发("给副将装上二￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID + "￡"
					+ 主.副将ID + "￡" + 主.武器记录是);
		} else if (标签12.标题().equals("选择副将")) {
			// Unlike the 副将 equipment branches, this branch sends no 副将ID, only 武器记录是 after the
			// ID.
			主.发("合成副将￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID + "￡"
					+ 主.武器记录是);
		} else if (标签12.标题().equals("镶嵌宝石")) {
			// The last field is the socket selected in 主.武器窗口, not 武器记录是, so that window's
			// selection must be set before this click.
			主.发("镶上￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID + "￡"
					+ 主.副将ID + "￡" + 主.武器窗口.选中的宝石孔);
		} else if (标签12.标题().equals("坐骑")) {
			主.发("查看马匹￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("申请列表")) {
			主.发("同意￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("招领副将")) {
			主.发("招领走￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("留守副将")) {
			主.发("留守住￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("回收装备")) {
			主.发("H￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("回收宝石")) {
			主.发("Hb￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("活动")) {
			主.发("活动￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("易容装")) {
			主.发("查看脸￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("高级易容装")) {
			主.发("查看高级脸￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("公告")) {
			主.发("公告e￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("移出成员")) {
			主.发("移=￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("教派申请")) {
			主.发("JP￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("选择宝石")) {
			主.发("合成宝石￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID + "￡"
					+ 主.武器记录是);
		} else if (标签12.标题().equals("更换称号")) {
			主.发("更换称号￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("选择强化装备")) {
			主.发("强化装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("选择洗孔装备")) {
			主.发("洗孔装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("选择附魔装备")) {
			主.发("附魔装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多)
					.add(ByteVariant.getByteVariant((byte) 5)).getDouble()) + "￡" + 主.ID);
		}
	}

}
