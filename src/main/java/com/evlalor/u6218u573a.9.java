package com.evlalor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Battlefield animation and effect timers: one moves the figures up and down and
// swaps their images, the other waits out a skill effect and then loads the background.
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {

	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框12;
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	@SimpleDataElement
	public u56feu7247u6846 图片框18;
	@SimpleDataElement
	public u56feu7247u6846 图片框21;
	@SimpleDataElement
	public u56feu7247u6846 图片框24;
	@SimpleDataElement
	public u56feu7247u6846 图片框27;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public int 幅度;
	@SimpleDataElement
	public boolean 执行是否完毕;
	@SimpleDataElement
	public String 战斗背景 = "";
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟20;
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
	public boolean 身体移动;
	@SimpleDataElement
	public u6807u7b7e 标签26;
	@SimpleDataElement
	public u6807u7b7e 标签27;
	@SimpleDataElement
	public u6807u7b7e 标签28;
	@SimpleDataElement
	public u6807u7b7e 标签29;
	@SimpleDataElement
	public u6807u7b7e 标签30;
	@SimpleDataElement
	public u6807u7b7e 标签31;
	@SimpleDataElement
	public u6807u7b7e 标签32;
	@SimpleDataElement
	public u6807u7b7e 标签33;
	@SimpleDataElement
	public String 打者人 = "";
	@SimpleDataElement
	public int 特效结束;

	/**
	 * Each tick moves every figure and status image by 幅度 and flips 身体移动, so two ticks make one
	 * bob. For example, with 幅度 = 5 a top of 100 goes to 105 and then back to 100.
	 */
	public void 时钟2$周期事件() {
		// The down and up branches must shift the same set of images by the same 幅度. If 幅度 changes
		// between the paired ticks, or an image is left out of one branch, the figures drift.
		if (!身体移动) {

			图片框6.顶边(图片框6.顶边() + 幅度);
			图片框9.顶边(图片框9.顶边() + 幅度);
			图片框12.顶边(图片框12.顶边() + 幅度);
			图片框15.顶边(图片框15.顶边() + 幅度);
			图片框18.顶边(图片框18.顶边() + 幅度);
			图片框21.顶边(图片框21.顶边() + 幅度);
			图片框24.顶边(图片框24.顶边() + 幅度);
			图片框27.顶边(图片框27.顶边() + 幅度);

			主状态一.顶边(主状态一.顶边() + 幅度);
			主状态二.顶边(主状态二.顶边() + 幅度);
			主状态三.顶边(主状态三.顶边() + 幅度);
			主状态四.顶边(主状态四.顶边() + 幅度);

			副一状态一.顶边(副一状态一.顶边() + 幅度);
			副一状态二.顶边(副一状态二.顶边() + 幅度);
			副一状态三.顶边(副一状态三.顶边() + 幅度);
			副一状态四.顶边(副一状态四.顶边() + 幅度);

			副二状态一.顶边(副二状态一.顶边() + 幅度);
			副二状态二.顶边(副二状态二.顶边() + 幅度);
			副二状态三.顶边(副二状态三.顶边() + 幅度);
			副二状态四.顶边(副二状态四.顶边() + 幅度);

			副三状态一.顶边(副三状态一.顶边() + 幅度);
			副三状态二.顶边(副三状态二.顶边() + 幅度);
			副三状态三.顶边(副三状态三.顶边() + 幅度);
			副三状态四.顶边(副三状态四.顶边() + 幅度);

			反主状态一.顶边(反主状态一.顶边() + 幅度);
			反主状态二.顶边(反主状态二.顶边() + 幅度);
			反主状态三.顶边(反主状态三.顶边() + 幅度);
			反主状态四.顶边(反主状态四.顶边() + 幅度);

			反副一状态一.顶边(反副一状态一.顶边() + 幅度);
			反副一状态二.顶边(反副一状态二.顶边() + 幅度);
			反副一状态三.顶边(反副一状态三.顶边() + 幅度);
			反副一状态四.顶边(反副一状态四.顶边() + 幅度);

			反副二状态一.顶边(反副二状态一.顶边() + 幅度);
			反副二状态二.顶边(反副二状态二.顶边() + 幅度);
			反副二状态三.顶边(反副二状态三.顶边() + 幅度);
			反副二状态四.顶边(反副二状态四.顶边() + 幅度);

			反副三状态一.顶边(反副三状态一.顶边() + 幅度);
			反副三状态二.顶边(反副三状态二.顶边() + 幅度);
			反副三状态三.顶边(反副三状态三.顶边() + 幅度);
			反副三状态四.顶边(反副三状态四.顶边() + 幅度);

			主毁一.图像("hui1.png");
			反主毁一.图像("hui1.png");
			副一毁一.图像("hui1.png");
			副二毁一.图像("hui1.png");
			副三毁一.图像("hui1.png");
			反副一毁一.图像("hui1.png");
			反副二毁一.图像("hui1.png");
			反副三毁一.图像("hui1.png");

			// The font colour flips with each tick: -65536 (0xFFFF0000 as a signed int) here and
			// -1 (0xFFFFFFFF) in the other branch.
			标签26.字体颜色(-65536);
			标签27.字体颜色(-65536);
			标签28.字体颜色(-65536);
			标签29.字体颜色(-65536);
			标签30.字体颜色(-65536);
			标签31.字体颜色(-65536);
			标签32.字体颜色(-65536);
			标签33.字体颜色(-65536);
			
			// Flip the flag last, so the next tick undoes this one's offset.
			身体移动 = true;
		} else {
			图片框6.顶边(图片框6.顶边() - 幅度);
			图片框9.顶边(图片框9.顶边() - 幅度);
			图片框12.顶边(图片框12.顶边() - 幅度);
			图片框15.顶边(图片框15.顶边() - 幅度);
			图片框18.顶边(图片框18.顶边() - 幅度);
			图片框21.顶边(图片框21.顶边() - 幅度);
			图片框24.顶边(图片框24.顶边() - 幅度);
			图片框27.顶边(图片框27.顶边() - 幅度);

			主状态一.顶边(主状态一.顶边() - 幅度);
			主状态二.顶边(主状态二.顶边() - 幅度);
			主状态三.顶边(主状态三.顶边() - 幅度);
			主状态四.顶边(主状态四.顶边() - 幅度);

			副一状态一.顶边(副一状态一.顶边() - 幅度);
			副一状态二.顶边(副一状态二.顶边() - 幅度);
			副一状态三.顶边(副一状态三.顶边() - 幅度);
			副一状态四.顶边(副一状态四.顶边() - 幅度);

			副二状态一.顶边(副二状态一.顶边() - 幅度);
			副二状态二.顶边(副二状态二.顶边() - 幅度);
			副二状态三.顶边(副二状态三.顶边() - 幅度);
			副二状态四.顶边(副二状态四.顶边() - 幅度);

			副三状态一.顶边(副三状态一.顶边() - 幅度);
			副三状态二.顶边(副三状态二.顶边() - 幅度);
			副三状态三.顶边(副三状态三.顶边() - 幅度);
			副三状态四.顶边(副三状态四.顶边() - 幅度);

			反主状态一.顶边(反主状态一.顶边() - 幅度);
			反主状态二.顶边(反主状态二.顶边() - 幅度);
			反主状态三.顶边(反主状态三.顶边() - 幅度);
			反主状态四.顶边(反主状态四.顶边() - 幅度);

			反副一状态一.顶边(反副一状态一.顶边() - 幅度);
			反副一状态二.顶边(反副一状态二.顶边() - 幅度);
			反副一状态三.顶边(反副一状态三.顶边() - 幅度);
			反副一状态四.顶边(反副一状态四.顶边() - 幅度);

			反副二状态一.顶边(反副二状态一.顶边() - 幅度);
			反副二状态二.顶边(反副二状态二.顶边() - 幅度);
			反副二状态三.顶边(反副二状态三.顶边() - 幅度);
			反副二状态四.顶边(反副二状态四.顶边() - 幅度);

			反副三状态一.顶边(反副三状态一.顶边() - 幅度);
			反副三状态二.顶边(反副三状态二.顶边() - 幅度);
			反副三状态三.顶边(反副三状态三.顶边() - 幅度);
			反副三状态四.顶边(反副三状态四.顶边() - 幅度);

			主毁一.图像("hui2.png");
			反主毁一.图像("hui2.png");
			副一毁一.图像("hui2.png");
			副二毁一.图像("hui2.png");
			副三毁一.图像("hui2.png");
			反副一毁一.图像("hui2.png");
			反副二毁一.图像("hui2.png");
			反副三毁一.图像("hui2.png");
			
			标签26.字体颜色(-1);
			标签27.字体颜色(-1);
			标签28.字体颜色(-1);
			标签29.字体颜色(-1);
			标签30.字体颜色(-1);
			标签31.字体颜色(-1);
			标签32.字体颜色(-1);
			标签33.字体颜色(-1);

			身体移动 = false;
		}


	}

	/**
	 * 特效结束 counts the ticks of this timer. The tests run before the increment, so they see the
	 * value from before this tick. Starting from 0, the skill effect runs on the 7th tick and the
	 * finish step on the 41st.
	 */
	public void 时钟20$周期事件() {
		// These are equality tests, so each step fires once, and only if the counter passes
		// exactly through 6 or 40. This method never resets 特效结束, so it has to be at or below 6
		// when 时钟20 starts.
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
			角色发动技能特效(打者人);
		}
		// Finish step: set this timer's period to 0, hand over to 时钟2 at 700, load the battle
		// background, and mark the sequence done.
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte)40)) == 0) {
			时钟20.时钟周期(0);
			时钟2.时钟周期(700);
			图片框1.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 战斗背景));
			执行是否完毕 = true;

		}
		// The counter keeps rising past 40 for as long as this handler is still called.
		特效结束 = ((IntegerVariant.getIntegerVariant(特效结束).add(ByteVariant.getByteVariant((byte)1)))).getInteger();

	}


}
