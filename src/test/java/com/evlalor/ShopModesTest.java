/*
 * Opens 商店 from each place that leads to it and checks its 标签1 caption, the request its 按钮3 sends
 * and the window that opens. It also checks that 按钮88, or the back key, sends the place's own
 * request and returns to that place. A second test reaches 战马操作 both from the stud and from
 * another player's stall. A fresh Game over Game.TABLE serves each test and is closed after it.
 */
package com.evlalor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 商店 in each of its modes (标签1's caption) and 战马操作 in its shop modes, reached from the start through the window
 * their back key returns to, and what their rows and buttons then send.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopModesTest {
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
    public void eachModeOfTheShopListsItsRowsAndGoesBackWhereItCameFrom() {
        // Each row starts at town. Its final class entry checks the window the return lands on, so
        // a mode that returned to the wrong place fails there. In the 装备店 row, "back" leaves 武器
        // for 商店 before 按钮88 is tapped.
        game.walk(game.town(), new Object[][] {
            {"官府", u5b98u5e9c.class, "按钮4 → 军马场￡1", u5546u5e97.class, "标签1?军马场", "按钮16 → 军马场￡15",
                "按钮88 → 官府￡进去", u5b98u5e9c.class},
            {"医馆", u533bu9986.class, "按钮4 → 补精力药￡1", u5546u5e97.class, "标签1?补精力药品",
                "按钮3 → SD补精力药品￡2￡1002", BuyMedicineScreen.class},
            {"广场", u5e7fu573a.class, "按钮2", u8d64u58c1.class, "按钮12 → 赤壁历史查询￡1", u5546u5e97.class, "标签1?历史查询",
                "按钮3 → SD历史查询￡2￡1002", "按钮88 → 赤壁￡1002", u8d64u58c1.class},
            {"广场", u5e7fu573a.class, "按钮2", u8d64u58c1.class, "按钮10 → 上期赢家￡1", u5546u5e97.class, "标签1?获胜者",
                "按钮3 → SD获胜者￡2￡1002", "按钮88 → 赤壁￡1002", u8d64u58c1.class},
            {"广场", u5e7fu573a.class, "按钮2", u8d64u58c1.class, "按钮2", u731cu731cu731c.class, "按钮10 → 上期赢家222￡1",
                u5546u5e97.class, "标签1?上期获胜者", "按钮3 → SD上期获胜者￡2￡1002", "按钮88 → 猜猜猜￡1002",
                u731cu731cu731c.class},
            {"广场", u5e7fu573a.class, "按钮2", u8d64u58c1.class, "按钮2", u731cu731cu731c.class, "按钮12 → 猜猜猜历史查询￡1",
                u5546u5e97.class, "标签1?猜猜猜历史查询", "按钮3 → SD猜猜猜历史查询￡2￡1002", "按钮88 → 猜猜猜￡1002",
                u731cu731cu731c.class},
            {"广场", u5e7fu573a.class, "按钮6", 抢金砖.class, "按钮3 → 上期刷手￡1", u5546u5e97.class, "标签1?抢到金砖的玩家",
                "按钮3 → SD抢到金砖的玩家￡2￡1002", "按钮88 → 抢金砖喽￡1002", 抢金砖.class},
            {"市场", 市场.class, "按钮3", u6b66u5668u5e97.class, "按钮1 → 装备店￡1￡头盔", u5546u5e97.class, "标签1?头盔",
                "按钮3 → SD头盔￡2￡1002", u6b66u5668.class, "标签2?名称：精钢头盔", "back", u5546u5e97.class, "按钮88 → 装备店2￡1002",
                u6b66u5668u5e97.class},
        });
    }

    @Test
    public void aHorseForSaleIsBoughtAtTheStudOrSeenInAStall() {
        // One window class serves both routes. Its caption is 军马场商店 when reached from the stud and
        // 商品 when reached from a stall, and its 按钮4 returns through a different request in each
        // case.
        game.walk(game.town(), new Object[][] {
            {"官府", u5b98u5e9c.class, "按钮4", u5546u5e97.class, "标签1?军马场", "按钮2 → SD军马场￡1￡1002",
                u6218u9a6cu64cdu4f5c.class, "标签1?军马场商店", "按钮2 → 购买战马银￡1002￡9101", "按钮4 → 军马场￡1",
                u5546u5e97.class},
            {"市场", 市场.class, "按钮4", u8df3u86a4u5e02u573a.class, "高级列表框1#0", u522bu4ebau644au4f4d.class,
                "高级列表框1#2 → 查看商品N￡摊位三￡1003", u6218u9a6cu64cdu4f5c.class, "标签1?商品", "按钮4 → 查看该摊位2￡1003",
                u522bu4ebau644au4f4d.class},
        });
    }
}
