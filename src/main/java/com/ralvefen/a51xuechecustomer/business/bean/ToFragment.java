/*
 * Serializable navigation request holding a route string, transition options, enter and exit
 * animation ids and a map of Serializable parameters, built through its nested Builder. The
 * Builder starts with an empty HashMap that params and paramMap add into, and that same map
 * instance is handed to the built object rather than copied.
 */
package com.ralvefen.a51xuechecustomer.business.bean;

import com.solsaria.core.base.TransitionConfig;
import com.google.common.collect.Maps;

import java.io.Serializable;
import java.util.Map;

public class ToFragment implements Serializable {
    public final String aRouter;
    public final boolean needTransition;
    /**
     * Serializing an instance also needs the TransitionConfig it holds to be Serializable, or
     * writing the object fails.
     */
    public final TransitionConfig transitionConfig;
    public final int enterAnim;
    public final int exitAnim;
    /**
     * params is not final and is the Builder's own map, so objects built from one Builder share
     * it, and later params calls on that Builder change them too.
     */
    public Map<String, Serializable> params;

    /**
     * No Builder step sets isAdd, so it starts false and is only changed by writing the public
     * field.
     */
    public boolean isAdd;

    public ToFragment(Builder builder) {
        this.aRouter = builder.aRouter;
        this.needTransition = builder.needTransition;
        this.transitionConfig = builder.transitionConfig;
        this.enterAnim = builder.enterAnim;
        this.exitAnim = builder.exitAnim;
        this.params = builder.params;
    }

    public static class Builder {
        private String aRouter;
        private boolean needTransition;
        private TransitionConfig transitionConfig;
        /**
         * Both animation ids stay at -1 unless their setter is called.
         */
        private int enterAnim = -1, exitAnim = -1;
        private Map<String, Serializable> params;

        public Builder(String aRouter) {
            params = Maps.newHashMap();
            this.aRouter = aRouter;
        }

        public Builder needTransition(boolean needTransition) {
            this.needTransition = needTransition;
            return this;
        }

        public Builder transitionConfig(TransitionConfig transitionConfig) {
            this.transitionConfig = transitionConfig;
            return this;
        }

        public Builder enterAnim(int enterAnim) {
            this.enterAnim = enterAnim;
            return this;
        }

        public Builder exitAnim(int exitAnim) {
            this.exitAnim = exitAnim;
            return this;
        }

        public Builder params(String key, Serializable value) {
            params.put(key, value);
            return this;
        }

        public Builder paramMap(Map<String, Serializable> map) {
            // putAll merges into the existing map rather than replacing it, overwriting keys
            // already added through params; a null map throws NullPointerException.
            params.putAll(map);
            return this;
        }

        public ToFragment build() {
            return new ToFragment(this);
        }
    }
}
