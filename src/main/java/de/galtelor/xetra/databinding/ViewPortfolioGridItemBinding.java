/*
 * Declares the base binding type for the view_portfolio_grid_item layout. Its constructor receives
 * the thirteen views that a subclass extracts and keeps them in public final fields. The two
 * @Bindable variables, a PortfolioItemUiModel and a PortfolioItemListener, are stored by subclass
 * setters and read back through plain getters. Static inflate and bind overloads create or attach
 * the binding, and each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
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
import de.galtelor.xetra.scene.common.PortfolioItemListener;
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel;

public abstract class ViewPortfolioGridItemBinding extends ViewDataBinding {

    @Bindable
    protected PortfolioItemUiModel mModel;
    @Bindable
    protected PortfolioItemListener mListener;

    /**
     * Views arrive in a fixed parameter order that a subclass must match when casting slots of its
     * bindings array; _localFieldCount goes to ViewDataBinding as the number of observed local
     * fields.
     */
    protected ViewPortfolioGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView itemPortfolioDragButton, androidx.appcompat.widget.AppCompatTextView itemPortfolioDragItemNameText, androidx.appcompat.widget.AppCompatImageView itemPortfolioDragRemoveButton, androidx.appcompat.widget.AppCompatImageView itemPortfolioDragRenameButton, android.widget.LinearLayout itemPortfolioGridAssetChangeInAbsolute, androidx.appcompat.widget.AppCompatTextView itemPortfolioGridAssetChangeInAbsolutePerformance, androidx.appcompat.widget.AppCompatTextView itemPortfolioGridAssetChangeInAbsolutePreviousDay, android.widget.LinearLayout itemPortfolioGridAssetChangeInPercent, androidx.appcompat.widget.AppCompatTextView itemPortfolioGridAssetChangeInPercentPerformance, android.widget.LinearLayout itemPortfolioGridAssetHeader, androidx.appcompat.widget.AppCompatTextView itemPortfolioGridAssetHeaderPreviousDay, androidx.appcompat.widget.AppCompatTextView itemPortfolioGridAssetHeaderTotal, androidx.appcompat.widget.AppCompatTextView itemPortfolioGridName) {
        // The super call must come first; the assignments after it set each final field exactly
        // once.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPortfolioDragButton = itemPortfolioDragButton;
        this.itemPortfolioDragItemNameText = itemPortfolioDragItemNameText;
        this.itemPortfolioDragRemoveButton = itemPortfolioDragRemoveButton;
        this.itemPortfolioDragRenameButton = itemPortfolioDragRenameButton;
        this.itemPortfolioGridAssetChangeInAbsolute = itemPortfolioGridAssetChangeInAbsolute;
        this.itemPortfolioGridAssetChangeInAbsolutePerformance = itemPortfolioGridAssetChangeInAbsolutePerformance;
        this.itemPortfolioGridAssetChangeInAbsolutePreviousDay = itemPortfolioGridAssetChangeInAbsolutePreviousDay;
        this.itemPortfolioGridAssetChangeInPercent = itemPortfolioGridAssetChangeInPercent;
        this.itemPortfolioGridAssetChangeInPercentPerformance = itemPortfolioGridAssetChangeInPercentPerformance;
        this.itemPortfolioGridAssetHeader = itemPortfolioGridAssetHeader;
        this.itemPortfolioGridAssetHeaderPreviousDay = itemPortfolioGridAssetHeaderPreviousDay;
        this.itemPortfolioGridAssetHeaderTotal = itemPortfolioGridAssetHeaderTotal;
        this.itemPortfolioGridName = itemPortfolioGridName;
    }

    public PortfolioItemUiModel getModel() {
        return mModel;
    }

    /**
     * Abstract, so whatever a subclass does beyond storing the model happens in its own override.
     */
    public abstract void setModel(@Nullable PortfolioItemUiModel model);

    public PortfolioItemListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable PortfolioItemListener listener);

    /**
     * Public and final, so callers reach each view directly without a lookup; each is fixed once
     * the constructor finishes.
     */
    public final androidx.appcompat.widget.AppCompatImageView itemPortfolioDragButton;
    public final androidx.appcompat.widget.AppCompatTextView itemPortfolioDragItemNameText;
    public final androidx.appcompat.widget.AppCompatImageView itemPortfolioDragRemoveButton;
    public final androidx.appcompat.widget.AppCompatImageView itemPortfolioDragRenameButton;
    public final android.widget.LinearLayout itemPortfolioGridAssetChangeInAbsolute;
    public final androidx.appcompat.widget.AppCompatTextView itemPortfolioGridAssetChangeInAbsolutePerformance;
    public final androidx.appcompat.widget.AppCompatTextView itemPortfolioGridAssetChangeInAbsolutePreviousDay;
    public final android.widget.LinearLayout itemPortfolioGridAssetChangeInPercent;
    public final androidx.appcompat.widget.AppCompatTextView itemPortfolioGridAssetChangeInPercentPerformance;
    public final android.widget.LinearLayout itemPortfolioGridAssetHeader;
    public final androidx.appcompat.widget.AppCompatTextView itemPortfolioGridAssetHeaderPreviousDay;
    public final androidx.appcompat.widget.AppCompatTextView itemPortfolioGridAssetHeaderTotal;
    public final androidx.appcompat.widget.AppCompatTextView itemPortfolioGridName;
    @NonNull
    public static ViewPortfolioGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPortfolioGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_portfolio_grid_item, passing root and attachToRoot on unchanged.
        return ViewDataBinding.<ViewPortfolioGridItemBinding>inflateInternal(inflater, R.layout.view_portfolio_grid_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewPortfolioGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPortfolioGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ViewPortfolioGridItemBinding>inflateInternal(inflater, R.layout.view_portfolio_grid_item, null, false, component);
    }

    public static ViewPortfolioGridItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPortfolioGridItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a view_portfolio_grid_item layout.
        return (ViewPortfolioGridItemBinding)bind(component, view, R.layout.view_portfolio_grid_item);
    }
}
