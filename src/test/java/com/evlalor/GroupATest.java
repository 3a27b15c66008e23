package com.evlalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.events.EventDispatcher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The windows of group A (issue 8): each opens from the start through the stand-in, and a handler does its job. */
@RunWith(RobolectricTestRunner.class)
public class GroupATest {
    private Game game;

    @Before
    public void start() throws Exception {
        game = Game.start(Game.TABLE);
        game.shown(u4e3bu7a97u53e3.class);
        game.主().ID = "1001";
        game.主().副将ID = "2001";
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

    @Test
    public void goldTradeRecordsTheChosenKindIn窗口5AndItsDetailsGoBackByIt() {
        for (String kind : new String[] {"出售", "求购"}) {
            String back = kind.equals("求购") ? "购买金砖2￡1001" : "出售金砖2￡1001";
            GoldTradeWindow 金砖买卖 = open(back, GoldTradeWindow.class);
            game.waitFor(() -> 金砖买卖.按钮1.标题().equals("确定" + kind));
            game.assertTaps(金砖买卖.标签13, "金砖详情￡一￡1001");
            assertEquals(kind, ((u7a97u53e35) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口5")).当前选择的金砖类型);
            game.assertTaps(game.shown(金砖详情.class).按钮1, back);
            game.shown(GoldTradeWindow.class);
        }
    }

    @Test
    public void theTeamListOpensOnItsRequest() {
        ExperienceTeamForm 经验队 = open("经验队￡1￡1001", ExperienceTeamForm.class);
        assertEquals(1, 经验队.列表框1.取项目数());
    }

    @Test
    public void personalDuelAsksForTheRankedPlayerWhoseInfoWritesHimAMail() {
        PersonalDuel 个人斗将 = open("进入个人斗将￡1001￡1", PersonalDuel.class);
        game.waitFor(() -> 个人斗将.排2.标题().equals("铁牛"));
        game.assertTaps(个人斗将.排2, "查找玩家信息￡铁牛￡1001");
        PlayerInfo 玩家信息 = game.shown(PlayerInfo.class);
        game.assertTaps(玩家信息.按钮3, "写邮件￡0￡1001");
        assertEquals("1003", game.主().写邮件窗口.编辑框3.内容());
    }

    @Test
    public void 副将窗口sActOnThe副将() {
        无双 无双窗口 = open("无双去￡2001￡1001", 无双.class);
        game.waitFor(() -> 无双窗口.主副.equals("副"));
        game.assertTaps(无双窗口.按钮3, "提升无双￡1001￡2001");
        时装 时装窗口 = open("查看副将时装￡1001￡2001￡", 时装.class);
        game.assertTaps(时装窗口.按钮2, "使用模型一￡2001");
    }

    @Test
    public void 桃园SendsItsMatchmakerAndOpens包打听WhichAsksByName() {
        桃园 桃园窗口 = open("桃园￡1001", 桃园.class);
        game.assertTaps(桃园窗口.按钮1, "\u8fdb\u5165\u7ed3\u5a5a\uffe11001");
        game.click(桃园窗口.按钮4);
        包打听 打听 = game.shown(包打听.class);
        game.click(打听.单选框2);
        打听.编辑框1.内容("铁牛");
        game.assertTaps(打听.按钮1, "打听￡名称￡铁牛￡1001");
    }

    @Test
    public void privateChatSendsTrimmedTextUpToFiftyCharacters() {
        窗口4 私聊 = open("进入私聊￡2001￡1001", 窗口4.class);
        game.waitFor(() -> 私聊.列表框1.取项目数() == 1);
        私聊.编辑框1.内容("  在  ");
        game.assertTaps(私聊.按钮3, "私聊给你￡1001￡在￡2001");
        assertEquals("", 私聊.编辑框1.内容());
    }

    @Test
    public void theRewardWindowSendsTheWeekdayWithTheClaim() {
        窗口6 奖励 = open("领取新手奖励￡1￡1001", 窗口6.class);
        assertTrue(game.taps(奖励.按钮1, "领取新手奖励").matches("领取新手奖励￡[1-7]￡1001"));
    }

    @Test
    public void recordingsAreDeletedOnlyByTheirOwnerAndTheirDetailsGoBackToTheList() {
        game.主().更多 = 1;
        战斗录像 录像 = open("录像￡1￡1001", 战斗录像.class);
        game.waitFor(() -> game.主().备用ID.equals("1001"));
        game.assertTaps(录像.按钮10, "删除录像￡3￡1001");
        game.assertTaps(录像.按钮5, "进入录像￡1￡1001");
        录像详情 详情 = game.shown(录像详情.class);
        game.assertTaps(详情.按钮3, "给录像点赞￡1001￡7001");
        game.click(详情.按钮4);
        assertEquals(录像, game.shown());
    }

    @Test
    public void guessingFistsPostsAChallengeWithTheChosenStake() {
        妙手神拳 神拳 = open("妙手神拳￡1￡1001", 妙手神拳.class);
        game.click(神拳.按钮6);
        game.assertTaps(神拳.按钮8, "发布挑战2￡1￡银两￡1000￡1001");
    }

    @Test
    public void buyingMedicineSendsItsIdAndTheCount() {
        BuyMedicineScreen 购买药品 = open("SD补气血药品￡1￡1001", BuyMedicineScreen.class);
        game.waitFor(() -> game.主().副将ID.equals("3001"));
        购买药品.编辑框1.内容("5");
        game.assertTaps(购买药品.按钮1, "购买药丸￡3001￡1001￡5");
    }

    @Test
    public void aSectIsCreatedWithAThreeCharacterName() {
        CreateSectWindow 创建教派 = open("创建教派去￡1001", CreateSectWindow.class);
        创建教派.编辑框1.内容("青龙会");
        创建教派.编辑框2.内容("忠义");
        game.assertTaps(创建教派.按钮2, "创建的教派￡青龙会￡忠义￡1001");
    }

    @Test
    public void aStoneGoesBackToTheStonesPage() {
        宝石 宝石窗口 = open("打开矿石￡1￡1001", 宝石.class);
        game.assertTaps(宝石窗口.按钮1, "矿石￡1￡1001");
    }

    @Test
    public void theTempleGivesItsDailyClaim() {
        寺庙 寺庙窗口 = open("寺庙￡1001", 寺庙.class);
        game.assertTaps(寺庙窗口.按钮2, "领取寺庙￡1001");
    }

    @Test
    public void rankedMatchWaitsForAnOpponent() {
        排位 排位窗口 = open("进入排位￡1001", 排位.class);
        game.assertTaps(排位窗口.按钮2, "去等排位￡1001");
    }

    @Test
    public void theTreasuryAsksForTheTappedGoods() {
        game.主().更多 = 1;
        宝库 宝库窗口 = open("宝库￡1￡1001", 宝库.class);
        game.waitFor(() -> 宝库窗口.高级列表框1.取项目数() == 1);
        game.assertSends(() -> EventDispatcher.dispatchEvent(宝库窗口.高级列表框1, "表项被单击", 0), "查看宝库商品￡1");
    }

    @Test
    public void grabbingGoldSendsTheGrab() {
        抢金砖 抢 = open("抢金砖喽￡1001", 抢金砖.class);
        game.assertTaps(抢.按钮1, "抢￡1001");
    }

    @Test
    public void myStallChangesARowsPriceThroughItsPanel() {
        我的摊位 摊位 = open("查看自己摊位八￡1001", 我的摊位.class);
        game.waitFor(() -> 摊位.按钮1.标题().equals("改价"));
        game.click(摊位.按钮1);
        assertTrue(摊位.面板1.可视());
        摊位.编辑框2.内容("2500");
        game.assertTaps(摊位.按钮14, "改价￡摊位一￡2500￡1001");
    }

    @Test
    public void aFaceIsTakenByItsId() {
        选择头像 头像 = open("查看脸￡1￡1001", 选择头像.class);
        game.waitFor(() -> 头像.标签1.标题().equals("查看头像"));
        game.assertTaps(头像.按钮1, "确认更换￡1001￡6001");
    }

    @Test
    public void theMarketOpensStoneMergingWhichPicksTheFirstSlot() {
        市场 市场窗口 = open("市场￡1001", 市场.class);
        game.click(市场窗口.按钮8);
        合成宝石 合成 = game.shown(合成宝石.class);
        game.waitFor(() -> 合成.标签1.标题().equals("无"));
        game.assertTaps(合成.按钮1, "选择合成宝石￡1￡1001");
        assertEquals("第一", game.主().武器记录是);
    }

    @Test
    public void theTaskListPagesOnByTwelve() {
        game.主().更多 = 1;
        任务列表 任务 = open("任务列表￡1￡1001", 任务列表.class);
        game.assertTaps(任务.按钮2, "任务列表￡13￡1001");
    }

    @Test
    public void appointingSendsThePostWithTheMember() {
        任命成员 任命 = open("任命成员￡1001￡7￡精英￡1", 任命成员.class);
        game.waitFor(() -> 任命.职位.equals("精英"));
        game.assertTaps(任命.按钮2, "任命职位￡左护法￡1001￡7￡精英");
    }

    @Test
    public void pawnshopGoodsShowTheirDetailsAndComeBack() {
        当铺购买 购买 = open("当铺购买￡2￡1001", 当铺购买.class);
        game.waitFor(() -> game.主().正在查看的物品.equals("2|宝石|5003"));
        game.assertTaps(购买.按钮1, "当铺买东西￡2￡1001");
        game.assertTaps(购买.按钮2, "当铺查看物品￡宝石￡5003￡1001");
        game.assertTaps(game.shown(宝石详情.class).按钮1, "当铺购买￡2￡1001");
        game.shown(当铺购买.class);
    }

    @Test
    public void aCharactersIntroductionTurnsIdlingOnFromItsMenu() {
        介绍人物 介绍 = open("查看资料表￡流氓￡1001", 介绍人物.class);
        EventDispatcher.dispatchEvent(介绍.图片列表框1, "表项被单击", 1);
        game.idle();
        assertTrue(game.主().挂机);
    }

    @Test
    public void theMailMenuAsksForUnreadMail() {
        选邮件界面 邮件 = open("牛逼￡1001", 选邮件界面.class);
        game.assertTaps(邮件.按钮2, "未读邮件￡1￡1001");
    }

    @Test
    public void aTeamIsCreatedForItsDungeonWithItsNameCutToTenCharacters() {
        game.主().更多 = 1;
        u526fu672cu961fu4f0d 副本队伍 = open("副本队伍￡长坂坡￡1001￡1", u526fu672cu961fu4f0d.class);
        game.waitFor(() -> 副本队伍.标签1.标题().equals("长坂坡"));
        game.click(副本队伍.按钮3);
        CreateTeamWindow 创建队伍 = game.shown(CreateTeamWindow.class);
        创建队伍.编辑框1.内容("一二三四五六七八九十百千");
        创建队伍.编辑框2.内容("20");
        创建队伍.编辑框3.内容("0");
        game.assertTaps(创建队伍.按钮1, "确定创建队伍￡一二三四五六七八九十￡20￡0￡1001￡长坂坡");
        game.assertTaps(创建队伍.按钮2, "副本队伍￡长坂坡￡1001￡1");
    }

    @Test
    public void aTalentStoneOpenedFromTheItemsGoesBackToThem() {
        game.主().更多 = 1;
        u7269u54c1 物品 = open("装备天赋石￡1001￡1", u7269u54c1.class);
        game.waitFor(() -> 物品.标签1.标题().equals("天赋石"));
        game.assertTaps(物品.标签6, "打开天赋石￡1￡1001");
        天赋石 石 = game.shown(天赋石.class);
        game.assertTaps(石.按钮1, "升级天赋石￡8001￡1001");
        game.click(石.按钮2);
        assertEquals(物品, game.shown());
    }

    @Test
    public void aBattleCallsA副将InAndGoesBack() {
        game.主().发("选定￡一￡player1￡1001￡青云客");
        game.shown(u754cu9762.class);
        game.主().发("开始战斗￡黄巾贼￡1001");
        u6218u573a 战场 = game.shown(u6218u573a.class);
        战场招将 招将 = open("战场招将￡1001", 战场招将.class);
        game.assertTaps(招将.按钮1, "执行动作去￡主将一行为￡招将|1￡1001");
        game.click(招将.按钮11);
        assertEquals(战场, game.shown());
    }
}
