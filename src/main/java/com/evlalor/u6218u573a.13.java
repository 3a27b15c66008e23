package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {

  @SimpleDataElement public u56feu7247u6846 喷血效果;

  @SimpleDataElement public u65f6u949f 时钟7;

  @SimpleDataElement public u56feu7247u6846 图片框40;

  @SimpleDataElement public u65f6u949f 时钟6;

  @SimpleDataElement public u56feu7247u6846 图片框41;

  @SimpleDataElement public u56feu7247u6846 图片框39;

  /**
   * Each tick shows the frame for 闹闹二 and then advances it. Only 1 to 4 act, and this method never
   * resets the counter.
   */
  public void 时钟6$周期事件(){
  // These four values put the effect right of 喷血效果; any other value mirrors it to the left.
  if (闹腾二.equals("角色一") || 闹腾二.equals("角色二") || 闹腾二.equals("角色三") || 闹腾二.equals("角色四")){
  	if (IntegerVariant.getIntegerVariant(闹闹二).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
  		// A third of the height, e.g. 90 gives 30, so 图片框40 sits 30 below 喷血效果's top.
  		闹翻二=(int)(喷血效果.高度()/3.0);
  		图片框40.左边(喷血效果.左边()+喷血效果.宽度()+图片框39.高度()+图片框39.高度());
  		图片框40.顶边(喷血效果.顶边()+闹翻二);
  		// Frame 4 moves it back by the same amount, so it only returns home if 图片框39's height is
  		// unchanged meanwhile.
  		喷血效果.左边(喷血效果.左边()+图片框39.高度());
  		图片框40.图像("kong.PNG");
  	}
  	if (IntegerVariant.getIntegerVariant(闹闹二).cmp(ByteVariant.getByteVariant((byte)2)) == 0){
  		图片框40.图像("blood.png");
  	}
  	if (IntegerVariant.getIntegerVariant(闹闹二).cmp(ByteVariant.getByteVariant((byte)3)) == 0){
  		图片框40.图像("blood2.png");
  	}
  	if (IntegerVariant.getIntegerVariant(闹闹二).cmp(ByteVariant.getByteVariant((byte)4)) == 0){
  		图片框40.图像("kong.PNG");
  		喷血效果.左边(喷血效果.左边()-图片框39.高度());
  		// Period 0 stops ticking after the last frame.
  		时钟6.时钟周期(0);
  	}
  }
  else{
  	if (IntegerVariant.getIntegerVariant(闹闹二).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
  		闹翻二=(int)(喷血效果.高度()/3.0);
  		图片框40.左边(喷血效果.左边()-图片框40.宽度()-图片框39.高度()-图片框39.高度());
  		图片框40.顶边(喷血效果.顶边()+闹翻二);
  		喷血效果.左边(喷血效果.左边()-图片框39.高度());
  		图片框40.图像("kong.PNG");
  	}
  	if (IntegerVariant.getIntegerVariant(闹闹二).cmp(ByteVariant.getByteVariant((byte)2)) == 0){
  		图片框40.图像("blood3.png");
  	}
  	if (IntegerVariant.getIntegerVariant(闹闹二).cmp(ByteVariant.getByteVariant((byte)3)) == 0){
  		图片框40.图像("blood4.png");
  	}
  	if (IntegerVariant.getIntegerVariant(闹闹二).cmp(ByteVariant.getByteVariant((byte)4)) == 0){
  		图片框40.图像("kong.PNG");
  		喷血效果.左边(喷血效果.左边()+图片框39.高度());
  		时钟6.时钟周期(0);
  	}
  }
  	闹闹二=IntegerVariant.getIntegerVariant(闹闹二).add(ByteVariant.getByteVariant((byte)1)).getInteger();
  }

  /**
   * Same counter pattern over frames 1 to 6; frame 6 hides 图片框41 and stops 时钟7.
   */
  public void 时钟7$周期事件(){
  	if (IntegerVariant.getIntegerVariant(闹闹).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
  		图片框41.图像("kong.PNG");
  	}
  	if (IntegerVariant.getIntegerVariant(闹闹).cmp(ByteVariant.getByteVariant((byte)2)) == 0){
  		图片框41.图像("leiyi.png");
  	}
  	if (IntegerVariant.getIntegerVariant(闹闹).cmp(ByteVariant.getByteVariant((byte)3)) == 0){
  		图片框41.图像("leier.png");
  	}
  	if (IntegerVariant.getIntegerVariant(闹闹).cmp(ByteVariant.getByteVariant((byte)4)) == 0){
  		图片框41.图像("leisan.png");
  	}
  	if (IntegerVariant.getIntegerVariant(闹闹).cmp(ByteVariant.getByteVariant((byte)5)) == 0){
  		图片框41.图像("leisi.png");
  	}
  	if (IntegerVariant.getIntegerVariant(闹闹).cmp(ByteVariant.getByteVariant((byte)6)) == 0){
  		图片框41.图像("kong.PNG");
  		图片框41.可视(false);
  		时钟7.时钟周期(0);
  	}
  	闹闹=IntegerVariant.getIntegerVariant(闹闹).add(ByteVariant.getByteVariant((byte)1)).getInteger();
  }

  @SimpleDataElement public String 闹腾二 = "";

  @SimpleDataElement public int 闹闹二;

  @SimpleDataElement public int 闹翻二;

  @SimpleDataElement public int 闹闹;

}
