/*
 * Robolectric test that the launcher entry point is Splash and that it shows without an action
 * bar. It also checks that Splash starts nothing at once, then starts MainActivity and finishes
 * itself after three seconds of main-looper time.
 */
package app.manga.indonesia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** Starts the app as a launcher does; this is also the README's start command. */
    @Test
    public void launcherStartsSplashThenMenuAfterThreeSeconds() {
        Application app = RuntimeEnvironment.getApplication();
        // The intent is resolved from the manifest's launcher entry, so this fails if another
        // activity is made the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());

        Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
        assertFalse(splash.getActionBar().isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Advances the paused main looper's clock by three seconds and runs whatever was due by
        // then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
