package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every field in this class is public and unguarded, so any code holding the instance can read or
 * replace it at any time. Fields are listed in the text order of their names, so 图片框10 comes
 * before 图片框3 and 时钟10 before 时钟2; declaration order says nothing about numeric order.
 */
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl{
	/**
	 * Java runs the field initializers before this body, so the "", 0 and false values below are
	 * already set when these two calls run, and anything they assign replaces them.
	 * initializeProperties runs before $define, so $define can override what it sets; swapping the
	 * two calls could let initializeProperties overwrite values set by $define.
	 */
	public u6218u573a(){
		Objects.initializeProperties(this);
		$define();
	}

    public void $define() {
        战场 = this;
        战场.标题("E4A");
        战场.背景颜色(0xFF000000);
        战场.布局(IntegerVariant.getIntegerVariant(4));
        战场.显示方式(1);
        战场.可否滚动(false);
        // The battle's background, under everything else.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("");
        图片框1.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签5.标题("");
        标签5.背景颜色(0);
        标签5.字体颜色(0xFFFFFF00);
        标签5.粗体(true);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(10.0f);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("我方");
        标签2.背景颜色(0);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签3.标题("敌方");
        标签3.背景颜色(0);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(10.0f);
        标签3.透明度(255);
        标签3.可视(true);
        // Eight slots of head, body and legs, four rows a side: 角色一 to 角色四 (图片框5 to 16) on the right,
        // 角色五 to 角色八 (图片框17 to 28) on the left, row by row at the same heights. 图片框6's size and
        // place are the normal body that 战场$创建完毕 keeps.
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = 图片框5Impl;
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.图像("");
        图片框5.可视(true);
        u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框6Impl);
        图片框6 = 图片框6Impl;
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框6.背景颜色(0);
        图片框6.显示方式(1);
        图片框6.图像("");
        图片框6.可视(true);
        u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框7Impl);
        图片框7 = 图片框7Impl;
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框7.背景颜色(0);
        图片框7.显示方式(1);
        图片框7.图像("");
        图片框7.可视(true);
        u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框8Impl);
        图片框8 = 图片框8Impl;
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框8.背景颜色(0);
        图片框8.显示方式(1);
        图片框8.图像("");
        图片框8.可视(true);
        u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框9Impl);
        图片框9 = 图片框9Impl;
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框9.背景颜色(0);
        图片框9.显示方式(1);
        图片框9.图像("");
        图片框9.可视(true);
        u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框10Impl);
        图片框10 = 图片框10Impl;
        图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框10.背景颜色(0);
        图片框10.显示方式(1);
        图片框10.图像("");
        图片框10.可视(true);
        u56feu7247u6846Impl 图片框11Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框11Impl);
        图片框11 = 图片框11Impl;
        图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框11.背景颜色(0);
        图片框11.显示方式(1);
        图片框11.图像("");
        图片框11.可视(true);
        u56feu7247u6846Impl 图片框12Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框12Impl);
        图片框12 = 图片框12Impl;
        图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框12.背景颜色(0);
        图片框12.显示方式(1);
        图片框12.图像("");
        图片框12.可视(true);
        u56feu7247u6846Impl 图片框13Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框13Impl);
        图片框13 = 图片框13Impl;
        图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框13.背景颜色(0);
        图片框13.显示方式(1);
        图片框13.图像("");
        图片框13.可视(true);
        u56feu7247u6846Impl 图片框14Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框14Impl);
        图片框14 = 图片框14Impl;
        图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框14.背景颜色(0);
        图片框14.显示方式(1);
        图片框14.图像("");
        图片框14.可视(true);
        u56feu7247u6846Impl 图片框15Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框15Impl);
        图片框15 = 图片框15Impl;
        图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框15.背景颜色(0);
        图片框15.显示方式(1);
        图片框15.图像("");
        图片框15.可视(true);
        u56feu7247u6846Impl 图片框16Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框16Impl);
        图片框16 = 图片框16Impl;
        图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框16.背景颜色(0);
        图片框16.显示方式(1);
        图片框16.图像("");
        图片框16.可视(true);
        u56feu7247u6846Impl 图片框17Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框17Impl);
        图片框17 = 图片框17Impl;
        图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框17.背景颜色(0);
        图片框17.显示方式(1);
        图片框17.图像("");
        图片框17.可视(true);
        u56feu7247u6846Impl 图片框18Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框18Impl);
        图片框18 = 图片框18Impl;
        图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框18.背景颜色(0);
        图片框18.显示方式(1);
        图片框18.图像("");
        图片框18.可视(true);
        u56feu7247u6846Impl 图片框19Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框19Impl);
        图片框19 = 图片框19Impl;
        图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框19.背景颜色(0);
        图片框19.显示方式(1);
        图片框19.图像("");
        图片框19.可视(true);
        u56feu7247u6846Impl 图片框20Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框20Impl);
        图片框20 = 图片框20Impl;
        图片框20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框20.背景颜色(0);
        图片框20.显示方式(1);
        图片框20.图像("");
        图片框20.可视(true);
        u56feu7247u6846Impl 图片框21Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框21Impl);
        图片框21 = 图片框21Impl;
        图片框21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框21.背景颜色(0);
        图片框21.显示方式(1);
        图片框21.图像("");
        图片框21.可视(true);
        u56feu7247u6846Impl 图片框22Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框22Impl);
        图片框22 = 图片框22Impl;
        图片框22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框22.背景颜色(0);
        图片框22.显示方式(1);
        图片框22.图像("");
        图片框22.可视(true);
        u56feu7247u6846Impl 图片框23Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框23Impl);
        图片框23 = 图片框23Impl;
        图片框23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框23.背景颜色(0);
        图片框23.显示方式(1);
        图片框23.图像("");
        图片框23.可视(true);
        u56feu7247u6846Impl 图片框24Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框24Impl);
        图片框24 = 图片框24Impl;
        图片框24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框24.背景颜色(0);
        图片框24.显示方式(1);
        图片框24.图像("");
        图片框24.可视(true);
        u56feu7247u6846Impl 图片框25Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框25Impl);
        图片框25 = 图片框25Impl;
        图片框25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框25.背景颜色(0);
        图片框25.显示方式(1);
        图片框25.图像("");
        图片框25.可视(true);
        u56feu7247u6846Impl 图片框26Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框26Impl);
        图片框26 = 图片框26Impl;
        图片框26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框26.背景颜色(0);
        图片框26.显示方式(1);
        图片框26.图像("");
        图片框26.可视(true);
        u56feu7247u6846Impl 图片框27Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框27Impl);
        图片框27 = 图片框27Impl;
        图片框27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框27.背景颜色(0);
        图片框27.显示方式(1);
        图片框27.图像("");
        图片框27.可视(true);
        u56feu7247u6846Impl 图片框28Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框28Impl);
        图片框28 = 图片框28Impl;
        图片框28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框28.背景颜色(0);
        图片框28.显示方式(1);
        图片框28.图像("");
        图片框28.可视(true);
        // Each slot's two bars (进度条1 and 2 for 角色一, … 进度条15 and 16 for 角色八) sit over its head.
        u8fdbu5ea6u6761Impl 进度条1Impl = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条1Impl);
        进度条1 = 进度条1Impl;
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条1.可视(false);
        u8fdbu5ea6u6761Impl 进度条2Impl = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条2Impl);
        进度条2 = 进度条2Impl;
        进度条2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条2.可视(false);
        u8fdbu5ea6u6761Impl 进度条3Impl = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条3Impl);
        进度条3 = 进度条3Impl;
        进度条3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.245).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条3.可视(false);
        u8fdbu5ea6u6761Impl 进度条4Impl = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条4Impl);
        进度条4 = 进度条4Impl;
        进度条4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条4.可视(false);
        u8fdbu5ea6u6761Impl 进度条5Impl = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条5Impl);
        进度条5 = 进度条5Impl;
        进度条5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条5.可视(false);
        u8fdbu5ea6u6761Impl 进度条6Impl = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条6Impl);
        进度条6 = 进度条6Impl;
        进度条6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条6.可视(false);
        u8fdbu5ea6u6761Impl 进度条7Impl = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条7Impl);
        进度条7 = 进度条7Impl;
        进度条7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条7.可视(false);
        u8fdbu5ea6u6761Impl 进度条8Impl = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条8Impl);
        进度条8 = 进度条8Impl;
        进度条8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.72).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.524).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条8.可视(false);
        u8fdbu5ea6u6761Impl 进度条9Impl = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条9Impl);
        进度条9 = 进度条9Impl;
        进度条9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条9.可视(false);
        u8fdbu5ea6u6761Impl 进度条10Impl = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条10Impl);
        进度条10 = 进度条10Impl;
        进度条10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条10.可视(false);
        u8fdbu5ea6u6761Impl 进度条11Impl = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条11Impl);
        进度条11 = 进度条11Impl;
        进度条11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.245).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条11.可视(false);
        u8fdbu5ea6u6761Impl 进度条12Impl = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条12Impl);
        进度条12 = 进度条12Impl;
        进度条12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条12.可视(false);
        u8fdbu5ea6u6761Impl 进度条13Impl = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条13Impl);
        进度条13 = 进度条13Impl;
        进度条13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条13.可视(false);
        u8fdbu5ea6u6761Impl 进度条14Impl = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条14Impl);
        进度条14 = 进度条14Impl;
        进度条14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条14.可视(false);
        u8fdbu5ea6u6761Impl 进度条15Impl = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条15Impl);
        进度条15 = 进度条15Impl;
        进度条15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条15.可视(false);
        u8fdbu5ea6u6761Impl 进度条16Impl = new u8fdbu5ea6u6761Impl(战场);
        Objects.initializeProperties(进度条16Impl);
        进度条16 = 进度条16Impl;
        进度条16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.524).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        进度条16.可视(false);
        // Four state pictures beside each body: 主/副一/副二/副三 for 角色五 to 八, 反主/反副一/反副二/反副三 for 角色一 to 四.
        u56feu7247u6846Impl 反主状态一Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反主状态一Impl);
        反主状态一 = 反主状态一Impl;
        反主状态一.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反主状态一.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反主状态一.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反主状态一.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反主状态一.背景颜色(0);
        反主状态一.显示方式(1);
        反主状态一.图像("");
        反主状态一.可视(true);
        u56feu7247u6846Impl 反主状态二Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反主状态二Impl);
        反主状态二 = 反主状态二Impl;
        反主状态二.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反主状态二.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反主状态二.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反主状态二.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反主状态二.背景颜色(0);
        反主状态二.显示方式(1);
        反主状态二.图像("");
        反主状态二.可视(true);
        u56feu7247u6846Impl 反主状态三Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反主状态三Impl);
        反主状态三 = 反主状态三Impl;
        反主状态三.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反主状态三.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反主状态三.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反主状态三.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反主状态三.背景颜色(0);
        反主状态三.显示方式(1);
        反主状态三.图像("");
        反主状态三.可视(true);
        u56feu7247u6846Impl 反主状态四Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反主状态四Impl);
        反主状态四 = 反主状态四Impl;
        反主状态四.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反主状态四.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反主状态四.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反主状态四.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反主状态四.背景颜色(0);
        反主状态四.显示方式(1);
        反主状态四.图像("");
        反主状态四.可视(true);
        u56feu7247u6846Impl 反副一状态一Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副一状态一Impl);
        反副一状态一 = 反副一状态一Impl;
        反副一状态一.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副一状态一.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副一状态一.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副一状态一.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副一状态一.背景颜色(0);
        反副一状态一.显示方式(1);
        反副一状态一.图像("");
        反副一状态一.可视(true);
        u56feu7247u6846Impl 反副一状态二Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副一状态二Impl);
        反副一状态二 = 反副一状态二Impl;
        反副一状态二.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副一状态二.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副一状态二.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副一状态二.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副一状态二.背景颜色(0);
        反副一状态二.显示方式(1);
        反副一状态二.图像("");
        反副一状态二.可视(true);
        u56feu7247u6846Impl 反副一状态三Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副一状态三Impl);
        反副一状态三 = 反副一状态三Impl;
        反副一状态三.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副一状态三.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副一状态三.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副一状态三.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副一状态三.背景颜色(0);
        反副一状态三.显示方式(1);
        反副一状态三.图像("");
        反副一状态三.可视(true);
        u56feu7247u6846Impl 反副一状态四Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副一状态四Impl);
        反副一状态四 = 反副一状态四Impl;
        反副一状态四.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副一状态四.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副一状态四.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副一状态四.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副一状态四.背景颜色(0);
        反副一状态四.显示方式(1);
        反副一状态四.图像("");
        反副一状态四.可视(true);
        u56feu7247u6846Impl 反副二状态一Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副二状态一Impl);
        反副二状态一 = 反副二状态一Impl;
        反副二状态一.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副二状态一.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副二状态一.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副二状态一.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副二状态一.背景颜色(0);
        反副二状态一.显示方式(1);
        反副二状态一.图像("");
        反副二状态一.可视(true);
        u56feu7247u6846Impl 反副二状态二Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副二状态二Impl);
        反副二状态二 = 反副二状态二Impl;
        反副二状态二.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副二状态二.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副二状态二.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副二状态二.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副二状态二.背景颜色(0);
        反副二状态二.显示方式(1);
        反副二状态二.图像("");
        反副二状态二.可视(true);
        u56feu7247u6846Impl 反副二状态三Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副二状态三Impl);
        反副二状态三 = 反副二状态三Impl;
        反副二状态三.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副二状态三.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.452).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副二状态三.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副二状态三.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副二状态三.背景颜色(0);
        反副二状态三.显示方式(1);
        反副二状态三.图像("");
        反副二状态三.可视(true);
        u56feu7247u6846Impl 反副二状态四Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副二状态四Impl);
        反副二状态四 = 反副二状态四Impl;
        反副二状态四.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副二状态四.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副二状态四.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副二状态四.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副二状态四.背景颜色(0);
        反副二状态四.显示方式(1);
        反副二状态四.图像("");
        反副二状态四.可视(true);
        u56feu7247u6846Impl 反副三状态一Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副三状态一Impl);
        反副三状态一 = 反副三状态一Impl;
        反副三状态一.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副三状态一.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副三状态一.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副三状态一.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副三状态一.背景颜色(0);
        反副三状态一.显示方式(1);
        反副三状态一.图像("");
        反副三状态一.可视(true);
        u56feu7247u6846Impl 反副三状态二Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副三状态二Impl);
        反副三状态二 = 反副三状态二Impl;
        反副三状态二.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副三状态二.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.561).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副三状态二.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副三状态二.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副三状态二.背景颜色(0);
        反副三状态二.显示方式(1);
        反副三状态二.图像("");
        反副三状态二.可视(true);
        u56feu7247u6846Impl 反副三状态三Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副三状态三Impl);
        反副三状态三 = 反副三状态三Impl;
        反副三状态三.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副三状态三.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.587).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副三状态三.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副三状态三.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副三状态三.背景颜色(0);
        反副三状态三.显示方式(1);
        反副三状态三.图像("");
        反副三状态三.可视(true);
        u56feu7247u6846Impl 反副三状态四Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副三状态四Impl);
        反副三状态四 = 反副三状态四Impl;
        反副三状态四.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副三状态四.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副三状态四.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副三状态四.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副三状态四.背景颜色(0);
        反副三状态四.显示方式(1);
        反副三状态四.图像("");
        反副三状态四.可视(true);
        u56feu7247u6846Impl 主状态一Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(主状态一Impl);
        主状态一 = 主状态一Impl;
        主状态一.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        主状态一.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        主状态一.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        主状态一.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        主状态一.背景颜色(0);
        主状态一.显示方式(1);
        主状态一.图像("");
        主状态一.可视(true);
        u56feu7247u6846Impl 主状态二Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(主状态二Impl);
        主状态二 = 主状态二Impl;
        主状态二.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        主状态二.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        主状态二.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        主状态二.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        主状态二.背景颜色(0);
        主状态二.显示方式(1);
        主状态二.图像("");
        主状态二.可视(true);
        u56feu7247u6846Impl 主状态三Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(主状态三Impl);
        主状态三 = 主状态三Impl;
        主状态三.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        主状态三.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        主状态三.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        主状态三.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        主状态三.背景颜色(0);
        主状态三.显示方式(1);
        主状态三.图像("");
        主状态三.可视(true);
        u56feu7247u6846Impl 主状态四Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(主状态四Impl);
        主状态四 = 主状态四Impl;
        主状态四.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        主状态四.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        主状态四.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        主状态四.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        主状态四.背景颜色(0);
        主状态四.显示方式(1);
        主状态四.图像("");
        主状态四.可视(true);
        u56feu7247u6846Impl 副一状态一Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副一状态一Impl);
        副一状态一 = 副一状态一Impl;
        副一状态一.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副一状态一.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副一状态一.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副一状态一.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副一状态一.背景颜色(0);
        副一状态一.显示方式(1);
        副一状态一.图像("");
        副一状态一.可视(true);
        u56feu7247u6846Impl 副一状态二Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副一状态二Impl);
        副一状态二 = 副一状态二Impl;
        副一状态二.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副一状态二.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副一状态二.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副一状态二.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副一状态二.背景颜色(0);
        副一状态二.显示方式(1);
        副一状态二.图像("");
        副一状态二.可视(true);
        u56feu7247u6846Impl 副一状态三Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副一状态三Impl);
        副一状态三 = 副一状态三Impl;
        副一状态三.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副一状态三.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副一状态三.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副一状态三.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副一状态三.背景颜色(0);
        副一状态三.显示方式(1);
        副一状态三.图像("");
        副一状态三.可视(true);
        u56feu7247u6846Impl 副一状态四Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副一状态四Impl);
        副一状态四 = 副一状态四Impl;
        副一状态四.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副一状态四.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副一状态四.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副一状态四.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副一状态四.背景颜色(0);
        副一状态四.显示方式(1);
        副一状态四.图像("");
        副一状态四.可视(true);
        u56feu7247u6846Impl 副二状态一Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副二状态一Impl);
        副二状态一 = 副二状态一Impl;
        副二状态一.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副二状态一.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副二状态一.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副二状态一.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副二状态一.背景颜色(0);
        副二状态一.显示方式(1);
        副二状态一.图像("");
        副二状态一.可视(true);
        u56feu7247u6846Impl 副二状态二Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副二状态二Impl);
        副二状态二 = 副二状态二Impl;
        副二状态二.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副二状态二.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副二状态二.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副二状态二.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副二状态二.背景颜色(0);
        副二状态二.显示方式(1);
        副二状态二.图像("");
        副二状态二.可视(true);
        u56feu7247u6846Impl 副二状态三Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副二状态三Impl);
        副二状态三 = 副二状态三Impl;
        副二状态三.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副二状态三.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.452).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副二状态三.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副二状态三.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副二状态三.背景颜色(0);
        副二状态三.显示方式(1);
        副二状态三.图像("");
        副二状态三.可视(true);
        u56feu7247u6846Impl 副二状态四Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副二状态四Impl);
        副二状态四 = 副二状态四Impl;
        副二状态四.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副二状态四.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副二状态四.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副二状态四.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副二状态四.背景颜色(0);
        副二状态四.显示方式(1);
        副二状态四.图像("");
        副二状态四.可视(true);
        u56feu7247u6846Impl 副三状态一Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副三状态一Impl);
        副三状态一 = 副三状态一Impl;
        副三状态一.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副三状态一.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副三状态一.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副三状态一.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副三状态一.背景颜色(0);
        副三状态一.显示方式(1);
        副三状态一.图像("");
        副三状态一.可视(true);
        u56feu7247u6846Impl 副三状态二Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副三状态二Impl);
        副三状态二 = 副三状态二Impl;
        副三状态二.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副三状态二.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.561).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副三状态二.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副三状态二.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副三状态二.背景颜色(0);
        副三状态二.显示方式(1);
        副三状态二.图像("");
        副三状态二.可视(true);
        u56feu7247u6846Impl 副三状态三Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副三状态三Impl);
        副三状态三 = 副三状态三Impl;
        副三状态三.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副三状态三.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.587).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副三状态三.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副三状态三.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副三状态三.背景颜色(0);
        副三状态三.显示方式(1);
        副三状态三.图像("");
        副三状态三.可视(true);
        u56feu7247u6846Impl 副三状态四Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副三状态四Impl);
        副三状态四 = 副三状态四Impl;
        副三状态四.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副三状态四.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副三状态四.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副三状态四.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副三状态四.背景颜色(0);
        副三状态四.显示方式(1);
        副三状态四.图像("");
        副三状态四.可视(true);
        // The 毁 pictures and the labels that flash with them, one each beside a head; shown when the server says.
        u56feu7247u6846Impl 反主毁一Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反主毁一Impl);
        反主毁一 = 反主毁一Impl;
        反主毁一.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反主毁一.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反主毁一.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反主毁一.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反主毁一.背景颜色(0);
        反主毁一.显示方式(1);
        反主毁一.图像("hui1.png");
        反主毁一.可视(false);
        u56feu7247u6846Impl 反副一毁一Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副一毁一Impl);
        反副一毁一 = 反副一毁一Impl;
        反副一毁一.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副一毁一.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副一毁一.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副一毁一.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副一毁一.背景颜色(0);
        反副一毁一.显示方式(1);
        反副一毁一.图像("hui1.png");
        反副一毁一.可视(false);
        u56feu7247u6846Impl 反副二毁一Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副二毁一Impl);
        反副二毁一 = 反副二毁一Impl;
        反副二毁一.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副二毁一.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副二毁一.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副二毁一.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副二毁一.背景颜色(0);
        反副二毁一.显示方式(1);
        反副二毁一.图像("hui1.png");
        反副二毁一.可视(false);
        u56feu7247u6846Impl 反副三毁一Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(反副三毁一Impl);
        反副三毁一 = 反副三毁一Impl;
        反副三毁一.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副三毁一.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副三毁一.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        反副三毁一.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        反副三毁一.背景颜色(0);
        反副三毁一.显示方式(1);
        反副三毁一.图像("hui1.png");
        反副三毁一.可视(false);
        u56feu7247u6846Impl 主毁一Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(主毁一Impl);
        主毁一 = 主毁一Impl;
        主毁一.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        主毁一.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        主毁一.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        主毁一.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        主毁一.背景颜色(0);
        主毁一.显示方式(1);
        主毁一.图像("hui1.png");
        主毁一.可视(false);
        u56feu7247u6846Impl 副一毁一Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副一毁一Impl);
        副一毁一 = 副一毁一Impl;
        副一毁一.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副一毁一.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副一毁一.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副一毁一.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副一毁一.背景颜色(0);
        副一毁一.显示方式(1);
        副一毁一.图像("hui1.png");
        副一毁一.可视(false);
        u56feu7247u6846Impl 副二毁一Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副二毁一Impl);
        副二毁一 = 副二毁一Impl;
        副二毁一.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副二毁一.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副二毁一.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副二毁一.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副二毁一.背景颜色(0);
        副二毁一.显示方式(1);
        副二毁一.图像("hui1.png");
        副二毁一.可视(false);
        u56feu7247u6846Impl 副三毁一Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(副三毁一Impl);
        副三毁一 = 副三毁一Impl;
        副三毁一.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副三毁一.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副三毁一.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        副三毁一.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        副三毁一.背景颜色(0);
        副三毁一.显示方式(1);
        副三毁一.图像("hui1.png");
        副三毁一.可视(false);
        u6807u7b7eImpl 标签26Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签26Impl);
        标签26 = 标签26Impl;
        标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签26.标题("");
        标签26.背景颜色(0);
        标签26.字体颜色(0xFFFFFFFF);
        标签26.粗体(true);
        标签26.斜体(false);
        标签26.对齐方式(7);
        标签26.字体大小(7.0f);
        标签26.透明度(255);
        标签26.可视(false);
        u6807u7b7eImpl 标签27Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签27Impl);
        标签27 = 标签27Impl;
        标签27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签27.标题("");
        标签27.背景颜色(0);
        标签27.字体颜色(0xFFFFFFFF);
        标签27.粗体(true);
        标签27.斜体(false);
        标签27.对齐方式(7);
        标签27.字体大小(7.0f);
        标签27.透明度(255);
        标签27.可视(false);
        u6807u7b7eImpl 标签28Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签28Impl);
        标签28 = 标签28Impl;
        标签28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签28.标题("");
        标签28.背景颜色(0);
        标签28.字体颜色(0xFFFFFFFF);
        标签28.粗体(true);
        标签28.斜体(false);
        标签28.对齐方式(7);
        标签28.字体大小(7.0f);
        标签28.透明度(255);
        标签28.可视(false);
        u6807u7b7eImpl 标签29Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签29Impl);
        标签29 = 标签29Impl;
        标签29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签29.标题("");
        标签29.背景颜色(0);
        标签29.字体颜色(0xFFFFFFFF);
        标签29.粗体(true);
        标签29.斜体(false);
        标签29.对齐方式(7);
        标签29.字体大小(7.0f);
        标签29.透明度(255);
        标签29.可视(false);
        u6807u7b7eImpl 标签30Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签30Impl);
        标签30 = 标签30Impl;
        标签30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签30.标题("");
        标签30.背景颜色(0);
        标签30.字体颜色(0xFFFFFFFF);
        标签30.粗体(true);
        标签30.斜体(false);
        标签30.对齐方式(7);
        标签30.字体大小(7.0f);
        标签30.透明度(255);
        标签30.可视(false);
        u6807u7b7eImpl 标签31Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签31Impl);
        标签31 = 标签31Impl;
        标签31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签31.标题("");
        标签31.背景颜色(0);
        标签31.字体颜色(0xFFFFFFFF);
        标签31.粗体(true);
        标签31.斜体(false);
        标签31.对齐方式(7);
        标签31.字体大小(7.0f);
        标签31.透明度(255);
        标签31.可视(false);
        u6807u7b7eImpl 标签32Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签32Impl);
        标签32 = 标签32Impl;
        标签32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签32.标题("");
        标签32.背景颜色(0);
        标签32.字体颜色(0xFFFFFFFF);
        标签32.粗体(true);
        标签32.斜体(false);
        标签32.对齐方式(7);
        标签32.字体大小(7.0f);
        标签32.透明度(255);
        标签32.可视(false);
        u6807u7b7eImpl 标签33Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签33Impl);
        标签33 = 标签33Impl;
        标签33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签33.标题("");
        标签33.背景颜色(0);
        标签33.字体颜色(0xFFFFFFFF);
        标签33.粗体(true);
        标签33.斜体(false);
        标签33.对齐方式(7);
        标签33.字体大小(7.0f);
        标签33.透明度(255);
        标签33.可视(false);
        // 图片框30 to 37: a slot's death and side-effect pictures, over its figure.
        u56feu7247u6846Impl 图片框30Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框30Impl);
        图片框30 = 图片框30Impl;
        图片框30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框30.背景颜色(0);
        图片框30.显示方式(1);
        图片框30.图像("");
        图片框30.可视(false);
        u56feu7247u6846Impl 图片框31Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框31Impl);
        图片框31 = 图片框31Impl;
        图片框31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框31.背景颜色(0);
        图片框31.显示方式(1);
        图片框31.图像("");
        图片框31.可视(false);
        u56feu7247u6846Impl 图片框32Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框32Impl);
        图片框32 = 图片框32Impl;
        图片框32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框32.背景颜色(0);
        图片框32.显示方式(1);
        图片框32.图像("");
        图片框32.可视(false);
        u56feu7247u6846Impl 图片框33Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框33Impl);
        图片框33 = 图片框33Impl;
        图片框33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框33.背景颜色(0);
        图片框33.显示方式(1);
        图片框33.图像("");
        图片框33.可视(false);
        u56feu7247u6846Impl 图片框34Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框34Impl);
        图片框34 = 图片框34Impl;
        图片框34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框34.背景颜色(0);
        图片框34.显示方式(1);
        图片框34.图像("");
        图片框34.可视(false);
        u56feu7247u6846Impl 图片框35Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框35Impl);
        图片框35 = 图片框35Impl;
        图片框35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框35.背景颜色(0);
        图片框35.显示方式(1);
        图片框35.图像("");
        图片框35.可视(false);
        u56feu7247u6846Impl 图片框36Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框36Impl);
        图片框36 = 图片框36Impl;
        图片框36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框36.背景颜色(0);
        图片框36.显示方式(1);
        图片框36.图像("");
        图片框36.可视(false);
        u56feu7247u6846Impl 图片框37Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框37Impl);
        图片框37 = 图片框37Impl;
        图片框37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.535).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框37.背景颜色(0);
        图片框37.显示方式(1);
        图片框37.图像("");
        图片框37.可视(false);
        // The figures' jumping numbers: 标签6 (跳血动画), 13 (二), 14 (三), 15 (四), 20 (五), 21 (六), 22 (七), 23 (八).
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签6Impl);
        标签6 = 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签6.标题("");
        标签6.背景颜色(0);
        标签6.字体颜色(0xFFFF0000);
        标签6.粗体(true);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(11.0f);
        标签6.透明度(255);
        标签6.可视(false);
        u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签22Impl);
        标签22 = 标签22Impl;
        标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签22.标题("");
        标签22.背景颜色(0);
        标签22.字体颜色(0xFFFF0000);
        标签22.粗体(true);
        标签22.斜体(false);
        标签22.对齐方式(7);
        标签22.字体大小(11.0f);
        标签22.透明度(255);
        标签22.可视(false);
        u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签14Impl);
        标签14 = 标签14Impl;
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签14.标题("");
        标签14.背景颜色(0);
        标签14.字体颜色(0xFFFF0000);
        标签14.粗体(true);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(11.0f);
        标签14.透明度(255);
        标签14.可视(false);
        u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签13Impl);
        标签13 = 标签13Impl;
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签13.标题("");
        标签13.背景颜色(0);
        标签13.字体颜色(0xFFFF0000);
        标签13.粗体(true);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(11.0f);
        标签13.透明度(255);
        标签13.可视(false);
        u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签20Impl);
        标签20 = 标签20Impl;
        标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签20.标题("");
        标签20.背景颜色(0);
        标签20.字体颜色(0xFFFF0000);
        标签20.粗体(true);
        标签20.斜体(false);
        标签20.对齐方式(7);
        标签20.字体大小(11.0f);
        标签20.透明度(255);
        标签20.可视(false);
        u6807u7b7eImpl 标签23Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签23Impl);
        标签23 = 标签23Impl;
        标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签23.标题("");
        标签23.背景颜色(0);
        标签23.字体颜色(0xFFFF0000);
        标签23.粗体(true);
        标签23.斜体(false);
        标签23.对齐方式(7);
        标签23.字体大小(11.0f);
        标签23.透明度(255);
        标签23.可视(false);
        u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签21Impl);
        标签21 = 标签21Impl;
        标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签21.标题("");
        标签21.背景颜色(0);
        标签21.字体颜色(0xFFFF0000);
        标签21.粗体(true);
        标签21.斜体(false);
        标签21.对齐方式(7);
        标签21.字体大小(11.0f);
        标签21.透明度(255);
        标签21.可视(false);
        u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签15Impl);
        标签15 = 标签15Impl;
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签15.标题("");
        标签15.背景颜色(0);
        标签15.字体颜色(0xFFFF0000);
        标签15.粗体(true);
        标签15.斜体(false);
        标签15.对齐方式(7);
        标签15.字体大小(11.0f);
        标签15.透明度(255);
        标签15.可视(false);
        // Effect pictures that the handlers place over a figure when they run.
        u56feu7247u6846Impl 图片框39Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框39Impl);
        图片框39 = 图片框39Impl;
        图片框39.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框39.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框39.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框39.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框39.背景颜色(0);
        图片框39.显示方式(1);
        图片框39.图像("");
        图片框39.可视(false);
        u56feu7247u6846Impl 图片框40Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框40Impl);
        图片框40 = 图片框40Impl;
        图片框40.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框40.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框40.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框40.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框40.背景颜色(0);
        图片框40.显示方式(1);
        图片框40.图像("");
        图片框40.可视(true);
        u56feu7247u6846Impl 图片框55Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框55Impl);
        图片框55 = 图片框55Impl;
        图片框55.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框55.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框55.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框55.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框55.背景颜色(0);
        图片框55.显示方式(1);
        图片框55.图像("");
        图片框55.可视(true);
        u56feu7247u6846Impl 图片框41Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框41Impl);
        图片框41 = 图片框41Impl;
        图片框41.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框41.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框41.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框41.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框41.背景颜色(0);
        图片框41.显示方式(1);
        图片框41.图像("");
        图片框41.可视(false);
        u56feu7247u6846Impl 图片框43Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框43Impl);
        图片框43 = 图片框43Impl;
        图片框43.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框43.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框43.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框43.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框43.背景颜色(0);
        图片框43.显示方式(1);
        图片框43.图像("f_jt.png");
        图片框43.可视(false);
        u56feu7247u6846Impl 图片框50Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框50Impl);
        图片框50 = 图片框50Impl;
        图片框50.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框50.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框50.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框50.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框50.背景颜色(0);
        图片框50.显示方式(1);
        图片框50.图像("");
        图片框50.可视(false);
        u56feu7247u6846Impl 图片框51Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框51Impl);
        图片框51 = 图片框51Impl;
        图片框51.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框51.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框51.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框51.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框51.背景颜色(0);
        图片框51.显示方式(1);
        图片框51.图像("");
        图片框51.可视(true);
        u56feu7247u6846Impl 图片框53Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框53Impl);
        图片框53 = 图片框53Impl;
        图片框53.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框53.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框53.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框53.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框53.背景颜色(0);
        图片框53.显示方式(1);
        图片框53.图像("");
        图片框53.可视(false);
        u56feu7247u6846Impl 图片框54Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框54Impl);
        图片框54 = 图片框54Impl;
        图片框54.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框54.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框54.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框54.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框54.背景颜色(0);
        图片框54.显示方式(1);
        图片框54.图像("");
        图片框54.可视(false);
        u56feu7247u6846Impl 图片框65Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框65Impl);
        图片框65 = 图片框65Impl;
        图片框65.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框65.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框65.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框65.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框65.背景颜色(0);
        图片框65.显示方式(1);
        图片框65.图像("");
        图片框65.可视(true);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = 图片框3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("");
        图片框3.可视(false);
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像("");
        图片框4.可视(false);
        u56feu7247u6846Impl 图片框29Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框29Impl);
        图片框29 = 图片框29Impl;
        图片框29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框29.背景颜色(0);
        图片框29.显示方式(1);
        图片框29.图像("");
        图片框29.可视(false);
        u56feu7247u6846Impl 图片框38Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框38Impl);
        图片框38 = 图片框38Impl;
        图片框38.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框38.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框38.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框38.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框38.背景颜色(0);
        图片框38.显示方式(1);
        图片框38.图像("");
        图片框38.可视(false);
        u56feu7247u6846Impl 图片框42Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框42Impl);
        图片框42 = 图片框42Impl;
        图片框42.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框42.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框42.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框42.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框42.背景颜色(0);
        图片框42.显示方式(1);
        图片框42.图像("");
        图片框42.可视(false);
        // Taps choose a target: 图片框45 to 48 over 角色一 to 四, 图片框67 to 70 over 角色五 to 八.
        u56feu7247u6846Impl 图片框45Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框45Impl);
        图片框45 = 图片框45Impl;
        图片框45.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框45.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框45.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框45.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框45.背景颜色(0);
        图片框45.显示方式(1);
        图片框45.图像("");
        图片框45.可视(true);
        u56feu7247u6846Impl 图片框46Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框46Impl);
        图片框46 = 图片框46Impl;
        图片框46.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框46.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.245).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框46.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框46.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框46.背景颜色(0);
        图片框46.显示方式(1);
        图片框46.图像("");
        图片框46.可视(true);
        u56feu7247u6846Impl 图片框47Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框47Impl);
        图片框47 = 图片框47Impl;
        图片框47.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框47.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框47.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框47.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框47.背景颜色(0);
        图片框47.显示方式(1);
        图片框47.图像("");
        图片框47.可视(true);
        u56feu7247u6846Impl 图片框48Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框48Impl);
        图片框48 = 图片框48Impl;
        图片框48.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框48.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框48.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框48.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框48.背景颜色(0);
        图片框48.显示方式(1);
        图片框48.图像("");
        图片框48.可视(true);
        u56feu7247u6846Impl 图片框67Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框67Impl);
        图片框67 = 图片框67Impl;
        图片框67.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框67.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框67.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框67.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框67.背景颜色(0);
        图片框67.显示方式(1);
        图片框67.图像("");
        图片框67.可视(true);
        u56feu7247u6846Impl 图片框68Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框68Impl);
        图片框68 = 图片框68Impl;
        图片框68.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框68.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.245).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框68.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框68.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框68.背景颜色(0);
        图片框68.显示方式(1);
        图片框68.图像("");
        图片框68.可视(true);
        u56feu7247u6846Impl 图片框69Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框69Impl);
        图片框69 = 图片框69Impl;
        图片框69.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框69.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框69.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框69.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框69.背景颜色(0);
        图片框69.显示方式(1);
        图片框69.图像("");
        图片框69.可视(true);
        u56feu7247u6846Impl 图片框70Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框70Impl);
        图片框70 = 图片框70Impl;
        图片框70.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框70.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框70.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框70.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框70.背景颜色(0);
        图片框70.显示方式(1);
        图片框70.图像("");
        图片框70.可视(true);
        // The player's actions.
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(战场);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("攻击");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(10.0f);
        按钮2.图片("anniuhuang1.png");
        按钮2.按下图片("anniuhuang.png");
        按钮2.弹起图片("anniuhuang1.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(false);
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(战场);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮3.标题("技能");
        按钮3.字体颜色(0xFFFFFFFF);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(10.0f);
        按钮3.图片("anniuhuang1.png");
        按钮3.按下图片("anniuhuang.png");
        按钮3.弹起图片("anniuhuang1.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(false);
        u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(战场);
        Objects.initializeProperties(按钮8Impl);
        按钮8 = 按钮8Impl;
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮8.标题("防御");
        按钮8.字体颜色(0xFFFFFFFF);
        按钮8.粗体(true);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(10.0f);
        按钮8.图片("anniuhuang1.png");
        按钮8.按下图片("anniuhuang.png");
        按钮8.弹起图片("anniuhuang1.png");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(false);
        u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(战场);
        Objects.initializeProperties(按钮5Impl);
        按钮5 = 按钮5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮5.标题("药品");
        按钮5.字体颜色(0xFFFFFFFF);
        按钮5.粗体(true);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(10.0f);
        按钮5.图片("anniuhuang1.png");
        按钮5.按下图片("anniuhuang.png");
        按钮5.弹起图片("anniuhuang1.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(false);
        u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(战场);
        Objects.initializeProperties(按钮6Impl);
        按钮6 = 按钮6Impl;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.735).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮6.标题("招将");
        按钮6.字体颜色(0xFFFFFFFF);
        按钮6.粗体(true);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(10.0f);
        按钮6.图片("anniuhuang1.png");
        按钮6.按下图片("anniuhuang.png");
        按钮6.弹起图片("anniuhuang1.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(false);
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(战场);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = 按钮4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.735).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮4.标题("招降");
        按钮4.字体颜色(0xFFFFFFFF);
        按钮4.粗体(true);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(10.0f);
        按钮4.图片("anniuhuang1.png");
        按钮4.按下图片("anniuhuang.png");
        按钮4.弹起图片("anniuhuang1.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(false);
        u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(战场);
        Objects.initializeProperties(按钮7Impl);
        按钮7 = 按钮7Impl;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.735).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮7.标题("逃跑");
        按钮7.字体颜色(0xFFFFFFFF);
        按钮7.粗体(true);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(10.0f);
        按钮7.图片("anniuhuang1.png");
        按钮7.按下图片("anniuhuang.png");
        按钮7.弹起图片("anniuhuang1.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(false);
        u56feu7247u6846Impl 图片框49Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框49Impl);
        图片框49 = 图片框49Impl;
        图片框49.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框49.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.735).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框49.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框49.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框49.背景颜色(0xFF008800);
        图片框49.显示方式(1);
        图片框49.图像("");
        图片框49.可视(false);
        u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(战场);
        Objects.initializeProperties(按钮9Impl);
        按钮9 = 按钮9Impl;
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮9.标题("停止播放");
        按钮9.字体颜色(0xFFFFFFFF);
        按钮9.粗体(true);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(10.0f);
        按钮9.图片("anniuhuang1.png");
        按钮9.按下图片("anniuhuang.png");
        按钮9.弹起图片("anniuhuang1.png");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(false);
        u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(战场);
        Objects.initializeProperties(按钮10Impl);
        按钮10 = 按钮10Impl;
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮10.标题("关闭挂机");
        按钮10.字体颜色(0xFFFFFFFF);
        按钮10.粗体(true);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(10.0f);
        按钮10.图片("anniuhuang1.png");
        按钮10.按下图片("anniuhuang.png");
        按钮10.弹起图片("anniuhuang1.png");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(false);
        u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(战场);
        Objects.initializeProperties(按钮11Impl);
        按钮11 = 按钮11Impl;
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮11.标题("返回");
        按钮11.字体颜色(0xFFFFFFFF);
        按钮11.粗体(true);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(10.0f);
        按钮11.图片("anniuhuang1.png");
        按钮11.按下图片("anniuhuang.png");
        按钮11.弹起图片("anniuhuang1.png");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(战场);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(10.0f);
        按钮1.图片("anniuhuang1.png");
        按钮1.按下图片("anniuhuang.png");
        按钮1.弹起图片("anniuhuang1.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(false);
        u56feu7247u6846Impl 图片框52Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框52Impl);
        图片框52 = 图片框52Impl;
        图片框52.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框52.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框52.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框52.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框52.背景颜色(0xFF880000);
        图片框52.显示方式(1);
        图片框52.图像("");
        图片框52.可视(false);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签7Impl);
        标签7 = 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签7.标题("");
        标签7.背景颜色(0xFF000040);
        标签7.字体颜色(0xFFFFFFFF);
        标签7.粗体(true);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(10.0f);
        标签7.透明度(255);
        标签7.可视(false);
        u56feu7247u6846Impl 图片框56Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框56Impl);
        图片框56 = 图片框56Impl;
        图片框56.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框56.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框56.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框56.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框56.背景颜色(0);
        图片框56.显示方式(1);
        图片框56.图像("");
        图片框56.可视(false);
        // 面板1: a figure's details; 面板1$创建完毕 moves 图片框44 and 标签8 to 12 into it (places inside the panel).
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(战场);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板1.背景颜色(0xFF202040);
        面板1.可视(false);
        u56feu7247u6846Impl 图片框44Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框44Impl);
        图片框44 = 图片框44Impl;
        图片框44.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框44.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框44.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框44.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框44.背景颜色(0xFF202040);
        图片框44.显示方式(1);
        图片框44.图像("");
        图片框44.可视(true);
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签8Impl);
        标签8 = 标签8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签8.标题("");
        标签8.背景颜色(0);
        标签8.字体颜色(0xFFFFFF00);
        标签8.粗体(true);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(10.0f);
        标签8.透明度(255);
        标签8.可视(true);
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签9Impl);
        标签9 = 标签9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签9.标题("");
        标签9.背景颜色(0);
        标签9.字体颜色(0xFFFFFFFF);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(9.0f);
        标签9.透明度(255);
        标签9.可视(true);
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签10Impl);
        标签10 = 标签10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签10.标题("");
        标签10.背景颜色(0);
        标签10.字体颜色(0xFFFFFFFF);
        标签10.粗体(true);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(9.0f);
        标签10.透明度(255);
        标签10.可视(true);
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签11Impl);
        标签11 = 标签11Impl;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签11.标题("");
        标签11.背景颜色(0);
        标签11.字体颜色(0xFFFFFFFF);
        标签11.粗体(true);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(9.0f);
        标签11.透明度(255);
        标签11.可视(true);
        u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签12Impl);
        标签12 = 标签12Impl;
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签12.标题("");
        标签12.背景颜色(0);
        标签12.字体颜色(0xFFFFFFFF);
        标签12.粗体(true);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(9.0f);
        标签12.透明度(255);
        标签12.可视(true);
        // 面板2: the acting figure's four skills (技能一 标签16, 二 17, 三 24, 四 25) and 标签18 to go back.
        u9762u677fImpl 面板2Impl = new u9762u677fImpl(战场);
        Objects.initializeProperties(面板2Impl);
        面板2 = 面板2Impl;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        面板2.背景颜色(0xFF202040);
        面板2.可视(false);
        u56feu7247u6846Impl 图片框66Impl = new u56feu7247u6846Impl(战场);
        Objects.initializeProperties(图片框66Impl);
        图片框66 = 图片框66Impl;
        图片框66.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框66.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框66.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框66.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框66.背景颜色(0xFF202040);
        图片框66.显示方式(1);
        图片框66.图像("");
        图片框66.可视(true);
        u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签16Impl);
        标签16 = 标签16Impl;
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签16.标题("");
        标签16.背景颜色(0xFF404080);
        标签16.字体颜色(0xFFFFFFFF);
        标签16.粗体(true);
        标签16.斜体(false);
        标签16.对齐方式(7);
        标签16.字体大小(10.0f);
        标签16.透明度(255);
        标签16.可视(true);
        u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签17Impl);
        标签17 = 标签17Impl;
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签17.标题("");
        标签17.背景颜色(0xFF404080);
        标签17.字体颜色(0xFFFFFFFF);
        标签17.粗体(true);
        标签17.斜体(false);
        标签17.对齐方式(7);
        标签17.字体大小(10.0f);
        标签17.透明度(255);
        标签17.可视(true);
        u6807u7b7eImpl 标签24Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签24Impl);
        标签24 = 标签24Impl;
        标签24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签24.标题("");
        标签24.背景颜色(0xFF404080);
        标签24.字体颜色(0xFFFFFFFF);
        标签24.粗体(true);
        标签24.斜体(false);
        标签24.对齐方式(7);
        标签24.字体大小(10.0f);
        标签24.透明度(255);
        标签24.可视(true);
        u6807u7b7eImpl 标签25Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签25Impl);
        标签25 = 标签25Impl;
        标签25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签25.标题("");
        标签25.背景颜色(0xFF404080);
        标签25.字体颜色(0xFFFFFFFF);
        标签25.粗体(true);
        标签25.斜体(false);
        标签25.对齐方式(7);
        标签25.字体大小(10.0f);
        标签25.透明度(255);
        标签25.可视(true);
        u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签18Impl);
        标签18 = 标签18Impl;
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签18.标题("返回");
        标签18.背景颜色(0xFF804040);
        标签18.字体颜色(0xFFFFFFFF);
        标签18.粗体(true);
        标签18.斜体(false);
        标签18.对齐方式(7);
        标签18.字体大小(10.0f);
        标签18.透明度(255);
        标签18.可视(true);
        // Labels no handler uses.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(false);
        u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签19Impl);
        标签19 = 标签19Impl;
        标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签19.标题("");
        标签19.背景颜色(0);
        标签19.字体颜色(0xFFFFFFFF);
        标签19.粗体(true);
        标签19.斜体(false);
        标签19.对齐方式(7);
        标签19.字体大小(9.0f);
        标签19.透明度(255);
        标签19.可视(false);
        u6807u7b7eImpl 标签34Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签34Impl);
        标签34 = 标签34Impl;
        标签34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签34.标题("");
        标签34.背景颜色(0);
        标签34.字体颜色(0xFFFFFFFF);
        标签34.粗体(true);
        标签34.斜体(false);
        标签34.对齐方式(7);
        标签34.字体大小(9.0f);
        标签34.透明度(255);
        标签34.可视(false);
        u6807u7b7eImpl 标签35Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签35Impl);
        标签35 = 标签35Impl;
        标签35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签35.标题("");
        标签35.背景颜色(0);
        标签35.字体颜色(0xFFFFFFFF);
        标签35.粗体(true);
        标签35.斜体(false);
        标签35.对齐方式(7);
        标签35.字体大小(9.0f);
        标签35.透明度(255);
        标签35.可视(false);
        u6807u7b7eImpl 标签36Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签36Impl);
        标签36 = 标签36Impl;
        标签36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签36.标题("");
        标签36.背景颜色(0);
        标签36.字体颜色(0xFFFFFFFF);
        标签36.粗体(true);
        标签36.斜体(false);
        标签36.对齐方式(7);
        标签36.字体大小(9.0f);
        标签36.透明度(255);
        标签36.可视(false);
        u6807u7b7eImpl 标签37Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签37Impl);
        标签37 = 标签37Impl;
        标签37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签37.标题("");
        标签37.背景颜色(0);
        标签37.字体颜色(0xFFFFFFFF);
        标签37.粗体(true);
        标签37.斜体(false);
        标签37.对齐方式(7);
        标签37.字体大小(9.0f);
        标签37.透明度(255);
        标签37.可视(false);
        u6807u7b7eImpl 标签38Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签38Impl);
        标签38 = 标签38Impl;
        标签38.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签38.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签38.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签38.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签38.标题("");
        标签38.背景颜色(0);
        标签38.字体颜色(0xFFFFFFFF);
        标签38.粗体(true);
        标签38.斜体(false);
        标签38.对齐方式(7);
        标签38.字体大小(9.0f);
        标签38.透明度(255);
        标签38.可视(false);
        u6807u7b7eImpl 标签39Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签39Impl);
        标签39 = 标签39Impl;
        标签39.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签39.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签39.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签39.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签39.标题("");
        标签39.背景颜色(0);
        标签39.字体颜色(0xFFFFFFFF);
        标签39.粗体(true);
        标签39.斜体(false);
        标签39.对齐方式(7);
        标签39.字体大小(9.0f);
        标签39.透明度(255);
        标签39.可视(false);
        u6807u7b7eImpl 标签40Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签40Impl);
        标签40 = 标签40Impl;
        标签40.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签40.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签40.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签40.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签40.标题("");
        标签40.背景颜色(0);
        标签40.字体颜色(0xFFFFFFFF);
        标签40.粗体(true);
        标签40.斜体(false);
        标签40.对齐方式(7);
        标签40.字体大小(9.0f);
        标签40.透明度(255);
        标签40.可视(false);
        u6807u7b7eImpl 标签41Impl = new u6807u7b7eImpl(战场);
        Objects.initializeProperties(标签41Impl);
        标签41 = 标签41Impl;
        标签41.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签41.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签41.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签41.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签41.标题("");
        标签41.背景颜色(0);
        标签41.字体颜色(0xFFFFFFFF);
        标签41.粗体(true);
        标签41.斜体(false);
        标签41.对齐方式(7);
        标签41.字体大小(9.0f);
        标签41.透明度(255);
        标签41.可视(false);
        u9ad8u7ea7u5217u8868u6846Impl 列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(战场);
        Objects.initializeProperties(列表框1Impl);
        列表框1 = 列表框1Impl;
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0);
        列表框1.标题字体大小(9.0f);
        列表框1.标题字体颜色(0xFFFFFF00);
        列表框1.信息字体大小(8.0f);
        列表框1.信息字体颜色(0xFFFFFFFF);
        列表框1.按钮字体大小(8.0f);
        列表框1.按钮字体颜色(0xFF000000);
        列表框1.背景图片("");
        列表框1.可视(true);
        列表框1.显示按钮(false);
        列表框1.显示图片(true);
        列表框1.图片宽度(40);
        列表框1.图片高度(40);
        列表框1.按钮宽度(40);
        列表框1.按钮高度(30);
        // 时钟2 moves the figures while nobody acts and 时钟3 counts 战斗时间 down: both run from the start.
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        时钟1.时钟周期(0);
        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟2Impl);
        时钟2 = 时钟2Impl;
        时钟2.时钟周期(700);
        u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟3Impl);
        时钟3 = 时钟3Impl;
        时钟3.时钟周期(1000);
        u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟4Impl);
        时钟4 = 时钟4Impl;
        时钟4.时钟周期(0);
        u65f6u949fImpl 时钟5Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟5Impl);
        时钟5 = 时钟5Impl;
        时钟5.时钟周期(0);
        u65f6u949fImpl 时钟6Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟6Impl);
        时钟6 = 时钟6Impl;
        时钟6.时钟周期(0);
        u65f6u949fImpl 时钟7Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟7Impl);
        时钟7 = 时钟7Impl;
        时钟7.时钟周期(0);
        u65f6u949fImpl 时钟8Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟8Impl);
        时钟8 = 时钟8Impl;
        时钟8.时钟周期(0);
        u65f6u949fImpl 时钟9Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟9Impl);
        时钟9 = 时钟9Impl;
        时钟9.时钟周期(0);
        u65f6u949fImpl 时钟10Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟10Impl);
        时钟10 = 时钟10Impl;
        时钟10.时钟周期(0);
        u65f6u949fImpl 时钟11Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟11Impl);
        时钟11 = 时钟11Impl;
        时钟11.时钟周期(0);
        u65f6u949fImpl 时钟12Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟12Impl);
        时钟12 = 时钟12Impl;
        时钟12.时钟周期(0);
        u65f6u949fImpl 时钟13Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟13Impl);
        时钟13 = 时钟13Impl;
        时钟13.时钟周期(0);
        u65f6u949fImpl 时钟14Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟14Impl);
        时钟14 = 时钟14Impl;
        时钟14.时钟周期(0);
        u65f6u949fImpl 时钟15Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟15Impl);
        时钟15 = 时钟15Impl;
        时钟15.时钟周期(0);
        u65f6u949fImpl 时钟16Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟16Impl);
        时钟16 = 时钟16Impl;
        时钟16.时钟周期(0);
        u65f6u949fImpl 时钟17Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟17Impl);
        时钟17 = 时钟17Impl;
        时钟17.时钟周期(0);
        u65f6u949fImpl 时钟18Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟18Impl);
        时钟18 = 时钟18Impl;
        时钟18.时钟周期(0);
        u65f6u949fImpl 时钟19Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟19Impl);
        时钟19 = 时钟19Impl;
        时钟19.时钟周期(0);
        u65f6u949fImpl 时钟20Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟20Impl);
        时钟20 = 时钟20Impl;
        时钟20.时钟周期(0);
        u65f6u949fImpl 时钟21Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟21Impl);
        时钟21 = 时钟21Impl;
        时钟21.时钟周期(0);
        u65f6u949fImpl 时钟22Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟22Impl);
        时钟22 = 时钟22Impl;
        时钟22.时钟周期(0);
        u65f6u949fImpl 时钟23Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟23Impl);
        时钟23 = 时钟23Impl;
        时钟23.时钟周期(0);
        u65f6u949fImpl 时钟24Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟24Impl);
        时钟24 = 时钟24Impl;
        时钟24.时钟周期(0);
        u65f6u949fImpl 时钟25Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟25Impl);
        时钟25 = 时钟25Impl;
        时钟25.时钟周期(0);
        u65f6u949fImpl 时钟26Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟26Impl);
        时钟26 = 时钟26Impl;
        时钟26.时钟周期(0);
        u65f6u949fImpl 时钟27Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟27Impl);
        时钟27 = 时钟27Impl;
        时钟27.时钟周期(0);
        u65f6u949fImpl 时钟28Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟28Impl);
        时钟28 = 时钟28Impl;
        时钟28.时钟周期(0);
        u65f6u949fImpl 时钟29Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟29Impl);
        时钟29 = 时钟29Impl;
        时钟29.时钟周期(0);
        u65f6u949fImpl 时钟30Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟30Impl);
        时钟30 = 时钟30Impl;
        时钟30.时钟周期(0);
        u65f6u949fImpl 时钟31Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟31Impl);
        时钟31 = 时钟31Impl;
        时钟31.时钟周期(0);
        u65f6u949fImpl 时钟32Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟32Impl);
        时钟32 = 时钟32Impl;
        时钟32.时钟周期(0);
        u65f6u949fImpl 时钟33Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟33Impl);
        时钟33 = 时钟33Impl;
        时钟33.时钟周期(0);
        u65f6u949fImpl 时钟34Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟34Impl);
        时钟34 = 时钟34Impl;
        时钟34.时钟周期(0);
        u65f6u949fImpl 时钟35Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟35Impl);
        时钟35 = 时钟35Impl;
        时钟35.时钟周期(0);
        u65f6u949fImpl 时钟36Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(时钟36Impl);
        时钟36 = 时钟36Impl;
        时钟36.时钟周期(0);
        u65f6u949fImpl 增益时钟1Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(增益时钟1Impl);
        增益时钟1 = 增益时钟1Impl;
        增益时钟1.时钟周期(0);
        u65f6u949fImpl 无双时钟Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(无双时钟Impl);
        无双时钟 = 无双时钟Impl;
        无双时钟.时钟周期(0);
        u65f6u949fImpl 毁时钟Impl = new u65f6u949fImpl(战场);
        Objects.initializeProperties(毁时钟Impl);
        毁时钟 = 毁时钟Impl;
        毁时钟.时钟周期(0);
        EventDispatcher.registerEvent(this, "图片框45", "被单击");
        EventDispatcher.registerEvent(this, "图片框46", "被单击");
        EventDispatcher.registerEvent(this, "图片框47", "被单击");
        EventDispatcher.registerEvent(this, "图片框48", "被单击");
        EventDispatcher.registerEvent(this, "图片框49", "被单击");
        EventDispatcher.registerEvent(this, "图片框52", "被单击");
        EventDispatcher.registerEvent(this, "图片框67", "被单击");
        EventDispatcher.registerEvent(this, "图片框68", "被单击");
        EventDispatcher.registerEvent(this, "图片框69", "被单击");
        EventDispatcher.registerEvent(this, "图片框70", "被单击");
        EventDispatcher.registerEvent(this, "增益时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "战场", "创建完毕");
        EventDispatcher.registerEvent(this, "打者头位置", "移动特效完毕");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "时钟10", "周期事件");
        EventDispatcher.registerEvent(this, "时钟11", "周期事件");
        EventDispatcher.registerEvent(this, "时钟12", "周期事件");
        EventDispatcher.registerEvent(this, "时钟13", "周期事件");
        EventDispatcher.registerEvent(this, "时钟14", "周期事件");
        EventDispatcher.registerEvent(this, "时钟15", "周期事件");
        EventDispatcher.registerEvent(this, "时钟16", "周期事件");
        EventDispatcher.registerEvent(this, "时钟17", "周期事件");
        EventDispatcher.registerEvent(this, "时钟18", "周期事件");
        EventDispatcher.registerEvent(this, "时钟19", "周期事件");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "时钟20", "周期事件");
        EventDispatcher.registerEvent(this, "时钟21", "周期事件");
        EventDispatcher.registerEvent(this, "时钟22", "周期事件");
        EventDispatcher.registerEvent(this, "时钟23", "周期事件");
        EventDispatcher.registerEvent(this, "时钟24", "周期事件");
        EventDispatcher.registerEvent(this, "时钟25", "周期事件");
        EventDispatcher.registerEvent(this, "时钟26", "周期事件");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "时钟28", "周期事件");
        EventDispatcher.registerEvent(this, "时钟29", "周期事件");
        EventDispatcher.registerEvent(this, "时钟30", "周期事件");
        EventDispatcher.registerEvent(this, "时钟31", "周期事件");
        EventDispatcher.registerEvent(this, "时钟32", "周期事件");
        EventDispatcher.registerEvent(this, "时钟27", "周期事件");
        EventDispatcher.registerEvent(this, "时钟33", "周期事件");
        EventDispatcher.registerEvent(this, "时钟34", "周期事件");
        EventDispatcher.registerEvent(this, "时钟35", "周期事件");
        EventDispatcher.registerEvent(this, "时钟36", "周期事件");
        EventDispatcher.registerEvent(this, "时钟4", "周期事件");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        EventDispatcher.registerEvent(this, "时钟6", "周期事件");
        EventDispatcher.registerEvent(this, "时钟7", "周期事件");
        EventDispatcher.registerEvent(this, "时钟8", "周期事件");
        EventDispatcher.registerEvent(this, "时钟9", "周期事件");
        EventDispatcher.registerEvent(this, "标签18", "被单击");
        EventDispatcher.registerEvent(this, "标签24", "被单击");
        EventDispatcher.registerEvent(this, "标签17", "被单击");
        EventDispatcher.registerEvent(this, "标签16", "被单击");
        EventDispatcher.registerEvent(this, "标签25", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "创建完毕");
        EventDispatcher.registerEvent(this, "面板1", "创建完毕");
        EventDispatcher.registerEvent(this, "面板2", "创建完毕");

        战场.创建完毕();
        图片框1.创建完毕();
        标签5.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        图片框5.创建完毕();
        图片框6.创建完毕();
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
        图片框19.创建完毕();
        图片框20.创建完毕();
        图片框21.创建完毕();
        图片框22.创建完毕();
        图片框23.创建完毕();
        图片框24.创建完毕();
        图片框25.创建完毕();
        图片框26.创建完毕();
        图片框27.创建完毕();
        图片框28.创建完毕();
        进度条1.创建完毕();
        进度条2.创建完毕();
        进度条3.创建完毕();
        进度条4.创建完毕();
        进度条5.创建完毕();
        进度条6.创建完毕();
        进度条7.创建完毕();
        进度条8.创建完毕();
        进度条9.创建完毕();
        进度条10.创建完毕();
        进度条11.创建完毕();
        进度条12.创建完毕();
        进度条13.创建完毕();
        进度条14.创建完毕();
        进度条15.创建完毕();
        进度条16.创建完毕();
        反主状态一.创建完毕();
        反主状态二.创建完毕();
        反主状态三.创建完毕();
        反主状态四.创建完毕();
        反副一状态一.创建完毕();
        反副一状态二.创建完毕();
        反副一状态三.创建完毕();
        反副一状态四.创建完毕();
        反副二状态一.创建完毕();
        反副二状态二.创建完毕();
        反副二状态三.创建完毕();
        反副二状态四.创建完毕();
        反副三状态一.创建完毕();
        反副三状态二.创建完毕();
        反副三状态三.创建完毕();
        反副三状态四.创建完毕();
        主状态一.创建完毕();
        主状态二.创建完毕();
        主状态三.创建完毕();
        主状态四.创建完毕();
        副一状态一.创建完毕();
        副一状态二.创建完毕();
        副一状态三.创建完毕();
        副一状态四.创建完毕();
        副二状态一.创建完毕();
        副二状态二.创建完毕();
        副二状态三.创建完毕();
        副二状态四.创建完毕();
        副三状态一.创建完毕();
        副三状态二.创建完毕();
        副三状态三.创建完毕();
        副三状态四.创建完毕();
        反主毁一.创建完毕();
        反副一毁一.创建完毕();
        反副二毁一.创建完毕();
        反副三毁一.创建完毕();
        主毁一.创建完毕();
        副一毁一.创建完毕();
        副二毁一.创建完毕();
        副三毁一.创建完毕();
        标签26.创建完毕();
        标签27.创建完毕();
        标签28.创建完毕();
        标签29.创建完毕();
        标签30.创建完毕();
        标签31.创建完毕();
        标签32.创建完毕();
        标签33.创建完毕();
        图片框30.创建完毕();
        图片框31.创建完毕();
        图片框32.创建完毕();
        图片框33.创建完毕();
        图片框34.创建完毕();
        图片框35.创建完毕();
        图片框36.创建完毕();
        图片框37.创建完毕();
        标签6.创建完毕();
        标签22.创建完毕();
        标签14.创建完毕();
        标签13.创建完毕();
        标签20.创建完毕();
        标签23.创建完毕();
        标签21.创建完毕();
        标签15.创建完毕();
        图片框39.创建完毕();
        图片框40.创建完毕();
        图片框55.创建完毕();
        图片框41.创建完毕();
        图片框43.创建完毕();
        图片框50.创建完毕();
        图片框51.创建完毕();
        图片框53.创建完毕();
        图片框54.创建完毕();
        图片框65.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框29.创建完毕();
        图片框38.创建完毕();
        图片框42.创建完毕();
        图片框45.创建完毕();
        图片框46.创建完毕();
        图片框47.创建完毕();
        图片框48.创建完毕();
        图片框67.创建完毕();
        图片框68.创建完毕();
        图片框69.创建完毕();
        图片框70.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮8.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮4.创建完毕();
        按钮7.创建完毕();
        图片框49.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮1.创建完毕();
        图片框52.创建完毕();
        标签7.创建完毕();
        图片框56.创建完毕();
        面板1.创建完毕();
        图片框44.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        面板2.创建完毕();
        图片框66.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        标签24.创建完毕();
        标签25.创建完毕();
        标签18.创建完毕();
        标签1.创建完毕();
        标签19.创建完毕();
        标签34.创建完毕();
        标签35.创建完毕();
        标签36.创建完毕();
        标签37.创建完毕();
        标签38.创建完毕();
        标签39.创建完毕();
        标签40.创建完毕();
        标签41.创建完毕();
        列表框1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        时钟4.创建完毕();
        时钟5.创建完毕();
        时钟6.创建完毕();
        时钟7.创建完毕();
        时钟8.创建完毕();
        时钟9.创建完毕();
        时钟10.创建完毕();
        时钟11.创建完毕();
        时钟12.创建完毕();
        时钟13.创建完毕();
        时钟14.创建完毕();
        时钟15.创建完毕();
        时钟16.创建完毕();
        时钟17.创建完毕();
        时钟18.创建完毕();
        时钟19.创建完毕();
        时钟20.创建完毕();
        时钟21.创建完毕();
        时钟22.创建完毕();
        时钟23.创建完毕();
        时钟24.创建完毕();
        时钟25.创建完毕();
        时钟26.创建完毕();
        时钟27.创建完毕();
        时钟28.创建完毕();
        时钟29.创建完毕();
        时钟30.创建完毕();
        时钟31.创建完毕();
        时钟32.创建完毕();
        时钟33.创建完毕();
        时钟34.创建完毕();
        时钟35.创建完毕();
        时钟36.创建完毕();
        增益时钟1.创建完毕();
        无双时钟.创建完毕();
        毁时钟.创建完毕();
    }


	// 组件声明
	@SimpleDataElement
	public static u7a97u53e3 战场;

	// 组件定义
	// 主窗口对象（用于获取目录）
	/**
	 * 主 supplies 目录 for the image paths and the 音乐 switch for sounds. It must be set before any
	 * branch that reads either of them.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;
	/**
	 * String fields start as "" rather than null, so equals and other String calls are valid on
	 * them before any other assignment.
	 */
	// 存储当前发生死亡效果的方向（左或右）
	/**
	 * Set to "左" for 角色一 to 角色四 and "右" for 角色五 to 角色八. All death methods write it, so the last
	 * call wins.
	 */
	@SimpleDataElement
	public String 死亡方向="";
	// 主将死亡效果标志，决定死亡动画的最终图片
	@SimpleDataElement
	public boolean 主将死亡动画=false;
	/**
	 * Component references have no initializer and stay null until assigned; any call on one
	 * before that throws NullPointerException.
	 */
	@SimpleDataElement
	public u56feu7247u6846 主毁一;
	@SimpleDataElement
	public u56feu7247u6846 主状态一;
	@SimpleDataElement
	public u56feu7247u6846 主状态三;
	@SimpleDataElement
	public u56feu7247u6846 主状态二;
	@SimpleDataElement
	public u56feu7247u6846 主状态四;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u56feu7247u6846 副一毁一;
	@SimpleDataElement
	public u56feu7247u6846 副一状态一;
	@SimpleDataElement
	public u56feu7247u6846 副一状态三;
	@SimpleDataElement
	public u56feu7247u6846 副一状态二;
	@SimpleDataElement
	public u56feu7247u6846 副一状态四;
	@SimpleDataElement
	public u56feu7247u6846 副三毁一;
	@SimpleDataElement
	public u56feu7247u6846 副三状态一;
	@SimpleDataElement
	public u56feu7247u6846 副三状态三;
	@SimpleDataElement
	public u56feu7247u6846 副三状态二;
	@SimpleDataElement
	public u56feu7247u6846 副三状态四;
	@SimpleDataElement
	public u56feu7247u6846 副二毁一;
	@SimpleDataElement
	public u56feu7247u6846 副二状态一;
	@SimpleDataElement
	public u56feu7247u6846 副二状态三;
	@SimpleDataElement
	public u56feu7247u6846 副二状态二;
	@SimpleDataElement
	public u56feu7247u6846 副二状态四;
	/**
	 * The animation counters start at 0. An int that is only ever incremented wraps to a negative
	 * value after 2147483647.
	 */
	/**
	 * This is reset to 0 each time 死亡动画 starts.
	 */
	@SimpleDataElement
	public int 动画次数=0;
	@SimpleDataElement
	public int 动画次数七=0;
	@SimpleDataElement
	public int 动画次数三=0;
	@SimpleDataElement
	public int 动画次数二=0;
	@SimpleDataElement
	public int 动画次数五=0;
	// 死亡动画帧计数器
	@SimpleDataElement
	public int 动画次数八=0;
	@SimpleDataElement
	public int 动画次数六=0;
	@SimpleDataElement
	public int 动画次数四=0;
	@SimpleDataElement
	public u56feu7247u6846 反主毁一;
	@SimpleDataElement
	public u56feu7247u6846 反主状态一;
	@SimpleDataElement
	public u56feu7247u6846 反主状态三;
	@SimpleDataElement
	public u56feu7247u6846 反主状态二;
	@SimpleDataElement
	public u56feu7247u6846 反主状态四;
	@SimpleDataElement
	public u56feu7247u6846 反副一毁一;
	@SimpleDataElement
	public u56feu7247u6846 反副一状态一;
	@SimpleDataElement
	public u56feu7247u6846 反副一状态三;
	@SimpleDataElement
	public u56feu7247u6846 反副一状态二;
	@SimpleDataElement
	public u56feu7247u6846 反副一状态四;
	@SimpleDataElement
	public u56feu7247u6846 反副三毁一;
	@SimpleDataElement
	public u56feu7247u6846 反副三状态一;
	@SimpleDataElement
	public u56feu7247u6846 反副三状态三;
	@SimpleDataElement
	public u56feu7247u6846 反副三状态二;
	@SimpleDataElement
	public u56feu7247u6846 反副三状态四;
	@SimpleDataElement
	public u56feu7247u6846 反副二毁一;
	@SimpleDataElement
	public u56feu7247u6846 反副二状态一;
	@SimpleDataElement
	public u56feu7247u6846 反副二状态三;
	@SimpleDataElement
	public u56feu7247u6846 反副二状态二;
	@SimpleDataElement
	public u56feu7247u6846 反副二状态四;
	@SimpleDataElement
	public int 发动技能特效=0;
	@SimpleDataElement
	public u56feu7247u6846 喷血二效果;
	@SimpleDataElement
	public u56feu7247u6846 喷血效果;
	@SimpleDataElement
	public u56feu7247u6846 图片框1; // 背景图片框
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u56feu7247u6846 图片框11;
	@SimpleDataElement
	public u56feu7247u6846 图片框12;
	@SimpleDataElement
	public u56feu7247u6846 图片框13;
	@SimpleDataElement
	public u56feu7247u6846 图片框14;
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	@SimpleDataElement
	public u56feu7247u6846 图片框16;
	@SimpleDataElement
	public u56feu7247u6846 图片框17;
	@SimpleDataElement
	public u56feu7247u6846 图片框18;
	@SimpleDataElement
	public u56feu7247u6846 图片框19;
	@SimpleDataElement
	public u56feu7247u6846 图片框20;
	@SimpleDataElement
	public u56feu7247u6846 图片框21;
	@SimpleDataElement
	public u56feu7247u6846 图片框22;
	@SimpleDataElement
	public u56feu7247u6846 图片框23;
	@SimpleDataElement
	public u56feu7247u6846 图片框24;
	@SimpleDataElement
	public u56feu7247u6846 图片框25;
	@SimpleDataElement
	public u56feu7247u6846 图片框26;
	@SimpleDataElement
	public u56feu7247u6846 图片框27;
	@SimpleDataElement
	public u56feu7247u6846 图片框28;
	@SimpleDataElement
	public u56feu7247u6846 图片框29;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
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
	public u56feu7247u6846 图片框38;
	// 其高度用作身体位置的偏移参考
	@SimpleDataElement
	public u56feu7247u6846 图片框39; // 高度用作位移步长
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框40;
	@SimpleDataElement
	public u56feu7247u6846 图片框41;
	@SimpleDataElement
	public u56feu7247u6846 图片框42;
	@SimpleDataElement
	public u56feu7247u6846 图片框43;
	@SimpleDataElement
	public u56feu7247u6846 图片框44;
	@SimpleDataElement
	public u56feu7247u6846 图片框45;
	@SimpleDataElement
	public u56feu7247u6846 图片框46;
	@SimpleDataElement
	public u56feu7247u6846 图片框47;
	@SimpleDataElement
	public u56feu7247u6846 图片框48;
	@SimpleDataElement
	public u56feu7247u6846 图片框49;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框50;
	@SimpleDataElement
	public u56feu7247u6846 图片框51;
	@SimpleDataElement
	public u56feu7247u6846 图片框52;
	@SimpleDataElement
	public u56feu7247u6846 图片框53;
	@SimpleDataElement
	public u56feu7247u6846 图片框54;
	@SimpleDataElement
	public u56feu7247u6846 图片框55;
	@SimpleDataElement
	public u56feu7247u6846 图片框56;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框65;
	@SimpleDataElement
	public u56feu7247u6846 图片框66;
	@SimpleDataElement
	public u56feu7247u6846 图片框67;
	@SimpleDataElement
	public u56feu7247u6846 图片框68;
	@SimpleDataElement
	public u56feu7247u6846 图片框69;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框70;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	/**
	 * 坐标 holds the left-edge distance computed for a normal attack. It is reset to 0 at the start
	 * of each 开启动画 call.
	 */
	@SimpleDataElement
	public int 坐标=0;
	@SimpleDataElement
	public u65f6u949f 增益时钟1;
	// 存储当前执行攻击的角色键
	/**
	 * 打者人, 被打者人 and 打者人职业 copy the last call's arguments. They are stored before any check, even
	 * when nothing matches.
	 */
	@SimpleDataElement
	public String 打者人=""; // 攻击方
	// 存储当前受攻击的角色键
	@SimpleDataElement
	public String 被打者人=""; // 被攻击者名称
	@SimpleDataElement
	public String 打者人职业="";
	/**
	 * No initializer here, so 备用测试 is null until an array is assigned; reading its length or an
	 * element before then throws NullPointerException.
	 */
	// 备用测试用的角色资源数组（运行时引用）
	@SimpleDataElement
	public String[] 备用测试;
	/**
	 * Loop counter for 刷新全场. It is only meaningful while that method runs.
	 */
	@SimpleDataElement
	public int 娜娜=0;
	@SimpleDataElement
	public int 幅度=0;
	@SimpleDataElement
	public int 战斗时间=0;
	// 打者头部图片位置
	/**
	 * The three attacker boxes are rebound on every call to one of the 图片框 fields and keep that
	 * binding until the next matching call.
	 */
	@SimpleDataElement
	public u56feu7247u6846 打者头位置;
	// 打者腿部图片位置
	@SimpleDataElement
	public u56feu7247u6846 打者腿位置;
	// 打者身体图片位置（当前角色动画图片）
	@SimpleDataElement
	public u56feu7247u6846 打者身体位置;
	//执行动作的人
	@SimpleDataElement
	public int 执行动作的人=0;
	/**
	 * The actor index compared against the filled-slot count in 判断是否已经四个都选完.
	 */
	@SimpleDataElement
	public int 执行动作的人第几个=0;
	@SimpleDataElement
	public boolean 执行是否完毕=false; // 通知执行者动作是否已经执行完毕
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u65f6u949f 无双时钟;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟10;
	@SimpleDataElement
	public u65f6u949f 时钟11;
	@SimpleDataElement
	public u65f6u949f 时钟12;
	@SimpleDataElement
	public u65f6u949f 时钟13;
	@SimpleDataElement
	public u65f6u949f 时钟14;
	@SimpleDataElement
	public u65f6u949f 时钟15;
	@SimpleDataElement
	public u65f6u949f 时钟16;
	@SimpleDataElement
	public u65f6u949f 时钟17;
	@SimpleDataElement
	public u65f6u949f 时钟18;
	@SimpleDataElement
	public u65f6u949f 时钟19;
	@SimpleDataElement
	public u65f6u949f 时钟2; // 定时器2
	@SimpleDataElement
	public u65f6u949f 时钟20;
	@SimpleDataElement
	public u65f6u949f 时钟21;
	@SimpleDataElement
	public u65f6u949f 时钟22;
	@SimpleDataElement
	public u65f6u949f 时钟23;
	@SimpleDataElement
	public u65f6u949f 时钟24;
	@SimpleDataElement
	public u65f6u949f 时钟25;
	@SimpleDataElement
	public u65f6u949f 时钟26;
	@SimpleDataElement
	public u65f6u949f 时钟27;
	@SimpleDataElement
	public u65f6u949f 时钟28;
	@SimpleDataElement
	public u65f6u949f 时钟29;
	@SimpleDataElement
	public u65f6u949f 时钟3;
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
	// 死亡动画时钟
	@SimpleDataElement
	public u65f6u949f 时钟36;
	// 攻击效果时钟（处理攻击动作的帧）
	@SimpleDataElement
	public u65f6u949f 时钟4;
	// 另一种攻击效果时钟
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public u65f6u949f 时钟6;
	@SimpleDataElement
	public u65f6u949f 时钟7;
	@SimpleDataElement
	public u65f6u949f 时钟8;
	@SimpleDataElement
	public u65f6u949f 时钟9;
	/**
	 * These eight position values stay 0 until code assigns them, so using one before that places
	 * an item at 0.
	 */
	@SimpleDataElement
	public int 标准左边高度一=0;
	@SimpleDataElement
	public int 标准左边高度三=0;
	@SimpleDataElement
	public int 标准左边高度二=0;
	@SimpleDataElement
	public int 标准左边高度四=0;
	@SimpleDataElement
	public int 标准顶边高度一=0;
	@SimpleDataElement
	public int 标准顶边高度三=0;
	@SimpleDataElement
	public int 标准顶边高度二=0;
	@SimpleDataElement
	public int 标准顶边高度四=0;
	/**
	 * Label references, like the other components, stay null until assigned.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u6807u7b7e 标签24;
	@SimpleDataElement
	public u6807u7b7e 标签25;
	@SimpleDataElement
	public u6807u7b7e 标签26;
	@SimpleDataElement
	public u6807u7b7e 标签27;
	@SimpleDataElement
	public u6807u7b7e 标签28;
	@SimpleDataElement
	public u6807u7b7e 标签29;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签30;
	@SimpleDataElement
	public u6807u7b7e 标签31;
	@SimpleDataElement
	public u6807u7b7e 标签32;
	@SimpleDataElement
	public u6807u7b7e 标签33;
	@SimpleDataElement
	public u6807u7b7e 标签34;
	@SimpleDataElement
	public u6807u7b7e 标签35;
	@SimpleDataElement
	public u6807u7b7e 标签36;
	@SimpleDataElement
	public u6807u7b7e 标签37;
	@SimpleDataElement
	public u6807u7b7e 标签38;
	@SimpleDataElement
	public u6807u7b7e 标签39;
	@SimpleDataElement
	public u6807u7b7e 标签40;
	@SimpleDataElement
	public u6807u7b7e 标签41;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * 执行中的动作 names the action last started. Both 五雷轰顶 and 毁天灭地 leave it as 五雷轰顶.
	 */
	@SimpleDataElement
	public String 执行中的动作=""; // 记录当前正在执行的动作
	/**
	 * These three selection flags are separate booleans. Nothing in the declarations stops more
	 * than one of them from being true at once, so any code that relies on only one being set must
	 * clear the others itself.
	 */
	//点选增益或攻击
	@SimpleDataElement
	public boolean 正在选增益对象=false;
	@SimpleDataElement
	public boolean 正在选攻击对象=false;
	@SimpleDataElement
	public boolean 正在选治疗对象=false;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅七;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅三;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅二;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅五;
	// 显示死亡动画的图片框
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅八;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅六;
	@SimpleDataElement
	public u56feu7247u6846 死亡动画锅四;
	@SimpleDataElement
	public u65f6u949f 毁时钟;
	// 攻击动画进行到的效果步骤计数
	/**
	 * 特效结束 is set to 1 by every normal attack and by the single-target spells.
	 */
	@SimpleDataElement
	public int 特效结束=0; // 记录动画播放到第几步
	/**
	 * 特效结束贵阳呀 is set to 1 by 妙手回春 and by the four group spells.
	 */
	@SimpleDataElement
	public int 特效结束贵阳呀=0;
	/**
	 * 纵坐标 holds the top-edge distance paired with 坐标. It is reset to 0 together with 坐标.
	 */
	@SimpleDataElement
	public int 纵坐标=0;
	@SimpleDataElement
	public int 老家伙=0;
	@SimpleDataElement
	public int 腿正常宽度=0;
	@SimpleDataElement
	public boolean 被妙了=false;
	/**
	 * 被打者头位置 is bound to the defender's head box, and the same rebinding rule applies.
	 */
	@SimpleDataElement
	public u56feu7247u6846 被打者头位置;
	/**
	 * Like every String[] field here, 角色一 is null until assigned. Its 消失否定 flag on the next line
	 * starts false, independently of whether the array has been set.
	 */
	// 各角色资源映射数组
	/**
	 * Each role array is indexed at 6 for its attack image file name. An array that is null or has
	 * fewer than seven entries fails when that seat attacks with 武士 or 文人.
	 */
	@SimpleDataElement
	public String[] 角色一;
	@SimpleDataElement
	public String 战斗背景="";
	@SimpleDataElement
	public boolean 角色一消失否定=false;
	@SimpleDataElement
	public String[] 角色七;
	@SimpleDataElement
	public boolean 角色七消失否定=false;
	@SimpleDataElement
	public String[] 角色三;
	@SimpleDataElement
	public boolean 角色三消失否定=false;
	@SimpleDataElement
	public String[] 角色二;
	@SimpleDataElement
	public boolean 角色二消失否定=false;
	@SimpleDataElement
	public String 跳血值="";
	@SimpleDataElement
	public String 跳血值二="";
	@SimpleDataElement
	public String[] 角色五;
	@SimpleDataElement
	public boolean 角色五消失否定=false;
	@SimpleDataElement
	public String 跳血值三="";
	@SimpleDataElement
	public String[] 角色八;
	@SimpleDataElement
	public boolean 角色八消失否定=false;
	@SimpleDataElement
	public String[] 角色六;
	@SimpleDataElement
	public boolean 角色六消失否定=false;
	@SimpleDataElement
	public String 跳血值四="";
	@SimpleDataElement
	public String[] 角色四;
	@SimpleDataElement
	public boolean 角色四消失否定=false;
	@SimpleDataElement
	public String 跳血值五="";
	@SimpleDataElement
	public String 跳血值六="";
	@SimpleDataElement
	public String 跳血值七="";
	@SimpleDataElement
	public String 跳血值八="";
	// 保存身体原始宽度，用于恢复或缩放
	@SimpleDataElement
	public int 身体正常宽度=0;
	@SimpleDataElement
	public int 身体正常高度=0;
	@SimpleDataElement
	public boolean 身体移动=false;
	@SimpleDataElement
	public int 身体高度我=0;
	/**
	 * Progress bar references stay null until assigned.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条10;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条11;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条12;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条13;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条14;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条15;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条16;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条2;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条3;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条4;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条5;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条6;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条7;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条8;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条9;
	@SimpleDataElement
	public int 闹翻=0;
	@SimpleDataElement
	public int 闹翻二=0;
	@SimpleDataElement
	public int 闹翻二二=0;
	@SimpleDataElement
	public int 闹闹=0;
	@SimpleDataElement
	public int 闹闹二=0;
	@SimpleDataElement
	public String 闹腾="";
	@SimpleDataElement
	public String 闹腾二="";
	@SimpleDataElement
	public String 闹腾二二="";
	@SimpleDataElement
	public int 闹闹二二=0;
	@SimpleDataElement
	public int 雷效果=0;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public String 执行动作的人文本="";
	@SimpleDataElement
	public String 选中第一次="";
	@SimpleDataElement
	public String 群体法术="";
	@SimpleDataElement
	public String 无双技能="";
	@SimpleDataElement
	public String 提示执行动作="";

	// Battle screen: side-effect animations and target selection by clicking the picture boxes.
	/**
	 * Shows the side-effect box for one of eight heroes (角色一 to 角色八 map to 图片框30 to 图片框37) and
	 * starts its animation on 时钟16. The four variants keep separate box, count and timer fields,
	 * so up to four of these can run at the same time.
	 */
	public void 受副作用效果(final String hero) {
	    if (hero.equals("角色一")) {
	        死亡动画锅 = (u56feu7247u6846) 图片框30;
	    }
	    if (hero.equals("角色二")) {
	        死亡动画锅 = (u56feu7247u6846) 图片框31;
	    }
	    if (hero.equals("角色三")) {
	        死亡动画锅 = (u56feu7247u6846) 图片框32;
	    }
	    if (hero.equals("角色四")) {
	        死亡动画锅 = (u56feu7247u6846) 图片框33;
	    }
	    if (hero.equals("角色五")) {
	        死亡动画锅 = (u56feu7247u6846) 图片框34;
	    }
	    if (hero.equals("角色六")) {
	        死亡动画锅 = (u56feu7247u6846) 图片框35;
	    }
	    if (hero.equals("角色七")) {
	        死亡动画锅 = (u56feu7247u6846) 图片框36;
	    }
	    if (hero.equals("角色八")) {
	        死亡动画锅 = (u56feu7247u6846) 图片框37;
	    }

	    // If hero matches none of the eight names, the box chosen on the previous call is shown
	    // again. If there was no previous call, 死亡动画锅 is still null and this line throws.
	    死亡动画锅.可视(true);
	    // The count restarts at 0 before the timer gets period 100, so the timer handler counts
	    // from zero on each new hit.
	    动画次数 = 0;
	    时钟16.时钟周期(100);
	}
	public void 受副作用效果三(final String hero) {
	    if (hero.equals("角色一")) {
	        死亡动画锅三 = (u56feu7247u6846) 图片框30;
	    }
	    if (hero.equals("角色二")) {
	        死亡动画锅三 = (u56feu7247u6846) 图片框31;
	    }
	    if (hero.equals("角色三")) {
	        死亡动画锅三 = (u56feu7247u6846) 图片框32;
	    }
	    if (hero.equals("角色四")) {
	        死亡动画锅三 = (u56feu7247u6846) 图片框33;
	    }
	    if (hero.equals("角色五")) {
	        死亡动画锅三 = (u56feu7247u6846) 图片框34;
	    }
	    if (hero.equals("角色六")) {
	        死亡动画锅三 = (u56feu7247u6846) 图片框35;
	    }
	    if (hero.equals("角色七")) {
	        死亡动画锅三 = (u56feu7247u6846) 图片框36;
	    }
	    if (hero.equals("角色八")) {
	        死亡动画锅三 = (u56feu7247u6846) 图片框37;
	    }

	    死亡动画锅三.可视(true);
	    动画次数三 = 0;
	    // Variant 三 is driven by 时钟18, while 二 uses 时钟17. Keep this pairing when editing the timer
	    // handlers.
	    时钟18.时钟周期(100);
	}
	public void 受副作用效果二(final String hero) {
	    if (hero.equals("角色一")) {
	        死亡动画锅二 = (u56feu7247u6846) 图片框30;
	    }
	    if (hero.equals("角色二")) {
	        死亡动画锅二 = (u56feu7247u6846) 图片框31;
	    }
	    if (hero.equals("角色三")) {
	        死亡动画锅二 = (u56feu7247u6846) 图片框32;
	    }
	    if (hero.equals("角色四")) {
	        死亡动画锅二 = (u56feu7247u6846) 图片框33;
	    }
	    if (hero.equals("角色五")) {
	        死亡动画锅二 = (u56feu7247u6846) 图片框34;
	    }
	    if (hero.equals("角色六")) {
	        死亡动画锅二 = (u56feu7247u6846) 图片框35;
	    }
	    if (hero.equals("角色七")) {
	        死亡动画锅二 = (u56feu7247u6846) 图片框36;
	    }
	    if (hero.equals("角色八")) {
	        死亡动画锅二 = (u56feu7247u6846) 图片框37;
	    }

	    死亡动画锅二.可视(true);
	    动画次数二 = 0;
	    时钟17.时钟周期(100);
	}
	public void 受副作用效果四(final String hero) {
	    if (hero.equals("角色一")) {
	        死亡动画锅四 = (u56feu7247u6846) 图片框30;
	    }
	    if (hero.equals("角色二")) {
	        死亡动画锅四 = (u56feu7247u6846) 图片框31;
	    }
	    if (hero.equals("角色三")) {
	        死亡动画锅四 = (u56feu7247u6846) 图片框32;
	    }
	    if (hero.equals("角色四")) {
	        死亡动画锅四 = (u56feu7247u6846) 图片框33;
	    }
	    if (hero.equals("角色五")) {
	        死亡动画锅四 = (u56feu7247u6846) 图片框34;
	    }
	    if (hero.equals("角色六")) {
	        死亡动画锅四 = (u56feu7247u6846) 图片框35;
	    }
	    if (hero.equals("角色七")) {
	        死亡动画锅四 = (u56feu7247u6846) 图片框36;
	    }
	    if (hero.equals("角色八")) {
	        死亡动画锅四 = (u56feu7247u6846) 图片框37;
	    }

	    死亡动画锅四.可视(true);
	    动画次数四 = 0;
	    时钟19.时钟周期(100);
	}
	/**
	 * Picking is two clicks. The first click on a hero shows its details and stores it in 选中第一次. A
	 * second click on the same box confirms. Boxes showing "kong.PNG" are ignored.
	 */
	public void 图片框45$被单击() {
		if(正在选攻击对象 && !图片框5.图像().equals("kong.PNG")){
		    // 选中第一次 is not cleared after a confirm. In the next selection, a single click on the
		    // same hero confirms at once.
		    if(选中第一次.equals("角色一")) {
		        执行动作的人文本 = 执行动作的人文本+"|主将一";

		        // The message fields are split by ￡: the command, then the accumulated target text
		        // (for example "|主将一"), then 主.ID.
		        主.发("执行动作去￡"+执行动作的人文本+"￡"+主.ID);

		        正在选攻击对象 = false;

		        // This adds a byte 1 through the variant types. The result is the old value plus
		        // one.
		        执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		        执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		        // This is called only after both counters have been advanced, so it sees the
		        // updated counts.
		        判断是否已经四个都选完();
		    } else {
		        查看资料("角色一", 提示执行动作, true);
		        选中第一次 = "角色一";
		    }
		}
	}
	public void 图片框46$被单击() {
		if(正在选攻击对象 && !图片框8.图像().equals("kong.PNG")){
		    if(选中第一次.equals("角色二")) {
		        执行动作的人文本 = 执行动作的人文本+"|副将一";

		        主.发("执行动作去￡"+执行动作的人文本+"￡"+主.ID);

		        正在选攻击对象 = false;

		        执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		        执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		        判断是否已经四个都选完();
		    } else {
		        查看资料("角色二", 提示执行动作, true);
		        选中第一次 = "角色二";
		    }
		}
	}
	public void 图片框47$被单击() {
		if(正在选攻击对象 && !图片框11.图像().equals("kong.PNG")){
		    if(选中第一次.equals("角色三")) {
		        执行动作的人文本 = 执行动作的人文本+"|副将二";

		        主.发("执行动作去￡"+执行动作的人文本+"￡"+主.ID);

		        正在选攻击对象 = false;

		        执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		        执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		        判断是否已经四个都选完();
		    } else {
		        查看资料("角色三", 提示执行动作, true);
		        选中第一次 = "角色三";
		    }
		}
	}
	public void 图片框48$被单击() {
		if(正在选攻击对象 && !图片框14.图像().equals("kong.PNG")){
		    if(选中第一次.equals("角色四")) {
		        执行动作的人文本 = 执行动作的人文本+"|副将三";

		        主.发("执行动作去￡"+执行动作的人文本+"￡"+主.ID);

		        正在选攻击对象 = false;

		        执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		        执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		        判断是否已经四个都选完();
		    } else {
		        查看资料("角色四", 提示执行动作, true);
		        选中第一次 = "角色四";
		    }
		}
	}
	public void 图片框49$被单击() {
		// Sends only the command and 主.ID. No selection state changes here.
		主.发("自动战斗系统￡"+主.ID);
	}
	/**
	 * Cancels the current pick. It clears the attack and heal flags and the accumulated text, then
	 * reruns the completion check. 正在选增益对象 and 选中第一次 keep their values.
	 */
	public void 图片框52$被单击() {
		正在选攻击对象 = false;
		正在选治疗对象 = false;
		执行动作的人文本 = "";
		判断是否已经四个都选完();
	}
	/**
	 * Both blocks are checked on every click. The heal block sends "执行治疗去". The buff block sends
	 * "执行动作去", the same command an attack sends.
	 */
	public void 图片框67$被单击() {
		if( 正在选治疗对象){
		    if(选中第一次.equals("角色五")) {
		        执行动作的人文本 = 执行动作的人文本+"|主将一";

		        主.发("执行治疗去￡"+执行动作的人文本+"￡"+主.ID);

		        正在选治疗对象 = false;

		        执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		        执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		        判断是否已经四个都选完();
		    } else {
		        查看资料("角色五", 提示执行动作, true);
		        选中第一次 = "角色五";
		    }
		}

		if(正在选增益对象 && !图片框67.图像().equals("kong.PNG")){
		    if(选中第一次.equals("角色五")) {
		        执行动作的人文本 = 执行动作的人文本+"|主将一";

		        主.发("执行动作去￡"+执行动作的人文本+"￡"+主.ID);

		        正在选增益对象 = false;

		        执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		        执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		        判断是否已经四个都选完();
		    } else {
		        查看资料("角色五", 提示执行动作, true);
		        选中第一次 = "角色五";
		    }
		}
	}
	public void 图片框68$被单击() {
		if(正在选治疗对象 && !图片框20.图像().equals("kong.PNG")){
		    if(选中第一次.equals("角色六")) {
		        执行动作的人文本 = 执行动作的人文本+"|副将一";

		        主.发("执行治疗去￡"+执行动作的人文本+"￡"+主.ID);

		        正在选治疗对象 = false;

		        执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		        执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		        判断是否已经四个都选完();
		    } else {
		        查看资料("角色六", 提示执行动作, true);
		        选中第一次 = "角色六";
		    }
		}

		if(正在选增益对象 && !图片框20.图像().equals("kong.PNG")){
		    if(选中第一次.equals("角色六")) {
		        执行动作的人文本 = 执行动作的人文本+"|副将一";

		        主.发("执行动作去￡"+执行动作的人文本+"￡"+主.ID);

		        正在选增益对象 = false;

		        执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		        执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		        判断是否已经四个都选完();
		    } else {
		        查看资料("角色六", 提示执行动作, true);
		        选中第一次 = "角色六";
		    }
		}
	}
	public void 图片框69$被单击() {
		if(正在选治疗对象 && !图片框23.图像().equals("kong.PNG")){
		    if(选中第一次.equals("角色七")) {
		        执行动作的人文本 = 执行动作的人文本+"|副将二";

		        主.发("执行治疗去￡"+执行动作的人文本+"￡"+主.ID);

		        正在选治疗对象 = false;

		        执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		        执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		        判断是否已经四个都选完();
		    } else {
		        查看资料("角色七", 提示执行动作, true);
		        选中第一次 = "角色七";
		    }
		}

		if(正在选增益对象 && !图片框23.图像().equals("kong.PNG")){
		    if(选中第一次.equals("角色七")) {
		        执行动作的人文本 = 执行动作的人文本+"|副将二";

		        主.发("执行动作去￡"+执行动作的人文本+"￡"+主.ID);

		        正在选增益对象 = false;

		        执行动作的人 = IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		        执行动作的人第几个 = IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

		        判断是否已经四个都选完();
		    } else {
		        查看资料("角色七", 提示执行动作, true);
		        选中第一次 = "角色七";
		    }
		}
	}

    /**
     * A tap acts only while choosing a heal or buff target and 图片框26 is not "kong.PNG". The first
     * tap shows 角色八's details and records it in 选中第一次; a second tap sends the choice.
     */
    public void 图片框70$被单击() {
        if (正在选治疗对象)//这里是被点就发送过去，主人选中第一个
        {
            if(!图片框26.图像().equals("kong.PNG"))
            {
                if(选中第一次.equals("角色八"))
                {
                    // Appends this unit to the "|"-joined list, so "副将一" becomes "副将一|副将三". The
                    // message then carries the list and 主.ID between ￡ separators.
                    执行动作的人文本 = 执行动作的人文本 + "|" + "副将三";
                    主.发("执行治疗去￡"+执行动作的人文本+"￡"+主.ID);
                    // Cleared before the counters move on, so later taps send nothing until a new
                    // selection starts.
                    正在选治疗对象 = false;
                    // Both counters rise by one, e.g. 2 to 3, before 判断是否已经四个都选完 checks them.
                    执行动作的人= IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    执行动作的人第几个= IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    判断是否已经四个都选完();
                }
                else
                {
                    查看资料("角色八", 提示执行动作, true);
                    选中第一次 = "角色八";
                }

            }
        }
        if (正在选增益对象)
        {
            if(!图片框26.图像().equals("kong.PNG"))
            {
                if (选中第一次.equals("角色八"))
                {
                    执行动作的人文本 = 执行动作的人文本 + "|" +"副将三";
                    主.发("执行动作去￡" + 执行动作的人文本 + "￡"+主.ID);
                    正在选增益对象 = false;
                    执行动作的人= IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    执行动作的人第几个= IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    判断是否已经四个都选完();
                }
                else
                {
                    查看资料("角色八", 提示执行动作, true);
                    选中第一次 = "角色八";
                }

            }
        }
    }
    public void 增益时钟1$周期事件() {
        // Labels turn green on every tick. At tick 40 the red set later in the same call is what
        // remains.
        标签6.字体颜色(0xFF00FF00);//绿色
        标签13.字体颜色(0xFF00FF00);
        标签14.字体颜色(0xFF00FF00);
        标签15.字体颜色(0xFF00FF00);

        // The counter rises only at the end, so from 0 this branch runs on the 31st tick.
        if(特效结束贵阳呀 == 30)
        {
            // Empty slots are skipped, so only named targets get a damage animation.
            if(!(主.受一.equals("")))
            {
                跳血动画(主.受一);
            }
            if(!(主.受二.equals("")))
            {
                跳血动画二(主.受二);
            }

            if(!(主.受三.equals("")))
            {
                跳血动画三(主.受三);
            }

            if(!(主.受四.equals("")))
            {
                跳血动画四(主.受四);
            }

        }
        if(特效结束贵阳呀 == 40)
        {
            标签6.字体颜色(0xFFFF0000);//红色
            标签13.字体颜色(0xFFFF0000);
            标签14.字体颜色(0xFFFF0000);
            标签15.字体颜色(0xFFFF0000);
            // This timer gets period 0 as 时钟2 gets 700, handing the ticking over.
            增益时钟1.时钟周期(0);
            时钟2.时钟周期(700);
            图片框1.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 战斗背景));
            执行是否完毕 = true;
        }
        特效结束贵阳呀= IntegerVariant.getIntegerVariant(特效结束贵阳呀).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    }

    public void 战场$创建完毕() {
        主状态一.背景颜色(0);
        副一状态一.背景颜色(0);
        副二状态一.背景颜色(0);
        副三状态一.背景颜色(0);
        反主状态一.背景颜色(0);
        反副一状态一.背景颜色(0);
        反副二状态一.背景颜色(0);
        反副三状态一.背景颜色(0);

        主状态二.背景颜色(0);
        副一状态二.背景颜色(0);
        副二状态二.背景颜色(0);
        副三状态二.背景颜色(0);
        反主状态二.背景颜色(0);
        反副一状态二.背景颜色(0);
        反副二状态二.背景颜色(0);
        反副三状态二.背景颜色(0);

        主状态三.背景颜色(0);
        副一状态三.背景颜色(0);
        副二状态三.背景颜色(0);
        副三状态三.背景颜色(0);
        反主状态三.背景颜色(0);
        反副一状态三.背景颜色(0);
        反副二状态三.背景颜色(0);
        反副三状态三.背景颜色(0);

        主状态四.背景颜色(0);
        副一状态四.背景颜色(0);
        副二状态四.背景颜色(0);
        副三状态四.背景颜色(0);
        反主状态四.背景颜色(0);
        反副一状态四.背景颜色(0);
        反副二状态四.背景颜色(0);
        反副三状态四.背景颜色(0);

        // 获取主窗口实例
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");

        // 保存正常尺寸
        身体正常宽度 = 图片框6.宽度();
        身体正常高度 = 图片框6.高度();
        腿正常宽度 = 图片框7.宽度();

        // All eight 消失否定 flags start false on each creation of the window.
        角色一消失否定 = false;
        角色二消失否定 = false;
        角色三消失否定 = false;
        角色四消失否定 = false;
        角色五消失否定 = false;
        角色六消失否定 = false;
        角色七消失否定 = false;
        角色八消失否定 = false;

        // 记录每个角色的标准位置
        标准顶边高度一 = 图片框6.顶边();
        标准顶边高度二 = 图片框9.顶边();
        标准顶边高度三 = 图片框12.顶边();
        标准顶边高度四 = 图片框15.顶边();

        标准左边高度一 = 图片框6.左边();
        标准左边高度二 = 图片框9.左边();
        标准左边高度三 = 图片框12.左边();
        标准左边高度四 = 图片框15.左边();

        // 幅度 is one third of 图片框39's height, truncated by integer division. A height of 100 gives
        // 33.
        幅度 = 图片框39.高度()/3;

        // 设置特效
        主.按钮阴影(按钮9, 0xFFFF0000);
        主.斜阴影(标签2, 0xFFFF0000);
        主.斜阴影(标签3, 0xFFFF0000);

    }
    // ========================
    // 动作执行完成事件处理
    // ========================

    public void 打者头位置$移动特效完毕() {
        if (执行中的动作.equals("普通攻击")) {
            // Only the 普通攻击 action is handled here. While 特效结束 is not 3, the next step is chained
            // by restarting timer 4 for 武士 or timer 5 for 文人 at 100 ms. Any other profession
            // restarts neither timer.
            if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 3)) != 0) { // 动画未结束
                if (打者人职业.equals("武士")) {
                    时钟4.时钟周期(100);
                }
                if (打者人职业.equals("文人")) {
                    时钟5.时钟周期(100);
                }
            } else {
                // 动画结束处理
                执行是否完毕 = true;
                // Once 特效结束 reaches 3, 执行是否完毕 is set before timer 2 starts, so its 700 ms tick
                // already sees the action as finished.
                时钟2.时钟周期(700);
            }
        }
    }
    // ========================
    // 按钮点击事件处理
    // ========================

    public void 按钮11$被单击() {
        // Messages to the server are fields joined by "￡" and always end with the player's ID.
        主.发("界面刷新￡" + 主.ID);
    }
    public void 按钮10$被单击() {
        // Clearing 挂机 and hiding 按钮10 keeps the button from being pressed again while 挂机 is
        // already off.
        主.挂机 = false;
        按钮10.可视(false);
        u5e94u7528u64cdu4f5c.弹出提示("关闭成功");
    }
    /**
     * 停止播放录像
     */
    public void 按钮9$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("提示","录像已停止播放","确定");
        主.是否正在看录像 = false;
        主.是否正在看录像 = false;
        // Main window timer 4 is stopped together with the replay flag, so it does not keep
        // driving a replay that has ended.
        主.时钟4.时钟周期(0);
        主.坟墓 = true;
        主.发("进入录像￡"+u8f6cu6362u64cdu4f5c.到文本(主.没用数)+"￡"+主.备用ID);
    }
    /**
     * 攻击按钮 - 普通攻击
     */
    public void 按钮2$被单击() {
        // Every button handler does nothing unless 主.连点 is true.
        if (主.连点) {
            提示执行动作 = "普通攻击";
            正在选攻击对象 = true;

            // 根据谁在行动显示相应的提示
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                执行动作的人文本="主将一行为￡普通攻击";
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                执行动作的人文本="副将一行为￡普通攻击";
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                执行动作的人文本="副将二行为￡普通攻击";
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                执行动作的人文本="副将三行为￡普通攻击";
            }

            // Details are opened for every enemy slot that is not empty, in slot order four,
            // three, two, one.
            if (!图片框14.图像().equals("kong.PNG")) {
                查看资料("角色四", "普通攻击", true);
            }
            if (!图片框11.图像().equals("kong.PNG")) {
                查看资料("角色三", "普通攻击", true);
            }
            if (!图片框8.图像().equals("kong.PNG")) {
                查看资料("角色二", "普通攻击", true);
            }
            if (!图片框5.图像().equals("kong.PNG")) {
                查看资料("角色一", "普通攻击", true);
            }
        }
    }
    /**
     * 查看技能
     */
    public void 按钮3$被单击() {
        if (主.连点) {
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                主.发("查看技能￡主将一￡"+主.ID);
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                主.发("查看技能￡副将一￡"+主.ID);
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                主.发("查看技能￡副将二￡"+主.ID);
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                主.发("查看技能￡副将三￡"+主.ID);
            }
        }
    }
    /**
     * 战场药品
     */
    public void 按钮5$被单击() {
        if (主.连点) {
            // 更多 is reset to 1 on every press, so this request always carries 1.
            主.更多=1;
            主.发("战场药品￡"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"￡"+主.ID);
        }
    }
    /**
     * 招将按钮，只有主将可用
     */
    public void 按钮6$被单击() {
        if (主.连点) {
            // Clearing 提示执行动作 drops any action picked earlier with 按钮2 that still awaits a target.
            提示执行动作 = "";
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                主.发("战场招将￡"+主.ID);
            } else {
                主.信("只有主将才能招将!");
            }
        }
    }
    /**
     * 逃跑按钮，只有主将可用
     */
    public void 按钮7$被单击() {
        if (主.连点) {
            提示执行动作 = "";
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                执行动作的人文本="主将一行为￡逃跑|主将一111";
                // 跳过这次行动，进入下一个角色
                执行动作的人=IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                执行动作的人第几个=IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                判断是否已经四个都选完();
                主.发("执行动作去￡"+执行动作的人文本+"￡"+主.ID);
            } else {
                主.信("只有主将才能逃跑!");
            }
        }
    }
    /**
     * 防御按钮
     */
    public void 按钮8$被单击() {
        if (主.连点) {
            提示执行动作 = "";
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                执行动作的人文本="主将一行为￡防御|我";
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                执行动作的人文本="副将一行为￡防御|我";
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                执行动作的人文本="副将二行为￡防御|我";
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                执行动作的人文本="副将三行为￡防御|我";
            }
            // A value of 执行动作的人 outside 1 to 4 leaves 执行动作的人文本 unchanged, but both counters still
            // advance and the old text is sent.
            执行动作的人=IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            执行动作的人第几个=IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            判断是否已经四个都选完();
            主.发("执行动作去￡"+执行动作的人文本+"￡"+主.ID);
        }
    }
    /**
     * 招降按钮，敌人只剩一名时可用
     */
    public void 按钮4$被单击() {
        int i=0;
        if (主.连点) {
            提示执行动作 = "";
            // 统计已空的敌方位置
            if (图片框5.图像().equals("kong.PNG")) {
                i=IntegerVariant.getIntegerVariant(0).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            if (图片框8.图像().equals("kong.PNG")) {
                i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            if (图片框11.图像().equals("kong.PNG")) {
                i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            if (图片框14.图像().equals("kong.PNG")) {
                i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }

        // 招降 is allowed only when exactly three of the four enemy slots are empty, meaning one
        // enemy is left. Zero, one, two or four empty slots all show the refusal message.
        if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                // The target part of the text is always 主将一, whichever of the four is acting.
                执行动作的人文本="主将一行为￡招降|主将一";
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                执行动作的人文本="副将一行为￡招降|主将一";
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                执行动作的人文本="副将二行为￡招降|主将一";
            }
            if (IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                执行动作的人文本="副将三行为￡招降|主将一";
            }
            执行动作的人=IntegerVariant.getIntegerVariant(执行动作的人).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            执行动作的人第几个=IntegerVariant.getIntegerVariant(执行动作的人第几个).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            判断是否已经四个都选完();
            主.发("执行动作去￡"+执行动作的人文本+"￡"+主.ID);
        } else {
            主.信("当敌人剩余一名的时候才可以招降");
        }
    }

	// Fields and timer handlers that drive the death animation and the skill effect frames.
    // Steps through the death animation frames, then stops the timer on the final frame.
    public void 时钟1$周期事件() {
        // 动画次数 must be 0 when 时钟1 starts. Each tick adds one, so ticks one to four show frames 0
        // to 3 and the fifth tick picks the final image.
        if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            死亡动画锅.图像("dead_fsl.png");
            动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            死亡动画锅.图像("dead_fsld.png");
            动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            死亡动画锅.图像("dead_fsldsss.png");
            动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            死亡动画锅.图像("dead_fsldsssaa.png");
            动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            // The timer is stopped before the final image is chosen. The counter still rises to 5,
            // so later ticks match no branch and change nothing until 动画次数 is reset to 0.
            时钟1.时钟周期(0);
            if (主将死亡动画) {
                // Only the exact string "左" picks the left image. Any other value, including the
                // default empty string, picks the other one.
                if (死亡方向.equals("左")) {
                    死亡动画锅.图像("asdaas.png");
                    动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                } else {
                    死亡动画锅.图像("sasdasd.png");
                    动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            } else {
                if (死亡方向.equals("左")) {
                    死亡动画锅.图像("fen.png");
                    动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                } else {
                    死亡动画锅.图像("fen2.png");
                    动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
        }
    }
    /**
     * Each start of 时钟10 hides 标签6 once, one period later.
     */
    public void 时钟10$周期事件() {
        标签6.可视(false);
        时钟10.时钟周期(0);
    }
    // Cycles the skill effect frames, then moves the effect onto 图片框50 and stops the timer.
    public void 时钟11$周期事件() {
        // 发动技能特效 must start at 0. Ticks for 0 to 8 show nine frames with images reused, and the
        // tick for 9 ends the effect. A value outside 0 to 9 makes a tick do nothing.
        if (发动技能特效 == 0) {
            图片框51.图像("fadongtexiao1.png");
            发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (发动技能特效 == 1) {
            图片框51.图像("fadongtexiao4.png");
            发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (发动技能特效 == 2) {
            图片框51.图像("fadongtexiao1.png");
            发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (发动技能特效 == 3) {
            图片框51.图像("fadongtexiao2.png");
            发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (发动技能特效 == 4) {
            图片框51.图像("fadongtexiao3.png");
            发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (发动技能特效 == 5) {
            图片框51.图像("fadongtexiao2.png");
            发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (发动技能特效 == 6) {
            图片框51.图像("fadongtexiao1.png");
            发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (发动技能特效 == 7) {
            图片框51.图像("fadongtexiao4.png");
            发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (发动技能特效 == 8) {
            图片框51.图像("fadongtexiao1.png");
            发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else if (发动技能特效 == 9) {
            // Only the position is copied, so 图片框51 keeps the frame shown at step 8.
            图片框51.左边(图片框50.左边());
            图片框51.顶边(图片框50.顶边());
            发动技能特效 = IntegerVariant.getIntegerVariant(发动技能特效).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // The counter is left at 10, so reset it to 0 before starting 时钟11 again.
            时钟11.时钟周期(0);
        }
    }

	/**
	 * Battle screen whose multi-stage attack effect is driven by the 特效结束 counter ticking on 时钟12.
	 */
    /**
     * Each tick runs at most one stage, the one whose value equals 特效结束, and then advances the
     * counter by one. Stages must stay in ascending order between 0 and 53, because stage 53 ends
     * the sequence.
     */
    public void 时钟12$周期事件() {
        // 定时器12时钟事件
        if ((IntegerVariant.getIntegerVariant(特效结束)
                .cmp(ByteVariant.getByteVariant((byte) 1)))
                == 0) // 对比
        {
        }


        // Stage 6 starts the attacker's skill effect before the pose change at stage 10.
        if ((IntegerVariant.getIntegerVariant(特效结束)
                .cmp(ByteVariant.getByteVariant((byte) 6)))
                == 0) // 对比
        {
            角色发动技能特效(打者人);
        }

        // Stage 10 swaps the attacker to pose images 4 and 6 and shifts the body box. Stage 38
        // restores images 3 and 5 and undoes the shift, so these two stages must stay paired.
        if ((IntegerVariant.getIntegerVariant(特效结束)
                .cmp(ByteVariant.getByteVariant((byte) 10)))
                == 0) // 对比
        {
            // 判断攻击者名称
            if (打者人.equals("角色一")) {
                打者身体位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色一[4])));
                打者腿位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色一[6])));
                // The body moves two steps toward the target and one step up; the leg box keeps
                // its place. With a step of 10 and left 100, top 50, the body ends at left 120,
                // top 40.
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }

            if (打者人.equals("角色二")) {
                打者身体位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色二[4])));
                打者腿位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色二[6])));
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());

            }


            if (打者人.equals("角色三")) {
                打者身体位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色三[4])));
                打者腿位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色三[6])));
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            if (打者人.equals("角色四")) {
                打者身体位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色四[4])));
                打者腿位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色四[6])));
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            // 角色五 to 角色八 face the other way, so their images are loaded flipped and their shifts
            // are mirrored horizontally.
            if (打者人.equals("角色五")) {
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色五[4]), 0));
                打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色五[6]), 0));
                // Mirror of the move for 角色一 to 角色四: two steps left and one step up.
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            if (打者人.equals("角色六")) {
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色六[4]), 0));
                打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色六[6]), 0));
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            if (打者人.equals("角色七")) {
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色七[4]), 0));
                打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色七[6]), 0));
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
            if (打者人.equals("角色八")) {
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色八[4]), 0));
                打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色八[6]), 0));
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() - 图片框39.高度());
            }
        }

        // Stages 13, 16, 20, 25 and 32 each replay the lightning strike and the hit effect on the
        // target, giving five hits at uneven intervals.
        if ((IntegerVariant.getIntegerVariant(特效结束)
                .cmp(ByteVariant.getByteVariant((byte) 13)))
                == 0) // 对比
        {
            被雷击(被打者人);
            被打效果二(被打者人);
        }

        if ((IntegerVariant.getIntegerVariant(特效结束)
                .cmp(ByteVariant.getByteVariant((byte) 16)))
                == 0) // 对比
        {
            被雷击(被打者人);
            被打效果二(被打者人);
        }

        if ((IntegerVariant.getIntegerVariant(特效结束)
                .cmp(ByteVariant.getByteVariant((byte) 20)))
                == 0) // 对比
        {
            被雷击(被打者人);
            被打效果二(被打者人);
        }

        if ((IntegerVariant.getIntegerVariant(特效结束)
                .cmp(ByteVariant.getByteVariant((byte) 25)))
                == 0) // 对比
        {
            被雷击(被打者人);
            被打效果二(被打者人);
        }

        if ((IntegerVariant.getIntegerVariant(特效结束)
                .cmp(ByteVariant.getByteVariant((byte) 32)))
                == 0) // 对比
        {
            被雷击(被打者人);
            被打效果二(被打者人);
        }

        // Stage 35 shows the blood animation after the last hit and plays the death animation only
        // when 主.角色死亡 is set.
        if ((IntegerVariant.getIntegerVariant(特效结束)
                .cmp(ByteVariant.getByteVariant((byte) 35)))
                == 0) // 对比
        {
            跳血动画(被打者人);

            if (主.角色死亡 == true) {
                死亡动画(主.角色二, false);
            }
        }

        if ((IntegerVariant.getIntegerVariant(特效结束)
                .cmp(ByteVariant.getByteVariant((byte) 38)))
                == 0) // 对比
        {
            if (打者人.equals("角色一")) {
                打者身体位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色一[3])));
                打者腿位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色一[5])));
                // This exactly reverses the stage 10 shift. With step 10, left 120 and top 40
                // return to 100 and 50. If this stage is skipped or the step changes between
                // stages, the body does not return to its place.
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());

            }
            if (打者人.equals("角色二")) {
                打者身体位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色二[3])));
                打者腿位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色二[5])));
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }


            if (打者人.equals("角色三")) {
                打者身体位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色三[3])));
                打者腿位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色三[5])));
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            if (打者人.equals("角色四")) {
                打者身体位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色四[3])));
                打者腿位置.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色四[5])));
                打者身体位置.左边(打者身体位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            if (打者人.equals("角色五")) {
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色五[3]), 0));
                打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色五[5]), 0));
                // Reverse of the mirrored stage 10 shift for 角色五 to 角色八.
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            if (打者人.equals("角色六")) {
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色六[3]), 0));
                打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色六[5]), 0));
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());

            }
            if (打者人.equals("角色七")) {
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色七[3]), 0));
                打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色七[5]), 0));
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
            if (打者人.equals("角色八")) {
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色八[3]), 0));
                打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                        + 角色八[5]), 0));
                打者身体位置.左边(打者身体位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.顶边(打者身体位置.顶边() + 图片框39.高度());
            }
        }
        // Stage 53 is the final stage and hands control from 时钟12 to 时钟2.
        if ((IntegerVariant.getIntegerVariant(特效结束)
                .cmp(ByteVariant.getByteVariant((byte) 53)))
                == 0) // 对比
        {
            // Period 0 is set here before the background reload, so the counter does not reach
            // stage 53 again within this sequence.
            时钟12.时钟周期(0);
            // The battle background reloads from the same directory, replacing any effect image
            // shown in 图片框1.
            图片框1.载入字节图片((u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/"
                    + 战斗背景)));
            时钟2.时钟周期(700);
            // Marks the whole effect sequence as finished so that other code can continue.
            执行是否完毕 = true;

        }

        // The increment runs after all stage checks, so each stage runs on the tick where the
        // counter equals its value exactly once. 特效结束 is not reset here.
        特效结束 = IntegerVariant.getIntegerVariant(特效结束)
                .add(ByteVariant.getByteVariant((byte) 1))
                .getInteger();
    }

	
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

	/**
	 * Window whose timer handlers play frame-by-frame picture effects. Each handler checks its own
	 * counter, then adds one to it on every tick.
	 */
    /**
     * 时钟14.周期事件 - 模拟吐血效果动画
     */
    public void 时钟14$周期事件() {
        // Only these four exact strings put the spray to the right of 喷血二效果. Any other value,
        // including the initial empty string, takes the mirrored branch.
        if (闹腾二二.equals("角色一") || 闹腾二二.equals("角色二") || 闹腾二二.equals("角色三") || 闹腾二二.equals("角色四")) {
            // The counter is checked before the increment at the end, so this block runs on the
            // tick where 闹闹二二 is already 1.
            if (IntegerVariant.getIntegerVariant(闹闹二二).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                // The vertical offset is a third of the effect's height, truncated by the cast. A
                // height of 100 gives 33.
                闹翻二二 = (int) (喷血二效果.高度() / 3.0);
                图片框55.左边(((( 喷血二效果.左边()+ 喷血二效果.宽度())+ 图片框39.高度())+ 图片框39.高度()));
                图片框55.顶边((( 喷血二效果.顶边()+ 闹翻二二)));
                // Moves the effect by 图片框39's height. Step 4 moves it back by the same amount, so
                // ending the sequence before step 4 leaves it displaced.
                喷血二效果.左边((( 喷血二效果.左边()+ 图片框39.高度())));
                图片框55.图像("kong.PNG");
            }
            if (IntegerVariant.getIntegerVariant(闹闹二二).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                图片框55.图像("blood.png");
            }
            if (IntegerVariant.getIntegerVariant(闹闹二二).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                图片框55.图像("blood2.png");
            }
            if (IntegerVariant.getIntegerVariant(闹闹二二).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                图片框55.图像("kong.PNG");
                喷血二效果.左边((( 喷血二效果.左边()- 图片框39.高度())));
                时钟6.时钟周期(0);
            }
        } else {
            if (IntegerVariant.getIntegerVariant(闹闹二二).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                闹翻二二 = (int) (喷血二效果.高度() / 3.0);
                // Mirror of the right-side layout. The spray sits left of the effect, offset by
                // 图片框40's width and twice 图片框39's height.
                图片框55.左边(((( 喷血二效果.左边()- 图片框40.宽度())- 图片框39.高度())- 图片框39.高度()));
                图片框55.顶边((( 喷血二效果.顶边()+ 闹翻二二)));
                喷血二效果.左边((( 喷血二效果.左边()- 图片框39.高度())));
                图片框55.图像("kong.PNG");
            }
            if (IntegerVariant.getIntegerVariant(闹闹二二).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                图片框55.图像("blood3.png");
            }
            if (IntegerVariant.getIntegerVariant(闹闹二二).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                图片框55.图像("blood4.png");
            }
            if (IntegerVariant.getIntegerVariant(闹闹二二).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                图片框5.图像("kong.PNG");
                喷血二效果.左边((( 喷血二效果.左边()+ 图片框39.高度())));
                时钟14.时钟周期(0);
            }
        }
        // This runs on every tick, even outside steps 1 to 4. Values of 0 or above 4 match
        // nothing. This method never resets the counter, so it must be set back before the effect
        // can play again.
        闹闹二二 = IntegerVariant.getIntegerVariant(闹闹二二).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }
    /**
     * 时钟15.周期事件
     */
    public void 时钟15$周期事件() {
        标签13.可视(false);
        // Zeroing the period on the first tick makes this a one-shot hide of 标签13.
        时钟15.时钟周期(0);
    }
    /**
     * 时钟16.周期事件 - 第一个动画效果
     */
    public void 时钟16$周期事件() {
        // Frames 0 to 4 each pick one image from one of two sets. 被妙了 is read on every tick, so
        // changing it mid-sequence switches sets from the next frame.
        if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            if (被妙了) { 死亡动画锅.图像("a_zy.png"); } else { 死亡动画锅.图像("fuzhuangtai.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if (被妙了) { 死亡动画锅.图像("a_zy1.png"); } else { 死亡动画锅.图像("fuzhuangtai1.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            if (被妙了) { 死亡动画锅.图像("a_zy2.png"); } else { 死亡动画锅.图像("fuzhuangtai2.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            if (被妙了) { 死亡动画锅.图像("a_zy3.png"); } else { 死亡动画锅.图像("fuzhuangtai3.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            if (被妙了) { 死亡动画锅.图像("a_zy4.png"); } else { 死亡动画锅.图像("fuzhuangtai4.png"); }
        }
        // The sixth tick clears and hides the picture and zeroes the timer's period. The counter
        // still goes on to 6, so it must be set to 0 before a replay.
        if (IntegerVariant.getIntegerVariant(动画次数).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            死亡动画锅.图像("kong.PNG");
            死亡动画锅.可视(false);
            时钟16.时钟周期(0);
        }
        动画次数 = IntegerVariant.getIntegerVariant(动画次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }
    /**
     * 时钟17.周期事件 - 第二个动画效果
     */
    public void 时钟17$周期事件() {
        // Same five-frame sequence as 时钟16, driven by 动画次数二 on 死亡动画锅二.
        if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            if (被妙了) { 死亡动画锅二.图像("a_zy.png"); } else { 死亡动画锅二.图像("fuzhuangtai.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if (被妙了) { 死亡动画锅二.图像("a_zy1.png"); } else { 死亡动画锅二.图像("fuzhuangtai1.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            if (被妙了) { 死亡动画锅二.图像("a_zy2.png"); } else { 死亡动画锅二.图像("fuzhuangtai2.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            if (被妙了) { 死亡动画锅二.图像("a_zy3.png"); } else { 死亡动画锅二.图像("fuzhuangtai3.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            if (被妙了) { 死亡动画锅二.图像("a_zy4.png"); } else { 死亡动画锅二.图像("fuzhuangtai4.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数二).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            死亡动画锅二.图像("kong.PNG");
            死亡动画锅二.可视(false);
            时钟17.时钟周期(0);
        }
        动画次数二 = IntegerVariant.getIntegerVariant(动画次数二).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }
    /**
     * 时钟18.周期事件 - 第三个动画效果
     */
    public void 时钟18$周期事件() {
        // Same five-frame sequence as 时钟16, driven by 动画次数三 on 死亡动画锅三.
        if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            if (被妙了) { 死亡动画锅三.图像("a_zy.png"); } else { 死亡动画锅三.图像("fuzhuangtai.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if (被妙了) { 死亡动画锅三.图像("a_zy1.png"); } else { 死亡动画锅三.图像("fuzhuangtai1.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            if (被妙了) { 死亡动画锅三.图像("a_zy2.png"); } else { 死亡动画锅三.图像("fuzhuangtai2.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            if (被妙了) { 死亡动画锅三.图像("a_zy3.png"); } else { 死亡动画锅三.图像("fuzhuangtai3.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            if (被妙了) { 死亡动画锅三.图像("a_zy4.png"); } else { 死亡动画锅三.图像("fuzhuangtai4.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数三).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            死亡动画锅三.图像("kong.PNG");
            死亡动画锅三.可视(false);
            时钟18.时钟周期(0);
        }
        动画次数三 = IntegerVariant.getIntegerVariant(动画次数三).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }
    /**
     * 时钟19.周期事件 - 第四个动画效果
     */
    public void 时钟19$周期事件() {
        // Same five-frame sequence as 时钟16, driven by 动画次数四 on 死亡动画锅四.
        if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            if (被妙了) { 死亡动画锅四.图像("a_zy.png"); } else { 死亡动画锅四.图像("fuzhuangtai.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            if (被妙了) { 死亡动画锅四.图像("a_zy1.png"); } else { 死亡动画锅四.图像("fuzhuangtai1.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            if (被妙了) { 死亡动画锅四.图像("a_zy2.png"); } else { 死亡动画锅四.图像("fuzhuangtai2.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            if (被妙了) { 死亡动画锅四.图像("a_zy3.png"); } else { 死亡动画锅四.图像("fuzhuangtai3.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            if (被妙了) { 死亡动画锅四.图像("a_zy4.png"); } else { 死亡动画锅四.图像("fuzhuangtai4.png"); }
        }
        if (IntegerVariant.getIntegerVariant(动画次数四).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            死亡动画锅四.图像("kong.PNG");
            死亡动画锅四.可视(false);
            时钟19.时钟周期(0);
        }
        动画次数四 = IntegerVariant.getIntegerVariant(动画次数四).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

	// Battlefield animation and effect timers: one moves the figures up and down and
	// swaps their images, the other waits out a skill effect and then loads the background.
	/**
	 * Each tick moves every figure and status image by 幅度 and flips 身体移动, so two ticks make one
	 * bob. For example, with 幅度 = 5 a top of 100 goes to 105 and then back to 100.
	 */
	public void 时钟2$周期事件() {
		// The down and up branches must shift the same set of images by the same 幅度. If 幅度 changes
		// between the paired ticks, or an image is left out of one branch, the figures drift.
		if (!身体移动) {

			图片框6.顶边(图片框6.顶边() + 幅度);
			图片框9.顶边(图片框9.顶边() + 幅度);
			图片框12.顶边(图片框12.顶边() + 幅度);
			图片框15.顶边(图片框15.顶边() + 幅度);
			图片框18.顶边(图片框18.顶边() + 幅度);
			图片框21.顶边(图片框21.顶边() + 幅度);
			图片框24.顶边(图片框24.顶边() + 幅度);
			图片框27.顶边(图片框27.顶边() + 幅度);

			主状态一.顶边(主状态一.顶边() + 幅度);
			主状态二.顶边(主状态二.顶边() + 幅度);
			主状态三.顶边(主状态三.顶边() + 幅度);
			主状态四.顶边(主状态四.顶边() + 幅度);

			副一状态一.顶边(副一状态一.顶边() + 幅度);
			副一状态二.顶边(副一状态二.顶边() + 幅度);
			副一状态三.顶边(副一状态三.顶边() + 幅度);
			副一状态四.顶边(副一状态四.顶边() + 幅度);

			副二状态一.顶边(副二状态一.顶边() + 幅度);
			副二状态二.顶边(副二状态二.顶边() + 幅度);
			副二状态三.顶边(副二状态三.顶边() + 幅度);
			副二状态四.顶边(副二状态四.顶边() + 幅度);

			副三状态一.顶边(副三状态一.顶边() + 幅度);
			副三状态二.顶边(副三状态二.顶边() + 幅度);
			副三状态三.顶边(副三状态三.顶边() + 幅度);
			副三状态四.顶边(副三状态四.顶边() + 幅度);

			反主状态一.顶边(反主状态一.顶边() + 幅度);
			反主状态二.顶边(反主状态二.顶边() + 幅度);
			反主状态三.顶边(反主状态三.顶边() + 幅度);
			反主状态四.顶边(反主状态四.顶边() + 幅度);

			反副一状态一.顶边(反副一状态一.顶边() + 幅度);
			反副一状态二.顶边(反副一状态二.顶边() + 幅度);
			反副一状态三.顶边(反副一状态三.顶边() + 幅度);
			反副一状态四.顶边(反副一状态四.顶边() + 幅度);

			反副二状态一.顶边(反副二状态一.顶边() + 幅度);
			反副二状态二.顶边(反副二状态二.顶边() + 幅度);
			反副二状态三.顶边(反副二状态三.顶边() + 幅度);
			反副二状态四.顶边(反副二状态四.顶边() + 幅度);

			反副三状态一.顶边(反副三状态一.顶边() + 幅度);
			反副三状态二.顶边(反副三状态二.顶边() + 幅度);
			反副三状态三.顶边(反副三状态三.顶边() + 幅度);
			反副三状态四.顶边(反副三状态四.顶边() + 幅度);

			主毁一.图像("hui1.png");
			反主毁一.图像("hui1.png");
			副一毁一.图像("hui1.png");
			副二毁一.图像("hui1.png");
			副三毁一.图像("hui1.png");
			反副一毁一.图像("hui1.png");
			反副二毁一.图像("hui1.png");
			反副三毁一.图像("hui1.png");

			// The font colour flips with each tick: -65536 (0xFFFF0000 as a signed int) here and
			// -1 (0xFFFFFFFF) in the other branch.
			标签26.字体颜色(-65536);
			标签27.字体颜色(-65536);
			标签28.字体颜色(-65536);
			标签29.字体颜色(-65536);
			标签30.字体颜色(-65536);
			标签31.字体颜色(-65536);
			标签32.字体颜色(-65536);
			标签33.字体颜色(-65536);
			
			// Flip the flag last, so the next tick undoes this one's offset.
			身体移动 = true;
		} else {
			图片框6.顶边(图片框6.顶边() - 幅度);
			图片框9.顶边(图片框9.顶边() - 幅度);
			图片框12.顶边(图片框12.顶边() - 幅度);
			图片框15.顶边(图片框15.顶边() - 幅度);
			图片框18.顶边(图片框18.顶边() - 幅度);
			图片框21.顶边(图片框21.顶边() - 幅度);
			图片框24.顶边(图片框24.顶边() - 幅度);
			图片框27.顶边(图片框27.顶边() - 幅度);

			主状态一.顶边(主状态一.顶边() - 幅度);
			主状态二.顶边(主状态二.顶边() - 幅度);
			主状态三.顶边(主状态三.顶边() - 幅度);
			主状态四.顶边(主状态四.顶边() - 幅度);

			副一状态一.顶边(副一状态一.顶边() - 幅度);
			副一状态二.顶边(副一状态二.顶边() - 幅度);
			副一状态三.顶边(副一状态三.顶边() - 幅度);
			副一状态四.顶边(副一状态四.顶边() - 幅度);

			副二状态一.顶边(副二状态一.顶边() - 幅度);
			副二状态二.顶边(副二状态二.顶边() - 幅度);
			副二状态三.顶边(副二状态三.顶边() - 幅度);
			副二状态四.顶边(副二状态四.顶边() - 幅度);

			副三状态一.顶边(副三状态一.顶边() - 幅度);
			副三状态二.顶边(副三状态二.顶边() - 幅度);
			副三状态三.顶边(副三状态三.顶边() - 幅度);
			副三状态四.顶边(副三状态四.顶边() - 幅度);

			反主状态一.顶边(反主状态一.顶边() - 幅度);
			反主状态二.顶边(反主状态二.顶边() - 幅度);
			反主状态三.顶边(反主状态三.顶边() - 幅度);
			反主状态四.顶边(反主状态四.顶边() - 幅度);

			反副一状态一.顶边(反副一状态一.顶边() - 幅度);
			反副一状态二.顶边(反副一状态二.顶边() - 幅度);
			反副一状态三.顶边(反副一状态三.顶边() - 幅度);
			反副一状态四.顶边(反副一状态四.顶边() - 幅度);

			反副二状态一.顶边(反副二状态一.顶边() - 幅度);
			反副二状态二.顶边(反副二状态二.顶边() - 幅度);
			反副二状态三.顶边(反副二状态三.顶边() - 幅度);
			反副二状态四.顶边(反副二状态四.顶边() - 幅度);

			反副三状态一.顶边(反副三状态一.顶边() - 幅度);
			反副三状态二.顶边(反副三状态二.顶边() - 幅度);
			反副三状态三.顶边(反副三状态三.顶边() - 幅度);
			反副三状态四.顶边(反副三状态四.顶边() - 幅度);

			主毁一.图像("hui2.png");
			反主毁一.图像("hui2.png");
			副一毁一.图像("hui2.png");
			副二毁一.图像("hui2.png");
			副三毁一.图像("hui2.png");
			反副一毁一.图像("hui2.png");
			反副二毁一.图像("hui2.png");
			反副三毁一.图像("hui2.png");
			
			标签26.字体颜色(-1);
			标签27.字体颜色(-1);
			标签28.字体颜色(-1);
			标签29.字体颜色(-1);
			标签30.字体颜色(-1);
			标签31.字体颜色(-1);
			标签32.字体颜色(-1);
			标签33.字体颜色(-1);

			身体移动 = false;
		}


	}
	/**
	 * 特效结束 counts the ticks of this timer. The tests run before the increment, so they see the
	 * value from before this tick. Starting from 0, the skill effect runs on the 7th tick and the
	 * finish step on the 41st.
	 */
	public void 时钟20$周期事件() {
		// These are equality tests, so each step fires once, and only if the counter passes
		// exactly through 6 or 40. This method never resets 特效结束, so it has to be at or below 6
		// when 时钟20 starts.
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
			角色发动技能特效(打者人);
		}
		// Finish step: set this timer's period to 0, hand over to 时钟2 at 700, load the battle
		// background, and mark the sequence done.
		if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte)40)) == 0) {
			时钟20.时钟周期(0);
			时钟2.时钟周期(700);
			图片框1.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 战斗背景));
			执行是否完毕 = true;

		}
		// The counter keeps rising past 40 for as long as this handler is still called.
		特效结束 = ((IntegerVariant.getIntegerVariant(特效结束).add(ByteVariant.getByteVariant((byte)1)))).getInteger();

	}

// ========== 时钟21：群体法术逐帧动画，第13帧停止并复位图片框65 ==========
public void 时钟21$周期事件() {
    // Frames 1 to 12 alternate the spell images and frame 13 ends the run. Any other spell name
    // shows no frame and never reaches the stop, so the timer keeps running.
    if (群体法术.equals("呼风唤雨")) {
        if (老家伙 == 1) { 图片框65.图像("hudeng1.png"); }
        if (老家伙 == 2) { 图片框65.图像("hudeng.PNG"); }
        if (老家伙 == 3) { 图片框65.图像("hudeng1.png"); }
        if (老家伙 == 4) { 图片框65.图像("hudeng.PNG"); }
        if (老家伙 == 5) { 图片框65.图像("hudeng1.png"); }
        if (老家伙 == 6) { 图片框65.图像("hudeng.PNG"); }
        if (老家伙 == 7) { 图片框65.图像("hudeng1.png"); }
        if (老家伙 == 8) { 图片框65.图像("hudeng.PNG"); }
        if (老家伙 == 9) { 图片框65.图像("hudeng1.png"); }
        if (老家伙 == 10) { 图片框65.图像("hudeng.PNG"); }
        if (老家伙 == 11) { 图片框65.图像("hudeng1.png"); }
        if (老家伙 == 12) { 图片框65.图像("hudeng.PNG"); }
        // Setting the period to 0 ends the animation, and 图片框65 is moved back to 图片框50's left
        // edge.
        if (老家伙 == 13) { 
            时钟21.时钟周期(0);
            图片框65.左边(图片框50.左边());
        }
    } else if (群体法术.equals("妖火燎原")) {
        if (老家伙 == 1) { 图片框65.图像("h1.png"); }
        if (老家伙 == 2) { 图片框65.图像("h2.png"); }
        if (老家伙 == 3) { 图片框65.图像("h3.png"); }
        if (老家伙 == 4) { 图片框65.图像("h1.png"); }
        if (老家伙 == 5) { 图片框65.图像("h2.png"); }
        if (老家伙 == 6) { 图片框65.图像("h3.png"); }
        if (老家伙 == 7) { 图片框65.图像("h1.png"); }
        if (老家伙 == 8) { 图片框65.图像("h2.png"); }
        if (老家伙 == 9) { 图片框65.图像("h3.png"); }
        if (老家伙 == 10) { 图片框65.图像("h1.png"); }
        if (老家伙 == 11) { 图片框65.图像("h2.png"); }
        if (老家伙 == 12) { 图片框65.图像("h3.png"); }
        if (老家伙 == 13) { 
            时钟21.时钟周期(0);
            图片框65.左边(图片框50.左边());
        }
    } else if (群体法术.equals("排山倒海")) {
        if (老家伙 == 1) { 图片框65.图像("p1.PNG"); }
        if (老家伙 == 2) { 图片框65.图像("p2.PNG"); }
        if (老家伙 == 3) { 图片框65.图像("p1.PNG"); }
        if (老家伙 == 4) { 图片框65.图像("p2.PNG"); }
        if (老家伙 == 5) { 图片框65.图像("p1.PNG"); }
        if (老家伙 == 6) { 图片框65.图像("p2.PNG"); }
        if (老家伙 == 7) { 图片框65.图像("p1.PNG"); }
        if (老家伙 == 8) { 图片框65.图像("p2.PNG"); }
        if (老家伙 == 9) { 图片框65.图像("p1.PNG"); }
        if (老家伙 == 10) { 图片框65.图像("p2.PNG"); }
        if (老家伙 == 11) { 图片框65.图像("p1.PNG"); }
        if (老家伙 == 12) { 图片框65.图像("p2.PNG"); }
        if (老家伙 == 13) { 
            时钟21.时钟周期(0);
            图片框65.左边(图片框50.左边());
        }
    } else if (群体法术.equals("巫蛊极毒")) {
        if (老家伙 == 1) { 图片框65.图像("d1.PNG"); }
        if (老家伙 == 2) { 图片框65.图像("d2.PNG"); }
        if (老家伙 == 3) { 图片框65.图像("d1.PNG"); }
        if (老家伙 == 4) { 图片框65.图像("d2.PNG"); }
        if (老家伙 == 5) { 图片框65.图像("d1.PNG"); }
        if (老家伙 == 6) { 图片框65.图像("d2.PNG"); }
        if (老家伙 == 7) { 图片框65.图像("d1.PNG"); }
        if (老家伙 == 8) { 图片框65.图像("d2.PNG"); }
        if (老家伙 == 9) { 图片框65.图像("d1.PNG"); }
        if (老家伙 == 10) { 图片框65.图像("d2.PNG"); }
        if (老家伙 == 11) { 图片框65.图像("d1.PNG"); }
        if (老家伙 == 12) { 图片框65.图像("d2.PNG"); }
        if (老家伙 == 13) { 
            时钟21.时钟周期(0);
            图片框65.左边(图片框50.左边());
        }
    }
    // The counter rises on every tick, including after frame 13. It is never reset here, so 老家伙
    // must be set back before the timer is restarted.
    老家伙 = 老家伙 + 1;
}
// ========== 时钟22：标签14延迟消失 ==========
public void 时钟22$周期事件() {
    // This is a one-shot hide. The timer stops itself after the first tick.
    标签14.可视(false);
    时钟22.时钟周期(0);
}
// ========== 时钟23：标签15延迟消失 ==========
public void 时钟23$周期事件() {
    标签15.可视(false);
    时钟23.时钟周期(0);
}
// ========== 时钟24：全局特效时序 ==========
public void 时钟24$周期事件() {
    // The effect timeline runs in this order: skill effect, spell animation, damage and deaths,
    // then finish. Keep the thresholds ascending.
    if (特效结束贵阳呀 == 6) {
        角色发动技能特效(打者人);
    }
    if (特效结束贵阳呀 == 20) {
        // Attacks by 角色一 to 角色四 play toward the right, and attacks by anyone else play toward the
        // left.
        if (打者人.equals("角色一") || 打者人.equals("角色二") || 打者人.equals("角色三") || 打者人.equals("角色四")) {
            风雨("右");
        } else {
            风雨("左");
        }
    }
    if (特效结束贵阳呀 == 35) {
        // An empty target name means that slot was not hit. A death animation plays only when the
        // matching flag is "是".
        if (!主.受一.equals("")) {
            跳血动画(主.受一);
            if (主.一死亡.equals("是")) { 死亡动画(主.受一, false); }
        }
        if (!主.受二.equals("")) {
            跳血动画二(主.受二);
            if (主.二死亡.equals("是")) { 死亡动画二(主.受二, false); }
        }
        if (!主.受三.equals("")) {
            跳血动画三(主.受三);
            if (主.三死亡.equals("是")) { 死亡动画三(主.受三, false); }
        }
        if (!主.受四.equals("")) {
            跳血动画四(主.受四);
            if (主.四死亡.equals("是")) { 死亡动画四(主.受四, false); }
        }
    }
    // This stops the timeline, starts 时钟2 at 700, reloads the battle background, and marks
    // execution as done.
    if (特效结束贵阳呀 == 40) {
        时钟24.时钟周期(0);
        时钟2.时钟周期(700);
        图片框1.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 战斗背景));
        执行是否完毕 = true;
    }
    // The counter advances after the checks, so starting from 0 the skill effect fires on tick 7,
    // the spell on tick 21, the hits on tick 36 and the finish on tick 41.
    特效结束贵阳呀 = 特效结束贵阳呀 + 1;
}
// ========== 时钟25：死亡动画二 ==========
public void 时钟25$周期事件() {
    // Frames 0 to 3 play the shared death sequence. At 4 the timer stops and one final image is
    // chosen. The count ends at 5, so 动画次数二 must return to 0 before a replay.
    if (动画次数二 == 0) {
        死亡动画锅二.图像("dead_fsl.png");
        动画次数二 = 动画次数二 + 1;
    } else if (动画次数二 == 1) {
        死亡动画锅二.图像("dead_fsld.png");
        动画次数二 = 动画次数二 + 1;
    } else if (动画次数二 == 2) {
        死亡动画锅二.图像("dead_fsldsss.png");
        动画次数二 = 动画次数二 + 1;
    } else if (动画次数二 == 3) {
        死亡动画锅二.图像("dead_fsldsssaa.png");
        动画次数二 = 动画次数二 + 1;
    } else if (动画次数二 == 4) {
        时钟25.时钟周期(0);
        if (主将死亡动画) {
            // Any direction other than "左" takes the second image.
            if (死亡方向.equals("左")) {
                死亡动画锅二.图像("asdaas.png");
                动画次数二 = 动画次数二 + 1;
            } else {
                死亡动画锅二.图像("sasdasd.png");
                动画次数二 = 动画次数二 + 1;
            }
        } else {
            if (死亡方向.equals("左")) {
                死亡动画锅二.图像("fen.png");
                动画次数二 = 动画次数二 + 1;
            } else {
                死亡动画锅二.图像("fen2.png");
                动画次数二 = 动画次数二 + 1;
            }
        }
    }
}
// ========== 时钟26：死亡动画三 ==========
public void 时钟26$周期事件() {
    // This mirrors 时钟25 for 死亡动画锅三, so keep the two in step.
    if (动画次数三 == 0) {
        死亡动画锅三.图像("dead_fsl.png");
        动画次数三 = 动画次数三 + 1;
    } else if (动画次数三 == 1) {
        死亡动画锅三.图像("dead_fsld.png");
        动画次数三 = 动画次数三 + 1;
    } else if (动画次数三 == 2) {
        死亡动画锅三.图像("dead_fsldsss.png");
        动画次数三 = 动画次数三 + 1;
    } else if (动画次数三 == 3) {
        死亡动画锅三.图像("dead_fsldsssaa.png");
        动画次数三 = 动画次数三 + 1;
    } else if (动画次数三 == 4) {
        时钟26.时钟周期(0);
        if (主将死亡动画) {
            if (死亡方向.equals("左")) {
                死亡动画锅三.图像("asdaas.png");
                动画次数三 = 动画次数三 + 1;
            } else {
                死亡动画锅三.图像("sasdasd.png");
                动画次数三 = 动画次数三 + 1;
            }
        } else {
            if (死亡方向.equals("左")) {
                死亡动画锅三.图像("fen.png");
                动画次数三 = 动画次数三 + 1;
            } else {
                死亡动画锅三.图像("fen2.png");
                动画次数三 = 动画次数三 + 1;
            }
        }
    }
}

	/**
	 * Battle-screen window whose timer handlers step counters to drive hit, death and label
	 * animations.
	 */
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

	// 战场窗口：死亡动画与攻击效果的时钟事件
    // 时钟36周期事件：死亡动画
    public void 时钟36$周期事件() {
        // 以 '动画次数八' 作为帧计数器，依次显示 dead_*.png 四帧；
        // 之后停止时钟，并按主将标志与死亡方向显示最终图片
        if (IntegerVariant.getIntegerVariant(动画次数八).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // Counts 0 to 3 each show one frame and advance the counter by one. The counter must
            // be set back to 0 before this clock is restarted.
            死亡动画锅八.图像("dead_fsl.png");
            动画次数八 = IntegerVariant.getIntegerVariant(动画次数八).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else {
            if (IntegerVariant.getIntegerVariant(动画次数八).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                死亡动画锅八.图像("dead_fsld.png");
                动画次数八 = IntegerVariant.getIntegerVariant(动画次数八).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                if (IntegerVariant.getIntegerVariant(动画次数八).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                    死亡动画锅八.图像("dead_fsldsss.png");
                    动画次数八 = IntegerVariant.getIntegerVariant(动画次数八).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                } else {
                    if (IntegerVariant.getIntegerVariant(动画次数八).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                        死亡动画锅八.图像("dead_fsldsssaa.png");
                        动画次数八 = IntegerVariant.getIntegerVariant(动画次数八).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    } else {
                        if (IntegerVariant.getIntegerVariant(动画次数八).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                            // At count 4 the clock is stopped with period 0 and the final image is
                            // chosen. The counter then becomes 5, so any later tick matches no
                            // branch and changes nothing.
                            时钟36.时钟周期(0);
                            if (主将死亡动画) {
                                // Any direction other than exactly "左", including the empty
                                // default, takes the other image.
                                if (死亡方向.equals("左")) {
                                    死亡动画锅八.图像("asdaas.png");
                                    动画次数八 = IntegerVariant.getIntegerVariant(动画次数八).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                                } else {
                                    死亡动画锅八.图像("sasdasd.png");
                                    动画次数八 = IntegerVariant.getIntegerVariant(动画次数八).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                                }
                            } else {
                                if (死亡方向.equals("左")) {
                                    死亡动画锅八.图像("fen.png");
                                    动画次数八 = IntegerVariant.getIntegerVariant(动画次数八).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                                } else {
                                    死亡动画锅八.图像("fen2.png");
                                    动画次数八 = IntegerVariant.getIntegerVariant(动画次数八).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    // 时钟4周期事件：攻击效果
    public void 时钟4$周期事件() {
        // 第一步显示打者的攻击图片并触发被打效果，第二步恢复图片、移动打者并停止时钟
        打者身体位置.宽度(身体正常宽度);
        // The width was just reset to 身体正常宽度, so every tick starts from the normal width. Only
        // counts 1 and 2 do more; a tick at count 0 only resets the width.
        if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            被打效果(被打者人);
            // Widening comes before the left edge is computed, so the right-aligned roles below
            // use the widened width. A normal width of 100 becomes 150.
            打者身体位置.宽度(IntegerVariant.getIntegerVariant(打者身体位置.宽度()).mul(DoubleVariant.getDoubleVariant(1.5d)).getInteger());
            if (打者人.equals("角色一")) {
                // Roles 一 to 四 put the body to the right of the legs by twice 图片框39's height. For
                // example, legs at 200 with height 10 put the body at 220.
                打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色一[(int) 4]));
                // Step 2 reads indices 3 and 5 from 备用测试, so it relies on step 1 having matched
                // 打者人 to one of the eight keys. Otherwise 备用测试 keeps its previous value, which is
                // null at start. Each role array needs at least six entries.
                备用测试 = 角色一;
            }
            if (打者人.equals("角色二")) {
                打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色二[(int) 4]));
                备用测试 = 角色二;
            }
            if (打者人.equals("角色三")) {
                打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色三[(int) 4]));
                备用测试 = 角色三;
            }
            if (打者人.equals("角色四")) {
                打者身体位置.左边(打者腿位置.左边() + 图片框39.高度() + 图片框39.高度());
                打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色四[(int) 4]));
                备用测试 = 角色四;
            }
            if (打者人.equals("角色五")) {
                // Roles 五 to 八 load a flipped image and align the body's right edge with the legs'
                // right edge, then shift it left by twice 图片框39's height. For example, legs at 200
                // with width 60, body 150 and height 10 give 200+60-150-20 = 90.
                打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色五[(int) 4]), 0));
                备用测试 = 角色五;
            }
            if (打者人.equals("角色六")) {
                打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色六[(int) 4]), 0));
                备用测试 = 角色六;
            }
            if (打者人.equals("角色七")) {
                打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色七[(int) 4]), 0));
                备用测试 = 角色七;
            }
            if (打者人.equals("角色八")) {
                打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色八[(int) 4]), 0));
                备用测试 = 角色八;
            }
        }
        if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            // Any 打者人 other than the keys 角色一 to 角色四 takes this flipped branch, including an
            // unmatched key.
            if (!打者人.equals("角色一") && !打者人.equals("角色二") && !打者人.equals("角色三") && !打者人.equals("角色四")) {
                打者身体位置.左边(打者头位置.左边());
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 备用测试[(int) 3]), 0));
                打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 备用测试[(int) 5]), 0));
                // Flipped roles move by (坐标, 纵坐标), while roles 一 to 四 move by the negated offsets,
                // so the two sides travel in opposite directions.
                打者头位置.移动特效(坐标, 0, 纵坐标, 0, 50, true);
                打者身体位置.移动特效(坐标, 0, 纵坐标, 0, 50, true);
                打者腿位置.移动特效(坐标, 0, 纵坐标, 0, 50, true);
                时钟4.时钟周期(0);
            } else {
                打者身体位置.左边(打者头位置.左边());
                打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 备用测试[(int) 3]));
                打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 备用测试[(int) 5]));
                打者头位置.移动特效(ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(坐标)).getInteger(), 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(), 0, 50, true);
                打者身体位置.移动特效(ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(坐标)).getInteger(), 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(), 0, 50, true);
                打者腿位置.移动特效(ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(坐标)).getInteger(), 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(), 0, 50, true);
                时钟4.时钟周期(0);
            }
        }
        // The counter advances on every tick, including ticks that do nothing. After step 2 the
        // clock is stopped, and the counter must be reset before the clock is reused.
        特效结束 = IntegerVariant.getIntegerVariant(特效结束).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }
    // 时钟5周期事件：另一种攻击效果
    public void 时钟5$周期事件() {
        // 与时钟4步骤相同，但身体宽度与位置的计算不同，且第二步总是反向移动
        打者身体位置.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0d).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
        // Each tick here sets the width to the normal width plus one sixth. A normal width of 120
        // gives 20 + 120 = 140, and step 1 then widens that to 210.
        if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // Here widening precedes 被打效果, while 时钟4 calls 被打效果 first.
            打者身体位置.宽度(IntegerVariant.getIntegerVariant(打者身体位置.宽度()).mul(DoubleVariant.getDoubleVariant(1.5d)).getInteger());
            被打效果(被打者人);
            if (打者人.equals("角色一")) {
                // Unlike 时钟4, roles 一 to 四 keep the body flush with the legs' left edge.
                打者身体位置.左边(打者腿位置.左边());
                打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色一[(int) 4]));
                备用测试 = 角色一;
            }
            if (打者人.equals("角色二")) {
                打者身体位置.左边(打者腿位置.左边());
                打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色二[(int) 4]));
                备用测试 = 角色二;
            }
            if (打者人.equals("角色三")) {
                打者身体位置.左边(打者腿位置.左边());
                打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色三[(int) 4]));
                备用测试 = 角色三;
            }
            if (打者人.equals("角色四")) {
                打者身体位置.左边(打者腿位置.左边());
                打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色四[(int) 4]));
                备用测试 = 角色四;
            }
            if (打者人.equals("角色五")) {
                // Right-aligned to the legs using the widened width, with no 图片框39 offset.
                打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度());
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色五[(int) 4]), 0));
                备用测试 = 角色五;
            }
            if (打者人.equals("角色六")) {
                打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度());
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色六[(int) 4]), 0));
                备用测试 = 角色六;
            }
            if (打者人.equals("角色七")) {
                打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度());
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色七[(int) 4]), 0));
                备用测试 = 角色七;
            }
            if (打者人.equals("角色八")) {
                打者身体位置.左边(打者腿位置.左边() + 打者腿位置.宽度() - 打者身体位置.宽度());
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色八[(int) 4]), 0));
                备用测试 = 角色八;
            }
        }
        if (IntegerVariant.getIntegerVariant(特效结束).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            if (!打者人.equals("角色一") && !打者人.equals("角色二") && !打者人.equals("角色三") && !打者人.equals("角色四")) {
                // The body's right edge is aligned with the head's right edge, using the width set
                // at the top of this tick.
                打者身体位置.左边(打者头位置.左边() + 打者头位置.宽度() - 打者身体位置.宽度());
                打者身体位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 备用测试[(int) 3]), 0));
                打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 备用测试[(int) 5]), 0));
                // Both branches of step 2 here move by the negated offsets, unlike 时钟4.
                打者头位置.移动特效(ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(坐标)).getInteger(), 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(), 0, 50, true);
                打者身体位置.移动特效(ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(坐标)).getInteger(), 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(), 0, 50, true);
                打者腿位置.移动特效(ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(坐标)).getInteger(), 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(), 0, 50, true);
                时钟5.时钟周期(0);
            } else {
                // Roles 一 to 四 place the body to the left of the legs by twice 图片框39's height.
                打者身体位置.左边(打者腿位置.左边() - 图片框39.高度() - 图片框39.高度());
                打者身体位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 备用测试[(int) 3]));
                打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 备用测试[(int) 5]));
                打者头位置.移动特效(ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(坐标)).getInteger(), 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(), 0, 50, true);
                打者身体位置.移动特效(ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(坐标)).getInteger(), 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(), 0, 50, true);
                打者腿位置.移动特效(ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(坐标)).getInteger(), 0, ByteVariant.getByteVariant((byte) 0).sub(IntegerVariant.getIntegerVariant(纵坐标)).getInteger(), 0, 50, true);
                时钟5.时钟周期(0);
            }
        }
        // The same counter rule applies as in 时钟4, so reset it before restarting 时钟5.
        特效结束 = IntegerVariant.getIntegerVariant(特效结束).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }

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

	/**
	 * Hides or shows the battle buttons, the HP bars and 图片框49. Showing also moves the turn past
	 * empty slots and refreshes the bars.
	 */
	public void 显示战斗按钮(boolean 显示) {
		if (!显示) {
			按钮2.可视(false);
			按钮3.可视(false);
			按钮4.可视(false);
			按钮5.可视(false);
			按钮6.可视(false);
			按钮7.可视(false);
			按钮8.可视(false);
			进度条1.可视(false);
			进度条2.可视(false);
			进度条3.可视(false);
			进度条4.可视(false);
			进度条5.可视(false);
			进度条6.可视(false);
			进度条7.可视(false);
			进度条8.可视(false);
			进度条9.可视(false);
			进度条10.可视(false);
			进度条11.可视(false);
			进度条12.可视(false);
			进度条13.可视(false);
			进度条14.可视(false);
			进度条15.可视(false);
			进度条16.可视(false);
			图片框49.可视(false);
		} else {
			按钮2.可视(true);
			按钮3.可视(true);
			按钮4.可视(true);
			按钮5.可视(true);
			按钮6.可视(true);
			按钮7.可视(true);
			按钮8.可视(true);
			进度条1.可视(true);
			进度条2.可视(true);
			进度条3.可视(true);
			进度条4.可视(true);
			进度条5.可视(true);
			进度条6.可视(true);
			进度条7.可视(true);
			进度条8.可视(true);
			进度条9.可视(true);
			进度条10.可视(true);
			进度条11.可视(true);
			进度条12.可视(true);
			进度条13.可视(true);
			进度条14.可视(true);
			进度条15.可视(true);
			进度条16.可视(true);
			图片框49.可视(true);
			// 跳过已阵亡（空位）的角色，轮到下一个
			if (执行动作的人 == 1 && 图片框17.图像().equals("kong.PNG")) {
				执行动作的人 = 2;
			}
			// These checks run in order, so one call can skip several empty slots. With slots one
			// and two empty, 1 becomes 2 and then 3. An empty slot three moves the turn to 4
			// without checking slot four.
			if (执行动作的人 == 2 && 图片框20.图像().equals("kong.PNG")) {
				执行动作的人 = 3;
			}
			if (执行动作的人 == 3 && 图片框23.图像().equals("kong.PNG")) {
				执行动作的人 = 4;
			}
			this.刷新血条();
			this.刷新血条();
			if (主.挂机) {
				主.发("自动战斗系统\uffe1" + 主.ID);
			}
		}
	}
public void 标签18$被单击() {
		this.显示战斗按钮(true);
	面板2.可视(false);
	}
	// 标签被单击事件
	public void 标签24$被单击() {
	// An empty title means the skill slot is unused, and the click does nothing.
	if (!标签24.标题().equals("")) {
		面板2.可视(false);
		提示执行动作 = 标签24.标题();
		正在选攻击对象 = true;
		// Skills on this list are cast on allies. Exactly one of the two selection flags ends up
		// true.
		if (标签24.标题().equals("气冲斗牛") || 标签24.标题().equals("固若金汤")
				 || 标签24.标题().equals("凌波微步") || 标签24.标题().equals("金蟾脱壳")
				 || 标签24.标题().equals("妙手回春")) {
		正在选增益对象 = true;
			正在选攻击对象 = false;
		}
		// A value of 执行动作的人 outside 1 to 4 leaves 执行动作的人文本 at whatever the previous action set.
		if(执行动作的人==1) {
				执行动作的人文本 = "主将一行为\uffe1技能三";
			}
			if(执行动作的人==2) {
				执行动作的人文本 = "副将一行为\uffe1技能三";
			}
			if(执行动作的人==3) {
				执行动作的人文本 = "副将二行为\uffe1技能三";
			}
			if(执行动作的人==4) {
				执行动作的人文本 = "副将三行为\uffe1技能三";
			}
   // Every call overwrites the same panel, so the last non-empty slot checked wins. Here 角色五 is
   // shown if present. This label targets slots five to eight, while 标签16 and 标签17 target slots
   // one to four.
   if (!图片框26.图像().equals("kong.PNG")) {
	   查看资料("角色八", 标签24.标题(), true);
   }
	if (!图片框23.图像().equals("kong.PNG")) {
		查看资料("角色七", 标签24.标题(), true);
	}
		if (!图片框20.图像().equals("kong.PNG")) {
	 		查看资料("角色六", 标签24.标题(), true);
		}
	if (!图片框17.图像().equals("kong.PNG")) {
		查看资料("角色五", 标签24.标题(), true);
	}
	}
}
	// 标签被单击事件
	public void 标签17$被单击() {
						if (!标签17.标题().equals("") ) {
						面板2.可视(false);
						提示执行动作= 标签17.标题();
						正在选攻击对象= true;
						if (标签17.标题().equals("气冲斗牛") || 标签17.标题().equals("固若金汤")
				 		|| 标签17.标题().equals("凌波微步") || 标签17.标题().equals("金蟾脱壳")
						 || 标签17.标题().equals("妙手回春")) {
							正在选增益对象 = true;
							正在选攻击对象 = false;
						}
						if(执行动作的人==1) {
				执行动作的人文本 = "主将一行为\uffe1技能二";
			}
			if(执行动作的人==2) {
				执行动作的人文本 = "副将一行为\uffe1技能二";
			}
			if(执行动作的人==3) {
				执行动作的人文本 = "副将二行为\uffe1技能二";
			}
			if(执行动作的人==4) {
				执行动作的人文本 = "副将三行为\uffe1技能二";
			}
                 // Checked from slot four down, so the lowest-numbered non-empty slot is what
                 // stays on screen.
                 if (!图片框14.图像().equals("kong.PNG")) {
					 查看资料("角色四", 标签17.标题(), true);
             }
             if (!图片框11.图像().equals("kong.PNG")) {
				 查看资料("角色三", 标签17.标题(), true);
             }
				 if (!图片框8.图像().equals("kong.PNG")) {
	  						 查看资料("角色二", 标签17.标题(), true);
     			}
         if (!图片框5.图像().equals("kong.PNG")) {
			查看资料("角色一", 标签17.标题(), true);
  		}
						}
	}
	// 标签被单击事件
	public void 标签16$被单击() {
		if (!标签16.标题().equals("")) {
			面板2.可视(false);
						提示执行动作 = 标签16.标题();
						正在选攻击对象 = true;
						if (标签16.标题().equals("气冲斗牛") || 标签16.标题().equals("固若金汤")
				|| 标签16.标题().equals("凌波微步") || 标签16.标题().equals("金蟾脱壳")
						 || 标签16.标题().equals("妙手回春")) {
							正在选增益对象 = true;
							正在选攻击对象 = false;
						}
			if(执行动作的人==1) {
				执行动作的人文本 = "主将一行为\uffe1技能一";
			}
			if(执行动作的人==2) {
				执行动作的人文本 = "副将一行为\uffe1技能一";
			}
			if(执行动作的人==3) {
				执行动作的人文本 = "副将二行为\uffe1技能一";
			}
			if(执行动作的人==4) {
				执行动作的人文本 = "副将三行为\uffe1技能一";
			}
			if (!图片框14.图像().equals("kong.PNG")) {
				查看资料("角色四", 标签16.标题(), true);
			}
			if (!图片框11.图像().equals("kong.PNG")) {
				查看资料("角色三", 标签16.标题(), true);
			}
			if (!图片框8.图像().equals("kong.PNG")) {
				查看资料("角色二", 标签16.标题(), true);
			}
         if (!图片框5.图像().equals("kong.PNG")) {
		查看资料("角色一", 标签16.标题(), true);
			}
		}
	}
	/**
	 * Shows only the HP bars. The buttons and 图片框49 keep their state, and no turn skipping
	 * happens.
	 */
	public void 显示战斗按钮2() {
			进度条1.可视(true);
			进度条2.可视(true);
			进度条3.可视(true);
			进度条4.可视(true);
			进度条5.可视(true);
			进度条6.可视(true);
			进度条7.可视(true);
			进度条8.可视(true);
			进度条9.可视(true);
			进度条10.可视(true);
			进度条11.可视(true);
			进度条12.可视(true);
			进度条13.可视(true);
			进度条14.可视(true);
			进度条15.可视(true);
			进度条16.可视(true);
			this.刷新血条();
			this.刷新血条();
	}
	/**
	 * Fills 面板1 with details for the named slot and puts the 图片框43 marker beside that slot's
	 * portrait. The slot's array needs at least 15 entries: [13] goes to 标签9, [7] to 标签10, [9] to
	 * 标签11 and [14] to the speed rank. An unmatched name only updates 标签8 and the visibility of
	 * 图片框43 and 图片框52.
	 */
	public void 查看资料(String 要查看的角色,String 名称,boolean 查看技能) {
		this.显示战斗按钮(false);
		// Raised to the top before anything is shown, so it is not drawn under the battle
		// controls.
		面板1.到顶层();
		图片框43.可视(true);
		标签8.标题(名称);
		图片框52.可视(true);
	if (要查看的角色.equals("角色一")) {
						if(!图片框5.图像().equals("kong.PNG")) {
			面板1.可视(true);
			图片框43.图像("f_jt.png");
			// The marker sits flush with the portrait's right edge. For example, left 100 and
			// width 80 put it at 180.
			图片框43.左边(图片框6.左边() + 图片框6.宽度());
			图片框43.顶边(图片框6.顶边());
			标签9.标题(角色一[13]);
			标签10.标题(角色一[7]);
			标签11.标题(角色一[9]);
			标签12.标题("速度第" + 角色一[14]);
						}
	}
		if (要查看的角色.equals("角色二")) {
			if(!图片框8.图像().equals("kong.PNG")) {
			面板1.可视(true);
			图片框43.图像("f_jt.png");
			图片框43.左边(图片框9.左边() + 图片框9.宽度());
			图片框43.顶边(图片框9.顶边());
			标签9.标题(角色二[13]);
			标签10.标题(角色二[7]);
			标签11.标题(角色二[9]);
			标签12.标题("速度第" + 角色二[14]);
			}
	}
		if (要查看的角色.equals("角色三")) {
			if(!图片框11.图像().equals("kong.PNG")) {
			面板1.可视(true);
			图片框43.图像("f_jt.png");
			图片框43.左边(图片框12.左边() + 图片框12.宽度());
			图片框43.顶边(图片框12.顶边());
			标签9.标题(角色三[13]);
			标签10.标题(角色三[7]);
			标签11.标题(角色三[9]);
			标签12.标题("速度第" + 角色三[14]);
			}
	}
		if (要查看的角色.equals("角色四")) {
			if(!图片框14.图像().equals("kong.PNG")) {
			面板1.可视(true);
			图片框43.图像("f_jt.png");
			图片框43.左边(图片框15.左边() + 图片框15.宽度());
			图片框43.顶边(图片框15.顶边());
			标签9.标题(角色四[13]);
			标签10.标题(角色四[7]);
			标签11.标题(角色四[9]);
			标签12.标题("速度第" + 角色四[14]);
			}
			}
			if(要查看的角色.equals("角色五")){
				if(!图片框17.图像().equals("kong.PNG")) {
			面板1.可视(true);
			图片框43.图像("f_jt.png");
					图片框43.左边(图片框18.左边()+图片框18.宽度());
					图片框43.顶边(图片框18.顶边());
					标签9.标题(角色五[13]);
					标签10.标题(角色五[7]);
					标签11.标题(角色五[9]);
					标签12.标题("速度第"+角色五[14]);
			} else {
				面板1.可视(true);
				图片框43.图像("f_jt.png");
				图片框43.左边(图片框18.左边()+图片框18.宽度());
				图片框43.顶边(图片框18.顶边());
				标签9.标题("可被救活");
				标签10.标题("0");
				标签11.标题("0");
				标签12.标题("速度第0");
				}
			}
			if(要查看的角色.equals("角色六")){
				if(!图片框20.图像().equals("kong.PNG")) {
			面板1.可视(true);
			图片框43.图像("f_jt.png");
			图片框43.左边(图片框21.左边()+图片框21.宽度());
			图片框43.顶边(图片框21.顶边());
			标签9.标题(角色六[13]);
			标签10.标题(角色六[7]);
			标签11.标题(角色六[9]);
			标签12.标题("速度第"+角色六[14]);
				}
			}
			if(要查看的角色.equals("角色七")){
				if(!图片框23.图像().equals("kong.PNG")) {
			面板1.可视(true);
			图片框43.图像("f_jt.png");
			图片框43.左边(图片框24.左边()+图片框24.宽度());
			图片框43.顶边(图片框24.顶边());
			标签9.标题(角色七[13]);
			标签10.标题(角色七[7]);
			标签11.标题(角色七[9]);
			标签12.标题("速度第"+角色七[14]);
				}
			}
			if(要查看的角色.equals("角色八")){
				if(!图片框26.图像().equals("kong.PNG")) {
			面板1.可视(true);
			图片框43.图像("f_jt.png");
			图片框43.左边(图片框27.左边()+图片框27.宽度());
			图片框43.顶边(图片框27.顶边());
			标签9.标题(角色八[13]);
			标签10.标题(角色八[7]);
			标签11.标题(角色八[9]);
			标签12.标题("速度第"+角色八[14]);
				}
			}
			// When 查看技能 is false, the labels are still filled but the panel and markers are hidden
			// again.
			if(!查看技能){
				面板1.可视(false);
				图片框43.可视(false);
	  			图片框52.可视(false);
			}
	}

	/**
	 * This window holds a battle field of eight role slots, 角色一 to 角色八. Death animations can run on
	 * five independent timer tracks here.
	 */
	public void 标签25$被单击()  {
		// An empty title means the label holds no skill, so the click changes nothing.
		if(!标签25.标题().equals("")) {
			面板2.可视(false);
			提示执行动作 = 标签25.标题();
			正在选攻击对象 = true;

			// These five titles select a buff target instead of an attack target. Afterwards
			// exactly one of 正在选增益对象 and 正在选攻击对象 is true.
			if(标签25.标题().equals("气冲斗牛")||标签25.标题().equals("固若金汤")||标签25.标题().equals("凌波微步")||标签25.标题().equals("金蝉脱壳")||标签25.标题().equals("妙手回春")){
				正在选增益对象 = true;
				正在选攻击对象 = false;
			}

			// Only 执行动作的人 values 1 to 4 set the text; any other value leaves 执行动作的人文本 as it was.
			if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte)1))==0){
				执行动作的人文本 = "主将一行为￡技能四";
			}

			if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte)2))==0){
				执行动作的人文本 = "副将一行为￡技能四";
			}

			if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte)3))==0){
				执行动作的人文本 = "副将二行为￡技能四";
			}

			if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte)4))==0){
				执行动作的人文本 = "副将三行为￡技能四";
			}
			
			// A slot whose first picture box shows kong.PNG has had its death animation run,
			// because 死亡动画 blanks that box, so only live slots are passed to 查看资料. The calls run
			// in order 角色八, 七, 六, 五, and every live slot gets one.
			if(!(图片框26.图像().equals("kong.PNG"))) {
				查看资料("角色八",标签25.标题(),true);
			}
			
			if(!(图片框23.图像().equals("kong.PNG"))) {
				查看资料("角色七",标签25.标题(),true);
			}
			
			if(!(图片框20.图像().equals("kong.PNG"))) {
				查看资料("角色六",标签25.标题(),true);
			}
			
			if(!(图片框17.图像().equals("kong.PNG"))) {
				查看资料("角色五",标签25.标题(),true);
			}
			
			
		}

	}
	public void 正执行动作的人() {
		图片框43.可视(true);

		// Slots 1 to 4 anchor to 图片框18, 21, 24 and 27, the middle boxes of 角色五 to 角色八. The marker
		// sits against the anchor's right edge at the same top; with left 100 and width 60 it
		// lands at 160. Any other value shows the marker without moving it.
		if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte)1))==0){
			图片框43.左边(图片框18.左边()+图片框18.宽度());
			图片框43.顶边(图片框18.顶边());
		}

		if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte)2))==0){
			图片框43.左边(图片框21.左边()+图片框21.宽度());
			图片框43.顶边(图片框21.顶边());
		}

		if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte)3))==0){
			图片框43.左边(图片框24.左边()+图片框24.宽度());
			图片框43.顶边(图片框24.顶边());
		}

		if(IntegerVariant.getIntegerVariant(执行动作的人).cmp(ByteVariant.getByteVariant((byte)4))==0){
			图片框43.左边(图片框27.左边()+图片框27.宽度());
			图片框43.顶边(图片框27.顶边());
		}
	}
	/**
	 * 名 must be one of 角色一 to 角色八, or 死亡动画锅 keeps whatever it held before. Each role owns one
	 * animation box from 图片框30 to 37 and three slot boxes that are blanked to kong.PNG. Roles 一 to
	 * 四 face 左 and 五 to 八 face 右.
	 */
	public void 死亡动画(String 名,  boolean isMainAvatar) {
		if(名.equals("角色一")){
			死亡动画锅  = (u56feu7247u6846)图片框30;
			死亡方向 = "左";
			图片框5.图像("kong.PNG");
			图片框6.图像("kong.PNG");
			图片框7.图像("kong.PNG");
		}
		if(名.equals("角色二")){
			死亡动画锅  = (u56feu7247u6846)图片框31;
			死亡方向 = "左";
			图片框8.图像("kong.PNG");
			图片框9.图像("kong.PNG");
			图片框10.图像("kong.PNG");
		}
		if(名.equals("角色三")){
			死亡动画锅  = (u56feu7247u6846)图片框32;
			死亡方向 = "左";
			图片框11.图像("kong.PNG");
			图片框12.图像("kong.PNG");
			图片框13.图像("kong.PNG");
		}
		if(名.equals("角色四")){
			死亡动画锅  = (u56feu7247u6846)图片框33;
			死亡方向 = "左";
			图片框14.图像("kong.PNG");
			图片框15.图像("kong.PNG");
			图片框16.图像("kong.PNG");
		}
		if(名.equals("角色五")){
			死亡动画锅  = (u56feu7247u6846)图片框34;
			死亡方向 = "右";
			图片框17.图像("kong.PNG");
			图片框18.图像("kong.PNG");
			图片框19.图像("kong.PNG");
		}
		if(名.equals("角色六")){
			死亡动画锅  = (u56feu7247u6846)图片框35;
			死亡方向 = "右";
			图片框20.图像("kong.PNG");
			图片框21.图像("kong.PNG");
			图片框22.图像("kong.PNG");
		}
		if(名.equals("角色七")){
			死亡动画锅  = (u56feu7247u6846)图片框36;
			死亡方向 = "右";
			图片框23.图像("kong.PNG");
			图片框24.图像("kong.PNG");
			图片框25.图像("kong.PNG");
		}
		if(名.equals("角色八")){
			死亡动画锅  = (u56feu7247u6846)图片框37;
			死亡方向 = "右";
			图片框26.图像("kong.PNG");
			图片框27.图像("kong.PNG");
			图片框28.图像("kong.PNG");
		}
		// The box is shown and the counter reset before the timer period is set, so the first tick
		// starts from count 0 on a visible box.
		死亡动画锅.可视(true);
		动画次数 = 0;
		// 主将死亡动画 and 死亡方向 are shared by every death-animation variant, so the latest call sets
		// them for all running animations.
		主将死亡动画 = isMainAvatar;
		// This variant is paired with 时钟1; each variant uses its own box field, counter and timer.
		时钟1.时钟周期(100);
	}
	/**
	 * This is the same mapping as 死亡动画, but it uses 死亡动画锅七, 动画次数七 and 时钟35, so it can run
	 * alongside the other variants.
	 */
	public void 死亡动画七(String 名, boolean isMainAvatar) {
		if(名.equals("角色一")){
			死亡动画锅七  = (u56feu7247u6846)图片框30;
			死亡方向 = "左";
			图片框5.图像("kong.PNG");
			图片框6.图像("kong.PNG");
			图片框7.图像("kong.PNG");
		}
		if(名.equals("角色二")){
			死亡动画锅七  = (u56feu7247u6846)图片框31;
			死亡方向 = "左";
			图片框8.图像("kong.PNG");
			图片框9.图像("kong.PNG");
			图片框10.图像("kong.PNG");
		}
		if(名.equals("角色三")){
			死亡动画锅七  = (u56feu7247u6846)图片框32;
			死亡方向 = "左";
			图片框11.图像("kong.PNG");
			图片框12.图像("kong.PNG");
			图片框13.图像("kong.PNG");
		}
		if(名.equals("角色四")){
			死亡动画锅七  = (u56feu7247u6846)图片框33;
			死亡方向 = "左";
			图片框14.图像("kong.PNG");
			图片框15.图像("kong.PNG");
			图片框16.图像("kong.PNG");
		}
		if(名.equals("角色五")){
			死亡动画锅七  = (u56feu7247u6846)图片框34;
			死亡方向 = "右";
			图片框17.图像("kong.PNG");
			图片框18.图像("kong.PNG");
			图片框19.图像("kong.PNG");
		}
		if(名.equals("角色六")){
			死亡动画锅七  = (u56feu7247u6846)图片框35;
			死亡方向 = "右";
			图片框20.图像("kong.PNG");
			图片框21.图像("kong.PNG");
			图片框22.图像("kong.PNG");
		}
		if(名.equals("角色七")){
			死亡动画锅七  = (u56feu7247u6846)图片框36;
			死亡方向 = "右";
			图片框23.图像("kong.PNG");
			图片框24.图像("kong.PNG");
			图片框25.图像("kong.PNG");
		}
		if(名.equals("角色八")){
			死亡动画锅七  = (u56feu7247u6846)图片框37;
			死亡方向 = "右";
			图片框26.图像("kong.PNG");
			图片框27.图像("kong.PNG");
			图片框28.图像("kong.PNG");
		}
		死亡动画锅七.可视(true);
		动画次数七 = 0;
		主将死亡动画 = isMainAvatar;
		时钟35.时钟周期(100);
	}
	/**
	 * This is the same mapping as 死亡动画, but it uses 死亡动画锅三, 动画次数三 and 时钟26.
	 */
	public void 死亡动画三(String 名, boolean isMainAvatar) {
		if(名.equals("角色一")){
			死亡动画锅三  = (u56feu7247u6846)图片框30;
			死亡方向 = "左";
			图片框5.图像("kong.PNG");
			图片框6.图像("kong.PNG");
			图片框7.图像("kong.PNG");
		}
		if(名.equals("角色二")){
			死亡动画锅三  = (u56feu7247u6846)图片框31;
			死亡方向 = "左";
			图片框8.图像("kong.PNG");
			图片框9.图像("kong.PNG");
			图片框10.图像("kong.PNG");
		}
		if(名.equals("角色三")){
			死亡动画锅三  = (u56feu7247u6846)图片框32;
			死亡方向 = "左";
			图片框11.图像("kong.PNG");
			图片框12.图像("kong.PNG");
			图片框13.图像("kong.PNG");
		}
		if(名.equals("角色四")){
			死亡动画锅三  = (u56feu7247u6846)图片框33;
			死亡方向 = "左";
			图片框14.图像("kong.PNG");
			图片框15.图像("kong.PNG");
			图片框16.图像("kong.PNG");
		}
		if(名.equals("角色五")){
			死亡动画锅三  = (u56feu7247u6846)图片框34;
			死亡方向 = "右";
			图片框17.图像("kong.PNG");
			图片框18.图像("kong.PNG");
			图片框19.图像("kong.PNG");
		}
		if(名.equals("角色六")){
			死亡动画锅三  = (u56feu7247u6846)图片框35;
			死亡方向 = "右";
			图片框20.图像("kong.PNG");
			图片框21.图像("kong.PNG");
			图片框22.图像("kong.PNG");
		}
		if(名.equals("角色七")){
			死亡动画锅三  = (u56feu7247u6846)图片框36;
			死亡方向 = "右";
			图片框23.图像("kong.PNG");
			图片框24.图像("kong.PNG");
			图片框25.图像("kong.PNG");
		}
		if(名.equals("角色八")){
			死亡动画锅三  = (u56feu7247u6846)图片框37;
			死亡方向 = "右";
			图片框26.图像("kong.PNG");
			图片框27.图像("kong.PNG");
			图片框28.图像("kong.PNG");
		}
		死亡动画锅三.可视(true);

		动画次数三 = 0;

		主将死亡动画 = isMainAvatar;

		时钟26.时钟周期(100);

	}
	/**
	 * This is the same mapping as 死亡动画, but it uses 死亡动画锅二, 动画次数二 and 时钟25.
	 */
	public void 死亡动画二(String 名, boolean isMainAvatar) {
		if(名.equals("角色一")){
			死亡动画锅二  = (u56feu7247u6846)图片框30;
			死亡方向 = "左";
			图片框5.图像("kong.PNG");
			图片框6.图像("kong.PNG");
			图片框7.图像("kong.PNG");
		}
		if(名.equals("角色二")){
			死亡动画锅二  = (u56feu7247u6846)图片框31;
			死亡方向 = "左";
			图片框8.图像("kong.PNG");
			图片框9.图像("kong.PNG");
			图片框10.图像("kong.PNG");
		}
		if(名.equals("角色三")){
			死亡动画锅二  = (u56feu7247u6846)图片框32;
			死亡方向 = "左";
			图片框11.图像("kong.PNG");
			图片框12.图像("kong.PNG");
			图片框13.图像("kong.PNG");
		}
		if(名.equals("角色四")){
			死亡动画锅二  = (u56feu7247u6846)图片框33;
			死亡方向 = "左";
			图片框14.图像("kong.PNG");
			图片框15.图像("kong.PNG");
			图片框16.图像("kong.PNG");
		}
		if(名.equals("角色五")){
			死亡动画锅二  = (u56feu7247u6846)图片框34;
			死亡方向 = "右";
			图片框17.图像("kong.PNG");
			图片框18.图像("kong.PNG");
			图片框19.图像("kong.PNG");
		}
		if(名.equals("角色六")){
			死亡动画锅二  = (u56feu7247u6846)图片框35;
			死亡方向 = "右";
			图片框20.图像("kong.PNG");
			图片框21.图像("kong.PNG");
			图片框22.图像("kong.PNG");
		}
		if(名.equals("角色七")){
			死亡动画锅二  = (u56feu7247u6846)图片框36;
			死亡方向 = "右";
			图片框23.图像("kong.PNG");
			图片框24.图像("kong.PNG");
			图片框25.图像("kong.PNG");
		}
		if(名.equals("角色八")){
			死亡动画锅二  = (u56feu7247u6846)图片框37;
			死亡方向 = "右";
			图片框26.图像("kong.PNG");
			图片框27.图像("kong.PNG");
			图片框28.图像("kong.PNG");
		}
		死亡动画锅二.可视(true);

		动画次数二 = 0;

		主将死亡动画 = isMainAvatar;

		时钟25.时钟周期(100);

	}
	/**
	 * This is the same mapping as 死亡动画, but it uses 死亡动画锅五, 动画次数五 and 时钟33.
	 */
	public void 死亡动画五(String 名, boolean isMainAvatar) {
		if(名.equals("角色一")){
			死亡动画锅五  = (u56feu7247u6846)图片框30;
			死亡方向 = "左";
			图片框5.图像("kong.PNG");
			图片框6.图像("kong.PNG");
			图片框7.图像("kong.PNG");
		}
		if(名.equals("角色二")){
			死亡动画锅五  = (u56feu7247u6846)图片框31;
			死亡方向 = "左";
			图片框8.图像("kong.PNG");
			图片框9.图像("kong.PNG");
			图片框10.图像("kong.PNG");
		}
		if(名.equals("角色三")){
			死亡动画锅五  = (u56feu7247u6846)图片框32;
			死亡方向 = "左";
			图片框11.图像("kong.PNG");
			图片框12.图像("kong.PNG");
			图片框13.图像("kong.PNG");
		}
		if(名.equals("角色四")){
			死亡动画锅五  = (u56feu7247u6846)图片框33;
			死亡方向 = "左";
			图片框14.图像("kong.PNG");
			图片框15.图像("kong.PNG");
			图片框16.图像("kong.PNG");
		}
		if(名.equals("角色五")){
			死亡动画锅五  = (u56feu7247u6846)图片框34;
			死亡方向 = "右";
			图片框17.图像("kong.PNG");
			图片框18.图像("kong.PNG");
			图片框19.图像("kong.PNG");
		}
		if(名.equals("角色六")){
			死亡动画锅五  = (u56feu7247u6846)图片框35;
			死亡方向 = "右";
			图片框20.图像("kong.PNG");
			图片框21.图像("kong.PNG");
			图片框22.图像("kong.PNG");
		}
		if(名.equals("角色七")){
			死亡动画锅五  = (u56feu7247u6846)图片框36;
			死亡方向 = "右";
			图片框23.图像("kong.PNG");
			图片框24.图像("kong.PNG");
			图片框25.图像("kong.PNG");
		}
		if(名.equals("角色八")){
			死亡动画锅五  = (u56feu7247u6846)图片框37;
			死亡方向 = "右";
			图片框26.图像("kong.PNG");
			图片框27.图像("kong.PNG");
			图片框28.图像("kong.PNG");
		}
		死亡动画锅五.可视(true);
		动画次数五 = 0;
		主将死亡动画 = isMainAvatar;
		时钟33.时钟周期(100);
	}

	/**
	 * Window holding eight character slots of three picture boxes each: 角色一 uses 图片框5–7, 角色二 uses
	 * 8–10, and so on up to 角色八 with 26–28. Each slot's death frame is one of 图片框30–37, in the same
	 * order.
	 */
    /**
     * 那一边 must be exactly one of "角色一" to "角色八". The comparison is case-sensitive, and a null
     * argument throws at the first equals. An unmatched name leaves 死亡动画锅八 unchanged, so line 185
     * acts on the previous frame, or throws NullPointerException if none was ever assigned.
     */
    public void 死亡动画八(String 那一边,boolean 是我角色) {
        // The branches are independent ifs, not else-if, but the names are distinct, so at most
        // one matches.
        if(那一边.equals("角色一")){
            死亡动画锅八 = (u56feu7247u6846)this.图片框30;
            this.死亡方向="左";
            图片框5.图像("kong.PNG");
            图片框6.图像("kong.PNG");
            图片框7.图像("kong.PNG");
        }
        if(那一边.equals("角色二")){
            死亡动画锅八 = (u56feu7247u6846)this.图片框31;
            this.死亡方向="左";
            图片框8.图像("kong.PNG");
            图片框9.图像("kong.PNG");
            图片框10.图像("kong.PNG");
        }
        if(那一边.equals("角色三")){
            死亡动画锅八 = (u56feu7247u6846)this.图片框32;
            this.死亡方向="左";
            图片框11.图像("kong.PNG");
            图片框12.图像("kong.PNG");
            图片框13.图像("kong.PNG");
        }
        if(那一边.equals("角色四")){
            死亡动画锅八 = (u56feu7247u6846)this.图片框33;
            this.死亡方向="左";
            图片框14.图像("kong.PNG");
            图片框15.图像("kong.PNG");
            图片框16.图像("kong.PNG");
        }

        if(那一边.equals("角色五")){
            死亡动画锅八 = (u56feu7247u6846)this.图片框34;
            this.死亡方向="右";
            图片框17.图像("kong.PNG");
            图片框18.图像("kong.PNG");
            图片框19.图像("kong.PNG");
        }
        if(那一边.equals("角色六")){
            死亡动画锅八 = (u56feu7247u6846)this.图片框35;
            this.死亡方向="右";
            图片框20.图像("kong.PNG");
            图片框21.图像("kong.PNG");
            图片框22.图像("kong.PNG");
        }
        if(那一边.equals("角色七")){
            死亡动画锅八 = (u56feu7247u6846)this.图片框36;
            this.死亡方向="右";
            图片框23.图像("kong.PNG");
            图片框24.图像("kong.PNG");
            图片框25.图像("kong.PNG");
        }
        if(那一边.equals("角色八")){
            死亡动画锅八 = (u56feu7247u6846)this.图片框37;
            this.死亡方向="右";
            图片框26.图像("kong.PNG");
            图片框27.图像("kong.PNG");
            图片框28.图像("kong.PNG");
        }
        // The counter is reset after the frame is chosen and before the timer is set, so the first
        // tick starts from frame 0 of this death.
        死亡动画锅八.可视(true);
        动画次数八 = 0;
        主将死亡动画 = 是我角色;
        // This matches 死亡动画六 and 死亡动画四 except for the frame field, counter and timer: 时钟36 here,
        // 时钟34 and 时钟27 there. This lets three deaths animate at once without sharing a counter.
        时钟36.时钟周期(100);
    }
    public void 死亡动画六(String 那一边,boolean 是我角色) {
        if(那一边.equals("角色一")){
            死亡动画锅六 = (u56feu7247u6846)this.图片框30;
            this.死亡方向="左";
            图片框5.图像("kong.PNG");
            图片框6.图像("kong.PNG");
            图片框7.图像("kong.PNG");
        }
        if(那一边.equals("角色二")){
            死亡动画锅六 = (u56feu7247u6846)this.图片框31;
            this.死亡方向="左";
            图片框8.图像("kong.PNG");
            图片框9.图像("kong.PNG");
            图片框10.图像("kong.PNG");
        }
        if(那一边.equals("角色三")){
            死亡动画锅六 = (u56feu7247u6846)this.图片框32;
            this.死亡方向="左";
            图片框11.图像("kong.PNG");
            图片框12.图像("kong.PNG");
            图片框13.图像("kong.PNG");
        }
        if(那一边.equals("角色四")){
            死亡动画锅六 = (u56feu7247u6846)this.图片框33;
            this.死亡方向="左";
            图片框14.图像("kong.PNG");
            图片框15.图像("kong.PNG");
            图片框16.图像("kong.PNG");
        }

        if(那一边.equals("角色五")){
            死亡动画锅六 = (u56feu7247u6846)this.图片框34;
            this.死亡方向="右";
            图片框17.图像("kong.PNG");
            图片框18.图像("kong.PNG");
            图片框19.图像("kong.PNG");
        }
        if(那一边.equals("角色六")){
            死亡动画锅六 = (u56feu7247u6846)this.图片框35;
            this.死亡方向="右";
            图片框20.图像("kong.PNG");
            图片框21.图像("kong.PNG");
            图片框22.图像("kong.PNG");
        }
        if(那一边.equals("角色七")){
            死亡动画锅六 = (u56feu7247u6846)this.图片框36;
            this.死亡方向="右";
            图片框23.图像("kong.PNG");
            图片框24.图像("kong.PNG");
            图片框25.图像("kong.PNG");
        }
        if(那一边.equals("角色八")){
            死亡动画锅六 = (u56feu7247u6846)this.图片框37;
            this.死亡方向="右";
            图片框26.图像("kong.PNG");
            图片框27.图像("kong.PNG");
            图片框28.图像("kong.PNG");
        }
        死亡动画锅六.可视(true);
        动画次数六 = 0;
        主将死亡动画 = 是我角色;
        时钟34.时钟周期(100);
    }
    public void 死亡动画四(String 那一边,boolean 是我角色) {
        if(那一边.equals("角色一")){
            死亡动画锅四 = (u56feu7247u6846)this.图片框30;
            this.死亡方向="左";
            图片框5.图像("kong.PNG");
            图片框6.图像("kong.PNG");
            图片框7.图像("kong.PNG");
        }
        if(那一边.equals("角色二")){
            死亡动画锅四 = (u56feu7247u6846)this.图片框31;
            this.死亡方向="左";
            图片框8.图像("kong.PNG");
            图片框9.图像("kong.PNG");
            图片框10.图像("kong.PNG");
        }
        if(那一边.equals("角色三")){
            死亡动画锅四 = (u56feu7247u6846)this.图片框32;
            this.死亡方向="左";
            图片框11.图像("kong.PNG");
            图片框12.图像("kong.PNG");
            图片框13.图像("kong.PNG");
        }
        if(那一边.equals("角色四")){
            死亡动画锅四 = (u56feu7247u6846)this.图片框33;
            this.死亡方向="左";
            图片框14.图像("kong.PNG");
            图片框15.图像("kong.PNG");
            图片框16.图像("kong.PNG");
        }

        if(那一边.equals("角色五")){
            死亡动画锅四 = (u56feu7247u6846)this.图片框34;
            this.死亡方向="右";
            图片框17.图像("kong.PNG");
            图片框18.图像("kong.PNG");
            图片框19.图像("kong.PNG");
        }
        if(那一边.equals("角色六")){
            死亡动画锅四 = (u56feu7247u6846)this.图片框35;
            this.死亡方向="右";
            图片框20.图像("kong.PNG");
            图片框21.图像("kong.PNG");
            图片框22.图像("kong.PNG");
        }
        if(那一边.equals("角色七")){
            死亡动画锅四 = (u56feu7247u6846)this.图片框36;
            this.死亡方向="右";
            图片框23.图像("kong.PNG");
            图片框24.图像("kong.PNG");
            图片框25.图像("kong.PNG");
        }
        if(那一边.equals("角色八")){
            死亡动画锅四 = (u56feu7247u6846)this.图片框37;
            this.死亡方向="右";
            图片框26.图像("kong.PNG");
            图片框27.图像("kong.PNG");
            图片框28.图像("kong.PNG");
        }
        死亡动画锅四.可视(true);
        动画次数四 = 0;
        主将死亡动画 = 是我角色;
        时钟27.时钟周期(100);
    }
    /**
     * Calls 查看资料 with empty strings and false, then 显示战斗按钮 with false.
     */
    public void 消失操作按钮全部按钮() {
        this.查看资料("", "", false);
        this.显示战斗按钮(false);
    }
    /**
     * Positions 图片框41 over a slot like 被雷击, but starts no timer.
     */
    public void 被增益(String 那一边) {
        // The offset is a third of 图片框5's width, truncated to int. For example, width 90 gives 30,
        // so the overlay sits 30 left of and 30 above the slot's top-left corner. Every slot uses
        // 图片框5's width, so the offset fits another slot only while that slot shares this width.
        雷效果 = (int)(图片框5.宽度()/3.0);
        if(那一边.equals("角色一")){
            // Only the first box of each slot (5, 8, 11 … 26) is used as the anchor.
            图片框41.左边(图片框5.左边()-雷效果);
            图片框41.顶边(图片框5.顶边()-雷效果);
        }
        if(那一边.equals("角色二")){
            图片框41.左边(图片框8.左边()-雷效果);
            图片框41.顶边(图片框8.顶边()-雷效果);
        }
        if(那一边.equals("角色三")){
            图片框41.左边(图片框11.左边()-雷效果);
            图片框41.顶边(图片框11.顶边()-雷效果);
        }
        if(那一边.equals("角色四")){
            图片框41.左边(图片框14.左边()-雷效果);
            图片框41.顶边(图片框14.顶边()-雷效果);
        }

        if(那一边.equals("角色五")){
            图片框41.左边(图片框17.左边()-雷效果);
            图片框41.顶边(图片框17.顶边()-雷效果);
        }
        if(那一边.equals("角色六")){
            图片框41.左边(图片框20.左边()-雷效果);
            图片框41.顶边(图片框20.顶边()-雷效果);
        }
        if(那一边.equals("角色七")){
            图片框41.左边(图片框23.左边()-雷效果);
            图片框41.顶边(图片框23.顶边()-雷效果);
        }
        if(那一边.equals("角色八")){
            图片框41.左边(图片框26.左边()-雷效果);
            图片框41.顶边(图片框26.顶边()-雷效果);
        }
        // 图片框41 is made visible only after it is positioned, so it does not appear at its old
        // location first. An unmatched name still shows it wherever it last was.
        闹腾 = 那一边;
        闹闹 = 1;
        图片框41.可视(true);
        图片框41.图像("kong.PNG");
    }
    /**
     * Unlike 被打效果二, this also calls 跳血动画 and checks 主.角色死亡. If that is set, it starts 死亡动画 for
     * 主.角色二, passing false.
     */
    public void 被打效果(String 那一边) {
        if(那一边.equals("角色一")){
            // The blood effect is anchored on the first box of the slot. An unmatched name keeps
            // the previous target.
            喷血效果 =(u56feu7247u6846)this.图片框5;
        }
        if(那一边.equals("角色二")){
            喷血效果 =(u56feu7247u6846)this.图片框8;
        }
        if(那一边.equals("角色三")){
            喷血效果 =(u56feu7247u6846)this.图片框11;
        }
        if(那一边.equals("角色四")){
            喷血效果 =(u56feu7247u6846)this.图片框14;
        }

        if(那一边.equals("角色五")){
            喷血效果 =(u56feu7247u6846)this.图片框17;
        }
        if(那一边.equals("角色六")){
            喷血效果 =(u56feu7247u6846)this.图片框20;
        }
        if(那一边.equals("角色七")){
            喷血效果 =(u56feu7247u6846)this.图片框23;
        }
        if(那一边.equals("角色八")){
            喷血效果 =(u56feu7247u6846)this.图片框26;
        }
        闹腾二 = 那一边;
        闹闹二 = 1;
        // 被打效果 and 被打效果二 share 喷血效果, 闹腾二, 闹闹二 and 时钟6. A second hit before the first finishes
        // retargets the running effect.
        时钟6.时钟周期(50);
        跳血动画(那一边);
        if(主.角色死亡){
            死亡动画(主.角色二,false);
        }
    }
    /**
     * Uses its own fields and 时钟14, so it can run alongside 被打效果 and 被打效果二.
     */
    public void 被打效果三(String 那一边) {
        if(那一边.equals("角色一")){
            喷血二效果 =(u56feu7247u6846)this.图片框5;
        }
        if(那一边.equals("角色二")){
            喷血二效果 =(u56feu7247u6846)this.图片框8;
        }
        if(那一边.equals("角色三")){
            喷血二效果 =(u56feu7247u6846)this.图片框11;
        }
        if(那一边.equals("角色四")){
            喷血二效果 =(u56feu7247u6846)this.图片框14;
        }

        if(那一边.equals("角色五")){
            喷血二效果 =(u56feu7247u6846)this.图片框17;
        }
        if(那一边.equals("角色六")){
            喷血二效果 =(u56feu7247u6846)this.图片框20;
        }
        if(那一边.equals("角色七")){
            喷血二效果 =(u56feu7247u6846)this.图片框23;
        }
        if(那一边.equals("角色八")){
            喷血二效果 =(u56feu7247u6846)this.图片框26;
        }

        时钟14.时钟周期(50);
        闹腾二二 = 那一边;
        闹闹二二 = 1;
    }
    public void 被打效果二(String 那一边) {
        if(那一边.equals("角色一")){
            喷血效果 =(u56feu7247u6846)this.图片框5;
        }
        if(那一边.equals("角色二")){
            喷血效果 =(u56feu7247u6846)this.图片框8;
        }
        if(那一边.equals("角色三")){
            喷血效果 =(u56feu7247u6846)this.图片框11;
        }
        if(那一边.equals("角色四")){
            喷血效果 =(u56feu7247u6846)this.图片框14;
        }

        if(那一边.equals("角色五")){
            喷血效果 =(u56feu7247u6846)this.图片框17;
        }
        if(那一边.equals("角色六")){
            喷血效果 =(u56feu7247u6846)this.图片框20;
        }
        if(那一边.equals("角色七")){
            喷血效果 =(u56feu7247u6846)this.图片框23;
        }
        if(那一边.equals("角色八")){
            喷血效果 =(u56feu7247u6846)this.图片框26;
        }
        时钟6.时钟周期(50);
        闹腾二 = 那一边;
        闹闹二 = 1;
    }
    public void 被雷击(String 那一边) {
        雷效果 = (int)(图片框5.宽度()/3.0);
        if(那一边.equals("角色一")){
            图片框41.左边(图片框5.左边()-雷效果);
            图片框41.顶边(图片框5.顶边()-雷效果);
        }
        if(那一边.equals("角色二")){
            图片框41.左边(图片框8.左边()-雷效果);
            图片框41.顶边(图片框8.顶边()-雷效果);
        }
        if(那一边.equals("角色三")){
            图片框41.左边(图片框11.左边()-雷效果);
            图片框41.顶边(图片框11.顶边()-雷效果);
        }
        if(那一边.equals("角色四")){
            图片框41.左边(图片框14.左边()-雷效果);
            图片框41.顶边(图片框14.顶边()-雷效果);
        }

        if(那一边.equals("角色五")){
            图片框41.左边(图片框17.左边()-雷效果);
            图片框41.顶边(图片框17.顶边()-雷效果);
        }
        if(那一边.equals("角色六")){
            图片框41.左边(图片框20.左边()-雷效果);
            图片框41.顶边(图片框20.顶边()-雷效果);
        }
        if(那一边.equals("角色七")){
            图片框41.左边(图片框23.左边()-雷效果);
            图片框41.顶边(图片框23.顶边()-雷效果);
        }
        if(那一边.equals("角色八")){
            图片框41.左边(图片框26.左边()-雷效果);
            图片框41.顶边(图片框26.顶边()-雷效果);
        }
        闹腾 = 那一边;
        闹闹 = 1;
        图片框41.可视(true);
        图片框41.图像("kong.PNG");
        // The only difference from 被增益 is that 时钟7 is started here with period 50.
        时钟7.时钟周期(50);
    }
    /**
     * Blanks only 角色一's three boxes, the same as that branch of the death methods, but without
     * starting any animation.
     */
    public void 角色一消失() {
        图片框5.图像("kong.PNG");
        图片框6.图像("kong.PNG");
        图片框7.图像("kong.PNG");
    }

	/**
	 * Battle screen with eight character slots. Slots one to four use 图片框5 to 图片框16 and bars 1 to 8.
	 * Slots five to eight use 图片框17 to 图片框28 and bars 9 to 16.
	 */
    /**
     * Colors are ARGB. Subtitle three becomes opaque white, and the divider has alpha 0, which
     * makes it invisible.
     */
    public void 列表框1$创建完毕() {
        列表框1.副标题三字体颜色(0xffffffff);
        列表框1.置分割线颜色(0x00000000);
    }
    public void 判断是否已经四个都选完() {
        // The previous selection is cleared first (highlight hidden, info panel emptied, 选中第一次
        // reset) so the next actor starts with no leftover pick.
        图片框43.可视(false);
        查看资料("", "", false);
        选中第一次 = "";
        // 计数 ends as 1 plus the number of slots 17, 20, 23 and 26 that are not "kong.PNG". For
        // example, three filled slots give 4, and all four filled give 5. It is compared with
        // 执行动作的人第几个, so the two must use the same base of 1.
        int 计数;
        // "kong.PNG" is the empty-slot marker. The test is an exact, case-sensitive string match
        // on the image name.
        if (图片框17.图像().equals("kong.PNG")) {
            计数 = 1;
        } else {
            计数 = 1 + 1;
        }
        if (!图片框20.图像().equals("kong.PNG")) {
            计数 = 计数 + 1;
        }
        if (!图片框23.图像().equals("kong.PNG")) {
            计数 = 计数 + 1;
        }
        if (!图片框26.图像().equals("kong.PNG")) {
            计数 = 计数 + 1;
        }
        // When the turn index reaches 计数, input is closed and the label shows a wait. Otherwise
        // the buttons stay on and the next actor is set up.
        if (执行动作的人第几个 == 计数) {
            显示战斗按钮(false);
            // Only the text before the first "." of 战斗时间 is kept, so any decimal part never shows
            // in the countdown.
            标签5.标题("等待对方出招-(" + u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.到文本(战斗时间), ".")[0] + ")");
        } else {
            显示战斗按钮(true);
            正执行动作的人();
        }
    }
    public void 刷新全场() {
        // 娜娜 is a field used as the loop index, so it must be reset here, or a second refresh
        // would copy nothing.
        娜娜 = 0;
        列表框1.清空项目();
        int 刷新四个;
        // At most the first four source items are copied. For example, 6 source items give 4 rows,
        // and 2 give 2.
        刷新四个 = 主.界面窗口.列表框1.取项目数();
        if (刷新四个 >= 4) {  //最多只刷新前面四位
            刷新四个 = 4;
        }
        while (刷新四个 > 娜娜) {
            // Inserting at the current count appends, so the subtitle on the next line targets the
            // item just added at count - 1.
            列表框1.插入项目(列表框1.取项目数(), 主.界面窗口.列表框1.取项目图片(娜娜), 主.界面窗口.列表框1.取项目标题(娜娜), 主.界面窗口.列表框1.取项目信息(娜娜), "", "");
            列表框1.置副标题三(列表框1.取项目数() - 1, 主.界面窗口.列表框1.取副标题三(娜娜));

            娜娜 = 娜娜 + 1;
        }
        // A hidden slot never reads its array. A shown slot needs entries 1, 2, 3 and 5, where 2,
        // 3 and 5 are file names under 主.目录 + "/2646469469/".
        if (角色一消失否定 == true) {
            角色一消失();
        } else {
            图片框5.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色一[2]));
            图片框6.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色一[3]));
            图片框7.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色一[5]));
            角色一现身(角色一[1]);
        }
        if (角色二消失否定 == true) {
            角色二消失();
        } else {
            图片框8.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色二[2]));
            图片框9.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色二[3]));
            图片框10.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色二[5]));
            角色二现身(角色二[1]);
        }
        if (角色三消失否定 == true) {
            角色三消失();
        } else {
            图片框11.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色三[2]));
            图片框12.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色三[3]));
            图片框13.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色三[5]));
            角色三现身(角色三[1]);
        }
        if (角色四消失否定 == true) {
            角色四消失();
        } else {
            图片框14.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色四[2]));
            图片框15.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色四[3]));
            图片框16.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色四[5]));
            角色四现身(角色四[1]);
        }
        //角色五到角色八的图片反转显示
        if (角色五消失否定 == true) {
            角色五消失();
        } else {
            // The 0 passed to 反转图片 applies the same flip to all three images of slots five to
            // eight.
            图片框17.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色五[2]), 0));
            图片框18.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色五[3]), 0));
            图片框19.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色五[5]), 0));
            角色五现身(角色五[1]);
        }
        if (角色六消失否定 == true) {
            角色六消失();
        } else {
            图片框20.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色六[2]), 0));
            图片框21.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色六[3]), 0));
            图片框22.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色六[5]), 0));
            角色六现身(角色六[1]);
        }
        if (角色七消失否定 == true) {
            角色七消失();
        } else {
            图片框23.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色七[2]), 0));
            图片框24.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色七[3]), 0));
            图片框25.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色七[5]), 0));
            角色七现身(角色七[1]);
        }
        if (角色八消失否定 == true) {
            角色八消失();
        } else {
            图片框26.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色八[2]), 0));
            图片框27.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色八[3]), 0));
            图片框28.载入字节图片(u56feu7247u64cdu4f5c.反转图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 角色八[5]), 0));
            角色八现身(角色八[1]);
        }
        // The background is loaded last, after all sixteen slots have been shown or hidden.
        图片框1.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录 + "/2646469469/" + 战斗背景));

    }
    /**
     * This relies on the visibility and image names left by 刷新全场, so it should run after that
     * method. Each bar pair shows only for a visible, non-empty slot. Otherwise both bars are
     * hidden.
     */
    public void 刷新血条() {
        //只有可视且有图像的角色才显示血条
        if (图片框5.可视() == true) {
            if (!图片框5.图像().equals("kong.PNG")) {
                进度条1.可视(true);
                进度条2.可视(true);
                // Entries 7/8 and 9/10 give the current and maximum values of the two bars, so a
                // shown slot's array needs at least 11 entries.
                进度条1.位置(ConvHelpers.string2integer(角色一[7]));
                进度条1.最大位置(ConvHelpers.string2integer(角色一[8]));
                进度条2.位置(ConvHelpers.string2integer(角色一[9]));
                进度条2.最大位置(ConvHelpers.string2integer(角色一[10]));
            } else {
                进度条1.可视(false);
                进度条2.可视(false);
            }
        } else {
            进度条1.可视(false);
            进度条2.可视(false);
        }
        if (图片框8.可视() == true) {
            if (!图片框8.图像().equals("kong.PNG")) {
                进度条3.可视(true);
                进度条4.可视(true);
                进度条3.位置(ConvHelpers.string2integer(角色二[7]));
                进度条3.最大位置(ConvHelpers.string2integer(角色二[8]));
                进度条4.位置(ConvHelpers.string2integer(角色二[9]));
                进度条4.最大位置(ConvHelpers.string2integer(角色二[10]));
            } else {
                进度条3.可视(false);
                进度条4.可视(false);
            }
        } else {
            进度条3.可视(false);
            进度条4.可视(false);
        }
        if (图片框11.可视() == true) {
            if (!图片框11.图像().equals("kong.PNG")) {
                进度条5.可视(true);
                进度条6.可视(true);
                进度条5.位置(ConvHelpers.string2integer(角色三[7]));
                进度条5.最大位置(ConvHelpers.string2integer(角色三[8]));
                进度条6.位置(ConvHelpers.string2integer(角色三[9]));
                进度条6.最大位置(ConvHelpers.string2integer(角色三[10]));
            } else {
                进度条5.可视(false);
                进度条6.可视(false);
            }
        } else {
            进度条5.可视(false);
            进度条6.可视(false);
        }
        if (图片框14.可视() == true) {
            if (!图片框14.图像().equals("kong.PNG")) {
                进度条7.可视(true);
                进度条8.可视(true);
                进度条7.位置(ConvHelpers.string2integer(角色四[7]));
                进度条7.最大位置(ConvHelpers.string2integer(角色四[8]));
                进度条8.位置(ConvHelpers.string2integer(角色四[9]));
                进度条8.最大位置(ConvHelpers.string2integer(角色四[10]));
            } else {
                进度条7.可视(false);
                进度条8.可视(false);
            }
        } else {
            进度条7.可视(false);
            进度条8.可视(false);
        }
        if (图片框17.可视() == true) {
            if (!图片框17.图像().equals("kong.PNG")) {
                进度条9.可视(true);
                进度条10.可视(true);
                进度条9.位置(ConvHelpers.string2integer(角色五[7]));
                进度条9.最大位置(ConvHelpers.string2integer(角色五[8]));
                进度条10.位置(ConvHelpers.string2integer(角色五[9]));
                进度条10.最大位置(ConvHelpers.string2integer(角色五[10]));
            } else {
                进度条9.可视(false);
                进度条10.可视(false);
            }
        } else {
            进度条9.可视(false);
            进度条10.可视(false);
        }
        if (图片框20.可视() == true) {
            if (!图片框20.图像().equals("kong.PNG")) {
                进度条11.可视(true);
                进度条12.可视(true);
                进度条11.位置(ConvHelpers.string2integer(角色六[7]));
                进度条11.最大位置(ConvHelpers.string2integer(角色六[8]));
                进度条12.位置(ConvHelpers.string2integer(角色六[9]));
                进度条12.最大位置(ConvHelpers.string2integer(角色六[10]));
            } else {
                进度条11.可视(false);
                进度条12.可视(false);
            }
        } else {
            进度条11.可视(false);
            进度条12.可视(false);
        }
        if (图片框23.可视() == true) {
            if (!图片框23.图像().equals("kong.PNG")) {
                进度条13.可视(true);
                进度条14.可视(true);
                进度条13.位置(ConvHelpers.string2integer(角色七[7]));
                进度条13.最大位置(ConvHelpers.string2integer(角色七[8]));
                进度条14.位置(ConvHelpers.string2integer(角色七[9]));
                进度条14.最大位置(ConvHelpers.string2integer(角色七[10]));
            } else {
                进度条13.可视(false);
                进度条14.可视(false);
            }
        } else {
            进度条13.可视(false);
            进度条14.可视(false);
        }
        if (图片框26.可视() == true) {
            if (!图片框26.图像().equals("kong.PNG")) {
                进度条15.可视(true);
                进度条16.可视(true);
                进度条15.位置(ConvHelpers.string2integer(角色八[7]));
                进度条15.最大位置(ConvHelpers.string2integer(角色八[8]));
                进度条16.位置(ConvHelpers.string2integer(角色八[9]));
                进度条16.最大位置(ConvHelpers.string2integer(角色八[10]));
            } else {
                进度条15.可视(false);
                进度条16.可视(false);
            }
        } else {
            进度条15.可视(false);
            进度条16.可视(false);
        }
    }

	/**
	 * This window lays out the battle. Seats 角色一 to 角色八 each own three consecutive picture boxes, and
	 * the move animations are started from 开启动画.
	 */
    /**
     * This method starts the animation for one action. It records who attacks whom and with which
     * job, resets the shared position and heal state, resolves the picture boxes for both sides,
     * and then starts the timer, movement, image and sound for the named move. Several 招式 checks
     * are independent ifs, but each name matches at most one of them. An unknown 招式 or job changes
     * only the reset fields and the box lookups. A null 打者职业 or 招式 throws at its first equals.
     */
    public void 开启动画(final String attacker, final String defender, final String 打者职业, final String 招式) {
        打者人 = attacker;
        被打者人 = defender;
        打者人职业 = 打者职业;
        // 坐标 and 纵坐标 are cleared on every call. Branches that do not move anything, such as 异人 and
        // the spells, leave both at 0.
        坐标 = 0;
        纵坐标 = 0;
        // 被妙了 is reset to false on every call, and only the 妙手回春 branch sets it back to true. It
        // therefore reflects only the most recent action.
        被妙了 = false;

        // The attacker name selects three consecutive picture boxes, for head, body and legs,
        // starting at 图片框5 and stepping by three per seat, so 角色八 uses 图片框26 to 图片框28. The names
        // are matched exactly with equals, and a null attacker throws before any mapping. A name
        // outside 角色一 to 角色八 leaves the three fields at whatever the previous call set. Before any
        // match they are still null, so the 武士 and 文人 branches fail when they read 左边.
        if (attacker.equals("角色一")) {
            打者头位置 = 图片框5;
            打者身体位置 = 图片框6;
            打者腿位置 = 图片框7;
        }
        if (attacker.equals("角色二")) {
            打者头位置 = 图片框8;
            打者身体位置 = 图片框9;
            打者腿位置 = 图片框10;
        }
        if (attacker.equals("角色三")) {
            打者头位置 = 图片框11;
            打者身体位置 = 图片框12;
            打者腿位置 = 图片框13;
        }

        if (attacker.equals("角色四")) {
            打者头位置 = 图片框14;
            打者身体位置 = 图片框15;
            打者腿位置 = 图片框16;
        }

        if (attacker.equals("角色五")) {
            打者头位置 = 图片框17;
            打者身体位置 = 图片框18;
            打者腿位置 = 图片框19;
        }

        if (attacker.equals("角色六")) {
            打者头位置 = 图片框20;
            打者身体位置 = 图片框21;
            打者腿位置 = 图片框22;
        }

        if (attacker.equals("角色七")) {
            打者头位置 = 图片框23;
            打者身体位置 = 图片框24;
            打者腿位置 = 图片框25;
        }

        if (attacker.equals("角色八")) {
            打者头位置 = 图片框26;
            打者身体位置 = 图片框27;
            打者腿位置 = 图片框28;
        }

        // 被打者头位置在这里啊

        if (defender.equals("角色一")) {
            // Only the defender's head box is looked up, because the distance formulas read
            // nothing else of the defender. Each head box here must match the head box chosen for
            // the same seat in the attacker mapping above. As with the attacker, an unmatched name
            // keeps the previous box, and before any match it is null.
            被打者头位置 = 图片框5;
        }
        if (defender.equals("角色二")) {
            被打者头位置 = 图片框8;
        }
        if (defender.equals("角色三")) {
            被打者头位置 = 图片框11;
        }

        if (defender.equals("角色四")) {
            被打者头位置 = 图片框14;
        }

        if (defender.equals("角色五")) {
            被打者头位置 = 图片框17;
        }

        if (defender.equals("角色六")) {
            被打者头位置 = 图片框20;
        }
        if (defender.equals("角色七")) {
            被打者头位置 = 图片框23;
        }
        if (defender.equals("角色八")) {
            被打者头位置 = 图片框26;
        }

        // 普通攻击开始了
        if (招式.equals("普通攻击")) {
            // The 武士 branch picks its formula by the attacker's seat. 角色一 to 角色四 compute 坐标 from
            // attacker minus defender and pass it negated. 角色五 to 角色八 compute it from defender
            // minus attacker and pass it as is. Whichever seat a new case copies sets the
            // direction of travel.
            if (打者职业.equals("武士")) {
                if (attacker.equals("角色一")) {
                    // Every move branch first sets 时钟2 to period 0 before starting its own effect.
                    // A new move should do the same to keep that order.
                    时钟2.时钟周期(0);
                    // Only head boxes feed the distances, and body and legs reuse them. For
                    // example, an attacker head at left 400 and top 200, facing a defender head at
                    // left 100 and top 150 with width 60, gives 坐标 = 400 - 100 + 60 = 360 and 纵坐标
                    // = 200 - 150 = 50.
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    // The variant chain subtracts 坐标 or 纵坐标 from a zero byte, so with the numbers
                    // above the second and fourth arguments are -360 and -50. The same pair goes
                    // to head, body and legs so the three boxes move together. If one call
                    // changes, that box separates from the other two.
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    // Each role array is read at index 6, so it must hold at least seven entries.
                    // The file is read from the 2646469469 folder under 主.目录. Only the leg box
                    // gets a new image, and it is loaded after the three moves have been started.
                    打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                            + "/2646469469/" + 角色一[6]));
                    // Physical moves and single-target spells raise 特效结束. 妙手回春 and the group
                    // spells raise 特效结束贵阳呀 instead. Which flag a new move sets decides which of
                    // the two it is reported under.
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }
                if (attacker.equals("角色二")) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                            + "/2646469469/" + 角色二[6]));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }
                if (attacker.equals("角色三")) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);

                    打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                            + "/2646469469/" + 角色三[6]));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }
                if (attacker.equals("角色四")) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                            + "/2646469469/" + 角色四[6]));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }

                if (attacker.equals("角色五")) {
                    时钟2.时钟周期(0);
                    // Here the subtraction runs the other way and is passed without negation. For
                    // example, an attacker head at left 100 and top 150, facing a defender head at
                    // left 400 and top 200 with width 60, gives 坐标 = 400 - 100 + 60 = 360 and 纵坐标
                    // = 50. Both are passed as positive values.
                    坐标 = 被打者头位置.左边() - 打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();
                    打者头位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    // Seats 角色五 to 角色八 pass the same file through 反转图片 with argument 0 before
                    // loading it. Seats 角色一 to 角色四 load it unchanged. This follows the same
                    // four-and-four split as the direction of movement.
                    打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(
                            u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                                    + "/2646469469/" + 角色五[6]), 0));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }
                if (attacker.equals("角色六")) {
                    时钟2.时钟周期(0);
                    坐标 = 被打者头位置.左边() - 打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();
                    打者头位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(
                            u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                                    + "/2646469469/" + 角色六[6]), 0));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }

                if (attacker.equals("角色七")) {
                    时钟2.时钟周期(0);
                    坐标 = 被打者头位置.左边() - 打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();
                    打者头位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(
                            u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                                    + "/2646469469/" + 角色七[6]), 0));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }

                if (attacker.equals("角色八")) {
                    时钟2.时钟周期(0);
                    坐标 = 被打者头位置.左边() - 打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 被打者头位置.顶边() - 打者头位置.顶边();
                    打者头位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者身体位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者腿位置.移动特效(0, 坐标, 0, 纵坐标, 50, true);
                    打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(
                            u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                                    + "/2646469469/" + 角色八[6]), 0));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }

            }

            // The 文人 branch passes the same offsets as 武士 for every seat. For 角色一 to 角色四 the code
            // is identical, and for 角色五 to 角色八 it reaches the same numbers by another route. It
            // also loads the same leg images.
            if (打者职业.equals("文人")) {
                if (attacker.equals("角色一")) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                            + "/2646469469/" + 角色一[6]));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }
                if (attacker.equals("角色二")) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                            + "/2646469469/" + 角色二[6]));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }
                if (attacker.equals("角色三")) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);

                    打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                            + "/2646469469/" + 角色三[6]));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }
                if (attacker.equals("角色四")) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            + 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.载入字节图片(u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                            + "/2646469469/" + 角色四[6]));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }

                if (attacker.equals("角色五")) {
                    时钟2.时钟周期(0);
                    // For 文人 the seats 角色五 to 角色八 subtract the width and then negate. With the
                    // numbers from the 武士 example, 坐标 = 100 - 400 - 60 = -360, and the negation
                    // passes 360. 纵坐标 = 150 - 200 = -50 is passed as 50. These match what the 武士
                    // branch passes for the same seats, so a change to one branch has to be
                    // mirrored in the other to keep the two jobs alike.
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            - 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(
                            u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                                    + "/2646469469/" + 角色五[6]), 0));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }
                if (attacker.equals("角色六")) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            - 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(
                            u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                                    + "/2646469469/" + 角色六[6]), 0));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }

                if (attacker.equals("角色七")) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            - 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(
                            u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                                    + "/2646469469/" + 角色七[6]), 0));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }

                if (attacker.equals("角色八")) {
                    时钟2.时钟周期(0);
                    坐标 = 打者头位置.左边() - 被打者头位置.左边()
                            - 被打者头位置.宽度();
                    纵坐标 = 打者头位置.顶边() - 被打者头位置.顶边();
                    打者头位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者身体位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.移动特效(0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(坐标))
                                    .getInteger(),
                            0,
                            ByteVariant.getByteVariant((byte) 0)
                                    .sub(IntegerVariant
                                            .getIntegerVariant(纵坐标))
                                    .getInteger(),
                            50, true);
                    打者腿位置.载入字节图片(u56feu7247u64cdu4f5c.反转图片(
                            u6587u4ef6u64cdu4f5c.读入字节文件(主.目录
                                    + "/2646469469/" + 角色八[6]), 0));
                    特效结束 = 1;
                    执行中的动作 = "普通攻击";

                }

            }

            // 异人 normal attacks move no boxes and load no image. They only start 时钟8 with period
            // 100, so 坐标 and 纵坐标 stay at 0.
            if (打者职业.equals("异人")) {
                时钟2.时钟周期(0);
                特效结束 = 1;
                时钟8.时钟周期(100);
                执行中的动作 = "普通攻击";

            }

        }

        // 五雷轰顶 drives its effect with 时钟12 at period 100 and shows its picture in 图片框1.
        if (招式.equals("五雷轰顶")) {
            时钟2.时钟周期(0);
            特效结束 = 1;
            时钟12.时钟周期(100);
            执行中的动作 = "五雷轰顶";
            图片框1.图像("wlhd.bmp");
        }
        // 毁天灭地 uses the same timer and the same 执行中的动作 value as 五雷轰顶 and differs only in the image
        // shown in 图片框1. Code that branches on 执行中的动作 sees both as 五雷轰顶.
        if (招式.equals("毁天灭地")) {
            时钟2.时钟周期(0);
            特效结束 = 1;
            时钟12.时钟周期(100);
            执行中的动作 = "五雷轰顶";
            图片框1.图像("htmd.bmp");
        }
        // 舍命一击 is the only move that uses 时钟13.
        if (招式.equals("舍命一击")) {
            时钟2.时钟周期(0);
            特效结束 = 1;
            时钟13.时钟周期(100);
            执行中的动作 = "舍命一击";
            图片框1.图像("smyj.bmp");

        }
        if (招式.equals("发动法术")) {
            时钟2.时钟周期(0);
            特效结束 = 1;
            时钟20.时钟周期(100);
            执行中的动作 = "发动法术";
            图片框1.图像("hdwl.bmp");

            // Sound plays only when 主.音乐 is true. The picture and timer start either way, so
            // turning sound off never changes the flow.
            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.播放音乐("luan.WAV");
            }
        }

        // 妙手回春 is the only move that uses 增益时钟1 and the only place 被妙了 becomes true. It raises
        // 特效结束贵阳呀 rather than 特效结束.
        if (招式.equals("妙手回春")) {
            时钟2.时钟周期(0);
            特效结束贵阳呀 = 1;
            增益时钟1.时钟周期(100);
            被妙了 = true;
            执行中的动作 = "妙手回春";
            图片框1.图像("mshc.bmp");

        }

        // 力劈华山 runs on 时钟28 and plays p.WAV only when 主.音乐 is set.
        if (招式.equals("力劈华山")) {
            时钟2.时钟周期(0);
            特效结束 = 1;
            时钟28.时钟周期(100);
            执行中的动作 = "力劈华山";
            图片框1.图像("lphs.bmp");
            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.播放音乐("p.WAV");
            }
        }

        // The four group spells share 时钟24, raise 特效结束贵阳呀, and also write their own name into
        // 群体法术. 群体法术 is never reset at the start of this method, so after any other action it
        // still holds the last group spell used.
        if (招式.equals("呼风唤雨")) {
            时钟2.时钟周期(0);
            特效结束贵阳呀 = 1;
            时钟24.时钟周期(100);
            执行中的动作 = "呼风唤雨";
            群体法术 = "呼风唤雨";
            图片框1.图像("hfhy.bmp");
            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.播放音乐("hufenghuanyu.WAV");
            }
        }

        if (招式.equals("妖火燎原")) {
            时钟2.时钟周期(0);
            特效结束贵阳呀 = 1;
            时钟24.时钟周期(100);
            执行中的动作 = "妖火燎原";
            群体法术 = "妖火燎原";
            图片框1.图像("yhly.bmp");
            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.播放音乐("yhly.mp3");
            }
        }
        if (招式.equals("排山倒海")) {
            时钟2.时钟周期(0);
            特效结束贵阳呀 = 1;
            时钟24.时钟周期(100);
            执行中的动作 = "排山倒海";
            群体法术 = "排山倒海";
            图片框1.图像("psdh.bmp");
            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.播放音乐("pai.WAV");
            }
        }
        if (招式.equals("巫蛊极毒")) {
            时钟2.时钟周期(0);
            特效结束贵阳呀 = 1;
            时钟24.时钟周期(100);
            执行中的动作 = "巫蛊极毒";
            群体法术 = "巫蛊极毒";
            图片框1.图像("wgjd.bmp");
            if (主.音乐) {
                u5a92u4f53u64cdu4f5c.播放音乐("du.WAV");
            }

        }

    }

	/**
	 * Window that shows each character as three picture boxes, sized and filled from that character's
	 * String array according to its 兵种.
	 */
	
	/**
	 * 兵种 must not be null, since equals is called on it. A value matching none of the three
	 * strings sets no width or image, but the boxes are still made visible. 角色一 needs at least six
	 * entries; only indices 2, 3 and 5 are read.
	 */
	public void 角色一现身(String 兵种) {
		图片框6.顶边(标准顶边高度一);
		图片框6.左边(标准左边高度一);
		if (兵种.equals("武士")) {
			图片框6.宽度(身体正常宽度);
			图片框7.宽度(腿正常宽度);
			图片框5.图像(角色一[2]);
			图片框6.图像(角色一[3]);
			图片框7.图像(角色一[5]);
		}
		if (兵种.equals("文人")) {
			// Adds a sixth to the width: 身体正常宽度 60 gives 70.
			图片框6.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			// Removes a fifth: 腿正常宽度 50 gives 40.
			图片框7.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 5.0)).getInteger());
			// 添加图片
			图片框5.图像(角色一[2]);
			图片框6.图像(角色一[3]);
			图片框7.图像(角色一[5]);
		}
		if (兵种.equals("异人")) {
			// Raises box 6 by a sixth of its current height, overriding the top set above: top 200
			// with height 120 gives 180.
			图片框6.顶边(IntegerVariant.getIntegerVariant(标准顶边高度一).sub(DoubleVariant.getDoubleVariant(图片框6.高度() / 6.0)).getInteger());
			// Adds two thirds: 60 gives 100.
			图片框6.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant(身体正常宽度 / 1.5)).getInteger());
			// Removes a seventh: 70 gives 60.
			图片框7.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 7.0)).getInteger());
			// 添加图片
			图片框5.图像(角色一[2]);
			图片框6.图像(角色一[3]);
			图片框7.图像(角色一[5]);
		}
		图片框5.可视(true);
		图片框6.可视(true);
		图片框7.可视(true);
		主.缩e(主.战场窗口.图片框5, 0);
		主.缩e(主.战场窗口.图片框6, 0);
		主.缩e(主.战场窗口.图片框7, 0);
		// The matching 图片框30 is hidden once the character is shown.
		图片框30.可视(false);

	}
	/**
	 * Only swaps the images for "kong.PNG". Visibility, sizes and positions stay as they were, and
	 * the next 现身 call sets the images again.
	 */
	public void 角色七消失() {
		图片框23.图像("kong.PNG");
		图片框24.图像("kong.PNG");
		图片框25.图像("kong.PNG");
	}
	/**
	 * Unlike 角色一现身, no standard left is used; the left edges of boxes 24 and 25 are derived from
	 * box 23.
	 */
	public void 角色七现身(String 兵种) {
		图片框24.顶边(标准顶边高度三);
		if (兵种.equals("武士")) {
			// Only this branch sets box 23's width; the other branches keep its previous width.
			图片框23.宽度(身体正常宽度);
			图片框24.宽度(身体正常宽度);
			图片框25.宽度(腿正常宽度);
			// Right-aligns box 24 with box 23, so it must come after box 24's width is set. Box 23
			// at left 100 with width 60 and box 24 with width 70 gives a left of 90.
			图片框24.左边(图片框23.左边() + 图片框23.宽度() - 图片框24.宽度());
			图片框25.左边(图片框23.左边());
			图片框23.图像(角色七[2]);
			图片框24.图像(角色七[3]);
			图片框25.图像(角色七[5]);
		}
		if (兵种.equals("文人")) {
			图片框24.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框25.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 5.0)).getInteger());
			图片框24.左边(图片框23.左边() + 图片框23.宽度() - 图片框24.宽度());
			// Shifts box 25 right by a fifth of box 23's width: left 100 and width 60 give 112.
			// The 武士 branch uses box 23's left unchanged.
			图片框25.左边(IntegerVariant.getIntegerVariant(图片框23.左边()).add(DoubleVariant.getDoubleVariant(图片框23.宽度() / 5.0)).getInteger());
			// 添加图片
			图片框23.图像(角色七[2]);
			图片框24.图像(角色七[3]);
			图片框25.图像(角色七[5]);
		}
		if (兵种.equals("异人")) {
			// Raises box 24 by a sixth of its height, as for 角色一.
			图片框24.顶边(IntegerVariant.getIntegerVariant(标准顶边高度三).sub(DoubleVariant.getDoubleVariant(图片框24.高度() / 6.0)).getInteger());
			图片框24.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant(身体正常宽度 / 1.5)).getInteger());
			图片框25.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 7.0)).getInteger());
			图片框24.左边(图片框23.左边() + 图片框23.宽度() - 图片框24.宽度());
			图片框25.左边(IntegerVariant.getIntegerVariant(图片框23.左边()).add(DoubleVariant.getDoubleVariant(图片框23.宽度() / 5.0)).getInteger());
			// 添加图片
			图片框23.图像(角色七[2]);
			图片框24.图像(角色七[3]);
			图片框25.图像(角色七[5]);
		}
		图片框23.可视(true);
		图片框24.可视(true);
		图片框25.可视(true);
		主.缩e(主.战场窗口.图片框23, 1);
		主.缩e(主.战场窗口.图片框24, 1);
		主.缩e(主.战场窗口.图片框25, 1);
		图片框36.可视(false);
	}
	public void 角色三消失() {
		图片框11.图像("kong.PNG");
		图片框12.图像("kong.PNG");
		图片框13.图像("kong.PNG");
	}
	/**
	 * Same steps as 角色一现身, applied to boxes 11 to 13 with the 三 standard top and left.
	 */
	public void 角色三现身(String 兵种) {
		图片框12.顶边(标准顶边高度三);
		图片框12.左边(标准左边高度三);
		if (兵种.equals("武士")) {
			图片框11.宽度(身体正常宽度);
			图片框13.宽度(腿正常宽度);
			图片框12.宽度(身体正常宽度);
			图片框11.图像(角色三[2]);
			图片框12.图像(角色三[3]);
			图片框13.图像(角色三[5]);
		}
		if (兵种.equals("文人")) {
			图片框12.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框13.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 5.0)).getInteger());
			// 添加图片
			图片框11.图像(角色三[2]);
			图片框12.图像(角色三[3]);
			图片框13.图像(角色三[5]);
		}
		if (兵种.equals("异人")) {
			图片框12.顶边(IntegerVariant.getIntegerVariant(标准顶边高度三).sub(DoubleVariant.getDoubleVariant(图片框12.高度() / 6.0)).getInteger());
			图片框12.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant(身体正常宽度 / 1.5)).getInteger());
			图片框13.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 7.0)).getInteger());
			// 添加图片
			图片框11.图像(角色三[2]);
			图片框12.图像(角色三[3]);
			图片框13.图像(角色三[5]);
		}
		图片框11.可视(true);
		图片框12.可视(true);
		图片框13.可视(true);
		主.缩e(主.战场窗口.图片框11, 0);
		主.缩e(主.战场窗口.图片框12, 0);
		主.缩e(主.战场窗口.图片框13, 0);
		图片框32.可视(false);
	}
	public void 角色二消失() {
		图片框8.图像("kong.PNG");
		图片框9.图像("kong.PNG");
		图片框10.图像("kong.PNG");
	}
	/**
	 * Same steps as 角色一现身, applied to boxes 8 to 10 with the 二 standard top and left.
	 */
	public void 角色二现身(String 兵种) {
		图片框9.顶边(标准顶边高度二);
		图片框9.左边(标准左边高度二);
		if (兵种.equals("武士")) {
			图片框8.宽度(身体正常宽度);
			图片框10.宽度(腿正常宽度);
			图片框9.宽度(身体正常宽度);
			图片框8.图像(角色二[2]);
			图片框9.图像(角色二[3]);
			图片框10.图像(角色二[5]);
		}
		if (兵种.equals("文人")) {
			图片框9.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框10.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 5.0)).getInteger());
			// 添加图片
			图片框8.图像(角色二[2]);
			图片框9.图像(角色二[3]);
			图片框10.图像(角色二[5]);
		}
		if (兵种.equals("异人")) {
			图片框9.顶边(IntegerVariant.getIntegerVariant(标准顶边高度二).sub(DoubleVariant.getDoubleVariant(图片框9.高度() / 6.0)).getInteger());
			图片框9.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant(身体正常宽度 / 1.5)).getInteger());
			图片框10.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 7.0)).getInteger());
			// 添加图片
			图片框8.图像(角色二[2]);
			图片框9.图像(角色二[3]);
			图片框10.图像(角色二[5]);
		}
		图片框8.可视(true);
		图片框9.可视(true);
		图片框10.可视(true);
		主.缩e(主.战场窗口.图片框8, 0);
		主.缩e(主.战场窗口.图片框9, 0);
		主.缩e(主.战场窗口.图片框10, 0);
		图片框31.可视(false);
	}
	public void 角色五消失() {
		图片框17.图像("kong.PNG");
		图片框18.图像("kong.PNG");
		图片框19.图像("kong.PNG");
	}
	/**
	 * Same steps as 角色七现身, applied to boxes 17 to 19, except that the top comes from 标准顶边高度一.
	 */
	public void 角色五现身(String 兵种) {
		图片框18.顶边(标准顶边高度一);
		if (兵种.equals("武士")) {
			图片框17.宽度(身体正常宽度);
			图片框18.宽度(身体正常宽度);
			图片框19.宽度(腿正常宽度);
			图片框18.左边(图片框17.左边() + 图片框17.宽度() - 图片框18.宽度());
			图片框19.左边(图片框17.左边());
			图片框17.图像(角色五[2]);
			图片框18.图像(角色五[3]);
			图片框19.图像(角色五[5]);
		}
		if (兵种.equals("文人")) {
			图片框18.宽度(DoubleVariant.getDoubleVariant(身体正常宽度 / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框19.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 5.0)).getInteger());
			图片框18.左边(图片框17.左边() + 图片框17.宽度() - 图片框18.宽度());
			图片框19.左边(IntegerVariant.getIntegerVariant(图片框17.左边()).add(DoubleVariant.getDoubleVariant(图片框17.宽度() / 5.0)).getInteger());
			// 添加图片
			图片框17.图像(角色五[2]);
			图片框18.图像(角色五[3]);
			图片框19.图像(角色五[5]);
		}
		if (兵种.equals("异人")) {
			图片框18.顶边(IntegerVariant.getIntegerVariant(标准顶边高度一).sub(DoubleVariant.getDoubleVariant(图片框18.高度() / 6.0)).getInteger());
			图片框18.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant(身体正常宽度 / 1.5)).getInteger());
			图片框19.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant(腿正常宽度 / 7.0)).getInteger());
			图片框18.左边(图片框17.左边() + 图片框17.宽度() - 图片框18.宽度());
			图片框19.左边(IntegerVariant.getIntegerVariant(图片框17.左边()).add(DoubleVariant.getDoubleVariant(图片框17.宽度() / 5.0)).getInteger());
			// 添加图片
			图片框17.图像(角色五[2]);
			图片框18.图像(角色五[3]);
			图片框19.图像(角色五[5]);
		}
		图片框17.可视(true);
		图片框18.可视(true);
		图片框19.可视(true);
		主.缩e(主.战场窗口.图片框17, 1);
		主.缩e(主.战场窗口.图片框18, 1);
		主.缩e(主.战场窗口.图片框19, 1);
		图片框34.可视(false);
	}

    /**
     * Only the images are swapped to "kong.PNG". Visibility, size and position stay as they were,
     * so the next 角色八现身 call repaints the same boxes.
     */
    public void 角色八消失() {
		图片框26.图像("kong.PNG");
		图片框27.图像("kong.PNG");
		图片框28.图像("kong.PNG");

    }
    public void 角色八现身(String 武器类型) {
		// The top is reset first so that 武士 and 文人 do not keep the raised top left by an earlier
		// 异人 call.
		图片框27.顶边(标准顶边高度四);
		// 武器类型 must be non-null. A value matching no branch still resets the top and shows
		// whatever images were already loaded.
		if (武器类型.equals("武士")) {
			图片框26.宽度(身体正常宽度);
			图片框27.宽度(身体正常宽度);
			图片框28.宽度(腿正常宽度);
			// This right-aligns 图片框27 with 图片框26. For example, left 100, width 60 and body width
			// 70 give left 90.
			图片框27.左边(图片框26.左边() + 图片框26.宽度() - 图片框27.宽度());
			图片框28.左边(图片框26.左边());
			// 角色八 needs at least six entries. Index 2 fills 图片框26, index 3 fills 图片框27 and index 5
			// fills 图片框28.
			图片框26.图像(角色八[2]);
			图片框27.图像(角色八[3]);
			图片框28.图像(角色八[5]);
		}
		if (武器类型.equals("文人")) {
			// The body grows by one sixth. For example, 60 + 60/6 gives 70.
			图片框27.宽度(DoubleVariant.getDoubleVariant((double) (身体正常宽度) / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			// The legs shrink by one fifth. For example, 50 - 50/5 gives 40.
			图片框28.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant((double) (腿正常宽度) / 5.0)).getInteger());
			图片框27.左边(图片框26.左边() + 图片框26.宽度() - 图片框27.宽度());

			// The legs start a fifth of 图片框26's width in from its left. For example, 100 + 60/5
			// gives 112.
			图片框28.左边(IntegerVariant.getIntegerVariant(图片框26.左边()).add(DoubleVariant.getDoubleVariant((double) (图片框26.宽度()) / 5.0)).getInteger());
			图片框26.图像(角色八[2]);
			图片框27.图像(角色八[3]);
			图片框28.图像(角色八[5]);
		}
		if (武器类型.equals("异人")) {
			//异人悬浮
			图片框27.顶边(IntegerVariant.getIntegerVariant(标准顶边高度四).sub(DoubleVariant.getDoubleVariant((double) (图片框27.高度()) / 6.0)).getInteger());
			// For example, 60 + 60/1.5 gives 100.
			图片框27.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant((double) (身体正常宽度) / 1.5)).getInteger());
			// For example, 49 - 49/7 gives 42.
			图片框28.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant((double) (腿正常宽度) / 7.0)).getInteger());
			图片框27.左边(图片框26.左边() + 图片框26.宽度() - 图片框27.宽度());
			图片框28.左边(IntegerVariant.getIntegerVariant(图片框26.左边()).add(DoubleVariant.getDoubleVariant((double) (图片框26.宽度()) / 5.0)).getInteger());
			图片框26.图像(角色八[2]);
			图片框27.图像(角色八[3]);
			图片框28.图像(角色八[5]);
		}
		图片框26.可视(true);
		图片框27.可视(true);
		图片框28.可视(true);

		主.缩e(主.战场窗口.图片框26,1);
		主.缩e(主.战场窗口.图片框27,1);
		主.缩e(主.战场窗口.图片框28,1);
		图片框37.可视(false);
    }
	public void 角色六消失() {
       图片框20.图像("kong.PNG");
       图片框21.图像("kong.PNG");
       图片框22.图像("kong.PNG");
    }
    public void 角色六现身(String 武器类型) {
		图片框21.顶边(标准顶边高度二);
		if (武器类型.equals("武士")) {
			图片框20.宽度(身体正常宽度);
			图片框22.宽度(腿正常宽度);
			图片框21.左边(图片框20.左边() + 图片框20.宽度() - 图片框21.宽度());
			图片框21.宽度(身体正常宽度);
			图片框22.左边(图片框20.左边());
			图片框20.图像(角色六[2]);
			图片框21.图像(角色六[3]);
			图片框22.图像(角色六[5]);
		}
		if (武器类型.equals("文人")) {
			图片框21.宽度(DoubleVariant.getDoubleVariant((double) (身体正常宽度) / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框22.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant((double) (腿正常宽度) / 5.0)).getInteger());
			图片框21.左边(图片框20.左边() + 图片框20.宽度() - 图片框21.宽度());
			图片框22.左边(IntegerVariant.getIntegerVariant(图片框20.左边()).add(DoubleVariant.getDoubleVariant((double) (图片框20.宽度()) / 5.0)).getInteger());
			图片框20.图像(角色六[2]);
			图片框21.图像(角色六[3]);
			图片框22.图像(角色六[5]);
		}
		if (武器类型.equals("异人")) {
			图片框21.顶边(IntegerVariant.getIntegerVariant(标准顶边高度二).sub(DoubleVariant.getDoubleVariant((double) (图片框21.高度()) / 6.0)).getInteger());
			图片框21.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant((double) (身体正常宽度) / 1.5)).getInteger());
			图片框22.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant((double) (腿正常宽度) / 7.0)).getInteger());
			图片框21.左边(图片框20.左边() + 图片框20.宽度() - 图片框21.宽度());
			图片框22.左边(IntegerVariant.getIntegerVariant(图片框20.左边()).add(DoubleVariant.getDoubleVariant((double) (图片框20.宽度()) / 5.0)).getInteger());
			图片框20.图像(角色六[2]);
			图片框21.图像(角色六[3]);
			图片框22.图像(角色六[5]);
		}
		图片框20.可视(true);
		图片框21.可视(true);
		图片框22.可视(true);
		主.缩e(主.战场窗口.图片框20,1);
		主.缩e(主.战场窗口.图片框21,1);
		主.缩e(主.战场窗口.图片框22,1);
		图片框35.可视(false);
    }
	/**
	 * 图片框51 is centred on the middle box of the named role. Each half is truncated separately. For
	 * example, left 100, width 61 and effect width 20 give 100 + 30 - 10 = 120.
	 */
	public void 角色发动技能特效(String 角色) {
		if (角色.equals("角色一")) {
			图片框51.左边(图片框6.左边() + ((int) ((double) (图片框6.宽度()) / 2) - (int) ((double) (图片框51.宽度()) / 2)));
			图片框51.顶边(图片框6.顶边() + ((int) ((double) (图片框6.高度()) / 2) - (int) ((double) (图片框51.高度()) / 2)));
		}
		if (角色.equals("角色二")) {
			图片框51.左边(图片框9.左边() + ((int) ((double) (图片框9.宽度()) / 2) - (int) ((double) (图片框51.宽度()) / 2)));
			图片框51.顶边(图片框9.顶边() + ((int) ((double) (图片框9.高度()) / 2) - (int) ((double) (图片框51.高度()) / 2)));
		}
		if (角色.equals("角色三")) {
			图片框51.左边(图片框12.左边() + ((int) ((double) (图片框12.宽度()) / 2) - (int) ((double) (图片框51.宽度()) / 2)));
			图片框51.顶边(图片框12.顶边() + ((int) ((double) (图片框12.高度()) / 2) - (int) ((double) (图片框51.高度()) / 2)));
		}
		if (角色.equals("角色四")) {
			图片框51.左边(图片框15.左边() + ((int) ((double) (图片框15.宽度()) / 2) - (int) ((double) (图片框51.宽度()) / 2)));
			图片框51.顶边(图片框15.顶边() + ((int) ((double) (图片框15.高度()) / 2) - (int) ((double) (图片框51.高度()) / 2)));
		}
		if (角色.equals("角色五")) {
			图片框51.左边(图片框18.左边() + ((int) ((double) (图片框18.宽度()) / 2) - (int) ((double) (图片框51.宽度()) / 2)));
			图片框51.顶边(图片框18.顶边() + ((int) ((double) (图片框18.高度()) / 2) - (int) ((double) (图片框51.高度()) / 2)));
		}
		if (角色.equals("角色六")) {
			图片框51.左边(图片框21.左边() + ((int) ((double) (图片框21.宽度()) / 2) - (int) ((double) (图片框51.宽度()) / 2)));
			图片框51.顶边(图片框21.顶边() + ((int) ((double) (图片框21.高度()) / 2) - (int) ((double) (图片框51.高度()) / 2)));
		}
		if (角色.equals("角色七")) {
			图片框51.左边(图片框24.左边() + ((int) ((double) (图片框24.宽度()) / 2) - (int) ((double) (图片框51.宽度()) / 2)));
			图片框51.顶边(图片框24.顶边() + ((int) ((double) (图片框24.高度()) / 2) - (int) ((double) (图片框51.高度()) / 2)));
		}
		if (角色.equals("角色八")) {
			图片框51.左边(图片框27.左边() + ((int) ((double) (图片框27.宽度()) / 2) - (int) ((double) (图片框51.宽度()) / 2)));
			图片框51.顶边(图片框27.顶边() + ((int) ((double) (图片框27.高度()) / 2) - (int) ((double) (图片框51.高度()) / 2)));
		}
		// This runs for every role string. An unmatched role restarts the effect at 图片框51's
		// previous position.
		发动技能特效 = 0;
		时钟11.时钟周期(10);
	}
    public void 角色四消失() {
       图片框14.图像("kong.PNG");
       图片框15.图像("kong.PNG");
       图片框16.图像("kong.PNG");
    }
    /**
     * Unlike 角色六 and 角色八, the body here is placed at a fixed standard left. The branches therefore
     * do not realign the body or legs against 图片框14.
     */
    public void 角色四现身(String 武器类型) {
		图片框15.顶边(标准顶边高度四);
		图片框15.左边(标准左边高度四);
		if (武器类型.equals("武士")) {
			图片框14.宽度(身体正常宽度);
			图片框15.宽度(身体正常宽度);
			图片框16.宽度(腿正常宽度);
			图片框14.图像(角色四[2]);
			图片框15.图像(角色四[3]);
			图片框16.图像(角色四[5]);
		}
		if (武器类型.equals("文人")) {
			图片框15.宽度(DoubleVariant.getDoubleVariant((double) (身体正常宽度) / 6.0).add(IntegerVariant.getIntegerVariant(身体正常宽度)).getInteger());
			图片框16.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant((double) (腿正常宽度) / 5.0)).getInteger());
			图片框14.图像(角色四[2]);
			图片框15.图像(角色四[3]);
			图片框16.图像(角色四[5]);
		}
		if (武器类型.equals("异人")) {
			图片框15.顶边(IntegerVariant.getIntegerVariant(标准顶边高度四).sub(DoubleVariant.getDoubleVariant((double) (图片框15.高度()) / 6.0)).getInteger());
			图片框15.宽度(IntegerVariant.getIntegerVariant(身体正常宽度).add(DoubleVariant.getDoubleVariant((double) (身体正常宽度) / 1.5)).getInteger());
			图片框16.宽度(IntegerVariant.getIntegerVariant(腿正常宽度).sub(DoubleVariant.getDoubleVariant((double) (腿正常宽度) / 7.0)).getInteger());
			图片框14.图像(角色四[2]);
			图片框15.图像(角色四[3]);
			图片框16.图像(角色四[5]);
		}
		图片框14.可视(true);
		图片框15.可视(true);
		图片框16.可视(true);
		// 角色四 passes 0 to 缩e, while 角色六 and 角色八 pass 1.
		主.缩e(主.战场窗口.图片框14,0);
		主.缩e(主.战场窗口.图片框15,0);
		主.缩e(主.战场窗口.图片框16,0);
		图片框33.可视(false);
    }

	/**
	 * Extends u7a97u53e3Impl; the public fields are the components the methods below position, fill
	 * and time.
	 */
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

    标签22.可视(true);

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

    标签20.可视(true);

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

    标签23.可视(true);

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

    标签21.可视(true);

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
}
