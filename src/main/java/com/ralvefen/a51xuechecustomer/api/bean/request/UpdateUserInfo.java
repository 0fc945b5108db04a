/*
 * Carries the token plus two numeric choices, driver_car_type and driver_subject.
 */
package com.ralvefen.a51xuechecustomer.api.bean.request;

import java.io.Serializable;
import java.util.List;

public class UpdateUserInfo implements Serializable {

    public int driver_car_type;
    public int driver_subject;
    public String token;

}
