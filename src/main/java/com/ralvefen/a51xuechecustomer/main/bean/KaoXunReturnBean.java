/*
 * An empty class, with no fields or methods of its own.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class KaoXunReturnBean {

}
