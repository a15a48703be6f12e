/*
 * Resolves the package's launcher intent, builds and fully sets up that activity under
 * Robolectric, then prints its class and title. It goes on to print each tab's tag, indicator
 * label and target activity class, followed by the current tab tag. It makes no assertions, so it
 * passes whenever launching and reading the tabs do not throw.
 */
package android.teachapp.subfunctions;

import android.app.Activity;
import android.content.Intent;
import android.widget.TabHost;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

/** The start: launches the app as Android would and prints what it shows. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class GameStart {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.sollemex.app.flysnail");
        // The class comes from the launch intent rather than being named here, so whichever
        // activity the manifest marks as launcher is built; setup() takes it through create, start
        // and resume.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println(activity.getClass().getName() + ": " + activity.getTitle());
        TabHost host = activity.findViewById(android.R.id.tabhost);
        // All specs are read from the shadow's tabSpecs field by reflection, in the order the tabs
        // were added.
        List<TabHost.TabSpec> specs = ReflectionHelpers.getField(Shadows.shadowOf(host), "tabSpecs");
        for (TabHost.TabSpec spec : specs) {
            System.out.println(spec.getTag() + " " + Shadows.shadowOf(spec).getIndicatorLabel() + " -> "
                    + Shadows.shadowOf(spec).getContentAsIntent().getComponent().getClassName());
        }
        System.out.println("current: " + host.getCurrentTabTag());
    }
}
