package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;

@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {
@SimpleDataElement
public u4e3bu7a97u53e3 主;
@SimpleDataElement
public u56feu7247u6846 图片框43;
@SimpleDataElement
public int 执行动作的人;
@SimpleDataElement
public boolean 正在选增益对象;
@SimpleDataElement
public boolean 正在选攻击对象;
@SimpleDataElement
public u9762u677f 面板2;
@SimpleDataElement
public u6807u7b7e 标签16;
@SimpleDataElement
public u6807u7b7e 标签17;
@SimpleDataElement
public u6807u7b7e 标签24;
@SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;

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
public u56feu7247u6846 图片框21;
@SimpleDataElement
public u56feu7247u6846 图片框18;
@SimpleDataElement
public u56feu7247u6846 图片框15;
@SimpleDataElement
public u56feu7247u6846 图片框12;
@SimpleDataElement
public u56feu7247u6846 图片框9;
@SimpleDataElement
public u56feu7247u6846 图片框6;
@SimpleDataElement
public u56feu7247u6846 图片框24;
@SimpleDataElement
public u56feu7247u6846 图片框27;
@SimpleDataElement
public u56feu7247u6846 图片框5;
@SimpleDataElement
public u56feu7247u6846 图片框8;
@SimpleDataElement
public u56feu7247u6846 图片框11;
@SimpleDataElement
public u56feu7247u6846 图片框14;
@SimpleDataElement
public u56feu7247u6846 图片框17;
@SimpleDataElement
public u56feu7247u6846 图片框20;
@SimpleDataElement
public u56feu7247u6846 图片框23;
@SimpleDataElement
public u56feu7247u6846 图片框26;
@SimpleDataElement
public u56feu7247u6846 图片框49;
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
public u6807u7b7e 标签8;
@SimpleDataElement
public u6807u7b7e 标签9;
@SimpleDataElement
public u6807u7b7e 标签10;
@SimpleDataElement
public u6807u7b7e 标签11;
@SimpleDataElement
public u6807u7b7e 标签12;
@SimpleDataElement
public u9762u677f 面板1;
@SimpleDataElement
public u56feu7247u6846 图片框52;
@SimpleDataElement
public String[] 角色一;
@SimpleDataElement
public String[] 角色二;
@SimpleDataElement
public String[] 角色三;
@SimpleDataElement
public String[] 角色四;
@SimpleDataElement
public String[] 角色五;
@SimpleDataElement
public String[] 角色六;
@SimpleDataElement
public String[] 角色七;
@SimpleDataElement
public String[] 角色八;
@SimpleDataElement
public String 执行动作的人文本 = "";
@SimpleDataElement
public String 提示执行动作 = "";

	/**
	 * Hides or shows the battle buttons, the HP bars and 图片框49. Showing also moves the turn past
	 * empty slots and refreshes the bars.
	 */
	public void 显示战斗按钮(boolean 显示) {
		if (!显示) {
			按钮2.可视(false);
			按钮3.可视(false);
			按钮4.可视(false);
			按钮5.可视(false);
			按钮6.可视(false);
			按钮7.可视(false);
			按钮8.可视(false);
			进度条1.可视(false);
			进度条2.可视(false);
			进度条3.可视(false);
			进度条4.可视(false);
			进度条5.可视(false);
			进度条6.可视(false);
			进度条7.可视(false);
			进度条8.可视(false);
			进度条9.可视(false);
			进度条10.可视(false);
			进度条11.可视(false);
			进度条12.可视(false);
			进度条13.可视(false);
			进度条14.可视(false);
			进度条15.可视(false);
			进度条16.可视(false);
			图片框49.可视(false);
		} else {
			按钮2.可视(true);
			按钮3.可视(true);
			按钮4.可视(true);
			按钮5.可视(true);
			按钮6.可视(true);
			按钮7.可视(true);
			按钮8.可视(true);
			进度条1.可视(true);
			进度条2.可视(true);
			进度条3.可视(true);
			进度条4.可视(true);
			进度条5.可视(true);
			进度条6.可视(true);
			进度条7.可视(true);
			进度条8.可视(true);
			进度条9.可视(true);
			进度条10.可视(true);
			进度条11.可视(true);
			进度条12.可视(true);
			进度条13.可视(true);
			进度条14.可视(true);
			进度条15.可视(true);
			进度条16.可视(true);
			图片框49.可视(true);
			// 跳过已阵亡（空位）的角色，轮到下一个
			if (执行动作的人 == 1 && 图片框17.图像().equals("kong.PNG")) {
				执行动作的人 = 2;
			}
			// These checks run in order, so one call can skip several empty slots. With slots one
			// and two empty, 1 becomes 2 and then 3. An empty slot three moves the turn to 4
			// without checking slot four.
			if (执行动作的人 == 2 && 图片框20.图像().equals("kong.PNG")) {
				执行动作的人 = 3;
			}
			if (执行动作的人 == 3 && 图片框23.图像().equals("kong.PNG")) {
				执行动作的人 = 4;
			}
			this.刷新血条();
			this.刷新血条();
			if (主.挂机) {
				主.发("自动战斗系统\uffe1" + 主.ID);
			}
		}
	}

public void 标签18$被单击() {
		this.显示战斗按钮(true);
	面板2.可视(false);
	}
	// 标签被单击事件
	public void 标签24$被单击() {
	// An empty title means the skill slot is unused, and the click does nothing.
	if (!标签24.标题().equals("")) {
		面板2.可视(false);
		提示执行动作 = 标签24.标题();
		正在选攻击对象 = true;
		// Skills on this list are cast on allies. Exactly one of the two selection flags ends up
		// true.
		if (标签24.标题().equals("气冲斗牛") || 标签24.标题().equals("固若金汤")
				 || 标签24.标题().equals("凌波微步") || 标签24.标题().equals("金蟾脱壳")
				 || 标签24.标题().equals("妙手回春")) {
		正在选增益对象 = true;
			正在选攻击对象 = false;
		}
		// A value of 执行动作的人 outside 1 to 4 leaves 执行动作的人文本 at whatever the previous action set.
		if(执行动作的人==1) {
				执行动作的人文本 = "主将一行为\uffe1技能三";
			}
			if(执行动作的人==2) {
				执行动作的人文本 = "副将一行为\uffe1技能三";
			}
			if(执行动作的人==3) {
				执行动作的人文本 = "副将二行为\uffe1技能三";
			}
			if(执行动作的人==4) {
				执行动作的人文本 = "副将三行为\uffe1技能三";
			}
   // Every call overwrites the same panel, so the last non-empty slot checked wins. Here 角色五 is
   // shown if present. This label targets slots five to eight, while 标签16 and 标签17 target slots
   // one to four.
   if (!图片框26.图像().equals("kong.PNG")) {
	   查看资料("角色八", 标签24.标题(), true);
   }
	if (!图片框23.图像().equals("kong.PNG")) {
		查看资料("角色七", 标签24.标题(), true);
	}
		if (!图片框20.图像().equals("kong.PNG")) {
	 		查看资料("角色六", 标签24.标题(), true);
		}
	if (!图片框17.图像().equals("kong.PNG")) {
		查看资料("角色五", 标签24.标题(), true);
	}
	}
}
	// 标签被单击事件
	public void 标签17$被单击() {
						if (!标签17.标题().equals("") ) {
						面板2.可视(false);
						提示执行动作= 标签17.标题();
						正在选攻击对象= true;
						if (标签17.标题().equals("气冲斗牛") || 标签17.标题().equals("固若金汤")
				 		|| 标签17.标题().equals("凌波微步") || 标签17.标题().equals("金蟾脱壳")
						 || 标签17.标题().equals("妙手回春")) {
							正在选增益对象 = true;
							正在选攻击对象 = false;
						}
						if(执行动作的人==1) {
				执行动作的人文本 = "主将一行为\uffe1技能二";
			}
			if(执行动作的人==2) {
				执行动作的人文本 = "副将一行为\uffe1技能二";
			}
			if(执行动作的人==3) {
				执行动作的人文本 = "副将二行为\uffe1技能二";
			}
			if(执行动作的人==4) {
				执行动作的人文本 = "副将三行为\uffe1技能二";
			}
                 // Checked from slot four down, so the lowest-numbered non-empty slot is what
                 // stays on screen.
                 if (!图片框14.图像().equals("kong.PNG")) {
					 查看资料("角色四", 标签17.标题(), true);
             }
             if (!图片框11.图像().equals("kong.PNG")) {
				 查看资料("角色三", 标签17.标题(), true);
             }
				 if (!图片框8.图像().equals("kong.PNG")) {
	  						 查看资料("角色二", 标签17.标题(), true);
     			}
         if (!图片框5.图像().equals("kong.PNG")) {
			查看资料("角色一", 标签17.标题(), true);
  		}
						}
	}
	// 标签被单击事件
	public void 标签16$被单击() {
		if (!标签16.标题().equals("")) {
			面板2.可视(false);
						提示执行动作 = 标签16.标题();
						正在选攻击对象 = true;
						if (标签16.标题().equals("气冲斗牛") || 标签16.标题().equals("固若金汤")
				|| 标签16.标题().equals("凌波微步") || 标签16.标题().equals("金蟾脱壳")
						 || 标签16.标题().equals("妙手回春")) {
							正在选增益对象 = true;
							正在选攻击对象 = false;
						}
			if(执行动作的人==1) {
				执行动作的人文本 = "主将一行为\uffe1技能一";
			}
			if(执行动作的人==2) {
				执行动作的人文本 = "副将一行为\uffe1技能一";
			}
			if(执行动作的人==3) {
				执行动作的人文本 = "副将二行为\uffe1技能一";
			}
			if(执行动作的人==4) {
				执行动作的人文本 = "副将三行为\uffe1技能一";
			}
			if (!图片框14.图像().equals("kong.PNG")) {
				查看资料("角色四", 标签16.标题(), true);
			}
			if (!图片框11.图像().equals("kong.PNG")) {
				查看资料("角色三", 标签16.标题(), true);
			}
			if (!图片框8.图像().equals("kong.PNG")) {
				查看资料("角色二", 标签16.标题(), true);
			}
         if (!图片框5.图像().equals("kong.PNG")) {
		查看资料("角色一", 标签16.标题(), true);
			}
		}
	}
	/**
	 * Shows only the HP bars. The buttons and 图片框49 keep their state, and no turn skipping
	 * happens.
	 */
	public void 显示战斗按钮2() {
			进度条1.可视(true);
			进度条2.可视(true);
			进度条3.可视(true);
			进度条4.可视(true);
			进度条5.可视(true);
			进度条6.可视(true);
			进度条7.可视(true);
			进度条8.可视(true);
			进度条9.可视(true);
			进度条10.可视(true);
			进度条11.可视(true);
			进度条12.可视(true);
			进度条13.可视(true);
			进度条14.可视(true);
			进度条15.可视(true);
			进度条16.可视(true);
			this.刷新血条();
			this.刷新血条();
	}
	/**
	 * Fills 面板1 with details for the named slot and puts the 图片框43 marker beside that slot's
	 * portrait. The slot's array needs at least 15 entries: [13] goes to 标签9, [7] to 标签10, [9] to
	 * 标签11 and [14] to the speed rank. An unmatched name only updates 标签8 and the visibility of
	 * 图片框43 and 图片框52.
	 */
	public void 查看资料(String 要查看的角色,String 名称,boolean 查看技能) {
		this.显示战斗按钮(false);
		// Raised to the top before anything is shown, so it is not drawn under the battle
		// controls.
		面板1.到顶层();
		图片框43.可视(true);
		标签8.标题(名称);
		图片框52.可视(true);
	if (要查看的角色.equals("角色一")) {
						if(!图片框5.图像().equals("kong.PNG")) {
			面板1.可视(true);
			图片框43.图像("f_jt.png");
			// The marker sits flush with the portrait's right edge. For example, left 100 and
			// width 80 put it at 180.
			图片框43.左边(图片框6.左边() + 图片框6.宽度());
			图片框43.顶边(图片框6.顶边());
			标签9.标题(角色一[13]);
			标签10.标题(角色一[7]);
			标签11.标题(角色一[9]);
			标签12.标题("速度第" + 角色一[14]);
						}
	}
		if (要查看的角色.equals("角色二")) {
			if(!图片框8.图像().equals("kong.PNG")) {
			面板1.可视(true);
			图片框43.图像("f_jt.png");
			图片框43.左边(图片框9.左边() + 图片框9.宽度());
			图片框43.顶边(图片框9.顶边());
			标签9.标题(角色二[13]);
			标签10.标题(角色二[7]);
			标签11.标题(角色二[9]);
			标签12.标题("速度第" + 角色二[14]);
			}
	}
		if (要查看的角色.equals("角色三")) {
			if(!图片框11.图像().equals("kong.PNG")) {
			面板1.可视(true);
			图片框43.图像("f_jt.png");
			图片框43.左边(图片框12.左边() + 图片框12.宽度());
			图片框43.顶边(图片框12.顶边());
			标签9.标题(角色三[13]);
			标签10.标题(角色三[7]);
			标签11.标题(角色三[9]);
			标签12.标题("速度第" + 角色三[14]);
			}
	}
		if (要查看的角色.equals("角色四")) {
			if(!图片框14.图像().equals("kong.PNG")) {
			面板1.可视(true);
			图片框43.图像("f_jt.png");
			图片框43.左边(图片框15.左边() + 图片框15.宽度());
			图片框43.顶边(图片框15.顶边());
			标签9.标题(角色四[13]);
			标签10.标题(角色四[7]);
			标签11.标题(角色四[9]);
			标签12.标题("速度第" + 角色四[14]);
			}
			}
			if(要查看的角色.equals("角色五")){
				if(!图片框17.图像().equals("kong.PNG")) {
			面板1.可视(true);
			图片框43.图像("f_jt.png");
					图片框43.左边(图片框18.左边()+图片框18.宽度());
					图片框43.顶边(图片框18.顶边());
					标签9.标题(角色五[13]);
					标签10.标题(角色五[7]);
					标签11.标题(角色五[9]);
					标签12.标题("速度第"+角色五[14]);
			} else {
				面板1.可视(true);
				图片框43.图像("f_jt.png");
				图片框43.左边(图片框18.左边()+图片框18.宽度());
				图片框43.顶边(图片框18.顶边());
				标签9.标题("可被救活");
				标签10.标题("0");
				标签11.标题("0");
				标签12.标题("速度第0");
				}
			}
			if(要查看的角色.equals("角色六")){
				if(!图片框20.图像().equals("kong.PNG")) {
			面板1.可视(true);
			图片框43.图像("f_jt.png");
			图片框43.左边(图片框21.左边()+图片框21.宽度());
			图片框43.顶边(图片框21.顶边());
			标签9.标题(角色六[13]);
			标签10.标题(角色六[7]);
			标签11.标题(角色六[9]);
			标签12.标题("速度第"+角色六[14]);
				}
			}
			if(要查看的角色.equals("角色七")){
				if(!图片框23.图像().equals("kong.PNG")) {
			面板1.可视(true);
			图片框43.图像("f_jt.png");
			图片框43.左边(图片框24.左边()+图片框24.宽度());
			图片框43.顶边(图片框24.顶边());
			标签9.标题(角色七[13]);
			标签10.标题(角色七[7]);
			标签11.标题(角色七[9]);
			标签12.标题("速度第"+角色七[14]);
				}
			}
			if(要查看的角色.equals("角色八")){
				if(!图片框26.图像().equals("kong.PNG")) {
			面板1.可视(true);
			图片框43.图像("f_jt.png");
			图片框43.左边(图片框27.左边()+图片框27.宽度());
			图片框43.顶边(图片框27.顶边());
			标签9.标题(角色八[13]);
			标签10.标题(角色八[7]);
			标签11.标题(角色八[9]);
			标签12.标题("速度第"+角色八[14]);
				}
			}
			// When 查看技能 is false, the labels are still filled but the panel and markers are hidden
			// again.
			if(!查看技能){
				面板1.可视(false);
				图片框43.可视(false);
	  			图片框52.可视(false);
			}
	}
}
