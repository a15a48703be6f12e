package android.teachapp.subfunctions;

import android.app.TabActivity;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityGroup;

/** Test-scope shadow: Robolectric's own gives a TabHost with no TabWidget; this one keeps TabActivity's real getTabHost(). */
@Implements(TabActivity.class)
public class RealTabActivityShadow extends ShadowActivityGroup {
}
