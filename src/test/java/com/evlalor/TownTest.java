/*
 * Checks that every control field of the town screen exists and sits in a layout, and that its
 * ranking grid and 装备 send the expected texts. Each test gets a fresh game from Game.start.
 */
package com.evlalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.GridView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u9762u677f;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The town screen 界面, and 装备 as it opens from there (the players of this place). */
@RunWith(RobolectricTestRunner.class)
public class TownTest {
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
    public void theTownOpensWithAllItsControlsAndItsMenuSendsItsRequest() throws Exception {
        u754cu9762 界面 = game.town();
        // getFields lists only public fields. Only those typed in the impl package or as 面板 are
        // checked. Each must be non-null, and a ViewComponent's view must have a parent, i.e. be
        // placed in a layout.
        for (Field f : u754cu9762.class.getFields()) {
            if (f.getType().getName().startsWith("com.e4a.runtime.components.impl.") || f.getType() == u9762u677f.class) {
                Object 控件 = f.get(界面);
                assertNotNull(f.getName(), 控件);
                if (控件 instanceof ViewComponent) {
                    assertNotNull(f.getName(), ((ViewComponent) 控件).getView().getParent());
                }
            }
        }
        GridView 排行榜那页 = (GridView) ((ViewComponent) 界面.图片列表框3).getView();
        // The grid must hold five entries before the click.
        assertEquals(5, 排行榜那页.getAdapter().getCount());
        // performItemClick clicks position 1, the second entry. A null view is passed because no
        // item view is needed.
        assertEquals("排行榜￡主将￡等级￡1￡0", game.sends(() -> 排行榜那页.performItemClick(null, 1, 1), "排行榜"));
    }

    @Test
    public void equipmentOpensOnThePlayersHereAndItsSecondRowButtonAsksForThatPlayer() {
        u754cu9762 界面 = game.town();
        assertEquals("此地玩家￡1￡1002", game.taps(界面.标签7, "此地玩家"));
        u88c5u5907 装备 = game.shown(u88c5u5907.class);
        // 标签12's caption confirms 装备 opened on "此地玩家".
        assertEquals("此地玩家", 装备.标签12.标题());
        assertEquals("查找玩家信息￡白衣￡1002", game.taps(装备.按钮2, "查找玩家信息"));
    }
}
