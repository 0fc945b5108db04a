/*
 * Shows one exam tip. layoutView inflates the binding, and init then fills the title, a shortened
 * creation time, the read count and the rich-text body. init reads both the binding created in
 * layoutView and the bean taken from the navigation arguments, so both must be set before init
 * runs.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectSecretScriptBean;
import com.ralvefen.a51xuechecustomer.databinding.FragmentExamCheatsDetailsBinding;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;

@Route(path = SubjectTwoCheatsDetailsFragment.ROUTER_PATH)
public class SubjectTwoCheatsDetailsFragment extends BaseFragment {

    public static final String ROUTER_PATH = "/common/fragment/exam/SubjectTwoCheatsDetailsFragment";

    @ToolBarConfigure(title = "考试秘籍")
    @Override
    public View layoutView() {
        viewBinding = FragmentExamCheatsDetailsBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    /**
     * Assigned in layoutView and null before it runs.
     */
    FragmentExamCheatsDetailsBinding viewBinding;

    /**
     * Filled from argument "key1" by SubjectTwoCheatsDetailsFragment$$ARouter$$Autowired, so it
     * must stay non-private.
     */
    @Autowired(name = "key1")
    SubjectSecretScriptBean subjectSecretScriptBean;

    @Override
    public void init() {
        viewBinding.tvTitle.setText(subjectSecretScriptBean.getTitle());
        String createTime = subjectSecretScriptBean.getCreate_time();
        // Null or empty times go to setText unchanged. A non-empty value keeps its first 16
        // characters, so a 19-character value loses its last 3. A value shorter than 16 characters
        // throws StringIndexOutOfBoundsException.
        if(!TextUtils.isEmpty(createTime)){
            createTime = createTime.substring(0, 16);
        }
        viewBinding.tvTime.setText(createTime);
        // Appends the "reads" suffix to the count, so 12 is shown as "12次阅读".
        viewBinding.tvCount.setText(subjectSecretScriptBean.getPlay_num() + "次阅读");
        viewBinding.richEditor.loadRichEditorCode(subjectSecretScriptBean.getContent());
    }

}
