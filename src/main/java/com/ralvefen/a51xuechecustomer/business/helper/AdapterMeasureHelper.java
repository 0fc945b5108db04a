package com.ralvefen.a51xuechecustomer.business.helper;

public class AdapterMeasureHelper {
}
