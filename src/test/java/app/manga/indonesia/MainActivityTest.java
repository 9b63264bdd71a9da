/*
 * Robolectric tests of the menu screen's cover grid. Each test builds and resumes the activity and
 * clicks grid rows or presses back. It then reads the next started intent to check which Webview
 * link a row opens and that the menu finishes.
 */
package app.manga.indonesia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new test-class instance for each test method, so every test gets its own
     * freshly set-up activity and grid.
     */
    private final MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final GridView grid = (GridView) menu.findViewById(R.id.menugrid);

    @Test
    public void tapOnCoverOpensItsLinkAndFinishesMenu() {
        // The grid has 13 entries, so position 12 used below is the last one, and position 0 is
        // expected to open the Nanatsu_no_Taizai link.
        assertEquals(13, grid.getAdapter().getCount());
        grid.getChildAt(0).performClick();

        Intent web = shadowOf(menu).getNextStartedActivity();
        assertEquals(Webview.class.getName(), web.getComponent().getClassName());
        assertEquals("http://www.komikid.com/Nanatsu_no_Taizai", web.getStringExtra("url"));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void backFinishesMenu() {
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void recycledRowShowsAndOpensItsOwnEntry() {
        // The row built for position 2, with no view to reuse, is passed as the convertView for
        // position 12. Its background and the link its click opens must then belong to entry 12,
        // not to entry 2.
        View recycled = grid.getAdapter().getView(2, null, grid);
        View row = grid.getAdapter().getView(12, recycled, grid);
        assertSame(menu.getResources().getDrawable(R.drawable.m).getConstantState(),
                row.getBackground().getConstantState());

        row.performClick();
        assertEquals("http://www.komikid.com/Shingeki_no_Kyojin",
                shadowOf(menu).getNextStartedActivity().getStringExtra("url"));
    }
}
