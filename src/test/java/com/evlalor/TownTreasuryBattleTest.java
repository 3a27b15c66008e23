package com.evlalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The town's digging place and its NPC whose task is done, a task's fight, 宝库 as the points shop, and a 副将's
 * skills cast on one's own side in battle: each from the start through the controls a person taps, against the
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TownTreasuryBattleTest {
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
    public void theDiggingPlaceDigsAndItsHunterHandsInHisDoneTask() {
        game.walk(game.town(), new Object[][] {
            {"按钮3", "三移动", "标签5?北邙山", "二移动 → 换换地方￡地图二￡1002", "医馆?挖宝", "按钮2", "医馆 → 挖宝￡1002",
                u5b9du6d1e.class},
            {"按钮1", "NPC二执行?完成", "NPC二执行 → 查看已完成任务￡老猎户￡1002", u4efbu52a1u7a97u53e3.class, "标签1?老猎户",
                "标签3 → 任务继续执行啊￡老猎户￡1002"},
        });
        game.says("老猎户的任务已完成");
    }

    @Test
    public void aTasksFightOpensTheBattle() {
        game.walk(game.town(), new Object[][] {{"NPC二执行 → 查看未完成任务￡村长￡1002", u4efbu52a1u7a97u53e3.class,
            "图片框9 → 任务继续执行啊￡村长￡1002", u6218u573a.class}});
        u6218u573a 战场 = game.shown(u6218u573a.class);
        game.until(() -> 战场.进度条16.可视());
        assertEquals("黄巾贼", 战场.角色一[13]);
    }

    @Test
    public void theTreasuryIsAlsoThePointsShopWithItsKindsAndItsWayBack() {
        game.walk(game.town(), new Object[][] {{"图片列表框1#4", 宝库.class, "按钮18 → 积分商城￡1￡1002", "按钮18?宝库",
            "高级列表框1#1 → 查看积分商品￡2￡无", u8d2du4e70u5b9du7269.class, "标签1?积分商城", "编辑框1=3",
            "按钮1 → 购买积分商城￡5001￡1002￡3", "按钮3 → 积分商城￡1", 宝库.class, "按钮6 → 积分商城分类￡1￡1002￡副将"}});
        宝库 库 = game.shown(宝库.class);
        game.waitFor(() -> 库.高级列表框1.取项目数() == 2 && 库.高级列表框1.取项目标题(1).equals("副将宝箱"));
        game.walk(库, new Object[][] {{"高级列表框1@1 → 查看积分商品￡2￡副将", u8d2du4e70u5b9du7269.class, "标签1?积分商城",
            "back", 宝库.class, "按钮18 → 宝库￡1￡1002", "按钮18?积分商城", "标签1?宝库", "高级列表框1#0 → 查看宝库商品￡1",
            u8d2du4e70u5b9du7269.class, "标签1?购买宝物"}});
        assertFalse(库.按钮6.可视());
    }

    @Test
    public void a副将sSkillsAreCastOnOnesOwnSide() {
        game.assertTaps(game.town().NPC一执行, "开始战斗￡黄巾贼￡1002");
        u6218u573a 战场 = game.shown(u6218u573a.class);
        game.until(() -> 战场.进度条16.可视());
        // 主将一 takes a medicine, which gets no answer (the round waits for the other picks): 副将一's turn
        game.walk(战场, new Object[][] {{"按钮5", u6218u573au836fu54c1.class, "按钮1", u6218u573a.class, "图片框67",
            "图片框67 → 执行治疗去￡主将一行为￡治疗|1|主将一￡1002"}});
        // the skill label, the skill, what a cancel (图片框52) or, for the last, his own 主将 tapped twice sends
        Object[][] skills = {{战场.标签16, "凌波微步"}, {战场.标签17, "固若金汤"}, {战场.标签24, "气冲斗牛"}, {战场.标签25, "金蝉脱壳"}};
        for (Object[] skill : skills) {
            game.assertTaps(战场.按钮3, "查看技能￡副将一￡1002");
            game.waitFor(() -> 战场.面板2.可视() && skill[1].equals(((u6807u7b7e) skill[0]).标题()));
            game.click(skill[0]);
            assertEquals(skill[1], 战场.提示执行动作);
            assertTrue(战场.正在选增益对象 && !战场.正在选攻击对象);
            if (skill[0] != 战场.标签25) {
                game.click(战场.图片框52);
            }
        }
        game.click(战场.图片框67);
        game.assertTaps(战场.图片框67, "执行动作去￡副将一行为￡技能四|主将一￡1002");
    }
}
