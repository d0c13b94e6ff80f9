/*
 * Declares the binding contract for the clickable header layout: two text views for the left title
 * and right detail, and four bindable values, namely two strings, a HeaderClickListener.HeaderType
 * and a BaseInstrumentViewModel. Each value has an abstract setter for a subclass and a getter
 * that returns the stored field, which is null until set. The static inflate and bind methods
 * create or attach a binding for view_clickable_header, and the overloads without a component
 * argument pass the default binding component.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewClickableHeaderBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textHeaderEndDetail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textHeaderTitle;
    /**
     * Text meant for the right-hand detail view; stored by the subclass setter and returned
     * unchanged by getDetailOnRight.
     */
    @Bindable
    protected java.lang.String mDetailOnRight;
    @Bindable
    protected de.galtelor.xetra.scene.common.HeaderClickListener.HeaderType mHeaderType;
    @Bindable
    protected java.lang.String mTitleOnLeft;
    @Bindable
    protected de.galtelor.xetra.scene.common.BaseInstrumentViewModel mViewModel;
    /**
     * Stores the two text views found in the layout; _localFieldCount goes to the base class as
     * the number of observable slots.
     */
    protected ViewClickableHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView textHeaderEndDetail
        , androidx.appcompat.widget.AppCompatTextView textHeaderTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textHeaderEndDetail = textHeaderEndDetail;
        this.textHeaderTitle = textHeaderTitle;
    }
    public abstract void setDetailOnRight(@Nullable String DetailOnRight);
    @Nullable
    public String getDetailOnRight() {
        return mDetailOnRight;
    }
    /**
     * Only declared here; how the header type reaches the views is up to the subclass.
     */
    public abstract void setHeaderType(@Nullable de.galtelor.xetra.scene.common.HeaderClickListener.HeaderType HeaderType);
    @Nullable
    public de.galtelor.xetra.scene.common.HeaderClickListener.HeaderType getHeaderType() {
        return mHeaderType;
    }
    public abstract void setTitleOnLeft(@Nullable String TitleOnLeft);
    @Nullable
    public String getTitleOnLeft() {
        return mTitleOnLeft;
    }
    public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.common.BaseInstrumentViewModel ViewModel);
    @Nullable
    public de.galtelor.xetra.scene.common.BaseInstrumentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewClickableHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates view_clickable_header into root, attaching it only when attachToRoot is true, with
     * the given binding component.
     */
    @NonNull
    @Deprecated
    public static ViewClickableHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewClickableHeaderBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_clickable_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewClickableHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static ViewClickableHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewClickableHeaderBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_clickable_header, null, false, bindingComponent);
    }
    public static ViewClickableHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the binding for a view already inflated from view_clickable_header, cast to this
     * type.
     */
    @Deprecated
    public static ViewClickableHeaderBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ViewClickableHeaderBinding)bind(bindingComponent, view, de.galtelor.xetra.R.layout.view_clickable_header);
    }
}
