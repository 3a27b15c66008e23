package com.evlalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime's events: one reaches the handler registered for it, with its arguments, and no other. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeEventTest {
    @Test
    public void tappingASavedAccountCallsOnlyTheListsHandlerWithTheRowTapped() throws Exception {
        // Two accounts log in, each in a start of its own, and the app keeps them for its next start
        Game first = Game.start(Game.TABLE);
        LoginPathTest.logIn(first, "player1", "secret9");
        Game second = LoginPathTest.startAgain(first);
        LoginPathTest.logIn(second, "player2", "secret8");
        try (Game game = LoginPathTest.startAgain(second)) {
            game.click(game.shown(u4e3bu7a97u53e3.class).按钮1);
            LoginWindow 登录 = game.shown(LoginWindow.class);
            game.click(登录.图片框7);
            assertTrue(登录.列表框1.可视());

            ListView list = (ListView) ((ViewComponent) 登录.列表框1).getView();
            list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
            game.idle();

            assertEquals("player2", 登录.编辑框1.内容());
            assertEquals("secret8", 登录.编辑框2.内容());
            assertFalse(登录.列表框1.可视());
            assertTrue(game.server.requests().isEmpty());
        }
    }
}
