// Stand-in for the YingYan trace library: records what it is asked.
package com.example.yingyanlirary;

import android.content.Context;

public class YingYanUtil {
	public static String calls = "";

	public YingYanUtil(Context context) {
	}

	public void startService(int customId, String userId, int interval, int pack, boolean flag, String notiTitle, String notiContent, String baiduTitle, String baiduContent) {
		calls += "start " + customId + " " + userId + " " + interval + " " + pack + ";";
	}

	public void stopService() {
		calls += "stop;";
	}

	public void startGather() {
		calls += "gather;";
	}

	public void stopGather() {
		calls += "stop gather;";
	}
}
