/*
 * Base type for the bonds screen's layout binding. It holds the app bar, nested scroll view and
 * toolbar taken from the inflated layout, and it stores two bindable variables: a most-traded list
 * adapter and the bonds view model. It also offers static factories that inflate or bind the
 * fragment_bonds layout. Subclasses must implement both setters, and the getters here only return
 * the stored field, so a value shows through them only after its setter has run. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with the same layout resource; they differ only
 * in parent, attachment and binding component.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.bonds.BondsViewModel;
import de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter;

public abstract class FragmentBondsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout bondsAppBarLayout;

    @NonNull
    public final NestedScrollView bondsNestedScrollView;

    @NonNull
    public final Toolbar bondsToolbar;

    /**
     * Written only by the subclass setter, and read back by getMostTradedAdapter and by the
     * subclass during a binding pass.
     */
    @Bindable
    protected MostTradedListAdapter mMostTradedAdapter;

    @Bindable
    protected BondsViewModel mViewModel;

    /**
     * The subclass calls this after it has located the views; _localFieldCount is the number of
     * observable slots the subclass may register, and it goes straight to ViewDataBinding.
     */
    protected FragmentBondsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout bondsAppBarLayout, NestedScrollView bondsNestedScrollView,
        Toolbar bondsToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bondsAppBarLayout = bondsAppBarLayout;
        this.bondsNestedScrollView = bondsNestedScrollView;
        this.bondsToolbar = bondsToolbar;
    }

    public abstract void setMostTradedAdapter(@Nullable MostTradedListAdapter mostTradedAdapter);

    @Nullable
    public MostTradedListAdapter getMostTradedAdapter() {
        return mMostTradedAdapter;
    }

    public abstract void setViewModel(@Nullable BondsViewModel viewModel);

    @Nullable
    public BondsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Fills in DataBindingUtil's default component; with attachToRoot true the inflated layout is
     * added to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static FragmentBondsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBondsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBondsBinding>inflateInternal(inflater, R.layout.fragment_bonds, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the layout's root gets no parent-based
     * layout parameters.
     */
    @NonNull
    public static FragmentBondsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBondsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentBondsBinding>inflateInternal(inflater, R.layout.fragment_bonds, null, false, component);
    }

    /**
     * Meant for a view already inflated from fragment_bonds; the base result is cast to this type.
     */
    @NonNull
    public static FragmentBondsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBondsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBondsBinding)bind(component, view, R.layout.fragment_bonds);
    }
}
