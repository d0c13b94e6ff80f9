/*
 * Declares the views and the detail view model variable of the fund detail layout. Its inflate and
 * bind entry points route through ViewDataBinding with this layout's resource id, and the concrete
 * subclass supplies setViewModel and the binding logic.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFundDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout fundDetailAppBarLayout;
    @NonNull
    public final com.google.android.material.tabs.TabLayout fundDetailTabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar fundDetailToolbar;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 fundDetailViewPager;
    /**
     * Written by the subclass's setViewModel and read back by getViewModel; null until a view
     * model is set.
     */
    @Bindable
    protected de.galtelor.xetra.scene.funddetail.FundDetailViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields this layout tracks.
     */
    protected FragmentFundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout fundDetailAppBarLayout,
        com.google.android.material.tabs.TabLayout fundDetailTabLayout, androidx.appcompat.widget.Toolbar fundDetailToolbar,
        androidx.viewpager2.widget.ViewPager2 fundDetailViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fundDetailAppBarLayout = fundDetailAppBarLayout;
        this.fundDetailTabLayout = fundDetailTabLayout;
        this.fundDetailToolbar = fundDetailToolbar;
        this.fundDetailViewPager = fundDetailViewPager;
    }

    public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.funddetail.FundDetailViewModel viewModel);
    @Nullable
    public de.galtelor.xetra.scene.funddetail.FundDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    @Deprecated
    public static FragmentFundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentFundDetailBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.fragment_fund_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument form does the inflating, under the
        // given parent and attachment choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFundDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFundDetailBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.fragment_fund_detail, null, false, component);
    }
    @NonNull
    public static FragmentFundDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFundDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_fund_detail and casts the result to this
        // type.
        return (FragmentFundDetailBinding)bind(component, view, de.galtelor.xetra.R.layout.fragment_fund_detail);
    }
}
