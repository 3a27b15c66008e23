/*
 * Walks from the town screen to the places it leads to: the steward, sects, rankings, tasks, mail,
 * settings, treasure shop, clinic, inn, plaza games, personal screen, office, market and smithy.
 * It checks the request each tap sends and the window each tap opens. Routes are rows given to
 * game.walk. For a first single hop, game.step is used, and the window reached is then fetched by
 * class and walked from. A few tests also check state left behind: idling on 主, the weapon record
 * on 主, and a panel that starts hidden. Each test gets a fresh Game over Game.TABLE and closes it
 * after.
 */
package com.evlalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The town screen and the places it leads to, each window reached from the start as a person taps (Game.walk's
 * rows), and one of its handlers at work.
 */
@RunWith(RobolectricTestRunner.class)
public class TownPlacesTest {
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
    public void townScreenOpensItsWindows() {
        // Every row begins again at town, so where one route ends has no bearing on the next. 宝库
        // appears twice: once through 高级列表框1@0 and once through #0, both sending the same request;
        // only the second route goes on to buy 2.
        game.walk(game.town(), new Object[][] {
            {"管家", u6d1eu5e9c.class, "按钮1 → 管家￡1002", u7a97u53e312.class, "按钮8 → 密室￡1002", u7a97u53e313.class,
                "选择框2", "编辑框1=10", "按钮1 → 密室2￡1002￡2级技能书（30金）￡10"},
            {"图片列表框4#0", u65e0u6559u6d3e.class, "按钮5 → 加入教派去￡1002￡青龙会"},
            {"图片列表框3#1", u6392u884c.class, "列表框1#1 → 查询排行榜玩家￡白衣￡排行榜"},
            {"图片列表框3#2", u8d35u65cf.class, "按钮2 → VIP1￡1002￡VIP1"},
            {"图片列表框4#2", 任务列表.class, "按钮2 → 任务列表￡13￡1002"},
            {"图片列表框4#2", 任务列表.class, "标签2 → 打开屠龙刀￡1￡1002", u4efbu52a1u9875.class, "标签3 → 换走地方￡3002￡1002"},
            {"图片列表框4#3", 选邮件界面.class, "按钮2 → 未读邮件￡1￡1002", u90aeu4ef6u5217u8868.class,
                "标签3 → 打开有的邮件￡1￡1002￡未读邮件", u8bfbu90aeu4ef6.class, "按钮1 → 提取银两￡3￡1002￡8001"},
            {"图片列表框4#4", u8bbeu7f6e.class, "按钮5 → 广告"},
            {"图片列表框1#4", 宝库.class, "高级列表框1@0 → 查看宝库商品￡1", u8d2du4e70u5b9du7269.class},
            {"图片列表框1#4", 宝库.class, "高级列表框1#0 → 查看宝库商品￡1", u8d2du4e70u5b9du7269.class, "编辑框1=2",
                "按钮1 → 购买喽￡4001￡1002￡2"},
            {"医馆", u533bu9986.class, "按钮3", u5546u5e97.class, "按钮2 → SD补气血药品￡1￡1002", BuyMedicineScreen.class,
                "编辑框1=5", "按钮1 → 购买药丸￡3001￡1002￡5"},
            {"驿馆", u9986u9a7f.class, "传送 → 进入传送￡"},
            {"驿馆", u9986u9a7f.class, "按钮4 → 存放药品￡1￡1002", u5b58u53d6u7269u54c1.class, "编辑框1=5",
                "按钮1 → 确定药品￡1002￡5￡3001"},
            {"按钮7", u4f20u9001.class, "按钮4 → 传送到￡洛阳￡1002"},
            {"战场", u5b9du6d1e.class, "按钮2 → 挖￡挖宝一￡1002"},
            {"按钮19", u8badu7ec3.class, "编辑框1=5", "按钮1 → 前去训练￡1002￡5"},
            {"按钮12", ExperienceTeamForm.class},
            {"按钮21", u88c5u5907.class, "标签12?公告", "按钮1", "标签12?易容装", "按钮1 → 查看脸￡1￡1002", 选择头像.class,
                "按钮1 → 确认更换￡1002￡6001"},
        });
    }

    @Test
    public void aCharactersIntroductionTurnsIdlingOnFromItsMenu() {
        // Taps the first NPC's name, then 图片列表框1#1 in the introduction's menu. After that, 主 must
        // have idling turned on.
        game.walk(game.town(), new Object[][] {{"NPC一名称 → 查看资料表￡黄巾贼￡1002", 介绍人物.class, "图片列表框1#1"}});
        assertTrue(game.主().挂机);
    }

    @Test
    public void aSectFoundedFromNoSectSetsItsResistanceTakesSilverAndAppointsAMember() {
        // A sect is first created from the no-sect window. Its name and motto typed into 编辑框1 and
        // 编辑框2 go out in that order, before the account.
        game.walk(game.town(), new Object[][] {{"图片列表框4#0", u65e0u6559u6d3e.class, "按钮2", CreateSectWindow.class,
            "编辑框1=青龙会", "编辑框2=忠义", "按钮2 → 创建的教派￡青龙会￡忠义￡1002", SectWindow.class}});
        // The sect window is then walked from. 按钮8 picks resistances, and 按钮9 is opened twice,
        // once for its fixed request and once to give the 100000 typed. 按钮2 leads on to appointing
        // member 1003.
        game.walk(game.shown(SectWindow.class), new Object[][] {
            {"按钮8", u6297u6027u7a97.class, "按钮2 → 选择抗性的过￡1002￡抗物理",
                "按钮3 → 选择抗性的过￡1002￡抗玄击"},
            {"按钮9", u8d21u732eu94f6u4e24.class, "按钮2 → 教派￡1002￡1"},
            {"按钮9", u8d21u732eu94f6u4e24.class, "编辑框1=100000", "按钮1 → 贡献教派￡100000￡1002", u88c5u5907.class,
                "标签12?查看玩家声望值", "按钮11 → 教派￡1002￡1"},
            {"按钮2", u88c5u5907.class, "按钮1", 查看教派玩家.class, "按钮1 → 任命成员￡1002￡1003￡长老￡1", 任命成员.class,
                "按钮2 → 任命职位￡左护法￡1002￡1003￡长老"},
        });
    }

    @Test
    public void plazaOpensItsGamesAndEachPlays() {
        // One hop to the plaza; each walk row below then starts from the plaza window, not from
        // town.
        game.step(game.town(), "广场");
        // In the 按钮7 row, the twelve characters typed as the team name go out as the first ten.
        // The create-team window therefore shortens the name to ten before sending it.
        game.walk(game.shown(u5e7fu573a.class), new Object[][] {
            {"按钮1", 寺庙.class, "按钮2 → 领取寺庙￡1002"},
            {"按钮2", u8d64u58c1.class, "按钮1", "按钮14 → 投注赤壁￡压魏金￡100￡1002"},
            {"按钮2", u8d64u58c1.class, "按钮4", u5750u5e84.class, "按钮6 → 我要抢庄￡1002"},
            {"按钮2", u8d64u58c1.class, "按钮2", u731cu731cu731c.class, "按钮5", "按钮21 → 投注猜猜猜￡压大金￡100￡1002"},
            {"按钮2", u8d64u58c1.class, "按钮3", u731cu62f3.class, "编辑框1=50", "按钮5 → 发布挑战￡1￡金砖￡50￡1002"},
            {"按钮2", u8d64u58c1.class, "按钮3", u731cu62f3.class, "按钮13 → 开始猜￡1￡1002￡（20级）武士.铁牛 100金砖", u53bbu731c.class,
                "按钮1 → 干他￡1￡1003￡1002"},
            {"按钮4", 桃园.class, "按钮1 → 进入结婚￡1002", u7ed3u5a5a.class, "按钮1 → 准备求婚￡1002"},
            {"按钮4", 桃园.class, "按钮2 → 进入结义￡1002", u7ed3u4e49.class, "按钮1", "编辑框1=2002", "按钮5 → 结义￡2002￡1002"},
            {"按钮4", 桃园.class, "按钮3 → 想撒币￡1002", u6492u5e01.class, "按钮3 → 撒币二￡1002"},
            {"按钮4", 桃园.class, "按钮4", 包打听.class, "单选框2", "编辑框1=铁牛", "按钮1 → 打听￡名称￡铁牛￡1002"},
            {"按钮5", u5b54u5e99.class, "按钮5 → 孔庙2￡1002"},
            {"按钮6", 抢金砖.class, "按钮1 → 抢￡1002"},
            {"按钮7", u526fu672c.class, "标签6 → 选择副本￡1￡1002", u526fu672cu8be6u60c5.class, "按钮1", u526fu672cu961fu4f0d.class,
                "按钮3 → 创建队伍￡黄巾之乱￡1002", CreateTeamWindow.class, "编辑框1=一二三四五六七八九十百千", "编辑框2=20", "编辑框3=0",
                "按钮1 → 确定创建队伍￡一二三四五六七八九十￡20￡0￡1002￡黄巾之乱", "按钮2 → 副本队伍￡黄巾之乱￡1002￡1"},
            {"按钮8", u8fdbu5165u7b54u9898.class, "按钮3 → 领取答题奖励￡1002", "按钮2 → 开始答题￡1002￡1￡0", u5f00u59cbu7b54u9898.class,
                "答案2 → 开始答题￡1002￡1￡2"},
            {"按钮9", u62bdu5956.class, "按钮2 → 开始抽奖￡1002￡10"},
            {"按钮10", u65e0u5c3du5854.class, "按钮2 → 开始挑战无尽塔￡1002"},
            {"按钮11", u62bdu62bdu5956.class, "按钮2 → 开始抽奖了￡1002"},
            {"按钮13", u65e0u5c3du5854.class, "按钮2 → 开始挑战永恒无尽塔￡1002"},
            {"按钮14", u8bf8u4fafu4e89u9738.class, "按钮1 → 诸侯争霸帝王￡1002"},
        });
    }

    @Test
    public void plazaAdShowsTheQqTheServerGaveAndItsUpperLineAddsItAsAFriend() {
        game.walk(game.town(), new Object[][] {{"广场", u5e7fu573a.class, "按钮15", u5e7fu544a.class, "标签1"}});
        // The ad's 标签1 starts an outside activity, and its data string must carry the number the
        // server's answer gave.
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10001",
                shadowOf(game.app.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void personalScreenOpensItsWindows() {
        game.step(game.town(), "图片列表框1#0");
        // The 按钮4 row moves between skill windows and back before using a skill book. The "back"
        // entry in the 按钮8 row must return to the personal screen.
        game.walk(game.shown(u4e2au4ebau754cu9762.class), new Object[][] {
            {"按钮4", 我的技能.class, "按钮2", u7a97u53e31.class, "按钮1", 我的技能.class, "标签2 → 进去查看技能￡技能一￡主将￡1002",
                u7a97u53e32.class, "按钮1 → 技能效果列表￡舍命一击￡", u7a97u53e37.class, "按钮1", u7a97u53e32.class, "按钮2",
                "按钮5 → 主将使用技能书￡技能一￡1002￡1002￡1"},
            {"按钮8", u5c5eu6027u7a97u53e3.class, "按钮1 → 加主将￡体质￡1002￡1", "back", u4e2au4ebau754cu9762.class},
            {"按钮10", u6218u6597u80fdu529b.class, "按钮1 → 个人信息￡1002"},
            {"按钮11", u751fu5e73.class, "按钮1 → 个人信息￡1002"},
            {"按钮12", u6211u7684u6027u683c.class, "按钮1 → 性格说明￡1002"},
            {"按钮13", 战斗录像.class, "按钮10 → 删除录像￡3￡1002", "按钮5 → 进入录像￡1￡1002", 录像详情.class,
                "按钮3 → 给录像点赞￡1002￡7001", "按钮4", 战斗录像.class},
            {"标签25", u6218u9a6cu64cdu4f5c.class, "按钮5 → 休息战马￡1002"},
            {"标签38 → 装备天赋石￡1002￡1", u7269u54c1.class, "标签6 → 打开天赋石￡1￡1002", 天赋石.class, "按钮2", u7269u54c1.class},
        });
    }

    @Test
    public void officeOpensItsHallsAndRooms() {
        game.step(game.town(), "官府");
        // Each row starts from the office window and goes into one hall or room.
        game.walk(game.shown(u5b98u5e9c.class), new Object[][] {
            {"按钮1", u8badu7ec3.class, "编辑框1=5", "按钮1 → 前去训练￡1002￡5"},
            {"按钮2", u62dbu8d24u9986.class, "按钮2 → 招贤馆￡1￡英才"},
            {"按钮3", u6280u80fdu5b66u6821.class, "按钮3 → 学习技能￡舍命一击￡技能一￡1002"},
            {"按钮7", u7a97u53e38.class, "编辑框1=青云子", "按钮2 → 确认改名￡1002￡青云子"},
            {"按钮9", u540du4ebau5802.class, "列表框1#0 → 名人名言￡1002￡1", u540du4ebau540du8a00.class, "按钮1", u540du4ebau5802.class},
            {"按钮10", u901au7f09u699c.class, "按钮1 → 官府￡进去"},
        });
    }

    @Test
    public void marketOpensItsShopsStallsAndAuction() {
        game.step(game.town(), "市场");
        // The 按钮5 rows pass through the pawnshop three ways: buying and viewing items, viewing a
        // gem and a talent stone, and listing gear for 500.
        game.walk(game.shown(市场.class), new Object[][] {
            {"按钮4", u8df3u86a4u5e02u573a.class, "按钮2", 我的摊位.class, "按钮1", "编辑框2=2500", "按钮14 → 改价￡摊位一￡2500￡1002"},
            {"按钮5", u7a97u53e311.class, "按钮3 → 当铺￡1￡1002", u5f53u94fa.class, "按钮1 → 当铺购买￡1￡1002", 当铺购买.class,
                "按钮1 → 当铺买东西￡1￡1002", "按钮2 → 当铺查看物品￡宝石￡5003￡1002", 宝石详情.class, "按钮1 → 当铺购买￡1￡1002",
                当铺购买.class},
            {"按钮5", u7a97u53e311.class, "按钮3", u5f53u94fa.class, "按钮2 → 当铺购买￡2￡1002", 当铺购买.class, "标签2?舍命石",
                "按钮2 → 当铺查看物品￡天赋石￡7001￡1002", u5929u8d4bu77f3u8be6u60c5.class, "按钮2 → 当铺购买￡2￡1002", 当铺购买.class},
            {"按钮5", u7a97u53e311.class, "按钮3", u5f53u94fa.class, "按钮13", u5f53u94fau51fau552e.class, "按钮1", "编辑框1=500",
                "按钮17 → 当铺上架￡装备￡500￡1￡1002"},
            {"按钮8", 合成宝石.class, "按钮1 → 选择合成宝石￡1￡1002"},
            {"按钮9", u62cdu5356.class, "按钮1 → 查看拍卖￡1￡1002", u67e5u770bu62cdu5356.class,
                "按钮2 → 拍卖查看物品￡装备￡5001￡1002", u88c5u5907u8be6u60c5.class, "按钮1 → 拍卖行￡1￡1002"},
            {"按钮9", u62cdu5356.class, "按钮13 → 拍卖上架￡1￡1002", u51fau552eu62cdu5356.class, "按钮13 → 拍卖上架装备￡1￡1002"},
            {"按钮10", u7a97u53e38.class, "编辑框1=10", "按钮2 → 确认一键合成宝石￡1002￡10"},
        });
        // When the market walk is done, 主 holds 第一 as its weapon record, left there by the answers
        // met along the way.
        assertEquals("第一", game.主().武器记录是);
    }

    @Test
    public void myStallAndTheDiceGameOpenWithTheirDialogsHiddenUntilAButtonAsksForOne() {
        u754cu9762 town = game.town();
        game.walk(town, new Object[][] {{"市场", 市场.class, "按钮4", u8df3u86a4u5e02u573a.class, "按钮2", 我的摊位.class}});
        // 面板1 starts hidden in both my stall and the dice game. Only the dice game's 按钮5 is tapped
        // here, and it shows the panel.
        assertFalse(game.shown(我的摊位.class).面板1.可视());
        game.walk(town, new Object[][] {{"广场", u5e7fu573a.class, "按钮2", u8d64u58c1.class, "按钮2", u731cu731cu731c.class}});
        u731cu731cu731c 猜 = game.shown(u731cu731cu731c.class);
        assertFalse(猜.面板1.可视());
        game.click(猜.按钮5);
        assertTrue(猜.面板1.可视());
    }

    @Test
    public void itemsOpenTheirDetailGearAndMonthlyCard() {
        game.step(game.town(), "图片列表框1#3");
        // The items window is kept so its caption can be polled after the first walk.
        u7269u54c1 物品 = game.shown(u7269u54c1.class);
        game.walk(物品, new Object[][] {
            {"标签7", u7269u54c1u5217u8868.class, "按钮3 → 药品￡1￡1002"},
            {"按钮1", u6211u7684u88c5u5907.class, "按钮1 → 装备￡1￡1002"},
            {"按钮9", u6708u5361.class, "按钮1 → 月卡奖励领取￡奖励1￡1002"},
        });
        // The walk waits until the answer to the earlier 装备 request has set 标签1, and only then
        // taps 标签6.
        game.waitFor(() -> 物品.标签1.标题().equals("装备"));
        game.walk(物品, new Object[][] {{"标签6", u6b66u5668.class, "按钮1 → 装备￡1￡1002"}});
    }

    @Test
    public void smithyGearListOpensTheJobsOnAPiece() {
        game.walk(game.town(), new Object[][] {{"市场", 市场.class, "按钮2", u94c1u5320u94fa.class}});
        // The 按钮2 and 按钮4 rows both pick a piece in 装备. They end on the same window class, where
        // different buttons send washing and enchanting.
        game.walk(game.shown(u94c1u5320u94fa.class), new Object[][] {
            {"按钮1 → 选择强化装备￡1￡1002", u88c5u5907.class, "按钮1 → 强化装备￡1￡1002",
                u5f3au5316u88c5u5907.class, "按钮2 → 确定强化装备￡5003￡1002￡假￡假￡假"},
            {"按钮2", u88c5u5907.class, "按钮1 → 洗孔装备￡1￡1002",
                u6d17u5b54u88c5u5907.class, "按钮3 → 确定洗孔￡宝石孔一￡5003￡1002"},
            {"按钮4", u88c5u5907.class, "按钮1 → 附魔装备￡1￡1002",
                u6d17u5b54u88c5u5907.class, "按钮6 → 强化附魔￡附魔属性一￡5003￡1002"},
        });
    }

    @Test
    public void theMessengerOfTheSecondPlaceOpensAnActivityThatTradesMessengers() {
        // A row can begin with town controls that open no window. 按钮3 shows the move panel, 三移动
        // moves there, and NPC三执行's caption is checked before it is tapped.
        game.walk(game.town(), new Object[][] {{"按钮3", "三移动", "NPC三执行?查看", "NPC三执行 → 查看使者￡活动使者￡1002",
            u88c5u5907.class, "按钮1 → 活动￡1￡1002", u6d3bu52a8.class, "按钮2 → 兑换使者￡1002￡2￡3"}});
    }
}
