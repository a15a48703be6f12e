/*
 * Checks the launcher activity Game under Robolectric: its up-arrow display option, its three
 * level tabs (tag, label, icon, target screen) and which tab starts current. It also checks that
 * each tab's intent opens a screen showing the tab's label, that a click under the tabs switches
 * to the middle tab, and how menu items affect finishing. Every test starts from a fresh launch()
 * and looks tabs up through tab().
 */
package android.teachapp.subfunctions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.teachapp.games.MiddleGames;
import android.teachapp.games.PrimaryGames;
import android.teachapp.games.SeniorGames;
import android.widget.TabHost;
import android.widget.TextView;

import com.sollemex.app.flysnail.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowTabHost;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /**
     * Each row holds a tab tag, its indicator label and the activity its content intent must
     * target; lookups go by tag, so row order is not checked.
     */
    private static final Object[][] TABS = {
        {"tab2", "初级", PrimaryGames.class},
        {"tab3", "中级", MiddleGames.class},
        {"tab4", "高级", SeniorGames.class},
    };

    /**
     * Fails early if the manifest's launcher intent no longer resolves to Game, before building
     * and setting up the activity.
     */
    private static Game launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.sollemex.app.flysnail");
        assertEquals(Game.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Game.class, intent).setup().get();
    }

    private static ShadowTabHost.ShadowTabSpec tab(TabHost host, String tag) {
        // The host's shadow finds the TabSpec by tag, and the spec's own shadow exposes its label,
        // icon and content intent.
        return Shadows.shadowOf(Shadows.shadowOf(host).getSpecByTag(tag));
    }

    @Test
    public void launcherShowsGameWithThreeLevelTabsFirstCurrent() {
        Game game = launch();
        TabHost host = game.getTabHost();
        assertTrue((game.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        List<?> specs = ReflectionHelpers.getField(Shadows.shadowOf(host), "tabSpecs");
        // Together with the per-tag lookups below, this count check means the host holds exactly
        // the three tabs in TABS and no others.
        assertEquals(TABS.length, specs.size());
        for (Object[] expected : TABS) {
            ShadowTabHost.ShadowTabSpec spec = tab(host, (String) expected[0]);
            assertEquals(expected[1], spec.getIndicatorLabel());
            assertEquals(((Class<?>) expected[2]).getName(), spec.getContentAsIntent().getComponent().getClassName());
        }
        // Only the first two tabs carry an icon created from R.drawable.icon; the third tab's
        // indicator has no icon at all.
        assertEquals(R.drawable.icon, Shadows.shadowOf(tab(host, "tab2").getIndicatorIcon()).getCreatedFromResId());
        assertEquals(R.drawable.icon, Shadows.shadowOf(tab(host, "tab3").getIndicatorIcon()).getCreatedFromResId());
        assertNull(tab(host, "tab4").getIndicatorIcon());
        assertEquals("tab2", host.getCurrentTabTag());
    }

    @Test
    public void eachTabIntentOpensItsLevelScreen() {
        TabHost host = launch().getTabHost();
        for (Object[] expected : TABS) {
            Class<? extends Activity> screen = ((Class<?>) expected[2]).asSubclass(Activity.class);
            Activity opened = Robolectric.buildActivity(screen, tab(host, (String) expected[0]).getContentAsIntent())
                    .setup().get();
            // Expects the opened screen's layout root, the first child of the content frame, to be
            // a TextView; any other root type fails this cast.
            TextView shown = (TextView) opened.<android.view.ViewGroup>findViewById(android.R.id.content).getChildAt(0);
            assertEquals(expected[1], shown.getText().toString());
        }
    }

    @Test
    public void middleButtonUnderTabsMovesToMiddleTab() {
        TabHost host = launch().getTabHost();
        // Clicks the first child of the tab content area while tab2 is still current.
        host.getTabContentView().getChildAt(0).performClick();
        assertEquals("tab3", host.getCurrentTabTag());
        assertEquals(MiddleGames.class.getName(), Shadows.shadowOf(Shadows.shadowOf(host).getCurrentTabSpec())
                .getContentAsIntent().getComponent().getClassName());
    }

    @Test
    public void upArrowClosesGameOtherItemsDoNot() {
        Game game = launch();
        // A menu item other than home returns false and leaves the activity running; only
        // android.R.id.home returns true and starts finishing it.
        assertFalse(game.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
        assertFalse(game.isFinishing());
        assertTrue(game.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(game.isFinishing());
    }
}
