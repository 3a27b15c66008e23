package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

/**
 * Every field in this class is public and unguarded, so any code holding the instance can read or
 * replace it at any time. Fields are listed in the text order of their names, so 图片框10 comes
 * before 图片框3 and 时钟10 before 时钟2; declaration order says nothing about numeric order.
 */
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl{
	/**
	 * Java runs the field initializers before this body, so the "", 0 and false values below are
	 * already set when these two calls run, and anything they assign replaces them.
	 * initializeProperties runs before $define, so $define can override what it sets; swapping the
	 * two calls could let initializeProperties overwrite values set by $define.
	 */
	public u6218u573a(){
		Objects.initializeProperties(this);
		$define();
	}

	// 组件声明
	@SimpleDataElement
	public static u7a97u53e3 战场;

	// 组件定义
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * String fields start as "" rather than null, so equals and other String calls are valid on
	 * them before any other assignment.
	 */
	@SimpleDataElement
	public String 死亡方向="";
	@SimpleDataElement
	public boolean 主将死亡动画=false;
	/**
	 * Component references have no initializer and stay null until assigned; any call on one
	 * before that throws NullPointerException.
	 */
	@SimpleDataElement
	public u56feu7247u6846 主毁一;
	@SimpleDataElement
	public u56feu7247u6846 主状态一;
	@SimpleDataElement
	public u56feu7247u6846 主状态三;
	@SimpleDataElement
	public u56feu7247u6846 主状态二;
	@SimpleDataElement
	public u56feu7247u6846 主状态四;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u56feu7247u6846 副一毁一;
	@SimpleDataElement
	public u56feu7247u6846 副一状态一;
	@SimpleDataElement
	public u56feu7247u6846 副一状态三;
	@SimpleDataElement
	public u56feu7247u6846 副一状态二;
	@SimpleDataElement
	public u56feu7247u6846 副一状态四;
	@SimpleDataElement
	public u56feu7247u6846 副三毁一;
	@SimpleDataElement
	public u56feu7247u6846 副三状态一;
	@SimpleDataElement
	public u56feu7247u6846 副三状态三;
	@SimpleDataElement
	public u56feu7247u6846 副三状态二;
	@SimpleDataElement
	public u56feu7247u6846 副三状态四;
	@SimpleDataElement
	public u56feu7247u6846 副二毁一;
	@SimpleDataElement
	public u56feu7247u6846 副二状态一;
	@SimpleDataElement
	public u56feu7247u6846 副二状态三;
	@SimpleDataElement
	public u56feu7247u6846 副二状态二;
	@SimpleDataElement
	public u56feu7247u6846 副二状态四;
	/**
	 * The animation counters start at 0. An int that is only ever incremented wraps to a negative
	 * value after 2147483647.
	 */
	@SimpleDataElement
	public int 动画次数=0;
	@SimpleDataElement
	public int 动画次数七=0;
	@SimpleDataElement
	public int 动画次数三=0;
	@SimpleDataElement
	public int 动画次数二=0;
	@SimpleDataElement
	public int 动画次数五=0;
	@SimpleDataElement
	public int 动画次数八=0;
	@SimpleDataElement
	public int 动画次数六=0;
	@SimpleDataElement
	public int 动画次数四=0;
	@SimpleDataElement
	public u56feu7247u6846 反主毁一;
	@SimpleDataElement
	public u56feu7247u6846 反主状态一;
	@SimpleDataElement
	public u56feu7247u6846 反主状态三;
	@SimpleDataElement
	public u56feu7247u6846 反主状态二;
	@SimpleDataElement
	public u56feu7247u6846 反主状态四;
	@SimpleDataElement
	public u56feu7247u6846 反副一毁一;
	@SimpleDataElement
	public u56feu7247u6846 反副一状态一;
	@SimpleDataElement
	public u56feu7247u6846 反副一状态三;
	@SimpleDataElement
	public u56feu7247u6846 反副一状态二;
	@SimpleDataElement
	public u56feu7247u6846 反副一状态四;
	@SimpleDataElement
	public u56feu7247u6846 反副三毁一;
	@SimpleDataElement
	public u56feu7247u6846 反副三状态一;
	@SimpleDataElement
	public u56feu7247u6846 反副三状态三;
	@SimpleDataElement
	public u56feu7247u6846 反副三状态二;
	@SimpleDataElement
	public u56feu7247u6846 反副三状态四;
	@SimpleDataElement
	public u56feu7247u6846 反副二毁一;
	@SimpleDataElement
	public u56feu7247u6846 反副二状态一;
	@SimpleDataElement
	public u56feu7247u6846 反副二状态三;
	@SimpleDataElement
	public u56feu7247u6846 反副二状态二;
	@SimpleDataElement
	public u56feu7247u6846 反副二状态四;
	@SimpleDataElement
	public int 发动技能特效=0;
	@SimpleDataElement
	public u56feu7247u6846 喷血二效果;
	@SimpleDataElement
	public u56feu7247u6846 喷血效果;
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
	public u56feu7247u6846 图片框29;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框30;
	@SimpleDataElement
	public u56feu7247u6846 图片框31;
	@SimpleDataElement
	public u56feu7247u6846 图片框32;
	@SimpleDataElement
	public u56feu7247u6846 图片框33;
	@SimpleDataElement
	public u56feu7247u6846 图片框34;
	@SimpleDataElement
	public u56feu7247u6846 图片框35;
	@SimpleDataElement
	public u56feu7247u6846 图片框36;
	@SimpleDataElement
	public u56feu7247u6846 图片框37;
	@SimpleDataElement
	public u56feu7247u6846 图片框38;
	@SimpleDataElement
	public u56feu7247u6846 图片框39;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框40;
	@SimpleDataElement
	public u56feu7247u6846 图片框41;
	@SimpleDataElement
	public u56feu7247u6846 图片框42;
	@SimpleDataElement
	public u56feu7247u6846 图片框43;
	@SimpleDataElement
	public u56feu7247u6846 图片框44;
	@SimpleDataElement
	public u56feu7247u6846 图片框45;
	@SimpleDataElement
	public u56feu7247u6846 图片框46;
	@SimpleDataElement
	public u56feu7247u6846 图片框47;
	@SimpleDataElement
	public u56feu7247u6846 图片框48;
	@SimpleDataElement
	public u56feu7247u6846 图片框49;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框50;
	@SimpleDataElement
	public u56feu7247u6846 图片框51;
	@SimpleDataElement
	public u56feu7247u6846 图片框52;
	@SimpleDataElement
	public u56feu7247u6846 图片框53;
	@SimpleDataElement
	public u56feu7247u6846 图片框54;
	@SimpleDataElement
	public u56feu7247u6846 图片框55;
	@SimpleDataElement
	public u56feu7247u6846 图片框56;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框65;
	@SimpleDataElement
	public u56feu7247u6846 图片框66;
	@SimpleDataElement
	public u56feu7247u6846 图片框67;
	@SimpleDataElement
	public u56feu7247u6846 图片框68;
	@SimpleDataElement
	public u56feu7247u6846 图片框69;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框70;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public int 坐标=0;
	@SimpleDataElement
	public u65f6u949f 增益时钟1;
	@SimpleDataElement
	public String 打者人="";
	@SimpleDataElement
	public String 被打者人="";
	@SimpleDataElement
	public String 打者人职业="";
	/**
	 * No initializer here, so 备用测试 is null until an array is assigned; reading its length or an
	 * element before then throws NullPointerException.
	 */
	@SimpleDataElement
	public String[] 备用测试;
	@SimpleDataElement
	public int 娜娜=0;
	@SimpleDataElement
	public int 幅度=0;
	@SimpleDataElement
	public int 战斗时间=0;
	@SimpleDataElement
	public u56feu7247u6846 打者头位置;
	@SimpleDataElement
	public u56feu7247u6846 打者腿位置;
	@SimpleDataElement
	public u56feu7247u6846 打者身体位置;
	@SimpleDataElement
	public int 执行动作的人=0;
	@SimpleDataElement
	public int 执行动作的人第几个=0;
	@SimpleDataElement
	public boolean 执行是否完毕=false;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u65f6u949f 无双时钟;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟10;
	@SimpleDataElement
	public u65f6u949f 时钟11;
	@SimpleDataElement
	public u65f6u949f 时钟12;
	@SimpleDataElement
	public u65f6u949f 时钟13;
	@SimpleDataElement
	public u65f6u949f 时钟14;
	@SimpleDataElement
	public u65f6u949f 时钟15;
	@SimpleDataElement
	public u65f6u949f 时钟16;
	@SimpleDataElement
	public u65f6u949f 时钟17;
	@SimpleDataElement
	public u65f6u949f 时钟18;
	@SimpleDataElement
	public u65f6u949f 时钟19;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟20;
	@SimpleDataElement
	public u65f6u949f 时钟21;
	@SimpleDataElement
	public u65f6u949f 时钟22;
	@SimpleDataElement
	public u65f6u949f 时钟23;
	@SimpleDataElement
	public u65f6u949f 时钟24;
	@SimpleDataElement
	public u65f6u949f 时钟25;
	@SimpleDataElement
	public u65f6u949f 时钟26;
	@SimpleDataElement
	public u65f6u949f 时钟27;
	@SimpleDataElement
	public u65f6u949f 时钟28;
	@SimpleDataElement
	public u65f6u949f 时钟29;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟30;
	@SimpleDataElement
	public u65f6u949f 时钟31;
	@SimpleDataElement
	public u65f6u949f 时钟32;
	@SimpleDataElement
	public u65f6u949f 时钟33;
	@SimpleDataElement
	public u65f6u949f 时钟34;
	@SimpleDataElement
	public u65f6u949f 时钟35;
	@SimpleDataElement
	public u65f6u949f 时钟36;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public u65f6u949f 时钟6;
	@SimpleDataElement
	public u65f6u949f 时钟7;
	@SimpleDataElement
	public u65f6u949f 时钟8;
	@SimpleDataElement
	public u65f6u949f 时钟9;
	/**
	 * These eight position values stay 0 until code assigns them, so using one before that places
	 * an item at 0.
	 */
	@SimpleDataElement
	public int 标准左边高度一=0;
	@SimpleDataElement
	public int 标准左边高度三=0;
	@SimpleDataElement
	public int 标准左边高度二=0;
	@SimpleDataElement
	public int 标准左边高度四=0;
	@SimpleDataElement
	public int 标准顶边高度一=0;
	@SimpleDataElement
	public int 标准顶边高度三=0;
	@SimpleDataElement
	public int 标准顶边高度二=0;
	@SimpleDataElement
	public int 标准顶边高度四=0;
	/**
	 * Label references, like the other components, stay null until assigned.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u6807u7b7e 标签24;
	@SimpleDataElement
	public u6807u7b7e 标签25;
	@SimpleDataElement
	public u6807u7b7e 标签26;
	@SimpleDataElement
	public u6807u7b7e 标签27;
	@SimpleDataElement
	public u6807u7b7e 标签28;
	@SimpleDataElement
	public u6807u7b7e 标签29;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签30;
	@SimpleDataElement
	public u6807u7b7e 标签31;
	@SimpleDataElement
	public u6807u7b7e 标签32;
	@SimpleDataElement
	public u6807u7b7e 标签33;
	@SimpleDataElement
	public u6807u7b7e 标签34;
	@SimpleDataElement
	public u6807u7b7e 标签35;
	@SimpleDataElement
	public u6807u7b7e 标签36;
	@SimpleDataElement
	public u6807u7b7e 标签37;
	@SimpleDataElement
	public u6807u7b7e 标签38;
	@SimpleDataElement
	public u6807u7b7e 标签39;
	@SimpleDataElement
	public u6807u7b7e 标签40;
	@SimpleDataElement
	public u6807u7b7e 标签41;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public String 执行中的动作="";
	/**
	 * These three selection flags are separate booleans. Nothing in the declarations stops more
	 * than one of them from being true at once, so any code that relies on only one being set must
	 * clear the others itself.
	 */
	@SimpleDataElement
	public boolean 正在选增益对象=false;
	@SimpleDataElement
	public boolean 正在选攻击对象=false;
	@SimpleDataElement
	public boolean 正在选治疗对象=false;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅七;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅三;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅二;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅五;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅八;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅六;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅四;
	@SimpleDataElement
	public u65f6u949f 毁时钟;
	@SimpleDataElement
	public int 特效结束=0;
	@SimpleDataElement
	public int 特效结束贵阳呀=0;
	@SimpleDataElement
	public int 纵坐标=0;
	@SimpleDataElement
	public int 老家伙=0;
	@SimpleDataElement
	public int 腿正常宽度=0;
	@SimpleDataElement
	public boolean 被妙了=false;
	@SimpleDataElement
	public u56feu7247u6846 被打者头位置;
	/**
	 * Like every String[] field here, 角色一 is null until assigned. Its 消失否定 flag on the next line
	 * starts false, independently of whether the array has been set.
	 */
	@SimpleDataElement
	public String[] 角色一;
	@SimpleDataElement
	public String 战斗背景="";
	@SimpleDataElement
	public boolean 角色一消失否定=false;
	@SimpleDataElement
	public String[] 角色七;
	@SimpleDataElement
	public boolean 角色七消失否定=false;
	@SimpleDataElement
	public String[] 角色三;
	@SimpleDataElement
	public boolean 角色三消失否定=false;
	@SimpleDataElement
	public String[] 角色二;
	@SimpleDataElement
	public boolean 角色二消失否定=false;
	@SimpleDataElement
	public String 跳血值="";
	@SimpleDataElement
	public String 跳血值二="";
	@SimpleDataElement
	public String[] 角色五;
	@SimpleDataElement
	public boolean 角色五消失否定=false;
	@SimpleDataElement
	public String 跳血值三="";
	@SimpleDataElement
	public String[] 角色八;
	@SimpleDataElement
	public boolean 角色八消失否定=false;
	@SimpleDataElement
	public String[] 角色六;
	@SimpleDataElement
	public boolean 角色六消失否定=false;
	@SimpleDataElement
	public String 跳血值四="";
	@SimpleDataElement
	public String[] 角色四;
	@SimpleDataElement
	public boolean 角色四消失否定=false;
	@SimpleDataElement
	public String 跳血值五="";
	@SimpleDataElement
	public String 跳血值六="";
	@SimpleDataElement
	public String 跳血值七="";
	@SimpleDataElement
	public String 跳血值八="";
	@SimpleDataElement
	public int 身体正常宽度=0;
	@SimpleDataElement
	public int 身体正常高度=0;
	@SimpleDataElement
	public boolean 身体移动=false;
	@SimpleDataElement
	public int 身体高度我=0;
	/**
	 * Progress bar references stay null until assigned.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条10;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条11;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条12;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条13;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条14;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条15;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条16;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条2;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条3;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条4;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条5;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条6;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条7;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条8;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条9;
	@SimpleDataElement
	public int 闹翻=0;
	@SimpleDataElement
	public int 闹翻二=0;
	@SimpleDataElement
	public int 闹翻二二=0;
	@SimpleDataElement
	public int 闹闹=0;
	@SimpleDataElement
	public int 闹闹二=0;
	@SimpleDataElement
	public String 闹腾="";
	@SimpleDataElement
	public String 闹腾二="";
	@SimpleDataElement
	public String 闹腾二二="";
	@SimpleDataElement
	public int 闹闹二二=0;
	@SimpleDataElement
	public int 雷效果=0;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public String 执行动作的人文本="";
	@SimpleDataElement
	public String 选中第一次="";
	@SimpleDataElement
	public String 群体法术="";
	@SimpleDataElement
	public String 无双技能="";
	@SimpleDataElement
	public String 提示执行动作="";
}
