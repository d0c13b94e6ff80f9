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
import de.galtelor.xetra.scene.common.model.WebPageItemUiModel;

/**
 * Abstract base for the placeholder layout; the concrete binding class fills in setModel and the
 * view wiring.
 */
public abstract class ViewInstrumentDetailPlaceholderBinding extends ViewDataBinding {

    /**
     * Inflates with the default DataBindingComponent; attachToRoot follows the usual
     * LayoutInflater meaning.
     */
    @NonNull
    public static ViewInstrumentDetailPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent. This method is deprecated and should not be used.
     */
    @NonNull
    @Deprecated
    public static ViewInstrumentDetailPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewInstrumentDetailPlaceholderBinding>inflateInternal(inflater, R.layout.view_instrument_detail_placeholder, root, attachToRoot, component);
    }

    @NonNull
    public static ViewInstrumentDetailPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent. This method is deprecated and should not be used.
     */
    @NonNull
    @Deprecated
    public static ViewInstrumentDetailPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and its layout params come from the
        // layout itself.
        return ViewDataBinding.<ViewInstrumentDetailPlaceholderBinding>inflateInternal(inflater, R.layout.view_instrument_detail_placeholder, null, false, component);
    }

    /**
     * Binds an already inflated view; it must be the root of view_instrument_detail_placeholder.
     */
    public static ViewInstrumentDetailPlaceholderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent. This method is deprecated and should not be used.
     */
    @Deprecated
    public static ViewInstrumentDetailPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewInstrumentDetailPlaceholderBinding)bind(component, view, R.layout.view_instrument_detail_placeholder);
    }

    @Nullable
    public WebPageItemUiModel getModel() {
        return this.mModel;
    }

    public abstract void setModel(@Nullable WebPageItemUiModel model);

    protected ViewInstrumentDetailPlaceholderBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Bindable so setModel can report property id 55 to observers of this binding.
     */
    @Nullable
    @Bindable
    protected WebPageItemUiModel mModel;
}
