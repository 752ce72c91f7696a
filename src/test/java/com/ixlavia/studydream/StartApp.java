/*
 * Runs the app from one entry activity and follows the activities it starts, after a local
 * BackendServer has been started and its URL set as the api.server property. Each activity gets
 * about two seconds of real time and four seconds of looper time to settle, and then the next
 * explicit intent is taken. At the end the visible texts are printed and the screen is drawn to a
 * PNG file, with NATIVE graphics mode doing the real drawing.
 */
package com.ixlavia.studydream;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlavia.backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric against the backend stand-in: `mvn -q test -Dtest=StartApp`
 * (`-Dstart=<activity class>` starts another entry). Follows each started activity, then prints
 * the screen reached and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Port 0 lets the server take any free port; its URL is set as the property before the
        // first activity is built.
        BackendServer server = new BackendServer(0);
        System.setProperty("api.server", server.url());
        // The start property chooses the entry activity and defaults to SplashActivity.
        Intent intent = new Intent().setClassName("com.ixlavia.studydream", System.getProperty("start", "com.ixlavia.studydream.activity.SplashActivity"));
        Activity activity = null;
        // The follow ends after five activities or once no further intent comes. intent is not
        // null before the first pass, so activity is set by the time the loop ends.
        for (int hop = 0; intent != null && hop < 5; hop++) {
            // The class is loaded by the name in the intent's component and must be an Activity.
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().visible().get();
            System.out.println("started " + activity.getClass().getName());
            // Each of the 40 rounds sleeps 50 ms so background threads can move on, then runs 100
            // ms of looper time: in all 2 s of real time and 4 s of looper time.
            for (int i = 0; i < 40; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            intent = shadowOf(activity).getNextStartedActivity();
            // An intent with no component names no class to build, so it is printed and the follow
            // stops there.
            if (intent != null && intent.getComponent() == null) {
                System.out.println("asked the system for " + intent);
                intent = null;
            }
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("screen: " + activity.getClass().getName());
        printTexts(root);
        // createBitmap rejects a width or height of zero, so each side is kept at 1 or more.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; try-with-resources closes the file even
        // when compress throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        server.stop();
    }

    /**
     * Walks the view tree depth first and skips any view that is not shown, along with everything
     * under it. Each TextView with non-empty text is printed, indented by two spaces.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
