/*
 * Exercises the town screen's own controls: the move panel, chat tabs, NPC tasks, healing, the
 * lord fight, auto search, speaking in chat, and windows opened without a request named for them.
 * Each test follows a control into the window it opens. Every test starts a fresh Game over
 * Game.TABLE and begins at game.town(). Many steps use waitFor, because an answer arrives after
 * its tap, and a check made too early would read the screen as it was before.
 */
package com.evlalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The town screen 界面's own jobs, and the windows the server shows unasked, each from the start (the second
 * character's town) through the controls a person taps, against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TownJobsTest {
    private Game game;

    @Before
    public void start() throws Exception {
        game = Game.start(Game.TABLE);
    }

    @After
    public void stop() {
        game.close();
    }

    @Test
    public void theMovePanelNamesThePlacesAndTheTreasurePlaceLeadsTo宝藏AndBack() {
        u754cu9762 界面 = game.town();
        game.click(界面.按钮3);
        // 按钮3 opens the move panel, whose third entry is captioned with the place it moves to.
        assertEquals("北邙山", 界面.三移动.标题());
        game.assertTaps(界面.三移动, "换换地方￡地图三￡1002");
        // the answer's last row shown: the lines before it (the place, its moves, its NPCs) are in
        game.waitFor(() -> 界面.标签5.标题().equals("北邙山") && 界面.NPC三执行.可视());
        // After the move, the first move entry and the second NPC's slot come from that place's
        // answer.
        assertEquals("洛阳城中", 界面.一移动.标题());
        assertEquals("守陵人", 界面.NPC二名称.标题());
        assertTrue(界面.NPC二名称.可视() && 界面.NPC二执行.可视());
        game.click(界面.按钮2);
        // At this place 医馆 is captioned 抢宝, and tapping it sends the treasure request instead of
        // opening the clinic.
        assertEquals("抢宝", 界面.医馆.标题());
        game.assertTaps(界面.医馆, "抢宝￡1002");
        u5b9du85cf 宝藏 = game.shown(u5b9du85cf.class);
        game.assertTaps(宝藏.按钮1, "退出抢宝￡1002");
        game.shown(u754cu9762.class);
        // Leaving the treasure window returns to the same place, so the caption is still 抢宝.
        assertEquals("抢宝", 界面.医馆.标题());
    }

    @Test
    public void eachChatTabFillsTheListWhoseSpeakerIsLookedUpAndWhoseLastRowAsksForMore() {
        u754cu9762 界面 = game.town();
        // the tab, what it sends, the first one who spoke in its answer, what its last row sends
        Object[][] rows = {
            {界面.按钮5, "加载聊天￡1", "铁牛", "加载聊天￡11"},
            {界面.按钮6, "加载教派的￡1002￡1", "青云客", "加载教派的￡1002￡11"},
            {界面.按钮8, "加载世界￡1", "铁牛", "加载世界￡11"},
        };
        // Each pass taps one tab and waits for its own rows. It then opens the first speaker's
        // info and comes back, and taps the last row.
        for (Object[] row : rows) {
            game.assertTaps(row[0], (String) row[1]);
            // its answer, not the one that the last tab's 加载更多 may still have had on the way
            game.waitFor(() -> 界面.列表框1.取项目数() >= 3 && 界面.列表框1.取项目标题(0).equals(row[2])
                    && 界面.列表框1.取项目信息(界面.列表框1.取项目数() - 1).equals("加载更多"));
            // The first row's speaker is looked up by the name shown in that row.
            game.assertSends(game.row(界面.列表框1, 0), "查找玩家信息￡" + row[2] + "￡1002");
            game.shown(PlayerInfo.class);
            game.back();
            game.shown(u754cu9762.class);
            // The last row is tapped only after coming back from PlayerInfo, so the list must
            // still hold this tab's rows; it asks for more starting from 11.
            game.assertSends(game.row(界面.列表框1, 界面.列表框1.取项目数() - 1), (String) row[3]);
        }
    }

    @Test
    public void theSecondNpcGivesItsTaskAndTheLordIsAPlayer() {
        u754cu9762 界面 = game.town();
        game.assertTaps(界面.NPC二执行, "查看未完成任务￡村长￡1002");
        u4efbu52a1u7a97u53e3 任务 = game.shown(u4efbu52a1u7a97u53e3.class);
        assertEquals("村长", 任务.标签1.标题());
        // The task window's 标签3 continues the task, and 按钮1 refreshes the town and returns to it.
        game.assertTaps(任务.标签3, "任务继续执行啊￡村长￡1002");
        game.assertTaps(任务.按钮1, "界面刷新￡1002");
        game.shown(u754cu9762.class);
        game.assertTaps(界面.标签8, "查找玩家信息￡铁牛￡1002");
        game.shown(PlayerInfo.class);
    }

    @Test
    public void theTownsOwnRequestsGetTheAnswersTheirCodeShows() {
        u754cu9762 界面 = game.town();
        // The third item of 图片列表框1 heals the whole party.
        game.assertSends(game.row(界面.图片列表框1, 2), "治疗￡1002");
        game.says("全员治疗完毕");

        game.assertTaps(界面.按钮30, "挑战领主￡1002");
        u6218u573a 战场 = game.shown(u6218u573a.class);
        // 按钮2 showing means the fight screen is set up; 按钮9, which a recording shows, stays hidden
        // in a live fight.
        game.waitFor(() -> 战场.按钮2.可视());
        assertFalse(战场.按钮9.可视());
        game.click(战场.按钮11);
        game.shown(u754cu9762.class);

        // The dialog answer is set before 按钮24 is tapped. The auto search's line then ends with an
        // empty field, and the town moves to the place where the monsters are.
        Game.answer(AlertDialog.BUTTON_POSITIVE, null);
        game.assertTaps(界面.按钮24, "自动寻怪￡1002￡");
        game.waitFor(() -> 界面.标签5.标题().equals("黄巾营寨") && 界面.NPC二名称.标题().equals("黄巾术士"));
        assertEquals("黄巾力士", 界面.NPC一名称.标题());

        // Each chat tab pairs with the word that begins the line its sent message goes out as.
        Object[][] rows = {{界面.按钮5, "发言区"}, {界面.按钮6, "教派发言的的"}};
        for (Object[] row : rows) {
            game.click(row[0]);
            // The answer carries spaces around the text. Both the line sent and the list's first
            // row hold it trimmed.
            Game.answer(AlertDialog.BUTTON_POSITIVE, "  今晚城东见  ");
            game.assertTaps(界面.图片框13, row[1] + "￡1002￡今晚城东见");
            game.waitFor(() -> 界面.列表框1.取项目数() > 0 && 界面.列表框1.取项目信息(0).equals("今晚城东见"));
        }

        game.assertTaps(界面.图片框60, "查看Q￡1￡1002");
        game.shown(u526fu5c06.class);
    }

    @Test
    public void theWindowsNoRequestNamesOpenOnTheRoutesThatFitThem() {
        u754cu9762 界面 = game.town();
        game.assertTaps(界面.图片框67, "查看系￡1002");
        窗口6 奖励 = game.shown(窗口6.class);
        // The number sent in the middle varies, so only the line's shape is checked: a digit from
        // 1 to 7, then the account.
        assertTrue(game.taps(奖励.按钮1, "领取新手奖励￡").matches("领取新手奖励￡[1-7]￡1002"));
        game.click(奖励.按钮6);
        game.shown(u754cu9762.class);

        // 按钮4 and then 按钮18 reach the window for a player with no sect. Its 按钮2 opens the form
        // that creates one.
        game.click(界面.按钮4);
        game.click(界面.按钮18);
        game.click(game.shown(u65e0u6559u6d3e.class).按钮2);
        CreateSectWindow 创建 = game.shown(CreateSectWindow.class);
        创建.编辑框1.内容("青龙会");
        创建.编辑框2.内容("忠义");
        game.click(创建.按钮2);
        SectWindow 教派 = game.shown(SectWindow.class);
        game.assertTaps(教派.按钮7, "领取工资￡1002");
        u5e08u95e8u4ee4 师门令 = game.shown(u5e08u95e8u4ee4.class);
        game.assertTaps(师门令.按钮3, "师门令领取银两￡1002");
        game.assertTaps(师门令.按钮4, "设置￡1002");
        game.click(game.shown(u8bbeu7f6e.class).按钮1);
        game.shown(u754cu9762.class);

        game.click(界面.按钮17);
        u64c2u53f0 擂台 = game.shown(u64c2u53f0.class);
        game.click(擂台.按钮5);
        擂台.编辑框1.内容("1003");
        // The opponent's id typed into 编辑框1 comes before the player's own id in the line.
        game.assertTaps(擂台.按钮7, "巅峰对决￡1003￡1002");
        u51b3u6597u573a 决斗场 = game.shown(u51b3u6597u573a.class);
        game.click(决斗场.按钮3);
        assertEquals("决斗场说明", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // 决斗场 has no way back of its own: its 按钮1 "返回" and its back key have no handler
    }

    @Test
    public void aRecordingPlaysOn战场UntilStoppedAndAutoBattlePlaysTheRound() {
        u754cu9762 界面 = game.town();
        game.click(界面.按钮4);
        game.click(界面.按钮9);
        game.click(game.shown(u4e2au4ebau754cu9762.class).按钮13);
        game.click(game.shown(战斗录像.class).按钮5);
        录像详情 详情 = game.shown(录像详情.class);
        game.assertTaps(详情.按钮1, "继续看录像￡7001￡1");
        u6218u573a 战场 = game.shown(u6218u573a.class);
        // A recording shows 按钮9 and the progress bar and hides 按钮2, the reverse of a live fight.
        game.waitFor(() -> 战场.按钮9.可视() && 战场.进度条1.可视());
        assertFalse(战场.按钮2.可视());
        game.assertTaps(战场.按钮9, "进入录像￡1￡1002");
        game.shown(录像详情.class);

        game.back();
        game.click(game.shown(战斗录像.class).按钮4);
        game.shown(u754cu9762.class);
        // Only the line's start is given, and the tap opens the fight on the same 战场 window used
        // before.
        game.taps(界面.NPC一执行, "开始战斗￡");
        game.waitFor(() -> 战场.图片框49.可视());
        // Auto battle is asked for once 图片框49 has appeared. 按钮2 hiding then shows the round is
        // playing on its own.
        game.assertTaps(战场.图片框49, "自动战斗系统￡1002");
        game.waitFor(() -> !战场.按钮2.可视());
        // the round's pauses take some 3 seconds of the stand-in's time
        game.until(() -> game.shown() instanceof u6218u6597u7ed3u679c);
    }
}
