package com.evlalor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {
	@SimpleDataElement public u65f6u949f 时钟9;
	@SimpleDataElement public u6807u7b7e 标签7;
	@SimpleDataElement public u56feu7247u6846 图片框56;
	@SimpleDataElement public String[] 角色三;
	@SimpleDataElement public String 打者人 ="";
	@SimpleDataElement public u56feu7247u6846 图片框39;
	@SimpleDataElement public String[] 角色五;
	@SimpleDataElement public int 特效结束;
	@SimpleDataElement public String 被打者人="";
	@SimpleDataElement public String[] 角色四;
	@SimpleDataElement public String[] 角色六;
	@SimpleDataElement public u65f6u949f 时钟8;
	@SimpleDataElement public u65f6u949f 时钟2;
	@SimpleDataElement public String[] 角色一;
	@SimpleDataElement public String[] 角色二;
	@SimpleDataElement public String[] 角色七;
	@SimpleDataElement public String[] 角色八;
	@SimpleDataElement public boolean 执行是否完毕;
	@SimpleDataElement public u56feu7247u6846 打者身体位置;
	@SimpleDataElement public u56feu7247u6846 打者腿位置;


	/**
	 * Each tick runs at most one stage for the current frame count. The count is raised only at
	 * the end, so the checks see the value from before this tick. Set 特效结束 before starting 时钟8, or
	 * the stages fire on the wrong ticks.
	 */
	public void 时钟8$周期事件() { 
			// 按特效帧数推进动画：第2帧换姿势，第8帧击中，第15帧复位并结束

			if (特效结束 == 2){
				// Each role array needs at least seven entries: indices 4 and 6 are loaded here,
				// and indices 3 and 5 at frame 15.
				if (打者人.equals("角色一")){
					打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色一[4]));
					打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色一[6]));
					// Frame 2 and frame 15 apply opposite offsets, so the body ends where it
					// started. With 图片框39 height 20, the body moves 40 right and 20 up here, then
					// 40 left and 20 down at frame 15. The height is read again at each stage, so
					// it must not change in between.
					打者身体位置.左边(打者身体位置.左边()+图片框39.高度()+图片框39.高度());
					打者身体位置.顶边(打者身体位置.顶边()-图片框39.高度());
				}



				if (打者人.equals("角色二")){
					打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色二[4]));
					打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色二[6]));
					打者身体位置.左边(打者身体位置.左边()+图片框39.高度()+图片框39.高度());
					打者身体位置.顶边(打者身体位置.顶边()-图片框39.高度());
				}

				if (打者人.equals("角色三")){
					打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色三[4]));
					打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色三[6]));
					打者身体位置.左边(打者身体位置.左边()+图片框39.高度()+图片框39.高度());
					打者身体位置.顶边(打者身体位置.顶边()-图片框39.高度());
				}

				if (打者人.equals("角色四")){
					打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色四[4]));
					打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色四[6]));
					打者身体位置.左边(打者身体位置.左边()+图片框39.高度()+图片框39.高度());
					打者身体位置.顶边(打者身体位置.顶边()-图片框39.高度());
				}

				if (打者人.equals("角色五")){
					// Roles five to eight load mirrored images and shift left instead of right,
					// and they undo it the other way at frame 15.
					打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色五[4]),0));
					打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色五[6]),0));
					打者身体位置.左边(打者身体位置.左边()-图片框39.高度()-图片框39.高度());
					打者身体位置.顶边(打者身体位置.顶边()-图片框39.高度());
				}



				if (打者人.equals("角色六")){
					打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色六[4]),0));
					打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色六[6]),0));
					打者身体位置.左边(打者身体位置.左边()-图片框39.高度()-图片框39.高度());
					打者身体位置.顶边(打者身体位置.顶边()-图片框39.高度());
				}


				if (打者人.equals("角色七")){
					打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色七[4]),0));
					打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色七[6]),0));
					打者身体位置.左边(打者身体位置.左边()-图片框39.高度()-图片框39.高度());
					打者身体位置.顶边(打者身体位置.顶边()-图片框39.高度());
				}


				if (打者人.equals("角色八")){
					打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色八[4]),0));
					打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色八[6]),0));
					打者身体位置.左边(打者身体位置.左边()-图片框39.高度()-图片框39.高度());
					打者身体位置.顶边(打者身体位置.顶边()-图片框39.高度());
				}



			}



			if (特效结束 ==8) {
				// Runs only when the count is exactly 8; both effects run in this order on the
				// same tick.
				被雷击(被打者人);
				被打效果(被打者人);
			}

			if (特效结束 ==15) {
				if (打者人.equals("角色一")){
					打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色一[3]));
					打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色一[5]));
					打者身体位置.左边(打者身体位置.左边()-图片框39.高度()-图片框39.高度());
					打者身体位置.顶边(打者身体位置.顶边()+图片框39.高度());
				}

				if (打者人.equals("角色二")){
					打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色二[3]));
					打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色二[5]));
					打者身体位置.左边(打者身体位置.左边()-图片框39.高度()-图片框39.高度());
					打者身体位置.顶边(打者身体位置.顶边()+图片框39.高度());
				}

				if (打者人.equals("角色三")){
					打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色三[3]));
					打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色三[5]));
					打者身体位置.左边(打者身体位置.左边()-图片框39.高度()-图片框39.高度());
					打者身体位置.顶边(打者身体位置.顶边()+图片框39.高度());
				}




				if (打者人.equals("角色四")){
					打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色四[3]));
					打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色四[5]));
					打者身体位置.左边(打者身体位置.左边()-图片框39.高度()-图片框39.高度());
					打者身体位置.顶边(打者身体位置.顶边()+图片框39.高度());
				}

				if (打者人.equals("角色五")){
					打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色五[3]),0));
					打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色五[5]),0));
					打者身体位置.左边(打者身体位置.左边()+图片框39.高度()+图片框39.高度());
					打者身体位置.顶边(打者身体位置.顶边()+图片框39.高度());
				}





				if (打者人.equals("角色六")){
					打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色六[3]),0));
					打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色六[5]),0));
					打者身体位置.左边(打者身体位置.左边()+图片框39.高度()+图片框39.高度());
					打者身体位置.顶边(打者身体位置.顶边()+图片框39.高度());
				}


				if (打者人.equals("角色七")){
					打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色七[3]),0));
					打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色七[5]),0));
					打者身体位置.左边(打者身体位置.左边()+图片框39.高度()+图片框39.高度());
					打者身体位置.顶边(打者身体位置.顶边()+图片框39.高度());
				}


				if (打者人.equals("角色八")){
					打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色八[3]),0));
					打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件( 主.目录 +"/2646469469/"+角色八[5]),0));
					打者身体位置.左边(打者身体位置.左边()+图片框39.高度()+图片框39.高度());
					打者身体位置.顶边(打者身体位置.顶边()+图片框39.高度());
				}



				// After the last stage, 时钟8 gets period 0, 时钟2 takes over at 700 and 执行是否完毕 marks
				// the sequence finished. If 打者人 matches no role, no images change, but this still
				// runs at frame 15.
				时钟8.时钟周期(0);
				时钟2.时钟周期(700);
				执行是否完毕 = true;
			}



			特效结束 += (byte)1;
			}



	/**
	 * Hides the label and picture box, then sets this timer's own period to 0.
	 */
	public void 时钟9$周期事件() { 
		标签7.可视(false);
		图片框56.可视(false);
		时钟9.时钟周期(0);
	}

	@SimpleDataElement public u4e3bu7a97u53e3 主;
}
