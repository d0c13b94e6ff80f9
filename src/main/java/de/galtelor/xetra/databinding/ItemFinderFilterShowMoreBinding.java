/*
 * Abstract binding for the item_finder_filter_show_more layout. It holds one bindable
 * ShowMoreToggleFilter and exposes the row's frame, switch and text view as public final fields.
 * The static factories inflate or bind that layout. The subclass supplies the views through the
 * constructor and implements setFilter.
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

public abstract class ItemFinderFilterShowMoreBinding extends ViewDataBinding {
    @NonNull
    public static ItemFinderFilterShowMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the variant that takes a component, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFinderFilterShowMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root and attaches only when attachToRoot is true.
        return ViewDataBinding.<ItemFinderFilterShowMoreBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.item_finder_filter_show_more, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFinderFilterShowMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFinderFilterShowMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout params are applied and the caller must
        // attach the view.
        return ViewDataBinding.<ItemFinderFilterShowMoreBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.item_finder_filter_show_more, null, false, component);
    }
    public static ItemFinderFilterShowMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFinderFilterShowMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout and casts the result to this
        // type.
        return (ItemFinderFilterShowMoreBinding)bind(component, view, de.galtelor.xetra.R.layout.item_finder_filter_show_more);
    }
    @Nullable
    public de.galtelor.xetra.scene.finderfilters.model.filter.base.ShowMoreToggleFilter getFilter() {
        return mFilter;
    }
    /**
     * Implementations store the filter and schedule a rebind of the switch state and the name.
     */
    public abstract void setFilter(@Nullable de.galtelor.xetra.scene.finderfilters.model.filter.base.ShowMoreToggleFilter Filter);
    /**
     * These fields are assigned once in the constructor and are public, so callers can reach the
     * views without a lookup.
     */
    @NonNull
    public final android.widget.FrameLayout finderFilterFrameLayoutShowMore;
    @NonNull
    public final com.google.android.material.switchmaterial.SwitchMaterial finderFilterSwitchMaterialShowMore;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView finderFilterTextViewShowMore;
    /**
     * The subclass must pass the views in this order: frame, switch, text. Its layout array uses a
     * different index order.
     */
    protected ItemFinderFilterShowMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.FrameLayout finderFilterFrameLayoutShowMore
        ,com.google.android.material.switchmaterial.SwitchMaterial finderFilterSwitchMaterialShowMore
        ,androidx.appcompat.widget.AppCompatTextView finderFilterTextViewShowMore
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.finderFilterFrameLayoutShowMore = finderFilterFrameLayoutShowMore;
        this.finderFilterSwitchMaterialShowMore = finderFilterSwitchMaterialShowMore;
        this.finderFilterTextViewShowMore = finderFilterTextViewShowMore;
    }

    /**
     * Protected so the subclass setter and its inverse listener can read and write it directly.
     */
    @Bindable
    protected de.galtelor.xetra.scene.finderfilters.model.filter.base.ShowMoreToggleFilter mFilter;

}
