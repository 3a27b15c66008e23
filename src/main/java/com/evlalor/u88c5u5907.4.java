package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window whose button 12 sends one request to the server through 主, chosen by the current caption
 * of label 12.
 */
@SimpleObject
public class u88c5u5907 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	@SimpleDataElement
	public u6807u7b7e 标签12;



	/**
	 * Titles are matched exactly and in order; a caption matching no branch sends nothing and
	 * leaves 主.更多 unchanged. Every sending branch first raises 主.更多 by 10 and then sends the new
	 * value, so successive clicks send 10, 20, 30 when it starts at 0.
	 */
	public void 按钮12$被单击(
	) {
		if(标签12.标题().equals("主将的装备") ){
			// The increment must run before 发, since the message reads 主.更多 afterwards; swapping
			// them would send the previous value.
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			// Fields are joined with ￡. This message alone puts 主.武器记录是 first and the ID before
			// 更多.
			主.发( "装备"+""+主.武器记录是+""+"￡"+主.ID+""+"￡"+""+Integer.toString(主.更多)+"");}
		else if(标签12.标题().equals("选择可学习技能的副将") ){
			// this title sends nothing
		}
		else if(标签12.标题().equals("此地玩家") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "此地玩家￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+""+主.ID+"");}
		
		else if(标签12.标题().equals("教派成员") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "查看成员￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+""+主.ID+"");}
		else if(标签12.标题().equals("教派申请") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "教派申请￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+""+主.ID+"");}
		else if(标签12.标题().equals("移出成员") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "移出成员￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+""+主.ID+"");}
		else if(标签12.标题().equals("镶嵌宝石") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "寻找镶嵌宝石￡"+""+Integer.toString(主.更多)+""+"￡"+""+主.ID+"");}
		else if(标签12.标题().equals("副将的装备") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			// Here, and for 副将的天赋石 and 更换称号, the ID comes before 更多, the reverse of most other
			// messages. Keep each order as written, because the receiving side reads the fields by
			// position.
			主.发( "给副将宝物￡"+""+""+主.ID+"￡"+Integer.toString(主.更多)+"");}
		else if(标签12.标题().equals("副将的天赋石") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "给副将宝物二￡"+""+""+主.ID+"￡"+Integer.toString(主.更多)+"");}
		
		else if(标签12.标题().equals("坐骑") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			// From 坐骑 onward the ID is joined directly after ￡ with no empty literal in between,
			// which does not change the text.
			主.发( "查看战马￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("申请列表") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "看申请L￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("招领副将") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "查看馆驿￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("留守副将") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "查看馆驿2￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("回收装备") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "回收装备￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("选择宝石") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "选择合成宝石￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("回收宝石") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "回收宝石￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("活动") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "去签到￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("公告") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "公告的￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("易容装") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "老鸨￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("高级易容装") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "老鸨1￡"+""+u8f6cu6362u64cdu4f5c.到文本( 主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("更换称号") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "查看称号￡"+""+主.ID+"￡"+Integer.toString(主.更多)+"");}
		else if(标签12.标题().equals("选择强化装备") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "选择强化装备￡"+""+Integer.toString(主.更多)+""+"￡"+主.ID+"");}
	
		
		
		
		
		
		else if(标签12.标题().equals("选择洗孔装备") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "选择洗孔装备￡"+""+Integer.toString(主.更多)+""+"￡"+主.ID+"");}
		else if(标签12.标题().equals("选择附魔装备") ){
			主.更多= IntegerVariant.getIntegerVariant(主.更多).add( ByteVariant.getByteVariant( (byte)10) ).getInteger() ;
			主.发( "选择附魔装备￡"+""+Integer.toString(主.更多)+""+"￡"+主.ID+"");}
	}

}
