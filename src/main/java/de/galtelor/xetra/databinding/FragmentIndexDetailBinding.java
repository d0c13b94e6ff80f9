/*
 * Holds the views of the index detail layout (an app bar, tab layout, toolbar and view pager),
 * each assigned once in the constructor. It also holds a bindable view model field that a subclass
 * setter writes and getViewModel reads. The static inflate and bind overloads all end in
 * inflateInternal or bind with the fragment_index_detail resource, passing the default component
 * when the caller gives none.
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

import de.galtelor.xetra.R;

public abstract class FragmentIndexDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout indexDetailAppBarLayout;
    @NonNull
    public final com.google.android.material.tabs.TabLayout indexDetailTabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar indexDetailToolbar;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 indexDetailViewPager;

    /**
     * Stays null until a subclass implementation of setViewModel stores a value; marked bindable
     * so changes can be notified.
     */
    @Bindable
    protected de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel mViewModel;

    /**
     * The views are supplied by the subclass and are final, so they cannot be swapped after
     * construction; _localFieldCount sizes the observable slots.
     */
    protected FragmentIndexDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
          com.google.android.material.appbar.AppBarLayout indexDetailAppBarLayout,
          com.google.android.material.tabs.TabLayout indexDetailTabLayout,
          androidx.appcompat.widget.Toolbar indexDetailToolbar,
          androidx.viewpager2.widget.ViewPager2 indexDetailViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indexDetailAppBarLayout = indexDetailAppBarLayout;
        this.indexDetailTabLayout = indexDetailTabLayout;
        this.indexDetailToolbar = indexDetailToolbar;
        this.indexDetailViewPager = indexDetailViewPager;
    }
    public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel viewModel);
    public de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With a parent given, attachToRoot decides whether the inflated view is also added to it.
     */
    @NonNull
    public static FragmentIndexDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIndexDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.fragment_index_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root.
     */
    @NonNull
    public static FragmentIndexDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIndexDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.fragment_index_detail, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout rather than creating a new one.
     */
    public static FragmentIndexDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIndexDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentIndexDetailBinding)bind(component, view, R.layout.fragment_index_detail);
    }
}
