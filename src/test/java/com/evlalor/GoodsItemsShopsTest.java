/*
 * Walks from login into 物品, 个人界面 and the market's shops, checking with Game.taps and Game.sends
 * the exact request line each tap sends. Pages that reuse one window are told apart by waiting on
 * a caption, such as 物品.标签1, before the next tap. That way each request is checked against the
 * page it belongs to. market() logs in anew and opens 市场 from the town screen.
 */
package com.evlalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.e4a.runtime.events.EventDispatcher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Goods, items and shops, each from the start through the controls a person taps: 物品's pages and what its rows
 * open, the 天赋石 slots of 个人界面, 杂货铺, 武器店, 我的摊位 and 强化装备.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsItemsShopsTest {
    private Game game;

    @Before
    public void start() throws Exception {
        game = Game.start(Game.TABLE);
    }

    @After
    public void stop() {
        game.close();
    }

    /** 市场, from the town screen's 市场. */
    private 市场 market() {
        game.click(game.town().市场);
        return game.shown(市场.class);
    }

    @Test
    public void itemsOpenTheStonesAndSundriesPages() {
        // game.row taps row 3 of the town's list, and sends waits for the first 药品 line sent after
        // that tap.
        game.sends(game.row(game.town().图片列表框1, 3), "药品");
        u7269u54c1 物品 = game.shown(u7269u54c1.class);

        assertEquals("矿石￡1￡1002", game.taps(物品.按钮5, "矿石"));
        // 标签6 is tapped only once the caption reads 矿石, so its request is 打开矿石.
        game.waitFor(() -> 物品.标签1.标题().equals("矿石"));
        assertEquals("打开矿石￡1￡1002", game.taps(物品.标签6, "打开矿石"));
        // The stones window's 按钮1 sends 矿石 again and leads back to the items window.
        assertEquals("矿石￡1￡1002", game.taps(game.shown(宝石.class).按钮1, "矿石"));
        game.shown(u7269u54c1.class);

        assertEquals("杂物￡1￡1002", game.taps(物品.按钮6, "杂物"));
        game.waitFor(() -> 物品.标签1.标题().equals("杂物"));
        assertEquals("打开杂物￡1￡1002", game.taps(物品.标签6, "打开杂物"));
        u7269u54c1u5217u8868 杂物 = game.shown(u7269u54c1u5217u8868.class);
        game.waitFor(() -> 杂物.编辑框1.可视());
        // 100 is past the count check: only the second tap, with 5, sends
        assertEquals("使用杂物￡3101￡1002￡5", game.sends(() -> {
            杂物.编辑框1.内容("100");
            game.click(杂物.按钮1);
            杂物.编辑框1.内容("5");
            game.click(杂物.按钮1);
        }, "使用杂物"));
    }

    @Test
    public void anEmptyTalentStoneSlotOfThePersonalScreenWearsAStone() {
        game.sends(game.row(game.town().图片列表框1, 0), "个人信息");
        u4e2au4ebau754cu9762 个人 = game.shown(u4e2au4ebau754cu9762.class);
        // An empty slot's caption reads 无; tapping it opens 物品 on its 天赋石 page.
        game.waitFor(() -> 个人.标签38.标题().equals("无"));
        assertEquals("装备天赋石￡1002￡1", game.taps(个人.标签38, "装备天赋石"));
        u7269u54c1 物品 = game.shown(u7269u54c1.class);
        game.waitFor(() -> 物品.标签1.标题().equals("天赋石"));
        assertEquals("打开天赋石￡1￡1002", game.taps(物品.标签6, "打开天赋石"));
        assertEquals("升级天赋石￡8001￡1002", game.taps(game.shown(天赋石.class).按钮1, "升级天赋石"));
    }

    @Test
    public void theGroceryBuysFromEachOfItsLists() {
        assertEquals("查看杂货铺物品￡1002", game.taps(market().按钮1, "查看杂货铺物品"));
        u6742u8d27u94fa 杂货铺 = game.shown(u6742u8d27u94fa.class);
        assertEquals("购买杂货铺物品￡2￡3", buysTheSecondRow(杂货铺, "金疮药"));
        Object[][] rows = {
            {杂货铺.按钮4, "查看杂货铺装备￡1002", "布靴", "购买杂货铺装备￡2￡3"},
            {杂货铺.按钮5, "查看杂货铺副将￡1002", "廖化（10级）", "购买杂货铺副将￡2￡3"},
            {杂货铺.按钮6, "查看杂货铺战马￡1002", "黄骠马", "购买杂货铺战马￡2￡3"},
        };
        // Each list button sends its own view request before any of its rows is bought. The waits
        // in buysTheSecondRow keep one list's rows from standing in for the next list's rows.
        for (Object[] row : rows) {
            assertEquals(row[1], game.taps(row[0], "查看杂货铺"));
            assertEquals(row[3], buysTheSecondRow(杂货铺, (String) row[2]));
        }
    }

    /**
     * Once the list holds two rows, the first titled so, taps the second row's 购买 as the runtime raises it and
     * answers its question "how many" with 3, 确定; returns the request that sends.
     */
    private String buysTheSecondRow(u6742u8d27u94fa 杂货铺, String first) {
        // Both the count and the first title are checked, because the list just left also holds 2
        // rows.
        game.waitFor(() -> 杂货铺.高级列表框1.取项目数() == 2 && 杂货铺.高级列表框1.取项目标题(0).equals(first));
        // The answer is posted before the event. The dispatch raises the question, and the waitFor
        // inside sends then runs the looper, which types 3 and taps 确定.
        Game.answer(AlertDialog.BUTTON_POSITIVE, "3");
        // The row's button event is raised directly on the list for row 1, not through a tap on
        // its view.
        return game.sends(() -> EventDispatcher.dispatchEvent(杂货铺.高级列表框1, "按钮被单击", 1), "购买杂货铺");
    }

    @Test
    public void theWeaponShopSellsAPieceOfTheKindChosen() {
        game.click(market().按钮3);
        u6b66u5668u5e97 武器店 = game.shown(u6b66u5668u5e97.class);
        assertEquals("装备店￡1￡武器", game.taps(武器店.按钮4, "装备店"));
        u5546u5e97 商店 = game.shown(u5546u5e97.class);
        game.waitFor(() -> 商店.标签1.标题().equals("武器"));
        assertEquals("SD武器￡1￡1002", game.taps(商店.按钮2, "SD武器"));
        u6b66u5668 武器 = game.shown(u6b66u5668.class);
        // 破 holds the kind. Once it reads 武器, 按钮2 is captioned 购买 and sends g买武器 with 5101.
        game.waitFor(() -> 武器.破.equals("武器"));
        assertEquals("购买", 武器.按钮2.标题());
        assertEquals("g买武器￡1002￡5101￡武器", game.taps(武器.按钮2, "g买武器"));
        assertEquals("装备店￡1￡武器", game.taps(武器.按钮1, "装备店"));
        game.shown(u5546u5e97.class);
    }

    @Test
    public void anEmptySlotOfMyStallTakesGoods() {
        game.click(market().按钮4);
        game.click(game.shown(u8df3u86a4u5e02u573a.class).按钮2);
        我的摊位 摊位 = game.shown(我的摊位.class);
        // An empty slot's 按钮3 reads 选择.
        game.waitFor(() -> 摊位.按钮3.标题().equals("选择"));
        assertEquals("出售的药品￡1￡1002", game.taps(摊位.按钮3, "出售的药品"));
        u9009u62e9u8981u51fau552eu7684u5546u54c1 选择 = game.shown(u9009u62e9u8981u51fau552eu7684u5546u54c1.class);
        game.waitFor(() -> 选择.标签1.标题().equals("药品"));
        game.click(选择.按钮4);
        assertTrue(选择.面板1.可视());
        选择.编辑框2.内容("500");
        // The typed 500 follows 摊位二 and 1 in the line.
        assertEquals("上架￡药品￡摊位二￡1￡500￡1002￡1", game.taps(选择.按钮20, "上架"));
    }

    @Test
    public void strengtheningKeepsItsOddsWhenTheCharmIsTakenOffAgain() {
        game.click(market().按钮2);
        game.click(game.shown(u94c1u5320u94fa.class).按钮1);
        assertEquals("强化装备￡1￡1002", game.taps(game.shown(u88c5u5907.class).按钮1, "强化装备"));
        u5f3au5316u88c5u5907 强化 = game.shown(u5f3au5316u88c5u5907.class);
        game.waitFor(() -> 强化.标签8.标题().equals("强化成功率：30%"));
        game.click(强化.选择框3);
        // Ticking 选择框3 appends text to the odds caption after three spaces; ticking it again
        // restores the bare 30% text.
        assertTrue(强化.标签8.标题().startsWith("强化成功率：30%   "));
        game.click(强化.选择框3);
        assertEquals("强化成功率：30%", 强化.标签8.标题());
        // After the two ticks, the request's last three fields still read 假.
        assertEquals("确定强化装备￡5003￡1002￡假￡假￡假", game.taps(强化.按钮2, "确定强化装备"));
    }
}
