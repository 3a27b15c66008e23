package com.evlalor;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The windows of group D (issue 11) that no route from the start reaches yet (the others go from the start in
 * GroupATest and GroupCTest), each opened on its request and one of its handlers at work.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupDTest {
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
    public void aGeneralLearnsTheSkillOfTheCommonPage() {
        u901au7528u9875u9762 通用页面 = game.openWithoutRoute("副将学技能￡1001", u901au7528u9875u9762.class);
        game.assertTaps(通用页面.按钮2, "F学习技能￡2001￡1001");
    }

    @Test
    public void aStallIsOfferedGoodsAtACountAndPrice() {
        我的摊位 摊位 = game.openWithoutRoute("查看自己摊位八￡1001", 我的摊位.class);
        game.click(摊位.按钮1);
        u9009u62e9u8981u51fau552eu7684u5546u54c1 选择 = game.openWithoutRoute("出售的药品￡1￡1001", u9009u62e9u8981u51fau552eu7684u5546u54c1.class);
        game.click(选择.按钮4);
        assertTrue(选择.面板1.可视());
        选择.编辑框2.内容("500");
        game.assertTaps(选择.按钮20, "上架￡药品￡摊位一￡1￡500￡1001￡1");
    }
}
