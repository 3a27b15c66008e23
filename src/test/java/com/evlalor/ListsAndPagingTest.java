package com.evlalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Lists the stand-in fills and their paging: from the start as a person taps, a list's rows, its mode's caption, what a
 * row sends, and its "加载更多" row or 更多 button bringing the next rows.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsAndPagingTest {
    private Game game;

    @Before
    public void start() throws Exception {
        game = Game.start(Game.TABLE);
    }

    @After
    public void stop() {
        game.close();
    }

    /** The chat list holds its three rows: the first says that, the last one asks for more. */
    private static boolean holds(u9ad8u7ea7u5217u8868u6846 list, String first) {
        return list.取项目数() == 3 && list.取项目信息(0).equals(first) && list.取项目信息(2).equals("加载更多");
    }

    @Test
    public void chatTabsFillTheListWhoseLastRowLoadsTheNextTen() {
        game.walk(game.town(), new Object[][] {{"图片框68"}});
        u804au5929 聊天 = game.shown(u804au5929.class);
        // the tab, what it sends, what was said first in its answer; what its last row sends, the first of the next ten
        Object[][] tabs = {
            {聊天.按钮5, "加载更大聊天￡1002", "有人组队吗", "加载聊天D￡10", "谁有多的金疮药？"},
            {聊天.按钮6, "加载教派聊天￡1002", "今晚戌时教派大战，都来", "加载教派D￡1002￡10", "教主几时上线？"},
            {聊天.按钮8, "加载更大世界￡1002", "收青龙刀一把，价高者得", "加载世界D￡10", "北邙山有宝藏出世"},
        };
        for (Object[] tab : tabs) {
            game.assertTaps(tab[0], (String) tab[1]);
            game.waitFor(() -> holds(聊天.列表框1, (String) tab[2]));
            game.assertSends(game.row(聊天.列表框1, 2), (String) tab[3]);
            game.waitFor(() -> holds(聊天.列表框1, (String) tab[4]));
        }
    }

    @Test
    public void aRecordingsCommentsEndWithARowThatLoadsTheNextTen() {
        game.walk(game.town(), new Object[][] {{"按钮9", u4e2au4ebau754cu9762.class, "按钮13", 战斗录像.class, "按钮5 → 进入录像￡1￡1002", 录像详情.class,
            "列表框1#2 → 加载评论￡10￡7001"}});
        录像详情 详情 = game.shown(录像详情.class);
        game.waitFor(() -> 详情.列表框1.取项目数() == 3 && 详情.列表框1.取项目内容(0).equals("青云客：承让了")
                && 详情.列表框1.取项目内容(2).equals("加载更多"));
    }

    @Test
    public void templeShowsEachListOfPostsInItsModeAndARowsButtonSendsItsRequest() {
        game.walk(game.town(), new Object[][] {{"广场", u5e7fu573a.class, "按钮5 → 孔庙￡1002", u5b54u5e99.class, "标签2?查看拜师帖",
            "高级列表框1@1 → 收徒￡1"}});
        game.walk(game.shown(u5b54u5e99.class), new Object[][] {
            {"按钮5 → 孔庙2￡1002", "标签2?查看收徒帖", "高级列表框1@1 → 拜师￡1"},
            {"按钮6 → 我的拜师帖￡", "标签2?我的拜师帖", "高级列表框1@1 → 拜他为师￡1"},
            {"按钮7 → 我的收徒帖￡", "标签2?我的收徒帖", "高级列表框1@1 → 收他为徒￡1"},
            {"按钮4 → 孔庙￡1002", "标签2?查看拜师帖", "高级列表框1@0 → 收徒￡0"},
        });
    }

    /** From the town screen to 教派, the sect the player founds (the stand-in's player has none). */
    private static final Object[] SECT = {"按钮18", u65e0u6559u6d3e.class, "按钮2", CreateSectWindow.class, "编辑框1=青龙会",
        "编辑框2=替天行道", "按钮2", SectWindow.class, "确定", "按钮4 → JS教派￡1002"};

    @Test
    public void equipmentsMoreBringsTheNextRowsWhoseButtonsCountOn() {
        u754cu9762 town = game.town();
        // a row each: the way from the town screen to 装备 in the mode; the mode; its 更多's request; the next rows' first;
        // a row's request
        Object[][] modes = {
            {SECT, "移出成员", "按钮12 → 移出成员￡11￡1002", "白衣", "按钮1 → 移=￡11￡1002"},
            {new Object[] {"按钮21", u88c5u5907.class, "标签12?公告", "按钮1 → 公告e￡1￡1002"}, "易容装",
                "按钮12 → 老鸨￡11￡1002", "商贾装", "按钮1 → 查看脸￡11￡1002"},
            {new Object[] {"图片列表框3#2", u8d35u65cf.class, "按钮7 → 领取v￡1002￡"}, "高级易容装",
                "按钮12 → 老鸨1￡11￡1002", "紫金盔甲装", "按钮1 → 查看高级脸￡11￡1002"},
            {new Object[] {"按钮9", u4e2au4ebau754cu9762.class, "标签5 → 更换称号￡1002"}, "更换称号",
                "按钮12 → 查看称号￡1002￡11", "一方霸主", "按钮1 → 更换称号￡11￡1002"},
        };
        for (Object[] mode : modes) {
            game.walk(town, new Object[][] {(Object[]) mode[0]});
            game.walk(game.shown(u88c5u5907.class), new Object[][] {{"标签12?" + mode[1], mode[2], "标签2?" + mode[3], mode[4]}});
        }
    }

    @Test
    public void personalScreensTitleListHoldsTheTitlesAndARowChoosesOne() {
        game.walk(game.town(), new Object[][] {{"按钮9", u4e2au4ebau754cu9762.class, "标签5 → 更换称号￡1002", u88c5u5907.class, "标签12?更换称号",
            "back"}});
        u4e2au4ebau754cu9762 个人 = game.shown(u4e2au4ebau754cu9762.class);
        assertTrue(个人.列表框1.可视());
        assertEquals("百战将军", 个人.列表框1.取项目标题(1));
        game.assertSends(game.row(个人.列表框1, 1), "选择称号￡1002￡1");
    }
}
