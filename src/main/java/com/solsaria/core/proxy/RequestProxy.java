/*
 * Dynamic-proxy handler that forwards each call to a wrapped target, which must return an
 * Observable. The result runs on the io scheduler and is delivered on the Android main thread. Any
 * error is replaced by an ApiException carrying a localised message for timeouts and connection
 * failures.
 */
package com.solsaria.core.proxy;

import android.system.ErrnoException;

import com.blankj.utilcode.util.Utils;
import com.solsaria.core.R;
import com.solsaria.core.exception.ApiException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * 请求代理
 */
public class RequestProxy implements InvocationHandler {

	/**
	 * Receives every call made through the proxy.
	 */
	private Object target;

	public RequestProxy(Object target) {
		this.target = target;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args)
			throws Throwable {

		// The error mapping sits before the scheduling. A target method that returns a
		// non-Observable fails the cast with ClassCastException.
		return (((Observable)method.invoke(target, args)).onErrorResumeNext(errorFunction())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
	}

	public Function errorFunction(){
		return (e)->{
			// An existing ApiException passes through unchanged, keeping its message.
			if (e instanceof ApiException) {
				return Observable.error((ApiException) e);
			}
			// Stays null for errors other than those below, so the view shows its generic failure
			// text; the original error is kept as the cause.
			String msg =null;
			if (e instanceof SocketTimeoutException) {
				msg=Utils.getApp().getResources().getString(R.string.socket_time_out_ex_txt);
			}

			// These types are disjoint from SocketTimeoutException, so at most one of the two
			// assignments applies.
			if (e instanceof ConnectException || e instanceof UnknownHostException ||e instanceof ErrnoException) {
				msg=Utils.getApp().getResources().getString(R.string.connect_ex_txt);
			}

			// initCause returns Throwable, which is why the error is built from the returned
			// object.
			return Observable.error(new ApiException(msg).initCause((Throwable) e));
		};
	}

}
