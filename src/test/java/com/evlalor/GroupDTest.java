package com.evlalor;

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
}
