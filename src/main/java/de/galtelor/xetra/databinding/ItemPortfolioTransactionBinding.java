/*
 * Declares the binding type for the item_portfolio_transaction layout: it holds final references
 * to seven views, plus the bindable listener and model, whose setters are abstract and left to a
 * concrete subclass. The static inflate methods create a new view tree through
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that already exists.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import de.galtelor.xetra.scene.common.PortfolioTransactionListItemListener;
import de.galtelor.xetra.scene.portfolio.model.PortfolioTransactionItemUiModel;

public abstract class ItemPortfolioTransactionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView instrumentNameTextView;
    /**
     * Bindable state lives in protected fields: the getters return them directly, and the abstract
     * setters let the concrete binding store them and schedule a rebind.
     */
    @Nullable
    @Bindable
    protected PortfolioTransactionListItemListener mListener;
    @Nullable
    @Bindable
    protected PortfolioTransactionItemUiModel mModel;
    @NonNull
    public final ConstraintLayout portfolioTransactionRootView;
    @NonNull
    public final AppCompatTextView transactionAmountTextView;
    @NonNull
    public final AppCompatTextView transactionDateTextView;
    @NonNull
    public final AppCompatTextView transactionPiecesTextView;
    @NonNull
    public final AppCompatImageView transactionRemoveImageView;
    @NonNull
    public final AppCompatTextView transactionTypeView;

    /**
     * Receives views already located in the inflated layout and keeps them as public final fields;
     * _localFieldCount is passed on to ViewDataBinding as the number of observed local fields.
     */
    protected ItemPortfolioTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView instrumentNameTextView, ConstraintLayout portfolioTransactionRootView,
        AppCompatTextView transactionAmountTextView, AppCompatTextView transactionDateTextView,
        AppCompatTextView transactionPiecesTextView, AppCompatImageView transactionRemoveImageView,
        AppCompatTextView transactionTypeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.instrumentNameTextView = instrumentNameTextView;
        this.portfolioTransactionRootView = portfolioTransactionRootView;
        this.transactionAmountTextView = transactionAmountTextView;
        this.transactionDateTextView = transactionDateTextView;
        this.transactionPiecesTextView = transactionPiecesTextView;
        this.transactionRemoveImageView = transactionRemoveImageView;
        this.transactionTypeView = transactionTypeView;
    }

    public abstract void setListener(@Nullable PortfolioTransactionListItemListener listener);
    @Nullable
    public PortfolioTransactionListItemListener getListener() {
        return mListener;
    }
    public abstract void setModel(@Nullable PortfolioTransactionItemUiModel model);
    @Nullable
    public PortfolioTransactionItemUiModel getModel() {
        return mModel;
    }
    /**
     * Inflates item_portfolio_transaction with an optional parent, attaching it only when
     * attachToRoot is true, and uses the default binding component.
     */
    @NonNull
    public static ItemPortfolioTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPortfolioTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPortfolioTransactionBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.item_portfolio_transaction, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPortfolioTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPortfolioTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller has to add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<ItemPortfolioTransactionBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.item_portfolio_transaction, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_portfolio_transaction instead of inflating a new
     * one.
     */
    public static ItemPortfolioTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPortfolioTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_portfolio_transaction, because the binding is
        // looked up by that layout id.
        return (ItemPortfolioTransactionBinding)bind(component, view, de.galtelor.xetra.R.layout.item_portfolio_transaction);
    }
}
