package com.ralvefen.a51xuechecustomer.mine.bean;

public class WalletFriendOrderBean {

    public static class SignupLearnRewardInfo {

        private String inviter_id;

        public String getInviter_id() {
            return inviter_id;
        }

    }
}
