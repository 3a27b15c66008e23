/*
 * Drives the login path through the app's windows, with one Game per test, and checks the requests
 * the server recorded and which window is shown. The game field is assigned inside each test by
 * logIn or startAgain rather than in a @Before, so stop closes whichever Game the test last held.
 * startAgain closes the Game it is given before returning a new one. The static logIn and
 * startAgain take the Game as a parameter and read no instance state.
 */
package com.evlalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** The login path from the app's start against the stand-in: the character list, 分区, 创建角色, 创建角色2. */
@RunWith(RobolectricTestRunner.class)
public class LoginPathTest {
    /**
     * A table path relative to the working directory, for an account that has no characters yet;
     * the other tests use Game.TABLE.
     */
    private static final Path NEW_ACCOUNT = Paths.get("stubs/server/table-new-account.txt");
    private Game game;

    @After
    public void stop() {
        game.close();
    }

    /** Starts the app against the stand-in with that table, logs in as a person does and waits for the character list. */
    private 选角色 logIn(Path table) throws Exception {
        // Assigning the field here is what lets stop close this Game.
        game = Game.start(table);
        return logIn(game, "player1", "secret9");
    }

    /** From the main window: 登录, the account typed, 登录 tapped; waits for the character list. */
    static 选角色 logIn(Game game, String 账号, String 密码) {
        game.click(game.shown(u4e3bu7a97u53e3.class).按钮1);
        LoginWindow 登录 = game.shown(LoginWindow.class);
        // Both boxes are filled before 按钮1 is tapped, and the 登录 request the tests assert carries
        // the account and then the password.
        登录.编辑框1.内容(账号);
        登录.编辑框2.内容(密码);
        game.click(登录.按钮1);
        return game.shown(选角色.class);
    }

    /** The app closed and started again by the player (the device keeps its files), against the same table. */
    static Game startAgain(Game game) throws Exception {
        // The activity goes through pause, stop and destroy before the old Game is closed; the new
        // Game always starts from Game.TABLE, whatever table the old one used.
        game.app.pause().stop().destroy();
        game.close();
        return Game.start(Game.TABLE);
    }

    private long requests(String prefix) {
        // Counts the recorded requests that start with the prefix. After the two taps on 图片框21,
        // requests("选定") is 1, so only one of them sent anything.
        return game.server.requests().stream().filter(r -> r.startsWith(prefix)).count();
    }

    @Test
    public void theCharacterListShowsTheNamesSentAndTheSecondTapOnARowPicksIt() throws Exception {
        选角色 选 = logIn(Game.TABLE);
        assertEquals("登录￡player1￡secret9", game.request("登录"));
        assertEquals("青云客", 选.标签1.标题());
        assertEquals("白衣", 选.标签4.标题());
        assertEquals("铁牛", 选.标签7.标题());
        // The list shown is the same instance the main form keeps in 选角色窗口.
        assertSame(选, game.主().选角色窗口);
        game.click(选.图片框21);
        game.click(选.图片框21);
        assertEquals("选定￡二￡player1￡1002￡白衣", game.request("选定"));
        assertEquals(1, requests("选定"));
        game.shown(u754cu9762.class);
    }

    @Test
    public void anAccountThatLogsInIsListedAndFilledInAtTheNextStartOnce() throws Exception {
        logIn(Game.TABLE);
        game = startAgain(game);
        game.click(game.shown(u4e3bu7a97u53e3.class).按钮1);
        LoginWindow 登录 = game.shown(LoginWindow.class);
        assertEquals("player1", 登录.编辑框1.内容());
        assertEquals("secret9", 登录.编辑框2.内容());
        assertEquals(1, 登录.列表框1.取项目数());
        assertEquals("player1", 登录.列表框1.取项目标题(0));
        game.click(登录.按钮1);
        game.shown(选角色.class);
        // A second login with the same account, then a restart: the list still holds one row, so
        // logging in again adds no duplicate.
        game = startAgain(game);
        game.click(game.shown(u4e3bu7a97u53e3.class).按钮1);
        assertEquals(1, game.shown(LoginWindow.class).列表框1.取项目数());
    }

    @Test
    public void thePartitionPictureLeadsBackToTheCharacterListAndItsBackKeyEndsTheProgram() throws Exception {
        选角色 选 = logIn(Game.TABLE);
        // 分区 turns 图片框3 for ever (each turn's end starts the next); the host would play those frames
        // without end, so frames are held while it shows
        ShadowChoreographer.setPaused(true);
        game.click(选.按钮2);
        u5206u533a 分区 = game.shown(u5206u533a.class);
        game.click(分区.图片框7);
        // Coming back from 分区 reuses the list window rather than building a new one.
        assertSame(选, game.shown(选角色.class));
        game.back();
        // Back from the list shows a 分区 window again, but as a new instance; a further back
        // finishes the activity.
        assertNotSame(分区, game.shown(u5206u533a.class));
        game.back();
        assertTrue(game.app.get().isFinishing());
    }

    @Test
    public void anAccountWithoutCharactersCreatesOneAndSeesItInTheList() throws Exception {
        选角色 选 = logIn(NEW_ACCOUNT);
        game.click(选.图片框20);
        u521bu5efau89d2u8272 创建 = game.shown(u521bu5efau89d2u8272.class);
        // The name has spaces around it, yet the 创人 request carries 小乔 without them.
        创建.编辑框1.内容(" 小乔 ");
        game.click(创建.标签4);
        game.click(创建.标签7);
        game.click(创建.图片框10);
        game.click(创建.按钮1);
        assertEquals("创人￡小乔￡女￡文人￡WR_V_T￡TX15￡player1￡一￡WR_V_S￡WR_V_S2￡WR_V_TU￡WR_V_TU2", game.request("创人"));
        // Waits until the shown window is the very list instance from login and its first name
        // slot reads the new character.
        game.waitFor(() -> game.shown() == 选 && 选.标签1.标题().equals("小乔"));
    }

    @Test
    public void aCharacterNameOfMoreThanFiveCharactersIsRefused() throws Exception {
        选角色 选 = logIn(NEW_ACCOUNT);
        game.click(选.图片框20);
        u521bu5efau89d2u8272 创建 = game.shown(u521bu5efau89d2u8272.class);
        // Six characters, one over the limit; a toast refuses it and no 创人 request is recorded.
        创建.编辑框1.内容("六个字的名字");
        game.click(创建.按钮1);
        assertEquals("不可以使用该名称", game.toast());
        assertEquals(0, requests("创人"));
    }

    @Test
    public void changingClassFromThePersonalScreenSendsTheNewBodyForTheIdTheServerFilledIn() throws Exception {
        选角色 选 = logIn(Game.TABLE);
        game.click(选.图片框21);
        game.click(选.图片框21);
        game.click(game.shown(u754cu9762.class).按钮9);
        game.click(game.shown(u4e2au4ebau754cu9762.class).按钮17);
        u521bu5efau89d2u82722 转职 = game.shown(u521bu5efau89d2u82722.class);
        // The box already holds 1002, the id sent at login, and the 创人2 request names that id.
        assertEquals("1002", 转职.编辑框1.内容());
        game.click(转职.标签4);
        game.click(转职.标签8);
        game.click(转职.图片框9);
        game.click(转职.按钮1);
        assertEquals("创人2￡1002￡女￡异人￡YR_V_T￡TX17￡player1￡二￡YR_V_S￡YR_V_S2￡YR_V_TU￡YR_V_TU2", game.request("创人2"));
        // Waits until the main form's 界面窗口 is shown again.
        game.waitFor(() -> game.shown() == game.主().界面窗口);
    }
}
