package com.evlalor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

@SimpleObject
public class u6218u573a extends u7a97u53e3Impl  {

	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	
	//图片框的全局变量
	@SimpleDataElement
	public u56feu7247u6846 被打者头位置;
	@SimpleDataElement
	public u56feu7247u6846 图片框39;
	@SimpleDataElement
	public u56feu7247u6846 打者头位置;
	@SimpleDataElement
	public u56feu7247u6846 打者腿位置;
	@SimpleDataElement
	public u56feu7247u6846 打者身体位置;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	
	//声明变量
	@SimpleDataElement
	public int 特效结束;//记录动画播放到第几步
	@SimpleDataElement
	public int 坐标;
	@SimpleDataElement
	public int 纵坐标;
	@SimpleDataElement
	public int 身体正常宽度;
	@SimpleDataElement
	public String 执行中的动作 ="";//记录当前正在执行的动作
	@SimpleDataElement
	public boolean 执行是否完毕;//通知执行者动作是否已经执行完毕
	@SimpleDataElement
	public String 打者人 ="";//攻击方
	@SimpleDataElement
	public String 被打者人 ="";//被攻击方
	@SimpleDataElement
	public String 战斗背景 = "";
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
	public String[] 备用测试;
	
	//声明时钟
	@SimpleDataElement
	public u65f6u949f 时钟13;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	
	/**
	 * Each tick advances 特效结束, and only steps 6, 10, 30 and 42 do anything. Steps 10 and 30 pick
	 * the side from the name in 打者人.
	 */
	public void 时钟13$周期事件(){//玩家动画效果
		if(特效结束 == 6)角色发动技能特效(打者人) ;
		if(特效结束 == 10){
			
			if (打者人.equals("角色一")){
				// 时钟2 stays stopped during the animation and is restarted at step 42.
				时钟2.时钟周期(0);
				// Attackers 角色一 to 角色四 move left to stop at the target's right edge. For example,
				// attacker left 500, target left 100 and width 80 give 坐标 = 320, so the move of
				// -320 ends at 180.
				坐标= 打者头位置.左边()-被打者头位置.左边()-被打者头位置.宽度();
				纵坐标= 打者头位置.顶边()-被打者头位置.顶边();
				打者头位置.移动特效 (0,0-坐标,0,0-纵坐标,1,true) ;
				打者身体位置.移动特效 (0,0-坐标,0,0-纵坐标,1,true) ;
				打者腿位置.移动特效 (0,0-坐标,0,0-纵坐标,1,true) ;
				打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录+"/2646469469/"+角色一[6]));
				执行中的动作 = "舍命一击";
			}
			
			if (打者人.equals("角色二")){
				时钟2.时钟周期(0);
				坐标= 打者头位置.左边()-被打者头位置.左边()-被打者头位置.宽度();
				纵坐标= 打者头位置.顶边()-被打者头位置.顶边();
				打者头位置.移动特效 (0,0-坐标,0,0-纵坐标,1,true) ;
				打者身体位置.移动特效 (0,0-坐标,0,0-纵坐标,1,true) ;
				打者腿位置.移动特效 (0,0-坐标,0,0-纵坐标,1,true) ;
				打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录+"/2646469469/"+角色二[6]));
				执行中的动作 = "舍命一击";
			}
			
			if (打者人.equals("角色三")){
				时钟2.时钟周期(0);
				坐标= 打者头位置.左边()-被打者头位置.左边()-被打者头位置.宽度();
				纵坐标= 打者头位置.顶边()-被打者头位置.顶边();
				打者头位置.移动特效 (0,0-坐标,0,0-纵坐标,1,true) ;
				打者身体位置.移动特效 (0,0-坐标,0,0-纵坐标,1,true) ;
				打者腿位置.移动特效 (0,0-坐标,0,0-纵坐标,1,true) ;
				打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录+"/2646469469/"+角色三[6]));
				执行中的动作 = "舍命一击";
			}
			
			if (打者人.equals("角色四")){
				时钟2.时钟周期(0);
				坐标= 打者头位置.左边()-被打者头位置.左边()-被打者头位置.宽度();
				纵坐标= 打者头位置.顶边()-被打者头位置.顶边();
				打者头位置.移动特效 (0,0-坐标,0,0-纵坐标,1,true) ;
				打者身体位置.移动特效 (0,0-坐标,0,0-纵坐标,1,true) ;
				打者腿位置.移动特效 (0,0-坐标,0,0-纵坐标,1,true) ;
				打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录+"/2646469469/"+角色四[6]));
				执行中的动作 = "舍命一击";
			}
			
			if (打者人.equals("角色五")){
				时钟2.时钟周期(0);
				// Attackers 角色五 to 角色八 move right onto the target's left edge, so no width is
				// subtracted. Their images are loaded through 反转图片.
				坐标= 被打者头位置.左边()-打者头位置.左边();
				纵坐标= 被打者头位置.顶边()-打者头位置.顶边();
				打者头位置.移动特效 (0,坐标,0,纵坐标,1,true) ;
				打者身体位置.移动特效 (0,坐标,0,纵坐标,1,true) ;
				打者腿位置.移动特效 (0,坐标,0,纵坐标,1,true) ;
				打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录+"/2646469469/"+角色五[6]),0));
				执行中的动作 = "舍命一击";
			}
			
			if (打者人.equals("角色六")){
				时钟2.时钟周期(0);
				坐标= 被打者头位置.左边()-打者头位置.左边();
				纵坐标= 被打者头位置.顶边()-打者头位置.顶边();
				打者头位置.移动特效 (0,坐标,0,纵坐标,1,true) ;
				打者身体位置.移动特效 (0,坐标,0,纵坐标,1,true) ;
				打者腿位置.移动特效 (0,坐标,0,纵坐标,1,true) ;
				打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录+"/2646469469/"+角色六[6]),0));
				执行中的动作 = "舍命一击";
			}
			
			if (打者人.equals("角色七")){
				时钟2.时钟周期(0);
				坐标= 被打者头位置.左边()-打者头位置.左边();
				纵坐标= 被打者头位置.顶边()-打者头位置.顶边();
				打者头位置.移动特效 (0,坐标,0,纵坐标,1,true) ;
				打者身体位置.移动特效 (0,坐标,0,纵坐标,1,true) ;
				打者腿位置.移动特效 (0,坐标,0,纵坐标,1,true) ;
				打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录+"/2646469469/"+角色七[6]),0));
				执行中的动作 = "舍命一击";
			}
			
			if (打者人.equals("角色八")){
				时钟2.时钟周期(0);
				坐标= 被打者头位置.左边()-打者头位置.左边();
				纵坐标= 被打者头位置.顶边()-打者头位置.顶边();
				打者头位置.移动特效 (0,坐标,0,纵坐标,1,true) ;
				打者身体位置.移动特效 (0,坐标,0,纵坐标,1,true) ;
				打者腿位置.移动特效 (0,坐标,0,纵坐标,1,true) ;
				打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录+"/2646469469/"+角色八[6]),0));
				执行中的动作 = "舍命一击";
			}
			
			被打效果二(被打者人);
			
			// Widen the body by half before it is repositioned below; the int cast truncates, so a
			// width of 61 becomes 91. The step-30 branch restores 身体正常宽度, so that field must
			// already hold the normal width.
			打者身体位置.宽度((int) (打者身体位置.宽度()*1.5));
			
			if (打者人.equals("角色一")){
				打者身体位置.左边(打者腿位置.左边()+图片框39.高度()+图片框39.高度());
				打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录+"/2646469469/"+角色一[4]));
				// Step 30 reloads indices 3 and 5 from 备用测试, so it needs the array chosen here.
				备用测试 = 角色一;
			}
			
			if (打者人.equals("角色二")){
				打者身体位置.左边(打者腿位置.左边()+图片框39.高度()+图片框39.高度());
				打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录+"/2646469469/"+角色二[4]));
				备用测试 = 角色二;
			}
			
			if (打者人.equals("角色三")){
				打者身体位置.左边(打者腿位置.左边()+图片框39.高度()+图片框39.高度());
				打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录+"/2646469469/"+角色三[4]));
				备用测试 = 角色三;
			}
			
			if (打者人.equals("角色四")){
				打者身体位置.左边(打者腿位置.左边()+图片框39.高度()+图片框39.高度());
				打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录+"/2646469469/"+角色四[4]));
				备用测试 = 角色四;
			}
			
			if (打者人.equals("角色五")){
				// This uses the widened body width, so its right edge sits two 图片框39 heights
				// inside the leg's right edge.
				打者身体位置.左边(打者腿位置.左边()+打者腿位置.宽度()-打者身体位置.宽度()-图片框39.高度()-图片框39.高度());//记住宽度在前面有所更改
				打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录+"/2646469469/"+角色五[4]),0));
				备用测试 = 角色五;
			}
			
			if (打者人.equals("角色六")){
				打者身体位置.左边(打者腿位置.左边()+打者腿位置.宽度()-打者身体位置.宽度()-图片框39.高度()-图片框39.高度());//记住宽度在前面有所更改
				打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录+"/2646469469/"+角色六[4]),0));
				备用测试 = 角色六;
			}
			
			if (打者人.equals("角色七")){
				打者身体位置.左边(打者腿位置.左边()+打者腿位置.宽度()-打者身体位置.宽度()-图片框39.高度()-图片框39.高度());//记住宽度在前面有所更改
				打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录+"/2646469469/"+角色七[4]),0));
				备用测试 = 角色七;
			}
			
			if (打者人.equals("角色八")){
				打者身体位置.左边(打者腿位置.左边()+打者腿位置.宽度()-打者身体位置.宽度()-图片框39.高度()-图片框39.高度());//记住宽度在前面有所更改
				打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录+"/2646469469/"+角色八[4]),0));
				备用测试 = 角色八;
			}
		}
		
		if(特效结束 == 30){
			跳血动画(被打者人);//对方跳血动画
			
			跳血动画二(打者人);//本方跳血付出代价
			
			if(主.角色死亡 == true){
				死亡动画(主.角色二,false);
			}
			
			打者身体位置.宽度(身体正常宽度);
			// The return move replays the step-10 offsets in reverse, so 坐标 and 纵坐标 must not
			// change between steps 10 and 30.
			if(!打者人.equals("角色一")&&!打者人.equals("角色二")&&!打者人.equals("角色三")&&!打者人.equals("角色四")){
				打者身体位置.左边(打者头位置.左边());
				打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录+"/2646469469/"+备用测试[3]),0));
				打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录+"/2646469469/"+备用测试[5]),0));
				打者头位置.移动特效 (坐标,0,纵坐标,0,1,true) ;
				打者身体位置.移动特效 (坐标,0,纵坐标,0,1,true) ;
				打者腿位置.移动特效 (坐标,0,纵坐标,0,1,true) ;
			}else{
				打者身体位置.左边(打者头位置.左边());
				打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录+"/2646469469/"+备用测试[3]));
				打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录+"/2646469469/"+备用测试[5]));
				打者头位置.移动特效 (0-坐标,0,0-纵坐标,0,1,true) ;
				打者身体位置.移动特效 (0-坐标,0,0-纵坐标,0,1,true) ;
				打者腿位置.移动特效 (0-坐标,0,0-纵坐标,0,1,true) ;
			}
		}
		
		// This is the last step. It stops this timer, restarts 时钟2 at 700, reloads the background
		// and reports completion.
		if(特效结束 == 42){
			时钟13.时钟周期(0);
			时钟2.时钟周期(700);
			图片框1.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录+"/2646469469/"+战斗背景));
			执行是否完毕 = true;
		}
		
		// The counter is incremented after the checks, so a count starting at 0 reaches step 6 on
		// the seventh tick.
		特效结束 +=1;
	}


}
