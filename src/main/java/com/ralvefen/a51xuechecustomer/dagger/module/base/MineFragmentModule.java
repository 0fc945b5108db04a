/*
 * Declares Dagger-Android injectors for 21 fragments in one module. For each abstract method
 * marked ContributesAndroidInjector, Dagger creates a subcomponent that installs the listed
 * module, applies the method's FragmentScope, and binds its factory into the class-keyed injector
 * map under the method's return type. The methods are never called; only their return types,
 * annotations and module lists matter. Injecting a fragment then means finding the entry for its
 * exact class, creating that subcomponent with the fragment, and injecting it.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.mine.AboutUsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.AddIdNameFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.FeedbackListFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.JiFenFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.LogoutApplyFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.LogoutFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MessageDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MessageFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.MineFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyNameFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyPasswordFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifyPhoneFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifySexFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.NewsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.PersonFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.QuestionFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.SettingFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.SubmitFeedBackFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.TuiJianRenFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.AboutUsModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.AddIdNameModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.FeedbackListModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.HelpCenterDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.HelpCenterModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.JiFenModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.LogoutApplyModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.LogoutModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MessageDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MessageModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.MineModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifyNameModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifyPasswordModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifyPhoneModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.ModifySexModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.NewsModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.PersonModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.QuestionModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.SettingModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.SubmitFeedBackModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine.TuiJianRenModule;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.dagger.component.FragmentComponent;

import dagger.android.ContributesAndroidInjector;

/**
 * Listing FragmentComponent in subcomponents makes it a child of whichever component includes this
 * module. This is separate from the per-method subcomponents declared below.
 */
@dagger.Module(subcomponents = FragmentComponent.class)
public abstract class MineFragmentModule {
    /**
     * The return type becomes the map key, so it must be the concrete fragment class that gets
     * injected; a superclass would not match at lookup time.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = LogoutModule.class)
    abstract LogoutFragment contributeLogoutFragmentInjector();

    /**
     * Each created subcomponent sees only its own listed module plus the parent's bindings, so
     * HelpCenterDetailModule bindings are not visible to HelpCenterFragment's injector.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = HelpCenterDetailModule.class)
    abstract HelpCenterDetailFragment contributeHelpCenterDetailFragmentInjector();

    /**
     * FeedbackListFragment, AboutUsFragment and AddIdNameFragment are also keyed by the standalone
     * injector modules in this package. Dagger allows a key once per component map, so this module
     * and those modules cannot both be installed in one component.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = FeedbackListModule.class)
    abstract FeedbackListFragment contributeFeedbackListFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = TuiJianRenModule.class)
    abstract TuiJianRenFragment contributeTuiJianRenFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = HelpCenterModule.class)
    abstract HelpCenterFragment contributeHelpCenterFragmentInjector();

    /**
     * FragmentScope on the method is copied onto the created subcomponent, so MineModule bindings
     * with that scope are shared only within one MineFragment's injection.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = MineModule.class)
    abstract MineFragment contributeMineFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = AboutUsModule.class)
    abstract AboutUsFragment contributeAboutUsFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = QuestionModule.class)
    abstract QuestionFragment contributeQuestionFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = JiFenModule.class)
    abstract JiFenFragment contributeJiFenFragmentInjector();

    /**
     * Removing a method removes that fragment's map entry, and injecting the fragment then fails
     * at runtime with no factory bound for its class.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = MessageDetailModule.class)
    abstract MessageDetailFragment contributeMessageDetailFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = SettingModule.class)
    abstract SettingFragment contributeSettingFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = NewsModule.class)
    abstract NewsFragment contributeNewsFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = SubmitFeedBackModule.class)
    abstract SubmitFeedBackFragment contributeSubmitFeedBackFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = MessageModule.class)
    abstract MessageFragment contributeMessageFragmentInjector();

    /**
     * The module list may name several modules; only PersonModule is installed for PersonFragment
     * here.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = PersonModule.class)
    abstract PersonFragment contributePersonFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = ModifyNameModule.class)
    abstract ModifyNameFragment contributeModifyNameFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = ModifySexModule.class)
    abstract ModifySexFragment contributeModifySexFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = ModifyPasswordModule.class)
    abstract ModifyPasswordFragment contributeModifyPasswordFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = AddIdNameModule.class)
    abstract AddIdNameFragment contributeAddIdNameFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = ModifyPhoneModule.class)
    abstract ModifyPhoneFragment contributeModifyPhoneFragmentInjector();

    /**
     * Method order has no meaning because entries are keyed by class, so another screen is added
     * with one more method of this same shape.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = LogoutApplyModule.class)
    abstract LogoutApplyFragment contributeLogoutApplyFragmentInjector();
}
