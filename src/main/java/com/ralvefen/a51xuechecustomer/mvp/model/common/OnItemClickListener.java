package com.ralvefen.a51xuechecustomer.mvp.model.common;

public class OnItemClickListener {
}
