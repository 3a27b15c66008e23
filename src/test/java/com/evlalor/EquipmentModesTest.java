package com.evlalor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 装备 in each of its modes (标签12's caption), reached from the start through the window its back key returns to,
 * and a row's button at work.
 */
@RunWith(RobolectricTestRunner.class)
public class EquipmentModesTest {
    private Game game;

    @Before
    public void start() throws Exception {
        game = Game.start(Game.TABLE);
    }

    @After
    public void stop() {
        game.close();
    }

    /** From the town screen to 教派, the sect the player founds (the stand-in's player has none). */
    private static final Object[] SECT = {"按钮18", u65e0u6559u6d3e.class, "按钮2", CreateSectWindow.class, "编辑框1=青龙会",
        "编辑框2=替天行道", "按钮2", SectWindow.class};

    /** From the town screen to 装备 with the player's stones, for 武器's first socket. */
    private static final Object[] STONES = Game.way("图片列表框1#3", u7269u54c1.class, "按钮1", u6211u7684u88c5u5907.class,
        "按钮1", u7269u54c1.class, "标签1?装备", "标签6", u6b66u5668.class, "按钮3 → 寻找镶嵌宝石￡1￡1002");

    /**
     * A row each: the mode; the way from the town screen to it, as Game.walk takes steps (and "确定", which answers the
     * question of the next tap), ending with the tap that sends the request whose answer shows 装备; then a row's
     * button of 装备 and its request; the window that request opens (null: none).
     */
    private static final Object[][] MODES = {
        {"主将的装备", Game.way("图片列表框1#3", u7269u54c1.class, "按钮1", u6211u7684u88c5u5907.class, "按钮2 → 装备头盔￡1002￡1"),
            "按钮1 → 装备道具￡头盔￡1￡1002", null},
        {"选择可学习技能的副将", Game.way("官府", u5b98u5e9c.class, "按钮3", u6280u80fdu5b66u6821.class,
            "按钮3 → 学习技能￡舍命一击￡技能一￡1002"), "按钮1 → 进行学习技能￡1￡1002", null},
        {"选择可升级技能的副将", Game.way("官府", u5b98u5e9c.class, "按钮3", u6280u80fdu5b66u6821.class, "确定",
            "按钮1 → 升级技能￡回春术￡技能二￡1002"), "按钮2 → 进行升级技能￡2￡1002", null},
        {"教派成员", Game.way(SECT, "按钮2 → 查看成员￡1￡1002"), "按钮1 → 查看教派成员信息￡铁牛￡1002￡1", 查看教派玩家.class},
        {"移出成员", Game.way(SECT, "确定", "按钮4 → JS教派￡1002"), "按钮1 → 移=￡1￡1002", null},
        {"教派申请", Game.way(SECT, "按钮3 → 教派申请￡1￡1002"), "按钮1 → JP￡1￡1002", null},
        {"申请列表", Game.way("图片框67", 窗口6.class, "按钮6", u754cu9762.class, "图片框67 → 看申请L￡1￡1002"),
            "按钮1 → 同意￡1￡1002", null},
        {"镶嵌宝石", STONES, "按钮1 → 襄上￡1￡1002￡5002￡宝石孔一", null},
        {"副将的装备", Game.way("图片列表框3#0", u526fu5c06u5217u8868.class, "标签2", u526fu5c06.class, "标签16 → 给副将宝物￡1002￡1"),
            "按钮1 → 给副将装上￡1￡1002￡2001￡宝物一", null},
        {"副将的天赋石", Game.way("图片列表框3#0", u526fu5c06u5217u8868.class, "标签2", u526fu5c06.class, "标签38 → 给副将宝物二￡1002￡1"),
            "按钮1 → 给副将装上二￡1￡1002￡2001￡天赋石", null},
        {"选择副将", Game.way("广场", u5e7fu573a.class, "按钮12", 合成宝石.class, "按钮1 → 选择合成副将￡1￡1002"),
            "按钮1 → 合成副将￡1￡1002￡第一", 合成宝石.class},
        {"选择宝石", Game.way("市场", 市场.class, "按钮8", 合成宝石.class, "按钮1 → 选择合成宝石￡1￡1002"),
            "按钮1 → 合成宝石￡1￡1002￡第一", 合成宝石.class},
        {"回收宝石", Game.way("市场", 市场.class, "按钮7 → 回收宝石￡1￡1002"), "按钮1 → Hb￡1￡1002", null},
        {"回收装备", Game.way("市场", 市场.class, "按钮3", u6b66u5668u5e97.class, "按钮8 → 回收装备￡1￡1002"), "按钮1 → H￡1￡1002", null},
        {"招领副将", Game.way("驿馆", u9986u9a7f.class, "按钮1 → 查看馆驿￡1￡1002"), "按钮1 → 招领走￡1￡1002", null},
        {"留守副将", Game.way("驿馆", u9986u9a7f.class, "按钮2 → 查看馆驿2￡1￡1002"), "按钮2 → 留守住￡2￡1002", null},
        {"更换称号", Game.way("按钮9", u4e2au4ebau754cu9762.class, "标签5 → 更换称号￡1002"), "按钮1 → 更换称号￡1￡1002", null},
        {"坐骑", Game.way("按钮9", u4e2au4ebau754cu9762.class, "按钮15 → 休息战马￡1002", "按钮15?选择", "按钮15 → 查看战马￡1￡1002"),
            "按钮1 → 查看马匹￡1￡1002", u6218u9a6cu64cdu4f5c.class},
        {"活动", Game.way("按钮3", "三移动", "NPC三执行?查看", "NPC三执行 → 查看使者￡活动使者￡1002"), "按钮1 → 活动￡1￡1002",
            u6d3bu52a8.class},
        {"公告", Game.way("按钮21 → 公告的￡1￡1002"), "按钮2 → 公告e￡2￡1002", null},
        {"易容装", Game.way("按钮21", u88c5u5907.class, "标签12?公告", "按钮1 → 公告e￡1￡1002"), "按钮1 → 查看脸￡1￡1002", 选择头像.class},
        {"高级易容装", Game.way("图片列表框3#2", u8d35u65cf.class, "按钮7 → 领取v￡1002￡"), "按钮1 → 查看高级脸￡1￡1002", 选择头像.class},
    };

    @Test
    public void eachModeOpensFromTheWindowItsBackKeyReturnsToAndItsRowsSendTheirRequest() {
        u754cu9762 town = game.town();
        for (Object[] mode : MODES) {
            game.walk(town, new Object[][] {(Object[]) mode[1]});
            u88c5u5907 装备 = game.shown(u88c5u5907.class);
            game.waitFor(() -> 装备.标签12.标题().equals(mode[0]));
            game.step(装备, (String) mode[2]);
            if (mode[3] != null) {
                game.shown((Class<?>) mode[3]);
            }
        }
    }

    @Test
    public void theSixthStoneRowSendsTheSameRequestAsTheOthers() {
        game.walk(game.town(), new Object[][] {Game.way(STONES, u88c5u5907.class, "标签12?镶嵌宝石",
            "按钮6 → 襄上￡6￡1002￡5002￡宝石孔一")});
    }
}
