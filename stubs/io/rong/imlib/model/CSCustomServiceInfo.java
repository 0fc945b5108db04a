// Stand-in for RongCloud IM SDK (io.rong.imlib.model): the visitor's details for a customer-service chat. Own code, written from the callers.
package io.rong.imlib.model;

public class CSCustomServiceInfo {
    private final String nickName;

    private CSCustomServiceInfo(String nickName) {
        this.nickName = nickName;
    }

    /**
     * Only the nickname here; the kit's builder has more fields.
     */
    public static class Builder {
        private String nickName;

        public Builder nickName(String nickName) {
            this.nickName = nickName;
            return this;
        }

        public CSCustomServiceInfo build() {
            return new CSCustomServiceInfo(nickName);
        }
    }
}
