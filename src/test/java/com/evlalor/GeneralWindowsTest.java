package com.evlalor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A 副将 from the list and the windows its buttons open: each from the start through the stand-in, and a handler does its job. */
@RunWith(RobolectricTestRunner.class)
public class GeneralWindowsTest {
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
    public void aGeneralFromTheListGetsItsPointsTrainingAndPowers() {
        game.walk(game.town(), new Object[][] {{"图片列表框3#0", u526fu5c06u5217u8868.class, "标签2 → 查副将￡1002￡1", u526fu5c06.class}});
        game.walk(game.shown(u526fu5c06.class), new Object[][] {
            {"按钮5", u526fu5c06u521du503cu57f9u517b.class, "按钮1 → 培养￡成长率￡2001￡1002"},
            {"按钮6", u526fu5c06u4ecbu7ecd.class, "按钮1 → 招贤馆￡1￡常人", u62dbu8d24u9986.class},
            {"按钮9", u5c5eu6027u7a97u53e3.class, "按钮1 → 加￡体质￡2001￡1", "back", u526fu5c06.class},
            {"按钮14", 无双.class, "按钮3 → 提升无双￡1002￡2001"},
            {"按钮15", 时装.class, "按钮2 → 使用模型一￡2001"},
        });
    }
}
