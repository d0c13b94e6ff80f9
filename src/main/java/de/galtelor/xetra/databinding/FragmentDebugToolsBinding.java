/*
 * Declares two bindable variables, a MockItemListAdapter and a DebugToolsViewModel, plus the
 * mock-services RecyclerView for the debug tools layout, leaving both setters to a subclass. All
 * the inflate and bind factories resolve to fragment_debug_tools. The overloads without a
 * component argument fall back to DataBindingUtil's default component.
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

public abstract class FragmentDebugToolsBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Both fields are written by the subclass setters and returned unchanged by the getters; each
     * is null until set.
     */
    @Nullable
        @Bindable
        protected de.galtelor.xetra.scene.debugtools.MockItemListAdapter mAdapter;
    @Nullable
        @Bindable
        protected de.galtelor.xetra.scene.debugtools.DebugToolsViewModel mViewModel;

    @NonNull
        public final androidx.recyclerview.widget.RecyclerView debugToolsRecyclerViewMockServices;

    /**
     * The subclass supplies the located RecyclerView and its number of LiveData listener slots.
     */
    protected FragmentDebugToolsBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount
        ,
        androidx.recyclerview.widget.RecyclerView debugToolsRecyclerViewMockServicesView
        )
    {
        super(_bindingComponent, _root, _localFieldCount);

        this.debugToolsRecyclerViewMockServices = debugToolsRecyclerViewMockServicesView;
    }

    public abstract void setAdapter(@Nullable de.galtelor.xetra.scene.debugtools.MockItemListAdapter adapter);

    @Nullable
        public de.galtelor.xetra.scene.debugtools.MockItemListAdapter getAdapter() {
            return mAdapter;
        }

    public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.debugtools.DebugToolsViewModel viewModel);

    @Nullable
        public de.galtelor.xetra.scene.debugtools.DebugToolsViewModel getViewModel() {
            return mViewModel;
        }

    @SuppressWarnings("deprecation")
    @NonNull
    public static FragmentDebugToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot controls whether the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("deprecation")
    @NonNull
    @Deprecated
    public static FragmentDebugToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDebugToolsBinding>inflateInternal(inflater, R.layout.fragment_debug_tools, root, attachToRoot, component);
    }

    @SuppressWarnings("deprecation")
    @NonNull
    public static FragmentDebugToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("deprecation")
    @NonNull
    @Deprecated
    public static FragmentDebugToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentDebugToolsBinding>inflateInternal(inflater, R.layout.fragment_debug_tools, null, false, component);
    }

    public static FragmentDebugToolsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    public static FragmentDebugToolsBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view hierarchy from fragment_debug_tools and casts the result to this type.
        return (FragmentDebugToolsBinding)bind(component, view, R.layout.fragment_debug_tools);
    }

}
