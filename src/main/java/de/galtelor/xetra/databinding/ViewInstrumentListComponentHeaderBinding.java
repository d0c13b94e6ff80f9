/*
 * Declares the binding API for a list component header with a title on the left and a detail on
 * the right. Static inflate and bind factories build the binding for
 * view_instrument_list_component_header. The two text views are public fields set once by the
 * constructor. Three bindable variables are held in protected fields, with getters here and
 * setters implemented by the subclass.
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
import de.galtelor.xetra.base.BaseAndroidViewModel;

public abstract class ViewInstrumentListComponentHeaderBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textHeaderEndDetail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textHeaderTitle;

    @NonNull
    public static ViewInstrumentListComponentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass the default binding component and delegate to the
        // Object-typed overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent. This method is deprecated and should not be used.
     */
    @NonNull
    @Deprecated
    public static ViewInstrumentListComponentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewInstrumentListComponentHeaderBinding>inflateInternal(inflater, R.layout.view_instrument_list_component_header, root, attachToRoot, component);
    }

    @NonNull
    public static ViewInstrumentListComponentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent. This method is deprecated and should not be used.
     */
    @NonNull
    @Deprecated
    public static ViewInstrumentListComponentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // hierarchy itself.
        return ViewDataBinding.<ViewInstrumentListComponentHeaderBinding>inflateInternal(inflater, R.layout.view_instrument_list_component_header, null, false, component);
    }

    public static ViewInstrumentListComponentHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent. This method is deprecated and should not be used.
     */
    @Deprecated
    public static ViewInstrumentListComponentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the general result to this
        // type.
        return (ViewInstrumentListComponentHeaderBinding)bind(component, view, R.layout.view_instrument_list_component_header);
    }

    @Nullable
    public String getDetailOnRight() {
        return this.mDetailOnRight;
    }

    /**
     * In the subclass this stores the value, sets a dirty bit, notifies the property and requests
     * a rebind of the end-detail text.
     */
    public abstract void setDetailOnRight(@Nullable String detailOnRight);

    @Nullable
    public BaseAndroidViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * In the subclass this setter only stores the value, with no dirty bit or rebind.
     */
    public abstract void setViewModel(@Nullable BaseAndroidViewModel viewModel);

    @Nullable
    public String getTitleOnLeft() {
        return this.mTitleOnLeft;
    }

    /**
     * In the subclass this sets its own dirty bit, so only the title text is rewritten on the next
     * pass.
     */
    public abstract void setTitleOnLeft(@Nullable String titleOnLeft);

    protected ViewInstrumentListComponentHeaderBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatTextView textHeaderEndDetail
        , @NonNull androidx.appcompat.widget.AppCompatTextView textHeaderTitle
    ) {
        // The local field count goes to ViewDataBinding; the two views come from the subclass,
        // already located in the inflated tree.
        super(_bindingComponent, _root, _localFieldCount);
        this.textHeaderEndDetail = textHeaderEndDetail;
        this.textHeaderTitle = textHeaderTitle;
    }

    @Nullable
    @Bindable
    protected String mDetailOnRight;
    @Nullable
    @Bindable
    protected BaseAndroidViewModel mViewModel;
    @Nullable
    @Bindable
    protected String mTitleOnLeft;
}
