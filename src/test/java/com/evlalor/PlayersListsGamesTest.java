/*
 * Walks from the town screen through Game.walk rows to windows whose contents come from server
 * answers, and checks the request each tap sends. Where a tap raises a question dialog,
 * Game.answer is called first with the button and text to use, so the answer is set up before the
 * tap that asks. Lists are tapped only after holding has waited for the adapter to contain the row
 * and for that row to have a laid-out child view. Every Runnable tap ends with game.idle, so the
 * work the tap posts runs before the sent request is checked.
 */
package com.evlalor;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.AdapterView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The answers that players, lists and games wait for: each window from the start as a person taps its way there
 * (Game.walk's rows), and what its tap sends once the stand-in's answer is in.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayersListsGamesTest {
    private Game game;

    @Before
    public void start() throws Exception {
        game = Game.start(Game.TABLE);
    }

    @After
    public void stop() {
        game.close();
    }

    /** The list (its view), once it holds row n laid out, so a tap on that row needs no more waiting. */
    private AdapterView<?> holding(Object list, int n) {
        AdapterView<?> v = (AdapterView<?>) ((ViewComponent) list).getView();
        // getChildAt counts only laid-out rows, so the index is n minus the first visible
        // position; with row 1 and first visible 0 that is child 1. A row in the adapter but not
        // yet laid out gives null, hence both conditions.
        game.waitFor(() -> v.getAdapter().getCount() > n && v.getChildAt(n - v.getFirstVisiblePosition()) != null);
        return v;
    }

    /** A tap on row n of a list that holds it. */
    private Runnable row(AdapterView<?> list, int n) {
        return () -> {
            // The laid-out row view itself is passed, so an item listener that reads the view
            // receives it.
            list.performItemClick(list.getChildAt(n - list.getFirstVisiblePosition()), n, n);
            game.idle();
        };
    }

    @Test
    public void aPlayersWindowsGoBackToHisInfo() {
        game.walk(game.town(), new Object[][] {{"图片列表框3#4", u597du53cb.class}});
        u597du53cb 好友 = game.shown(u597du53cb.class);
        // The number typed into the question becomes the player id in the 玩家信息 request below.
        Game.answer(AlertDialog.BUTTON_POSITIVE, "1004");
        game.assertTaps(好友.按钮2, "玩家信息￡1004￡1002");
        // Each row here starts on that player's windows and its way back sends 玩家信息 for 1004
        // again, the player typed above.
        game.walk(game.shown(PlayerInfo.class), new Object[][] {
            {"按钮13", u4e0du7528u7ba1u7684.class, "按钮1 → 玩家信息￡1004￡1002", PlayerInfo.class},
            {"按钮6", u751fu5e73.class, "按钮1 → 玩家信息￡1004￡1002", PlayerInfo.class},
            {"按钮14", u7a97u53e33.class, "按钮1 → 玩家信息￡1004￡1002", PlayerInfo.class},
            {"按钮1", 窗口4.class, "标签1 → 玩家信息￡1004￡1002", PlayerInfo.class},
            {"按钮10 → 查看该摊位2￡1004", u522bu4ebau644au4f4d.class},
        });
    }

    @Test
    public void waysBackToA副将ShowIt() {
        game.walk(game.town(), new Object[][] {{"图片列表框3#0", u526fu5c06u5217u8868.class, "标签2", u526fu5c06.class}});
        game.walk(game.shown(u526fu5c06.class), new Object[][] {
            {"按钮5", u526fu5c06u521du503cu57f9u517b.class, "按钮6 → 查将￡2001", u526fu5c06.class},
            {"标签19", 我的技能.class, "按钮1 → 查将￡2001", u526fu5c06.class},
        });
    }

    @Test
    public void theWayBackFromGoodsOfAStallShowsThatStall() {
        game.walk(game.town(), new Object[][] {{"市场", 市场.class, "按钮4", u8df3u86a4u5e02u573a.class, "高级列表框1#0",
            u522bu4ebau644au4f4d.class, "高级列表框1#0", u5e02u573au67e5u770bu526fu5c06.class, "按钮1 → 查看该摊位2￡1003",
            u522bu4ebau644au4f4d.class}});
    }

    @Test
    public void traitsAreCreatedAndDeletedOnOnesOwnAndLikedOnAnothers() {
        game.walk(game.town(), new Object[][] {{"图片列表框1#0", u4e2au4ebau754cu9762.class, "按钮12", u6211u7684u6027u683c.class}});
        u6211u7684u6027u683c 我的性格 = game.shown(u6211u7684u6027u683c.class);
        Game.answer(AlertDialog.BUTTON_POSITIVE, "豪情");
        game.assertTaps(我的性格.按钮20, "创建性格￡豪情￡1002");
        // Waiting for row 1 also guarantees row 0, so both rows exist before the long click.
        AdapterView<?> 性格 = holding(我的性格.列表框1, 1);
        Game.answer(AlertDialog.BUTTON_POSITIVE, "确认");
        game.assertSends(() -> {
            // The item long-click listener is called directly with row 1's view and position; the
            // positive answer set above confirms the deletion, and the request names index 1 and
            // that row's trait.
            性格.getOnItemLongClickListener().onItemLongClick(性格, 性格.getChildAt(1 - 性格.getFirstVisiblePosition()), 1, 1);
            game.idle();
        }, "删除性格￡1￡风流倜傥");
        // From the own traits, on to another player's: the same window then sends a like for row
        // 1's trait instead of a delete.
        game.walk(我的性格, new Object[][] {{"图片列表框3#4", u597du53cb.class, "高级列表框1#0", PlayerInfo.class,
            "按钮16 → 查看性格￡1002￡1003", u6211u7684u6027u683c.class, "列表框1#1 → 点赞性格￡沉默寡言￡1002￡1003"}});
    }

    @Test
    public void theHorseInUseIsTheOneItsButtonsTrain() {
        game.walk(game.town(), new Object[][] {{"图片列表框1#0", u4e2au4ebau754cu9762.class, "标签25", u6218u9a6cu64cdu4f5c.class,
            "按钮1 → 训练战马￡9001￡1002"}});
    }

    @Test
    public void theRecruitingHallsSecondRowIntroducesIts副将() {
        game.walk(game.town(), new Object[][] {{"官府", u5b98u5e9c.class, "按钮2", u62dbu8d24u9986.class,
            "高级列表框1#1 → 查看副将数据包包￡张飞", u526fu5c06u4ecbu7ecd.class}});
    }

    @Test
    public void aMarriageRequestIsAcceptedOrRefusedByItsRow() {
        game.walk(game.town(), new Object[][] {{"广场", u5e7fu573a.class, "按钮4", 桃园.class, "按钮1", u7ed3u5a5a.class,
            "按钮4 → 查看结婚请求￡1002"}});
        // Holding row 1 covers both rows tapped below; each tap's answer is set just before it.
        AdapterView<?> 请求 = holding(game.shown(u7ed3u5a5a.class).列表框1, 1);
        Game.answer(AlertDialog.BUTTON_POSITIVE, null);
        // A positive answer on row 0 accepts it; a negative answer on row 1 refuses it, and each
        // request carries the row's index.
        game.assertSends(row(请求, 0), "同意结婚请求￡0");
        Game.answer(AlertDialog.BUTTON_NEGATIVE, null);
        game.assertSends(row(请求, 1), "拒绝结婚请求￡1");
    }

    @Test
    public void theLuckyDrawRunsItsRoundsAndSendsWhereItStopped() {
        game.walk(game.town(), new Object[][] {{"广场", u5e7fu573a.class, "按钮11", u62bdu62bdu5956.class}});
        game.assertSends(() -> {
            // The request is awaited with game.until rather than a single idle.
            game.click(game.shown(u62bdu62bdu5956.class).按钮2);
            // the wheel takes its time: the clock runs on while the answer comes in and it turns
            game.until(() -> game.server.requests().stream().anyMatch(r -> r.startsWith("点击抽奖")));
        }, "点击抽奖￡17￡1002");
    }

    @Test
    public void a副将LearnsItsSkillInTheSkillSchool() {
        game.walk(game.town(), new Object[][] {{"官府", u5b98u5e9c.class, "按钮3", u6280u80fdu5b66u6821.class, "按钮2",
            u901au7528u9875u9762.class, "按钮2 → F学习技能￡2001￡1002"}});
    }

    /** Row two of each list the stand-in fills: what its tap sends names that row. */
    @Test
    public void listsOfPlayersAskForTheSecondRowsPlayer() {
        // Each row starts from the town screen; the last row checks only the request, with no
        // window after it.
        game.walk(game.town(), new Object[][] {
            {"图片列表框3#4", u597du53cb.class, "高级列表框1#1 → 查找玩家信息￡青云客￡1002", PlayerInfo.class},
            {"图片框68", u804au5929.class, "列表框1#1 → 查找玩家信息￡青云客￡1002", PlayerInfo.class},
            {"图片列表框3#3", u64c2u53f0.class, "按钮1", PersonalDuel.class, "排5 → 查找玩家信息￡青云客￡1002", PlayerInfo.class},
            {"图片列表框3#3", u64c2u53f0.class, "按钮1", PersonalDuel.class, "排6 → 积分详情￡青云客￡1002￡1", 斗将胜场详情.class,
                "胜5 → 查找玩家信息￡银角大王￡1002", PlayerInfo.class},
            {"图片列表框3#3", u64c2u53f0.class, "按钮9", u7a97u53e39.class, "标签22 → 查找玩家信息￡青云客￡1002", PlayerInfo.class},
            {"官府", u5b98u5e9c.class, "按钮9", u540du4ebau5802.class, "列表框1#1 → 名人名言￡1002￡2"},
        });
    }

    @Test
    public void listsOfGoodsAndGamesTakeTheirSecondRow() {
        u754cu9762 界面 = game.town();
        game.walk(界面, new Object[][] {
            {"图片列表框1#4", 宝库.class, "高级列表框1#1 → 查看宝库商品￡2"},
            {"市场", 市场.class, "按钮4", u8df3u86a4u5e02u573a.class, "高级列表框1#1 → 查看该摊位￡青云客的摊位",
                u522bu4ebau644au4f4d.class, "高级列表框1#1 → 查看商品N￡摊位二￡1003"},
            {"广场", u5e7fu573a.class, "按钮2", u8d64u58c1.class, "按钮3", u731cu62f3.class,
                "按钮14 → 开始猜￡2￡1002￡（15级）文人.青云客 50金砖"},
            {"图片列表框3#3", u64c2u53f0.class, "按钮10 → 妙手神拳￡1￡1002", 妙手神拳.class,
                "按钮14 → 开始猜2￡2￡1002￡（15级）青云客.文人"},
            {"官府", u5b98u5e9c.class, "按钮10", u901au7f09u699c.class},
        });
        // The wanted list's second row is held before its button is tapped.
        AdapterView<?> 通缉 = holding(game.shown(u901au7f09u699c.class).高级列表框1, 1);
        Game.answer(AlertDialog.BUTTON_POSITIVE, null);
        game.assertSends(() -> {
            // The row's button is its last child; the positive answer confirms the question, and
            // the request names that row's player.
            ViewGroup row = (ViewGroup) 通缉.getChildAt(1 - 通缉.getFirstVisiblePosition());
            row.getChildAt(row.getChildCount() - 1).performClick();
            game.idle();
        }, "追杀￡青云客");
    }
}
