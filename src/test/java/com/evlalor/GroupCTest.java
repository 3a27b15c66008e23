package com.evlalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.AdapterView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The windows of group C, each reached from the start through the windows that open them (or, where that
 * window is not in the build, the request it sends) against the stand-in, and one of its handlers at work.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupCTest {
    private Game game;

    @Before
    public void start() throws Exception {
        game = Game.start(Game.TABLE);
        game.shown(u4e3bu7a97u53e3.class);
    }

    @After
    public void stop() {
        game.close();
    }

    /** Sends the request as the window that asks for it does, and waits for the window the answer shows. */
    private <T> T open(Class<T> window, String request) {
        // from the main window, so that a window already on screen is not taken for the answer's
        u5e94u7528u64cdu4f5c.切换窗口(game.主());
        game.主().发(request);
        return game.shown(window);
    }

    /** The town screen, as 选角色 opens it for the first character (ID 1001). */
    private u754cu9762 town() {
        return open(u754cu9762.class, "选定￡一￡player1￡1001￡青云客");
    }

    /** Taps a control of the window (控件, or 控件#n for row n of a list, once the list holds it). */
    private void tap(Object window, String control) throws ReflectiveOperationException {
        tapping(window, control).run();
    }

    /** Taps the control and checks the request line it sends. */
    private void assertTaps(Object window, String control, String expected) throws ReflectiveOperationException {
        game.assertSends(tapping(window, control), expected);
    }

    private Runnable tapping(Object window, String control) throws ReflectiveOperationException {
        int hash = control.indexOf('#');
        Object c = window.getClass().getField(hash < 0 ? control : control.substring(0, hash)).get(window);
        if (hash < 0) {
            return () -> game.click(c);
        }
        int row = Integer.parseInt(control.substring(hash + 1));
        AdapterView<?> list = (AdapterView<?>) ((ViewComponent) c).getView();
        return () -> {
            game.waitFor(() -> list.getAdapter().getCount() > row);
            list.performItemClick(null, row, row);
            game.idle();
        };
    }

    /**
     * Rows of {control of the first window, then for each window on the way: its class, its control, the
     * request that control sends}: each row goes from the first window on as a person taps.
     */
    private void walk(Object first, Object[][] rows) throws ReflectiveOperationException {
        for (Object[] row : rows) {
            // back on the first window, so that a window already on screen is not taken for the next one
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) first);
            tap(first, (String) row[0]);
            for (int i = 1; i < row.length; i += 3) {
                assertTaps(game.shown((Class<?>) row[i]), (String) row[i + 1], (String) row[i + 2]);
            }
        }
    }

    @Test
    public void townScreenOpensItsWindows() throws Exception {
        walk(town(), new Object[][] {
            {"管家", u6d1eu5e9c.class, "按钮1", "管家￡1001"},
            {"图片列表框3#3", u64c2u53f0.class, "按钮3", "进入排位￡1001"},
            {"图片列表框4#0", u65e0u6559u6d3e.class, "按钮5", "加入教派去￡1001￡青龙会"},
            {"图片列表框3#1", u6392u884c.class, "列表框1#1", "查询排行榜玩家￡白衣￡排行榜"},
        });
    }

    @Test
    public void aSectFoundedFromNoSectSetsItsResistance() throws Exception {
        tap(town(), "图片列表框4#0");
        tap(game.shown(u65e0u6559u6d3e.class), "按钮2");
        CreateSectWindow 创建 = game.shown(CreateSectWindow.class);
        创建.编辑框1.内容("青龙会");
        创建.编辑框2.内容("忠义");
        tap(创建, "按钮2");
        game.click(game.shown(SectWindow.class).按钮8);
        assertTaps(game.shown(u6297u6027u7a97.class), "按钮2", "选择抗性的过￡1001￡抗物理");
    }

    @Test
    public void plazaOpensItsGamesAndEachPlays() throws Exception {
        tap(town(), "广场");
        walk(game.shown(u5e7fu573a.class), new Object[][] {
            {"按钮9", u62bdu5956.class, "按钮2", "开始抽奖￡1001￡10"},
            {"按钮11", u62bdu62bdu5956.class, "按钮2", "开始抽奖了￡1001"},
            {"按钮10", u65e0u5c3du5854.class, "按钮2", "开始挑战无尽塔￡1001"},
            {"按钮13", u65e0u5c3du5854.class, "按钮2", "开始挑战永恒无尽塔￡1001"},
            {"按钮8", u8fdbu5165u7b54u9898.class, "按钮2", "开始答题￡1001￡1￡0",
                u5f00u59cbu7b54u9898.class, "答案2", "开始答题￡1001￡1￡2"},
            {"按钮4", 桃园.class, "按钮3", "想撒币￡1001", u6492u5e01.class, "按钮3", "撒币二￡1001"},
        });
    }

    @Test
    public void plazaAdShowsTheQqTheServerGaveAndItsUpperLineAddsItAsAFriend() throws Exception {
        tap(town(), "广场");
        tap(game.shown(u5e7fu573a.class), "按钮15");
        game.click(game.shown(u5e7fu544a.class).标签1);
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10001",
                shadowOf(game.app.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void guessingGamesTakeABetAndPostAChallenge() throws Exception {
        tap(town(), "广场");
        tap(game.shown(u5e7fu573a.class), "按钮2");
        tap(game.shown(u8d64u58c1.class), "按钮2");
        u731cu731cu731c 猜猜猜 = game.shown(u731cu731cu731c.class);
        game.click(猜猜猜.按钮5);
        assertTrue(猜猜猜.面板1.可视());
        assertTaps(猜猜猜, "按钮21", "投注猜猜猜￡压大金￡100￡1001");
        tap(猜猜猜, "按钮3");
        u731cu62f3 猜拳 = game.shown(u731cu62f3.class);
        猜拳.编辑框1.内容("50");
        assertTaps(猜拳, "按钮5", "发布挑战￡1￡金砖￡50￡1001");
    }

    @Test
    public void personalScreenOpensItsWindows() throws Exception {
        tap(town(), "图片列表框1#0");
        walk(game.shown(u4e2au4ebau754cu9762.class), new Object[][] {
            {"按钮12", u6211u7684u6027u683c.class, "按钮1", "性格说明￡1001"},
            {"标签25", u6218u9a6cu64cdu4f5c.class, "按钮5", "休息战马￡1001"},
            {"按钮10", u6218u6597u80fdu529b.class, "按钮1", "个人信息￡1001"},
            {"按钮11", u751fu5e73.class, "按钮1", "个人信息￡1001"},
        });
        // 玩家信息, which asks for another player's 生平, is not in the build: its request
        assertTaps(open(u751fu5e73.class, "生平资料￡2002"), "按钮1", "玩家信息￡￡1001");
    }

    @Test
    public void officeOpensTheSkillSchoolAndTheRecruitingHall() throws Exception {
        tap(town(), "官府");
        walk(game.shown(u5b98u5e9c.class), new Object[][] {
            {"按钮3", u6280u80fdu5b66u6821.class, "按钮3", "学习技能￡舍命一击￡技能一￡1001"},
            {"按钮2", u62dbu8d24u9986.class, "按钮2", "招贤馆￡1￡英才"},
        });
    }

    @Test
    public void marketOpensItsShopsAndAuction() throws Exception {
        tap(town(), "市场");
        walk(game.shown(市场.class), new Object[][] {
            {"按钮1", u6742u8d27u94fa.class, "按钮4", "查看杂货铺装备￡1001"},
            {"按钮3", u6b66u5668u5e97.class, "按钮4", "装备店￡1￡武器"},
            {"按钮9", u62cdu5356.class, "按钮1", "查看拍卖￡1￡1001",
                u67e5u770bu62cdu5356.class, "按钮2", "拍卖查看物品￡装备￡5001￡1001"},
        });
    }

    @Test
    public void pawnshopFromTheMarketSellsGoodsAtAPrice() throws Exception {
        tap(town(), "市场");
        tap(game.shown(市场.class), "按钮5");
        tap(game.shown(u7a97u53e311.class), "按钮3");
        tap(game.shown(u5f53u94fa.class), "按钮13");
        u5f53u94fau51fau552e 出售 = game.shown(u5f53u94fau51fau552e.class);
        game.click(出售.按钮1);
        assertTrue(出售.编辑框1.可视());
        assertFalse(出售.按钮2.可用());
        出售.编辑框1.内容("500");
        assertTaps(出售, "按钮17", "当铺上架￡装备￡500￡1￡1001");
    }

    @Test
    public void itemsOpenTheirDetailGearAndMonthlyCard() throws Exception {
        tap(town(), "图片列表框1#3");
        u7269u54c1 物品 = game.shown(u7269u54c1.class);
        walk(物品, new Object[][] {
            {"标签7", u7269u54c1u5217u8868.class, "按钮3", "药品￡1￡1001"},
            {"按钮1", u6211u7684u88c5u5907.class, "按钮1", "装备￡1￡1001"},
            {"按钮9", u6708u5361.class, "按钮1", "月卡奖励领取￡奖励1￡1001"},
        });
        game.waitFor(() -> 物品.标签1.标题().equals("装备"));
        walk(物品, new Object[][] {
            {"标签6", u6b66u5668.class, "按钮1", "装备￡1￡1001"},
        });
    }

    @Test
    public void smithyGearListOpensTheJobsOnAPiece() throws Exception {
        tap(town(), "市场");
        tap(game.shown(市场.class), "按钮2");
        walk(game.shown(u94c1u5320u94fa.class), new Object[][] {
            {"按钮1", u88c5u5907.class, "按钮1", "强化装备￡1￡1001",
                u5f3au5316u88c5u5907.class, "按钮2", "确定强化装备￡5003￡1001￡假￡假￡假"},
            {"按钮2", u88c5u5907.class, "按钮1", "洗孔装备￡1￡1001",
                u6d17u5b54u88c5u5907.class, "按钮3", "确定洗孔￡宝石孔一￡5003￡1001"},
            {"按钮4", u88c5u5907.class, "按钮1", "附魔装备￡1￡1001",
                u6d17u5b54u88c5u5907.class, "按钮6", "强化附魔￡附魔属性一￡5003￡1001"},
        });
    }

    @Test
    public void activityListOpensAnActivityThatTradesMessengers() throws Exception {
        town();
        // what 活动 sends on its way back (the list's first way in is no request of the client's)
        game.主().更多 = 1;
        u88c5u5907 装备 = open(u88c5u5907.class, "去签到￡1￡1001");
        assertTaps(装备, "按钮1", "活动￡1￡1001");
        assertTaps(game.shown(u6d3bu52a8.class), "按钮2", "兑换使者￡1001￡2￡3");
    }

    @Test
    public void battleMedicineHealsTheFigureTappedNext() throws Exception {
        town();
        u6218u573a 战场 = open(u6218u573a.class, "开始战斗￡黄巾贼￡1001");
        game.waitFor(() -> 战场.按钮5.可视());
        tap(战场, "按钮5");
        game.click(game.shown(u6218u573au836fu54c1.class).按钮1);
        game.shown(u6218u573a.class);
        assertEquals("主将一行为￡治疗|1", 战场.执行动作的人文本);
        game.click(战场.图片框67);
        assertTaps(战场, "图片框67", "执行治疗去￡主将一行为￡治疗|1|主将一￡1001");
    }
}
