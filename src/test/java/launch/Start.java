package launch;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import app.JobTest;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: the backend stand-in, then the real App and the launcher SplashActivity under
 * Robolectric. Prints the first screen's texts and writes its picture to target/start-*.png, for a
 * fresh install and for the next launch. Run by the README's start command only.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends JobTest {
    @Test
    public void start() throws Exception {
        show("first-launch", launch());
        show("next-launch", launch());
    }

    private static void show(String name, Activity activity) throws Exception {
        // Lets the backend stand-in answer what the screen asked for, and the chat's delayed replies run.
        runChat(() -> false, 4000);
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name + ": " + activity.getClass().getSimpleName());
        for (String text : texts(root)) {
            System.out.println("   " + text);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/start-" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file.getAbsolutePath());
    }
}
