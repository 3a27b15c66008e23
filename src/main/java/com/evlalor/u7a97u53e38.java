/*
 * Builds one screen of four picture boxes, two buttons, an edit box and two labels, then connects
 * its events to the handlers below. Each widget's four geometry values are fractions of 取屏幕宽度() or
 * 取屏幕高度_不含导航栏(), so the layout follows the device. The constructor runs $define, which creates
 * every widget, registers four events and then calls 创建完毕 on the window and on each widget.
 * 窗口8$创建完毕 loads 主, and the other handlers need it. Each of them sends a ￡-separated message
 * through 主.发, and they choose the message by whether 标签1's caption equals "登记改名".
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e38 extends u7a97u53e3Impl{ 
  
   
  /**
   * Static handle on the window, set in $define; a later instance overwrites it, and 窗口8$创建完毕
   * styles whichever instance it holds rather than this.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口8; 
     
	 
  /**
   * Null until 窗口8$创建完毕 runs; both click handlers and the key handler dereference it, so they need
   * that handler to have run first.
   */
  @SimpleDataElement
  public u4e3bu7a97u53e3 主; 
   
  @SimpleDataElement
  public u56feu7247u6846 图片框1; 
    
  @SimpleDataElement
  public u56feu7247u6846 图片框2; 
    
  @SimpleDataElement
  public u56feu7247u6846 图片框3; 
    
  @SimpleDataElement
  public u56feu7247u6846 图片框4; 
    
  @SimpleDataElement
  public u6309u94ae 按钮2; 
    
  @SimpleDataElement
  public u6309u94ae 按钮4; 
    
  @SimpleDataElement
  public u6807u7b7e 标签1; 
    
  @SimpleDataElement
  public u6807u7b7e 标签2; 
    
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1; 
 
 
  /**
   * Property defaults are initialised before $define, so the values $define sets are not reset by
   * defaults afterwards.
   */
  public u7a97u53e38() {
	 //构造函数
	 	Objects.initializeProperties(this);
 	$define(); 
  }

  /**
   * Every widget is created with this window as parent and stored in its field before its
   * properties are set. The fraction times the screen size is passed through 取整 and cast to int.
   * For example, with a height of 1920, a factor of 0.05 gives 96.
   */
  public void $define() {
     
 
	    // Assigned first so the static handle is already set by the time the creation calls at the
	    // end of this method run.
	    窗口8 = this;
	 	this.标题("E4A");
	 	// 窗口8$创建完毕 sets a different colour on 窗口8, so if that handler runs after this line, its
	 	// colour is the one kept.
	 	this.背景颜色(0xff000040);
	 	this.布局(IntegerVariant.getIntegerVariant(4));
	 	this.显示方式( 1);
	 	this.可否滚动(false);
    

      
    // 图片框1 starts at x 0 and 图片框2 at 0.9 of the width. Both are 0.1 wide, so together they span
    // the edges, and 图片框2 ends at the full width. Both start at 0.05 of the height with 0.95
    // height, which sums to the whole height. At 1920 that gives a top of 96 and a height of 1824.
    final u56feu7247u6846 pictureBox1 = new u56feu7247u6846Impl(this);
    this.图片框1 = pictureBox1;
    Objects.initializeProperties(pictureBox1);
	 	pictureBox1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	pictureBox1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	 	pictureBox1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	pictureBox1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	 	pictureBox1.背景颜色(0xff0088ff);
	 	pictureBox1.显示方式( 1);
	 	pictureBox1.图像("gnl_bk.png");
	 	pictureBox1.可视(true);

      
    final u56feu7247u6846 pictureBox2 = new u56feu7247u6846Impl(this);
    this.图片框2 = pictureBox2;
    Objects.initializeProperties(pictureBox2);
	 	pictureBox2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	pictureBox2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	 	pictureBox2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	pictureBox2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	 	pictureBox2.背景颜色(0xff0088ff);
	 	pictureBox2.显示方式( 1);
	 	pictureBox2.图像("gnl1_bk.png");
	 	pictureBox2.可视(true);

      
    // 图片框3 occupies the top 0.05 band at full width (factor 1), the same band the two side boxes
    // start below. It uses the same colour the window gets in $define.
    final u56feu7247u6846 pictureBox3 = new u56feu7247u6846Impl(this);
    this.图片框3 = pictureBox3;
    Objects.initializeProperties(pictureBox3);
	 	pictureBox3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	pictureBox3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	 	pictureBox3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	pictureBox3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	 	pictureBox3.背景颜色(0xff000040);
	 	pictureBox3.显示方式( 1);
	 	pictureBox3.图像("map_tit.png");
	 	pictureBox3.可视(true);

      
    // 按钮4 takes its image from a generated resource id through 图片2, while 按钮2 uses file names. Its
    // click is handled by 按钮4$被单击.
    final u6309u94ae button4 = new u6309u94aeImpl(this);
    this.按钮4 = button4;
    Objects.initializeProperties(button4);
	 	button4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	button4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	 	button4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	button4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	 	button4.标题("返回");
	 	button4.字体颜色( 0xffffffff);
	 	button4.粗体(false);
	 	button4.斜体(false);
	 	button4.对齐方式( 7);
	 	button4.字体大小( 9);
	 	button4.图片2( R.drawable.fh_an);
	 	button4.按下图片("");
	 	button4.弹起图片("");
	 	button4.可用(true);
	 	button4.透明度( 255);
	 	button4.可视(true);

      
    final u56feu7247u6846 pictureBox4 = new u56feu7247u6846Impl(this);
    this.图片框4 = pictureBox4;
    Objects.initializeProperties(pictureBox4);
	 	pictureBox4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	pictureBox4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	 	pictureBox4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	pictureBox4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	 	pictureBox4.背景颜色(0xffffffff);
	 	pictureBox4.显示方式( 1);
	 	pictureBox4.图像("kszc_h.png");
	 	pictureBox4.可视(true);

      
    // 按钮2 shows anniu1.png, swaps to anniu2.png through 按下图片 and returns to anniu1.png through
    // 弹起图片. Its click is handled by 按钮2$被单击.
    final u6309u94ae button2 = new u6309u94aeImpl(this);
    this.按钮2 = button2;
    Objects.initializeProperties(button2);
	 	button2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	button2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	 	button2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	button2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	 	button2.标题("改名");
	 	button2.字体颜色( 0xffffffff);
	 	button2.粗体(false);
	 	button2.斜体(false);
	 	button2.对齐方式( 7);
	 	button2.字体大小( 10);
	 	button2.图片("anniu1.png");
	 	button2.按下图片("anniu2.png");
	 	button2.弹起图片("anniu1.png");
	 	button2.可用(true);
	 	button2.透明度( 255);
	 	button2.可视(true);

      
    // Starts with empty content. Whatever is typed here is appended as the last field of the
    // message sent by 按钮2$被单击.
    final u7f16u8f91u6846 editBox1 = new u7f16u8f91u6846Impl(this);
    this.编辑框1 = editBox1;
    Objects.initializeProperties(editBox1);
	 	editBox1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	editBox1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	 	editBox1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	editBox1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	 	editBox1.内容("");
	 	editBox1.字体颜色( 0xff000000);
	 	editBox1.粗体(false);
	 	editBox1.斜体(false);
	 	editBox1.字体大小( 9);
	 	editBox1.可用(true);
	 	editBox1.输入方式( 1);
	 	editBox1.对齐方式( 3);
	 	editBox1.可停留焦点(true);
	 	editBox1.背景图片("bai.bmp");
	 	editBox1.透明度( 255);
	 	editBox1.可视(true);

      
    // With the caption "标签" set here, every caption comparison in the handlers takes its else
    // branch until the caption becomes "登记改名".
    final u6807u7b7e label1 = new u6807u7b7eImpl(this);
    this.标签1 = label1;
    Objects.initializeProperties(label1);
	 	label1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	label1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	 	label1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	label1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	 	label1.标题("标签");
	 	label1.背景颜色( 0x00000000);
	 	label1.字体颜色( 0xffffffff);
	 	label1.粗体(true);
	 	label1.斜体(false);
	 	label1.对齐方式( 7);
	 	label1.字体大小( 11);
	 	label1.透明度( 255);
	 	label1.可视(true);

      
    // 标签2 is the tallest label (0.317 of the height) and uses a different alignment value from
    // 标签1.
    final u6807u7b7e label2 = new u6807u7b7eImpl(this);
    this.标签2 = label2;
    Objects.initializeProperties(label2);
	 	label2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	label2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	 	label2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	 	label2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	 	label2.标题("标签");
	 	label2.背景颜色( 0x00000000);
	 	label2.字体颜色( 0xffff0000);
	 	label2.粗体(false);
	 	label2.斜体(false);
	 	label2.对齐方式( 4);
	 	label2.字体大小( 12);
	 	label2.透明度( 255);
	 	label2.可视(true);

    
    // Each pair names a component and an event. The matching handler below is named
    // component$event, for example 按钮4 with 被单击 maps to 按钮4$被单击.
    EventDispatcher.registerEvent(this, "窗口8","创建完毕");
    EventDispatcher.registerEvent(this, "按钮4","被单击");
    EventDispatcher.registerEvent(this, "按钮2","被单击");
    EventDispatcher.registerEvent(this, "窗口8","按下某键");

		// The creation calls run only after all four events are registered, first on the window
		// and then on each widget in the order it was created.
		this.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		按钮4.创建完毕();
		图片框4.创建完毕();
		按钮2.创建完毕();
		编辑框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();

  }

	
	
	/**
	 * Sends a confirm message whose prefix depends on 标签1's caption, followed by 主.ID and the edit
	 * box text, separated by ￡. For example, with ID 7 and text abc under the "登记改名" caption, it
	 * sends 确认改名￡7￡abc.
	 */
	public void 按钮2$被单击() { 
  
    
			if (标签1.标题().equals("登记改名")) {
主.发("确认改名￡"+主.ID+"￡"+编辑框1.内容());
			}else{
主.发("确认一键合成宝石￡"+主.ID+"￡"+编辑框1.内容());
			}

        
	} 
	
	
	
	
	/**
	 * Sends one of two messages of the form prefix￡ID. The prefix is 官府 under the "登记改名" caption
	 * and 市场 otherwise.
	 */
	public void 按钮4$被单击() { 
  
    
			if (标签1.标题().equals("登记改名")) {
主.发("官府￡"+主.ID);
			}else{
主.发("市场￡"+主.ID);
			}

        
	} 
	
	
	
	
	/**
	 * Fetches the window registered as 主窗口, cast to u4e3bu7a97u53e3, into 主. It then recolours the
	 * window and applies 斜阴影 to 标签1 through 主, so 主 must be assigned before that call.
	 */
	public void 窗口8$创建完毕() { 
  
    
			主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
			窗口8.背景颜色(0xff6a0000);
			主.斜阴影(标签1,0xffff0000);

        
	} 
	
	
	
	
	/**
	 * Only key code 4 is acted on, and it sends the same two possible messages as 按钮4$被单击, so the
	 * key and the button stay in step. Other codes do nothing, and 声明是否继续向下传递事件 is left untouched.
	 */
	public void 窗口8$按下某键(final int 键码,BooleanReferenceParameter 声明是否继续向下传递事件) { 
  
    
			if (键码==4) {
				if (标签1.标题().equals("登记改名")) {
主.发("官府￡"+主.ID);
				}else{
主.发("市场￡"+主.ID);
				}

			}

        
	} 
 

	
}
