package com.quickjs;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

import java.util.function.Function;

/**
 * Stand-in for the binding's script function backed by a Java callback: a script call hands its
 * arguments to the callback as a {@link JSArray} and gets the callback's result back.
 */
public class JSFunction extends JSObject {
    public JSFunction(JSContext context, JavaCallback callback) {
        super(context, new CallbackFunction(context, callback::invoke));
    }

    public JSFunction(JSContext context, JsCallback callback) {
        super(context, new CallbackFunction(context, callback::call));
    }

    private static final class CallbackFunction extends BaseFunction {
        private final Function<JSArray, Object> target;

        CallbackFunction(JSContext context, Function<JSArray, Object> target) {
            this.target = target;
            ScriptableObject scope = context.scope();
            setParentScope(scope);
            setPrototype(ScriptableObject.getFunctionPrototype(scope));
        }

        @Override
        public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
            return toScript(target.apply(new JSArray(args)), scope);
        }
    }
}
