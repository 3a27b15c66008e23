package com.evlalor;

import android.widget.AdapterView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The modes of 通用页面, 宝藏, 系统提示, 排行 and 技能学校 that only the stand-in's answer selects, each from the start through
 * the window its way back returns to: the mode's caption, what its controls send, the window that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesAndRanksTest {
    private Game game;

    @Before
    public void start() throws Exception {
        game = Game.start(Game.TABLE);
    }

    @After
    public void stop() {
        game.close();
    }

    /**
     * Rows of steps from the town screen, as Game.walk takes them, and: "确定", which answers the question of the next
     * tap with its first button; "back → 请求", the back key and the request it sends; "列表框1:n", the list once it has
     * laid out row n (排行's list asks for its next page itself when laid out: that request goes before the next tap's);
     * "列表框1#n?文本 → 请求", a tap on row n of the list once it reads that text (the next page's answer may fill it
     * again meanwhile) and the request it sends.
     */
    private void walk(Object[][] rows) {
        u754cu9762 town = game.town();
        for (Object[] row : rows) {
            u5e94u7528u64cdu4f5c.切换窗口(town);
            Object window = town;
            for (Object step : row) {
                if (step instanceof Class) {
                    window = game.shown((Class<?>) step);
                } else if (((String) step).matches("\\S+#\\d+\\?.*→.*")) {
                    tapRow(window, (String) step);
                } else if (((String) step).contains(":")) {
                    String[] list = ((String) step).split(":");
                    laidOut(window, list[0], Integer.parseInt(list[1]));
                } else {
                    game.step(window, (String) step);
                }
            }
        }
    }

    private void laidOut(Object window, String name, int n) {
        AdapterView<?> list = (AdapterView<?>) ((ViewComponent) Game.control(window, name)).getView();
        game.waitFor(() -> list.getAdapter().getCount() > n
            && list.getChildAt(n - list.getFirstVisiblePosition()) != null);
    }

    private void tapRow(Object window, String step) {
        String[] item = step.split("[#?→]", 4);
        u5217u8868u6846 list = (u5217u8868u6846) Game.control(window, item[0]);
        AdapterView<?> view = (AdapterView<?>) ((ViewComponent) list).getView();
        int n = Integer.parseInt(item[1]);
        String text = item[2].trim();
        game.waitFor(() -> list.取项目数() > n && list.取项目内容(n).equals(text));
        // tapped at once, with nothing run on the main looper between the check and the tap
        game.assertSends(() -> {
            view.performItemClick(null, n, n);
            game.idle();
        }, item[3].trim());
    }

    @Test
    public void theGeneralPageShowsASkillToRaiseWhatAnItemGaveAndTheTreasureToWaitFor() {
        walk(new Object[][] {
            {"官府", u5b98u5e9c.class, "按钮3", u6280u80fdu5b66u6821.class, "按钮4 → 副将升技能￡1002", u901au7528u9875u9762.class,
                "标签3?升级技能", "按钮2 → 副将升级技能￡舍命一击￡技能一￡2001",
                "按钮3 → 副将升级技能￡回春术￡技能二￡2001"},
            {"图片列表框1#3", u7269u54c1.class, "按钮6", "标签1?杂物", "标签6", u7269u54c1u5217u8868.class,
                "按钮1 → 使用杂物￡3101￡1002￡1", u901au7528u9875u9762.class, "标签3?获得", "back → 杂物￡1￡1002", u7269u54c1.class},
            {"按钮3", "三移动", "NPC三执行?查看", "NPC三执行", u88c5u5907.class, "标签12?活动", "按钮3 → 活动￡3￡1002",
                u901au7528u9875u9762.class, "标签3?抢宝", "按钮2 → 去等宝藏￡1002", u5b9du85cf.class, "标签1?抢宝"},
        });
    }

    @Test
    public void theTreasureWaitsForARankedMatchADuelAndTheSectContest() {
        walk(new Object[][] {
            {"图片列表框3#3", u64c2u53f0.class, "按钮3", 排位.class, "按钮2 → 去等排位￡1002", u5b9du85cf.class, "标签1?排位",
                "按钮1 → 进入排位￡1002", 排位.class},
            {"图片列表框3#3", u64c2u53f0.class, "按钮1", PersonalDuel.class, "按钮1 → 个人斗将￡1002", u5b9du85cf.class,
                "标签1?斗将", "按钮2 → 个人斗将￡1002", "back → 进入擂台￡1002", u64c2u53f0.class},
            {"图片列表框3#3", u64c2u53f0.class, "按钮4 → 进入教派大战￡1002￡1", PersonalDuel.class, "标签1?派战资格赛",
                "按钮1 → PZ￡1002", u5b9du85cf.class, "标签1?派战资格赛", "按钮2 → PZ￡1002", "按钮1 → 进入擂台￡1002",
                u64c2u53f0.class},
        });
    }

    @Test
    public void theRecordsOfThePawnshopAndTheBetsGoBackWhereTheyWereAskedFor() {
        walk(new Object[][] {
            {"市场", 市场.class, "按钮5", u7a97u53e311.class, "按钮4 → 查看销售记录金￡1002", u7cfbu7edfu63d0u793a.class,
                "标签1?当铺记录", "按钮1 → 进入当铺￡1002", u7a97u53e311.class},
            {"广场", u5e7fu573a.class, "按钮2", u8d64u58c1.class, "按钮2", u731cu731cu731c.class,
                "按钮11 → 查看猜猜猜的压住记录￡1002", u7cfbu7edfu63d0u793a.class, "标签1?猜猜猜投注记录", "按钮1 → 猜猜猜￡1002",
                u731cu731cu731c.class},
            {"广场", u5e7fu573a.class, "按钮2", u8d64u58c1.class, "按钮11 → 查看赤壁的压住记录￡1002", u7cfbu7edfu63d0u793a.class,
                "标签1?赤壁投注记录", "back → 赤壁￡1002", u8d64u58c1.class},
        });
    }

    @Test
    public void theBoardsOfHorsesVillainsAndGamblersAskForTheirPlayers() {
        walk(new Object[][] {
            {"图片列表框3#1", u6392u884c.class, "列表框1:1", "战马", "列表框1#1?铁牛 → 查询排行榜玩家￡铁牛￡排行榜-战马", PlayerInfo.class},
            {"图片列表框3#1", u6392u884c.class, "列表框1:1", "恶人", "列表框1#1?赵日天 → 查询排行榜玩家￡赵日天￡排行榜-恶人", PlayerInfo.class},
            {"图片列表框3#1", u6392u884c.class, "列表框1:1", "赌", "列表框1#1?青云客 → 查询排行榜玩家￡青云客￡排行榜-赌", PlayerInfo.class},
        });
    }

    @Test
    public void theSkillSchoolRaisesSkillsOneThreeAndFour() {
        walk(new Object[][] {
            {"官府", u5b98u5e9c.class, "按钮3", u6280u80fdu5b66u6821.class, "确定", "按钮5 → 升级技能￡横扫千军￡技能三￡1002",
                u88c5u5907.class, "标签12?选择可升级技能的副将"},
            {"官府", u5b98u5e9c.class, "按钮3", u6280u80fdu5b66u6821.class, "确定", "按钮7 → 升级技能￡金钟罩￡技能四￡1002",
                u88c5u5907.class, "标签12?选择可升级技能的副将"},
            {"官府", u5b98u5e9c.class, "按钮3", u6280u80fdu5b66u6821.class, "按钮3", u88c5u5907.class,
                "标签12?选择可学习技能的副将", "按钮1 → 进行学习技能￡1￡1002", "back", u6280u80fdu5b66u6821.class, "按钮3?升级", "确定",
                "按钮3 → 升级技能￡舍命一击￡技能一￡1002", u88c5u5907.class, "标签12?选择可升级技能的副将"},
        });
    }
}
