package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Battle-screen window whose timer handlers step counters to drive hit, death and label
 * animations.
 */
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {

	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅四;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅五;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅六;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅七;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签23;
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
	public boolean 执行是否完毕;
	@SimpleDataElement
	public int 特效结束;

	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟27;
	@SimpleDataElement
	public u65f6u949f 时钟28;
	@SimpleDataElement
	public u65f6u949f 时钟29;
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
	public String 被打者人 = "";
		@SimpleDataElement
	public String 打者人 = "";
		@SimpleDataElement
	public String 死亡方向 = "";
		@SimpleDataElement
	public String 战斗背景 = "";
		@SimpleDataElement
	public int 战斗时间;
		@SimpleDataElement
	public boolean 主将死亡动画;
		@SimpleDataElement
	public int 动画次数四;
		@SimpleDataElement
	public int 动画次数五;
		@SimpleDataElement
	public int 动画次数六;
		@SimpleDataElement
	public int 动画次数七;

		@SimpleDataElement
	public u4e3bu7a97u53e3 主;

	// 战斗倒计时，每次减一并刷新显示
	public void 时钟3$周期事件() {
		战斗时间 = 战斗时间 - 1;
		// Splitting the text form on "." and keeping the first piece drops any decimal part before
		// display.
		标签5.标题("时间："
				+ u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(战斗时间), ".")[0]);
		// The check is for exactly zero, so the message goes out once per countdown. The value
		// keeps falling below zero on later ticks.
		if (战斗时间 == 0) {
			if (主.战斗加速) {
				主.发("战斗时间已到￡" + 主.ID);
			}
		}
	}

	// 受击者闪烁特效，结束后恢复战斗背景
	public void 时钟28$周期事件() {
		// 特效结束 counts ticks of this timer. Tick 6 starts the attacker's skill effect, ticks 15–30
		// flash the target, tick 32 clears it and shows damage, and tick 40 ends the sequence.
		if (特效结束 == 6) {
			角色发动技能特效(打者人);
		}
		// 被打者人 must be one of 角色一 to 角色八 by tick 15. Each name selects one of 图片框30–37, and every
		// later step on needLoad depends on that match.
		u56feu7247u6846 needLoad = null;
		if (被打者人.equals("角色一")) {
			needLoad = 图片框30;
		}
		if (被打者人.equals("角色二")) {
			needLoad = 图片框31;
		}
		if (被打者人.equals("角色三")) {
			needLoad = 图片框32;
		}
		if (被打者人.equals("角色四")) {
			needLoad = 图片框33;
		}
		if (被打者人.equals("角色五")) {
			needLoad = 图片框34;
		}
		if (被打者人.equals("角色六")) {
			needLoad = 图片框35;
		}
		if (被打者人.equals("角色七")) {
			needLoad = 图片框36;
		}
		if (被打者人.equals("角色八")) {
			needLoad = 图片框37;
		}
		// Ticks 15–30 alternate pp3 and pp2, eight ticks of each. Tick 31 changes nothing, so the
		// last pp2 stays up one tick longer.
		if (特效结束 == 15) {
			needLoad.可视(true);
			needLoad.图像("pp3.png");
		}
		if (特效结束 == 16) {
			needLoad.图像("pp2.png");
		}
		if (特效结束 == 17) {
			needLoad.图像("pp3.png");
		}
		if (特效结束 == 18) {
			needLoad.图像("pp2.png");
		}
		if (特效结束 == 19) {
			needLoad.图像("pp3.png");
		}
		if (特效结束 == 20) {
			needLoad.图像("pp2.png");
		}
		if (特效结束 == 21) {
			needLoad.图像("pp3.png");
		}
		if (特效结束 == 22) {
			needLoad.图像("pp2.png");
		}
		if (特效结束 == 23) {
			needLoad.图像("pp3.png");
		}
		if (特效结束 == 24) {
			needLoad.图像("pp2.png");
		}
		if (特效结束 == 25) {
			needLoad.图像("pp3.png");
		}
		if (特效结束 == 26) {
			needLoad.图像("pp2.png");
		}
		if (特效结束 == 27) {
			needLoad.图像("pp3.png");
		}
		if (特效结束 == 28) {
			needLoad.图像("pp2.png");
		}
		if (特效结束 == 29) {
			needLoad.图像("pp3.png");
		}
		if (特效结束 == 30) {
			needLoad.图像("pp2.png");
		}
		if (特效结束 == 32) {
			needLoad.图像("kong.PNG");
			needLoad.可视(false);
		}
		// This runs after the same tick has cleared and hidden the frame, so the blood animation
		// starts on an empty target slot.
		if (特效结束 == 32) {
			跳血动画(被打者人);
			if (主.角色死亡) {
				// 死亡动画
				死亡动画(主.角色二, false);
			}
		}
		if (特效结束 == 40) {
			// 停止技能序列定时器
			时钟28.时钟周期(0);
			// 恢复主战斗定时器
			时钟2.时钟周期( 700);
			// 恢复战斗背景
			图片框1.载入字节图片(u6587u4ef6u64cdu4f5c
					.读入字节文件(主.目录 + "/"
							+ "2646469469/" + 战斗背景));
			// This is set only after both timers are switched and the background is reloaded. A
			// reader of the flag therefore sees the field restored.
			执行是否完毕 = true;
		}
		// Nothing in this class resets the counter. Once it passes 40, none of the branches above
		// fire again.
		特效结束 = 特效结束 + 1;
	}

	/**
	 * This is a one-shot timer that hides its label and stops itself on the first tick. 时钟30–32 do
	 * the same for 标签21–23.
	 */
	public void 时钟29$周期事件() {
		标签20.可视(false);
		时钟29.时钟周期(0);
	}

	public void 时钟30$周期事件() {
		标签21.可视(false);
		时钟30.时钟周期(0);
	}

	public void 时钟31$周期事件() {
		标签22.可视(false);
		时钟31.时钟周期(0);
	}

	public void 时钟32$周期事件() {
		标签23.可视(false);
		时钟32.时钟周期(0);
	}

	// 死亡动画逐帧播放，第五帧按方向显示结束图像
	public void 时钟27$周期事件() {
		// Frames 0–3 play the same four images for every death slot. 时钟33, 时钟34 and 时钟35 repeat
		// this logic for slots five to seven, so change all four together.
		if (动画次数四 == 0) {
			死亡动画锅四.图像("dead_fsl.png");
			动画次数四 = 动画次数四 + 1;
		} else if (动画次数四 == 1) {
			死亡动画锅四.图像("dead_fsld.png");
			动画次数四 = 动画次数四 + 1;
		} else if (动画次数四 == 2) {
			死亡动画锅四.图像("dead_fsldsss.png");
			动画次数四 = 动画次数四 + 1;
		} else if (动画次数四 == 3) {
			死亡动画锅四.图像("dead_fsldsssaa.png");
			动画次数四 = 动画次数四 + 1;
		} else if (动画次数四 == 4) {
			// Frame 4 stops the timer and picks the final image from 主将死亡动画 and from whether 死亡方向
			// is "左". The counter then rests at 5, so a further tick matches no branch.
			时钟27.时钟周期(0);
			if (主将死亡动画) {
				if (死亡方向.equals("左")) {
					死亡动画锅四.图像("asdaas.png");
					动画次数四 = 动画次数四 + 1;
				} else {
					死亡动画锅四.图像("sasdasd.png");
					动画次数四 = 动画次数四 + 1;
		}
			} else {
				if (死亡方向.equals("左")) {
					死亡动画锅四.图像("fen.png");
					动画次数四 = 动画次数四 + 1;
				} else {
					死亡动画锅四.图像("fen2.png");
					动画次数四 = 动画次数四 + 1;
				}
			}
		}
	}

	public void 时钟33$周期事件() {
		if (动画次数五 == 0) {
			死亡动画锅五.图像("dead_fsl.png");
			动画次数五 = 动画次数五 + 1;
		} else if (动画次数五 == 1) {
			死亡动画锅五.图像("dead_fsld.png");
			动画次数五 = 动画次数五 + 1;
		} else if (动画次数五 == 2) {
			死亡动画锅五.图像("dead_fsldsss.png");
			动画次数五 = 动画次数五 + 1;
		} else if (动画次数五 == 3) {
			死亡动画锅五.图像("dead_fsldsssaa.png");
			动画次数五 = 动画次数五 + 1;
		} else if (动画次数五 == 4) {
			时钟33.时钟周期(0);
			if (主将死亡动画) {
				if (死亡方向.equals("左")) {
					死亡动画锅五.图像("asdaas.png");
					动画次数五 = 动画次数五 + 1;
				} else {
					死亡动画锅五.图像("sasdasd.png");
					动画次数五 = 动画次数五 + 1;
		}
			} else {
				if (死亡方向.equals("左")) {
					死亡动画锅五.图像("fen.png");
					动画次数五 = 动画次数五 + 1;
				} else {
					死亡动画锅五.图像("fen2.png");
					动画次数五 = 动画次数五 + 1;
				}
			}
		}
	}

	public void 时钟34$周期事件() {
		if (动画次数六 == 0) {
			死亡动画锅六.图像("dead_fsl.png");
			动画次数六 = 动画次数六 + 1;
		} else if (动画次数六 == 1) {
			死亡动画锅六.图像("dead_fsld.png");
			动画次数六 = 动画次数六 + 1;
		} else if (动画次数六 == 2) {
			死亡动画锅六.图像("dead_fsldsss.png");
			动画次数六 = 动画次数六 + 1;
		} else if (动画次数六 == 3) {
			死亡动画锅六.图像("dead_fsldsssaa.png");
			动画次数六 = 动画次数六 + 1;
		} else if (动画次数六 == 4) {
			时钟34.时钟周期(0);
			if (主将死亡动画) {
				if (死亡方向.equals("左")) {
					死亡动画锅六.图像("asdaas.png");
					动画次数六 = 动画次数六 + 1;
				} else {
					死亡动画锅六.图像("sasdasd.png");
					动画次数六 = 动画次数六 + 1;
		}
			} else {
				if (死亡方向.equals("左")) {
					死亡动画锅六.图像("fen.png");
					动画次数六 = 动画次数六 + 1;
				} else {
					死亡动画锅六.图像("fen2.png");
					动画次数六 = 动画次数六 + 1;
				}
			}
		}
	}

	public void 时钟35$周期事件() {
		if (动画次数七 == 0) {
			死亡动画锅七.图像("dead_fsl.png");
			动画次数七 = 动画次数七 + 1;
		} else if (动画次数七 == 1) {
			死亡动画锅七.图像("dead_fsld.png");
			动画次数七 = 动画次数七 + 1;
		} else if (动画次数七 == 2) {
			死亡动画锅七.图像("dead_fsldsss.png");
			动画次数七 = 动画次数七 + 1;
		} else if (动画次数七 == 3) {
			死亡动画锅七.图像("dead_fsldsssaa.png");
			动画次数七 = 动画次数七 + 1;
		} else if (动画次数七 == 4) {
			时钟35.时钟周期(0);
			if (主将死亡动画) {
				if (死亡方向.equals("左")) {
					死亡动画锅七.图像("asdaas.png");
					动画次数七 = 动画次数七 + 1;
				} else {
					死亡动画锅七.图像("sasdasd.png");
					动画次数七 = 动画次数七 + 1;
		}
			} else {
				if (死亡方向.equals("左")) {
					死亡动画锅七.图像("fen.png");
					动画次数七 = 动画次数七 + 1;
				} else {
					死亡动画锅七.图像("fen2.png");
					动画次数七 = 动画次数七 + 1;
				}
			}
		}
	}

}
