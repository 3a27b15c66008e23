package com.evlalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The windows of group C, each reached from the start through the stand-in or the window that opens it. */
@RunWith(RobolectricTestRunner.class)
public class GroupCTest {
    private Game game;

    @Before
    public void start() throws Exception {
        game = Game.start(Game.TABLE);
        game.shown(u4e3bu7a97u53e3.class);
        // what the login path leaves (选定's answer sets the ID); paged requests start at page 1
        game.主().ID = "1001";
        game.主().更多 = 1;
    }

    @After
    public void stop() {
        game.close();
    }

    /** Sends the request as the code that asks for the window does, and waits for the window the answer shows. */
    private <T> T open(Class<T> window, String request) {
        game.主().发(request);
        return game.shown(window);
    }

    @Test
    public void adShowsTheQqTheServerGaveAndItsUpperLineAddsItAsAFriend() {
        u5e7fu544a 广告 = open(u5e7fu544a.class, "广告");
        game.click(广告.标签1);
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10001",
                shadowOf(game.app.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void quizSendsTheChosenAnswerWithTheQuestionNumber() {
        u5f00u59cbu7b54u9898 答题 = open(u5f00u59cbu7b54u9898.class, "开始答题￡1001￡1￡0");
        game.click(答题.答案2);
        assertEquals("开始答题￡1001￡1￡2", game.request("开始答题￡1001￡1￡2"));
    }

    @Test
    public void pawnshopOpensItsSellPageWhichListsGoodsAtAPrice() {
        game.click(open(u5f53u94fa.class, "当铺￡1￡1001").按钮13);
        u5f53u94fau51fau552e 出售 = game.shown(u5f53u94fau51fau552e.class);
        game.click(出售.按钮1);
        assertTrue(出售.编辑框1.可视());
        assertFalse(出售.按钮2.可用());
        出售.编辑框1.内容("500");
        game.click(出售.按钮17);
        assertEquals("当铺上架￡装备￡500￡1￡1001", game.request("当铺上架￡装备"));
    }

    @Test
    public void lotteryTenDrawsGoOutAsOneRequest() {
        u62bdu5956 抽奖 = open(u62bdu5956.class, "进入抽奖￡1001");
        game.click(抽奖.按钮2);
        assertEquals("开始抽奖￡1001￡10", game.request("开始抽奖"));
    }

    @Test
    public void auctionDetailAsksForTheGoodsTheServerNamed() {
        u67e5u770bu62cdu5356 查看 = open(u67e5u770bu62cdu5356.class, "查看拍卖￡3￡1001");
        game.click(查看.按钮2);
        assertEquals("拍卖查看物品￡装备￡5001￡1001", game.request("拍卖查看物品"));
    }

    @Test
    public void messengerActivityTradesTheMessengersTheServerCounted() {
        u6d3bu52a8 活动 = open(u6d3bu52a8.class, "活动￡2￡1001");
        game.click(活动.按钮2);
        assertEquals("兑换使者￡1001￡2￡3", game.request("兑换使者"));
    }

    @Test
    public void lifeStoryGoesBackToWhoeverAskedForIt() {
        String[][] rows = {
            {"生平资料￡2002", "假", "玩家信息￡￡1001"},
            {"我的生平￡1001", "真", "个人信息￡1001"},
        };
        for (String[] row : rows) {
            u751fu5e73 生平 = open(u751fu5e73.class, row[0]);
            game.waitFor(() -> 生平.真假.equals(row[1]));
            game.click(生平.按钮1);
            assertEquals(row[2], game.request(row[2]));
        }
    }

    @Test
    public void itemsOpenTheRowTapped() {
        u7269u54c1 物品 = open(u7269u54c1.class, "药品￡1￡1001");
        game.click(物品.标签7);
        assertEquals("打开药品￡2￡1001", game.request("打开药品"));
    }
}
