package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window whose two button handlers act on the title currently shown in 标签12 and use 标签11 only as a
 * data field.
 */
@SimpleObject
public class u88c5u5907 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

	@SimpleDataElement
	public u6807u7b7e 标签11;

	@SimpleDataElement
	public u6807u7b7e 标签12;

	/**
	 * Picks the request from the exact, case-sensitive title of 标签12. A title that matches no
	 * branch, including "查看玩家声望值", sends nothing. Fields are joined with ￡, so a value containing
	 * that character cannot be told apart from a separator.
	 */
	public void 按钮10$被单击( ) {
		if (标签12.标题().equals("主将的装备")){
			 // Every request carries 主.更多 plus 9, computed fresh in each branch; with 更多 = 3 the
			 // field holds 12. 主.更多 itself is not changed.
			 主.发("装备道具￡" + 主.武器记录是 + "￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("选择可学习技能的副将")){
			 主
			.发("进行学习技能￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		} else if (标签12.标题().equals("此地玩家")){
			 主
			.发("查找玩家信息￡" + 标签11.标题() + "￡" + 主.ID);
		}else if (标签12.标题().equals("教派成员")){
			 // This branch alone sends the offset value via getString rather than through 到文本 on
			 // the double, so its text form may differ from the other branches.
			 主
			.发("查看教派成员信息￡" + 标签11.标题() + "￡" + 主.ID + "￡" + IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getString());
		}else if (标签12.标题().equals("选择可升级技能的副将")){
			 主
			.发("进行升级技能￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("副将的装备")){
			 主
			.发("给副将装上￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器记录是);
		}else if (标签12.标题().equals("选择副将")){
			 主
			.发("合成副将￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID + "￡" + 主.武器记录是);
		}else if (标签12.标题().equals("副将的天赋石")){
			 主
			.发("给副将装上二￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器记录是);
		}else if (标签12.标题().equals("镶嵌宝石")){
			 主
			.发("襄上￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID + "￡" + 主.副将ID + "￡" + 主.武器窗口.选中的宝石孔);
		}else if (标签12.标题().equals("坐骑")){
			 主
			.发("查看马匹￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("申请列表")){
			 主
			.发("同意￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("招领副将")){
			 主
			.发("招领走￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("留守副将")){
			 主
			.发("留守住￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("回收装备")){
			 主
			.发("H￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("回收宝石")){
			 主
			.发("Hb￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("活动")){
			 主
			.发("活动￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("易容装")){
			 主
			.发("查看脸￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("高级易容装")){
			 主
			.发("查看高级脸￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("公告")){
			 主
			.发("公告e￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("移出成员")){
			 主
			.发("移=￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("教派申请")){
			 主
			.发("JP￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("选择强化装备")){
			 主
			.发("强化装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("选择洗孔装备")){
			 主
			.发("洗孔装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("选择附魔装备")){
			 主
			.发("附魔装备￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}else if (标签12.标题().equals("选择宝石")){
			 主
			.发("合成宝石￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID + "￡" + 主.武器记录是);
		}else if (标签12.标题().equals("更换称号")){
			 主
			.发("更换称号￡" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 9)).getDouble()) + "￡" + 主.ID);
		}
	}

	/**
	 * Handles the same titles as 按钮10 by switching windows or sending a refresh-style request. The
	 * only branch that changes 主.更多 is "查看玩家声望值", which 按钮10 does not handle.
	 */
	public void 按钮11$被单击( ) {
		if (标签12.标题().equals("主将的装备")){
			// The flag 主.多 decides which of two windows opens for the same title.
			if (主.多){
				 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 主.个人界面窗口);
			}else {
				 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 主.我的装备窗口);
			}
		}else if (标签12.标题().equals("选择可学习技能的副将")||(标签12.标题().equals("选择可升级技能的副将"))){
			 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 主.技能学校窗口);
		}else if (标签12.标题().equals("此地玩家")||(标签12.标题().equals("坐骑"))||(标签12.标题().equals("活动"))||(标签12.标题().equals("易容装"))||(标签12.标题().equals("公告"))||(标签12.标题().equals("高级易容装"))){
			 主
			.发("界面刷新￡" + 主.ID);
			// 刚结束战斗 is cleared right after the refresh request is sent. The "申请列表" branch does the
			// same after sending "界面刷新的".
			主.刚结束战斗 = false;
		}else if (标签12.标题().equals("镶嵌宝石")){
			 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 主.武器窗口);
		}else if (标签12.标题().equals("副将的装备")||(标签12.标题().equals("副将的天赋石"))){
			 // This request sends 副将ID, not the player ID that most other requests carry.
			 主
			.发("查将￡" + 主.副将ID);
		}else if (标签12.标题().equals("教派成员")||(标签12.标题().equals("移出成员"))){
			 主
			.发("教派￡" + 主.ID);
		}else if (标签12.标题().equals("申请列表")){
			 主.发("界面刷新的￡" + 主.ID);
			主.刚结束战斗 = false;
		}else if (标签12.标题().equals("招领副将")||(标签12.标题().equals("留守副将"))){
			主
			.发("馆驿￡" + 主.ID);
		}else if (标签12.标题().equals("回收装备")){
			主
			.发("装备店2￡" + 主.ID);
		}else if (标签12.标题().equals("教派申请")){
			主
			.发("删除申请￡" + 主.ID);
		}else if (标签12.标题().equals("选择副将")){
			主
			.发("准备合成副将￡" + 主.ID);
		}else if (标签12.标题().equals("回收宝石")){
			// "回收宝石" and "选择宝石" send the same request. "选择强化装备", "选择洗孔装备" and "选择附魔装备" also share
			// one request.
			主
			.发("市场￡" + 主.ID);
		}else if (标签12.标题().equals("选择宝石")){
			主
			.发("市场￡" + 主.ID);
		}else if (标签12.标题().equals("查看玩家声望值")){
			// 更多 is set to 1 before sending, so the request carries "1" and the next 按钮10 press
			// sends 1 + 9 = 10.
			主.更多 = 1;
			主
			.发("教派￡" + 主.ID + "￡" + Integer.toString(主.更多));
		}else if (标签12.标题().equals("更换称号")){
			主
			.发("个人信息￡" + 主.ID);
		}else if (标签12.标题().equals("选择强化装备")){
			主
			.发("铁匠铺￡" + 主.ID);
		}else if (标签12.标题().equals("选择洗孔装备")){
			主
			.发("铁匠铺￡" + 主.ID);
		}else if (标签12.标题().equals("选择附魔装备")){
			主
			.发("铁匠铺￡" + 主.ID);
		}
	}
}
