/*
 * Checks that Uaxxfame25Activity is declared in the manifest and, once launched, shows the root
 * view of its own layout with no children added.
 */
package junk3.ey2.dkbcbeoyhgi94;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import walk.walk.early.dragongogo.R;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerScreenResolvesFromManifestAndShowsItsLayout() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(context, Uaxxfame25Activity.class.getName());
        // resolveActivity returns null for an activity missing from the manifest, so the null
        // check is the declaration check.
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        assertNotNull(info);
        assertEquals(Uaxxfame25Activity.class.getName(), info.activityInfo.name);

        Activity activity = Robolectric.buildActivity(Uaxxfame25Activity.class, intent).setup().get();
        View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The layout is inflated separately only to compare its root view class with what the
        // activity shows. Because the parent is null, no layout params are attached.
        View layout = LayoutInflater.from(context).inflate(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_uaxxfame25, null);
        assertEquals(layout.getClass(), shown.getClass());
        assertEquals(0, ((ViewGroup) shown).getChildCount());
    }
}
