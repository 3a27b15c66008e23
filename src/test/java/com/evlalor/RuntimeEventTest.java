package com.evlalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime's events: one reaches the handler registered for it, with its arguments, and no other. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeEventTest {
    @Test
    public void tappingASavedAccountCallsOnlyTheListsHandlerWithTheRowTapped() throws Exception {
        try (Game game = Game.start(null)) {
            File saved = new File(game.主().目录, "1234567890/bile.txt");
            saved.getParentFile().mkdirs();
            Files.write(saved.toPath(), "alice1/pass111|bob222/pass222".getBytes(Charset.forName("GBK")));
            game.click(game.shown(u4e3bu7a97u53e3.class).按钮1);
            LoginWindow 登录 = game.shown(LoginWindow.class);
            game.click(登录.图片框7);
            assertTrue(登录.列表框1.可视());

            ListView list = (ListView) ((ViewComponent) 登录.列表框1).getView();
            list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
            game.idle();

            assertEquals("bob222", 登录.编辑框1.内容());
            assertEquals("pass222", 登录.编辑框2.内容());
            assertFalse(登录.列表框1.可视());
            assertTrue(game.server.requests().isEmpty());
        }
    }
}
