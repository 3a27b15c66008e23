package com.evlalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.AdapterView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The windows of group B (issue 9): each opens from the start through the stand-in, and a handler does its job. */
@RunWith(RobolectricTestRunner.class)
public class GroupBTest {
    private Game game;

    @Before
    public void start() throws Exception {
        game = Game.start(Game.TABLE);
        game.shown(u4e3bu7a97u53e3.class);
        // what the login path leaves (选定's answer sets the ID); paged requests start at page 1
        game.主().ID = "1001";
        game.主().更多 = 1;
    }

    @After
    public void stop() {
        game.close();
    }

    /** Sends the request as the code that asks for the window sends it, and waits for the window. */
    private <T> T open(String request, Class<T> window) {
        game.主().发(request);
        return game.shown(window);
    }

    /** The town screen, as 选角色's 选定 brings it (its answer sets 主.ID). */
    private u754cu9762 town() {
        game.主().发("选定￡一￡player1￡1001￡青云客");
        return game.shown(u754cu9762.class);
    }

    /** Taps a list's row. */
    private void pick(Object list, int row) {
        AdapterView<?> rows = (AdapterView<?>) ((ViewComponent) list).getView();
        assertTrue("no row " + row, rows.getAdapter().getCount() > row);
        rows.performItemClick(null, row, row);
        game.idle();
    }

    /** Taps the window's control of that name: a list's first row, else the control itself. */
    private void tap(Object window, String control) throws ReflectiveOperationException {
        tapping(window, control).run();
    }

    private Runnable tapping(Object window, String control) throws ReflectiveOperationException {
        ViewComponent c = (ViewComponent) window.getClass().getField(control).get(window);
        return c.getView() instanceof AdapterView ? () -> pick(c, 0) : () -> game.click(c);
    }

    /** Opens the window on its request, taps the control and checks the request line that goes out. */
    private void row(String request, Class<?> window, String control, String sent) throws ReflectiveOperationException {
        game.assertSends(tapping(open(request, window), control), sent);
    }

    /** The same, with the window opened by a tap on the town screen's control. */
    private void fromTown(String townControl, Class<?> window, String control, String sent) throws ReflectiveOperationException {
        tap(town(), townControl);
        game.assertSends(tapping(game.shown(window), control), sent);
    }

    @Test
    public void thePersonalScreenOpensTheLeadersAttributePoints() {
        game.click(town().按钮9);
        game.click(game.shown(u4e2au4ebau754cu9762.class).按钮8);
        u5c5eu6027u7a97u53e3 属性 = game.shown(u5c5eu6027u7a97u53e3.class);
        game.assertTaps(属性.按钮1, "加主将￡体质￡1001￡1");
        game.back();
        game.shown(u4e2au4ebau754cu9762.class);
    }

    @Test
    public void aGeneralFromTheListGetsItsPointsAndItsTraining() {
        pick(town().图片列表框3, 0);
        game.assertTaps(game.shown(u526fu5c06u5217u8868.class).标签2, "查副将￡1001￡1");
        game.click(game.shown(u526fu5c06.class).按钮9);
        game.assertTaps(game.shown(u5c5eu6027u7a97u53e3.class).按钮1, "加￡体质￡2001￡1");
        game.back();
        game.click(game.shown(u526fu5c06.class).按钮5);
        game.assertTaps(game.shown(u526fu5c06u521du503cu57f9u517b.class).按钮1, "培养￡成长率￡2001￡1001");
    }

    @Test
    public void theHospitalSellsMedicineThroughTheShop() {
        game.click(town().医馆);
        game.click(game.shown(u533bu9986.class).按钮3);
        u5546u5e97 商店 = game.shown(u5546u5e97.class);
        game.assertTaps(商店.按钮2, "SD补气血药品￡1￡1001");
        game.shown(BuyMedicineScreen.class);
    }

    @Test
    public void theOfficeLeadsToTheHallOfFameAndAFamousSaying() throws Exception {
        game.click(town().官府);
        game.click(game.shown(u5b98u5e9c.class).按钮9);
        game.assertSends(tapping(game.shown(u540du4ebau5802.class), "列表框1"), "名人名言￡1001￡1");
        game.click(game.shown(u540du4ebau540du8a00.class).按钮1);
        game.shown(u540du4ebau5802.class);
    }

    @Test
    public void aDungeonIsChosenAndItsTeamCreated() {
        game.click(open("副本￡1001", u526fu672c.class).标签6);
        game.click(game.shown(u526fu672cu8be6u60c5.class).按钮1);
        game.assertTaps(game.shown(u526fu672cu961fu4f0d.class).按钮3, "创建队伍￡黄巾之乱￡1001");
    }

    @Test
    public void placesSendWhatTheirButtonsSay() throws Exception {
        fromTown("战场", u5b9du6d1e.class, "按钮2", "挖￡挖宝一￡1001");
        fromTown("按钮7", u4f20u9001.class, "按钮4", "传送到￡洛阳￡1001");
        row("抢宝￡1001", u5b9du85cf.class, "按钮1", "退出抢宝￡1001");
        row("查看未完成任务￡3001￡1001", u4efbu52a1u7a97u53e3.class, "标签3", "任务继续执行啊￡3001￡1001");
        row("打开屠龙刀￡1￡1001", u4efbu52a1u9875.class, "标签3", "换走地方￡3002￡1001");
        row("好友列表￡1￡1001", u597du53cb.class, "高级列表框1", "查找玩家信息￡铁牛￡1001");
        row("孔庙￡1001", u5b54u5e99.class, "按钮5", "孔庙2￡1001");
        row("坐庄￡1001", u5750u5e84.class, "按钮6", "我要抢庄￡1001");
        row("金砖充值￡1001", u5145u503c.class, "按钮3", "钱庄￡1001");
        row("师门令￡1001", u5e08u95e8u4ee4.class, "按钮3", "师门令领取银两￡1001");
    }

    @Test
    public void otherPlayersTheirGeneralsAndTheirGoods() throws Exception {
        game.主().副将ID = "2001";
        row("查看七副将￡副将一￡2001", u526fu5c06u4ed6.class, "按钮1", "玩家信息￡2001￡1001");
        row("查看玩家战斗能力￡2001", u4e0du7528u7ba1u7684.class, "按钮1", "玩家信息￡2001￡1001");
        row("积分详情￡铁牛￡1001", 斗将胜场详情.class, "胜2", "查找玩家信息￡金角大王￡1001");
        row("查看教派成员信息￡铁牛￡1001￡2", 查看教派玩家.class, "按钮1", "任命成员￡1001￡1003￡长老￡2");
        row("查看该摊位￡铁牛的摊位", u522bu4ebau644au4f4d.class, "高级列表框1", "查看商品N￡摊位一￡1003");
        game.assertTaps(game.shown(u5e02u573au67e5u770bu526fu5c06.class).按钮1, "查看该摊位2￡1003");
        open("当铺购买￡2￡1001", 当铺购买.class);
        game.click(open("当铺查看物品￡天赋石￡7001￡1001", u5929u8d4bu77f3u8be6u60c5.class).按钮2);
        game.shown(当铺购买.class);
        assertEquals(2, game.server.requests().stream().filter(r -> r.equals("当铺购买￡2￡1001")).count());
        row("拍卖上架￡1￡1001", u51fau552eu62cdu5356.class, "按钮13", "拍卖上架装备￡1￡1001");
        u5b58u53d6u7269u54c1 存取 = open("存放药品￡1￡1001", u5b58u53d6u7269u54c1.class);
        存取.编辑框1.内容("5");
        game.assertTaps(存取.按钮1, "确定药品￡1001￡5￡3001");
    }

    @Test
    public void theFistGameAnswersTheChallengeItCameFrom() {
        String[][] rows = {{"开始猜￡1￡1001￡铁牛", "干他￡1￡1003￡1001"}, {"开始猜2￡1￡1001￡铁牛", "干他2￡1￡1003￡1001"}};
        for (String[] row : rows) {
            u53bbu731c 去猜 = open(row[0], u53bbu731c.class);
            game.waitFor(() -> 去猜.赌神 == row[0].startsWith("开始猜2"));
            game.assertTaps(去猜.按钮1, row[1]);
        }
    }

    @Test
    public void aMailIsCheckedThenSentOnceConfirmed() {
        u5199u90aeu4ef6 写邮件 = open("写邮件￡0￡1001", u5199u90aeu4ef6.class);
        game.click(写邮件.按钮5);
        assertEquals("收件人ID和内容必须填写.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        写邮件.编辑框3.内容(" 1003 ");
        写邮件.编辑框1.内容("明日午时城东见");
        // the confirmation's first button, tapped once it shows
        new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        game.assertTaps(写邮件.按钮5, "发送邮件￡1003￡1001￡￡明日午时城东见");
    }

    @Test
    public void aGeneralsIntroductionGoesBackToTheRecruitingHallItCameFrom() {
        open("招贤馆￡1￡英才", u62dbu8d24u9986.class);
        game.assertTaps(open("查看副将数据包包￡关羽", u526fu5c06u4ecbu7ecd.class).按钮1, "招贤馆￡1￡常人");
        game.shown(u62dbu8d24u9986.class);
    }

    @Test
    public void theDuelGroundExplainsItself() {
        game.click(open("决斗场", u51b3u6597u573a.class).按钮3);
        assertEquals("决斗场说明", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
