/*
 * Declares the abstract binding for the view_xetra_real_time layout: it holds the layout's two
 * image views and three bindable inputs, an empty-watchlist flag, a headline text and a
 * WatchlistViewModel. The setters for these inputs are abstract and implemented by a subclass. The
 * static inflate and bind methods create instances through the data binding library, using the
 * default component or, in the deprecated overloads, one passed in.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.watchlist.WatchlistViewModel;

public abstract class ViewXetraRealTimeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageLeftXetra;
    @NonNull
    public final AppCompatImageView imageRightXetra;
    /**
     * Null is allowed here.
     */
    @Bindable
    protected Boolean mWatchListEmpty;
    @Bindable
    protected String mHeadlineMessage;
    @Bindable
    protected WatchlistViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the image views are
     * passed in after mapBindings has located them.
     */
    protected ViewXetraRealTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imageLeftXetra
        , AppCompatImageView imageRightXetra
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLeftXetra = imageLeftXetra;
        this.imageRightXetra = imageRightXetra;
    }
    public abstract void setWatchListEmpty(@Nullable Boolean WatchListEmpty);
    /**
     * The getters return the last value stored by a setter, or null before any setter call.
     */
    @Nullable
    public Boolean getWatchListEmpty() {
        return mWatchListEmpty;
    }
    public abstract void setHeadlineMessage(@Nullable String HeadlineMessage);
    @Nullable
    public String getHeadlineMessage() {
        return mHeadlineMessage;
    }
    public abstract void setViewModel(@Nullable WatchlistViewModel ViewModel);
    @Nullable
    public WatchlistViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewXetraRealTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the component currently set as default on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewXetraRealTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewXetraRealTimeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewXetraRealTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, which is cast to this type;
        // root and attachToRoot have their usual LayoutInflater meaning.
        return ((ViewXetraRealTimeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_xetra_real_time, root, attachToRoot, component));
    }
    @Deprecated
    @NonNull
    public static ViewXetraRealTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ((ViewXetraRealTimeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_xetra_real_time, null, false, component));
    }
    @Deprecated
    @NonNull
    public static ViewXetraRealTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast expects the view to come from
        // view_xetra_real_time.
        return (ViewXetraRealTimeBinding)bind(component, view, R.layout.view_xetra_real_time);
    }
}
