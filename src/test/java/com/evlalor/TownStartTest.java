/*
 * Checks which NPC rows the town screen shows and what the mail buttons lead to. Each test gets a
 * fresh game from Game.start, and the game is closed after it.
 */
package com.evlalor;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The town screen as the start leaves it: its NPC rows, and the mail that reaches the goods to attach. */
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

    /** Whether the row's four controls (picture, name, mark, action) show, as "一 true" and so on. */
    private static String row(String 第几, Object... 控件) {
        // Builds the label and then one " true" or " false" per control, in the order given. For
        // example, four shown controls under "一" give "一 true true true true". Putting a whole row
        // in one string makes a failed assertion show the entire row at once.
        StringBuilder 是否 = new StringBuilder(第几);
        for (Object c : 控件) {
            // Each control must be a ViewComponent, or the cast throws. isShown is true only when
            // the view and every ancestor up to the window are visible.
            是否.append(' ').append(((ViewComponent) c).getView().isShown());
        }
        return 是否.toString();
    }

    @Test
    public void theTownFilledWithTwoRowsShowsThoseTwoAndTheSecondAsksForItsTasks() {
        u754cu9762 界面 = game.town();
        assertEquals("一 true true true true", row("一", 界面.图片框6, 界面.NPC一名称, 界面.图片框20, 界面.NPC一执行));
        assertEquals("二 true true true true", row("二", 界面.图片框15, 界面.NPC二名称, 界面.图片框21, 界面.NPC二执行));
        // Rows three to six are expected hidden, so the town has exactly two NPC rows filled.
        assertEquals("三 false false false false", row("三", 界面.图片框16, 界面.NPC三名称, 界面.图片框22, 界面.NPC三执行));
        assertEquals("四 false false false false", row("四", 界面.图片框17, 界面.NPC四名称, 界面.图片框23, 界面.NPC四执行));
        assertEquals("五 false false false false", row("五", 界面.图片框18, 界面.NPC五名称, 界面.图片框24, 界面.NPC五执行));
        assertEquals("六 false false false false", row("六", 界面.图片框19, 界面.NPC六名称, 界面.图片框25, 界面.NPC六执行));
        game.assertTaps(界面.NPC二执行, "查看未完成任务￡村长￡1002");
    }

    @Test
    public void mailsAddOpensTheGoodsToAttach() {
        u754cu9762 界面 = game.town();
        // The clicks must run in this order. 选邮件界面 has to be the shown window before its 按钮1 is
        // fetched on the next line.
        game.click(界面.按钮4);
        game.click(界面.按钮15);
        game.click(game.shown(选邮件界面.class).按钮1);
        u5199u90aeu4ef6 写邮件 = game.shown(u5199u90aeu4ef6.class);
        game.assertTaps(写邮件.按钮1, "出售的药品￡1￡1002");
        // The attach window is identified by its 标签1 caption, "药品".
        assertEquals("药品", game.shown(u9009u62e9u8981u51fau552eu7684u5546u54c1.class).标签1.标题());
    }
}
