package com.ralvefen.a51xuechecustomer.cache;

public class ProxyVideoCacheManager {
}
