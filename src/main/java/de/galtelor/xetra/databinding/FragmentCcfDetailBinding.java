/*
 * Declares the views and view model slot for bindings of the CCF detail layout: an app bar, a
 * toolbar and a ViewPager2. The subclass implements setViewModel to schedule a rebind. The static
 * inflate and bind methods create such a binding for R.layout.fragment_ccf_detail through the data
 * binding library, and overloads without a component use DataBindingUtil's default component.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public abstract class FragmentCcfDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout ccfDetailAppBarLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar ccfDetailToolbar;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 ccfDetailViewPager;
    @Bindable
    protected de.galtelor.xetra.scene.ccfdetail.CcfDetailViewModel mViewModel;
    /**
     * The subclass passes 0 local fields because it observes no LiveData.
     */
    protected FragmentCcfDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout ccfDetailAppBarLayout
        , androidx.appcompat.widget.Toolbar ccfDetailToolbar
        , androidx.viewpager2.widget.ViewPager2 ccfDetailViewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ccfDetailAppBarLayout = ccfDetailAppBarLayout;
        this.ccfDetailToolbar = ccfDetailToolbar;
        this.ccfDetailViewPager = ccfDetailViewPager;
    }
    public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.ccfdetail.CcfDetailViewModel ViewModel);
    @Nullable
    public de.galtelor.xetra.scene.ccfdetail.CcfDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentCcfDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and defers to the overload that takes an explicit component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCcfDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the layout to root when attachToRoot is true; a null root is only valid when it is
        // not attached.
        return androidx.databinding.ViewDataBinding.<FragmentCcfDetailBinding>inflateInternal(inflater, R.layout.fragment_ccf_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCcfDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCcfDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return androidx.databinding.ViewDataBinding.<FragmentCcfDetailBinding>inflateInternal(inflater, R.layout.fragment_ccf_detail, null, false, component);
    }
    public static FragmentCcfDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCcfDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout and casts the result to this type.
        return (FragmentCcfDetailBinding)bind(component, view, R.layout.fragment_ccf_detail);
    }
}
