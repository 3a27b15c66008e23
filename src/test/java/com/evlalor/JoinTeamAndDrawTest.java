package com.evlalor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The texts the windows take apart a character at a time: 副本队伍's team names, 抽奖's result. */
@RunWith(RobolectricTestRunner.class)
public class JoinTeamAndDrawTest {
    private Game game;

    @Before
    public void start() throws Exception {
        game = Game.start(Game.TABLE);
    }

    @After
    public void stop() {
        game.close();
    }

    /** 广场 "副本", the first dungeon, its teams: a row's 加入 sends that team's name without its number. */
    @Test
    public void joinButtonsSendTheTeamsNameWithoutItsNumber() {
        game.taps(game.town().广场, "广场￡");
        game.taps(game.shown(u5e7fu573a.class).按钮7, "副本￡");
        game.taps(game.shown(u526fu672c.class).标签6, "选择副本￡");
        game.taps(game.shown(u526fu672cu8be6u60c5.class).按钮1, "副本队伍￡");
        u526fu672cu961fu4f0d 副本队伍 = game.shown(u526fu672cu961fu4f0d.class);
        game.assertTaps(副本队伍.按钮4, "加入队伍￡青云队￡1002");
        game.assertTaps(副本队伍.按钮5, "加入队伍￡铁牛队￡1002");
    }

    /** 广场 "招贤", its 招贤: the result the answer gives is typed into 标签1 whole and in order. */
    @Test
    public void drawShowsItsWholeTextInOrder() {
        game.taps(game.town().广场, "广场￡");
        game.taps(game.shown(u5e7fu573a.class).按钮9, "进入抽奖￡");
        u62bdu5956 抽奖 = game.shown(u62bdu5956.class);
        game.assertTaps(抽奖.按钮1, "开始抽奖￡1002￡1");
        String 结果 = "招贤成功，获得副将：关平";
        game.waitFor(() -> 抽奖.标签2.标题().equals(结果));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(结果, 抽奖.标签1.标题());
    }
}
