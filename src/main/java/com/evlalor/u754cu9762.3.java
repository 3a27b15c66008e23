package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u754cu9762 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public u56feu7247u6846 图片框11,图片框50,图片框51,图片框52,图片框53,图片框54,图片框55,图片框67;
	
	@SimpleDataElement
	public u6807u7b7e 医馆;
	
	//人物区域
	@SimpleDataElement
	public u9762u677f 人物;
	
	@SimpleDataElement
	public u9762u677f 功能;
	
	@SimpleDataElement
	public u6309u94ae 按钮1,按钮2,按钮3,按钮4,按钮9,按钮10,按钮11,按钮12,按钮13,按钮14,按钮15,按钮16,按钮17,按钮18,按钮19,按钮20,按钮21,按钮22,按钮23;
	
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	
	/**
	 * Image path 按钮1 assigns to 按钮2 when it is selected.
	 */
	@SimpleDataElement
	public String 设施 = "";
	
	/**
	 * Chat channel for 图片框13: "1" is the public area and "2" is the sect channel.
	 */
	@SimpleDataElement
	public String 当前 = "";
	
	//功能区域
	public void 功能$创建完毕(){
		
		// Moves these image boxes and buttons into the 功能 panel once it has been created.
		功能.添加组件(((ViewComponent)(图片框50)));
		功能.添加组件(((ViewComponent)(图片框51)));
		功能.添加组件(((ViewComponent)(图片框52)));
		功能.添加组件(((ViewComponent)(图片框53)));
		功能.添加组件(((ViewComponent)(图片框54)));
		功能.添加组件(((ViewComponent)(图片框55)));
		功能.添加组件(((ViewComponent)(按钮9)));
		功能.添加组件(((ViewComponent)(按钮10)));
		功能.添加组件(((ViewComponent)(按钮11)));
		功能.添加组件(((ViewComponent)(按钮12)));
		功能.添加组件(((ViewComponent)(按钮13)));
		功能.添加组件(((ViewComponent)(按钮14)));
		功能.添加组件(((ViewComponent)(按钮15)));
		功能.添加组件(((ViewComponent)(按钮16)));
		功能.添加组件(((ViewComponent)(按钮17)));
		功能.添加组件(((ViewComponent)(按钮18)));
		功能.添加组件(((ViewComponent)(按钮19)));
		功能.添加组件(((ViewComponent)(按钮20)));
		功能.添加组件(((ViewComponent)(按钮21)));
		功能.添加组件(((ViewComponent)(按钮22)));
		功能.添加组件(((ViewComponent)(按钮23)));
	}
	
	public void 医馆$被单击(){
			// The label caption chooses the request. Any caption other than these three sends
			// nothing.
			if(医馆.标题().equals("医馆")){
		
		主.发("医馆￡"+主.ID);
		}
		
		else if(医馆.标题().equals("抢宝")){
		
		主.发("抢宝￡"+主.ID);
		}
		
			else if(医馆.标题().equals("挖宝")){
		
		主.发("挖宝￡"+主.ID);
		
		}
	}
	
	public void 四移动$被单击(){
		主.发("换换地方￡地图四￡"+主.ID);
		// Clear the just-finished-battle flag after asking to move.
		主.刚结束战斗=false;
	}
	
	public void 图片列表框1$表项被单击(int index){
		if(index==0){
			
			主.发("个人信息￡"+主.ID);
			
		}
		
		else if(index==1){
			// Toggles 主.挂机 and tells the player the new state. List boxes 1, 2 and 5 share this
			// behaviour item for item.
			if(主.挂机){
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}
			
			else{
				
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}
		
		else if(index==2){
			
			主.发("治疗￡"+主.ID);
		}
		
		else if(index==3){
			// Paged requests always restart at page 1, so 更多 is reset before it is put in the
			// message, e.g. "药品￡1￡"+ID.
			主.更多=1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
		
		else if(index==4){
			
			主.更多=1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
		
	}
	
	public void 图片列表框2$表项被单击(int index){
		if(index==0){
			
			主.发("个人信息￡"+主.ID);
			
		}
		
		else if(index==1){
			if(主.挂机){
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}
			
			else{
				
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}
		
		else if(index==2){
			
			主.发("治疗￡"+主.ID);
		}
		
		else if(index==3){
			主.更多=1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
		
		else if(index==4){
			
			主.更多=1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
		
	}
	
	public void 图片列表框3$表项被单击(int index){
		if(index==0){
			
			主.发("查看副将￡"+主.ID);
			
		}
		
		else if(index==1){
			
			主.更多=1;
			// The ranking request ends with a fixed "0" and carries no player ID.
			主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
			
		}
		
		else if(index==2){
			
			主.发("VIP￡"+主.ID);
			
		}
		
		else if(index==3){
			
			主.发("进入擂台￡"+主.ID);
		}
		
		else if(index==4){
			
			主.更多=1;
			主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			
		}
		
	}
	
	public void 图片列表框4$表项被单击(int index){
		if(index==0){
			
			主.更多=1;
			// This request puts the ID before the page number, unlike the other paged requests.
			主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
			
		}
		
		else if(index==1){
			
			主.更多=1;
			主.发("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			
		}
		
		else if(index==2){
			
			主.更多=1;
			主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			
		}
		
		else if(index==3){
			
			主.发("牛逼￡"+主.ID);
		}
		
		else if(index==4){
			
			主.发("设置￡"+主.ID);
		}
		
	}
	
	public void 图片列表框5$表项被单击(int index){
		if(index==0){
			
			主.发("个人信息￡"+主.ID);
			
		}
		
		else if(index==1){
			if(主.挂机){
				主.挂机=false;
				主.信("挂机已关闭,下一场战斗结束将停止挂机");
			}
			
			else{
				
				主.挂机=true;
				主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
			}
		}
		
		else if(index==2){
			
			主.发("治疗￡"+主.ID);
		}
		
		else if(index==3){
			主.更多=1;
			主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
		
		else if(index==4){
			
			主.更多=1;
			主.发("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		}
		
	}
	
	public void 图片框13$被单击(){
		
		BooleanReferenceParameter 结果=new BooleanReferenceParameter(false);
		
		 String 发 = u5bf9u8bddu6846u7c7b.输入框("不得超过50个字","",结果);
		
		// If the dialog is cancelled, nothing is sent, whatever was typed.
		boolean 已确认 = 结果.get();
		
		// Trim before measuring so leading and trailing spaces don't count toward the 50.
		String 发1=u6587u672cu64cdu4f5c.删首尾空(发);
		
		if(已确认){
			
			// Only text of 1 to 50 characters after trimming is sent. Empty or whitespace-only
			// input also gets the "不能超过50个字" box.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(发1)).cmp(ByteVariant.getByteVariant((byte) (50)))<=0&&IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(发1)).cmp(ByteVariant.getByteVariant((byte) (0)))>0){
				
				// Only 当前 values "1" and "2" send anything; any other value drops the text without
				// a message.
				if(当前.equals("1")){
				
				主.发("发言区￡"+主.ID+"￡"+发1);
				
				}
				
				else if(当前.equals("2")){
					
					主.发("教派发言的的￡"+主.ID+"￡"+发1);
					
				}
				
			}else{
			
				u5bf9u8bddu6846u7c7b.信息框("提示","不能超过50个字","确定");
				
			}
		}
		
		
	}
	
	public void 图片框14$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("个人信息￡"+主.ID);
		
	}

	public void 图片框59$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("查看副将￡"+主.ID);
		
	}

	public void 图片框60$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("查看Q￡1￡"+主.ID);
		
	}

	public void 图片框61$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("查看Q￡2￡"+主.ID);
		
	}

	public void 图片框62$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("查看Q￡3￡"+主.ID);
		
	}

	public void 图片框63$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("查看Q￡4￡"+主.ID);
		
	}

	public void 图片框64$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("查看Q￡5￡"+主.ID);
		
	}

	public void 图片框65$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("查看Q￡6￡"+主.ID);
		
	}

	public void 图片框66$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("查看Q￡7￡"+主.ID);
		
	}

	public void 图片框67$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		if(图片框67.图像().equals("xizier.png")||图片框67.图像().equals("xizi.png")){
		
		主.发("查看系￡"+主.ID);
			
		}
		
		else if(图片框67.图像().equals("you.png")||图片框67.图像().equals("you1.png")){
			
			主.更多=1;
			主.发("看申请L￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
			
		}
		
		else if(图片框67.图像().equals("siliaod2.png")||图片框67.图像().equals("siliaod.png")){
			
			主.发("进入私聊￡"+主.副将ID+"￡"+主.ID);
			
		}
		
		else if(图片框67.图像().equals("youd.png")||图片框67.图像().equals("youd1.png")){
			
			// Always opens mail page 1, marked as unread mail.
			主.发("打开有的邮件￡1￡"+主.ID+"￡未读邮件");
			
		}
		
	}

	public void 图片框68$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("加载更大聊天￡"+主.ID);
		
	}

	/**
	 * This request and 广场 send the fixed word "进去" instead of the player ID.
	 */
	public void 官府$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("官府￡进去");
		
	}

	public void 市场$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("市场￡"+主.ID);
		
	}

	public void 广场$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("广场￡进去");
		
	}

	public void 战场$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("挖宝￡"+主.ID);
		
	}

	public void 按钮1$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		if(!(按钮1.图片().equals("R2.png")||按钮1.图片().equals("r1.png"))) {
		    
			按钮1.图片("r1.png");
			// 按钮2 takes whatever image path is currently stored in 设施.
			按钮2.图片(设施);
			按钮3.图片("y.png");
			按钮4.图片("x.png");
			图片框11.图像("sc_gn_1.png");
			
			// 人物 is raised first so 图片框11 ends up above it.
			主.缩(图片框11,0);
			
			人物.到顶层();
			
			图片框11.到顶层();
			
		}
		
	}

	//擂台
	public void 按钮17$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("进入擂台￡"+主.ID);
	}

	//任务
	public void 按钮16$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.更多=1;
		主.发("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		
	}

	//牛逼
	public void 按钮15$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("牛逼￡"+主.ID);
		
	}
	
	//经验队
	public void 按钮12$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.更多=1;
		主.发("经验队￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		
	}

	public void 按钮11$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.发("查看副将￡"+主.ID);
		
	}

	public void 按钮10$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.更多=1;
		主.发("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
	}

	public void 按钮13$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.更多=1;
		主.发("排行榜￡主将￡等级￡"+Integer.toString(主.更多)+"￡0");
	}

	public void 按钮14$被单击() {
		// 此方法将被调用，当用户点击或触摸对象时发生。
		
		主.更多=1;
		主.发("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
		
	}

	
}
