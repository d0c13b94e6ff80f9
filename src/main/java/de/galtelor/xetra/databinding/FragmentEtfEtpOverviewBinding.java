/*
 * Declares the binding for the fragment_etf_etp_overview layout: four views with ids (app bar,
 * nested scroll view, tab layout, view pager) and two bindable view models. A subclass must supply
 * the two setters. The getters return whatever the setters last stored. Every inflate and bind
 * overload comes down to inflateInternal or bind with this one layout resource id.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel;
import de.galtelor.xetra.scene.etfetpoverview.EtfEtpOverviewViewModel;

public abstract class FragmentEtfEtpOverviewBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout etfEtpDetailAppBarLayout;

    @NonNull
    public final NestedScrollView etfEtpOverviewNestedScrollView;

    @NonNull
    public final TabLayout etfEtpOverviewTabLayout;

    @NonNull
    public final ViewPager2 etfEtpOverviewViewPager;

    /**
     * Stored by the subclass's setter. getSharedViewModel returns it, or null before it is set.
     */
    @Bindable
    protected EtfEtpDetailViewModel mSharedViewModel;

    @Bindable
    protected EtfEtpOverviewViewModel mViewModel;

    /**
     * The views arrive already resolved from the layout, and _localFieldCount reserves the
     * observed fields the subclass needs.
     */
    protected FragmentEtfEtpOverviewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout etfEtpDetailAppBarLayout, NestedScrollView etfEtpOverviewNestedScrollView,
            TabLayout etfEtpOverviewTabLayout, ViewPager2 etfEtpOverviewViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etfEtpDetailAppBarLayout = etfEtpDetailAppBarLayout;
        this.etfEtpOverviewNestedScrollView = etfEtpOverviewNestedScrollView;
        this.etfEtpOverviewTabLayout = etfEtpOverviewTabLayout;
        this.etfEtpOverviewViewPager = etfEtpOverviewViewPager;
    }

    /**
     * A subclass implements this to store the value and schedule a rebind.
     */
    public abstract void setSharedViewModel(@Nullable EtfEtpDetailViewModel sharedViewModel);

    public abstract void setViewModel(@Nullable EtfEtpOverviewViewModel viewModel);

    @Nullable
    public EtfEtpDetailViewModel getSharedViewModel() {
        return mSharedViewModel;
    }

    @Nullable
    public EtfEtpOverviewViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static FragmentEtfEtpOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEtfEtpOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentEtfEtpOverviewBinding>inflateInternal(
                inflater, R.layout.fragment_etf_etp_overview, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
     * parent itself.
     */
    @NonNull
    public static FragmentEtfEtpOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEtfEtpOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentEtfEtpOverviewBinding>inflateInternal(
                inflater, R.layout.fragment_etf_etp_overview, null, false, bindingComponent);
    }

    /**
     * Attaches to a view that is already inflated, using the default component.
     */
    @NonNull
    public static FragmentEtfEtpOverviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEtfEtpOverviewBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Passes this layout's id so the view is bound as fragment_etf_etp_overview, then casts
        // the result to this type.
        return (FragmentEtfEtpOverviewBinding)bind(bindingComponent, view, R.layout.fragment_etf_etp_overview);
    }
}
