package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6218u573a extends u7a97u53e3Impl
{
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u65f6u949f 增益时钟1;
    @SimpleDataElement
    public boolean 正在选增益对象;
    @SimpleDataElement
    public u56feu7247u6846 图片框26;
    @SimpleDataElement
    public String 执行动作的人文本 = "";
    @SimpleDataElement
    public int 执行动作的人;
    @SimpleDataElement
    public int 执行动作的人第几个;
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    @SimpleDataElement
    public String 选中第一次= "";
    @SimpleDataElement
    public String 提示执行动作 ="";
    @SimpleDataElement
    public String 战斗背景 = "";
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public boolean 执行是否完毕;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public boolean 正在选治疗对象;
    @SimpleDataElement
    public int 特效结束贵阳呀;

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
}
