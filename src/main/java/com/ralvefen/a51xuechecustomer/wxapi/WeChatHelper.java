package com.ralvefen.a51xuechecustomer.wxapi;

public class WeChatHelper {
}
