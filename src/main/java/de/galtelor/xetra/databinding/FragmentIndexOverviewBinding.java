/*
 * Declares the binding for the index overview layout: four views taken from the inflated tree and
 * kept in public final fields, plus two bindable view models whose setters a subclass implements.
 * Static factories inflate fragment_index_overview or bind an existing view, using the default
 * binding component when none is passed, and cast the result to this type.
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
import de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel;
import de.galtelor.xetra.scene.indexoverview.IndexOverviewViewModel;

public abstract class FragmentIndexOverviewBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout indexDetailAppBarLayout;
    @NonNull
    public final NestedScrollView indexOverviewNestedScrollView;
    @NonNull
    public final TabLayout indexOverviewTabLayout;
    @NonNull
    public final ViewPager2 indexOverviewViewPager;
    /**
     * Written by the subclass setters. The getters below return these fields as they are, null
     * until set.
     */
    @Bindable
    protected IndexOverviewViewModel mViewModel;
    @Bindable
    protected IndexDetailViewModel mSharedViewModel;

    public abstract void setSharedViewModel(@Nullable IndexDetailViewModel indexDetailViewModel);

    public abstract void setViewModel(@Nullable IndexOverviewViewModel indexOverviewViewModel);

    /**
     * The local field count goes to the base class. Java runs this constructor first, so the four
     * views are assigned before any binding pass.
     */
    protected FragmentIndexOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout indexDetailAppBarLayout, NestedScrollView indexOverviewNestedScrollView, TabLayout indexOverviewTabLayout, ViewPager2 indexOverviewViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indexDetailAppBarLayout = indexDetailAppBarLayout;
        this.indexOverviewNestedScrollView = indexOverviewNestedScrollView;
        this.indexOverviewTabLayout = indexOverviewTabLayout;
        this.indexOverviewViewPager = indexOverviewViewPager;
    }

    @NonNull
    public static FragmentIndexOverviewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIndexOverviewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true. The cast needs the
        // layout's generated binding to extend this type.
        return (FragmentIndexOverviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_index_overview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIndexOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIndexOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view itself.
        return (FragmentIndexOverviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_index_overview, null, false, component);
    }

    public static FragmentIndexOverviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIndexOverviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (FragmentIndexOverviewBinding) bind(component, view, R.layout.fragment_index_overview);
    }

    public IndexOverviewViewModel getViewModel() {
        return this.mViewModel;
    }

    public IndexDetailViewModel getSharedViewModel() {
        return this.mSharedViewModel;
    }
}
