package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class u754cu9762 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框18;
	@SimpleDataElement
	public u56feu7247u6846 图片框17;
	@SimpleDataElement
	public u56feu7247u6846 图片框16;
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框24;
	@SimpleDataElement
	public u56feu7247u6846 图片框25;
	@SimpleDataElement
	public u6807u7b7e NPC六名称;
	@SimpleDataElement
	public u6807u7b7e NPC五名称;
	@SimpleDataElement
	public u6807u7b7e NPC四名称;
	@SimpleDataElement
	public u6807u7b7e NPC三名称;
	@SimpleDataElement
	public u6807u7b7e NPC二名称;
	@SimpleDataElement
	public u6807u7b7e NPC一名称;
	@SimpleDataElement
	public u6309u94ae NPC六执行;
	@SimpleDataElement
	public u6309u94ae NPC五执行;
	@SimpleDataElement
	public u6309u94ae NPC四执行;
	@SimpleDataElement
	public u6309u94ae NPC三执行;
	@SimpleDataElement
	public u6309u94ae NPC二执行;
	@SimpleDataElement
	public u6309u94ae NPC一执行;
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
	public u9762u677f 人物;
	@SimpleDataElement
	public u6309u94ae 按钮24;
	@SimpleDataElement
	public u6309u94ae 按钮30;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

	@SimpleDataElement public String 当前 = "";
	@SimpleDataElement public String NPC一 = "";
	@SimpleDataElement public String NPC二 = "";
	@SimpleDataElement public String NPC三 = "";
	@SimpleDataElement public String NPC四 = "";
	@SimpleDataElement public String NPC五 = "";
	@SimpleDataElement public String NPC六 = "";

	/**
	 * Each NPC name and action handler below repeats this pattern on its own NPC field.
	 */
	public void NPC一名称$被单击() {
		// The name click reads index 2, not index 1, so this value needs at least three fields.
		String[] data = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC一,"|");
		// Requests join their fields with "￡" and end with 主.ID.
		主.发("查看资料表￡"+data[2]+"￡"+主.ID);
	}

	public void NPC一执行$被单击() {
		// NPC一 must split on "|" into at least four fields: index 1 goes into the request and
		// index 3 is the action code. A shorter split throws here.
		String[] data = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC一,"|");
		// Codes "1" to "4" each send one request; any other code does nothing.
		if (data[3].equals("1")) {
			主.发("开始战斗￡"+data[1]+"￡"+主.ID);
			// Only code "1" records data[1] in 主.挂机怪物, and only after its request is sent.
			主.挂机怪物=data[1];
		}
		if (data[3].equals("2")) {
			主.发("查看未完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("3")) {
			主.发("查看已完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("4")) {
			主.发("查看使者￡"+data[1]+"￡"+主.ID);
		}
	}

	public void NPC三名称$被单击() {
		String[] data = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC三,"|");
		主.发("查看资料表￡"+data[2]+"￡"+主.ID);
	}

	public void NPC三执行$被单击() {
		String[] data = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC三,"|");
		if (data[3].equals("1")) {
			主.发("开始战斗￡"+data[1]+"￡"+主.ID);
			主.挂机怪物=data[1];
		}
		if (data[3].equals("2")) {
			主.发("查看未完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("3")) {
			主.发("查看已完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("4")) {
			主.发("查看使者￡"+data[1]+"￡"+主.ID);
		}
	}

	public void NPC二名称$被单击() {
		String[] data = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC二,"|");
		主.发("查看资料表￡"+data[2]+"￡"+主.ID);
	}

	public void NPC二执行$被单击() {
		String[] data = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC二,"|");
		if (data[3].equals("1")) {
			主.发("开始战斗￡"+data[1]+"￡"+主.ID);
			主.挂机怪物=data[1];
		}
		if (data[3].equals("2")) {
			主.发("查看未完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("3")) {
			主.发("查看已完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("4")) {
			主.发("查看使者￡"+data[1]+"￡"+主.ID);
		}
	}

	public void NPC五名称$被单击() {
		String[] data = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC五,"|");
		主.发("查看资料表￡"+data[2]+"￡"+主.ID);
	}

	public void NPC五执行$被单击() {
		String[] data = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC五,"|");
		if (data[3].equals("1")) {
			主.发("开始战斗￡"+data[1]+"￡"+主.ID);
			主.挂机怪物=data[1];
		}
		if (data[3].equals("2")) {
			主.发("查看未完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("3")) {
			主.发("查看已完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("4")) {
			主.发("查看使者￡"+data[1]+"￡"+主.ID);
		}
	}

	public void NPC六名称$被单击() {
		String[] data = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC六,"|");
		主.发("查看资料表￡"+data[2]+"￡"+主.ID);
	}

	public void NPC六执行$被单击() {
		String[] data = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC六,"|");
		if (data[3].equals("1")) {
			主.发("开始战斗￡"+data[1]+"￡"+主.ID);
			主.挂机怪物=data[1];
		}
		if (data[3].equals("2")) {
			主.发("查看未完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("3")) {
			主.发("查看已完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("4")) {
			主.发("查看使者￡"+data[1]+"￡"+主.ID);
		}
	}

	public void NPC四名称$被单击() {
		String[] data = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC四,"|");
		主.发("查看资料表￡"+data[2]+"￡"+主.ID);
	}

	public void NPC四执行$被单击() {
		String[] data = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC四,"|");
		if (data[3].equals("1")) {
			主.发("开始战斗￡"+data[1]+"￡"+主.ID);
			主.挂机怪物=data[1];
		}
		if (data[3].equals("2")) {
			主.发("查看未完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("3")) {
			主.发("查看已完成任务￡"+data[1]+"￡"+主.ID);
		}
		if (data[3].equals("4")) {
			主.发("查看使者￡"+data[1]+"￡"+主.ID);
		}
	}

	public void 一移动$被单击() {
		主.发("换换地方￡地图一￡"+主.ID);
		// Each move clears 主.刚结束战斗 after its request is sent.
		主.刚结束战斗=false;
	}

	public void 三移动$被单击() {
		主.发("换换地方￡地图三￡"+主.ID);
		主.刚结束战斗=false;
	}

	public void 二移动$被单击() {
		主.发("换换地方￡地图二￡"+主.ID);
		主.刚结束战斗=false;
	}

	public void 五移动$被单击() {
		主.发("换换地方￡地图五￡"+主.ID);
		主.刚结束战斗=false;
	}

	public void 人物$创建完毕() {
		// All these views are placed into the 人物 panel once it exists; 列表框1 is not added here.
		人物.添加组件((ViewComponent) 图片框6);
		人物.添加组件((ViewComponent) 图片框15);
		人物.添加组件((ViewComponent) 图片框16);
		人物.添加组件((ViewComponent) 图片框17);
		人物.添加组件((ViewComponent) 图片框18);
		人物.添加组件((ViewComponent) 图片框19);
		人物.添加组件((ViewComponent) NPC一名称);
		人物.添加组件((ViewComponent) NPC二名称);
		人物.添加组件((ViewComponent) NPC三名称);
		人物.添加组件((ViewComponent) NPC四名称);
		人物.添加组件((ViewComponent) NPC五名称);
		人物.添加组件((ViewComponent) NPC六名称);
		人物.添加组件((ViewComponent) NPC一执行);
		人物.添加组件((ViewComponent) NPC二执行);
		人物.添加组件((ViewComponent) NPC三执行);
		人物.添加组件((ViewComponent) NPC四执行);
		人物.添加组件((ViewComponent) NPC五执行);
		人物.添加组件((ViewComponent) NPC六执行);
		人物.添加组件((ViewComponent) 图片框20);
		人物.添加组件((ViewComponent) 图片框21);
		人物.添加组件((ViewComponent) 图片框22);
		人物.添加组件((ViewComponent) 图片框23);
		人物.添加组件((ViewComponent) 图片框24);
		人物.添加组件((ViewComponent) 图片框25);
		人物.添加组件((ViewComponent) 按钮30);
		人物.添加组件((ViewComponent) 标签9);
		人物.添加组件((ViewComponent) 标签8);
		人物.添加组件((ViewComponent) 按钮24);
	}
	public void 列表框1$创建完毕() {
		// 0xFFFFFFFF is opaque white, and 0 as an ARGB color is fully transparent.
		列表框1.副标题三字体颜色(0xFFFFFFFF);
		列表框1.置分割线颜色(0);
	}

	public void 列表框1$表项被单击(int 索引号) {
		// A row whose info is "加载更多" and whose title is empty is the load-more row; any other row,
		// including a "加载更多" row that has a title, falls through to the lookup below.
		if (列表框1.取项目信息(索引号).equals("加载更多")&&列表框1.取项目标题(索引号).equals("")) {
			// 当前 picks the feed: "1", "2" or "4". Any other value sends nothing and leaves the
			// offset unchanged.
			if (当前.equals("1")) {
				主.发("加载聊天￡"+Integer.toString(主.聊天数据));
				// The offset is sent before it grows, so a value of 0 is sent as 0 and the next
				// click sends 10. The same counter serves all three feeds.
				主.聊天数据+=10;
			}
			if (当前.equals("2")) {
				主.发("加载教派的￡"+主.ID+"￡"+Integer.toString(主.聊天数据));
				主.聊天数据+=10;
			}
			if (当前.equals("4")) {
				主.发("加载世界￡"+Integer.toString(主.聊天数据));
				主.聊天数据+=10;
			}
		} else if (!列表框1.取项目标题(索引号).equals("系统")) {
			主.发("查找玩家信息￡"+列表框1.取项目标题(索引号)+"￡"+主.ID);
		}
	}

}
