/*
 * Drives a two-mode form through one flag: showCompany sets isCompany and swaps which input block
 * and selection tick are visible, and every later step reads that flag. onCreate picks the
 * starting mode from the intent and, when editing, copies the entry into the inputs for that mode.
 * click routes taps by view id either to showCompany or to save. save validates the visible block
 * and sends only its values through MineHttp, with one shared callback.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.login.bean.ResultBean;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.bean.InvoiceBean;

/**
 * Adds an invoice title: a personal one (just the name) or a company one (title, tax number,
 * phone, address, bank and account). The two rows at the top switch between the forms. Opened
 * with "isEdit" true, "data" and "type" (0 company, 1 personal) it starts filled in with that
 * entry; saving sends the form as an entry of its kind and closes the screen on success.
 */
public class AddTicketInfoActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.seleced_conpany)
    ImageView seleced_conpany;
    @BindView(R.id.seleced_presonal)
    ImageView seleced_presonal;
    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.input_head_et)
    EditText input_head_et;
    @BindView(R.id.input_fax_et)
    EditText input_fax_et;
    @BindView(R.id.input_phone_et)
    EditText input_phone_et;
    @BindView(R.id.input_address_et)
    EditText input_address_et;
    @BindView(R.id.input_bank_et)
    EditText input_bank_et;
    @BindView(R.id.input_bankaccound_et)
    EditText input_bankaccound_et;
    @BindView(R.id.input_name_et)
    EditText input_name_et;
    @BindView(R.id.presonalLayout)
    LinearLayout presonalLayout;
    @BindView(R.id.conpanyLayout)
    LinearLayout conpanyLayout;
    @BindView(R.id.secect_preson)
    RelativeLayout secect_preson;
    @BindView(R.id.secect_conpany)
    RelativeLayout secect_conpany;

    /**
     * True while the company form is shown.
     */
    private boolean isCompany = true;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_add_ticket_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bound fields are read straight after super.onCreate, so they must already be filled
        // by then.
        mTitleBar.leftExit(this);
        boolean isEdit = getIntent().getBooleanExtra("isEdit", false);
        InvoiceBean.DataBean data = (InvoiceBean.DataBean) getIntent().getSerializableExtra("data");
        // The mode is set before the edit check because the branch below reads isCompany. A
        // missing "type" extra defaults to 0, the company form. Example: type 1 with isEdit true
        // fills only input_name_et, from data.title.
        showCompany(getIntent().getIntExtra("type", 0) == 0);
        // When isEdit is true but no "data" extra was passed, the form simply opens empty.
        if (isEdit && data != null) {
            if (isCompany) {
                input_head_et.setText(data.title);
                input_fax_et.setText(data.number);
                input_phone_et.setText(data.mobile);
                input_address_et.setText(data.address);
                input_bank_et.setText(data.bank_name);
                input_bankaccound_et.setText(data.bank_no);
            } else {
                input_name_et.setText(data.title);
            }
        }
    }

    private void showCompany(boolean company) {
        isCompany = company;
        conpanyLayout.setVisibility(company ? View.VISIBLE : View.GONE);
        presonalLayout.setVisibility(company ? View.GONE : View.VISIBLE);
        // The ticks use INVISIBLE rather than GONE, so each keeps its space and the rows do not
        // shift; the forms use GONE, so the hidden one takes no room.
        seleced_conpany.setVisibility(company ? View.VISIBLE : View.INVISIBLE);
        seleced_presonal.setVisibility(company ? View.INVISIBLE : View.VISIBLE);
    }

    public void click(View view) {
        switch (view.getId()) {
            case R.id.secect_preson:
                showCompany(false);
                break;
            case R.id.secect_conpany:
                showCompany(true);
                break;
            case R.id.save:
                save();
                break;
            default:
                break;
        }
    }

    private void save() {
        // One callback serves both kinds. Success shows the server message and closes the screen;
        // failure only shows the message, so the typed values stay for another try.
        Bean01Callback<ResultBean> callback = new Bean01Callback<ResultBean>() {
            @Override
            public void onSuccess(ResultBean bean) {
                ToastUtil.show(AddTicketInfoActivity.this, bean.msg);
                finish();
            }

            @Override
            public void onFailure(String message, Throwable e) {
                ToastUtil.show(AddTicketInfoActivity.this, message);
            }
        };
        if (isCompany) {
            InvoiceBean.DataBean data = new InvoiceBean.DataBean();
            data.title = input_head_et.getText().toString().trim();
            data.number = input_fax_et.getText().toString().trim();
            data.mobile = input_phone_et.getText().toString().trim();
            data.address = input_address_et.getText().toString().trim();
            data.bank_name = input_bank_et.getText().toString().trim();
            data.bank_no = input_bankaccound_et.getText().toString().trim();
            // Only title and tax number are required. An empty phone, address, bank or account is
            // sent as an empty string after trim, and a title of only spaces trims to empty and is
            // rejected.
            if (TextUtils.isEmpty(data.title) || TextUtils.isEmpty(data.number)) {
                ToastUtil.show(this, "请填写抬头和税号");
                return;
            }
            MineHttp.get().addUnitInvoice(data, callback);
        } else {
            // The personal form sends only the trimmed name; the company inputs are ignored even
            // if they still hold text from before a switch.
            String name = input_name_et.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                ToastUtil.show(this, "请填写抬头");
                return;
            }
            MineHttp.get().addPersonInvoice(name, callback);
        }
    }
}
