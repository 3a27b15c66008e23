/*
 * Constructs a u7a97u53e3Impl subclass whose components are all built in code, and answers nine
 * registered events. The constructor calls $define. That method first stores this instance in the
 * static 时装 field, then creates eighteen u56feu7247u6846 fields, seven u6309u94ae fields and one
 * u6807u7b7e field with 时装 as their container, and gives each a 左边, 顶边, 宽度 and 高度 that are
 * fractions of 取屏幕宽度 (W) or 取屏幕高度_不含导航栏 (H). It then registers the events with EventDispatcher and
 * calls 创建完毕 on 时装 and on every component. Each 被单击 handler and the 按下某键 handler pass 主.发 a string
 * made of a fixed prefix, the '￡' sign and, in most cases, an ID field of 主. Only 时装$创建完毕 assigns
 * 主, so it must run before any other handler reads it.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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

/**
 * Every component field is public and instance-level apart from 时装. Each holds the interface-typed
 * view of the Impl object that $define creates, and stays null until $define runs.
 */
@SimpleObject
public class 时装 extends u7a97u53e3Impl {
	/**
	 * Because this field is static, a second instance overwrites it with itself. Inside this class
	 * the simple name 时装 in an expression resolves to this field rather than to the class, so
	 * calls such as 时装.标题 act on the stored instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 时装;
	
	/**
	 * Only 时装$创建完毕 sets this field. All seven 被单击 handlers and the 按下某键 handler dereference it,
	 * and seven of those eight also read its ID or 副将ID field.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	
	/**
	 * With 图片框2 and 图片框3 it forms the outer frame; the remaining fifteen u56feu7247u6846 fields
	 * come in five groups of three.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	
	/**
	 * Head of the group 图片框10–图片框12, which repeats the 顶边 values of 图片框7–图片框9 at a 左边 near 0.67 ×
	 * W.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框11;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框12;
	
	/**
	 * Head of 图片框13–图片框15, the 图片框7–图片框9 pattern moved down by about 0.306 × H.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框13;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框14;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	
	/**
	 * Head of 图片框16–图片框18, the 图片框10–图片框12 pattern moved down the same way.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框16;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框17;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框18;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	
	/**
	 * Head of the middle group 图片框4–图片框6, stacked around 0.41 × W above 按钮1.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	
	/**
	 * Head of 图片框7–图片框9, which sit near 0.14–0.15 × W above 按钮2.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	
	/**
	 * Its 被单击 handler sends 恢复默认模型 with 主.副将ID.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	
	/**
	 * The only u6309u94ae whose image is set from a resource id through 图片2. Its handler sends the
	 * same text as key code 4 in 时装$按下某键.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮13;
	
	@SimpleDataElement
	public u6309u94ae 按钮2;
	
	@SimpleDataElement
	public u6309u94ae 按钮3;
	
	@SimpleDataElement
	public u6309u94ae 按钮4;
	
	@SimpleDataElement
	public u6309u94ae 按钮5;
	
	/**
	 * Its handler is the only one that appends no ID after '￡'.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮6;
	
	/**
	 * 时装$创建完毕 passes it to 主.斜阴影, so it must exist before that handler runs.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

/**
 * Calls Objects.initializeProperties on this instance before $define, the same
 * initialize-then-configure order that $define applies to each component it creates.
 */
public 时装() {
	Objects.initializeProperties(this);
	$define();
}

/**
 * Runs once per construction and builds every component in a fixed pattern: construct the Impl
 * with 时装, run Objects.initializeProperties on it, cast it to its interface type, store it in the
 * field, then call the setters. Every coordinate is a constant times W or H: the constant is
 * wrapped in a Variant, multiplied with mul, passed through u7b97u672fu8fd0u7b97.取整 and cast to
 * int. All positions therefore follow the W and H values read at that moment.
 */
public void $define(){
	// Must come first, because each new ...Impl(时装) below takes this field. Before this line it is
	// null on the first construction, or still holds an earlier instance.
	时装=((u7a97u53e3) this);
	
	时装.标题("E4A");
	时装.背景颜色(0xff400040);
	// 布局 takes an IntegerVariant, while 显示方式 on the next line takes a plain int; the two setters
	// are typed differently.
	时装.布局(IntegerVariant.getIntegerVariant(4));
	时装.显示方式(1);
	时装.可否滚动(false);
	
	// Example with W = 1000 and H = 2000: 左边 0, 顶边 about 100, 宽度 about 100 and 高度 about 1900.
	// Since 0.05 + 0.95 = 1, 顶边 + 高度 reaches H.
	u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(时装);
	Objects.initializeProperties(图片框1Impl);
	图片框1=((u56feu7247u6846) (图片框1Impl));
	// The byte 0 goes through the same mul and 取整 path as the fractional cases, and 0 × W is 0 for
	// any W.
	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框1.背景颜色(0xff0088ff);
	图片框1.显示方式(1);
	图片框1.图像("gnl_bk.png");
	图片框1.可视(true);
	
	// Mirror of 图片框1. Here 左边 0.9 × W plus 宽度 0.1 × W equals W, so with W = 1000 it covers about x
	// 900 to 1000; its 顶边, 高度 and background match 图片框1.
	u56feu7247u6846Impl 图片框2Impl=new u56feu7247u6846Impl(时装);
	Objects.initializeProperties(图片框2Impl);
	图片框2=((u56feu7247u6846) (图片框2Impl));
	图片框2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框2.背景颜色(0xff0088ff);
	图片框2.显示方式(1);
	图片框2.图像("gnl1_bk.png");
	图片框2.可视(true);
	
	// 宽度 is the byte 1 times W, the full width. 高度 0.05 × H equals the 顶边 of 图片框1 and 图片框2, so
	// with H = 2000 it fills y 0 to about 100, directly above them.
	u56feu7247u6846Impl 图片框3Impl=new u56feu7247u6846Impl(时装);
	Objects.initializeProperties(图片框3Impl);
	图片框3=((u56feu7247u6846) (图片框3Impl));
	图片框3.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框3.背景颜色(0xff000040);
	图片框3.显示方式(1);
	图片框3.图像("map_tit.png");
	图片框3.可视(true);
	
	// With W = 1000 and H = 2000 it gets 左边 about 581, 顶边 about 1750, 宽度 about 313 and 高度 about
	// 108. Its right side, near 894, stays left of 图片框2, which starts near 900.
	u6309u94aeImpl 按钮13Impl=new u6309u94aeImpl(时装);
	Objects.initializeProperties(按钮13Impl);
	按钮13=((u6309u94ae) (按钮13Impl));
	按钮13.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮13.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮13.标题("返回");
	按钮13.字体颜色(0xffffffff);
	按钮13.粗体(true);
	按钮13.斜体(false);
	按钮13.对齐方式(7);
	按钮13.字体大小((float) 9.0);
	// The other six u6309u94ae fields call 图片, 按下图片 and 弹起图片 with .png names. This one uses 图片2
	// with an R.drawable id instead, and passes empty strings to the other two.
	按钮13.图片2(R.drawable.fh_an);
	按钮13.按下图片("");
	按钮13.弹起图片("");
	按钮13.可用(true);
	按钮13.透明度(255);
	按钮13.可视(true);
	
	// 图片框5 is built before 图片框4 even though its 顶边, 0.217 × H, lies below 图片框4's 0.117 × H; build
	// order does not follow vertical order here.
	u56feu7247u6846Impl 图片框5Impl=new u56feu7247u6846Impl(时装);
	Objects.initializeProperties(图片框5Impl);
	图片框5=((u56feu7247u6846) (图片框5Impl));
	图片框5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	// This block and every later u56feu7247u6846 use background 0x00000000, against the 0xff…
	// values of 图片框1–图片框3.
	图片框5.背景颜色(0x00000000);
	图片框5.显示方式(1);
	图片框5.图像("WS_N_S.png");
	图片框5.可视(true);
	
	u56feu7247u6846Impl 图片框4Impl=new u56feu7247u6846Impl(时装);
	Objects.initializeProperties(图片框4Impl);
	图片框4=((u56feu7247u6846) (图片框4Impl));
	图片框4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// 顶边 0.117 plus 高度 0.1 gives 0.217, exactly the 顶边 of 图片框5, so the two meet; with H = 2000
	// that is about y 434.
	图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框4.背景颜色(0x00000000);
	图片框4.显示方式(1);
	图片框4.图像("n1_h.png");
	图片框4.可视(true);
	
	u56feu7247u6846Impl 图片框6Impl=new u56feu7247u6846Impl(时装);
	Objects.initializeProperties(图片框6Impl);
	图片框6=((u56feu7247u6846) (图片框6Impl));
	图片框6.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// 图片框6 starts at 0.263 × H, before 图片框5 ends at 0.217 + 0.067 = 0.284 × H. The two overlap by
	// about 0.021 × H, about 42 px when H = 2000.
	图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框6.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框6.背景颜色(0x00000000);
	图片框6.显示方式(1);
	图片框6.图像("WS_N_TU.png");
	图片框6.可视(true);
	
	// 0.225 × W is the 宽度 of 按钮1–按钮6. Here 0.384 + 0.225 = 0.609, so with W = 1000 this button
	// spans about x 384 to 609, near the middle.
	u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(时装);
	Objects.initializeProperties(按钮1Impl);
	按钮1=((u6309u94ae) (按钮1Impl));
	按钮1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.342).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮1.标题("恢复默认");
	按钮1.字体颜色(0xffffffff);
	按钮1.粗体(true);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小((float) 9.0);
	// 按钮1–按钮6 share the same three names: one .png for 图片 and 弹起图片, another for 按下图片.
	按钮1.图片("anniuhuang1.png");
	按钮1.按下图片("anniuhuang.png");
	按钮1.弹起图片("anniuhuang1.png");
	按钮1.可用(true);
	按钮1.透明度(255);
	按钮1.可视(true);
	
	u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(时装);
	Objects.initializeProperties(标签1Impl);
	标签1=((u6807u7b7e) (标签1Impl));
	// 左边 0.1 × W plus 宽度 0.8 × W ends at 0.9 × W, filling the gap between 图片框1 and 图片框2. 顶边 0.05 ×
	// H places it right under 图片框3.
	标签1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	标签1.标题("副将模型");
	标签1.背景颜色(0);
	标签1.字体颜色(0xffffffff);
	标签1.粗体(true);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小((float) 11.0);
	标签1.透明度(255);
	标签1.可视(true);
	
	// 图片框7–图片框9 use 顶边 0.213, 0.313 and 0.356 × H. They follow the same .png sequence as
	// 图片框4–图片框6: n1_h, WS_N_S, WS_N_TU.
	u56feu7247u6846Impl 图片框7Impl=new u56feu7247u6846Impl(时装);
	Objects.initializeProperties(图片框7Impl);
	图片框7=((u56feu7247u6846) (图片框7Impl));
	图片框7.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框7.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框7.背景颜色(0x00000000);
	图片框7.显示方式(1);
	图片框7.图像("n1_h.png");
	图片框7.可视(true);
	
	u56feu7247u6846Impl 图片框8Impl=new u56feu7247u6846Impl(时装);
	Objects.initializeProperties(图片框8Impl);
	图片框8=((u56feu7247u6846) (图片框8Impl));
	图片框8.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框8.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框8.背景颜色(0x00000000);
	图片框8.显示方式(1);
	图片框8.图像("WS_N_S.png");
	图片框8.可视(true);
	
	u56feu7247u6846Impl 图片框9Impl=new u56feu7247u6846Impl(时装);
	Objects.initializeProperties(图片框9Impl);
	图片框9=((u56feu7247u6846) (图片框9Impl));
	图片框9.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框9.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框9.背景颜色(0x00000000);
	图片框9.显示方式(1);
	图片框9.图像("WS_N_TU.png");
	图片框9.可视(true);
	
	// 图片框10–图片框12 copy the 顶边 and 高度 values of 图片框7–图片框9. Only their 左边 values change, to 0.681,
	// 0.672 and 0.684 × W.
	u56feu7247u6846Impl 图片框10Impl=new u56feu7247u6846Impl(时装);
	Objects.initializeProperties(图片框10Impl);
	图片框10=((u56feu7247u6846) (图片框10Impl));
	图片框10.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框10.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框10.背景颜色(0x00000000);
	图片框10.显示方式(1);
	图片框10.图像("n1_h.png");
	图片框10.可视(true);
	
	u56feu7247u6846Impl 图片框11Impl=new u56feu7247u6846Impl(时装);
	Objects.initializeProperties(图片框11Impl);
	图片框11=((u56feu7247u6846) (图片框11Impl));
	图片框11.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框11.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框11.背景颜色(0x00000000);
	图片框11.显示方式(1);
	图片框11.图像("WS_N_S.png");
	图片框11.可视(true);
	
	u56feu7247u6846Impl 图片框12Impl=new u56feu7247u6846Impl(时装);
	Objects.initializeProperties(图片框12Impl);
	图片框12=((u56feu7247u6846) (图片框12Impl));
	图片框12.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框12.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框12.背景颜色(0x00000000);
	图片框12.显示方式(1);
	图片框12.图像("WS_N_TU.png");
	图片框12.可视(true);
	
	// Each 顶边 in 图片框13–图片框15 is the matching one from 图片框7–图片框9 plus about 0.306: 0.213 → 0.519,
	// 0.313 → 0.619 and 0.356 → 0.663. With H = 2000 the shift is about 612 px.
	u56feu7247u6846Impl 图片框13Impl=new u56feu7247u6846Impl(时装);
	Objects.initializeProperties(图片框13Impl);
	图片框13=((u56feu7247u6846) (图片框13Impl));
	图片框13.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框13.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框13.背景颜色(0x00000000);
	图片框13.显示方式(1);
	图片框13.图像("n1_h.png");
	图片框13.可视(true);
	
	u56feu7247u6846Impl 图片框14Impl=new u56feu7247u6846Impl(时装);
	Objects.initializeProperties(图片框14Impl);
	图片框14=((u56feu7247u6846) (图片框14Impl));
	图片框14.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框14.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框14.背景颜色(0x00000000);
	图片框14.显示方式(1);
	图片框14.图像("WS_N_S.png");
	图片框14.可视(true);
	
	u56feu7247u6846Impl 图片框15Impl=new u56feu7247u6846Impl(时装);
	Objects.initializeProperties(图片框15Impl);
	图片框15=((u56feu7247u6846) (图片框15Impl));
	图片框15.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框15.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框15.背景颜色(0x00000000);
	图片框15.显示方式(1);
	图片框15.图像("WS_N_TU.png");
	图片框15.可视(true);
	
	// 图片框16–图片框18 reuse the 顶边 values of 图片框13–图片框15 and the 左边 range of 图片框10–图片框12.
	u56feu7247u6846Impl 图片框16Impl=new u56feu7247u6846Impl(时装);
	Objects.initializeProperties(图片框16Impl);
	图片框16=((u56feu7247u6846) (图片框16Impl));
	图片框16.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框16.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框16.背景颜色(0x00000000);
	图片框16.显示方式(1);
	图片框16.图像("n1_h.png");
	图片框16.可视(true);
	
	u56feu7247u6846Impl 图片框17Impl=new u56feu7247u6846Impl(时装);
	Objects.initializeProperties(图片框17Impl);
	图片框17=((u56feu7247u6846) (图片框17Impl));
	图片框17.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框17.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框17.背景颜色(0x00000000);
	图片框17.显示方式(1);
	图片框17.图像("WS_N_S.png");
	图片框17.可视(true);
	
	u56feu7247u6846Impl 图片框18Impl=new u56feu7247u6846Impl(时装);
	Objects.initializeProperties(图片框18Impl);
	图片框18=((u56feu7247u6846) (图片框18Impl));
	图片框18.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框18.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	图片框18.背景颜色(0x00000000);
	图片框18.显示方式(1);
	图片框18.图像("WS_N_TU.png");
	图片框18.可视(true);
	
	// 按钮2–按钮5 each sit under one of the four corner groups, at 顶边 about 0.44 or 0.74 × H. With W =
	// 1000, 按钮2 spans about x 125 to 350.
	u6309u94aeImpl 按钮2Impl=new u6309u94aeImpl(时装);
	Objects.initializeProperties(按钮2Impl);
	按钮2=((u6309u94ae) (按钮2Impl));
	按钮2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮2.标题("时装一");
	按钮2.字体颜色(0xffffffff);
	按钮2.粗体(true);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小((float) 9.0);
	按钮2.图片("anniuhuang1.png");
	按钮2.按下图片("anniuhuang.png");
	按钮2.弹起图片("anniuhuang1.png");
	按钮2.可用(true);
	按钮2.透明度(255);
	按钮2.可视(true);
	
	u6309u94aeImpl 按钮3Impl=new u6309u94aeImpl(时装);
	Objects.initializeProperties(按钮3Impl);
	按钮3=((u6309u94ae) (按钮3Impl));
	// 0.638 + 0.225 = 0.863, which leaves 0.137 × W to the right of 按钮3, against the 0.125 × W
	// left of 按钮2.
	按钮3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮3.标题("时装二");
	按钮3.字体颜色(0xffffffff);
	按钮3.粗体(true);
	按钮3.斜体(false);
	按钮3.对齐方式(7);
	按钮3.字体大小((float) 9.0);
	按钮3.图片("anniuhuang1.png");
	按钮3.按下图片("anniuhuang.png");
	按钮3.弹起图片("anniuhuang1.png");
	按钮3.可用(true);
	按钮3.透明度(255);
	按钮3.可视(true);
	
	u6309u94aeImpl 按钮4Impl=new u6309u94aeImpl(时装);
	Objects.initializeProperties(按钮4Impl);
	按钮4=((u6309u94ae) (按钮4Impl));
	按钮4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮4.标题("时装三");
	按钮4.字体颜色(0xffffffff);
	按钮4.粗体(true);
	按钮4.斜体(false);
	按钮4.对齐方式(7);
	按钮4.字体大小((float) 9.0);
	按钮4.图片("anniuhuang1.png");
	按钮4.按下图片("anniuhuang.png");
	按钮4.弹起图片("anniuhuang1.png");
	按钮4.可用(true);
	按钮4.透明度(255);
	按钮4.可视(true);
	
	u6309u94aeImpl 按钮5Impl=new u6309u94aeImpl(时装);
	Objects.initializeProperties(按钮5Impl);
	按钮5=((u6309u94ae) (按钮5Impl));
	按钮5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮5.标题("时装四");
	按钮5.字体颜色(0xffffffff);
	按钮5.粗体(true);
	按钮5.斜体(false);
	按钮5.对齐方式(7);
	按钮5.字体大小((float) 9.0);
	按钮5.图片("anniuhuang1.png");
	按钮5.按下图片("anniuhuang.png");
	按钮5.弹起图片("anniuhuang1.png");
	按钮5.可用(true);
	按钮5.透明度(255);
	按钮5.可视(true);
	
	u6309u94aeImpl 按钮6Impl=new u6309u94aeImpl(时装);
	Objects.initializeProperties(按钮6Impl);
	按钮6=((u6309u94ae) (按钮6Impl));
	// Placed at 0.498 × H, between the 0.438 row of 按钮2 and 按钮3 and the lower groups starting at
	// 0.519. Its 左边 of 0.381 is close to 按钮1's 0.384.
	按钮6.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.498).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮6.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
	按钮6.标题("说明");
	按钮6.字体颜色(0xffffffff);
	按钮6.粗体(true);
	按钮6.斜体(false);
	按钮6.对齐方式(7);
	按钮6.字体大小((float) 9.0);
	按钮6.图片("anniuhuang1.png");
	按钮6.按下图片("anniuhuang.png");
	按钮6.弹起图片("anniuhuang1.png");
	按钮6.可用(true);
	按钮6.透明度(255);
	按钮6.可视(true);
	
	// Registers nine component/event pairs, and each one matches a handler below named
	// component$event. Renaming a component or an event therefore means updating both the string
	// here and the method name. All registrations finish before the 创建完毕 calls that follow.
	EventDispatcher.registerEvent(this,"按钮5","被单击");
	EventDispatcher.registerEvent(this,"按钮1","被单击");
	EventDispatcher.registerEvent(this,"按钮4","被单击");
	EventDispatcher.registerEvent(this,"时装","创建完毕");
	EventDispatcher.registerEvent(this,"时装","按下某键");
	EventDispatcher.registerEvent(this,"按钮2","被单击");
	EventDispatcher.registerEvent(this,"按钮3","被单击");
	EventDispatcher.registerEvent(this,"按钮13","被单击");
	EventDispatcher.registerEvent(this,"按钮6","被单击");
	
	
	// Called only after every component and every registration exists: 时装 first, then each
	// component in the order it was built.
	时装.创建完毕();
	图片框1.创建完毕();
	图片框2.创建完毕();
	图片框3.创建完毕();
	按钮13.创建完毕();
	图片框5.创建完毕();
	图片框4.创建完毕();
	图片框6.创建完毕();
	按钮1.创建完毕();
	标签1.创建完毕();
	图片框7.创建完毕();
	图片框8.创建完毕();
	图片框9.创建完毕();
	图片框10.创建完毕();
	图片框11.创建完毕();
	图片框12.创建完毕();
	图片框13.创建完毕();
	图片框14.创建完毕();
	图片框15.创建完毕();
	图片框16.创建完毕();
	图片框17.创建完毕();
	图片框18.创建完毕();
	按钮2.创建完毕();
	按钮3.创建完毕();
	按钮4.创建完毕();
	按钮5.创建完毕();
	按钮6.创建完毕();
	
}

/**
 * Builds the prefix 恢复默认模型, then '￡', then 主.副将ID turned into text by string concatenation. With
 * 副将ID 7 the string is 恢复默认模型￡7.
 */
public void 按钮1$被单击() {
	主.发("恢复默认模型￡"+主.副将ID);
}

/**
 * Reads 主.ID, not 主.副将ID, and produces exactly the string that 时装$按下某键 sends for key code 4.
 */
public void 按钮13$被单击() {
	主.发("查看副将￡"+主.ID);
}

/**
 * 按钮2 to 按钮5 differ only in their prefix: 使用模型一, 使用模型二, 使用模型三 and 使用模型四 in that order, each
 * followed by '￡' and 主.副将ID.
 */
public void 按钮2$被单击() {
	主.发("使用模型一￡"+主.副将ID);
}

/**
 * With 副将ID 12 this sends 使用模型二￡12.
 */
public void 按钮3$被单击() {
	主.发("使用模型二￡"+主.副将ID);
}

public void 按钮4$被单击() {
	主.发("使用模型三￡"+主.副将ID);
}

/**
 * Last of the four. Each further 使用模型 variant would need its own u6309u94ae block in $define, a
 * registerEvent line and a handler like this one.
 */
public void 按钮5$被单击() {
	主.发("使用模型四￡"+主.副将ID);
	
}

/**
 * The string ends at '￡' with nothing appended, so no ID field is read; 主 itself still has to be
 * set.
 */
public void 按钮6$被单击() {
	主.发("模型说明￡");
}

/**
 * Sets 主 from u5e94u7528u64cdu4f5c.读取窗口 called with "主窗口", cast to u4e3bu7a97u53e3; an object of
 * another class there would make the cast throw ClassCastException. It then passes 标签1 and
 * 0xffff0000 to 主.斜阴影, which relies on $define having built 标签1 already.
 */
public void 时装$创建完毕() {
	主=((u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	主.斜阴影(标签1,0xffff0000);
	
}

/**
 * Copies the incoming handled value and writes it back unchanged at the end, so this handler never
 * changes whether the key counts as handled. Only key code 4 produces a message; every other code
 * falls through with nothing sent.
 */
public void 时装$按下某键(int keyCode, BooleanReferenceParameter handled) {
	boolean wasHandled = handled.get();
	if(keyCode == 0x00000004) {
		主.发("查看副将￡"+主.ID);
	}
	handled.set(wasHandled);
}

}
