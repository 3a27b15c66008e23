/*
 * Drives the game from the town screen to windows that show records, rankings, search results,
 * sect lists and rules. Each test checks the request line each tap sends and the list row or
 * message that the answer brings. Every test gets a fresh Game over Game.TABLE in start and closes
 * it in stop, so nothing carries from one test to the next. Routes go to game.walk as arrays of
 * steps. holds makes a test wait until a list is filled, both in its items and in the rows drawn
 * on screen, before it taps further.
 */
package com.evlalor;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Requests to see something (a record, a ranking, a search, the rules): from the start as a person taps, the window
 * and mode each one's answer shows, or the message that tells what was asked.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordsAndNoticesTest {
    private Game game;

    @Before
    public void start() throws Exception {
        game = Game.start(Game.TABLE);
    }

    @After
    public void stop() {
        game.close();
    }

    /** Waits till row n of the list reads the title, on the screen too: the answer that fills it is in. */
    private void holds(Object list, int n, String title) {
        // The same object is read two ways: as the list component for its items and titles, and as
        // a ViewComponent for the Android view that draws the rows.
        u5217u8868u6846 rows = (u5217u8868u6846) list;
        AdapterView<?> view = (AdapterView<?>) ((ViewComponent) list).getView();
        ArrayList<View> shown = new ArrayList<>();
        game.waitFor(() -> {
            // getChildAt counts only rows on screen, so the item index is shifted by the first
            // visible position; a row scrolled out of view gives null, and the wait goes on.
            View row = view.getChildAt(n - view.getFirstVisiblePosition());
            // Cleared on each poll so that a match found on an earlier poll cannot satisfy this
            // one.
            shown.clear();
            if (row != null) {
                row.findViewsWithText(shown, title, View.FIND_VIEWS_WITH_TEXT);
            }
            // All three must hold at once: enough items, the item's title equal to the text, and a
            // drawn row carrying that text. A filled model whose rows are not laid out yet still
            // fails.
            return rows.取项目数() > n && rows.取项目标题(n).equals(title) && !shown.isEmpty();
        });
    }

    @Test
    public void theBanksBillsShowAsItsAccountAndGoBackToTheBank() {
        u754cu9762 town = game.town();
        // Each pair holds the bank step that asks for a record and the text of the first row its
        // answer puts in the list.
        Object[][] bills = {{"按钮11 → 查看金记录￡1002", "存入金砖 20"}, {"按钮12 → 查看总记录￡1002", "存入银两 8000"}};
        for (Object[] bill : bills) {
            game.walk(town, new Object[][] {{"钱庄", u94b1u5e84.class, bill[0], u7cfbu7edfu63d0u793a.class, "标签1?账单"}});
            holds(game.shown(u7cfbu7edfu63d0u793a.class).列表框1, 0, (String) bill[1]);
            // Going back from the notice window must send the bank's own request again and land on
            // the bank window. The next bill's walk then starts from town once more.
            game.assertSends(game::back, "钱庄￡1002");
            game.shown(u94b1u5e84.class);
        }
    }

    @Test
    public void theFleaMarketsSearchListsStallsAndSalesRecordsAreTold() {
        game.walk(game.town(), new Object[][] {{"市场", 市场.class, "按钮4", u8df3u86a4u5e02u573a.class,
            "按钮4 → 查看销售记录￡1002"}});
        game.says("ID1002的摊位成交记录");
        u8df3u86a4u5e02u573a 跳蚤 = game.shown(u8df3u86a4u5e02u573a.class);
        // The search goes out with 1 and the account after the typed text; row 1 of the list must
        // then be a stall.
        game.walk(跳蚤, new Object[][] {{"编辑框1=红宝石", "按钮6 → 市场搜索￡红宝石￡1￡1002"}});
        holds(跳蚤.高级列表框1, 1, "白衣的摊位");
        // 按钮5 repeats the same search with 11 in place of 1. Then the stall in row 1 is opened,
        // and its own sales record is asked for under its account.
        game.walk(跳蚤, new Object[][] {{"按钮5 → 市场搜索￡红宝石￡11￡1002", "高级列表框1#1 → 查看该摊位￡白衣的摊位",
            u522bu4ebau644au4f4d.class, "按钮7 → 查看销售记录￡1003"}});
        game.says("ID1003的摊位成交记录");
    }

    @Test
    public void aSectSearchListsTheSectsFoundToJoin() {
        game.walk(game.town(), new Object[][] {{"按钮18", u65e0u6559u6d3e.class, "编辑框1=青", "按钮1 → 查找教派￡青",
            "标签4? 青霞派", "按钮6 → 加入教派去￡1002￡青霞派"}});
    }

    @Test
    public void theGuessingGamesRankingFillsItsListAndItsRecordAndRulesAreTold() {
        game.walk(game.town(), new Object[][] {{"图片列表框3#3", u64c2u53f0.class, "按钮10", 妙手神拳.class,
            "按钮2 → 妙手神拳排行￡1002"}});
        妙手神拳 神拳 = game.shown(妙手神拳.class);
        // Index 1 is the list's second row, which the answer fills with the second-placed name.
        holds(神拳.列表框1, 1, "第2名 青云客");
        game.assertTaps(神拳.按钮4, "妙手神拳记录￡1002");
        game.says("妙手神拳记录：");
        game.assertTaps(神拳.按钮3, "妙手神拳说明￡1002");
        game.says("妙手神拳说明：");
    }

    @Test
    public void theArenasSectWarRanksPlayersAndItsChallengesAreTold() {
        u754cu9762 town = game.town();
        game.walk(town, new Object[][] {
            {"图片列表框3#3", u64c2u53f0.class, "按钮4 → 进入教派大战￡1002￡1", PersonalDuel.class, "标签1?派战资格赛",
                "按钮5 → 进入教派大战￡1002￡2", "排2 → 查找玩家信息￡铁牛￡1002", PlayerInfo.class},
            {"图片列表框3#3", u64c2u53f0.class, "按钮9", u7a97u53e39.class, "按钮2 → 比武大会￡匹配对手￡1002"},
        });
        game.says("正在为您匹配对手");
        // The matching window's 按钮3 asks for the rules; the message that follows must begin with
        // them.
        game.assertTaps(game.shown(u7a97u53e39.class).按钮3, "比武大会￡比赛规则￡1002");
        game.says("比赛规则：");
        game.walk(town, new Object[][] {{"图片列表框3#3", u64c2u53f0.class}});
        u64c2u53f0 擂台 = game.shown(u64c2u53f0.class);
        // 按钮8 asks first (the challenge costs silver); 确定 sends it
        Game.answer(AlertDialog.BUTTON_POSITIVE, null);
        game.assertTaps(擂台.按钮8, "进入赤壁之战￡1002");
        game.says("挑战申请已提交");
    }

    @Test
    public void eachWindowsExplanationIsToldInAMessage() {
        u754cu9762 town = game.town();
        // Each entry pairs one walk row, ending in the tap that asks for an explanation, with the
        // start of the message that answer shows.
        Object[][] explanations = {
            {new Object[] {"图片列表框3#0", u526fu5c06u5217u8868.class, "标签2", u526fu5c06.class, "按钮14", 无双.class,
                "标签4 → 无双说明￡无"}, "无双说明（无）："},
            {new Object[] {"图片列表框3#0", u526fu5c06u5217u8868.class, "标签2", u526fu5c06.class, "按钮15", 时装.class,
                "按钮6 → 模型说明￡"}, "模型说明："},
            {new Object[] {"图片列表框1#0", u4e2au4ebau754cu9762.class, "按钮12", u6211u7684u6027u683c.class,
                "按钮1 → 性格说明￡1002"}, "性格说明："},
            {new Object[] {"广场", u5e7fu573a.class, "按钮14", u8bf8u4fafu4e89u9738.class, "按钮7 → 诸侯争霸玩法说明￡1002"},
                "诸侯争霸玩法说明："},
        };
        for (Object[] explanation : explanations) {
            // Every route begins again at town, so no entry depends on where the previous one
            // ended.
            game.walk(town, new Object[][] {(Object[]) explanation[0]});
            game.says((String) explanation[1]);
        }
    }
}
