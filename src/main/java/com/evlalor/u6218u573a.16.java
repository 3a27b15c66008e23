package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This window holds a battle field of eight role slots, 角色一 to 角色八. Death animations can run on
 * five independent timer tracks here.
 */
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {

	/**
	 * This is reset to 0 each time 死亡动画 starts.
	 */
	@SimpleDataElement public int 动画次数;
	@SimpleDataElement public u56feu7247u6846 死亡动画锅;
	@SimpleDataElement public u65f6u949f 时钟1;
	@SimpleDataElement public String 死亡方向 = "";
	@SimpleDataElement public boolean 主将死亡动画;

	@SimpleDataElement public u56feu7247u6846 图片框5;
	@SimpleDataElement public u56feu7247u6846 图片框6;
	@SimpleDataElement public u56feu7247u6846 图片框7;
	@SimpleDataElement public u56feu7247u6846 图片框8;
	@SimpleDataElement public u56feu7247u6846 图片框9;
	@SimpleDataElement public u56feu7247u6846 图片框10;
	@SimpleDataElement public u56feu7247u6846 图片框11;
	@SimpleDataElement public u56feu7247u6846 图片框12;
	@SimpleDataElement public u56feu7247u6846 图片框13;
	@SimpleDataElement public u56feu7247u6846 图片框14;
	@SimpleDataElement public u56feu7247u6846 图片框15;
	@SimpleDataElement public u56feu7247u6846 图片框16;
	@SimpleDataElement public u56feu7247u6846 图片框17;
	@SimpleDataElement public u56feu7247u6846 图片框18;
	@SimpleDataElement public u56feu7247u6846 图片框19;
	@SimpleDataElement public u56feu7247u6846 图片框20;
	@SimpleDataElement public u56feu7247u6846 图片框21;
	@SimpleDataElement public u56feu7247u6846 图片框22;
	@SimpleDataElement public u56feu7247u6846 图片框23;
	@SimpleDataElement public u56feu7247u6846 图片框24;
	@SimpleDataElement public u56feu7247u6846 图片框25;
	@SimpleDataElement public u56feu7247u6846 图片框26;
	@SimpleDataElement public u56feu7247u6846 图片框27;
	@SimpleDataElement public u56feu7247u6846 图片框28;
	@SimpleDataElement public u56feu7247u6846 图片框30;
	@SimpleDataElement public u56feu7247u6846 图片框31;
	@SimpleDataElement public u56feu7247u6846 图片框32;
	@SimpleDataElement public u56feu7247u6846 图片框33;
	@SimpleDataElement public u56feu7247u6846 图片框34;
	@SimpleDataElement public u56feu7247u6846 图片框35;
	@SimpleDataElement public u56feu7247u6846 图片框36;
	@SimpleDataElement public u56feu7247u6846 图片框37;
	@SimpleDataElement public u56feu7247u6846 图片框43;
	@SimpleDataElement public u65f6u949f 时钟25;
	@SimpleDataElement public u65f6u949f 时钟26;
	@SimpleDataElement public u65f6u949f 时钟33;
	@SimpleDataElement public u65f6u949f 时钟35;
	@SimpleDataElement public u6807u7b7e 标签25;
	@SimpleDataElement public u9762u677f 面板2;
	@SimpleDataElement public String 提示执行动作 = "";

	//点选增益或攻击
	@SimpleDataElement public boolean 正在选增益对象;
	@SimpleDataElement public boolean 正在选攻击对象;

	public void 标签25$被单击()  {
		// An empty title means the label holds no skill, so the click changes nothing.
		if(!标签25.标题().equals("")) {
			面板2.可视(false);
			提示执行动作 = 标签25.标题();
			正在选攻击对象 = true;

			// These five titles select a buff target instead of an attack target. Afterwards
			// exactly one of 正在选增益对象 and 正在选攻击对象 is true.
			if(标签25.标题().equals("气冲斗牛")||标签25.标题().equals("固若金汤")||标签25.标题().equals("凌波微步")||标签25.标题().equals("金蝉脱壳")||标签25.标题().equals("妙手回春")){
				正在选增益对象 = true;
				正在选攻击对象 = false;
			}

			// Only 执行动作的人 values 1 to 4 set the text; any other value leaves 执行动作的人文本 as it was.
			if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte)1))==0){
				执行动作的人文本 = "主将一行为￡技能四";
			}

			if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte)2))==0){
				执行动作的人文本 = "副将一行为￡技能四";
			}

			if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte)3))==0){
				执行动作的人文本 = "副将二行为￡技能四";
			}

			if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte)4))==0){
				执行动作的人文本 = "副将三行为￡技能四";
			}
			
			// A slot whose first picture box shows kong.PNG has had its death animation run,
			// because 死亡动画 blanks that box, so only live slots are passed to 查看资料. The calls run
			// in order 角色八, 七, 六, 五, and every live slot gets one.
			if(!(图片框26.图像().equals("kong.PNG"))) {
				查看资料("角色八",标签25.标题(),true);
			}
			
			if(!(图片框23.图像().equals("kong.PNG"))) {
				查看资料("角色七",标签25.标题(),true);
			}
			
			if(!(图片框20.图像().equals("kong.PNG"))) {
				查看资料("角色六",标签25.标题(),true);
			}
			
			if(!(图片框17.图像().equals("kong.PNG"))) {
				查看资料("角色五",标签25.标题(),true);
			}
			
			
		}

	}

	@SimpleDataElement public String 执行动作的人文本 = "";

	//执行动作的人
	@SimpleDataElement public int 执行动作的人;

	public void 正执行动作的人() {
		图片框43.可视(true);

		// Slots 1 to 4 anchor to 图片框18, 21, 24 and 27, the middle boxes of 角色五 to 角色八. The marker
		// sits against the anchor's right edge at the same top; with left 100 and width 60 it
		// lands at 160. Any other value shows the marker without moving it.
		if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte)1))==0){
			图片框43.左边(图片框18.左边()+图片框18.宽度());
			图片框43.顶边(图片框18.顶边());
		}

		if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte)2))==0){
			图片框43.左边(图片框21.左边()+图片框21.宽度());
			图片框43.顶边(图片框21.顶边());
		}

		if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte)3))==0){
			图片框43.左边(图片框24.左边()+图片框24.宽度());
			图片框43.顶边(图片框24.顶边());
		}

		if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte)4))==0){
			图片框43.左边(图片框27.左边()+图片框27.宽度());
			图片框43.顶边(图片框27.顶边());
		}
	}

	/**
	 * 名 must be one of 角色一 to 角色八, or 死亡动画锅 keeps whatever it held before. Each role owns one
	 * animation box from 图片框30 to 37 and three slot boxes that are blanked to kong.PNG. Roles 一 to
	 * 四 face 左 and 五 to 八 face 右.
	 */
	public void 死亡动画(String 名,  boolean isMainAvatar) {
		if(名.equals("角色一")){
			死亡动画锅  = (u56feu7247u6846)图片框30;
			死亡方向 = "左";
			图片框5.图像("kong.PNG");
			图片框6.图像("kong.PNG");
			图片框7.图像("kong.PNG");
		}
		if(名.equals("角色二")){
			死亡动画锅  = (u56feu7247u6846)图片框31;
			死亡方向 = "左";
			图片框8.图像("kong.PNG");
			图片框9.图像("kong.PNG");
			图片框10.图像("kong.PNG");
		}
		if(名.equals("角色三")){
			死亡动画锅  = (u56feu7247u6846)图片框32;
			死亡方向 = "左";
			图片框11.图像("kong.PNG");
			图片框12.图像("kong.PNG");
			图片框13.图像("kong.PNG");
		}
		if(名.equals("角色四")){
			死亡动画锅  = (u56feu7247u6846)图片框33;
			死亡方向 = "左";
			图片框14.图像("kong.PNG");
			图片框15.图像("kong.PNG");
			图片框16.图像("kong.PNG");
		}
		if(名.equals("角色五")){
			死亡动画锅  = (u56feu7247u6846)图片框34;
			死亡方向 = "右";
			图片框17.图像("kong.PNG");
			图片框18.图像("kong.PNG");
			图片框19.图像("kong.PNG");
		}
		if(名.equals("角色六")){
			死亡动画锅  = (u56feu7247u6846)图片框35;
			死亡方向 = "右";
			图片框20.图像("kong.PNG");
			图片框21.图像("kong.PNG");
			图片框22.图像("kong.PNG");
		}
		if(名.equals("角色七")){
			死亡动画锅  = (u56feu7247u6846)图片框36;
			死亡方向 = "右";
			图片框23.图像("kong.PNG");
			图片框24.图像("kong.PNG");
			图片框25.图像("kong.PNG");
		}
		if(名.equals("角色八")){
			死亡动画锅  = (u56feu7247u6846)图片框37;
			死亡方向 = "右";
			图片框26.图像("kong.PNG");
			图片框27.图像("kong.PNG");
			图片框28.图像("kong.PNG");
		}
		// The box is shown and the counter reset before the timer period is set, so the first tick
		// starts from count 0 on a visible box.
		死亡动画锅.可视(true);
		动画次数 = 0;
		// 主将死亡动画 and 死亡方向 are shared by every death-animation variant, so the latest call sets
		// them for all running animations.
		主将死亡动画 = isMainAvatar;
		// This variant is paired with 时钟1; each variant uses its own box field, counter and timer.
		时钟1.时钟周期(100);
	}

	@SimpleDataElement public u56feu7247u6846 死亡动画锅七;
	@SimpleDataElement public int 动画次数七;

	/**
	 * This is the same mapping as 死亡动画, but it uses 死亡动画锅七, 动画次数七 and 时钟35, so it can run
	 * alongside the other variants.
	 */
	public void 死亡动画七(String 名, boolean isMainAvatar) {
		if(名.equals("角色一")){
			死亡动画锅七  = (u56feu7247u6846)图片框30;
			死亡方向 = "左";
			图片框5.图像("kong.PNG");
			图片框6.图像("kong.PNG");
			图片框7.图像("kong.PNG");
		}
		if(名.equals("角色二")){
			死亡动画锅七  = (u56feu7247u6846)图片框31;
			死亡方向 = "左";
			图片框8.图像("kong.PNG");
			图片框9.图像("kong.PNG");
			图片框10.图像("kong.PNG");
		}
		if(名.equals("角色三")){
			死亡动画锅七  = (u56feu7247u6846)图片框32;
			死亡方向 = "左";
			图片框11.图像("kong.PNG");
			图片框12.图像("kong.PNG");
			图片框13.图像("kong.PNG");
		}
		if(名.equals("角色四")){
			死亡动画锅七  = (u56feu7247u6846)图片框33;
			死亡方向 = "左";
			图片框14.图像("kong.PNG");
			图片框15.图像("kong.PNG");
			图片框16.图像("kong.PNG");
		}
		if(名.equals("角色五")){
			死亡动画锅七  = (u56feu7247u6846)图片框34;
			死亡方向 = "右";
			图片框17.图像("kong.PNG");
			图片框18.图像("kong.PNG");
			图片框19.图像("kong.PNG");
		}
		if(名.equals("角色六")){
			死亡动画锅七  = (u56feu7247u6846)图片框35;
			死亡方向 = "右";
			图片框20.图像("kong.PNG");
			图片框21.图像("kong.PNG");
			图片框22.图像("kong.PNG");
		}
		if(名.equals("角色七")){
			死亡动画锅七  = (u56feu7247u6846)图片框36;
			死亡方向 = "右";
			图片框23.图像("kong.PNG");
			图片框24.图像("kong.PNG");
			图片框25.图像("kong.PNG");
		}
		if(名.equals("角色八")){
			死亡动画锅七  = (u56feu7247u6846)图片框37;
			死亡方向 = "右";
			图片框26.图像("kong.PNG");
			图片框27.图像("kong.PNG");
			图片框28.图像("kong.PNG");
		}
		死亡动画锅七.可视(true);
		动画次数七 = 0;
		主将死亡动画 = isMainAvatar;
		时钟35.时钟周期(100);
	}

	@SimpleDataElement public u56feu7247u6846 死亡动画锅三;
	@SimpleDataElement public int 动画次数三;

	/**
	 * This is the same mapping as 死亡动画, but it uses 死亡动画锅三, 动画次数三 and 时钟26.
	 */
	public void 死亡动画三(String 名, boolean isMainAvatar) {
		if(名.equals("角色一")){
			死亡动画锅三  = (u56feu7247u6846)图片框30;
			死亡方向 = "左";
			图片框5.图像("kong.PNG");
			图片框6.图像("kong.PNG");
			图片框7.图像("kong.PNG");
		}
		if(名.equals("角色二")){
			死亡动画锅三  = (u56feu7247u6846)图片框31;
			死亡方向 = "左";
			图片框8.图像("kong.PNG");
			图片框9.图像("kong.PNG");
			图片框10.图像("kong.PNG");
		}
		if(名.equals("角色三")){
			死亡动画锅三  = (u56feu7247u6846)图片框32;
			死亡方向 = "左";
			图片框11.图像("kong.PNG");
			图片框12.图像("kong.PNG");
			图片框13.图像("kong.PNG");
		}
		if(名.equals("角色四")){
			死亡动画锅三  = (u56feu7247u6846)图片框33;
			死亡方向 = "左";
			图片框14.图像("kong.PNG");
			图片框15.图像("kong.PNG");
			图片框16.图像("kong.PNG");
		}
		if(名.equals("角色五")){
			死亡动画锅三  = (u56feu7247u6846)图片框34;
			死亡方向 = "右";
			图片框17.图像("kong.PNG");
			图片框18.图像("kong.PNG");
			图片框19.图像("kong.PNG");
		}
		if(名.equals("角色六")){
			死亡动画锅三  = (u56feu7247u6846)图片框35;
			死亡方向 = "右";
			图片框20.图像("kong.PNG");
			图片框21.图像("kong.PNG");
			图片框22.图像("kong.PNG");
		}
		if(名.equals("角色七")){
			死亡动画锅三  = (u56feu7247u6846)图片框36;
			死亡方向 = "右";
			图片框23.图像("kong.PNG");
			图片框24.图像("kong.PNG");
			图片框25.图像("kong.PNG");
		}
		if(名.equals("角色八")){
			死亡动画锅三  = (u56feu7247u6846)图片框37;
			死亡方向 = "右";
			图片框26.图像("kong.PNG");
			图片框27.图像("kong.PNG");
			图片框28.图像("kong.PNG");
		}
		死亡动画锅三.可视(true);

		动画次数三 = 0;

		主将死亡动画 = isMainAvatar;

		时钟26.时钟周期(100);

	}

	@SimpleDataElement public u56feu7247u6846 死亡动画锅二;
	@SimpleDataElement public int 动画次数二;

	/**
	 * This is the same mapping as 死亡动画, but it uses 死亡动画锅二, 动画次数二 and 时钟25.
	 */
	public void 死亡动画二(String 名, boolean isMainAvatar) {
		if(名.equals("角色一")){
			死亡动画锅二  = (u56feu7247u6846)图片框30;
			死亡方向 = "左";
			图片框5.图像("kong.PNG");
			图片框6.图像("kong.PNG");
			图片框7.图像("kong.PNG");
		}
		if(名.equals("角色二")){
			死亡动画锅二  = (u56feu7247u6846)图片框31;
			死亡方向 = "左";
			图片框8.图像("kong.PNG");
			图片框9.图像("kong.PNG");
			图片框10.图像("kong.PNG");
		}
		if(名.equals("角色三")){
			死亡动画锅二  = (u56feu7247u6846)图片框32;
			死亡方向 = "左";
			图片框11.图像("kong.PNG");
			图片框12.图像("kong.PNG");
			图片框13.图像("kong.PNG");
		}
		if(名.equals("角色四")){
			死亡动画锅二  = (u56feu7247u6846)图片框33;
			死亡方向 = "左";
			图片框14.图像("kong.PNG");
			图片框15.图像("kong.PNG");
			图片框16.图像("kong.PNG");
		}
		if(名.equals("角色五")){
			死亡动画锅二  = (u56feu7247u6846)图片框34;
			死亡方向 = "右";
			图片框17.图像("kong.PNG");
			图片框18.图像("kong.PNG");
			图片框19.图像("kong.PNG");
		}
		if(名.equals("角色六")){
			死亡动画锅二  = (u56feu7247u6846)图片框35;
			死亡方向 = "右";
			图片框20.图像("kong.PNG");
			图片框21.图像("kong.PNG");
			图片框22.图像("kong.PNG");
		}
		if(名.equals("角色七")){
			死亡动画锅二  = (u56feu7247u6846)图片框36;
			死亡方向 = "右";
			图片框23.图像("kong.PNG");
			图片框24.图像("kong.PNG");
			图片框25.图像("kong.PNG");
		}
		if(名.equals("角色八")){
			死亡动画锅二  = (u56feu7247u6846)图片框37;
			死亡方向 = "右";
			图片框26.图像("kong.PNG");
			图片框27.图像("kong.PNG");
			图片框28.图像("kong.PNG");
		}
		死亡动画锅二.可视(true);

		动画次数二 = 0;

		主将死亡动画 = isMainAvatar;

		时钟25.时钟周期(100);

	}

	@SimpleDataElement public u56feu7247u6846 死亡动画锅五;
	@SimpleDataElement public int 动画次数五;

	/**
	 * This is the same mapping as 死亡动画, but it uses 死亡动画锅五, 动画次数五 and 时钟33.
	 */
	public void 死亡动画五(String 名, boolean isMainAvatar) {
		if(名.equals("角色一")){
			死亡动画锅五  = (u56feu7247u6846)图片框30;
			死亡方向 = "左";
			图片框5.图像("kong.PNG");
			图片框6.图像("kong.PNG");
			图片框7.图像("kong.PNG");
		}
		if(名.equals("角色二")){
			死亡动画锅五  = (u56feu7247u6846)图片框31;
			死亡方向 = "左";
			图片框8.图像("kong.PNG");
			图片框9.图像("kong.PNG");
			图片框10.图像("kong.PNG");
		}
		if(名.equals("角色三")){
			死亡动画锅五  = (u56feu7247u6846)图片框32;
			死亡方向 = "左";
			图片框11.图像("kong.PNG");
			图片框12.图像("kong.PNG");
			图片框13.图像("kong.PNG");
		}
		if(名.equals("角色四")){
			死亡动画锅五  = (u56feu7247u6846)图片框33;
			死亡方向 = "左";
			图片框14.图像("kong.PNG");
			图片框15.图像("kong.PNG");
			图片框16.图像("kong.PNG");
		}
		if(名.equals("角色五")){
			死亡动画锅五  = (u56feu7247u6846)图片框34;
			死亡方向 = "右";
			图片框17.图像("kong.PNG");
			图片框18.图像("kong.PNG");
			图片框19.图像("kong.PNG");
		}
		if(名.equals("角色六")){
			死亡动画锅五  = (u56feu7247u6846)图片框35;
			死亡方向 = "右";
			图片框20.图像("kong.PNG");
			图片框21.图像("kong.PNG");
			图片框22.图像("kong.PNG");
		}
		if(名.equals("角色七")){
			死亡动画锅五  = (u56feu7247u6846)图片框36;
			死亡方向 = "右";
			图片框23.图像("kong.PNG");
			图片框24.图像("kong.PNG");
			图片框25.图像("kong.PNG");
		}
		if(名.equals("角色八")){
			死亡动画锅五  = (u56feu7247u6846)图片框37;
			死亡方向 = "右";
			图片框26.图像("kong.PNG");
			图片框27.图像("kong.PNG");
			图片框28.图像("kong.PNG");
		}
		死亡动画锅五.可视(true);
		动画次数五 = 0;
		主将死亡动画 = isMainAvatar;
		时钟33.时钟周期(100);
	}

}
