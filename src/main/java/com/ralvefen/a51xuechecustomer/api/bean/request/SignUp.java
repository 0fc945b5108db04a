/*
 * Sign-up fields as plain public values: a token, an address code and numeric ids and choices.
 * Ints are 0 when unset.
 */
package com.ralvefen.a51xuechecustomer.api.bean.request;

import java.io.Serializable;
import java.util.List;

public class SignUp implements Serializable {

    public int driver_subject;
    public String token;
    public int driver_car_type;
    public String address_code;
    public int school_id;
    public int sex;
    public int teacher_id;

}
