/*
 * Exposes a React Native native module named BaiduMethod whose methods, callable from JavaScript,
 * log a line and forward to one YingYanUtil instance created at construction from the application
 * context. Service start and stop, and gathering start and stop, each map to one call on that
 * shared instance.
 */
package com.pritenia.rnmethod;

import android.content.Context;
import android.util.Log;

import com.example.yingyanlirary.YingYanUtil;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class BaiduMethod extends ReactContextBaseJavaModule {
	private Context context;
	private YingYanUtil yingYanUtil ;


	public BaiduMethod(ReactApplicationContext reactContext) {
		super(reactContext);
		context = reactContext;
		// Built from the application context rather than the React context, so the helper holds
		// the longer-lived context.
		yingYanUtil = new YingYanUtil(reactContext.getApplicationContext());

	}
	@Override
	public String getName() {
		// JavaScript reaches this module under this name through NativeModules.
		return "BaiduMethod";
	}


	@ReactMethod
	public void requestPermission() {



	}
	@ReactMethod
	public void startService(int customId,String userId,int interval,int pack,String notiTitle,String  notiContent,String baiduTitle,String baiduContent ) {
		Log.e("YingYan"," "+userId+"   "+interval+"pack  "+pack);
		// The boolean passed between pack and notiTitle is fixed at false, so JavaScript cannot
		// set it; the other arguments pass through in their original order.
		yingYanUtil.startService(customId,userId,interval,pack,false,notiTitle,notiContent,baiduTitle,baiduContent);
	}

	@ReactMethod
	public void stopService() {
		Log.e("YingYan","stopService");
		yingYanUtil.stopService();
	}
	/**
	 * 启动采集
	 * */
	@ReactMethod
	public void startGaterService() {
		Log.i("YingYan","启动采集");
		yingYanUtil.startGather();
	}
	@ReactMethod
	public void stopGaterService() {
		Log.e("YingYan","stopGaterService");
		yingYanUtil.stopGather();
	}
}
