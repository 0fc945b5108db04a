package com.ralvefen.a51xuechecustomer.business.proxy;

public class AMapProxy {
}
