package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

/**
 * The home page's advertising panel, as the server returns it; the screens only pass it on.
 */
public class PanelIconBean implements Serializable {
}
