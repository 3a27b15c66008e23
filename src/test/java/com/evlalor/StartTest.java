/*
 * Checks the screens seen before play: the main window's buttons, logging in, registering and
 * changing a password. Each test checks the single line the request sends, or, when input is
 * refused, the toast that is shown and the lack of any request. The Game here starts with null in
 * place of Game.TABLE. Each test opens its windows from the main window, through openLogin or the
 * main window's 按钮2.
 */
package com.evlalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start's own jobs: the main window, log in, register, change password. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Game game;

    @Before
    public void start() throws Exception {
        game = Game.start(null);
    }

    @After
    public void stop() {
        game.close();
    }

    /**
     * Taps the main window's 按钮1 and expects the login window to be the one shown, which it
     * returns for the test to fill in.
     */
    private LoginWindow openLogin() {
        u4e3bu7a97u53e3 主 = game.shown(u4e3bu7a97u53e3.class);
        game.click(主.按钮1);
        return game.shown(LoginWindow.class);
    }

    @Test
    public void theStartShowsTheMainWindowAndItsButtonsOpenLoginAndRegistration() {
        u4e3bu7a97u53e3 主 = game.shown(u4e3bu7a97u53e3.class);
        assertEquals("登录", 主.按钮1.标题());
        LoginWindow 登录 = openLogin();
        // Login's 按钮2 leads back to the main window. That window's 按钮2 then opens registration,
        // and the back key returns to the main window.
        game.click(登录.按钮2);
        game.click(game.shown(u4e3bu7a97u53e3.class).按钮2);
        game.shown(u6ce8u518c.class);
        game.back();
        game.shown(u4e3bu7a97u53e3.class);
    }

    @Test
    public void aValidLoginGoesOutAsOneLine() {
        LoginWindow 登录 = openLogin();
        登录.编辑框1.内容("player1");
        登录.编辑框2.内容("secret9");
        game.click(登录.按钮1);
        assertEquals("登录￡player1￡secret9", game.request("登录"));
        // Once the login goes out, the account name is kept on 主.
        assertEquals("player1", game.主().账号);
    }

    @Test
    public void aFiveCharacterPasswordIsRefusedAndNothingIsSentWhileSixteenCharactersGoOut() {
        LoginWindow 登录 = openLogin();
        登录.编辑框1.内容("player1");
        // Five characters are refused with the format toast, and no request at all reaches the
        // server.
        登录.编辑框2.内容("12345");
        game.click(登录.按钮1);
        assertEquals("填写格式错误", game.toast());
        assertTrue(game.server.requests().isEmpty());
        // Sixteen characters in both fields are accepted, so the bounds lie between five and
        // sixteen on the password side and include sixteen for the account.
        登录.编辑框1.内容("player1234567890");
        登录.编辑框2.内容("setnso2hwfpgi7uf");
        assertEquals("登录￡player1234567890￡setnso2hwfpgi7uf", game.taps(登录.按钮1, "登录"));
    }

    @Test
    public void registrationSendsTheApplicationOnlyWhenBothPasswordsMatch() {
        // The phone number and IMEI set here, along with the permission to read them, become the
        // last two fields of the registration line.
        TelephonyManager phone = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(phone).setLine1Number("13800000000");
        shadowOf(phone).setImei("860000000000001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        game.click(game.shown(u4e3bu7a97u53e3.class).按钮2);
        u6ce8u518c 注册 = game.shown(u6ce8u518c.class);
        注册.编辑框1.内容("player2");
        注册.密码编辑框2.内容("secret9");
        // The two passwords differ, so the first tap is refused with a toast and sends nothing.
        注册.密码编辑框3.内容("secret8");
        注册.编辑框4.内容("code");
        game.click(注册.按钮1);
        assertEquals("申请条件不符,请重新填写.", game.toast());
        assertTrue(game.server.requests().isEmpty());
        注册.密码编辑框3.内容("secret9");
        game.click(注册.按钮1);
        assertEquals("申请￡player2￡secret9￡code￡13800000000￡860000000000001", game.request("申请"));
    }

    @Test
    public void changePasswordOpensFromLoginSendsTheChangeAndReturns() {
        LoginWindow 登录 = openLogin();
        game.click(登录.按钮3);
        ChangePasswordWindow 修改 = game.shown(ChangePasswordWindow.class);
        修改.编辑框1.内容("player1");
        修改.密码编辑框1.内容("secret9");
        // A five-character new password is refused the same way a short one is at login; eight
        // characters then go out.
        修改.密码编辑框2.内容("short");
        game.click(修改.按钮1);
        assertEquals("填写格式错误", game.toast());
        修改.密码编辑框2.内容("secret10");
        game.click(修改.按钮1);
        assertEquals("修改密码￡player1￡secret9￡secret10", game.request("修改密码"));
        // Sixteen-character account and new password still pass; the old password field keeps its
        // earlier value.
        修改.编辑框1.内容("player1234567890");
        修改.密码编辑框2.内容("secret10secret10");
        assertEquals("修改密码￡player1234567890￡secret9￡secret10secret10", game.taps(修改.按钮1, "修改密码"));
        // 按钮2 closes the change window and shows the login window again.
        game.click(修改.按钮2);
        assertFalse(game.shown() == 修改);
        game.shown(LoginWindow.class);
    }
}
