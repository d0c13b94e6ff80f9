/*
 * Declares the bindable view model and three view fields for the DAX camera layout, leaving
 * setViewModel to a subclass. All the static inflate and bind methods resolve to the
 * fragment_dax_camera layout. The overloads without a component argument supply DataBindingUtil's
 * default component.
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

public abstract class FragmentDaxCameraBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written by the subclass's setViewModel and returned as-is by getViewModel; it stays null
     * until a view model is set.
     */
    @Nullable
        @Bindable
        protected de.galtelor.xetra.scene.daxcamera.DaxCameraViewModel mViewModel;

    @NonNull
        public final com.google.android.material.appbar.AppBarLayout daxCameraAppBarLayout;
    @NonNull
        public final androidx.appcompat.widget.AppCompatImageView daxCameraImage;
    @NonNull
        public final androidx.appcompat.widget.Toolbar daxCameraToolbar;

    /**
     * The subclass passes views it has already located, plus the number of LiveData listener slots
     * it observes.
     */
    protected FragmentDaxCameraBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount
        ,
        com.google.android.material.appbar.AppBarLayout daxCameraAppBarLayoutView
        ,
        androidx.appcompat.widget.AppCompatImageView daxCameraImageView
        ,
        androidx.appcompat.widget.Toolbar daxCameraToolbarView
        )
    {
        super(_bindingComponent, _root, _localFieldCount);

        this.daxCameraAppBarLayout = daxCameraAppBarLayoutView;
        this.daxCameraImage = daxCameraImageView;
        this.daxCameraToolbar = daxCameraToolbarView;
    }

    public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.daxcamera.DaxCameraViewModel viewModel);

    @Nullable
        public de.galtelor.xetra.scene.daxcamera.DaxCameraViewModel getViewModel() {
            return mViewModel;
        }

    @SuppressWarnings("deprecation")
    @NonNull
    public static FragmentDaxCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component; attachToRoot decides
        // whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("deprecation")
    @NonNull
    @Deprecated
    public static FragmentDaxCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDaxCameraBinding>inflateInternal(inflater, R.layout.fragment_dax_camera, root, attachToRoot, component);
    }

    @SuppressWarnings("deprecation")
    @NonNull
    public static FragmentDaxCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("deprecation")
    @NonNull
    @Deprecated
    public static FragmentDaxCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentDaxCameraBinding>inflateInternal(inflater, R.layout.fragment_dax_camera, null, false, component);
    }

    public static FragmentDaxCameraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    public static FragmentDaxCameraBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view hierarchy expected to come from fragment_dax_camera, and casts
        // the result to this type.
        return (FragmentDaxCameraBinding)bind(component, view, R.layout.fragment_dax_camera);
    }

}
