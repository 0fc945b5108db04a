package com.ralvefen.a51xuechecustomer.net;

public class JsonCallback {
}
