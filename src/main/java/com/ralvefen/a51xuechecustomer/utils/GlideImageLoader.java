package com.ralvefen.a51xuechecustomer.utils;

public class GlideImageLoader {
}
