package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Battle screen: side-effect animations and target selection by clicking the picture boxes.
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {
	@SimpleDataElement
	public u65f6u949f 时钟16;
	@SimpleDataElement
	public u65f6u949f 时钟17;
	@SimpleDataElement
	public u65f6u949f 时钟18;
	@SimpleDataElement
	public u65f6u949f 时钟19;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框11;
	@SimpleDataElement
	public u56feu7247u6846 图片框14;
	@SimpleDataElement
	public u56feu7247u6846 图片框20;
	@SimpleDataElement
	public u56feu7247u6846 图片框23;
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
	public u56feu7247u6846 图片框67;
	@SimpleDataElement
	public int 执行动作的人;
	@SimpleDataElement
	public int 执行动作的人第几个;
	@SimpleDataElement
	public String 执行动作的人文本=("");
	@SimpleDataElement
	public String 选中第一次=("");
	@SimpleDataElement
	public String 提示执行动作=("");
	@SimpleDataElement
	public boolean 正在选攻击对象;
	@SimpleDataElement
	public boolean 正在选治疗对象;
	@SimpleDataElement
	public boolean 正在选增益对象;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅三;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅二;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅四;
	@SimpleDataElement
	public int 动画次数;
	@SimpleDataElement
	public int 动画次数四;
	@SimpleDataElement
	public int 动画次数二;
	@SimpleDataElement
	public int 动画次数三;
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

	/**
	 * Shows the side-effect box for one of eight heroes (角色一 to 角色八 map to 图片框30 to 图片框37) and
	 * starts its animation on 时钟16. The four variants keep separate box, count and timer fields,
	 * so up to four of these can run at the same time.
	 */
	public void 受副作用效果(final String hero) {
	    if (hero.equals("角色一")) {
	        死亡动画锅 = (u56feu7247u6846) 图片框30;
	    }
	    if (hero.equals("角色二")) {
	        死亡动画锅 = (u56feu7247u6846) 图片框31;
	    }
	    if (hero.equals("角色三")) {
	        死亡动画锅 = (u56feu7247u6846) 图片框32;
	    }
	    if (hero.equals("角色四")) {
	        死亡动画锅 = (u56feu7247u6846) 图片框33;
	    }
	    if (hero.equals("角色五")) {
	        死亡动画锅 = (u56feu7247u6846) 图片框34;
	    }
	    if (hero.equals("角色六")) {
	        死亡动画锅 = (u56feu7247u6846) 图片框35;
	    }
	    if (hero.equals("角色七")) {
	        死亡动画锅 = (u56feu7247u6846) 图片框36;
	    }
	    if (hero.equals("角色八")) {
	        死亡动画锅 = (u56feu7247u6846) 图片框37;
	    }

	    // If hero matches none of the eight names, the box chosen on the previous call is shown
	    // again. If there was no previous call, 死亡动画锅 is still null and this line throws.
	    死亡动画锅.可视(true);
	    // The count restarts at 0 before the timer gets period 100, so the timer handler counts
	    // from zero on each new hit.
	    动画次数 = 0;
	    时钟16.时钟周期(100);
	}

	public void 受副作用效果三(final String hero) {
	    if (hero.equals("角色一")) {
	        死亡动画锅三 = (u56feu7247u6846) 图片框30;
	    }
	    if (hero.equals("角色二")) {
	        死亡动画锅三 = (u56feu7247u6846) 图片框31;
	    }
	    if (hero.equals("角色三")) {
	        死亡动画锅三 = (u56feu7247u6846) 图片框32;
	    }
	    if (hero.equals("角色四")) {
	        死亡动画锅三 = (u56feu7247u6846) 图片框33;
	    }
	    if (hero.equals("角色五")) {
	        死亡动画锅三 = (u56feu7247u6846) 图片框34;
	    }
	    if (hero.equals("角色六")) {
	        死亡动画锅三 = (u56feu7247u6846) 图片框35;
	    }
	    if (hero.equals("角色七")) {
	        死亡动画锅三 = (u56feu7247u6846) 图片框36;
	    }
	    if (hero.equals("角色八")) {
	        死亡动画锅三 = (u56feu7247u6846) 图片框37;
	    }

	    死亡动画锅三.可视(true);
	    动画次数三 = 0;
	    // Variant 三 is driven by 时钟18, while 二 uses 时钟17. Keep this pairing when editing the timer
	    // handlers.
	    时钟18.时钟周期(100);
	}

	public void 受副作用效果二(final String hero) {
	    if (hero.equals("角色一")) {
	        死亡动画锅二 = (u56feu7247u6846) 图片框30;
	    }
	    if (hero.equals("角色二")) {
	        死亡动画锅二 = (u56feu7247u6846) 图片框31;
	    }
	    if (hero.equals("角色三")) {
	        死亡动画锅二 = (u56feu7247u6846) 图片框32;
	    }
	    if (hero.equals("角色四")) {
	        死亡动画锅二 = (u56feu7247u6846) 图片框33;
	    }
	    if (hero.equals("角色五")) {
	        死亡动画锅二 = (u56feu7247u6846) 图片框34;
	    }
	    if (hero.equals("角色六")) {
	        死亡动画锅二 = (u56feu7247u6846) 图片框35;
	    }
	    if (hero.equals("角色七")) {
	        死亡动画锅二 = (u56feu7247u6846) 图片框36;
	    }
	    if (hero.equals("角色八")) {
	        死亡动画锅二 = (u56feu7247u6846) 图片框37;
	    }

	    死亡动画锅二.可视(true);
	    动画次数二 = 0;
	    时钟17.时钟周期(100);
	}

	public void 受副作用效果四(final String hero) {
	    if (hero.equals("角色一")) {
	        死亡动画锅四 = (u56feu7247u6846) 图片框30;
	    }
	    if (hero.equals("角色二")) {
	        死亡动画锅四 = (u56feu7247u6846) 图片框31;
	    }
	    if (hero.equals("角色三")) {
	        死亡动画锅四 = (u56feu7247u6846) 图片框32;
	    }
	    if (hero.equals("角色四")) {
	        死亡动画锅四 = (u56feu7247u6846) 图片框33;
	    }
	    if (hero.equals("角色五")) {
	        死亡动画锅四 = (u56feu7247u6846) 图片框34;
	    }
	    if (hero.equals("角色六")) {
	        死亡动画锅四 = (u56feu7247u6846) 图片框35;
	    }
	    if (hero.equals("角色七")) {
	        死亡动画锅四 = (u56feu7247u6846) 图片框36;
	    }
	    if (hero.equals("角色八")) {
	        死亡动画锅四 = (u56feu7247u6846) 图片框37;
	    }

	    死亡动画锅四.可视(true);
	    动画次数四 = 0;
	    时钟19.时钟周期(100);
	}

	/**
	 * Picking is two clicks. The first click on a hero shows its details and stores it in 选中第一次. A
	 * second click on the same box confirms. Boxes showing "kong.PNG" are ignored.
	 */
	public void 图片框45$被单击() {
		if(正在选攻击对象 && !图片框5.图像().equals("kong.PNG")){
		    // 选中第一次 is not cleared after a confirm. In the next selection, a single click on the
		    // same hero confirms at once.
		    if(选中第一次.equals("角色一")) {
		        执行动作的人文本 = 执行动作的人文本+"|主将一";

		        // The message fields are split by ￡: the command, then the accumulated target text
		        // (for example "|主将一"), then 主.ID.
		        主.发("执行动作去￡"+执行动作的人文本+"￡"+主.ID);

		        正在选攻击对象 = false;

		        // This adds a byte 1 through the variant types. The result is the old value plus
		        // one.
		        执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		        执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		        // This is called only after both counters have been advanced, so it sees the
		        // updated counts.
		        判断是否已经四个都选完();
		    } else {
		        查看资料("角色一", 提示执行动作, true);
		        选中第一次 = "角色一";
		    }
		}
	}

	public void 图片框46$被单击() {
		if(正在选攻击对象 && !图片框8.图像().equals("kong.PNG")){
		    if(选中第一次.equals("角色二")) {
		        执行动作的人文本 = 执行动作的人文本+"|副将一";

		        主.发("执行动作去￡"+执行动作的人文本+"￡"+主.ID);

		        正在选攻击对象 = false;

		        执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		        执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		        判断是否已经四个都选完();
		    } else {
		        查看资料("角色二", 提示执行动作, true);
		        选中第一次 = "角色二";
		    }
		}
	}

	public void 图片框47$被单击() {
		if(正在选攻击对象 && !图片框11.图像().equals("kong.PNG")){
		    if(选中第一次.equals("角色三")) {
		        执行动作的人文本 = 执行动作的人文本+"|副将二";

		        主.发("执行动作去￡"+执行动作的人文本+"￡"+主.ID);

		        正在选攻击对象 = false;

		        执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		        执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		        判断是否已经四个都选完();
		    } else {
		        查看资料("角色三", 提示执行动作, true);
		        选中第一次 = "角色三";
		    }
		}
	}

	public void 图片框48$被单击() {
		if(正在选攻击对象 && !图片框14.图像().equals("kong.PNG")){
		    if(选中第一次.equals("角色四")) {
		        执行动作的人文本 = 执行动作的人文本+"|副将三";

		        主.发("执行动作去￡"+执行动作的人文本+"￡"+主.ID);

		        正在选攻击对象 = false;

		        执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		        执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		        判断是否已经四个都选完();
		    } else {
		        查看资料("角色四", 提示执行动作, true);
		        选中第一次 = "角色四";
		    }
		}
	}

	public void 图片框49$被单击() {
		// Sends only the command and 主.ID. No selection state changes here.
		主.发("自动战斗系统￡"+主.ID);
	}

	/**
	 * Cancels the current pick. It clears the attack and heal flags and the accumulated text, then
	 * reruns the completion check. 正在选增益对象 and 选中第一次 keep their values.
	 */
	public void 图片框52$被单击() {
		正在选攻击对象 = false;
		正在选治疗对象 = false;
		执行动作的人文本 = "";
		判断是否已经四个都选完();
	}

	/**
	 * Both blocks are checked on every click. The heal block sends "执行治疗去". The buff block sends
	 * "执行动作去", the same command an attack sends.
	 */
	public void 图片框67$被单击() {
		if( 正在选治疗对象){
		    if(选中第一次.equals("角色五")) {
		        执行动作的人文本 = 执行动作的人文本+"|主将一";

		        主.发("执行治疗去￡"+执行动作的人文本+"￡"+主.ID);

		        正在选治疗对象 = false;

		        执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		        执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		        判断是否已经四个都选完();
		    } else {
		        查看资料("角色五", 提示执行动作, true);
		        选中第一次 = "角色五";
		    }
		}

		if(正在选增益对象 && !图片框67.图像().equals("kong.PNG")){
		    if(选中第一次.equals("角色五")) {
		        执行动作的人文本 = 执行动作的人文本+"|主将一";

		        主.发("执行动作去￡"+执行动作的人文本+"￡"+主.ID);

		        正在选增益对象 = false;

		        执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		        执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		        判断是否已经四个都选完();
		    } else {
		        查看资料("角色五", 提示执行动作, true);
		        选中第一次 = "角色五";
		    }
		}
	}

	public void 图片框68$被单击() {
		if(正在选治疗对象 && !图片框20.图像().equals("kong.PNG")){
		    if(选中第一次.equals("角色六")) {
		        执行动作的人文本 = 执行动作的人文本+"|副将一";

		        主.发("执行治疗去￡"+执行动作的人文本+"￡"+主.ID);

		        正在选治疗对象 = false;

		        执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		        执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		        判断是否已经四个都选完();
		    } else {
		        查看资料("角色六", 提示执行动作, true);
		        选中第一次 = "角色六";
		    }
		}

		if(正在选增益对象 && !图片框20.图像().equals("kong.PNG")){
		    if(选中第一次.equals("角色六")) {
		        执行动作的人文本 = 执行动作的人文本+"|副将一";

		        主.发("执行动作去￡"+执行动作的人文本+"￡"+主.ID);

		        正在选增益对象 = false;

		        执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		        执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		        判断是否已经四个都选完();
		    } else {
		        查看资料("角色六", 提示执行动作, true);
		        选中第一次 = "角色六";
		    }
		}
	}

	public void 图片框69$被单击() {
		if(正在选治疗对象 && !图片框23.图像().equals("kong.PNG")){
		    if(选中第一次.equals("角色七")) {
		        执行动作的人文本 = 执行动作的人文本+"|副将二";

		        主.发("执行治疗去￡"+执行动作的人文本+"￡"+主.ID);

		        正在选治疗对象 = false;

		        执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		        执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		        判断是否已经四个都选完();
		    } else {
		        查看资料("角色七", 提示执行动作, true);
		        选中第一次 = "角色七";
		    }
		}

		if(正在选增益对象 && !图片框23.图像().equals("kong.PNG")){
		    if(选中第一次.equals("角色七")) {
		        执行动作的人文本 = 执行动作的人文本+"|副将二";

		        主.发("执行动作去￡"+执行动作的人文本+"￡"+主.ID);

		        正在选增益对象 = false;

		        执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		        执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		        判断是否已经四个都选完();
		    } else {
		        查看资料("角色七", 提示执行动作, true);
		        选中第一次 = "角色七";
		    }
		}
	}

}
