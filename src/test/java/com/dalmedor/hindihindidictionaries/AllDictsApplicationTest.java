/*
 * Checks under Robolectric that application start writes default preferences and that a later
 * onCreate keeps a value the user changed.
 */
package com.dalmedor.hindihindidictionaries;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AllDictsApplicationTest {
	@Test
	public void firstStartWritesDefaultsAndLaterStartsKeepUserSettings() {
		Application application = RuntimeEnvironment.getApplication();
		SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(application);
		// Copying into a TreeMap sorts the keys, so the map's text is fixed for comparison.
		assertEquals("{AUTODELETE_WORD=true, AUTOPLAY_PRONUNCIATION=false, NEW_A_B_ENGINE_CODE_LIST=101012101013101015343411101014101016101011, VERSION_1650=true, VIBRATE_ON_CLICK=true}", new TreeMap<>(preference.getAll()).toString());
		preference.edit().putBoolean("AUTODELETE_WORD", false).commit();
		// Runs start-up again after the change, as a later launch would.
		application.onCreate();
		// The default of true makes this check fail if the key was removed.
		assertEquals(false, preference.getBoolean("AUTODELETE_WORD", true));
	}
}
