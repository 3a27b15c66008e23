package com.evlalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.AdapterView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The windows of group D (issue 11), each reached from the start through the stand-in or through the window that
 * opens it, and one of its handlers at work.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupDTest {
    private Game game;

    @Before
    public void start() throws Exception {
        game = Game.start(Game.TABLE);
        game.shown(u4e3bu7a97u53e3.class);
        // what the login path leaves, and the player a 玩家信息 was last opened for
        game.主().ID = "1001";
        game.主().副将ID = "2001";
        game.主().更多 = 1;
    }

    @After
    public void stop() {
        game.close();
    }

    /** Sends the request as the code that asks for the window does, and waits for the window the answer shows. */
    private <T> T open(String request, Class<T> window) {
        u5e94u7528u64cdu4f5c.切换窗口(game.主());
        game.主().发(request);
        return game.shown(window);
    }

    private Runnable row(Object list, int row) {
        return () -> {
            ((AdapterView<?>) ((ViewComponent) list).getView()).performItemClick(null, row, row);
            game.idle();
        };
    }

    private static Object get(Object window, String control) throws ReflectiveOperationException {
        return window.getClass().getField(control).get(window);
    }

    /** Types the row's text (if any) into its edit box and checks what the row's control sends. */
    private void act(Object window, Object[] row) throws ReflectiveOperationException {
        if (row[2] != null) {
            ((u7f16u8f91u6846) get(window, (String) row[2])).内容((String) row[3]);
        }
        game.assertTaps(get(window, (String) row[4]), (String) row[5]);
    }

    /** Rows of {request that shows it, window, edit box, its text (or nulls), control, request that sends}. */
    private void check(Object[][] rows) throws ReflectiveOperationException {
        for (Object[] row : rows) {
            act(open((String) row[0], (Class<?>) row[1]), row);
        }
    }

    /** The same rows, each window opened by a control of the first window instead of a request. */
    private void checkFrom(u7a97u53e3 first, Object[][] rows) throws ReflectiveOperationException {
        for (Object[] row : rows) {
            u5e94u7528u64cdu4f5c.切换窗口(first);
            game.click(get(first, (String) row[0]));
            act(game.shown((Class<?>) row[1]), row);
        }
    }

    @Test
    public void marketAndOfficeWindowsOpenOnTheirRequests() throws Exception {
        check(new Object[][] {
            {"铁匠铺￡1001", u94c1u5320u94fa.class, null, null, "按钮1", "选择强化装备￡1￡1001"},
            {"进入当铺￡1001", u7a97u53e311.class, null, null, "按钮3", "当铺￡1￡1001"},
            {"一键合成宝石￡1001", u7a97u53e38.class, "编辑框1", "10", "按钮2", "确认一键合成宝石￡1001￡10"},
            {"登记改名￡1001", u7a97u53e38.class, "编辑框1", "青云子", "按钮2", "确认改名￡1001￡青云子"},
            {"训练￡1001", u8badu7ec3.class, "编辑框1", "5", "按钮1", "前去训练￡1001￡5"},
            {"通缉榜￡1001", u901au7f09u699c.class, null, null, "按钮1", "官府￡进去"},
        });
        u8df3u86a4u5e02u573a 跳蚤 = open("跳蚤市场￡1￡1001", u8df3u86a4u5e02u573a.class);
        game.assertSends(() -> EventDispatcher.dispatchEvent(跳蚤.高级列表框1, "表项被单击", 0), "查看该摊位￡铁牛的摊位");
        game.click(open("查看拍卖￡1￡1001", u67e5u770bu62cdu5356.class).按钮2);
        game.assertTaps(game.shown(u88c5u5907u8be6u60c5.class).按钮1, "拍卖行￡1￡1001");
    }

    @Test
    public void plazaAndPeachGardenWindowsOpenOnTheirRequests() throws Exception {
        check(new Object[][] {
            {"诸侯争霸￡1001", u8bf8u4fafu4e89u9738.class, null, null, "按钮1", "诸侯争霸帝王￡1001"},
            {"进入答题￡1001", u8fdbu5165u7b54u9898.class, null, null, "按钮3", "领取答题奖励￡1001"},
            {"进入结婚￡1001", u7ed3u5a5a.class, null, null, "按钮1", "准备求婚￡1001"},
        });
        u7ed3u4e49 结义 = open("进入结义￡1001", u7ed3u4e49.class);
        game.click(结义.按钮1);
        assertTrue(结义.编辑框1.可视());
        结义.编辑框1.内容("2002");
        game.assertTaps(结义.按钮5, "结义￡2002￡1001");
        assertFalse(结义.编辑框1.可视());
        u8d64u58c1 赤壁 = open("赤壁￡1001", u8d64u58c1.class);
        game.click(赤壁.按钮1);
        assertTrue(赤壁.面板1.可视());
        game.assertTaps(赤壁.按钮14, "投注赤壁￡压魏金￡100￡1001");
    }

    @Test
    public void aNewSectContributesSilverFromItsWindow() {
        CreateSectWindow 创建 = open("创建教派去￡1001", CreateSectWindow.class);
        创建.编辑框1.内容("青龙会");
        创建.编辑框2.内容("忠义");
        game.click(创建.按钮2);
        game.click(game.shown(SectWindow.class).按钮9);
        u8d21u732eu94f6u4e24 贡献 = game.shown(u8d21u732eu94f6u4e24.class);
        贡献.编辑框1.内容("100000");
        game.assertTaps(贡献.按钮1, "贡献教派￡100000￡1001");
        game.assertTaps(贡献.按钮2, "教派￡1001￡1");
    }

    @Test
    public void theBankOpensItsCountersAndEachSendsItsBusiness() throws Exception {
        checkFrom(open("钱庄￡1001", u94b1u5e84.class), new Object[][] {
            {"按钮1", u95f9u5f52u95f9.class, "编辑框1", "500", "按钮2", "操作钱庄￡银两取款￡500￡1001"},
            {"按钮14", u8d2du4e70u91d1u7816.class, "编辑框1", "10", "按钮2", "金砖转换￡购买积分￡10￡1001"},
            {"按钮7", u8ba2u5355u8be6u60c5.class, null, null, "按钮2", "撤销订单￡1￡1001"},
            {"按钮10", u7cfbu7edfu63d0u793a.class, null, null, "按钮1", "钱庄￡1001"},
        });
    }

    @Test
    public void menuWindowsOpenOnTheirRequests() throws Exception {
        u8bbeu7f6e 设置 = open("设置￡1001", u8bbeu7f6e.class);
        game.assertTaps(设置.按钮5, "广告");
        u8d35u65cf 贵族 = open("VIP￡1001", u8d35u65cf.class);
        game.assertTaps(贵族.按钮2, "VIP1￡1001￡VIP1");
        assertEquals("VIP1", 贵族.标签4.标题());
        u9986u9a7f 馆驿 = open("馆驿￡1001", u9986u9a7f.class);
        game.assertTaps(馆驿.传送, "进入传送￡");
        u804au5929 聊天 = open("加载更大聊天￡1001", u804au5929.class);
        game.assertSends(row(聊天.列表框1, 0), "查找玩家信息￡铁牛￡1001");
    }

    @Test
    public void skillsShowTheirDetailEffectsAndHelp() {
        我的技能 技能 = open("查看主将的技能￡1001", 我的技能.class);
        game.click(技能.按钮2);
        game.click(game.shown(u7a97u53e31.class).按钮1);
        assertEquals(技能, game.shown());
        game.assertTaps(技能.标签2, "进去查看技能￡技能一￡主将￡1001");
        u7a97u53e32 窗口2 = game.shown(u7a97u53e32.class);
        game.assertTaps(窗口2.按钮1, "技能效果列表￡舍命一击￡");
        game.click(game.shown(u7a97u53e37.class).按钮1);
        assertEquals(窗口2, game.shown());
        game.click(窗口2.按钮2);
        game.assertTaps(窗口2.按钮5, "主将使用技能书￡技能一￡1001￡1001￡1");
        u901au7528u9875u9762 通用页面 = open("副将学技能￡1001", u901au7528u9875u9762.class);
        game.assertTaps(通用页面.按钮2, "F学习技能￡2001￡1001");
    }

    @Test
    public void unreadMailOpensAndItsAttachmentIsTaken() {
        game.click(open("牛逼￡1001", 选邮件界面.class).按钮2);
        u90aeu4ef6u5217u8868 邮件列表 = game.shown(u90aeu4ef6u5217u8868.class);
        game.assertTaps(邮件列表.标签3, "打开有的邮件￡1￡1001￡未读邮件");
        game.assertTaps(game.shown(u8bfbu90aeu4ef6.class).按钮1, "提取银两￡3￡1001￡8001");
    }

    @Test
    public void theStewardsSecretRoomTrainsTheChosenBook() {
        u7a97u53e312 管家 = open("管家￡1001", u7a97u53e312.class);
        game.assertTaps(管家.按钮8, "密室￡1001");
        u7a97u53e313 密室 = game.shown(u7a97u53e313.class);
        密室.选择框2.选中(true);
        密室.编辑框1.内容("10");
        game.assertTaps(密室.按钮1, "密室2￡1001￡2级技能书（30金）￡10");
    }

    @Test
    public void playersPlacesAndTheTournamentAskForThePlayer() {
        u7a97u53e33 个人榜 = open("个人榜￡1001￡2001", u7a97u53e33.class);
        game.assertTaps(个人榜.按钮1, "玩家信息￡2001￡1001");
        u7a97u53e39 比武 = open("进入比武大会￡1001", u7a97u53e39.class);
        game.assertTaps(比武.标签11, "查找玩家信息￡铁牛￡1001");
        assertEquals(比武, game.主().窗口9窗口);
    }

    @Test
    public void treasuryGoodsAreBoughtByTheirId() {
        宝库 宝库窗口 = open("宝库￡1￡1001", 宝库.class);
        game.waitFor(() -> 宝库窗口.高级列表框1.取项目数() == 1);
        EventDispatcher.dispatchEvent(宝库窗口.高级列表框1, "表项被单击", 0);
        u8d2du4e70u5b9du7269 购买 = game.shown(u8d2du4e70u5b9du7269.class);
        购买.编辑框1.内容("2");
        game.assertTaps(购买.按钮1, "购买喽￡4001￡1001￡2");
    }

    @Test
    public void aStallIsOfferedGoodsAtACountAndPrice() {
        我的摊位 摊位 = open("查看自己摊位八￡1001", 我的摊位.class);
        game.click(摊位.按钮1);
        u9009u62e9u8981u51fau552eu7684u5546u54c1 选择 = open("出售的药品￡1￡1001", u9009u62e9u8981u51fau552eu7684u5546u54c1.class);
        game.click(选择.按钮4);
        assertTrue(选择.面板1.可视());
        选择.编辑框2.内容("500");
        game.assertTaps(选择.按钮20, "上架￡药品￡摊位一￡1￡500￡1001￡1");
    }
}
