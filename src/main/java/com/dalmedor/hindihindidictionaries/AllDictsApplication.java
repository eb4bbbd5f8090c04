/*
 * At app start, passes the Hindi-Hindi dictionary type to Define.getInstance, then writes default
 * preferences once, guarded by a boolean flag kept in the default shared preferences.
 */
package com.dalmedor.hindihindidictionaries;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.dalmedor.dictionarycommon.Define;

public class AllDictsApplication extends Application{
	private static final String VERSION_1650 = "VERSION_1650";
	@Override
	public void onCreate() {
		super.onCreate();
		
		// Application.onCreate runs before any activity is created, so this call happens before
		// the app shows any screen.
		Define.getInstance(Define.DICTIONARY_TYPE.DICTIONARY_HINDI_HINDI);
		
		SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = preference.edit();

		// Write the default preferences only once, until the version flag is set
		if (!preference.getBoolean(AllDictsApplication.VERSION_1650, false)) {
			// The seven codes are joined with no separator, so the stored string is their digits
			// run together in this order.
			String engineCodeList = "";
			engineCodeList += Integer.toString(101012);
			engineCodeList += Integer.toString(101013);
			engineCodeList += Integer.toString(101015);
			engineCodeList += Integer.toString(343411);
			engineCodeList += Integer.toString(101014);
			engineCodeList += Integer.toString(101016);
			engineCodeList += Integer.toString(101011);
			editor.putString("NEW_A_B_ENGINE_CODE_LIST", engineCodeList);
			editor.putBoolean("AUTODELETE_WORD", true);
			editor.putBoolean("AUTOPLAY_PRONUNCIATION", false);
			editor.putBoolean("VIBRATE_ON_CLICK", true);
			
			// The flag is stored in the same commit as the defaults, so later launches skip this
			// block; commit writes synchronously.
			editor.putBoolean(AllDictsApplication.VERSION_1650, true);
			editor.commit();
		}
	}
	@Override
	public void onTerminate() {
		super.onTerminate();
	}
}
