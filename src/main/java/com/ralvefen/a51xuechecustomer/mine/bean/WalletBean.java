/*
 * Wallet response made of a code plus a Data object that groups four parts: user amounts, sign
 * info, inviter info and a list of reward records. Each part is its own nested object, so a
 * response that leaves one out makes only that getter return null while the others still work.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import java.util.List;

public class WalletBean {

    private Data data;
    private int code;

    public Data getData() {
        return data;
    }

    public int getCode() {
        return code;
    }

    public static class Data {

        /**
         * Read through getUser; the only part whose amounts are numbers rather than strings.
         */
        private Data.User user;
        private Data.Sign_info sign_info;
        private Data.Inviter_info inviter_info;
        private Data.Sign_up_learn_info sign_up_learn_info;

        public Data.User getUser() {
            return user;
        }

        public Data.Sign_info getSign_info() {
            return sign_info;
        }

        public Data.Inviter_info getInviter_info() {
            return inviter_info;
        }

        public Data.Sign_up_learn_info getSign_up_learn_info() {
            return sign_up_learn_info;
        }

        public static class User {

            /**
             * Stored as doubles, so sums of them can show binary rounding, unlike the string
             * totals in the other parts.
             */
            private double balance;
            private double unlock_money;

            public double getBalance() {
                return balance;
            }

            public double getUnlock_money() {
                return unlock_money;
            }

        }

        public static class Sign_info {

            private int status;
            private String total_money;

            public int getStatus() {
                return status;
            }

            public String getTotal_money() {
                return total_money;
            }

        }

        public static class Inviter_info {

            private String total_money;
            /**
             * The count is a string, not an int, so it must be parsed before any comparison.
             */
            private String count;
            private int status;

            public String getTotal_money() {
                return total_money;
            }

            public String getCount() {
                return count;
            }

            public int getStatus() {
                return status;
            }

        }

        public static class Sign_up_learn_info {

            /**
             * Items use WalletFriendOrderBean's nested type, so both beans share one record shape.
             */
            private List<WalletFriendOrderBean.SignupLearnRewardInfo> sign_up_learn_reward_info;

            public List<WalletFriendOrderBean.SignupLearnRewardInfo> getSign_up_learn_reward_info() {
                return sign_up_learn_reward_info;
            }

        }

    }
}
