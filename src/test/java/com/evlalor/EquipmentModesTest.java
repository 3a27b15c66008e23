package com.evlalor;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.AdapterView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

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
    private static final Object[] SECT = {u754cu9762.class, "按钮18", u65e0u6559u6d3e.class, "按钮2",
        CreateSectWindow.class, "编辑框1=青龙会", CreateSectWindow.class, "编辑框2=替天行道", CreateSectWindow.class, "按钮2"};

    /** From the town screen to 个人界面 (界面 按钮9 "个人信息"). */
    private static final Object[] PERSONAL = {u754cu9762.class, "按钮9"};

    /**
     * A row each: the mode; the way from the town screen, as (window, control) pairs tapped in turn ("控件#n" a list's
     * item n, "控件=文本" typed in, "确定:控件" its question answered 确定, "控件?文本" waiting for that caption); the
     * request its last tap sends; the 装备 button then tapped and its request; the window
     * that opens (null: none).
     */
    private static final Object[][] MODES = {
        {"主将的装备", way(u754cu9762.class, "图片列表框1#3", u7269u54c1.class, "按钮1", u6211u7684u88c5u5907.class, "按钮2"),
            "装备头盔￡1002￡1", "按钮1", "装备道具￡头盔￡1￡1002", null},
        {"选择可学习技能的副将", way(u754cu9762.class, "官府", u5b98u5e9c.class, "按钮3", u6280u80fdu5b66u6821.class, "按钮3"),
            "学习技能￡舍命一击￡技能一￡1002", "按钮1", "进行学习技能￡1￡1002", null},
        {"选择可升级技能的副将", way(u754cu9762.class, "官府", u5b98u5e9c.class, "按钮3", u6280u80fdu5b66u6821.class, "确定:按钮1"),
            "升级技能￡回春术￡技能二￡1002", "按钮2", "进行升级技能￡2￡1002", null},
        {"教派成员", way(SECT, SectWindow.class, "按钮2"),
            "查看成员￡1￡1002", "按钮1", "查看教派成员信息￡铁牛￡1002￡1", 查看教派玩家.class},
        {"移出成员", way(SECT, SectWindow.class, "确定:按钮4"), "JS教派￡1002", "按钮1", "移=￡1￡1002", null},
        {"教派申请", way(SECT, SectWindow.class, "按钮3"), "教派申请￡1￡1002", "按钮1", "JP￡1￡1002", null},
        {"申请列表", way(u754cu9762.class, "图片框67", 窗口6.class, "按钮6", u754cu9762.class, "图片框67"),
            "看申请L￡1￡1002", "按钮1", "同意￡1￡1002", null},
        {"镶嵌宝石", way(u754cu9762.class, "图片列表框1#3", u7269u54c1.class, "按钮1", u6211u7684u88c5u5907.class, "按钮1",
            u7269u54c1.class, "标签1?装备", u7269u54c1.class, "标签6", u6b66u5668.class, "按钮3"),
            "寻找镶嵌宝石￡1￡1002", "按钮1", "襄上￡1￡1002￡5002￡宝石孔一", null},
        {"副将的装备", way(u754cu9762.class, "图片列表框3#0", u526fu5c06u5217u8868.class, "标签2", u526fu5c06.class, "标签16"),
            "给副将宝物￡1002￡1", "按钮1", "给副将装上￡1￡1002￡2001￡宝物一", null},
        {"副将的天赋石", way(u754cu9762.class, "图片列表框3#0", u526fu5c06u5217u8868.class, "标签2", u526fu5c06.class, "标签38"),
            "给副将宝物二￡1002￡1", "按钮1", "给副将装上二￡1￡1002￡2001￡天赋石", null},
        {"选择副将", way(u754cu9762.class, "广场", u5e7fu573a.class, "按钮12", 合成宝石.class, "按钮1"),
            "选择合成副将￡1￡1002", "按钮1", "合成副将￡1￡1002￡第一", 合成宝石.class},
        {"选择宝石", way(u754cu9762.class, "市场", 市场.class, "按钮8", 合成宝石.class, "按钮1"),
            "选择合成宝石￡1￡1002", "按钮1", "合成宝石￡1￡1002￡第一", 合成宝石.class},
        {"回收宝石", way(u754cu9762.class, "市场", 市场.class, "按钮7"), "回收宝石￡1￡1002", "按钮1", "Hb￡1￡1002", null},
        {"回收装备", way(u754cu9762.class, "市场", 市场.class, "按钮3", u6b66u5668u5e97.class, "按钮8"),
            "回收装备￡1￡1002", "按钮1", "H￡1￡1002", null},
        {"招领副将", way(u754cu9762.class, "驿馆", u9986u9a7f.class, "按钮1"), "查看馆驿￡1￡1002", "按钮1", "招领走￡1￡1002", null},
        {"留守副将", way(u754cu9762.class, "驿馆", u9986u9a7f.class, "按钮2"), "查看馆驿2￡1￡1002", "按钮2", "留守住￡2￡1002", null},
        {"更换称号", way(PERSONAL, u4e2au4ebau754cu9762.class, "标签5"), "更换称号￡1002", "按钮1", "更换称号￡1￡1002", null},
        {"坐骑", way(PERSONAL, u4e2au4ebau754cu9762.class, "按钮15", u4e2au4ebau754cu9762.class, "按钮15?选择",
            u4e2au4ebau754cu9762.class, "按钮15"), "查看战马￡1￡1002", "按钮1", "查看马匹￡1￡1002", u6218u9a6cu64cdu4f5c.class},
        {"活动", way(u754cu9762.class, "按钮3", u754cu9762.class, "三移动", u754cu9762.class, "NPC三执行?查看",
            u754cu9762.class, "NPC三执行"), "查看使者￡活动使者￡1002", "按钮1", "活动￡1￡1002", u6d3bu52a8.class},
        {"公告", way(u754cu9762.class, "按钮21"), "公告的￡1￡1002", "按钮2", "公告e￡2￡1002", null},
        {"易容装", way(u754cu9762.class, "按钮21", u88c5u5907.class, "标签12?公告", u88c5u5907.class, "按钮1"),
            "公告e￡1￡1002", "按钮1", "查看脸￡1￡1002", 选择头像.class},
        {"高级易容装", way(u754cu9762.class, "图片列表框3#2", u8d35u65cf.class, "按钮7"),
            "领取v￡1002￡", "按钮1", "查看高级脸￡1￡1002", 选择头像.class},
    };

    private static Object[] way(Object... steps) {
        if (steps[0] instanceof Object[]) {
            Object[] first = (Object[]) steps[0];
            Object[] all = Arrays.copyOf(first, first.length + steps.length - 1);
            System.arraycopy(steps, 1, all, first.length, steps.length - 1);
            return all;
        }
        return steps;
    }

    @Test
    public void eachModeOpensFromTheWindowItsBackKeyReturnsToAndItsRowsSendTheirRequest() throws Exception {
        game.town();
        for (Object[] mode : MODES) {
            home();
            Object[] steps = (Object[]) mode[1];
            String sent = (String) mode[2];
            for (int i = 0; i < steps.length; i += 2) {
                Object window = game.shown((Class<?>) steps[i]);
                String control = (String) steps[i + 1];
                if (i + 2 < steps.length) {
                    step(window, control);
                } else {
                    assertEquals(mode[0].toString(), sent, game.sends(() -> step(window, control), command(sent)));
                }
            }
            u88c5u5907 装备 = game.shown(u88c5u5907.class);
            game.waitFor(() -> 装备.标签12.标题().equals(mode[0]));
            String row = (String) mode[3];
            assertEquals(mode[0].toString(), mode[4], game.sends(() -> step(装备, row), command((String) mode[4])));
            if (mode[5] != null) {
                game.shown((Class<?>) mode[5]);
            }
        }
    }

    private static String command(String request) {
        return request.substring(0, request.indexOf('￡') + 1);
    }

    /** Taps the window's control (answering its question), types into it or waits for its caption. */
    private void step(Object window, String control) {
        try {
            if (control.startsWith("确定:")) {
                // the question the tap asks: its first button, tapped once it shows
                new Handler(Looper.getMainLooper()).post(() ->
                    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick());
                control = control.substring(3);
            }
            String[] parts = control.split("[=#?]", 2);
            Object c = window.getClass().getField(parts[0]).get(window);
            if (control.contains("=")) {
                c.getClass().getMethod("内容", String.class).invoke(c, parts[1]);
            } else if (control.contains("?")) {
                game.waitFor(() -> caption(c).equals(parts[1]));
            } else if (control.contains("#")) {
                int item = Integer.parseInt(parts[1]);
                ((AdapterView<?>) ((ViewComponent) c).getView()).performItemClick(null, item, item);
                game.idle();
            } else {
                game.click(c);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(control, e);
        }
    }

    private static String caption(Object control) {
        try {
            return (String) control.getClass().getMethod("标题").invoke(control);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Back to the town screen as a person goes: a list's menu item 状态 (个人信息) opens 个人界面, whose 按钮1 "返回" goes
     * to the town; a window without that menu goes back with the back key.
     */
    private void home() throws ReflectiveOperationException {
        for (int i = 0; i < 6 && !(game.shown() instanceof u754cu9762); i++) {
            u7a97u53e3 before = game.shown();
            if (before instanceof u4e2au4ebau754cu9762) {
                game.click(((u4e2au4ebau754cu9762) before).按钮1);
            } else if (Arrays.stream(before.getClass().getFields()).anyMatch(f -> f.getName().equals("图片列表框1"))) {
                step(before, "图片列表框1#0");
            } else {
                game.back();
            }
            game.waitFor(() -> game.shown() != before);
        }
    }
}
