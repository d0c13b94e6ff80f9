/*
 * Declares the typed holder for the price-alert row layout: seven view references captured at
 * construction, the bindable model and view-model fields, and static factories that inflate or
 * bind R.layout.item_price_alerts. The setters are abstract, so a subclass such as
 * ItemPriceAlertsBindingImpl decides how a new value reaches the views; the getters return
 * whatever was last stored. Factories without a component argument pass DataBindingUtil's default
 * component to the Object-component variants.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel;
import de.galtelor.xetra.scene.pricealerts.model.PriceAlertsItemUiModel;

public abstract class ItemPriceAlertsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView instrumentIsinTextView;
    @NonNull
    public final AppCompatTextView instrumentMicTextView;
    @NonNull
    public final AppCompatTextView instrumentNameTextView;
    @NonNull
    public final AppCompatTextView instrumentPriceTextView;

    @NonNull
    public final AppCompatImageView instrumentRemoveImageView;

    @NonNull
    public final AppCompatTextView priceAlertsDeleteButton;

    @NonNull
    public final ConstraintLayout priceAlertsRootView;

    /**
     * Protected so the subclass setter can assign it before asking for a rebind; the getter
     * returns it unchanged.
     */
    @Bindable
    protected PriceAlertsItemUiModel mModel;

    @Bindable
    protected PriceAlertsViewModel mViewModel;

    /**
     * Only stores the view references it is handed; finding the views in the inflated tree is the
     * caller's job, and _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemPriceAlertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView instrumentIsinTextView, AppCompatTextView instrumentMicTextView,
        AppCompatTextView instrumentNameTextView, AppCompatTextView instrumentPriceTextView,
        AppCompatImageView instrumentRemoveImageView, AppCompatTextView priceAlertsDeleteButton,
        ConstraintLayout priceAlertsRootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.instrumentIsinTextView = instrumentIsinTextView;
        this.instrumentMicTextView = instrumentMicTextView;
        this.instrumentNameTextView = instrumentNameTextView;
        this.instrumentPriceTextView = instrumentPriceTextView;
        this.instrumentRemoveImageView = instrumentRemoveImageView;
        this.priceAlertsDeleteButton = priceAlertsDeleteButton;
        this.priceAlertsRootView = priceAlertsRootView;
    }

    @NonNull
    public static ItemPriceAlertsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemPriceAlertsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding object created for it; the
        // cast assumes that binding is an ItemPriceAlertsBinding.
        return (ItemPriceAlertsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_price_alerts, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPriceAlertsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemPriceAlertsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and attachToRoot false returns a detached view, which the caller
        // must add to a parent itself.
        return (ItemPriceAlertsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_price_alerts, null, false, component);
    }

    @NonNull
    public static ItemPriceAlertsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemPriceAlertsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from item_price_alerts instead of inflating a new one.
        return (ItemPriceAlertsBinding)bind(component, view, R.layout.item_price_alerts);
    }

    public abstract void setModel(@Nullable PriceAlertsItemUiModel model);

    @Nullable
    public PriceAlertsItemUiModel getModel() {
        return mModel;
    }

    @Nullable
    public PriceAlertsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations must store the view model in mViewModel so that getViewModel returns it.
     */
    public abstract void setViewModel(@Nullable PriceAlertsViewModel viewModel);
}
