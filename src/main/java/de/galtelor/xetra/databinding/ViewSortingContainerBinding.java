package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for view_sorting_container. It exposes the sort direction image as a field and
 * keeps the watchlist view model as the only variable.
 */
public abstract class ViewSortingContainerBinding extends ViewDataBinding {
    /**
     * Set once from bindings[2] in the constructor, and never null.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageAscDescEnd;
    /**
     * Must be set through setViewModel, because a direct write triggers no rebind.
     */
    @Bindable
    protected de.galtelor.xetra.scene.watchlist.WatchlistViewModel mViewModel;

    /**
     * The subclass passes 1 slot for the observed sort title LiveData.
     */
    protected ViewSortingContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageAscDescEnd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAscDescEnd = imageAscDescEnd;
    }
    public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.watchlist.WatchlistViewModel ViewModel);
    @Nullable
    public de.galtelor.xetra.scene.watchlist.WatchlistViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This method returns the binding of the newly inflated View from the given <code>parent</code>. This
     * method will add the returned View to the parent if and only if <code>attachToParent</code>
     * is true.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param parent The ViewGroup that will be the parent.
     * @param attachToParent Whether the View should be attached to the ViewGroup during inflation.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ViewSortingContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Uses the default component, which can be null.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method returns the binding of the newly inflated View from the given <code>parent</code>. This
     * method will add the returned View to the parent if and only if <code>attachToParent</code>
     * is true.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param parent The ViewGroup that will be the parent.
     * @param attachToParent Whether the View should be attached to the ViewGroup during inflation.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The binding of the inflated layout.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
     */
    @Deprecated
    @NonNull
    public static ViewSortingContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast assumes view_sorting_container maps to this binding class.
        return (ViewSortingContainerBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.galtelor.xetra.R.layout.view_sorting_container, parent, attachToParent, bindingComponent);
    }

    /**
     * This method returns the binding of the newly inflated View from the given <code>inflater</code>.
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ViewSortingContainerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so root layout params from the XML are dropped.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method returns the binding of the newly inflated View from the given <code>inflater</code>.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The binding of the inflated layout.
     */
    @Deprecated
    @NonNull
    public static ViewSortingContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The returned view is not attached; the caller adds it.
        return (ViewSortingContainerBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.galtelor.xetra.R.layout.view_sorting_container, null, false, bindingComponent);
    }

    /**
     * This method binds the given root View.
     * @param view The root View to bind to.
     * @return The binding connected to the View or null.
     */
    @Nullable
    public static ViewSortingContainerBinding bind(@NonNull android.view.View view) {
        // The view must be the root of view_sorting_container, or the cast below fails.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method binds the given root View.
     * @param view The root View to bind to.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The binding connected to the View or null.
     */
    @Deprecated
    @Nullable
    public static ViewSortingContainerBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells the binding lookup which concrete class to create for this view.
        return (ViewSortingContainerBinding) bind(bindingComponent, (android.view.View)view, de.galtelor.xetra.R.layout.view_sorting_container);
    }

}
