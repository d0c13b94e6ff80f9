/*
 * Declares the news container layout and its bindable state. The layout has a NestedScrollView, a
 * RecyclerView and an included clickable header, all exposed as public final fields. The state
 * covers whether to show the header, a BaseInstrumentViewModel, a NewsAdapter and an empty-state
 * message. Static methods inflate R.layout.view_news_container or bind an existing view, and the
 * non-deprecated overloads pass DataBindingUtil.getDefaultComponent(). Setters are abstract so the
 * concrete binding can track changes. Getters return the protected fields.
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

public abstract class ViewNewsContainerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.core.widget.NestedScrollView newsIndexNestedScrollView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView newsRecyclerView;
    /**
     * This is a nested binding for the included header layout rather than a plain view, so the
     * header's own variables are set through it.
     */
    @NonNull
    public final de.galtelor.xetra.databinding.ViewClickableHeaderBinding viewNewsHeader;
    @NonNull
    public static ViewNewsContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewNewsContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewNewsContainerBinding>inflateInternal(inflater, R.layout.view_news_container, root, attachToRoot, component);
    }
    @NonNull
    public static ViewNewsContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewNewsContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller adds the root.
        return ViewDataBinding.<ViewNewsContainerBinding>inflateInternal(inflater, R.layout.view_news_container, null, false, component);
    }
    public static ViewNewsContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewNewsContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view from the news container layout.
        return (ViewNewsContainerBinding)bind(component, view, R.layout.view_news_container);
    }
    /**
     * The concrete binding passes in the views it found, and they are stored once here because the
     * fields are final.
     */
    protected ViewNewsContainerBinding(Object _bindingRef, View _root, int _localFieldCount, androidx.core.widget.NestedScrollView newsIndexNestedScrollView, androidx.recyclerview.widget.RecyclerView newsRecyclerView, de.galtelor.xetra.databinding.ViewClickableHeaderBinding viewNewsHeader) {
        super(_bindingRef, _root, _localFieldCount);
        this.newsIndexNestedScrollView = newsIndexNestedScrollView;
        this.newsRecyclerView = newsRecyclerView;
        this.viewNewsHeader = viewNewsHeader;
    }
    /**
     * This is a boxed Boolean, so null is a possible value distinct from false.
     */
    public abstract void setShouldShowHeader(@Nullable Boolean shouldShowHeader);
    @Nullable
    public Boolean getShouldShowHeader() {
        return mShouldShowHeader;
    }
    public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.common.BaseInstrumentViewModel viewModel);
    @Nullable
    public de.galtelor.xetra.scene.common.BaseInstrumentViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setNewsAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.NewsAdapter newsAdapter);
    @Nullable
    public de.galtelor.xetra.scene.common.adapter.NewsAdapter getNewsAdapter() {
        return mNewsAdapter;
    }
    public abstract void setEmptyStateMessage(@Nullable String emptyStateMessage);
    @Nullable
    public String getEmptyStateMessage() {
        return mEmptyStateMessage;
    }
    /**
     * These fields start null and stay null until a setter runs.
     */
    @Bindable
    protected Boolean mShouldShowHeader;
    @Bindable
    protected de.galtelor.xetra.scene.common.BaseInstrumentViewModel mViewModel;
    @Bindable
    protected de.galtelor.xetra.scene.common.adapter.NewsAdapter mNewsAdapter;
    @Bindable
    protected String mEmptyStateMessage;
}
