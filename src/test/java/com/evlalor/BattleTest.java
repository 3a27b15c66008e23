/*
 * Starts a battle from the town screen's NPC一执行 and checks the battle window. It checks that every
 * public control is attached to a parent, the eight head pictures, the bar values, and what
 * targeting, medicine and calling a 副将 send. The tests use until for the battle's own timing,
 * because it moves the shadow clock 20 ms per pass. life reads a bar through reflection by its
 * number.
 */
package com.evlalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The battle window 战场: a battle from the town screen's request to its end against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BattleTest {
    private Game game;

    @Before
    public void start() throws Exception {
        game = Game.start(Game.TABLE);
    }

    @After
    public void stop() {
        game.close();
    }

    /** From the start: the town screen's NPC…执行 with code 1 sends 开始战斗 with the monster and 主.ID; the answer opens 战场. */
    private u6218u573a startBattle() {
        game.assertTaps(game.town().NPC一执行, "开始战斗￡黄巾贼￡1002");
        u6218u573a 战场 = game.shown(u6218u573a.class);
        // 进度条16 showing marks the opening as run, and the checks that follow start from that
        // point.
        game.until(() -> 战场.进度条16.可视());
        return 战场;
    }

    private static int life(u6218u573a 战场, int bar) {
        try {
            // The field name is built from the number, so life(战场, 11) reads the ProgressBar of
            // 进度条11.
            return ((ProgressBar) ((ViewComponent) u6218u573a.class.getField("进度条" + bar).get(战场)).getView()).getProgress();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theBattleOpensWithAllItsControlsAndBothSidesShow() throws Exception {
        u6218u573a 战场 = startBattle();
        for (Field f : u6218u573a.class.getFields()) {
            if (f.get(战场) instanceof ViewComponent) {
                assertNotNull(f.getName(), ((ViewComponent) f.get(战场)).getView().getParent());
            }
        }
        String[] 头 = {"图片框5", "图片框8", "图片框11", "图片框14", "图片框17", "图片框20", "图片框23", "图片框26"};
        for (int i = 0; i < 8; i++) {
            u56feu7247u6846 框 = (u56feu7247u6846) u6218u573a.class.getField(头[i]).get(战场);
            assertTrue(头[i], 框.可视());
            // The first four heads, 图片框5 to 图片框14, show zhan_tou_b.png; the last four show
            // zhan_tou_a.png.
            assertEquals(头[i], i < 4 ? "zhan_tou_b.png" : "zhan_tou_a.png", 框.图像());
        }
        assertEquals(400, life(战场, 1));
        assertTrue(战场.按钮2.可视());

        战场.角色一消失();
        assertEquals("kong.PNG", 战场.图片框5.图像());
        int 武士的身子 = 战场.图片框6.宽度();
        战场.角色一现身("文人");
        assertEquals("zhan_tou_b.png", 战场.图片框5.图像());
        // Showing 文人 widens the body by a sixth in integer steps, so 120 becomes 140 and 125
        // becomes 145.
        assertEquals(武士的身子 + 武士的身子 / 6, 战场.图片框6.宽度());
    }

    @Test
    public void aPickedTargetGoesOutAndTheRoundMovesTheBarOfTheOneHitAndEndsOnTheResult() throws Exception {
        u6218u573a 战场 = startBattle();
        game.click(战场.按钮2);
        assertTrue(战场.面板1.可视());
        game.click(战场.图片框45);
        // The first tap on the target sends no 执行动作去 at all; only the next tap does.
        assertEquals("", game.server.requests().stream().filter(r -> r.startsWith("执行动作去")).findFirst().orElse(""));
        game.assertTaps(战场.图片框45, "执行动作去￡主将一行为￡普通攻击|主将一￡1002");
        assertEquals(2, 战场.执行动作的人);

        game.until(() -> !战场.按钮2.可视());
        // Bar 1 falls from its opening 400 to 280. Each wait starts only once the one before it
        // holds.
        game.until(() -> life(战场, 1) == 280);
        game.until(() -> life(战场, 11) == 350);
        game.until(() -> "kong.PNG".equals(战场.图片框11.图像()));
        game.until(() -> game.shown() instanceof u6218u6597u7ed3u679c);

        u6218u6597u7ed3u679c 结果 = (u6218u6597u7ed3u679c) game.shown();
        game.assertTaps(结果.按钮1, "界面刷新￡1002");
        // The result's 按钮1 sets 刚结束战斗 before the town window returns.
        assertTrue(game.主().刚结束战斗);
        game.until(() -> game.shown() instanceof u754cu9762);
    }

    @Test
    public void medicineHealsTheFigureTappedNext() {
        // The row taps 图片框67 once without a check, then again with a check that it sends 执行治疗去
        // with 治疗|1|主将一.
        game.walk(startBattle(), new Object[][] {{"按钮5 → 战场药品￡1￡1002", u6218u573au836fu54c1.class, "按钮1", u6218u573a.class,
            "图片框67", "图片框67 → 执行治疗去￡主将一行为￡治疗|1|主将一￡1002"}});
    }

    @Test
    public void theLeaderCallsA副将InAndGoesBack() {
        game.walk(startBattle(), new Object[][] {{"按钮6 → 战场招将￡1002", 战场招将.class,
            "按钮1 → 执行动作去￡主将一行为￡招将|1￡1002", "按钮11", u6218u573a.class}});
    }
}
