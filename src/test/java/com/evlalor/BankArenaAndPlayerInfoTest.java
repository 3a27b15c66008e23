/*
 * Logs in through Game.town and walks rows of taps from the windows reached there. Each row checks
 * the exact request line a tap sends to the game server that Game.start runs from Game.TABLE. Each
 * test gets its own Game in start and closes its server in stop. Game.walk shows the first window
 * again before every row, so where one row ends never decides where the next one begins.
 */
package com.evlalor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** 钱庄, 擂台 and a player's info, and the windows they open: each from the start through the stand-in, and a handler does its job. */
@RunWith(RobolectricTestRunner.class)
public class BankArenaAndPlayerInfoTest {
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
    public void theBankTradesGoldAndKeepsItsAccounts() {
        game.step(game.town(), "钱庄");
        // A row reads left to right: a tap, then the class of the window it must open, then typing
        // such as 编辑框1=500 before the next tap. A step with → is a tap whose request is compared
        // whole, so the typed 500 must appear in that request.
        game.walk(game.shown(u94b1u5e84.class), new Object[][] {
            {"按钮1", u95f9u5f52u95f9.class, "编辑框1=500", "按钮2 → 操作钱庄￡银两取款￡500￡1002"},
            {"按钮5", GoldTradeWindow.class, "标签13 → 金砖详情￡一￡1002", 金砖详情.class, "按钮1 → 购买金砖2￡1002", GoldTradeWindow.class},
            {"按钮6", GoldTradeWindow.class, "标签13 → 金砖详情￡一￡1002", 金砖详情.class, "按钮1 → 出售金砖2￡1002", GoldTradeWindow.class},
            {"按钮7", u8ba2u5355u8be6u60c5.class, "按钮2 → 撤销订单￡1￡1002"},
            {"按钮8", u5145u503c.class, "按钮3 → 钱庄￡1002"},
            {"按钮10", u7cfbu7edfu63d0u793a.class, "按钮1 → 钱庄￡1002"},
            {"按钮14", u8d2du4e70u91d1u7816.class, "编辑框1=10", "按钮2 → 金砖转换￡购买积分￡10￡1002"},
        });
    }

    @Test
    public void theArenaOpensRankedMatchesAndTheFistGame() {
        game.step(game.town(), "图片列表框3#3");
        game.walk(game.shown(u64c2u53f0.class), new Object[][] {
            {"按钮3", 排位.class, "按钮2 → 去等排位￡1002"},
            {"按钮10", 妙手神拳.class, "按钮6", "按钮8 → 发布挑战2￡1￡银两￡1000￡1002"},
            {"按钮10", 妙手神拳.class, "按钮13 → 开始猜2￡0￡1002￡（20级）铁牛.武士", u53bbu731c.class, "按钮1 → 干他2￡1￡1003￡1002"},
        });
    }

    @Test
    public void aPlayersInfoLeadsToATalkHisGeneralsAndAMailSentOnceConfirmed() {
        game.walk(game.town(), new Object[][] {{"图片框68", u804au5929.class, "列表框1#0", PlayerInfo.class}});
        // The typed "  在  " goes out as 在, so the spaces around it are trimmed before sending.
        game.walk(game.shown(PlayerInfo.class), new Object[][] {
            {"按钮1 → 进入私聊￡1003￡1002", 窗口4.class, "编辑框1=  在  ", "按钮3 → 私聊给你￡1002￡在￡1003"},
            {"标签11 → 查看七副将￡副将一￡1003", u526fu5c06u4ed6.class, "按钮1 → 玩家信息￡1003￡1002"},
            {"按钮3 → 写邮件￡0￡1002", u5199u90aeu4ef6.class},
        });
        u5199u90aeu4ef6 写邮件 = game.shown(u5199u90aeu4ef6.class);
        assertEquals("1003", 写邮件.编辑框3.内容());
        game.click(写邮件.按钮5);
        // While the content is still empty, 按钮5 only raises this alert and sends nothing.
        assertEquals("收件人ID和内容必须填写.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // Spaces around the id are allowed: the request checked below carries a plain 1003.
        写邮件.编辑框3.内容(" 1003 ");
        写邮件.编辑框1.内容("明日午时城东见");
        // the confirmation's first button, tapped once it shows
        Game.answer(DialogInterface.BUTTON_POSITIVE, null);
        game.assertTaps(写邮件.按钮5, "发送邮件￡1003￡1002￡￡明日午时城东见");
    }
}
