/*
 * Builds the module through BaiduPackage under Robolectric, calls its trace methods in order and
 * checks the log that the YingYanUtil stub records.
 */
package com.pritenia.rnmethod;

import static org.junit.Assert.assertEquals;

import com.example.yingyanlirary.YingYanUtil;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaiduPackageTest {
	@Test
	public void runsTrace() {
		BaiduMethod method = (BaiduMethod) new BaiduPackage().createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);
		method.startService(7, "u1", 5, 30, "t", "c", "bt", "bc");
		method.startGaterService();
		method.stopGaterService();
		method.stopService();
		// The stub logs only id, user, interval and pack, and never clears its static log, so no
		// earlier calls may run first.
		assertEquals("start 7 u1 5 30;gather;stop gather;stop;", YingYanUtil.calls);
	}
}
