package com.evlalor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {

// ============ 全局状态变量 ============
@SimpleDataElement public u4e3bu7a97u53e3 主;
@SimpleDataElement public java.lang.String 战斗背景 = "";
@SimpleDataElement public java.lang.String 群体法术 = "";
@SimpleDataElement public int 老家伙;
@SimpleDataElement public int 特效结束贵阳呀;
@SimpleDataElement public java.lang.String 死亡方向 = "";
@SimpleDataElement public java.lang.String 打者人 = "";
@SimpleDataElement public boolean 主将死亡动画;
@SimpleDataElement public int 动画次数二;
@SimpleDataElement public int 动画次数三;
@SimpleDataElement public boolean 执行是否完毕;

// 背景和动画框
@SimpleDataElement public u56feu7247u6846 图片框1;
@SimpleDataElement public u56feu7247u6846 图片框50;
@SimpleDataElement public u56feu7247u6846 图片框65;
@SimpleDataElement public u56feu7247u6846 死亡动画锅三;
@SimpleDataElement public u56feu7247u6846 死亡动画锅二;

// 标签
@SimpleDataElement public u6807u7b7e 标签14;
@SimpleDataElement public u6807u7b7e 标签15;

// 定时器
@SimpleDataElement public u65f6u949f 时钟2;
@SimpleDataElement public u65f6u949f 时钟21;
@SimpleDataElement public u65f6u949f 时钟22;
@SimpleDataElement public u65f6u949f 时钟23;
@SimpleDataElement public u65f6u949f 时钟24;
@SimpleDataElement public u65f6u949f 时钟25;
@SimpleDataElement public u65f6u949f 时钟26;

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
}
