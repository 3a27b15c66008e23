/*
 * Builds the first screen (a welcome label and login and register buttons), holds the fields the
 * game's windows share, and keeps the one socket to the game server. 发 queues each request line on
 * a single writer thread, which opens the socket when needed and starts a reader thread for it.
 * The reader posts each received line to the main thread, where 收到 shows a message, opens a
 * window, or sets a window's member. 打开窗口 creates windows by reflection from 窗口表 and stores each
 * new one into the matching fields of this window and 窗口5. That requires 窗口5 to be saved before
 * any window is opened that way.
 */
package com.evlalor;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The main window: the first screen, the state the windows share, and the one connection to the game
 * server. Every request goes out through 发; each line the server answers is acted on by 收到.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, set to this instance in $define, so other code reaches the main window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /** The main window's own timer: the battle's replay stops it (战场 按钮9). */
    @SimpleDataElement
    public u65f6u949f 时钟4;

    // The player and the account
    @SimpleDataElement
    public String ID = "";
    @SimpleDataElement
    public String 副将ID = "";
    @SimpleDataElement
    public String 备用ID = "";
    /**
     * 保存账号 writes 账号 and 密码 together as one "账号/密码" entry.
     */
    @SimpleDataElement
    public String 账号 = "";
    @SimpleDataElement
    public String 密码 = "";
    /**
     * Set to the app's files directory in 主窗口$创建完毕. The battle pictures and the saved accounts
     * both live under it. Until then it is empty, so the paths built from it would start at "/".
     */
    @SimpleDataElement
    public String 目录 = "";
    @SimpleDataElement
    public boolean 音乐 = true;

    // What the windows share while the game runs
    @SimpleDataElement
    public String 选将界面一ID = "";
    @SimpleDataElement
    public String 选将界面二ID = "";
    @SimpleDataElement
    public String 选将界面三ID = "";
    @SimpleDataElement
    public String 保存的账号 = "";
    @SimpleDataElement
    public String 第几 = "一";
    @SimpleDataElement
    public int 更多 = 0;
    @SimpleDataElement
    public int 数多 = 0;
    @SimpleDataElement
    public int 没用数 = 0;
    @SimpleDataElement
    public int 滑动 = 0;
    @SimpleDataElement
    public String 标题 = "";
    @SimpleDataElement
    public String 当前操作 = "";
    @SimpleDataElement
    public String 查看 = "";
    @SimpleDataElement
    public String 正在查看的物品 = "";
    @SimpleDataElement
    public String 正在逛的商店 = "";
    @SimpleDataElement
    public String 武器记录是 = "";
    @SimpleDataElement
    public int 天赋石栏 = 0;
    @SimpleDataElement
    public int 副将装备栏 = 0;
    @SimpleDataElement
    public int 老虎 = 0;
    @SimpleDataElement
    public int 聊天数据 = 0;
    @SimpleDataElement
    public boolean 多 = false;
    @SimpleDataElement
    public boolean 连点 = false;
    @SimpleDataElement
    public boolean 挂机 = false;
    @SimpleDataElement
    public String 挂机怪物 = "";
    @SimpleDataElement
    public boolean 急速挖宝 = false;
    @SimpleDataElement
    public boolean 自动挖宝 = false;
    @SimpleDataElement
    public boolean 刚结束战斗 = false;
    @SimpleDataElement
    public boolean 角色死亡 = false;
    @SimpleDataElement
    public boolean 坟墓 = false;
    @SimpleDataElement
    public boolean 战斗加速 = false;
    @SimpleDataElement
    public boolean 是否正在看录像 = false;
    @SimpleDataElement
    public int 录像进度 = 0;
    @SimpleDataElement
    public int 录像值回合数 = 0;
    @SimpleDataElement
    public String 角色二 = "";
    @SimpleDataElement
    public String 受一 = "";
    @SimpleDataElement
    public String 受二 = "";
    @SimpleDataElement
    public String 受三 = "";
    @SimpleDataElement
    public String 受四 = "";
    @SimpleDataElement
    public String 一死亡 = "";
    @SimpleDataElement
    public String 二死亡 = "";
    @SimpleDataElement
    public String 三死亡 = "";
    @SimpleDataElement
    public String 四死亡 = "";
    /**
     * The window fields below are not set here: 打开窗口 fills each one when it first creates a window
     * whose class is exactly the field's type.
     */
    @SimpleDataElement
    public u6b66u5668 武器窗口;
    @SimpleDataElement
    public u6211u7684u88c5u5907 我的装备窗口;
    @SimpleDataElement
    public u6280u80fdu5b66u6821 技能学校窗口;
    @SimpleDataElement
    public 战斗录像 战斗录像窗口;
    @SimpleDataElement
    public u6218u573a 战场窗口;
    @SimpleDataElement
    public u754cu9762 界面窗口;
    @SimpleDataElement
    public 我的技能 我的技能窗口;
    @SimpleDataElement
    public u7a97u53e39 窗口9窗口;
    @SimpleDataElement
    public u4e2au4ebau754cu9762 个人界面窗口;
    @SimpleDataElement
    public u526fu5c06 副将窗口;
    @SimpleDataElement
    public u5199u90aeu4ef6 写邮件窗口;
    @SimpleDataElement
    public 选角色 选角色窗口;

    // Windows by the names the code and the server use, to the class that makes each one
    private static final Map<String, String> 窗口表 = new HashMap<>();

    static {
        // Each key is a window name used by the code or sent by the server. Each value must equal
        // a class's simple name in com.evlalor exactly as spelled, since 打开窗口 loads "com.evlalor."
        // + value. Two keys can name one class, as 修改密码 and 修改密码窗口 do. Each key is saved as its
        // own window, so opening both makes two instances.
        窗口表.put("购买药品", "BuyMedicineScreen");
        窗口表.put("修改密码", "ChangePasswordWindow");
        窗口表.put("修改密码窗口", "ChangePasswordWindow");
        窗口表.put("创建教派", "CreateSectWindow");
        窗口表.put("创建队伍", "CreateTeamWindow");
        窗口表.put("经验队", "ExperienceTeamForm");
        窗口表.put("金砖买卖", "GoldTradeWindow");
        窗口表.put("登录", "LoginWindow");
        窗口表.put("个人斗将", "PersonalDuel");
        窗口表.put("玩家信息", "PlayerInfo");
        窗口表.put("教派", "SectWindow");
        窗口表.put("不用管的", "u4e0du7528u7ba1u7684");
        窗口表.put("个人界面", "u4e2au4ebau754cu9762");
        窗口表.put("任务窗口", "u4efbu52a1u7a97u53e3");
        窗口表.put("任务页", "u4efbu52a1u9875");
        窗口表.put("传送", "u4f20u9001");
        窗口表.put("充值", "u5145u503c");
        窗口表.put("写邮件", "u5199u90aeu4ef6");
        窗口表.put("决斗场", "u51b3u6597u573a");
        窗口表.put("出售拍卖", "u51fau552eu62cdu5356");
        窗口表.put("分区", "u5206u533a");
        窗口表.put("创建角色", "u521bu5efau89d2u8272");
        窗口表.put("创建角色2", "u521bu5efau89d2u82722");
        窗口表.put("别人摊位", "u522bu4ebau644au4f4d");
        窗口表.put("副将", "u526fu5c06");
        窗口表.put("副将介绍", "u526fu5c06u4ecbu7ecd");
        窗口表.put("副将他", "u526fu5c06u4ed6");
        窗口表.put("副将列表", "u526fu5c06u5217u8868");
        窗口表.put("副将初值培养", "u526fu5c06u521du503cu57f9u517b");
        窗口表.put("副本", "u526fu672c");
        窗口表.put("副本详情", "u526fu672cu8be6u60c5");
        窗口表.put("副本队伍", "u526fu672cu961fu4f0d");
        窗口表.put("医馆", "u533bu9986");
        窗口表.put("去猜", "u53bbu731c");
        窗口表.put("名人名言", "u540du4ebau540du8a00");
        窗口表.put("名人堂", "u540du4ebau5802");
        窗口表.put("商店", "u5546u5e97");
        窗口表.put("坐庄", "u5750u5e84");
        窗口表.put("天赋石详情", "u5929u8d4bu77f3u8be6u60c5");
        窗口表.put("好友", "u597du53cb");
        窗口表.put("孔庙", "u5b54u5e99");
        窗口表.put("存取物品", "u5b58u53d6u7269u54c1");
        窗口表.put("官府", "u5b98u5e9c");
        窗口表.put("宝洞", "u5b9du6d1e");
        窗口表.put("宝藏", "u5b9du85cf");
        窗口表.put("属性窗口", "u5c5eu6027u7a97u53e3");
        窗口表.put("市场查看副将", "u5e02u573au67e5u770bu526fu5c06");
        窗口表.put("师门令", "u5e08u95e8u4ee4");
        窗口表.put("广告", "u5e7fu544a");
        窗口表.put("广场", "u5e7fu573a");
        窗口表.put("开始答题", "u5f00u59cbu7b54u9898");
        窗口表.put("强化装备", "u5f3au5316u88c5u5907");
        窗口表.put("当铺", "u5f53u94fa");
        窗口表.put("当铺出售", "u5f53u94fau51fau552e");
        窗口表.put("我的性格", "u6211u7684u6027u683c");
        窗口表.put("我的装备", "u6211u7684u88c5u5907");
        窗口表.put("战场", "u6218u573a");
        窗口表.put("战场药品", "u6218u573au836fu54c1");
        窗口表.put("战斗结果", "u6218u6597u7ed3u679c");
        窗口表.put("战斗能力", "u6218u6597u80fdu529b");
        窗口表.put("战马操作", "u6218u9a6cu64cdu4f5c");
        窗口表.put("技能学校", "u6280u80fdu5b66u6821");
        窗口表.put("抗性窗", "u6297u6027u7a97");
        窗口表.put("抽奖", "u62bdu5956");
        窗口表.put("抽抽奖", "u62bdu62bdu5956");
        窗口表.put("拍卖", "u62cdu5356");
        窗口表.put("招贤馆", "u62dbu8d24u9986");
        窗口表.put("排行", "u6392u884c");
        窗口表.put("撒币", "u6492u5e01");
        窗口表.put("擂台", "u64c2u53f0");
        窗口表.put("无尽塔", "u65e0u5c3du5854");
        窗口表.put("无教派", "u65e0u6559u6d3e");
        窗口表.put("月卡", "u6708u5361");
        窗口表.put("杂货铺", "u6742u8d27u94fa");
        窗口表.put("查看拍卖", "u67e5u770bu62cdu5356");
        窗口表.put("武器", "u6b66u5668");
        窗口表.put("武器店", "u6b66u5668u5e97");
        窗口表.put("注册", "u6ce8u518c");
        窗口表.put("洗孔装备", "u6d17u5b54u88c5u5907");
        窗口表.put("洞府", "u6d1eu5e9c");
        窗口表.put("活动", "u6d3bu52a8");
        窗口表.put("物品", "u7269u54c1");
        窗口表.put("物品列表", "u7269u54c1u5217u8868");
        窗口表.put("猜拳", "u731cu62f3");
        窗口表.put("猜猜猜", "u731cu731cu731c");
        窗口表.put("生平", "u751fu5e73");
        窗口表.put("界面", "u754cu9762");
        窗口表.put("窗口1", "u7a97u53e31");
        窗口表.put("窗口11", "u7a97u53e311");
        窗口表.put("窗口12", "u7a97u53e312");
        窗口表.put("窗口13", "u7a97u53e313");
        窗口表.put("窗口2", "u7a97u53e32");
        窗口表.put("窗口3", "u7a97u53e33");
        窗口表.put("窗口7", "u7a97u53e37");
        窗口表.put("窗口8", "u7a97u53e38");
        窗口表.put("窗口9", "u7a97u53e39");
        窗口表.put("系统提示", "u7cfbu7edfu63d0u793a");
        窗口表.put("结义", "u7ed3u4e49");
        窗口表.put("结婚", "u7ed3u5a5a");
        窗口表.put("聊天", "u804au5929");
        窗口表.put("装备", "u88c5u5907");
        窗口表.put("装备详情", "u88c5u5907u8be6u60c5");
        窗口表.put("订单详情", "u8ba2u5355u8be6u60c5");
        窗口表.put("训练", "u8badu7ec3");
        窗口表.put("设置", "u8bbeu7f6e");
        窗口表.put("诸侯争霸", "u8bf8u4fafu4e89u9738");
        窗口表.put("读邮件", "u8bfbu90aeu4ef6");
        窗口表.put("贡献银两", "u8d21u732eu94f6u4e24");
        窗口表.put("购买宝物", "u8d2du4e70u5b9du7269");
        窗口表.put("购买金砖", "u8d2du4e70u91d1u7816");
        窗口表.put("贵族", "u8d35u65cf");
        窗口表.put("赤壁", "u8d64u58c1");
        窗口表.put("跳蚤市场", "u8df3u86a4u5e02u573a");
        窗口表.put("进入答题", "u8fdbu5165u7b54u9898");
        窗口表.put("选择要出售的商品", "u9009u62e9u8981u51fau552eu7684u5546u54c1");
        窗口表.put("通用页面", "u901au7528u9875u9762");
        窗口表.put("通缉榜", "u901au7f09u699c");
        窗口表.put("邮件列表", "u90aeu4ef6u5217u8868");
        窗口表.put("钱庄", "u94b1u5e84");
        窗口表.put("铁匠铺", "u94c1u5320u94fa");
        窗口表.put("闹归闹", "u95f9u5f52u95f9");
        窗口表.put("馆驿", "u9986u9a7f");
        窗口表.put("介绍人物", "介绍人物");
        窗口表.put("任务列表", "任务列表");
        窗口表.put("任命成员", "任命成员");
        窗口表.put("包打听", "包打听");
        窗口表.put("合成宝石", "合成宝石");
        窗口表.put("天赋石", "天赋石");
        窗口表.put("妙手神拳", "妙手神拳");
        窗口表.put("宝库", "宝库");
        窗口表.put("宝石", "宝石");
        窗口表.put("宝石详情", "宝石详情");
        窗口表.put("寺庙", "寺庙");
        窗口表.put("市场", "市场");
        窗口表.put("当铺购买", "当铺购买");
        窗口表.put("录像详情", "录像详情");
        窗口表.put("我的技能", "我的技能");
        窗口表.put("我的摊位", "我的摊位");
        窗口表.put("战场招将", "战场招将");
        窗口表.put("战斗录像", "战斗录像");
        窗口表.put("抢金砖", "抢金砖");
        窗口表.put("排位", "排位");
        窗口表.put("斗将胜场详情", "斗将胜场详情");
        窗口表.put("无双", "无双");
        窗口表.put("时装", "时装");
        窗口表.put("查看教派玩家", "查看教派玩家");
        窗口表.put("桃园", "桃园");
        窗口表.put("窗口4", "窗口4");
        窗口表.put("窗口6", "窗口6");
        窗口表.put("选择头像", "选择头像");
        窗口表.put("选角色", "选角色");
        窗口表.put("选角色窗口", "选角色");
        窗口表.put("选邮件界面", "选邮件界面");
        窗口表.put("金砖详情", "金砖详情");
    }

    /**
     * Posts to the main looper, so 收到 and 信 run on the UI thread even though lines arrive on the
     * reader thread.
     */
    private final Handler 界面线程 = new Handler(Looper.getMainLooper());
    /**
     * With one thread, requests go out in the order 发 was called, and only this thread creates or
     * replaces 连接. Marking it a daemon keeps it from holding the process open.
     */
    private final ExecutorService 发送线程 = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "server-writer");
        t.setDaemon(true);
        return t;
    });
    /**
     * Null before the first request and after a failed write; the next 发 then opens a new socket.
     */
    private Socket 连接;

    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xFF000040);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("bj1.jpg");
        主窗口.可否滚动(false);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // Each size and position is a fraction of the screen, passed through 取整. For a 1080-pixel
        // width, the label's left edge is 0.1 × 1080 = 108 and its width is 0.8 × 1080 = 864,
        // which centres it.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("欢迎");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFFFF00);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(16.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        // Both buttons start at 30% of the width and span 40%, which leaves 30% on each side. For
        // a height of 1920 without the navigation bar, 按钮1 sits at 0.5 × 1920 = 960 with height
        // 0.06 × 1920 = 115.2, giving 115. 按钮2 sits at 0.6 × 1920 = 1152.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.标题("登录");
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
        按钮1.可视(true);
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮2.标题("注册");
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
        按钮2.可视(true);
        u65f6u949fImpl 时钟4Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟4Impl);
        时钟4 = 时钟4Impl;
        时钟4.时钟周期(0);
        // The dispatcher delivers these events to the handlers below, which are named 控件$事件, such
        // as 按钮1$被单击.
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");

        // Fired only after every control exists, because 主窗口$创建完毕 puts shadows on 标签1 and both
        // buttons.
        主窗口.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
    }

    public void 主窗口$创建完毕() {
        // Must come before 放战斗图片 and before any path built from 目录.
        目录 = mainActivity.getContext().getFilesDir().getPath();
        放战斗图片();
        // The windows read what they share through 窗口5 from their 创建完毕 on, so it exists from the start
        u5e94u7528u64cdu4f5c.保存窗口("窗口5", new u7a97u53e35());
        斜阴影(标签1, 0xFFFF0000);
        按钮阴影(按钮1, 0xFFFF0000);
        按钮阴影(按钮2, 0xFFFF0000);
    }

    /**
     * 写邮件 and 选择要出售的商品 read 我的摊位 when they are made, so it exists from the start; it reads 主窗口
     * when it is made, so it is made once the start has saved the main window and shows it.
     */
    public void 主窗口$切换完毕() {
        打开窗口("我的摊位");
    }

    /**
     * The battle reads its figures and background from the folder 2646469469 under 目录 (战场: 刷新全场, the
     * attacks); it is filled at the start from the app's assets of that name.
     */
    private void 放战斗图片() {
        // mkdirs does nothing when the folder already exists. REPLACE_EXISTING overwrites on every
        // start with the asset copies. On an IOException the loop stops, and the files copied
        // before that stay in place.
        File 文件夹 = new File(目录, "2646469469");
        文件夹.mkdirs();
        try {
            for (String 名 : mainActivity.getContext().getAssets().list("2646469469")) {
                try (InputStream 读 = mainActivity.getContext().getAssets().open("2646469469/" + 名)) {
                    Files.copy(读, new File(文件夹, 名).toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            // then the battle's pictures read from the folder stay empty, as for a file it lacks
        }
    }

    public void 按钮1$被单击() {
        // The first click creates and saves the login window; later clicks switch to the saved
        // one.
        u5e94u7528u64cdu4f5c.切换窗口(打开窗口("登录"));
    }

    public void 按钮2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(打开窗口("注册"));
    }

    /** Tells the player a message. */
    public void 信(String 文本) {
        u5e94u7528u64cdu4f5c.弹出提示(文本);
    }

    /** A shadow down and to the right of a label's text, in the given colour. */
    public void 斜阴影(u6807u7b7e 标签, int 颜色) {
        ((TextView) ((ViewComponent) 标签).getView()).setShadowLayer(2f, 2f, 2f, 颜色);
    }

    /** A shadow around a button's caption, in the given colour. */
    public void 按钮阴影(u6309u94ae 按钮, int 颜色) {
        ((TextView) ((ViewComponent) 按钮).getView()).setShadowLayer(3f, 0f, 0f, 颜色);
    }

    /**
     * Fits a battle figure's picture to its box; 1 also mirrors it, so the figures of 角色五 to 角色八 face
     * the other side, as 刷新全场 and the attack pictures (反转图片) have them.
     */
    public void 缩e(u56feu7247u6846 图片框, int 方向) {
        // FIT_XY stretches the picture to the box without keeping its proportions.
        ImageView 图 = (ImageView) ((ViewComponent) 图片框).getView();
        图.setScaleType(ImageView.ScaleType.FIT_XY);
        // Only a BitmapDrawable is mirrored; other drawables are only fitted. Each call with 1
        // makes a new flipped bitmap, so calling it twice on one box flips the figure back.
        if (方向 == 1 && 图.getDrawable() instanceof BitmapDrawable) {
            Bitmap 原图 = ((BitmapDrawable) 图.getDrawable()).getBitmap();
            Matrix 镜像 = new Matrix();
            // A scale of −1 on x mirrors left and right; y is unchanged.
            镜像.preScale(-1f, 1f);
            图.setImageBitmap(Bitmap.createBitmap(原图, 0, 0, 原图.getWidth(), 原图.getHeight(), 镜像, false));
        }
    }

    /**
     * Shows the game's picture of that name in a picture box: the file of that name in the pictures
     * folder under 目录 (where the battle reads its pictures too), or the given picture when there is none.
     */
    public void 连(u56feu7247u6846 图片框, String 名, String 图片) {
        // With 目录 ".../files" and 名 "a.png", this checks ".../files/2646469469/a.png" and falls
        // back to 图片 when that file is missing.
        String 文件 = 目录 + "/2646469469/" + 名;
        图片框.图像(u6587u4ef6u64cdu4f5c.文件是否存在(文件) ? 文件 : 图片);
    }

    /** A picture box's picture grows into its place: 0 from its centre, 1 from its right edge, 2 from its left edge. */
    public void 缩(u56feu7247u6846 图片框, int 方式) {
        // Both axes grow from 0 to 1. The x pivot is 1 (right edge) for 方式 1, 0 (left edge) for 方式
        // 2, and the centre for 0 or any other value. The y pivot is always the middle.
        ScaleAnimation 动画 = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF,
                方式 == 1 ? 1f : 方式 == 2 ? 0f : 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // 300 ms.
        动画.setDuration(300);
        ((ViewComponent) 图片框).getView().startAnimation(动画);
    }

    /** Sends one request line to the game server, connecting first if there is no connection. */
    public void 发(String 文本) {
        // A "\n" is appended, so a 文本 containing its own line break reaches the server as two
        // lines.
        发送线程.execute(() -> {
            try {
                // Socket.isClosed is true only after a local close, so a socket the server dropped
                // is reused until a write on it fails.
                if (连接 == null || 连接.isClosed()) {
                    连接 = new Socket(mainActivity.getContext().getString(R.string.server_address),
                            mainActivity.getContext().getResources().getInteger(R.integer.server_port));
                    // The reader gets this socket in a local variable, so it keeps reading the one
                    // it started on even after 连接 is replaced.
                    Socket 读的连接 = 连接;
                    Thread 读 = new Thread(() -> 读(读的连接), "server-reader");
                    读.setDaemon(true);
                    读.start();
                }
                // Written as UTF-8, the same charset the reader decodes with.
                OutputStream out = 连接.getOutputStream();
                out.write((文本 + "\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
            } catch (IOException e) {
                // The request that failed is not sent again; only later calls to 发 reconnect.
                连接 = null;
                界面线程.post(() -> 信("连接服务器失败"));
            }
        });
    }

    /**
     * Reads until end of stream or an IOException. Each line is posted on its own, so 收到 sees
     * lines in the order they arrived.
     */
    private void 读(Socket 读的连接) {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(读的连接.getInputStream(), StandardCharsets.UTF_8))) {
            String 行;
            while ((行 = in.readLine()) != null) {
                // A per-iteration copy, since the lambda needs an effectively final value.
                String 这行 = 行;
                界面线程.post(() -> 收到(这行));
            }
        } catch (IOException e) {
            // the connection is gone; the next request connects again
        }
    }

    /**
     * Acts on one line from the server: "信￡文本" tells the player; "窗口名" shows that window;
     * "窗口名￡成员￡值…" sets a public field of that window or calls its method (or a control's, as 控件.方法).
     */
    public void 收到(String 行) {
        // "信￡欢迎" gives ["信","欢迎"] and shows 欢迎. "商店" gives one segment and switches to 商店.
        // "商店￡标题￡你好" calls 设成员 on 商店 with member 标题 and values ["你好"].
        String[] 段 = u6587u672cu64cdu4f5c.分割文本(行, "￡");
        if (段[0].equals("信")) {
            信(段.length > 1 ? 段[1] : "");
            return;
        }
        // 主窗口 has no entry in 窗口表, so it is mapped to this window. For a name that is neither
        // saved nor in the table, 打开窗口 returns 读取窗口's result. When that is null, the line is
        // dropped.
        u7a97u53e3 窗口 = 段[0].equals("主窗口") ? this : 打开窗口(段[0]);
        if (窗口 == null) {
            return;
        }
        if (段.length == 1) {
            // Once the server shows the character choice, the login succeeded, so the account is
            // kept before the switch.
            if (窗口 == 选角色窗口) {
                保存账号();
            }
            u5e94u7528u64cdu4f5c.切换窗口(窗口);
            return;
        }
        try {
            // Every segment after the member name becomes a value; "窗口￡成员" alone passes an empty
            // array.
            设成员(窗口, 段[1], Arrays.copyOfRange(段, 2, 段.length));
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Reflection and conversion failures are rethrown carrying the whole line.
            throw new IllegalStateException("服务器的行无法执行: " + 行, e);
        }
    }

    /**
     * Keeps the account that logged in (the server showed its characters) for LoginWindow's list: entries
     * "账号/密码" joined by "|" in 1234567890/bile.txt under 目录, in GBK, each account once.
     */
    private void 保存账号() {
        // Under 目录; read and written as GBK.
        String 文件 = 目录 + "/1234567890/bile.txt";
        String[] 项 = u6587u4ef6u64cdu4f5c.文件是否存在(文件)
                ? u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(文件, "GBK"), "|") : new String[0];
        int 位 = 0;
        // Finds the entry whose part before "/" equals 账号. With 项 ["a/1","b/2"] and 账号 "b", 位 is 1
        // and that entry is replaced. With 账号 "c", 位 is 2, one past the end.
        while (位 < 项.length && !u6587u672cu64cdu4f5c.分割文本(项[位], "/")[0].equals(账号)) {
            位++;
        }
        // Math.max keeps the length when the account was found and grows it by one slot otherwise,
        // so the new entry is appended.
        项 = Arrays.copyOf(项, Math.max(项.length, 位 + 1));
        项[位] = 账号 + "/" + 密码;
        try {
            // On the first save the folder may not exist yet.
            new File(文件).getParentFile().mkdirs();
            Files.write(new File(文件).toPath(), String.join("|", 项).getBytes(Charset.forName("GBK")));
        } catch (IOException e) {
            // then LoginWindow lists the accounts kept before
        }
    }

    /** The window saved under that name; made from the window table and saved first if none is. */
    public u7a97u53e3 打开窗口(String 名) {
        // A window already saved under 名 is returned as is, so each name is created at most once
        // while its saved window remains.
        u7a97u53e3 窗口 = u5e94u7528u64cdu4f5c.读取窗口(名);
        if (窗口 != null || !窗口表.containsKey(名)) {
            return 窗口;
        }
        try {
            // The class needs a public no-argument constructor. That constructor runs the window's
            // $define before the window is saved.
            窗口 = (u7a97u53e3) Class.forName("com.evlalor." + 窗口表.get(名)).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("窗口无法创建: " + 名, e);
        }
        // Saved under the name asked for, so two keys that share one class keep separate
        // instances.
        u5e94u7528u64cdu4f5c.保存窗口(名, 窗口);
        // The main window and 窗口5 hold windows in fields of the window's class
        for (Object 持有 : new Object[] {this, u5e94u7528u64cdu4f5c.读取窗口("窗口5")}) {
            for (Field f : 持有.getClass().getFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && f.getType() == 窗口.getClass()) {
                    try {
                        f.set(持有, 窗口);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return 窗口;
    }

    /**
     * A dotted member reaches a control first. "按钮1.标题" reads the public field 按钮1 of the window,
     * then applies 标题 to it. Further dots recurse the same way.
     */
    private static void 设成员(Object 对象, String 成员, String[] 值) throws ReflectiveOperationException {
        int 点 = 成员.indexOf('.');
        if (点 > 0) {
            设成员(对象.getClass().getField(成员.substring(0, 点)).get(对象), 成员.substring(点 + 1), 值);
            return;
        }
        // The first public method with that name and the same number of parameters as values is
        // invoked. Among overloads with equal counts, the pick follows getMethods' order, which
        // Java does not fix.
        for (Method m : 对象.getClass().getMethods()) {
            if (m.getName().equals(成员) && m.getParameterCount() == 值.length) {
                Class<?>[] 类型 = m.getParameterTypes();
                Object[] 参数 = new Object[值.length];
                for (int i = 0; i < 值.length; i++) {
                    参数[i] = 转换(值[i], 类型[i]);
                }
                m.invoke(对象, 参数);
                return;
            }
        }
        // With no such method, the member is a public field. The values are rejoined with "￡", so
        // "窗口￡查看￡a￡b" sets 查看 to "a￡b". A static field is set with a null target.
        Field f = 对象.getClass().getField(成员);
        f.set(Modifier.isStatic(f.getModifiers()) ? null : 对象, 转换(String.join("￡", 值), f.getType()));
    }

    /**
     * Turns one text value into the parameter or field type. A String[] is split on "|". Numbers
     * are trimmed first, so " 12 " gives 12. A boolean is true only for "true", "真" or "1" after
     * trimming; anything else gives false.
     */
    private static Object 转换(String 值, Class<?> 类型) {
        if (类型 == String.class) {
            return 值;
        }
        if (类型 == String[].class) {
            return u6587u672cu64cdu4f5c.分割文本(值, "|");
        }
        if (类型 == int.class || 类型 == Integer.class) {
            return Integer.parseInt(值.trim());
        }
        if (类型 == double.class || 类型 == Double.class) {
            return Double.parseDouble(值.trim());
        }
        if (类型 == float.class || 类型 == Float.class) {
            return Float.parseFloat(值.trim());
        }
        if (类型 == long.class || 类型 == Long.class) {
            return Long.parseLong(值.trim());
        }
        if (类型 == boolean.class || 类型 == Boolean.class) {
            return 值.trim().equals("true") || 值.trim().equals("真") || 值.trim().equals("1");
        }
        // Any other type fails here. That failure, like a NumberFormatException from the parses
        // above, is a RuntimeException that 收到 wraps with the line.
        throw new IllegalArgumentException("无法转换为 " + 类型.getSimpleName() + ": " + 值);
    }
}
