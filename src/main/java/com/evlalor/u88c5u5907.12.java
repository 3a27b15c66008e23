package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u88c5u5907 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;

	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框3;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框4;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框5;
	@SimpleDataElement
	public u6807u7b7e 标签10;

	@SimpleDataElement
	public u6807u7b7e 标签12;

	/**
	 * Records the shown page in 主.滑动 so a recreated window reopens on it. Swiping onto edge page 0
	 * or 4 redirects to an inner page, so for pages 0 to 4 this handler always leaves 主.滑动 between
	 * 1 and 3.
	 */
	public void 滑动页面框1$页面被选择(int 页码) {
		主.滑动 = 页码;
        // The first and last pages wrap around to the middle pages
        if (页码 == 0) {
            滑动页面框1.置现行页面2(3);
            主.滑动 = 3;
        } else if (页码 == 4) {
            // Page 4 holds the same five items as page 1, so this jump does not change what is
            // shown.
            滑动页面框1.置现行页面2(1);
            主.滑动 = 1;
        }
	}

	/**
	 * The action depends on the exact text of 标签12's title. Every message is fields joined by "￡",
	 * with 主.ID among them. A title that matches no branch sends nothing.
	 */
	public void 按钮9$被单击() {
		if (标签12.标题().equals("主将的装备")) {
			// The item index sent is 主.更多 plus 8. For example, 主.更多 = 2 gives 10, and it is turned
			// into text through a double.
			主.发("装备道具￡"+主.武器记录是+"￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble()) + "￡"+主.ID);
		} else if (标签12.标题().equals("选择可学习技能的副将")) {
			主.发("进行学习技能￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("此地玩家")) {
			主.发("查找玩家信息￡"+标签10.标题()+"￡"+主.ID);
		} else if (标签12.标题().equals("教派成员")) {
			// This is the only branch where the offset index comes last. It is formatted by the
			// variant's getString rather than 到文本.
			主.发("查看教派成员信息￡"+标签10.标题()+"￡"+主.ID+"￡"+IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getString());
		} else if (标签12.标题().equals("选择可升级技能的副将")) {
			主.发("进行升级技能￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble()) + "￡"+主.ID);
		} else if (标签12.标题().equals("副将的装备")) {
			主.发("给副将装上￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID+"￡"+主.副将ID+"￡"+主.武器记录是);
		}  else if (标签12.标题().equals("选择副将")) {
			主.发("合成副将￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID+"￡"+主.武器记录是);
		} else if (标签12.标题().equals("副将的天赋石")) {
			主.发("给副将装上二￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID+"￡"+主.副将ID+"￡"+主.武器记录是);
		} else if (标签12.标题().equals("镶嵌宝石")) {
			// This action also sends the gem slot chosen in 主.武器窗口.
			主.发("襄上￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID+"￡"+主.副将ID+"￡"+主.武器窗口.选中的宝石孔);
		} else if (标签12.标题().equals("坐骑")) {
			主.发("查看马匹￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("申请列表")) {
			主.发("同意￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("招领副将")) {
			主.发("招领走￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("留守副将")) {
			主.发("留守住￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		}  else if (标签12.标题().equals("回收装备")) {
			主.发("H￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("回收宝石")) {
			主.发("Hb￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("活动")) {
			主.发("活动￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("易容装")) {
			主.发("查看脸￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("高级易容装")) {
			主.发("查看高级脸￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("公告")) {
			主.发("公告e￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
        } else if (标签12.标题().equals("移出成员")) {
			主.发("移=￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("教派申请")) {
			主.发("JP￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("选择宝石")) {
			主.发("合成宝石￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID+"￡"+主.武器记录是);
		} else if (标签12.标题().equals("更换称号")) {
			主.发("更换称号￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("选择强化装备")) {
			主.发("强化装备￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("选择洗孔装备")) {
			主.发("洗孔装备￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		} else if (标签12.标题().equals("选择附魔装备")) {
			主.发("附魔装备￡"+u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant(((byte)8))).getDouble())+"￡"+主.ID);
		}
	}

	public void 装备$创建完毕() {
		// This must run first, because the handlers above all read and write through 主.
		主 = ((u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        主.按钮阴影(按钮11 , 0xFFFF0000);
		主.斜阴影(标签12 , 0xFFFF0000);
        // The order of adding pages sets their indices 0 to 4. The wrap logic in 滑动页面框1$页面被选择
        // depends on these indices.
        滑动页面框1.添加页面2((Object) 图片列表框1);
        滑动页面框1.添加页面2((Object) 图片列表框2);
        滑动页面框1.添加页面2((Object) 图片列表框3);
        滑动页面框1.添加页面2((Object) 图片列表框4);
        滑动页面框1.添加页面2((Object) 图片列表框5);
        滑动页面框1.开启特效(3,1,false);
        // This can only run after all five pages exist, or the saved index could point past the
        // last page. On first creation it shows whatever 主.滑动 already holds.
        滑动页面框1.置现行页面2(主.滑动);
		// The order of items sets each item's position within its page.
		图片列表框4.添加项目("sg4b_item11.png","教派");
		图片列表框4.添加项目("sg4b_item12.png","公告");
		图片列表框4.添加项目("sg4b_item13.png","任务");
		图片列表框4.添加项目("sg4b_item14.png","邮件");
		图片列表框4.添加项目("sg4b_item15.png","设置");

		图片列表框1.添加项目("sg4b_item1.png","状态");
		图片列表框1.添加项目("sg4b_item2.png","挂机");
		图片列表框1.添加项目("sg4b_item3.png","治疗");
		图片列表框1.添加项目("sg4b_item4.png","物品");
		图片列表框1.添加项目("sg4b_item5.png","宝库");

		图片列表框2.添加项目("sg4b_item1.png","状态");
		图片列表框2.添加项目("sg4b_item2.png","挂机");
		图片列表框2.添加项目("sg4b_item3.png","治疗");
		图片列表框2.添加项目("sg4b_item4.png","物品");
		图片列表框2.添加项目("sg4b_item5.png","宝库");

		图片列表框3.添加项目("sg4b_item6.png","副将");
		图片列表框3.添加项目("sg4b_item7.png","排行榜");
		图片列表框3.添加项目("sg4b_item8.png","VIP");
		图片列表框3.添加项目("sg4b_item9.png","擂台");
		图片列表框3.添加项目("sg4b_item10.png","好友");

		// 图片列表框5 must keep the same items as 图片列表框2, so that jumping from page 4 to page 1 looks
		// seamless.
		图片列表框5.添加项目("sg4b_item1.png","状态");
		图片列表框5.添加项目("sg4b_item2.png","挂机");
		图片列表框5 .添加项目("sg4b_item3.png","治疗");
		图片列表框5.添加项目("sg4b_item4.png","物品");
		图片列表框5 .添加项目("sg4b_item5.png","宝库");
	}
}
