/*
 * Builds a full-screen menu window and sizes every widget as a fraction of the screen width or of
 * the screen height without the navigation bar, then handles the events of those widgets. The
 * constructor runs $define once. $define creates each widget, registers twelve component and event
 * name pairs, and calls 创建完毕 on the window and on every child. 撒币$创建完毕 fetches 主窗口 into 主, fills
 * five image lists with five items each, and adds them as the pages of 滑动页面框1. Clicks on list
 * items and buttons build ￡-separated strings from a command word and 主.ID and pass them to 主.发,
 * while item 1 of three of the lists flips 主.挂机. The shared 主.滑动 stores the current page, and
 * 撒币$创建完毕 reads it back to choose the starting page.
 */
package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every widget field below stays null until $define assigns it. Each handler method is named after
 * one registered component and event pair, joined by $, so renaming a widget or a handler means
 * changing the matching registerEvent string too.
 */
@SimpleObject
public class u6492u5e01 extends u7a97u53e3Impl{
  /**
   * This field is static, so it is shared by all instances of the class. $define assigns this
   * window to it, and a second construction would overwrite it with the newer window.
   */
  @SimpleDataElement
  public static u7a97u53e3 撒币;
  /**
   * This stays null until 撒币$创建完毕 assigns it from 读取窗口("主窗口"). Every click, key and page handler
   * dereferences it, so they all depend on that creation handler having run first.
   */
  @SimpleDataElement
  public u4e3bu7a97u53e3 主;
  /**
   * 撒币$创建完毕 adds lists 1 to 5, in that order, as pages 0 to 4 of 滑动页面框1, so a page index is the
   * list number minus one. Lists 1, 2 and 5 get identical items and have identical click handlers.
   */
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框1;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框2;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框3;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框4;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框5;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u56feu7247u6846 图片框3;
  @SimpleDataElement
  public u56feu7247u6846 图片框4;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6309u94ae 按钮2;
  @SimpleDataElement
  public u6309u94ae 按钮3;
  @SimpleDataElement
  public u6309u94ae 按钮4;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  @SimpleDataElement
  public u6807u7b7e 标签4;
  /**
   * This holds the five image lists as pages. Its 页面被选择 handler keeps the selected page within 1
   * to 3 by jumping away from pages 0 and 4.
   */
  @SimpleDataElement
  public u6ed1u52a8u9875u9762u6846 滑动页面框1;
  @SimpleDataElement
  public String 选中 = "";
  /**
   * This is filled in 撒币$创建完毕 through a cast to u7a97u53e35. If 读取窗口 returned a window of another
   * type, that cast would throw ClassCastException.
   */
  @SimpleDataElement
  public u7a97u53e35 窗口5窗口;

  /**
   * Properties are initialised before $define runs, so the values $define sets on the window come
   * after the defaults and override them.
   */
  public u6492u5e01()
  {
    Objects.initializeProperties( this );
    $define();
  }
  
  /**
   * The method works in three phases: it builds and places each widget, it registers events, and
   * it calls 创建完毕 on each component. The events are registered before the window's own 创建完毕 call,
   * so every field a handler touches has already been assigned by then.
   */
  public void $define()
  {
    //Begin Component Init
    撒币 = (u7a97u53e3)this;
    // 撒币 now refers to this window, and its own properties are set before any child is built. Each
    // child constructor below receives 撒币.
    撒币.标题( "E4A" );
    // Colours are ARGB ints. The top byte ff makes this background fully opaque.
    撒币.背景颜色( 0xff400040 );
    撒币.布局( IntegerVariant.getIntegerVariant( 4 ) );
    撒币.显示方式( (int)1L );
    撒币.可否滚动( false );
    // Every widget follows the same pattern: construct the Impl with 撒币, initialise its
    // properties, and store it in the field through its interface type. Each position or size is
    // then the int result of 取整 applied to a fraction times a screen dimension.
    u56feu7247u6846Impl 图片框_1 = new u56feu7247u6846Impl( 撒币 );
    Objects.initializeProperties( 图片框_1 );
    图片框1 = (u56feu7247u6846)图片框_1;
    // A ByteVariant of 0 times the width gives a left edge of 0, which pins this strip to the left
    // side of the screen.
    图片框1.左边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.ByteVariant)com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 0 )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    // The top is 0.05 of the height and the height is 0.95 of it, so the strip reaches the bottom.
    // With a height of 1920, the top is 96 and the height is 1824, which sum to 1920.
    图片框1.顶边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.05d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    图片框1.宽度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.1d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    图片框1.高度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.95d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    图片框1.背景颜色( 0xff0088ff );
    图片框1.显示方式( (int)1L );
    图片框1.图像( "gnl_bk.png" );
    图片框1.可视( true );
    u56feu7247u6846Impl 图片框_2 = new u56feu7247u6846Impl( 撒币 );
    Objects.initializeProperties( 图片框_2 );
    图片框2 = (u56feu7247u6846)图片框_2;
    // The left edge is 0.9 of the width and the width is 0.1, so this strip ends at the right
    // edge. With a width of 1080, the left is 972 and the width is 108.
    图片框2.左边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.9d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    图片框2.顶边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.05d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    图片框2.宽度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.1d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    图片框2.高度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.95d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    图片框2.背景颜色( 0xff0088ff );
    图片框2.显示方式( (int)1L );
    图片框2.图像( "gnl1_bk.png" );
    图片框2.可视( true );
    u56feu7247u6846Impl 图片框_3 = new u56feu7247u6846Impl( 撒币 );
    Objects.initializeProperties( 图片框_3 );
    图片框3 = (u56feu7247u6846)图片框_3;
    // This makes a full-width band across the top. Its height of 0.05 of the screen height equals
    // the top offset of the two side strips, so it sits directly above them.
    图片框3.左边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.ByteVariant)com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 0 )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    图片框3.顶边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.ByteVariant)com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 0 )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    图片框3.宽度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.ByteVariant)com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 1 )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    图片框3.高度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.05d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    图片框3.背景颜色( 0xff000040 );
    图片框3.显示方式( (int)1L );
    图片框3.图像( "map_tit.png" );
    图片框3.可视( true );
    u6807u7b7eImpl 标签_1 = new u6807u7b7eImpl( 撒币 );
    Objects.initializeProperties( 标签_1 );
    标签1 = (u6807u7b7e)标签_1;
    // The label spans from 0.1 to 0.9 of the width, which is the gap between the two side strips.
    // With a width of 1080, that is 108 to 972.
    标签1.左边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.1d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    标签1.顶边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.05d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    标签1.宽度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.8d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    标签1.高度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.05d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    标签1.标题( "散财" );
    // An alpha byte of 00 makes the background fully transparent, so the top band image shows
    // through.
    标签1.背景颜色( 0x00000000 );
    标签1.字体颜色( 0xffffffff );
    标签1.粗体( true );
    标签1.斜体( false );
    标签1.对齐方式( (int)7L );
    标签1.字体大小( 11.0f );
    标签1.透明度( (int)255L );
    标签1.可视( true );
    u6309u94aeImpl 按钮_1 = new u6309u94aeImpl( 撒币 );
    Objects.initializeProperties( 按钮_1 );
    按钮1 = (u6309u94ae)按钮_1;
    // For a 1080×1920 screen, the left is 0.581×1080 = 627.48, which becomes 627, and the top is
    // 0.796×1920 = 1528.32, which becomes 1528. The right edge falls at 0.894 of the width, just
    // inside the strip that starts at 0.9.
    按钮1.左边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.581d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    按钮1.顶边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.796d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    按钮1.宽度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.313d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    按钮1.高度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.054d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    按钮1.标题( "返回" );
    按钮1.字体颜色( 0xffffffff );
    按钮1.粗体( true );
    按钮1.斜体( false );
    按钮1.对齐方式( (int)7L );
    按钮1.字体大小( 9.0f );
    // This button takes its picture as the resource id R.drawable.fh_an through 图片2. Buttons 2 to
    // 4 instead name image files through 图片.
    按钮1.图片2( R.drawable.fh_an );
    按钮1.按下图片( "" );
    按钮1.弹起图片( "" );
    按钮1.可用( true );
    按钮1.透明度( (int)255L );
    按钮1.可视( true );
    u6807u7b7eImpl 标签_2 = new u6807u7b7eImpl( 撒币 );
    Objects.initializeProperties( 标签_2 );
    标签2 = (u6807u7b7e)标签_2;
    // 标签2 sits at 0.15 of the height, just above the first of the three buttons at 0.233.
    标签2.左边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.15d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    标签2.顶边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.15d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    标签2.宽度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.75d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    标签2.高度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.067d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    标签2.标题( "你要撒多少币?" );
    标签2.背景颜色( 0x00000000 );
    标签2.字体颜色( 0xffffffff );
    标签2.粗体( false );
    标签2.斜体( false );
    标签2.对齐方式( (int)3L );
    标签2.字体大小( 11.0f );
    标签2.透明度( (int)255L );
    标签2.可视( true );
    u6309u94aeImpl 按钮_2 = new u6309u94aeImpl( 撒币 );
    Objects.initializeProperties( 按钮_2 );
    按钮2 = (u6309u94ae)按钮_2;
    按钮2.左边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.15d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    // Buttons 2 to 4 each have a height of 0.067 of the screen height and tops at 0.233, 0.3 and
    // 0.367. Each button therefore starts where the previous one ends: 0.233 + 0.067 = 0.3, and
    // 0.3 + 0.067 = 0.367.
    按钮2.顶边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.233d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    按钮2.宽度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.3d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    按钮2.高度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.067d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    按钮2.标题( "撒10万银两" );
    按钮2.字体颜色( 0xffffffff );
    按钮2.粗体( false );
    按钮2.斜体( false );
    按钮2.对齐方式( (int)7L );
    按钮2.字体大小( 10.0f );
    // The normal and released states share anniu1.png, and the pressed state uses anniu2.png.
    按钮2.图片( "anniu1.png" );
    按钮2.按下图片( "anniu2.png" );
    按钮2.弹起图片( "anniu1.png" );
    按钮2.可用( true );
    按钮2.透明度( (int)255L );
    按钮2.可视( true );
    u6309u94aeImpl 按钮_3 = new u6309u94aeImpl( 撒币 );
    Objects.initializeProperties( 按钮_3 );
    按钮3 = (u6309u94ae)按钮_3;
    按钮3.左边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.15d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    按钮3.顶边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.3d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    按钮3.宽度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.3d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    按钮3.高度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.067d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    按钮3.标题( "撒5万金砖" );
    按钮3.字体颜色( 0xffffffff );
    按钮3.粗体( false );
    按钮3.斜体( false );
    按钮3.对齐方式( (int)7L );
    按钮3.字体大小( 10.0f );
    按钮3.图片( "anniu1.png" );
    按钮3.按下图片( "anniu2.png" );
    按钮3.弹起图片( "anniu1.png" );
    按钮3.可用( true );
    按钮3.透明度( (int)255L );
    按钮3.可视( true );
    u6309u94aeImpl 按钮_4 = new u6309u94aeImpl( 撒币 );
    Objects.initializeProperties( 按钮_4 );
    按钮4 = (u6309u94ae)按钮_4;
    按钮4.左边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.15d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    按钮4.顶边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.367d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    按钮4.宽度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.3d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    按钮4.高度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.067d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    按钮4.标题( "撒10万金砖" );
    按钮4.字体颜色( 0xffffffff );
    按钮4.粗体( false );
    按钮4.斜体( false );
    按钮4.对齐方式( (int)7L );
    按钮4.字体大小( 10.0f );
    按钮4.图片( "anniu1.png" );
    按钮4.按下图片( "anniu2.png" );
    按钮4.弹起图片( "anniu1.png" );
    按钮4.可用( true );
    按钮4.透明度( (int)255L );
    按钮4.可视( true );
    u6807u7b7eImpl 标签_3 = new u6807u7b7eImpl( 撒币 );
    Objects.initializeProperties( 标签_3 );
    标签3 = (u6807u7b7e)标签_3;
    标签3.左边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.15d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    // The height is only 0.004 of the screen height, so for a height of 1000 this label is 4
    // pixels tall. Its white background draws a thin bar at 0.433, below the last button, which
    // ends there.
    标签3.顶边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.433d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    标签3.宽度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.75d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    标签3.高度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.004d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    标签3.标题( "你要撒多少币?" );
    标签3.背景颜色( 0xffffffff );
    标签3.字体颜色( 0xffffffff );
    标签3.粗体( false );
    标签3.斜体( false );
    标签3.对齐方式( (int)3L );
    标签3.字体大小( 11.0f );
    标签3.透明度( (int)255L );
    标签3.可视( true );
    u6807u7b7eImpl 标签_4 = new u6807u7b7eImpl( 撒币 );
    Objects.initializeProperties( 标签_4 );
    标签4 = (u6807u7b7e)标签_4;
    标签4.左边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.15d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    // This label starts at 0.467 of the height and is 0.15 tall, so it ends at about 0.617 of the
    // screen.
    标签4.顶边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.467d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    标签4.宽度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.75d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    标签4.高度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.15d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    标签4.标题( "随机发放给在线的10名玩家,在线人数不足10人时,将平均发放给当前在线人数" );
    标签4.背景颜色( 0x00000000 );
    标签4.字体颜色( 0xffffffff );
    标签4.粗体( false );
    标签4.斜体( false );
    标签4.对齐方式( (int)3L );
    标签4.字体大小( 11.0f );
    标签4.透明度( (int)255L );
    标签4.可视( true );
    u56feu7247u6846Impl 图片框_4 = new u56feu7247u6846Impl( 撒币 );
    Objects.initializeProperties( 图片框_4 );
    图片框4 = (u56feu7247u6846)图片框_4;
    图片框4.左边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.ByteVariant)com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 0 )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    // The top at 0.875 of the height and the height of 0.125 add to 1.0, so this band fills the
    // bottom of the screen. 滑动页面框1 is placed over it at 0.885.
    图片框4.顶边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.875d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    图片框4.宽度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.ByteVariant)com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 1 )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    图片框4.高度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.125d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    图片框4.背景颜色( 0xff0088ff );
    图片框4.显示方式( (int)1L );
    图片框4.图像( "xiakuang.png" );
    图片框4.可视( true );
    u6ed1u52a8u9875u9762u6846Impl 滑动页面框_1 = new u6ed1u52a8u9875u9762u6846Impl( 撒币 );
    Objects.initializeProperties( 滑动页面框_1 );
    滑动页面框1 = (u6ed1u52a8u9875u9762u6846)滑动页面框_1;
    滑动页面框1.左边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.ByteVariant)com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 0 )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    // The pager starts at 0.885 of the height, slightly below the top of 图片框4, and spans the full
    // width.
    滑动页面框1.顶边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.885d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    滑动页面框1.宽度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.ByteVariant)com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 1 )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    滑动页面框1.高度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.121d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    滑动页面框1.可视( true );
    u56feu7247u5217u8868u6846Impl 图片列表框_1 = new u56feu7247u5217u8868u6846Impl( 撒币 );
    Objects.initializeProperties( 图片列表框_1 );
    图片列表框1 = (u56feu7247u5217u8868u6846)图片列表框_1;
    // Each list is placed with its left edge at 1.025 of the width, past the right edge of the
    // window. 撒币$创建完毕 later adds all five lists to 滑动页面框1 as pages.
    图片列表框1.左边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.025d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    图片列表框1.顶边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.117d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    图片列表框1.宽度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.875d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    图片列表框1.高度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.133d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    图片列表框1.背景颜色( 0x00000000 );
    图片列表框1.字体大小( 9.0f );
    图片列表框1.字体颜色( 0xffffffff );
    // Each list gets exactly five items in 撒币$创建完毕, so with five columns its items fill a single
    // row. The indices 0 to 4 are the only ones the click handlers act on.
    图片列表框1.列数( (int)5L );
    图片列表框1.行间距( (int)15L );
    图片列表框1.列间距( (int)15L );
    图片列表框1.图片宽度( (int)64L );
    图片列表框1.图片高度( (int)64L );
    图片列表框1.背景图片( "" );
    图片列表框1.可视( true );
    u56feu7247u5217u8868u6846Impl 图片列表框_2 = new u56feu7247u5217u8868u6846Impl( 撒币 );
    Objects.initializeProperties( 图片列表框_2 );
    图片列表框2 = (u56feu7247u5217u8868u6846)图片列表框_2;
    图片列表框2.左边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.025d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    // The five lists share every setting except their tops, which are 0.117, 0.25, 0.367, 0.483
    // and 0.6 of the height.
    图片列表框2.顶边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.25d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    图片列表框2.宽度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.875d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    图片列表框2.高度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.133d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    图片列表框2.背景颜色( 0x00000000 );
    图片列表框2.字体大小( 9.0f );
    图片列表框2.字体颜色( 0xffffffff );
    图片列表框2.列数( (int)5L );
    图片列表框2.行间距( (int)15L );
    图片列表框2.列间距( (int)15L );
    图片列表框2.图片宽度( (int)64L );
    图片列表框2.图片高度( (int)64L );
    图片列表框2.背景图片( "" );
    图片列表框2.可视( true );
    u56feu7247u5217u8868u6846Impl 图片列表框_3 = new u56feu7247u5217u8868u6846Impl( 撒币 );
    Objects.initializeProperties( 图片列表框_3 );
    图片列表框3 = (u56feu7247u5217u8868u6846)图片列表框_3;
    图片列表框3.左边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.025d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    图片列表框3.顶边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.367d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    图片列表框3.宽度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.875d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    图片列表框3.高度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.133d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    图片列表框3.背景颜色( 0x00000000 );
    图片列表框3.字体大小( 9.0f );
    图片列表框3.字体颜色( 0xffffffff );
    图片列表框3.列数( (int)5L );
    图片列表框3.行间距( (int)15L );
    图片列表框3.列间距( (int)15L );
    图片列表框3.图片宽度( (int)64L );
    图片列表框3.图片高度( (int)64L );
    图片列表框3.背景图片( "" );
    图片列表框3.可视( true );
    u56feu7247u5217u8868u6846Impl 图片列表框_4 = new u56feu7247u5217u8868u6846Impl( 撒币 );
    Objects.initializeProperties( 图片列表框_4 );
    图片列表框4 = (u56feu7247u5217u8868u6846)图片列表框_4;
    图片列表框4.左边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.025d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    图片列表框4.顶边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.483d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    图片列表框4.宽度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.875d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    图片列表框4.高度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.133d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    图片列表框4.背景颜色( 0x00000000 );
    图片列表框4.字体大小( 9.0f );
    图片列表框4.字体颜色( 0xffffffff );
    图片列表框4.列数( (int)5L );
    图片列表框4.行间距( (int)15L );
    图片列表框4.列间距( (int)15L );
    图片列表框4.图片宽度( (int)64L );
    图片列表框4.图片高度( (int)64L );
    图片列表框4.背景图片( "" );
    图片列表框4.可视( true );
    u56feu7247u5217u8868u6846Impl 图片列表框_5 = new u56feu7247u5217u8868u6846Impl( 撒币 );
    Objects.initializeProperties( 图片列表框_5 );
    图片列表框5 = (u56feu7247u5217u8868u6846)图片列表框_5;
    图片列表框5.左边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.025d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    图片列表框5.顶边( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.6d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    图片列表框5.宽度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.875d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
    图片列表框5.高度( (int)u7b97u672fu8fd0u7b97.取整( ((com.e4a.runtime.variants.DoubleVariant)com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.133d )).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())) ));
    图片列表框5.背景颜色( 0x00000000 );
    图片列表框5.字体大小( 9.0f );
    图片列表框5.字体颜色( 0xffffffff );
    图片列表框5.列数( (int)5L );
    图片列表框5.行间距( (int)15L );
    图片列表框5.列间距( (int)15L );
    图片列表框5.图片宽度( (int)64L );
    图片列表框5.图片高度( (int)64L );
    图片列表框5.背景图片( "" );
    图片列表框5.可视( true );
    //End Component Init
    EventDispatcher.registerEvent( this ,"撒币","创建完毕");
    // Each pair names a component and one of its events, and each of the twelve pairs here has a
    // method below named component$event.
    EventDispatcher.registerEvent( this ,"图片列表框3","表项被单击");
    EventDispatcher.registerEvent( this ,"撒币","按下某键");
    EventDispatcher.registerEvent( this ,"按钮1","被单击");
    EventDispatcher.registerEvent( this ,"图片列表框4","表项被单击");
    EventDispatcher.registerEvent( this ,"按钮4","被单击");
    EventDispatcher.registerEvent( this ,"滑动页面框1","页面被选择");
    EventDispatcher.registerEvent( this ,"图片列表框1","表项被单击");
    EventDispatcher.registerEvent( this ,"图片列表框5","表项被单击");
    EventDispatcher.registerEvent( this ,"按钮2","被单击");
    EventDispatcher.registerEvent( this ,"按钮3","被单击");
    EventDispatcher.registerEvent( this ,"图片列表框2","表项被单击");
    
    //Begin Component Create
    撒币.创建完毕();
    // Each child gets 创建完毕 in the same order it was built, after the window's own 创建完毕 call on the
    // line above.
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    标签1.创建完毕();
    按钮1.创建完毕();
    标签2.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    按钮4.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    图片框4.创建完毕();
    滑动页面框1.创建完毕();
    图片列表框1.创建完毕();
    图片列表框2.创建完毕();
    图片列表框3.创建完毕();
    图片列表框4.创建完毕();
    图片列表框5.创建完毕();
    //End Component Create
  }

/**
 * Each branch matches the item order set in 撒币$创建完毕: 状态, 挂机, 治疗, 物品, 宝库. An index outside 0 to 4
 * matches no branch, so nothing happens. For example, with 主.ID equal to 42, index 2 passes 治疗￡42
 * to 主.发.
 */
public void 图片列表框1$表项被单击(int 索引)
{
//按表项索引发送对应指令
if((索引==0))
{
主.发(("个人信息￡"+主.ID));
}else if((索引==1))
{
//切换挂机状态
if(主.挂机)
{
// The new state is reported through 主.信, and a second tap restores the previous value.
主.挂机=false;
主.信(("挂机已关闭,下一场战斗结束将停止挂机"));
}else
{
主.挂机=true;
主.信(("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示"));
}
}else if((索引==2))
{
主.发(("治疗￡"+主.ID));
}else if((索引==3))
{
// 更多 is reset to 1 before the string is built, so the middle field is always 到文本 of 1, whatever 更多
// held before.
主.更多=1;
主.发((("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡")+主.ID);
}else if((索引==4))
{
主.更多=1;
主.发((("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡")+主.ID);
}}

/**
 * The branches here are identical to those of lists 1 and 5, which show the same items. A change
 * to one of these three handlers needs to be made in all three.
 */
public void 图片列表框2$表项被单击(int 索引)
{
if((索引==0))
{
主.发(("个人信息￡"+主.ID));
}else if((索引==1))
{
if(主.挂机)
{
主.挂机=false;
主.信(("挂机已关闭,下一场战斗结束将停止挂机"));
}else
{
主.挂机=true;
主.信(("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示"));
}
}else if((索引==2))
{
主.发(("治疗￡"+主.ID));
}else if((索引==3))
{
主.更多=1;
主.发((("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡")+主.ID);
}else if((索引==4))
{
主.更多=1;
主.发((("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡")+主.ID);
}}

/**
 * The indices follow the item order 副将, 排行榜, VIP, 擂台, 好友. An index outside 0 to 4 does nothing.
 */
public void 图片列表框3$表项被单击(int 索引)
{
if((索引==0))
{
主.发(("查看副将￡"+主.ID));
}else if((索引==1))
{
主.更多=1;
// Unlike the other handlers, this one concatenates 主.更多 directly instead of passing it through
// 到文本. It also appends a fixed ￡0 and leaves out 主.ID.
主.发((("排行榜￡主将￡等级￡"+主.更多)+"￡0"));
}else if((索引==2))
{
主.发(("VIP￡"+主.ID));
}else if((索引==3))
{
主.发(("进入擂台￡"+主.ID));
}else if((索引==4))
{
主.更多=1;
主.发((("好友列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡")+主.ID);
}}

/**
 * The indices follow the item order 教派, 公告, 任务, 邮件, 设置, which is added to this list first in
 * 撒币$创建完毕.
 */
public void 图片列表框4$表项被单击(int 索引)
{
if((索引==0))
{
主.更多=1;
// Here the field order is 主.ID first and 主.更多 last, the reverse of the other 更多-based commands.
主.发((("教派￡"+主.ID)+"￡")+主.更多);
}else if((索引==1))
{
主.更多=1;
主.发((("公告的￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡")+主.ID);
}else if((索引==2))
{
主.更多=1;
主.发((("任务列表￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡")+主.ID);
}else if((索引==3))
{
// Index 3 sends the command 牛逼 followed by 主.ID.
主.发(("牛逼￡"+主.ID));
}else if((索引==4))
{
主.发(("设置￡"+主.ID));
}}

/**
 * This handler repeats the logic of lists 1 and 2, so all three must stay in step.
 */
public void 图片列表框5$表项被单击(int 索引)
{
if((索引==0))
{
主.发(("个人信息￡"+主.ID));
}else if((索引==1))
{
if(主.挂机)
{
主.挂机=false;
主.信(("挂机已关闭,下一场战斗结束将停止挂机"));
}else
{
主.挂机=true;
主.信(("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示"));
}
}else if((索引==2))
{
主.发(("治疗￡"+主.ID));
}else if((索引==3))
{
主.更多=1;
主.发((("药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡")+主.ID);
}else if((索引==4))
{
主.更多=1;
主.发((("宝库￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多))+"￡")+主.ID);
}}

/**
 * 按钮1 passes the same 桃园 string that the key handler sends for key code 4.
 */
public void 按钮1$被单击()
{
主.发(("桃园￡"+主.ID));
}

//Method Event Handler
public void 按钮2$被单击()
{
// 按钮2 is labelled 撒10万银两 and sends command 撒币一. 按钮3 and 按钮4 follow with 撒币二 and 撒币三.
主.发(("撒币一￡"+主.ID));
}

public void 按钮3$被单击()
{
主.发(("撒币二￡"+主.ID));
}

public void 按钮4$被单击()
{
主.发(("撒币三￡"+主.ID));
}

/**
 * The order of steps matters here. 主 must be read first, because the shadow calls and 置现行页面2(主.滑动)
 * use it. The pages must be added before 置现行页面2 so that the stored index exists. The order in
 * which items are added to each list fixes the indices the click handlers test.
 */
public void 撒币$创建完毕()
{
// The cast throws ClassCastException if the window found has another type. If 读取窗口 returned null,
// 主 would be null, and the 主.斜阴影 call two lines down would throw NullPointerException.
主=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
窗口5窗口=(u7a97u53e35)u5e94u7528u64cdu4f5c.读取窗口("窗口5");
主.斜阴影(标签1,0xffff0000);
主.按钮阴影(按钮1,0xffff0000);
// Adding the lists in order 1 to 5 makes them pages 0 to 4, which are the indices that
// 滑动页面框1$页面被选择 tests.
滑动页面框1.添加页面2(图片列表框1);
滑动页面框1.添加页面2(图片列表框2);
滑动页面框1.添加页面2(图片列表框3);
滑动页面框1.添加页面2(图片列表框4);
滑动页面框1.添加页面2(图片列表框5);
滑动页面框1.开启特效(3,1,false);
// This reopens on the page last stored in 主.滑动 by the page handler, which, after a jump from page
// 0 or page 4, holds 3 or 1.
滑动页面框1.置现行页面2(主.滑动);
// Item order is significant: index 0 is 教派 and index 4 is 设置, which matches the branches in
// 图片列表框4$表项被单击.
图片列表框4.添加项目("sg4b_item11.png","教派");
图片列表框4.添加项目("sg4b_item12.png","公告");
图片列表框4.添加项目("sg4b_item13.png","任务");
图片列表框4.添加项目("sg4b_item14.png","邮件");
图片列表框4.添加项目("sg4b_item15.png","设置");
图片列表框1.添加项目("sg4b_item1.png","状态");
图片列表框1.添加项目("sg4b_item2.png","挂机");
图片列表框1.添加项目("sg4b_item3.png","治疗");
图片列表框1.添加项目("sg4b_item4.png","物品");
图片列表框1.添加项目("sg4b_item5.png","宝库");
图片列表框2.添加项目("sg4b_item1.png","状态");
图片列表框2.添加项目("sg4b_item2.png","挂机");
图片列表框2.添加项目("sg4b_item3.png","治疗");
图片列表框2.添加项目("sg4b_item4.png","物品");
图片列表框2.添加项目("sg4b_item5.png","宝库");
图片列表框3.添加项目("sg4b_item6.png","副将");
图片列表框3.添加项目("sg4b_item7.png","排行榜");
图片列表框3.添加项目("sg4b_item8.png","VIP");
图片列表框3.添加项目("sg4b_item9.png","擂台");
图片列表框3.添加项目("sg4b_item10.png","好友");
图片列表框5.添加项目("sg4b_item1.png","状态");
图片列表框5.添加项目("sg4b_item2.png","挂机");
图片列表框5.添加项目("sg4b_item3.png","治疗");
图片列表框5.添加项目("sg4b_item4.png","物品");
图片列表框5.添加项目("sg4b_item5.png","宝库");
}

/**
 * The handler acts only on key code 4. Every other key passes through with no effect besides the
 * read and write-back of 处理.
 */
public void 撒币$按下某键(int 键码, BooleanReferenceParameter 处理)
{
// The flag is read here and written back unchanged at the end, so this handler never alters
// whether the key counts as handled.
boolean 处理boolean = 处理.get();
//键码4为返回键
if((键码==4))
{
主.发(("桃园￡"+主.ID));
}
处理.set(处理boolean);
}

/**
 * 主.滑动 is stored first, and then pages 0 and 4 are redirected. After a call with an index from 0
 * to 4, the stored page is always 1, 2 or 3.
 */
public void 滑动页面框1$页面被选择(int 年轻态)
{
主.滑动=年轻态;
//翻到首页或末页时跳回中间的页面
if((年轻态==0))
{
// Landing on page 0, which is 图片列表框1, jumps to page 3, which is 图片列表框4. The stored page is updated
// to match the jump.
滑动页面框1.置现行页面2(3);
主.滑动=3;
}else if((年轻态==4))
{
滑动页面框1.置现行页面2(1);
主.滑动=1;
}}

}
