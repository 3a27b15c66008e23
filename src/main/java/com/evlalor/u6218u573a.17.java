package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Window holding eight character slots of three picture boxes each: 角色一 uses 图片框5–7, 角色二 uses
 * 8–10, and so on up to 角色八 with 26–28. Each slot's death frame is one of 图片框30–37, in the same
 * order.
 */
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public boolean 主将死亡动画;
    @SimpleDataElement
    public int 动画次数八;
    @SimpleDataElement
    public u56feu7247u6846 死亡动画锅八;
    @SimpleDataElement
    public int 闹闹;
    @SimpleDataElement
    public int 闹闹二;
    @SimpleDataElement
    public int 闹闹二二;
    @SimpleDataElement
    public int 雷效果;
    @SimpleDataElement
    public u65f6u949f 时钟27;
    @SimpleDataElement
    public u65f6u949f 时钟34;
    @SimpleDataElement
    public u65f6u949f 时钟36;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u65f6u949f 时钟7;
    @SimpleDataElement
    public u65f6u949f 时钟14;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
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
    public u56feu7247u6846 图片框41;
    @SimpleDataElement
    public String 闹腾 = "";
    @SimpleDataElement
    public String 闹腾二 = "";
    @SimpleDataElement
    public String 闹腾二二 = "";
    @SimpleDataElement
    public u56feu7247u6846 喷血效果;
    @SimpleDataElement
    public u56feu7247u6846 喷血二效果;
    @SimpleDataElement
    public int 动画次数四;
    @SimpleDataElement
    public u56feu7247u6846 死亡动画锅四;
    @SimpleDataElement
    public u56feu7247u6846 死亡动画锅六;
    @SimpleDataElement
    public int 动画次数六;
    /**
     * Set to "左" for 角色一 to 角色四 and "右" for 角色五 to 角色八. All death methods write it, so the last
     * call wins.
     */
    @SimpleDataElement
    public String 死亡方向 = "";
    @SimpleDataElement
    public u56feu7247u6846 图片框31;
    @SimpleDataElement
    public u56feu7247u6846 图片框30;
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

}
