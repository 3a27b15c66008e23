package com.evlalor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window that shows each character as three picture boxes, sized and filled from that character's
 * String array according to its 兵种.
 */
@SimpleObject
public class Battlefield extends u7a97u53e3Impl {
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	@SimpleDataElement
	public String[] 角色一;
	@SimpleDataElement
	public String[] 角色二;
	@SimpleDataElement
	public String[] 角色三;
	@SimpleDataElement
	public String[] 角色五;
	@SimpleDataElement
	public String[] 角色七;
	@SimpleDataElement
	public int 标准顶边高度一;
	@SimpleDataElement
	public int 标准左边高度一;
	@SimpleDataElement
	public int 标准顶边高度三;
	@SimpleDataElement
	public int 标准左边高度三;
	@SimpleDataElement
	public int 标准顶边高度二;
	@SimpleDataElement
	public int 标准左边高度二;
	@SimpleDataElement
	public int 腿正常宽度;
	@SimpleDataElement
	public int 身体正常宽度;
	@SimpleDataElement
	public u56feu7247u6846 图片框30;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框11;
	@SimpleDataElement
	public u56feu7247u6846 图片框12;
	@SimpleDataElement
	public u56feu7247u6846 图片框13;
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框34;
	@SimpleDataElement
	public u56feu7247u6846 图片框18;
	@SimpleDataElement
	public u56feu7247u6846 图片框19;
	@SimpleDataElement
	public u56feu7247u6846 图片框17;
	@SimpleDataElement
	public u56feu7247u6846 图片框23;
	@SimpleDataElement
	public u56feu7247u6846 图片框24;
	@SimpleDataElement
	public u56feu7247u6846 图片框25;
	@SimpleDataElement
	public u56feu7247u6846 图片框31;
	@SimpleDataElement
	public u56feu7247u6846 图片框32;
	@SimpleDataElement
	public u56feu7247u6846 图片框36;
	
	/**
	 * 兵种 must not be null, since equals is called on it. A value matching none of the three
	 * strings sets no width or image, but the boxes are still made visible. 角色一 needs at least six
	 * entries; only indices 2, 3 and 5 are read.
	 */
	public void 角色一现身(String 兵种) {
		图片框6.顶边(标准顶边高度一);
		图片框6.左边(标准左边高度一);
		if (兵种.equals("武士")) {
			图片框6.宽度(身体正常宽度);
			图片框7.宽度(腿正常宽度);
			图片框5.图像(角色一[2]);
			图片框6.图像(角色一[3]);
			图片框7.图像(角色一[5]);
		}
		if (兵种.equals("文人")) {
			// Adds a sixth to the width: 身体正常宽度 60 gives 70.
			图片框6.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			// Removes a fifth: 腿正常宽度 50 gives 40.
			图片框7.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 5.0)).getInteger());
			// 添加图片
			图片框5.图像(角色一[2]);
			图片框6.图像(角色一[3]);
			图片框7.图像(角色一[5]);
		}
		if (兵种.equals("异人")) {
			// Raises box 6 by a sixth of its current height, overriding the top set above: top 200
			// with height 120 gives 180.
			图片框6.顶边(IntegerVariant.getIntegerVariant(标准顶边高度一).sub(DoubleVariant.getDoubleVariant(图片框6.高度() / 6.0)).getInteger());
			// Adds two thirds: 60 gives 100.
			图片框6.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant(身体正常宽度 / 1.5)).getInteger());
			// Removes a seventh: 70 gives 60.
			图片框7.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 7.0)).getInteger());
			// 添加图片
			图片框5.图像(角色一[2]);
			图片框6.图像(角色一[3]);
			图片框7.图像(角色一[5]);
		}
		图片框5.可视(true);
		图片框6.可视(true);
		图片框7.可视(true);
		主.缩e(主.战场窗口.图片框5, 0);
		主.缩e(主.战场窗口.图片框6, 0);
		主.缩e(主.战场窗口.图片框7, 0);
		// The matching 图片框30 is hidden once the character is shown.
		图片框30.可视(false);

	}

	/**
	 * Only swaps the images for "kong.PNG". Visibility, sizes and positions stay as they were, and
	 * the next 现身 call sets the images again.
	 */
	public void 角色七消失() {
		图片框23.图像("kong.PNG");
		图片框24.图像("kong.PNG");
		图片框25.图像("kong.PNG");
	}

	/**
	 * Unlike 角色一现身, no standard left is used; the left edges of boxes 24 and 25 are derived from
	 * box 23.
	 */
	public void 角色七现身(String 兵种) {
		图片框24.顶边(标准顶边高度三);
		if (兵种.equals("武士")) {
			// Only this branch sets box 23's width; the other branches keep its previous width.
			图片框23.宽度(身体正常宽度);
			图片框24.宽度(身体正常宽度);
			图片框25.宽度(腿正常宽度);
			// Right-aligns box 24 with box 23, so it must come after box 24's width is set. Box 23
			// at left 100 with width 60 and box 24 with width 70 gives a left of 90.
			图片框24.左边(图片框23.左边() + 图片框23.宽度() - 图片框24.宽度());
			图片框25.左边(图片框23.左边());
			图片框23.图像(角色七[2]);
			图片框24.图像(角色七[3]);
			图片框25.图像(角色七[5]);
		}
		if (兵种.equals("文人")) {
			图片框24.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框25.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 5.0)).getInteger());
			图片框24.左边(图片框23.左边() + 图片框23.宽度() - 图片框24.宽度());
			// Shifts box 25 right by a fifth of box 23's width: left 100 and width 60 give 112.
			// The 武士 branch uses box 23's left unchanged.
			图片框25.左边(IntegerVariant.getIntegerVariant(图片框23.左边()).add(DoubleVariant.getDoubleVariant(图片框23.宽度() / 5.0)).getInteger());
			// 添加图片
			图片框23.图像(角色七[2]);
			图片框24.图像(角色七[3]);
			图片框25.图像(角色七[5]);
		}
		if (兵种.equals("异人")) {
			// Raises box 24 by a sixth of its height, as for 角色一.
			图片框24.顶边(IntegerVariant.getIntegerVariant(标准顶边高度三).sub(DoubleVariant.getDoubleVariant(图片框24.高度() / 6.0)).getInteger());
			图片框24.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant(身体正常宽度 / 1.5)).getInteger());
			图片框25.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 7.0)).getInteger());
			图片框24.左边(图片框23.左边() + 图片框23.宽度() - 图片框24.宽度());
			图片框25.左边(IntegerVariant.getIntegerVariant(图片框23.左边()).add(DoubleVariant.getDoubleVariant(图片框23.宽度() / 5.0)).getInteger());
			// 添加图片
			图片框23.图像(角色七[2]);
			图片框24.图像(角色七[3]);
			图片框25.图像(角色七[5]);
		}
		图片框23.可视(true);
		图片框24.可视(true);
		图片框25.可视(true);
		主.缩e(主.战场窗口.图片框23, 1);
		主.缩e(主.战场窗口.图片框24, 1);
		主.缩e(主.战场窗口.图片框25, 1);
		图片框36.可视(false);
	}

	public void 角色三消失() {
		图片框11.图像("kong.PNG");
		图片框12.图像("kong.PNG");
		图片框13.图像("kong.PNG");
	}

	/**
	 * Same steps as 角色一现身, applied to boxes 11 to 13 with the 三 standard top and left.
	 */
	public void 角色三现身(String 兵种) {
		图片框12.顶边(标准顶边高度三);
		图片框12.左边(标准左边高度三);
		if (兵种.equals("武士")) {
			图片框11.宽度(身体正常宽度);
			图片框13.宽度(腿正常宽度);
			图片框12.宽度(身体正常宽度);
			图片框11.图像(角色三[2]);
			图片框12.图像(角色三[3]);
			图片框13.图像(角色三[5]);
		}
		if (兵种.equals("文人")) {
			图片框12.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框13.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 5.0)).getInteger());
			// 添加图片
			图片框11.图像(角色三[2]);
			图片框12.图像(角色三[3]);
			图片框13.图像(角色三[5]);
		}
		if (兵种.equals("异人")) {
			图片框12.顶边(IntegerVariant.getIntegerVariant(标准顶边高度三).sub(DoubleVariant.getDoubleVariant(图片框12.高度() / 6.0)).getInteger());
			图片框12.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant(身体正常宽度 / 1.5)).getInteger());
			图片框13.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 7.0)).getInteger());
			// 添加图片
			图片框11.图像(角色三[2]);
			图片框12.图像(角色三[3]);
			图片框13.图像(角色三[5]);
		}
		图片框11.可视(true);
		图片框12.可视(true);
		图片框13.可视(true);
		主.缩e(主.战场窗口.图片框11, 0);
		主.缩e(主.战场窗口.图片框12, 0);
		主.缩e(主.战场窗口.图片框13, 0);
		图片框32.可视(false);
	}

	public void 角色二消失() {
		图片框8.图像("kong.PNG");
		图片框9.图像("kong.PNG");
		图片框10.图像("kong.PNG");
	}

	/**
	 * Same steps as 角色一现身, applied to boxes 8 to 10 with the 二 standard top and left.
	 */
	public void 角色二现身(String 兵种) {
		图片框9.顶边(标准顶边高度二);
		图片框9.左边(标准左边高度二);
		if (兵种.equals("武士")) {
			图片框8.宽度(身体正常宽度);
			图片框10.宽度(腿正常宽度);
			图片框9.宽度(身体正常宽度);
			图片框8.图像(角色二[2]);
			图片框9.图像(角色二[3]);
			图片框10.图像(角色二[5]);
		}
		if (兵种.equals("文人")) {
			图片框9.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框10.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 5.0)).getInteger());
			// 添加图片
			图片框8.图像(角色二[2]);
			图片框9.图像(角色二[3]);
			图片框10.图像(角色二[5]);
		}
		if (兵种.equals("异人")) {
			图片框9.顶边(IntegerVariant.getIntegerVariant(标准顶边高度二).sub(DoubleVariant.getDoubleVariant(图片框9.高度() / 6.0)).getInteger());
			图片框9.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant(身体正常宽度 / 1.5)).getInteger());
			图片框10.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 7.0)).getInteger());
			// 添加图片
			图片框8.图像(角色二[2]);
			图片框9.图像(角色二[3]);
			图片框10.图像(角色二[5]);
		}
		图片框8.可视(true);
		图片框9.可视(true);
		图片框10.可视(true);
		主.缩e(主.战场窗口.图片框8, 0);
		主.缩e(主.战场窗口.图片框9, 0);
		主.缩e(主.战场窗口.图片框10, 0);
		图片框31.可视(false);
	}

	public void 角色五消失() {
		图片框17.图像("kong.PNG");
		图片框18.图像("kong.PNG");
		图片框19.图像("kong.PNG");
	}

	/**
	 * Same steps as 角色七现身, applied to boxes 17 to 19, except that the top comes from 标准顶边高度一.
	 */
	public void 角色五现身(String 兵种) {
		图片框18.顶边(标准顶边高度一);
		if (兵种.equals("武士")) {
			图片框17.宽度(身体正常宽度);
			图片框18.宽度(身体正常宽度);
			图片框19.宽度(腿正常宽度);
			图片框18.左边(图片框17.左边() + 图片框17.宽度() - 图片框18.宽度());
			图片框19.左边(图片框17.左边());
			图片框17.图像(角色五[2]);
			图片框18.图像(角色五[3]);
			图片框19.图像(角色五[5]);
		}
		if (兵种.equals("文人")) {
			图片框18.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框19.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 5.0)).getInteger());
			图片框18.左边(图片框17.左边() + 图片框17.宽度() - 图片框18.宽度());
			图片框19.左边(IntegerVariant.getIntegerVariant(图片框17.左边()).add(DoubleVariant.getDoubleVariant(图片框17.宽度() / 5.0)).getInteger());
			// 添加图片
			图片框17.图像(角色五[2]);
			图片框18.图像(角色五[3]);
			图片框19.图像(角色五[5]);
		}
		if (兵种.equals("异人")) {
			图片框18.顶边(IntegerVariant.getIntegerVariant(标准顶边高度一).sub(DoubleVariant.getDoubleVariant(图片框18.高度() / 6.0)).getInteger());
			图片框18.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant(身体正常宽度 / 1.5)).getInteger());
			图片框19.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 7.0)).getInteger());
			图片框18.左边(图片框17.左边() + 图片框17.宽度() - 图片框18.宽度());
			图片框19.左边(IntegerVariant.getIntegerVariant(图片框17.左边()).add(DoubleVariant.getDoubleVariant(图片框17.宽度() / 5.0)).getInteger());
			// 添加图片
			图片框17.图像(角色五[2]);
			图片框18.图像(角色五[3]);
			图片框19.图像(角色五[5]);
		}
		图片框17.可视(true);
		图片框18.可视(true);
		图片框19.可视(true);
		主.缩e(主.战场窗口.图片框17, 1);
		主.缩e(主.战场窗口.图片框18, 1);
		主.缩e(主.战场窗口.图片框19, 1);
		图片框34.可视(false);
	}
}
