package com.garrozo.app.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import com.garrozo.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class wtAddAllianceAccountActivityTest {
    @Test
    public void launcherScreenBindsItsViewsAndUnbindsOnClose() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.garrozo.app");
        assertEquals(wtAddAllianceAccountActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<wtAddAllianceAccountActivity> controller =
                Robolectric.buildActivity(wtAddAllianceAccountActivity.class, launch).setup();
        wtAddAllianceAccountActivity activity = controller.get();
        assertSame(activity.findViewById(R.id.mytitlebar), activity.mytitlebar);
        assertSame(activity.findViewById(R.id.tv_add), activity.tvAdd);
        assertEquals(activity.getString(R.string.add), activity.tvAdd.getText().toString());

        controller.pause().stop().destroy();
        assertNull(activity.mytitlebar);
        assertNull(activity.tvAdd);
        IllegalStateException second = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertEquals("Bindings already cleared.", second.getMessage());
    }
}
