package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class Battlefield extends u7a97u53e3Impl {

    @SimpleDataElement
    public u4e3bu7a97u53e3 主;

	@SimpleDataElement
	public u56feu7247u6846 图片框14;
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	@SimpleDataElement
	public u56feu7247u6846 图片框16;
	@SimpleDataElement
	public u56feu7247u6846 图片框18;
	@SimpleDataElement
	public u56feu7247u6846 图片框20;
	@SimpleDataElement
	public u56feu7247u6846 图片框21;
	@SimpleDataElement
	public u56feu7247u6846 图片框22;
	@SimpleDataElement
	public u56feu7247u6846 图片框24;
	@SimpleDataElement
	public u56feu7247u6846 图片框26;
	@SimpleDataElement
	public u56feu7247u6846 图片框27;
	@SimpleDataElement
	public u56feu7247u6846 图片框28;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public u56feu7247u6846 图片框12;
	@SimpleDataElement
	public u56feu7247u6846 图片框33;
	@SimpleDataElement
	public u56feu7247u6846 图片框35;
	@SimpleDataElement
	public u56feu7247u6846 图片框37;
	@SimpleDataElement
	public u56feu7247u6846 图片框51;

	@SimpleDataElement
	public u65f6u949f 时钟11;


    @SimpleDataElement
    public String[] 角色八;

    /**
     * Only the images are swapped to "kong.PNG". Visibility, size and position stay as they were,
     * so the next 角色八现身 call repaints the same boxes.
     */
    public void 角色八消失() {
		图片框26.图像("kong.PNG");
		图片框27.图像("kong.PNG");
		图片框28.图像("kong.PNG");

    }

    public void 角色八现身(String 武器类型) {
		// The top is reset first so that 武士 and 文人 do not keep the raised top left by an earlier
		// 异人 call.
		图片框27.顶边(标准顶边高度四);
		// 武器类型 must be non-null. A value matching no branch still resets the top and shows
		// whatever images were already loaded.
		if (武器类型.equals("武士")) {
			图片框26.宽度(身体正常宽度);
			图片框27.宽度(身体正常宽度);
			图片框28.宽度(腿正常宽度);
			// This right-aligns 图片框27 with 图片框26. For example, left 100, width 60 and body width
			// 70 give left 90.
			图片框27.左边(图片框26.左边() + 图片框26.宽度() - 图片框27.宽度());
			图片框28.左边(图片框26.左边());
			// 角色八 needs at least six entries. Index 2 fills 图片框26, index 3 fills 图片框27 and index 5
			// fills 图片框28.
			图片框26.图像(角色八[2]);
			图片框27.图像(角色八[3]);
			图片框28.图像(角色八[5]);
		}
		if (武器类型.equals("文人")) {
			// The body grows by one sixth. For example, 60 + 60/6 gives 70.
			图片框27.宽度(DoubleVariant.getDoubleVariant((double) (身体正常宽度) / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			// The legs shrink by one fifth. For example, 50 - 50/5 gives 40.
			图片框28.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant((double) (腿正常宽度) / 5.0)).getInteger());
			图片框27.左边(图片框26.左边() + 图片框26.宽度() - 图片框27.宽度());

			// The legs start a fifth of 图片框26's width in from its left. For example, 100 + 60/5
			// gives 112.
			图片框28.左边(IntegerVariant.getIntegerVariant(图片框26.左边()).add(DoubleVariant.getDoubleVariant((double) (图片框26.宽度()) / 5.0)).getInteger());
			图片框26.图像(角色八[2]);
			图片框27.图像(角色八[3]);
			图片框28.图像(角色八[5]);
		}
		if (武器类型.equals("异人")) {
			//异人悬浮
			图片框27.顶边(IntegerVariant.getIntegerVariant(标准顶边高度四).sub(DoubleVariant.getDoubleVariant((double) (图片框27.高度()) / 6.0)).getInteger());
			// For example, 60 + 60/1.5 gives 100.
			图片框27.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant((double) (身体正常宽度) / 1.5)).getInteger());
			// For example, 49 - 49/7 gives 42.
			图片框28.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant((double) (腿正常宽度) / 7.0)).getInteger());
			图片框27.左边(图片框26.左边() + 图片框26.宽度() - 图片框27.宽度());
			图片框28.左边(IntegerVariant.getIntegerVariant(图片框26.左边()).add(DoubleVariant.getDoubleVariant((double) (图片框26.宽度()) / 5.0)).getInteger());
			图片框26.图像(角色八[2]);
			图片框27.图像(角色八[3]);
			图片框28.图像(角色八[5]);
		}
		图片框26.可视(true);
		图片框27.可视(true);
		图片框28.可视(true);

		主.缩e(主.战场窗口.图片框26,1);
		主.缩e(主.战场窗口.图片框27,1);
		主.缩e(主.战场窗口.图片框28,1);
		图片框37.可视(false);
    }

    @SimpleDataElement
    public String[] 角色六;

	public void 角色六消失() {
       图片框20.图像("kong.PNG");
       图片框21.图像("kong.PNG");
       图片框22.图像("kong.PNG");
    }

    public void 角色六现身(String 武器类型) {
		图片框21.顶边(标准顶边高度二);
		if (武器类型.equals("武士")) {
			图片框20.宽度(身体正常宽度);
			图片框22.宽度(腿正常宽度);
			图片框21.左边(图片框20.左边() + 图片框20.宽度() - 图片框21.宽度());
			图片框21.宽度(身体正常宽度);
			图片框22.左边(图片框20.左边());
			图片框20.图像(角色六[2]);
			图片框21.图像(角色六[3]);
			图片框22.图像(角色六[5]);
		}
		if (武器类型.equals("文人")) {
			图片框21.宽度(DoubleVariant.getDoubleVariant((double) (身体正常宽度) / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框22.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant((double) (腿正常宽度) / 5.0)).getInteger());
			图片框21.左边(图片框20.左边() + 图片框20.宽度() - 图片框21.宽度());
			图片框22.左边(IntegerVariant.getIntegerVariant(图片框20.左边()).add(DoubleVariant.getDoubleVariant((double) (图片框20.宽度()) / 5.0)).getInteger());
			图片框20.图像(角色六[2]);
			图片框21.图像(角色六[3]);
			图片框22.图像(角色六[5]);
		}
		if (武器类型.equals("异人")) {
			图片框21.顶边(IntegerVariant.getIntegerVariant(标准顶边高度二).sub(DoubleVariant.getDoubleVariant((double) (图片框21.高度()) / 6.0)).getInteger());
			图片框21.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant((double) (身体正常宽度) / 1.5)).getInteger());
			图片框22.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant((double) (腿正常宽度) / 7.0)).getInteger());
			图片框21.左边(图片框20.左边() + 图片框20.宽度() - 图片框21.宽度());
			图片框22.左边(IntegerVariant.getIntegerVariant(图片框20.左边()).add(DoubleVariant.getDoubleVariant((double) (图片框20.宽度()) / 5.0)).getInteger());
			图片框20.图像(角色六[2]);
			图片框21.图像(角色六[3]);
			图片框22.图像(角色六[5]);
		}
		图片框20.可视(true);
		图片框21.可视(true);
		图片框22.可视(true);
		主.缩e(主.战场窗口.图片框20,1);
		主.缩e(主.战场窗口.图片框21,1);
		主.缩e(主.战场窗口.图片框22,1);
		图片框35.可视(false);
    }

    @SimpleDataElement
    public int 发动技能特效;

	/**
	 * 图片框51 is centred on the middle box of the named role. Each half is truncated separately. For
	 * example, left 100, width 61 and effect width 20 give 100 + 30 - 10 = 120.
	 */
	public void 角色发动技能特效(String 角色) {
		if (角色.equals("角色一")) {
			图片框51.左边(图片框6.左边() + ((int) ((double) (图片框6.宽度()) / 2) - (int) ((double) (图片框51.宽度()) / 2)));
			图片框51.顶边(图片框6.顶边() + ((int) ((double) (图片框6.高度()) / 2) - (int) ((double) (图片框51.高度()) / 2)));
		}
		if (角色.equals("角色二")) {
			图片框51.左边(图片框9.左边() + ((int) ((double) (图片框9.宽度()) / 2) - (int) ((double) (图片框51.宽度()) / 2)));
			图片框51.顶边(图片框9.顶边() + ((int) ((double) (图片框9.高度()) / 2) - (int) ((double) (图片框51.高度()) / 2)));
		}
		if (角色.equals("角色三")) {
			图片框51.左边(图片框12.左边() + ((int) ((double) (图片框12.宽度()) / 2) - (int) ((double) (图片框51.宽度()) / 2)));
			图片框51.顶边(图片框12.顶边() + ((int) ((double) (图片框12.高度()) / 2) - (int) ((double) (图片框51.高度()) / 2)));
		}
		if (角色.equals("角色四")) {
			图片框51.左边(图片框15.左边() + ((int) ((double) (图片框15.宽度()) / 2) - (int) ((double) (图片框51.宽度()) / 2)));
			图片框51.顶边(图片框15.顶边() + ((int) ((double) (图片框15.高度()) / 2) - (int) ((double) (图片框51.高度()) / 2)));
		}
		if (角色.equals("角色五")) {
			图片框51.左边(图片框18.左边() + ((int) ((double) (图片框18.宽度()) / 2) - (int) ((double) (图片框51.宽度()) / 2)));
			图片框51.顶边(图片框18.顶边() + ((int) ((double) (图片框18.高度()) / 2) - (int) ((double) (图片框51.高度()) / 2)));
		}
		if (角色.equals("角色六")) {
			图片框51.左边(图片框21.左边() + ((int) ((double) (图片框21.宽度()) / 2) - (int) ((double) (图片框51.宽度()) / 2)));
			图片框51.顶边(图片框21.顶边() + ((int) ((double) (图片框21.高度()) / 2) - (int) ((double) (图片框51.高度()) / 2)));
		}
		if (角色.equals("角色七")) {
			图片框51.左边(图片框24.左边() + ((int) ((double) (图片框24.宽度()) / 2) - (int) ((double) (图片框51.宽度()) / 2)));
			图片框51.顶边(图片框24.顶边() + ((int) ((double) (图片框24.高度()) / 2) - (int) ((double) (图片框51.高度()) / 2)));
		}
		if (角色.equals("角色八")) {
			图片框51.左边(图片框27.左边() + ((int) ((double) (图片框27.宽度()) / 2) - (int) ((double) (图片框51.宽度()) / 2)));
			图片框51.顶边(图片框27.顶边() + ((int) ((double) (图片框27.高度()) / 2) - (int) ((double) (图片框51.高度()) / 2)));
		}
		// This runs for every role string. An unmatched role restarts the effect at 图片框51's
		// previous position.
		发动技能特效 = 0;
		时钟11.时钟周期(10);
	}

    @SimpleDataElement
    public String[] 角色四;

    public void 角色四消失() {
       图片框14.图像("kong.PNG");
       图片框15.图像("kong.PNG");
       图片框16.图像("kong.PNG");
    }

    /**
     * Unlike 角色六 and 角色八, the body here is placed at a fixed standard left. The branches therefore
     * do not realign the body or legs against 图片框14.
     */
    public void 角色四现身(String 武器类型) {
		图片框15.顶边(标准顶边高度四);
		图片框15.左边(标准左边高度四);
		if (武器类型.equals("武士")) {
			图片框14.宽度(身体正常宽度);
			图片框15.宽度(身体正常宽度);
			图片框16.宽度(腿正常宽度);
			图片框14.图像(角色四[2]);
			图片框15.图像(角色四[3]);
			图片框16.图像(角色四[5]);
		}
		if (武器类型.equals("文人")) {
			图片框15.宽度(DoubleVariant.getDoubleVariant((double) (身体正常宽度) / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框16.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant((double) (腿正常宽度) / 5.0)).getInteger());
			图片框14.图像(角色四[2]);
			图片框15.图像(角色四[3]);
			图片框16.图像(角色四[5]);
		}
		if (武器类型.equals("异人")) {
			图片框15.顶边(IntegerVariant.getIntegerVariant(标准顶边高度四).sub(DoubleVariant.getDoubleVariant((double) (图片框15.高度()) / 6.0)).getInteger());
			图片框15.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant((double) (身体正常宽度) / 1.5)).getInteger());
			图片框16.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant((double) (腿正常宽度) / 7.0)).getInteger());
			图片框14.图像(角色四[2]);
			图片框15.图像(角色四[3]);
			图片框16.图像(角色四[5]);
		}
		图片框14.可视(true);
		图片框15.可视(true);
		图片框16.可视(true);
		// 角色四 passes 0 to 缩e, while 角色六 and 角色八 pass 1.
		主.缩e(主.战场窗口.图片框14,0);
		主.缩e(主.战场窗口.图片框15,0);
		主.缩e(主.战场窗口.图片框16,0);
		图片框33.可视(false);
    }

    @SimpleDataElement
    public int 标准左边高度四;

    @SimpleDataElement
    public int 标准顶边高度二;

    @SimpleDataElement
    public int 标准顶边高度四;

    @SimpleDataElement
    public int 身体正常宽度;

    @SimpleDataElement
    public int 腿正常宽度;
}
