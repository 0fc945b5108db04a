/*
 * Gathers the fields for one makeup application: subject, amount, account, payment type, bank name
 * and the image files to upload.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import java.io.File;
import java.io.Serializable;
import java.util.List;

/**
 * File is serializable, but the two lists serialize only if the list objects put in them are.
 */
public class ApplyMakeupBean implements Serializable {

    //	科目
    public int subject;

    //	科目金额
    public String money;

    //	补录账户
    public String account;

    //	支付类型
    public int pay_type;

    //	开户行名称
    public String band_name;

    // 身份证正面
    public File no_card_img;

    // 身份证反面
    public File no_card_back_img;

    //	上传凭证
    public List<File> invoice_img;

    //	成绩截图
    public List<File> score_img;
}
