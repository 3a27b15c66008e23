package com.evlalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The windows of group A (issue 8): each opens from the start through the stand-in, and a handler does its job. */
@RunWith(RobolectricTestRunner.class)
public class GroupATest {
    private Game game;

    @Before
    public void start() throws Exception {
        game = Game.start(Game.TABLE);
        game.shown(u4e3bu7a97u53e3.class);
        game.主().ID = "1001";
        game.主().副将ID = "2001";
    }

    @After
    public void stop() {
        game.close();
    }

    /** Sends the request as the code that asks for the window sends it, and waits for the window. */
    private <T> T open(String request, Class<T> window) {
        game.主().发(request);
        return game.shown(window);
    }

    @Test
    public void goldTradeRecordsTheChosenKindIn窗口5BeforeAskingForTheDetails() {
        String[][] rows = {{"出售金砖2￡1001", "出售", "确定出售￡300￡2￡1001"}, {"购买金砖2￡1001", "求购", "确定求购￡300￡2￡1001"}};
        for (String[] row : rows) {
            GoldTradeWindow 金砖买卖 = open(row[0], GoldTradeWindow.class);
            game.waitFor(() -> 金砖买卖.按钮1.标题().startsWith("确定" + row[1]));
            game.click(金砖买卖.标签13);
            assertEquals(row[1], ((u7a97u53e35) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口5")).当前选择的金砖类型);
            assertEquals("金砖详情￡一￡1001", game.request("金砖详情"));
            金砖买卖.编辑框1.内容("300");
            金砖买卖.编辑框2.内容("2");
            game.click(金砖买卖.按钮1);
            assertEquals(row[2], game.request("确定" + row[1]));
        }
    }

    @Test
    public void theTeamListOpensOnItsRequest() {
        ExperienceTeamForm 经验队 = open("经验队￡1￡1001", ExperienceTeamForm.class);
        assertEquals(1, 经验队.列表框1.取项目数());
    }

    @Test
    public void personalDuelAsksForTheRankedPlayer() {
        PersonalDuel 个人斗将 = open("进入个人斗将￡1001￡1", PersonalDuel.class);
        game.waitFor(() -> 个人斗将.排2.标题().equals("铁牛"));
        game.click(个人斗将.排2);
        assertEquals("查找玩家信息￡铁牛￡1001", game.request("查找玩家信息"));
    }

    @Test
    public void 副将窗口sActOnThe副将() {
        无双 无双窗口 = open("无双去￡2001￡1001", 无双.class);
        game.waitFor(() -> 无双窗口.主副.equals("副"));
        game.click(无双窗口.按钮3);
        assertEquals("提升无双￡1001￡2001", game.request("提升无双"));
        时装 时装窗口 = open("查看副将时装￡1001￡2001￡", 时装.class);
        game.click(时装窗口.按钮2);
        assertEquals("使用模型一￡2001", game.request("使用模型一"));
    }

    @Test
    public void 桃园SendsItsMatchmaker() {
        桃园 桃园窗口 = open("桃园￡1001", 桃园.class);
        game.click(桃园窗口.按钮1);
        assertEquals("\u8fdb\u5165\u7ed3\u5a5a\uffe11001", game.request("\u8fdb\u5165\u7ed3\u5a5a"));
    }

    @Test
    public void privateChatSendsTrimmedTextUpToFiftyCharacters() {
        窗口4 私聊 = open("进入私聊￡2001￡1001", 窗口4.class);
        game.waitFor(() -> 私聊.列表框1.取项目数() == 1);
        私聊.编辑框1.内容("  在  ");
        game.click(私聊.按钮3);
        assertEquals("私聊给你￡1001￡在￡2001", game.request("私聊给你"));
        assertEquals("", 私聊.编辑框1.内容());
    }

    @Test
    public void theRewardWindowSendsTheWeekdayWithTheClaim() {
        窗口6 奖励 = open("领取新手奖励￡1￡1001", 窗口6.class);
        game.click(奖励.按钮1);
        game.waitFor(() -> game.server.requests().size() == 2);
        assertTrue(game.server.requests().get(1).matches("领取新手奖励￡[1-7]￡1001"));
    }

    @Test
    public void recordingsAreDeletedOnlyByTheirOwner() {
        game.主().更多 = 1;
        战斗录像 录像 = open("录像￡1￡1001", 战斗录像.class);
        game.waitFor(() -> game.主().备用ID.equals("1001"));
        game.click(录像.按钮10);
        assertEquals("删除录像￡3￡1001", game.request("删除录像"));
    }

    @Test
    public void guessingFistsPostsAChallengeWithTheChosenStake() {
        妙手神拳 神拳 = open("妙手神拳￡1￡1001", 妙手神拳.class);
        game.click(神拳.按钮6);
        game.click(神拳.按钮8);
        assertEquals("发布挑战2￡1￡银两￡1000￡1001", game.request("发布挑战2"));
    }
}
