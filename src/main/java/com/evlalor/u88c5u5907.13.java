package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 装备信息窗口
 */
@SimpleObject()
public class u88c5u5907 extends u7a97u53e3Impl {
    /**
     * 主窗口
     */
    @SimpleDataElement()
    public u4e3bu7a97u53e3 主;

    @SimpleDataElement()
    public u6807u7b7e 标签12;

    /**
     * Runs on every key press, but only keyCode 4 (Android's back key) is handled. The current
     * title of 标签12 decides where back leads.
     */
    public void 装备$按下某键(int keyCode, BooleanReferenceParameter intercept) {
        // The intercept flag is read here and written back unchanged at the end, so this handler
        // never changes whether the key is intercepted.
        boolean hasIntercept = intercept.get();
        if(keyCode == 4){//按返回键
            // Titles must match exactly. A title not listed here makes back do nothing.
            if(标签12.标题().equals("主将的装备")){
                if (主.多){
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 主.个人界面窗口);
                }else {
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 主.我的装备窗口);
                }
            }else if (标签12.标题().equals("选择可学习技能的副将") || 标签12.标题().equals("选择可升级技能的副将")){
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 主.技能学校窗口);
            }else if (标签12.标题().equals("此地玩家") || 标签12.标题().equals("坐骑") || 标签12.标题().equals("活动") || 标签12.标题().equals("易容装") || 标签12.标题().equals("公告") || 标签12.标题().equals("高级易容装")){
                // Each request is a command name, a "￡" separator, then an ID.
                主.发("界面刷新￡"+ 主.ID);
                主.刚结束战斗 = false;
            }else if (标签12.标题().equals("镶嵌宝石")){
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) 主.武器窗口);
            }else if (标签12.标题().equals("副将的装备") || 标签12.标题().equals("副将的天赋石")){
                主.发("查将￡"+ 主.副将ID);
            }else if (标签12.标题().equals("教派成员") || 标签12.标题().equals("移出成员")){
                主.发("教派￡"+主.ID);
            }else if (标签12.标题().equals("申请列表")){
                主.发("界面刷新的￡"+ 主.ID);
                主.刚结束战斗 = false;
            }else if (标签12.标题().equals("招领副将") || 标签12.标题().equals("留守副将")){
                主.发("馆驿￡"+ 主.ID);
            }else if (标签12.标题().equals("回收装备")){
                主.发("装备店2￡" + 主.ID);
            }else if (标签12.标题().equals("教派申请")){
                主.发("删除申请￡" + 主.ID);
            }else if (标签12.标题().equals("选择副将")){
                主.发("准备合成副将￡"+ 主.ID);
            }else if (标签12.标题().equals("回收宝石")){
                主.发("市场￡"+ 主.ID);
            }else if (标签12.标题().equals("选择宝石")) {
                主.发("市场￡" + 主.ID);
            }else if (标签12.标题().equals("查看玩家声望值")){
                // 主.更多 is set to 1 before it is appended, so this request always ends in "￡1".
                主.更多 = 1;
                主.发("教派￡"+主.ID+"￡"+Integer.toString(主.更多));
            }else if (标签12.标题().equals("更换称号")){
                主.发("个人信息￡"+ 主.ID);
            }
            else if (标签12.标题().equals("选择强化装备")){
                主.发("铁匠铺￡"+ 主.ID);
            }
            else if (标签12.标题().equals("选择洗孔装备")){
                主.发("铁匠铺￡"+ 主.ID);
            }
            else if (标签12.标题().equals("选择附魔装备")){
                主.发("铁匠铺￡"+ 主.ID);
            }
        }
        intercept.set(hasIntercept);
    }

}
