package com.evlalor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口5: no screen of its own; it holds what several windows share under the name "窗口5". The main
 * window makes it at the start, so every window finds it with 读取窗口("窗口5").
 */
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口5;
    // 金砖买卖 records 求购 or 出售 here before it asks for 金砖详情, which reads it
    @SimpleDataElement
    public String 当前选择的金砖类型 = "";
    // Set by 擂台 when it sends a 巅峰对决 challenge
    @SimpleDataElement
    public boolean 巅峰 = false;
    // The main window sets it when it makes 物品; 天赋石 goes back to it
    @SimpleDataElement
    public u7269u54c1 物品窗口;
    // The main window sets it when it makes 招贤馆; 副将介绍 sends its 闹 on the way back to it
    @SimpleDataElement
    public u62dbu8d24u9986 招贤馆窗口;

    public u7a97u53e35() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口5 = this;
        窗口5.标题("E4A");
        窗口5.背景颜色(0xFF000040);
        窗口5.布局(IntegerVariant.getIntegerVariant(4));
        窗口5.显示方式(1);
        窗口5.可否滚动(false);
        窗口5.创建完毕();
    }

    /** The main window's shadow down and to the right of a label's text, in the given colour. */
    public void 斜阴影(u6807u7b7e 标签, int 颜色) {
        ((u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口")).斜阴影(标签, 颜色);
    }
}
