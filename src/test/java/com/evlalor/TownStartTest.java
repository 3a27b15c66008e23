package com.evlalor;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The town screen as the start leaves it: the mail that reaches the goods to attach. */
@RunWith(RobolectricTestRunner.class)
public class TownStartTest {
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
    public void mailsAddOpensTheGoodsToAttach() {
        u754cu9762 界面 = game.town();
        game.click(界面.按钮4);
        game.click(界面.按钮15);
        game.click(game.shown(选邮件界面.class).按钮1);
        u5199u90aeu4ef6 写邮件 = game.shown(u5199u90aeu4ef6.class);
        game.assertTaps(写邮件.按钮1, "出售的药品￡1￡1002");
        assertEquals("药品", game.shown(u9009u62e9u8981u51fau552eu7684u5546u54c1.class).标签1.标题());
    }
}
