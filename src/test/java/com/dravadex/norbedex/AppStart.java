/*
 * Robolectric run that starts ApiServer and signs in as the first user in api-data.json. It then
 * sets up MainActivity, clicks each sibling of main_user_info in turn and prints the text of every
 * screen it opens. The settings must be written before MainActivity is set up, because its
 * requests read the address and token when they are made. server.stop runs only if nothing before
 * it throws.
 */
package com.dravadex.norbedex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.view.activity.home.MainActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import apiserver.ApiServer;

/**
 * Starts the app as Android does, in its host Robolectric: the API stand-in on this machine, its
 * first user signed in, then the launcher and each of its entries, printing the texts on screen.
 * With -Drobolectric.graphicsMode=NATIVE (x86_64 only) it saves target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The api.port system property fixes the port; without it, 0 asks the system for a free
        // port.
        ApiServer server = ApiServer.start(Integer.getInteger("api.port", 0));
        // Reads the same classpath fixture that ApiServer serves and takes users[0], so the
        // signed-in user is one the fixture defines.
        JsonObject user = JsonParser.parseReader(new InputStreamReader(ApiServer.class.getResourceAsStream("api-data.json"),
                StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("users").get(0).getAsJsonObject();
        Setting.getInstance().setApiUrl(server.getUrl());
        Setting.getInstance().setToken(user.get("token").getAsString());
        Setting.getInstance().setUserId(user.get("userId").getAsLong());

        Activity main = Robolectric.setupActivity(MainActivity.class);
        print(main);
        // The PNG is written only in NATIVE graphics mode; the path is relative to the working
        // directory, so a target directory must exist there.
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
            View screen = main.getWindow().getDecorView();
            // Uses the decor view's laid-out size; a width or height of 0 would make createBitmap
            // throw.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: target/main-screen.png");
        }
        // The entries are all children of main_user_info's parent, main_user_info itself included,
        // clicked in layout order.
        ViewGroup entries = (ViewGroup) main.findViewById(R.id.main_user_info).getParent();
        for (int i = 0; i < entries.getChildCount(); i++) {
            // Each entry must start an activity; if one does not, next is null and the run fails
            // with a NullPointerException on the next line.
            entries.getChildAt(i).performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            // Builds the started activity from its class name and passes the intent itself, so its
            // extras reach the new screen.
            Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            // Requests run on real io threads here, so this loop gives them about one second (50 ×
            // 20 ms), idling the main looper each time to deliver replies before printing.
            for (int wait = 0; wait < 50; wait++) {
                Thread.sleep(20);
                shadowOf(android.os.Looper.getMainLooper()).idle();
            }
            print(screen);
        }
        server.stop();
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first walk: a TextView with text is printed, while empty TextViews and non-group views
     * print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
