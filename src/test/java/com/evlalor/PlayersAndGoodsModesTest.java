package com.evlalor;

import static org.junit.Assert.assertEquals;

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
 * The modes of a player's info, the friends list, the 副将 list, the goods to sell, the pawnshop, a piece and a
 * 天赋石 that only the stand-in's answer selects, and the views of another player's goods: each from the start
 * through the controls a person taps (Game.walk's rows), and what its buttons then send.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayersAndGoodsModesTest {
    private Game game;

    @Before
    public void start() throws Exception {
        game = Game.start(Game.TABLE);
    }

    @After
    public void stop() {
        game.close();
    }

    /** 物品's 杂物 page, from the town screen's 物品. */
    private static final Object[] SUNDRIES = {"图片列表框1#3", u7269u54c1.class, "按钮6 → 杂物￡1￡1002", "标签1?杂物"};

    /**
     * A tap on the button of row n of the list once it holds that row, the question it asks answered with the
     * count typed; returns the request it sends, starting with the prefix.
     */
    private String givesFromRow(Object list, int n, String count, String prefix) {
        AdapterView<?> v = (AdapterView<?>) ((ViewComponent) list).getView();
        game.waitFor(() -> v.getAdapter().getCount() > n && v.getChildAt(n - v.getFirstVisiblePosition()) != null);
        Game.answer(AlertDialog.BUTTON_POSITIVE, count);
        return game.sends(() -> {
            // the row's button stands at its right end
            ViewGroup row = (ViewGroup) v.getChildAt(n - v.getFirstVisiblePosition());
            row.getChildAt(row.getChildCount() - 1).performClick();
            game.idle();
        }, prefix);
    }

    @Test
    public void aFriendsInfoBreaksOffAndShowsHisEquipmentAndHorse() {
        u754cu9762 town = game.town();
        game.walk(town, new Object[][] {{"图片列表框3#4", u597du53cb.class, "高级列表框1#0 → 查找玩家信息￡铁牛￡1002",
            PlayerInfo.class}});
        game.walk(game.shown(PlayerInfo.class), new Object[][] {
            {"按钮2?断交", "按钮2 → 断交￡1003￡1002"},
            {"按钮7 → 查看D装备￡1003", u526fu5c06u4ed6.class, "标签5?宝物：青龙刀", "按钮1 → 玩家信息￡1003￡1002", PlayerInfo.class,
                "按钮2?断交"},
            {"标签15 → 查看八副将￡1003", u526fu5c06u4ed6.class, "标签2?名称：的卢"},
        });
        // one who is no friend, after the friend: the same window asks to add him
        game.walk(town, new Object[][] {{"图片列表框3#4", u597du53cb.class, "高级列表框1#1 → 查找玩家信息￡青云客￡1002",
            PlayerInfo.class, "按钮2?加好友", "按钮2 → 加好友￡1003￡1002"}});
    }

    @Test
    public void friendsAreProposedToAndGivenFlowersAndWine() {
        u754cu9762 town = game.town();
        game.walk(town, new Object[][] {{"广场", u5e7fu573a.class, "按钮4", 桃园.class, "按钮1", u7ed3u5a5a.class,
            "按钮1 → 准备求婚￡1002", u597du53cb.class, "标签16?准备求婚", "高级列表框1@0 → 求婚￡铁牛"}});
        Object[][] gifts = {{"标签9 → 打开杂物￡4￡1002", "使用杂物￡3104", "赠送鲜花", "送花￡铁牛￡3"},
            {"标签10 → 打开杂物￡5￡1002", "使用杂物￡3105", "赠送酒菜", "送酒￡铁牛￡3"}};
        for (Object[] gift : gifts) {
            game.walk(town, new Object[][] {Game.way(SUNDRIES, gift[0], u7269u54c1u5217u8868.class,
                "按钮1 → " + gift[1] + "￡1002￡1", u597du53cb.class, "标签16?" + gift[2])});
            assertEquals(gift[3], givesFromRow(game.shown(u597du53cb.class).高级列表框1, 0, "3", "送"));
        }
    }

    @Test
    public void aWashingPillIsGivenToThe副将ChosenInTheList() {
        game.walk(game.town(), new Object[][] {Game.way(SUNDRIES, "标签8 → 打开杂物￡3￡1002", u7269u54c1u5217u8868.class,
            "按钮1 → 使用杂物￡3103￡1002￡1", u526fu5c06u5217u8868.class, "标签1?副将使用洗炼丹", "按钮3 → 副将洗点丹￡1002￡2")});
    }

    @Test
    public void eachKindOfGoodsToSellHasItsPage() {
        game.walk(game.town(), new Object[][] {{"市场", 市场.class, "按钮4", u8df3u86a4u5e02u573a.class, "按钮2", 我的摊位.class,
            "按钮3 → 出售的药品￡1￡1002", u9009u62e9u8981u51fau552eu7684u5546u54c1.class}});
        game.walk(game.shown(u9009u62e9u8981u51fau552eu7684u5546u54c1.class), new Object[][] {
            {"按钮17 → 出售的杂物￡1￡1002", "标签1?杂物", "按钮4", "编辑框1=2", "编辑框2=500",
                "按钮20 → 上架￡杂物￡摊位二￡2￡500￡1002￡1"},
            {"按钮2 → 出售的装备￡1￡1002", "标签1?装备", "按钮5", "编辑框2=800", "按钮20 → 上架￡装备￡摊位二￡1￡800￡1002￡2"},
            {"按钮3 → 出售的矿石￡1￡1002", "标签1?矿石"},
            {"按钮18 → 出售的副将￡1￡1002", "标签1?副将"},
            {"按钮19 → 出售的战马￡1￡1002", "标签1?战马", "按钮16 → 出售的战马￡13￡1002"},
        });
    }

    @Test
    public void thePlayersOwnGoodsInThePawnshopAreTakenOff() {
        game.walk(game.town(), new Object[][] {{"市场", 市场.class, "按钮5", u7a97u53e311.class, "按钮3", u5f53u94fa.class,
            "按钮14 → 我的当铺￡1002", "按钮2?下架", "按钮1 → 当铺下架￡1￡1002", "按钮2 → 当铺下架￡2￡1002",
            "按钮15 → 当铺￡1￡1002", "按钮1?查看"}});
    }

    @Test
    public void aPieceIsTakenFromA副将AndItsWayBackShowsThat副将() {
        game.walk(game.town(), new Object[][] {{"图片列表框3#0", u526fu5c06u5217u8868.class, "标签2", u526fu5c06.class,
            "标签17 → 打开副将装备￡2001￡1002￡宝物二￡", u6b66u5668.class, "按钮2 → 没收装备￡1002￡2001￡宝物二",
            "按钮1 → 查将￡2001", u526fu5c06.class}});
    }

    @Test
    public void aWornTalentStoneIsTakenOffAndGoesBackToThePersonalScreen() {
        game.walk(game.town(), new Object[][] {{"图片列表框1#0", u4e2au4ebau754cu9762.class}});
        game.walk(game.shown(u4e2au4ebau754cu9762.class), new Object[][] {
            {"标签28 → 查看装备的天赋石￡1002", 天赋石.class, "按钮4 → 卸下天赋石￡8101￡1002", "按钮2", u4e2au4ebau754cu9762.class},
            {"标签29 → 查看装备的天赋石2￡1002", 天赋石.class, "按钮4 → 卸下天赋石2￡8102￡1002", "back", u4e2au4ebau754cu9762.class},
            {"标签30 → 查看装备的天赋石3￡1002", 天赋石.class, "按钮4 → 卸下天赋石3￡8103￡1002"},
            {"标签37 → 查看装备的天赋石￡1002", 天赋石.class, "按钮4 → 卸下天赋石5￡8101￡1002"},
        });
    }

    @Test
    public void aMarket副将sPeerlessSkillGoesBackToIt() {
        game.walk(game.town(), new Object[][] {{"市场", 市场.class, "按钮4", u8df3u86a4u5e02u573a.class, "高级列表框1#0",
            u522bu4ebau644au4f4d.class, "高级列表框1#0", u5e02u573au67e5u770bu526fu5c06.class,
            "标签45 → 查看副将无双￡青龙斩￡2101", 无双.class, "标签6?青龙斩", "按钮2", u5e02u573au67e5u770bu526fu5c06.class}});
    }
}
