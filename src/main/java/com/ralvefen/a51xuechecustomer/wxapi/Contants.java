/*
 * Reports whether the user is logged in: any token other than the empty string counts; otherwise
 * App.isLogout is set and false is returned.
 */
package com.ralvefen.a51xuechecustomer.wxapi;

import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;

public class Contants {



    /**
     *  判断 是否是登录状态
     */
    public static boolean isLogin(){
        if(!"".equals(UserHelper.get().getToken())){
            return true;
        }

        App.isLogout = true;

        return false;
    }
}
