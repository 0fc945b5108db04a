/*
 * Collects injector registrations for the car-section fragments in one module. For each abstract
 * method marked @ContributesAndroidInjector, dagger-android declares a subcomponent for the
 * returned fragment type with the listed module, scoped by @FragmentScope, and binds that
 * subcomponent's factory into the map keyed by fragment class. A component that installs this
 * module can then inject any of these fragments through the dispatching injector. The methods are
 * never called, and their order does not matter.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.ralvefen.a51xuechecustomer.business.fragment.car.BrandsFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarLiuChengFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarPkFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.BuyCarTypeSonFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarCompareDetailFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarComparedFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFourSFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarSearchFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarVideoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CitySelectFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareOneFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CompareTwoFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCanshuFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCarFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.car.NewLookCarFragment;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.BrandsModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.BuyCarLiuChengModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.BuyCarPkModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.BuyCarTypeModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.BuyCarTypeSonModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarCompareDetailModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarComparedModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarFourSModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarSearchModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CarVideoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CitySelectModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CompareOneModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.CompareTwoModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.MoreCanshuModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.MoreCarModule;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.car.NewLookCarModule;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.dagger.component.FragmentComponent;

import dagger.android.ContributesAndroidInjector;

/**
 * Also lists FragmentComponent as a subcomponent, so it becomes a child of any component that
 * installs this module.
 */
@dagger.Module(subcomponents = FragmentComponent.class)
public abstract class LookCarFragmentModule {

    /**
     * CarFragment draws its bindings from CarModule, and a fresh fragment-scoped subcomponent is
     * made on every injection.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = CarModule.class)
    abstract CarFragment contributeCarFragmentInjector();

    /**
     * The return type alone sets the map key, so CarFourSFragment must be injected as that exact
     * class, not a subclass.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = CarFourSModule.class)
    abstract CarFourSFragment contributeCarFourSFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = CompareTwoModule.class)
    abstract CompareTwoFragment contributeCompareTwoFragmentInjector();

    /**
     * CompareOneFragment and CompareTwoFragment get separate subcomponents, so scoped objects are
     * not shared between them.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = CompareOneModule.class)
    abstract CompareOneFragment contributeCompareOneFragmentInjector();

    /**
     * CarCompareDetailModule's bindings are visible only inside this subcomponent, along with
     * whatever the parent component provides.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = CarCompareDetailModule.class)
    abstract CarCompareDetailFragment contributeCarCompareDetailFragmentInjector();

    /**
     * Although its name is close to CarCompareDetailFragment's, it is keyed separately; each class
     * needs its own entry.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = CarComparedModule.class)
    abstract CarComparedFragment contributeCarComparedFragmentInjector();

    /**
     * The subcomponent is a child of the installing component, so parent bindings are reachable
     * from CarVideoModule's providers.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = CarVideoModule.class)
    abstract CarVideoFragment contributeCarVideoFragmentInjector();

    /**
     * A subclass of MoreCarFragment would find no entry in the map, and injecting it would throw.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = MoreCarModule.class)
    abstract MoreCarFragment contributeMoreCarFragmentInjector();

    /**
     * Each injection of a MoreCanshuFragment instance builds a new subcomponent, so its scoped
     * objects are not reused.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = MoreCanshuModule.class)
    abstract MoreCanshuFragment contributeMoreCanshuFragmentInjector();

    /**
     * Bindings added by CarSearchModule stay in this fragment's graph and do not reach the sibling
     * fragments here.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = CarSearchModule.class)
    abstract CarSearchFragment contributeCarSearchFragmentInjector();

    /**
     * BuyCarPkModule is installed only in this subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = BuyCarPkModule.class)
    abstract BuyCarPkFragment contributeBuyCarPkFragmentInjector();

    /**
     * Like CarFragment, NewLookCarFragment gets its own key; the two share no scoped state.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = NewLookCarModule.class)
    abstract NewLookCarFragment contributeNewLookCarFragmentInjector();

    /**
     * BuyCarTypeFragment and BuyCarTypeSonFragment are keyed separately, so injecting one never
     * uses the other's module.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = BuyCarTypeModule.class)
    abstract BuyCarTypeFragment contributeBuyCarTypeFragmentInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = BuyCarTypeSonModule.class)
    abstract BuyCarTypeSonFragment contributeBuyCarTypeSonFragmentInjector();

    /**
     * Entries are independent, so adding or removing one such method affects no other fragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = BuyCarLiuChengModule.class)
    abstract BuyCarLiuChengFragment contributeBuyCarLiuChengFragmentInjector();

    /**
     * Removing this method leaves BrandsFragment without a factory, and injecting it then fails at
     * runtime with an exception.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = BrandsModule.class)
    abstract BrandsFragment contributeBrandsFragmentInjector();


    /**
     * CitySelectFragment is registered here too, so it can be injected under any component that
     * installs this module.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = CitySelectModule.class)
    abstract CitySelectFragment contributeCitySelectFragmentInjector();

}
