/*
 * Launches the app with native graphics so that views really draw. It then renders the whole decor
 * view into an ARGB_8888 bitmap of the size the layout gave it, and saves that bitmap as a PNG.
 */
package com.belbero.World_Cup_2018_Fixtures;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app (README: mvn -B test -Dtest=Start) and writes a picture of its whole screen to
 * target/group_list.png. It checks nothing, and the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Activity screen = AppLaunch.launch();
        View window = screen.getWindow().getDecorView();
        // The size comes from the layout pass that setup ran; a zero width or height would make
        // createBitmap throw IllegalArgumentException.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, so target must already exist or
        // FileOutputStream throws FileNotFoundException.
        File file = new File("target/group_list.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("group_list started; its screen is in " + file.getAbsolutePath());
    }
}
