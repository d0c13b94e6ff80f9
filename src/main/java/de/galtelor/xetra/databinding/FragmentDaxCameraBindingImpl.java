/*
 * Binds the DAX camera layout's image view to a DaxCameraViewModel. Only the image URL LiveData is
 * observed, through listener slot 0. The view model setter and that observer set dirty bits, and
 * executeBindings reloads the image through setImage whenever any bit is set. The image load
 * listener and the current bitmap pair are read from the view model at the same time but are not
 * observed, so changes to them appear only on the next rebind caused by the URL or the view model.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class FragmentDaxCameraBindingImpl extends FragmentDaxCameraBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The app bar and toolbar are found by id into slots 2 and
        // 3, while the image view sits in slot 1 and the root LinearLayout in slot 0.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dax_camera_app_bar_layout, 2);
        sViewsWithIds.put(R.id.dax_camera_toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDaxCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the total number of slots filled by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDaxCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single LiveData listener slot is used for the image URL.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.daxCameraImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with the full-refresh bit 0x4 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 88 is the only variable this layout accepts; any other id returns false.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.daxcamera.DaxCameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.daxcamera.DaxCameraViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read every view model property and re-register the
            // URL observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDaxCameraImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDaxCameraImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelDaxCameraImageUrl, int fieldId) {
        // A whole-value change of the URL (field id 0) sets bit 0x1, and returning true requests a
        // rebind; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so updates that arrive during
            // binding schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelDaxCameraImageUrl = null;
        de.galtelor.xetra.scene.daxcamera.DaxCameraViewModel viewModel = mViewModel;
        java.lang.String viewModelDaxCameraImageUrlGetValue = null;
        android.graphics.Bitmap viewModelCurrentBitmapPairFirstDaxCameraImage = null;
        com.bumptech.glide.request.RequestListener<android.graphics.Bitmap> viewModelImageLoadListener = null;
        kotlin.Pair<android.graphics.Bitmap, java.lang.String> viewModelCurrentBitmapPair = null;

        // 0x7 covers all three bits, so a URL change, a new view model or a full refresh each run
        // the whole read-and-load sequence; there is no partial update.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.daxCameraImageUrl
                        viewModelDaxCameraImageUrl = viewModel.getDaxCameraImageUrl();
                        // read viewModel.imageLoadListener
                        viewModelImageLoadListener = viewModel.getImageLoadListener();
                        // read viewModel.currentBitmapPair
                        viewModelCurrentBitmapPair = viewModel.getCurrentBitmapPair();
                    }
                    // This is called with null when no view model is set, so slot 0 always follows
                    // whatever source is current.
                    updateLiveDataRegistration(0, viewModelDaxCameraImageUrl);

                    if (viewModelDaxCameraImageUrl != null) {
                        // read viewModel.daxCameraImageUrl.getValue()
                        viewModelDaxCameraImageUrlGetValue = viewModelDaxCameraImageUrl.getValue();
                    }

                    // With no pair, null is passed for both bitmap arguments.
                    if (viewModelCurrentBitmapPair != null) {
                        // read viewModel.currentBitmapPair.getFirst()
                        viewModelCurrentBitmapPairFirstDaxCameraImage = viewModelCurrentBitmapPair.getFirst();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same drawable fills both drawable arguments, and the pair's first bitmap fills
            // both bitmap arguments. With no view model, every value except the drawables is null.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.setImage(this.daxCameraImage, viewModelDaxCameraImageUrlGetValue, R.drawable.background_progress_indicator, R.drawable.background_progress_indicator, viewModelCurrentBitmapPairFirstDaxCameraImage, viewModelCurrentBitmapPairFirstDaxCameraImage, viewModelImageLoadListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.daxCameraImageUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
