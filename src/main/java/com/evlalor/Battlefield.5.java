package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;

/**
 * Extends u7a97u53e3Impl; the public fields are the components the methods below position, fill
 * and time.
 */
@SimpleObject       //必须的注解
public class Battlefield extends u7a97u53e3Impl{

  @SimpleDataElement    //展示到IDE中时需要该注解
  public String  跳血值 = "";

  @SimpleDataElement    //展示到IDE中时需要该注解
  public String  跳血值二 = "";

  @SimpleDataElement    //展示到IDE中时需要该注解
  public String  跳血值三 = "";

  @SimpleDataElement    //展示到IDE中时需要该注解
  public String  跳血值四 = "";

  @SimpleDataElement    //展示到IDE中时需要该注解
  public String  跳血值五 = "";

  @SimpleDataElement    //展示到IDE中时需要该注解
  public String  跳血值六 = "";

  @SimpleDataElement    //展示到IDE中时需要该注解
  public String  跳血值七 = "";

  @SimpleDataElement    //展示到IDE中时需要该注解
  public String  跳血值八 = "";

  @SimpleDataElement    //展示到IDE中时需要该注解
  public int  老家伙 ;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u56feu7247u6846 图片框5;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u56feu7247u6846 图片框8;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u56feu7247u6846 图片框11;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u56feu7247u6846 图片框14;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u56feu7247u6846 图片框17;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u56feu7247u6846 图片框20;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u56feu7247u6846 图片框23;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u56feu7247u6846 图片框26;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u56feu7247u6846 图片框65;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u56feu7247u6846 图片框66;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u56feu7247u6846 图片框53;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u56feu7247u6846 图片框54;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u56feu7247u6846 图片框44;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u6807u7b7e 标签6;

  /**
   * Shows 跳血值 in 标签6 over the picture of the given role and starts 时钟10. The other 跳血动画 methods
   * share this logic with their own value field, label and timer.
   */
  public void 跳血动画(String 角色){

    标签6.可视(true);

    // The else below is the only branch that assigns on every path, so the compiler accepts later
    // reads. The 角色一 test must stay first, because the following ifs only overwrite it.
    u56feu7247u6846 跳血渐消引名;
    if(角色.equals("角色一")){
      跳血渐消引名 = 图片框5;
    }else{
      // Any name other than 角色一 to 角色八, including an empty string, leaves this null and the 左边
      // call below throws NullPointerException. A null 角色 already throws at the first equals.
      跳血渐消引名 = null;
    }
    if(角色.equals("角色二")){
      跳血渐消引名 = 图片框8;
    }
    if(角色.equals("角色三")){
      跳血渐消引名 = 图片框11;
    }
    if(角色.equals("角色四")){
      跳血渐消引名 = 图片框14;
    }
    if(角色.equals("角色五")){
      跳血渐消引名 = 图片框17;
    }
    if(角色.equals("角色六")){
      跳血渐消引名 = 图片框20;
    }
    if(角色.equals("角色七")){
      跳血渐消引名 = 图片框23;
    }
    if(角色.equals("角色八")){
      跳血渐消引名 = 图片框26;
    }
    // The label is placed at the picture's top-left corner before the motion starts.
    标签6.标题(跳血值);
    标签6.左边(跳血渐消引名.左边());
    标签6.顶边(跳血渐消引名.顶边());
    // The 1000 ms period equals the 1000 ms duration passed to 移动特效 below.
    时钟10.时钟周期(1000);

    // The third and fourth arguments are minus one and minus two picture heights. For example,
    // height 40 gives -40 and -80.
    标签6.移动特效(0,0, 0 - 跳血渐消引名.高度() ,0 - 跳血渐消引名.高度()- 跳血渐消引名.高度() , 1000 , false);
  }

  /**
   * Same mapping and motion as 跳血动画, taking text from 跳血值七 and starting 时钟31.
   */
  public void 跳血动画七(String 角色){

    标签15.可视(true);

    u56feu7247u6846 跳血渐消引名;
    if(角色.equals("角色一")){
      跳血渐消引名 = 图片框5;
    }else{
      跳血渐消引名 = null;
    }
    if(角色.equals("角色二")){
      跳血渐消引名 = 图片框8;
    }
    if(角色.equals("角色三")){
      跳血渐消引名 = 图片框11;
    }
    if(角色.equals("角色四")){
      跳血渐消引名 = 图片框14;
    }
    if(角色.equals("角色五")){
      跳血渐消引名 = 图片框17;
    }
    if(角色.equals("角色六")){
      跳血渐消引名 = 图片框20;
    }
    if(角色.equals("角色七")){
      跳血渐消引名 = 图片框23;
    }
    if(角色.equals("角色八")){
      跳血渐消引名 = 图片框26;
    }
    标签22.标题(跳血值七);
    标签22.左边(跳血渐消引名.左边());
    标签22.顶边(跳血渐消引名.顶边());
    时钟31.时钟周期(1000);

    标签22.移动特效(0,0, 0 - 跳血渐消引名.高度() ,0 - 跳血渐消引名.高度()- 跳血渐消引名.高度() , 1000 , false);
  }

  /**
   * Same mapping and motion as 跳血动画, taking text from 跳血值三 and starting 时钟22.
   */
  public void 跳血动画三(String 角色){

    标签14.可视(true);

    u56feu7247u6846 跳血渐消引名;
    if(角色.equals("角色一")){
      跳血渐消引名 = 图片框5;
    }else{
      跳血渐消引名 = null;
    }
    if(角色.equals("角色二")){
      跳血渐消引名 = 图片框8;
    }
    if(角色.equals("角色三")){
      跳血渐消引名 = 图片框11;
    }
    if(角色.equals("角色四")){
      跳血渐消引名 = 图片框14;
    }
    if(角色.equals("角色五")){
      跳血渐消引名 = 图片框17;
    }
    if(角色.equals("角色六")){
      跳血渐消引名 = 图片框20;
    }
    if(角色.equals("角色七")){
      跳血渐消引名 = 图片框23;
    }
    if(角色.equals("角色八")){
      跳血渐消引名 = 图片框26;
    }
    标签14.标题(跳血值三);
    标签14.左边(跳血渐消引名.左边());
    标签14.顶边(跳血渐消引名.顶边());
    时钟22.时钟周期(1000);

    标签14.移动特效(0,0, 0 - 跳血渐消引名.高度() ,0 - 跳血渐消引名.高度()- 跳血渐消引名.高度() , 1000 , false);
  }

  /**
   * Same mapping and motion as 跳血动画, taking text from 跳血值二 and starting 时钟15.
   */
  public void 跳血动画二(String 角色){

    标签13.可视(true);

    u56feu7247u6846 跳血渐消引名;
    if(角色.equals("角色一")){
      跳血渐消引名 = 图片框5;
    }else{
      跳血渐消引名 = null;
    }
    if(角色.equals("角色二")){
      跳血渐消引名 = 图片框8;
    }
    if(角色.equals("角色三")){
      跳血渐消引名 = 图片框11;
    }
    if(角色.equals("角色四")){
      跳血渐消引名 = 图片框14;
    }
    if(角色.equals("角色五")){
      跳血渐消引名 = 图片框17;
    }
    if(角色.equals("角色六")){
      跳血渐消引名 = 图片框20;
    }
    if(角色.equals("角色七")){
      跳血渐消引名 = 图片框23;
    }
    if(角色.equals("角色八")){
      跳血渐消引名 = 图片框26;
    }
    标签13.标题(跳血值二);
    标签13.左边(跳血渐消引名.左边());
    标签13.顶边(跳血渐消引名.顶边());
    时钟15.时钟周期(1000);

    标签13.移动特效(0,0, 0 - 跳血渐消引名.高度() ,0 - 跳血渐消引名.高度()- 跳血渐消引名.高度() , 1000 , false);
  }

  /**
   * Same mapping and motion as 跳血动画, taking text from 跳血值五 and starting 时钟29.
   */
  public void 跳血动画五(String 角色){

    标签15.可视(true);

    u56feu7247u6846 跳血渐消引名;
    if(角色.equals("角色一")){
      跳血渐消引名 = 图片框5;
    }else{
      跳血渐消引名 = null;
    }
    if(角色.equals("角色二")){
      跳血渐消引名 = 图片框8;
    }
    if(角色.equals("角色三")){
      跳血渐消引名 = 图片框11;
    }
    if(角色.equals("角色四")){
      跳血渐消引名 = 图片框14;
    }
    if(角色.equals("角色五")){
      跳血渐消引名 = 图片框17;
    }
    if(角色.equals("角色六")){
      跳血渐消引名 = 图片框20;
    }
    if(角色.equals("角色七")){
      跳血渐消引名 = 图片框23;
    }
    if(角色.equals("角色八")){
      跳血渐消引名 = 图片框26;
    }
    标签20.标题(跳血值五);
    标签20.左边(跳血渐消引名.左边());
    标签20.顶边(跳血渐消引名.顶边());
    时钟29.时钟周期(1000);

    标签20.移动特效(0,0, 0 - 跳血渐消引名.高度() ,0 - 跳血渐消引名.高度()- 跳血渐消引名.高度() , 1000 , false);
  }

  /**
   * Same mapping and motion as 跳血动画, taking text from 跳血值八 and starting 时钟32.
   */
  public void 跳血动画八(String 角色){

    标签15.可视(true);

    u56feu7247u6846 跳血渐消引名;
    if(角色.equals("角色一")){
      跳血渐消引名 = 图片框5;
    }else{
      跳血渐消引名 = null;
    }
    if(角色.equals("角色二")){
      跳血渐消引名 = 图片框8;
    }
    if(角色.equals("角色三")){
      跳血渐消引名 = 图片框11;
    }
    if(角色.equals("角色四")){
      跳血渐消引名 = 图片框14;
    }
    if(角色.equals("角色五")){
      跳血渐消引名 = 图片框17;
    }
    if(角色.equals("角色六")){
      跳血渐消引名 = 图片框20;
    }
    if(角色.equals("角色七")){
      跳血渐消引名 = 图片框23;
    }
    if(角色.equals("角色八")){
      跳血渐消引名 = 图片框26;
    }
    标签23.标题(跳血值八);
    标签23.左边(跳血渐消引名.左边());
    标签23.顶边(跳血渐消引名.顶边());
    时钟32.时钟周期(1000);

    标签23.移动特效(0,0, 0 - 跳血渐消引名.高度() ,0 - 跳血渐消引名.高度()- 跳血渐消引名.高度() , 1000 , false);
  }

  /**
   * Same mapping and motion as 跳血动画, taking text from 跳血值六 and starting 时钟30.
   */
  public void 跳血动画六(String 角色){

    标签15.可视(true);

    u56feu7247u6846 跳血渐消引名;
    if(角色.equals("角色一")){
      跳血渐消引名 = 图片框5;
    }else{
      跳血渐消引名 = null;
    }
    if(角色.equals("角色二")){
      跳血渐消引名 = 图片框8;
    }
    if(角色.equals("角色三")){
      跳血渐消引名 = 图片框11;
    }
    if(角色.equals("角色四")){
      跳血渐消引名 = 图片框14;
    }
    if(角色.equals("角色五")){
      跳血渐消引名 = 图片框17;
    }
    if(角色.equals("角色六")){
      跳血渐消引名 = 图片框20;
    }
    if(角色.equals("角色七")){
      跳血渐消引名 = 图片框23;
    }
    if(角色.equals("角色八")){
      跳血渐消引名 = 图片框26;
    }
    标签21.标题(跳血值六);
    标签21.左边(跳血渐消引名.左边());
    标签21.顶边(跳血渐消引名.顶边());
    时钟30.时钟周期(1000);

    标签21.移动特效(0,0, 0 - 跳血渐消引名.高度() ,0 - 跳血渐消引名.高度()- 跳血渐消引名.高度() , 1000 , false);
  }

  /**
   * Same mapping and motion as 跳血动画, taking text from 跳血值四 and starting 时钟23.
   */
  public void 跳血动画四(String 角色){

    标签15.可视(true);

    u56feu7247u6846 跳血渐消引名;
    if(角色.equals("角色一")){
      跳血渐消引名 = 图片框5;
    }else{
      跳血渐消引名 = null;
    }
    if(角色.equals("角色二")){
      跳血渐消引名 = 图片框8;
    }
    if(角色.equals("角色三")){
      跳血渐消引名 = 图片框11;
    }
    if(角色.equals("角色四")){
      跳血渐消引名 = 图片框14;
    }
    if(角色.equals("角色五")){
      跳血渐消引名 = 图片框17;
    }
    if(角色.equals("角色六")){
      跳血渐消引名 = 图片框20;
    }
    if(角色.equals("角色七")){
      跳血渐消引名 = 图片框23;
    }
    if(角色.equals("角色八")){
      跳血渐消引名 = 图片框26;
    }
    标签15.标题(跳血值四);
    标签15.左边(跳血渐消引名.左边());
    标签15.顶边(跳血渐消引名.顶边());
    时钟23.时钟周期(1000);

    标签15.移动特效(0,0, 0 - 跳血渐消引名.高度() ,0 - 跳血渐消引名.高度()- 跳血渐消引名.高度() , 1000 , false);
  }

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u9762u677f 面板1;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u9762u677f 面板2;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u6807u7b7e 标签8;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u6807u7b7e 标签9;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u6807u7b7e 标签10;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u6807u7b7e 标签11;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u6807u7b7e 标签12;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u6807u7b7e 标签16;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u6807u7b7e 标签13;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u6807u7b7e 标签14;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u6807u7b7e 标签15;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u6807u7b7e 标签20;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u6807u7b7e 标签21;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u6807u7b7e 标签17;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u6807u7b7e 标签18;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u6807u7b7e 标签22;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u6807u7b7e 标签24;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u6807u7b7e 标签25;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u6807u7b7e 标签23;

  /**
   * Runs once 面板1 exists; it adds the picture first, then the five labels, in this order.
   */
  public void 面板1$创建完毕(){

    面板1.添加组件((ViewComponent) 图片框44);
    面板1.添加组件((ViewComponent) 标签8);
    面板1.添加组件((ViewComponent) 标签9);
    面板1.添加组件((ViewComponent) 标签10);
    面板1.添加组件((ViewComponent) 标签11);
    面板1.添加组件((ViewComponent) 标签12);
  }

  /**
   * Runs once 面板2 exists; it adds the picture first, then the five labels, in this order.
   */
  public void 面板2$创建完毕(){

    面板2.添加组件((ViewComponent) 图片框66);
    面板2.添加组件((ViewComponent) 标签16);
    面板2.添加组件((ViewComponent) 标签24);
    面板2.添加组件((ViewComponent) 标签25);
    面板2.添加组件((ViewComponent) 标签17);
    面板2.添加组件((ViewComponent) 标签18);
  }

  /**
   * Any value other than "左" takes the else branch, and a null 方向 throws at equals.
   */
  public void 风雨(String 方向){

    if(方向.equals("左")){
      // Puts 图片框65 one 图片框53 width to the left of 图片框53. For example, left 200 and width 50 give
      // 150.
      图片框65.左边(图片框53.左边() - 图片框53.宽度());
      图片框65.顶边(图片框53.顶边());
    }else{
      // Aligns the right edge of 图片框65 with the right edge of 图片框54. For example, 300 + 50 - 30
      // gives 320.
      图片框65.左边(图片框54.左边() + 图片框54.宽度() - 图片框65.宽度());
      // The top comes from 图片框53 in both branches.
      图片框65.顶边(图片框53.顶边());
    }
    // Starts 时钟21 at 100 ms and then sets 老家伙 to 1 after positioning is done.
    时钟21.时钟周期(100);
    老家伙 = 1;
  }

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u65f6u949f 时钟21;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u65f6u949f 时钟10;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u65f6u949f 时钟15;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u65f6u949f 时钟22;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u65f6u949f 时钟23;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u65f6u949f 时钟29;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u65f6u949f 时钟30;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u65f6u949f 时钟31;

  @SimpleDataElement    //展示到IDE中时需要该注解
  public u65f6u949f 时钟32;

}
