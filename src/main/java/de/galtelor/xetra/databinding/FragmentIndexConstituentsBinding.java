/*
 * Declares the scroll view and the bindable variables for the index constituents layout, plus the
 * static entry points that create a binding for it. The scroll view is fixed at construction. The
 * view model, shared view model and search-result adapter live in protected fields that a concrete
 * subclass writes through its setter implementations, and the getters only read them back. Each
 * inflate and bind overload resolves to inflateInternal or bind with this layout's resource, using
 * the default component when none is given.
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

public abstract class FragmentIndexConstituentsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.core.widget.NestedScrollView indexConstituentsNestedScrollView;

    /**
     * Marked bindable so that changes can be reported through notifyPropertyChanged; it stays null
     * until the subclass setter runs.
     */
    @Bindable
    protected de.galtelor.xetra.scene.indexconstituents.IndexConstituentsViewModel mViewModel;

    @Bindable
    protected de.galtelor.xetra.scene.common.adapter.EquitySearchResultListAdapter mEquitySearchResultAdapter;

    @Bindable
    protected de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel mSharedViewModel;

    /**
     * _localFieldCount sizes the observable slots into which the subclass registers its LiveData.
     */
    protected FragmentIndexConstituentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
          androidx.core.widget.NestedScrollView indexConstituentsNestedScrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indexConstituentsNestedScrollView = indexConstituentsNestedScrollView;
    }
    public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.indexconstituents.IndexConstituentsViewModel viewModel);
    public de.galtelor.xetra.scene.indexconstituents.IndexConstituentsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEquitySearchResultAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.EquitySearchResultListAdapter EquitySearchResultAdapter);
    public de.galtelor.xetra.scene.common.adapter.EquitySearchResultListAdapter getEquitySearchResultAdapter() {
        return mEquitySearchResultAdapter;
    }
    public abstract void setSharedViewModel(@Nullable de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel sharedViewModel);
    public de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel getSharedViewModel() {
        return mSharedViewModel;
    }

    /**
     * root, when given, is the parent; attachToRoot decides whether the inflated view is also
     * added to it.
     */
    @NonNull
    public static FragmentIndexConstituentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIndexConstituentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.fragment_index_constituents, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentIndexConstituentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIndexConstituentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach flag, so the caller must place the returned root view
        // itself.
        return inflateInternal(inflater, R.layout.fragment_index_constituents, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentIndexConstituentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIndexConstituentsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentIndexConstituentsBinding)bind(component, view, R.layout.fragment_index_constituents);
    }
}
