package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window whose button 7 sends one server request, picked by the title 标签12 currently shows.
 */
@SimpleObject
public class u88c5u5907 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

	@SimpleDataElement
	public u6807u7b7e 标签12;

	@SimpleDataElement
	public u6807u7b7e 标签8;

	// Sends the request matching the current list title, with the selected index (更多 + 6) and the player ID
	public void 按钮7$被单击() {
		// Titles must match exactly; only the first matching branch sends, and an unmatched title
		// sends nothing.
		if (标签12.标题().equals("主将的装备")) {
			// Fields are joined with ￡, so a value containing ￡ would add a field. Field order
			// differs per command; here 武器记录是 comes before the index.
			主.发("装备道具￡" + 主.武器记录是 + "￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID);
		} else if (标签12.标题().equals("选择可学习技能的副将")) {
			主.发("进行学习技能￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID);
		} else if (标签12.标题().equals("此地玩家")) {
			// This branch sends the text of 标签8 instead of the computed index.
			主.发("查找玩家信息￡" + 标签8.标题() + "￡" + 主.ID);
		} else if (标签12.标题().equals("教派成员")) {
			// Index goes last and is formatted by the variant's getString(), not 到文本 of a double
			// like the other branches. Example: 更多 = 3 sends 9.
			主.发(
					"查看教派成员信息￡" + 标签8.标题() + "￡" + 主.ID + "￡" + IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getString());
		} else if (标签12.标题().equals("选择可升级技能的副将")) {
			主.发("进行升级技能￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID);
		} else if (标签12.标题().equals("副将的装备")) {
			// Order is index, 主.ID, 副将ID, then 武器记录是. This differs from the 主将 branch, so keep
			// each command's own order.
			主.发("给副将装上￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器记录是);
		} else if (标签12.标题().equals("副将的天赋石")) {
			主.发("给副将装上二￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器记录是);
		} else if (标签12.标题().equals("选择副将")) {
			主.发("合成副将￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID + "￡" + 主.武器记录是);
		} else if (标签12.标题().equals("镶嵌宝石")) {
			// The last field is the hole currently selected in 主.武器窗口, so that window's selection
			// must be set before this is clicked.
			主.发("襄上￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器窗口.选中的宝石孔);
		} else if (标签12.标题().equals("坐骑")) {
			主.发("查看马匹￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID);
		} else if (标签12.标题().equals("申请列表")) {
			主.发(
					"同意￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("招领副将")) {
			主.发("招领走￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID);
		} else if (标签12.标题().equals("留守副将")) {
			主.发("留守住￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID);
		} else if (标签12.标题().equals("回收装备")) {
			主.发(
					"H￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("回收宝石")) {
			主.发("Hb￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID);
		} else if (标签12.标题().equals("活动")) {
			主.发(
					"活动￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("易容装")) {
			主.发(
					"查看脸￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("高级易容装")) {
			主.发(
					"查看高级脸￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("公告")) {
			主.发(
					"公告e￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("移出成员")) {
			主.发(
					"移=￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("教派申请")) {
			主.发(
					"JP￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("选择宝石")) {
			主.发("合成宝石￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID + "￡" + 主.武器记录是);
		} else if (标签12.标题().equals("更换称号")) {
			主.发(
					"更换称号￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("选择强化装备")) {
			主.发("强化装备￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID);
		} else if (标签12.标题().equals("选择洗孔装备")) {
			主.发("洗孔装备￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID);
		} else if (标签12.标题().equals("选择附魔装备")) {
			主.发("附魔装备￡"
					+ u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 6)).getDouble())
					+ "￡" + 主.ID);
		}
	}
}
