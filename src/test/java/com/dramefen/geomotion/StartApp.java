/*
 * Runs the app from ConfigActivity under Robolectric as one test method, optionally storing a
 * minimal profile first. It advances the main looper three seconds so the splash's delayed work
 * runs. It then builds the screen named by the intent the splash started and prints its class name
 * and the visible texts of its whole window.
 */
package com.dramefen.geomotion;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dramefen.geomotion.config.ConfigActivity;
import com.dramefen.geomotion.db.UserProfileDataSource;
import com.dramefen.geomotion.profile.model.ProfileModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The README's start command (not part of the test suite): starts the app from its launcher
 * screen under Robolectric, lets the splash pass and prints the screen it reaches with its visible
 * texts. -Dstart.profile=saved stores a profile first.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Only company and employee name are set; the other profile fields stay as ProfileModel
        // leaves them.
        if ("saved".equals(System.getProperty("start.profile"))) {
            ProfileModel profile = new ProfileModel();
            profile.setCompanyName("Example Builders");
            profile.setEmployeeName("Sam Taylor");
            UserProfileDataSource dataSource = new UserProfileDataSource(RuntimeEnvironment.getApplication());
            dataSource.open();
            dataSource.insertUser(profile);
            dataSource.close();
        }
        Activity splash = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        // Three seconds of looper time run the tasks the splash posted within that delay before
        // the next start is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The intent the splash started names the screen that gets built and reported.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        // Runs the work the new screen posted, without advancing the clock.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder("Screen: " + screen.getClass().getSimpleName() + "\n");
        collectTexts(screen.getWindow().getDecorView(), out);
        System.out.println(out);
    }

    private static void collectTexts(View view, StringBuilder out) {
        // isShown also checks ancestors, so a hidden branch is skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // An empty field is reported by its hint instead, so an empty input still shows what
            // it asks for.
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (text != null && text.length() > 0) {
                // Each text goes on its own line, indented two spaces, in depth-first order.
                out.append("  ").append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }
}
