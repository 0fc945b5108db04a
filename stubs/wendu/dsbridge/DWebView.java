// Stand-in for DSBridge (wendu.dsbridge): a WebView whose page calls methods of registered Java objects through window._dsbridge. Own code, written from the callers.
package wendu.dsbridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * The page's dsbridge script calls window._dsbridge.call(method, argJson), where argJson is
 * {"data": value, "_dscbstub": callbackName}. "namespace.method" picks an object registered with
 * addJavascriptObject under that namespace (no dot: the object registered with null). A method
 * taking (Object) answers at once; one taking (Object, CompletionHandler) answers later through
 * the named callback. Only methods annotated with @JavascriptInterface are reachable.
 */
public class DWebView extends WebView {

    private static final String BRIDGE_NAME = "_dsbridge";
    private static final String LOG_TAG = "dsBridge";

    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        super.addJavascriptInterface(new Bridge(), BRIDGE_NAME);
        addJavascriptObject(new InnerJavascriptObject(), "_dsb");
    }

    public void addJavascriptObject(Object object, String namespace) {
        if (namespace == null) namespace = "";
        if (object != null) javaScriptNamespaceInterfaces.put(namespace, object);
    }

    public void removeJavascriptObject(String namespace) {
        if (namespace == null) namespace = "";
        javaScriptNamespaceInterfaces.remove(namespace);
    }

    private void evaluateJavascriptOnMain(final String script) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                evaluateJavascript(script, null);
            }
        });
    }

    private static String result(int code, Object data) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("code", code);
            ret.put("data", data == null ? JSONObject.NULL : data);
        } catch (JSONException e) {
            Log.e(LOG_TAG, "cannot encode result", e);
        }
        return ret.toString();
    }

    /** [object, method, isAsync] for "namespace.method", or null. */
    private Object[] findMethod(String methodName) {
        int dot = methodName.lastIndexOf('.');
        String namespace = dot == -1 ? "" : methodName.substring(0, dot);
        String name = dot == -1 ? methodName : methodName.substring(dot + 1);
        Object target = javaScriptNamespaceInterfaces.get(namespace);
        if (target == null) return null;
        Class<?> cls = target.getClass();
        Method method = null;
        boolean async = false;
        try {
            method = cls.getMethod(name, Object.class, CompletionHandler.class);
            async = true;
        } catch (NoSuchMethodException e) {
            try {
                method = cls.getMethod(name, Object.class);
            } catch (NoSuchMethodException ignored) {
                return null;
            }
        }
        if (method.getAnnotation(JavascriptInterface.class) == null) return null;
        method.setAccessible(true);
        return new Object[]{target, method, async};
    }

    private class Bridge {

        @JavascriptInterface
        public String call(String methodName, String argStr) {
            Object data = null;
            String callbackName = null;
            try {
                JSONObject args = new JSONObject(argStr == null || argStr.isEmpty() ? "{}" : argStr);
                data = args.opt("data");
                if (data == JSONObject.NULL) data = null;
                callbackName = args.optString("_dscbstub", null);
            } catch (JSONException e) {
                Log.e(LOG_TAG, "bad arguments for " + methodName, e);
            }
            Object[] found = findMethod(methodName);
            if (found == null) {
                Log.e(LOG_TAG, "Js bridge called, but can't find a corresponded JavascriptInterface method: " + methodName);
                return result(-1, "");
            }
            Object target = found[0];
            Method method = (Method) found[1];
            boolean async = (Boolean) found[2];
            try {
                if (async) {
                    method.invoke(target, data, new CallbackHandler(callbackName));
                    return result(0, null);
                }
                return result(0, method.invoke(target, data));
            } catch (Exception e) {
                Log.e(LOG_TAG, "call of " + methodName + " failed", e);
                return result(-1, "");
            }
        }
    }

    private class CallbackHandler implements CompletionHandler<Object> {

        private final String callbackName;

        CallbackHandler(String callbackName) {
            this.callbackName = callbackName;
        }

        @Override
        public void complete(Object retValue) {
            send(retValue, true);
        }

        @Override
        public void complete() {
            send(null, true);
        }

        @Override
        public void setProgressData(Object value) {
            send(value, false);
        }

        private void send(Object value, boolean last) {
            if (callbackName == null) return;
            String script = callbackName + "(" + result(0, value) + ".data);";
            if (last) script += "delete window." + callbackName + ";";
            evaluateJavascriptOnMain(script);
        }
    }

    /** Methods the dsbridge script itself calls. */
    private class InnerJavascriptObject {

        @JavascriptInterface
        public Object dsinit(Object args) {
            // Returns at once, unlike DSBridge, whose dsinit sends the page the calls queued by
            // callHandler before the page was ready; this stub has no callHandler.
            return null;
        }

        @JavascriptInterface
        public Object hasNativeMethod(Object args) {
            if (!(args instanceof JSONObject)) return false;
            JSONObject query = (JSONObject) args;
            Object[] found = findMethod(query.optString("name"));
            if (found == null) return false;
            String type = query.optString("type", "all");
            boolean async = (Boolean) found[2];
            return "all".equals(type) || (async && "asyn".equals(type)) || (!async && "syn".equals(type));
        }

        @JavascriptInterface
        public Object closePage(Object args) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Finishes the activity with no listener check, unlike DSBridge, which first
                    // asks its JavascriptCloseWindowListener and finishes only if none is set or
                    // it returns true.
                    if (getContext() instanceof Activity) ((Activity) getContext()).finish();
                }
            });
            return null;
        }

        @JavascriptInterface
        public Object returnValue(Object args) {
            // Drops the page's answer, unlike DSBridge, which passes it to the OnReturnValue of
            // the matching callHandler call.
            return null;
        }

        @JavascriptInterface
        public Object disableJavascriptDialogBlock(Object args) {
            // Ignored here, unlike DSBridge, where it switches whether the page's alert and
            // confirm dialogs block.
            return null;
        }
    }
}
