/*
 * Declares the typed holder for one search-result row: six view references (delete icon, ISIN,
 * name, type card, guideline, type name) and five bindable variables, the model, view type, edit
 * mode, an instrument listener and a recent-search delete listener. Static factories inflate
 * R.layout.item_search_result or bind an already inflated view. The forms without a component
 * argument pass DataBindingUtil's default component to the deprecated Object-component forms. All
 * setters are abstract, so how each variable reaches the views is decided by an implementing
 * subclass; each getter returns the protected field as last stored.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.InstrumentItemListener;
import de.galtelor.xetra.scene.search.result.GlobalSearchResultItemUiModel;
import de.galtelor.xetra.scene.search.result.RecentSearchDeleteListener;
import de.galtelor.xetra.scene.search.result.SearchResultItemViewType;

public abstract class ItemSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView itemSearchResultDelete;
    @NonNull
    public final AppCompatTextView itemSearchResultIsin;
    @NonNull
    public final AppCompatTextView itemSearchResultName;
    @NonNull
    public final CardView itemSearchResultTypeCard;
    @NonNull
    public final Guideline itemSearchResultTypeGuideline;
    @NonNull
    public final AppCompatTextView itemSearchResultTypeName;

    @Bindable
    protected RecentSearchDeleteListener mDeleteListener;

    /**
     * A boxed Boolean, so it can be null as well as true or false, and whoever reads it must allow
     * for that.
     */
    @Bindable
    protected Boolean mEditMode;

    @Bindable
    protected InstrumentItemListener mListener;

    @Bindable
    protected GlobalSearchResultItemUiModel mModel;

    @Bindable
    protected SearchResultItemViewType mViewType;

    /**
     * Only stores the view references; the subclass locates the views and passes _localFieldCount
     * straight to ViewDataBinding.
     */
    protected ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView itemSearchResultDelete, AppCompatTextView itemSearchResultIsin,
        AppCompatTextView itemSearchResultName, CardView itemSearchResultTypeCard,
        Guideline itemSearchResultTypeGuideline, AppCompatTextView itemSearchResultTypeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemSearchResultDelete = itemSearchResultDelete;
        this.itemSearchResultIsin = itemSearchResultIsin;
        this.itemSearchResultName = itemSearchResultName;
        this.itemSearchResultTypeCard = itemSearchResultTypeCard;
        this.itemSearchResultTypeGuideline = itemSearchResultTypeGuideline;
        this.itemSearchResultTypeName = itemSearchResultTypeName;
    }

    @NonNull
    public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding created for item_search_result is an
        // ItemSearchResultBinding.
        return (ItemSearchResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is detached and the
        // caller must add it to a parent.
        return (ItemSearchResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_result, null, false, component);
    }

    @NonNull
    public static ItemSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from item_search_result instead of inflating a new one.
        return (ItemSearchResultBinding)bind(component, view, R.layout.item_search_result);
    }

    public abstract void setDeleteListener(@Nullable RecentSearchDeleteListener deleteListener);

    @Nullable
    public RecentSearchDeleteListener getDeleteListener() {
        return mDeleteListener;
    }

    /**
     * A null argument is accepted; see the field for what that implies.
     */
    public abstract void setEditMode(@Nullable Boolean editMode);

    @Nullable
    public Boolean getEditMode() {
        return mEditMode;
    }

    public abstract void setListener(@Nullable InstrumentItemListener listener);

    @Nullable
    public InstrumentItemListener getListener() {
        return mListener;
    }

    public abstract void setModel(@Nullable GlobalSearchResultItemUiModel model);

    @Nullable
    public GlobalSearchResultItemUiModel getModel() {
        return mModel;
    }

    public abstract void setViewType(@Nullable SearchResultItemViewType viewType);

    @Nullable
    public SearchResultItemViewType getViewType() {
        return mViewType;
    }
}
