package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for view_show_result_with_progress. Its only variable is a login callback, and the
 * abstract setter lets the concrete class schedule a rebind.
 */
public abstract class ViewShowResultWithProgressBinding extends ViewDataBinding {
    /**
     * Assign only through setCallback, because a direct write marks nothing dirty.
     */
    @Bindable
    protected de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback mCallback;

    /**
     * The concrete class passes 0, because it observes no LiveData or observable fields.
     */
    protected ViewShowResultWithProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setCallback(@Nullable de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback Callback);
    @Nullable
    public de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback getCallback() {
        return mCallback;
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
    public static ViewShowResultWithProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Falls back to the default component, which may be null.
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
    public static ViewShowResultWithProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // inflateInternal creates the binding for this layout id. The cast fails if that layout is
        // bound to another class.
        return (ViewShowResultWithProgressBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.galtelor.xetra.R.layout.view_show_result_with_progress, parent, attachToParent, bindingComponent);
    }

    /**
     * This method returns the binding of the newly inflated View from the given <code>inflater</code>.
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ViewShowResultWithProgressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The resulting view has no parent and no parent-supplied layout params.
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
    public static ViewShowResultWithProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // parent null and attachToParent false: the caller must attach the returned view.
        return (ViewShowResultWithProgressBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, de.galtelor.xetra.R.layout.view_show_result_with_progress, null, false, bindingComponent);
    }

    /**
     * This method binds the given root View.
     * @param view The root View to bind to.
     * @return The binding connected to the View or null.
     */
    @Nullable
    public static ViewShowResultWithProgressBinding bind(@NonNull android.view.View view) {
        // The view must be the root of view_show_result_with_progress.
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
    public static ViewShowResultWithProgressBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells the binding lookup which concrete class to create.
        return (ViewShowResultWithProgressBinding) bind(bindingComponent, (android.view.View)view, de.galtelor.xetra.R.layout.view_show_result_with_progress);
    }

}
