/*
 * Declares the binding API for a load-more list row made of a button text view and a progress bar.
 * Static inflate and bind factories build the binding for
 * view_instrument_list_component_load_more, using the default binding component unless one is
 * given. The constructor receives the two views from the subclass. Three bindable variables, a
 * LoadMoreUiModel, a NewsLoadMoreListener and the button text, live in protected fields with
 * getters here and abstract setters.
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
import de.galtelor.xetra.scene.common.NewsLoadMoreListener;
import de.galtelor.xetra.scene.common.model.LoadMoreUiModel;

public abstract class ViewInstrumentListComponentLoadMoreBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView loadMoreButton;
    @NonNull
    public final android.widget.ProgressBar loadMoreProgressbar;

    @NonNull
    public static ViewInstrumentListComponentLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component and delegates to the Object-typed overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent. This method is deprecated and should not be used.
     */
    @NonNull
    @Deprecated
    public static ViewInstrumentListComponentLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewInstrumentListComponentLoadMoreBinding>inflateInternal(inflater, R.layout.view_instrument_list_component_load_more, root, attachToRoot, component);
    }

    @NonNull
    public static ViewInstrumentListComponentLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent. This method is deprecated and should not be used.
     */
    @NonNull
    @Deprecated
    public static ViewInstrumentListComponentLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // itself.
        return ViewDataBinding.<ViewInstrumentListComponentLoadMoreBinding>inflateInternal(inflater, R.layout.view_instrument_list_component_load_more, null, false, component);
    }

    public static ViewInstrumentListComponentLoadMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent. This method is deprecated and should not be used.
     */
    @Deprecated
    public static ViewInstrumentListComponentLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the general result to this
        // type.
        return (ViewInstrumentListComponentLoadMoreBinding)bind(component, view, R.layout.view_instrument_list_component_load_more);
    }

    @Nullable
    public LoadMoreUiModel getLoadMore() {
        return this.mLoadMore;
    }

    public abstract void setLoadMore(@Nullable LoadMoreUiModel loadMore);

    @Nullable
    public NewsLoadMoreListener getLoadMoreListener() {
        return this.mLoadMoreListener;
    }

    /**
     * Only the reference is declared here; nothing in this class calls the listener.
     */
    public abstract void setLoadMoreListener(@Nullable NewsLoadMoreListener loadMoreListener);

    @Nullable
    public String getLoadMoreText() {
        return this.mLoadMoreText;
    }

    public abstract void setLoadMoreText(@Nullable String loadMoreText);

    protected ViewInstrumentListComponentLoadMoreBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatTextView loadMoreButton
        , @NonNull android.widget.ProgressBar loadMoreProgressbar
    ) {
        // The local field count goes to ViewDataBinding; the two views are final, so they stay
        // fixed for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreButton = loadMoreButton;
        this.loadMoreProgressbar = loadMoreProgressbar;
    }

    @Nullable
    @Bindable
    protected LoadMoreUiModel mLoadMore;
    @Nullable
    @Bindable
    protected NewsLoadMoreListener mLoadMoreListener;
    @Nullable
    @Bindable
    protected String mLoadMoreText;
}
