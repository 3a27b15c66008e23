package com.evlalor;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The runtime's operations that the windows rest on: a question's answer, a mirrored picture. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeOperationsTest {

    /**
     * 无双's 按钮1 asks with 信息框2 and sends 领悟无双 only when the answer is 0, the first button (确定).
     * The player taps 取消, then 按钮3 (提升无双, a request that marks the order), then 确定.
     */
    @Test
    public void 信息框2GivesTheIndexOfTheButtonThePlayerTaps() throws Exception {
        try (Game game = Game.start(Game.TABLE)) {
            game.walk(game.town(), new Object[][] {{"图片列表框3#0", u526fu5c06u5217u8868.class, "标签2", u526fu5c06.class, "按钮14"}});
            无双 无双窗口 = game.shown(无双.class);
            game.waitFor(() -> 无双窗口.主副.equals("副"));
            int before = game.server.requests().size();
            Game.answer(AlertDialog.BUTTON_NEGATIVE, null);
            game.click(无双窗口.按钮1);
            game.click(无双窗口.按钮3);
            Game.answer(AlertDialog.BUTTON_POSITIVE, null);
            game.assertTaps(无双窗口.按钮1, "领悟无双￡1002￡2001");
            assertEquals(Arrays.asList("提升无双￡1002￡2001", "领悟无双￡1002￡2001"), game.server.requests().stream()
                    .skip(before).filter(r -> r.contains("无双￡")).collect(Collectors.toList()));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void 反转图片MirrorsThePictureLeftToRight() {
        Bitmap picture = Bitmap.createBitmap(new int[] {Color.RED, Color.BLUE}, 2, 1, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] mirrored = u56feu7247u64cdu4f5c.反转图片(png.toByteArray(), 0);
        Bitmap back = BitmapFactory.decodeByteArray(mirrored, 0, mirrored.length);
        assertEquals(Color.BLUE, back.getPixel(0, 0));
        assertEquals(Color.RED, back.getPixel(1, 0));
    }
}
