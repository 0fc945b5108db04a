/*
 * Holds a nested record with a single integer inviter_id, used by WalletBean's reward list.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

public class WalletFriendOrderBean {

    public static class SignupLearnRewardInfo {

        private int inviter_id;

        public int getInviter_id() {
            return inviter_id;
        }

    }
}
