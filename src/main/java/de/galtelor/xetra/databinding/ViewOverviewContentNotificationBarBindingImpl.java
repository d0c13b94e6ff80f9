/*
 * Fills the overview notification bar from a WebPageItemContentUiModel and routes taps on its
 * image, title and description to the OverviewViewModel. Dirty bits track what changed: 0x1 for
 * the item model, 0x2 for the view model and 0x4 for one-time setup. executeBindings reruns the
 * content adapters only for 0x1 or 0x4 and wires the three click listeners only for 0x4. A click
 * reads mViewModel at tap time, so replacing the view model changes no view.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.generated.callback.OnClickListener;
import de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel;
import de.galtelor.xetra.scene.overview.OverviewViewModel;

public class ViewOverviewContentNotificationBarBindingImpl extends ViewOverviewContentNotificationBarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ViewOverviewContentNotificationBarBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All four views are found through binding tags (sViewsWithIds is null), giving slot 0 the
        // root, 1 the image, 2 the title and 3 the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewOverviewContentNotificationBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.descriptionText.setTag(null);
        // The root container has no public field, so it is kept here, and its mapping tag is
        // cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationImage.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 3);
        // Each callback carries its source id: the image uses 1, the title 2 and the description
        // 3, which are the cases _internalCallbackOnClick switches on.
        mCallback22 = new OnClickListener(this, 1);
        // Leaves only 0x4 pending, replacing the all-ones start value, so the first pass both
        // wires the listeners and runs the content adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, dropping any pending 0x1 or 0x2; no content is lost,
                // because 0x4 alone passes the 0x5 check and rereads the current item model.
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
        // 96 is the id this binding maps to the item model and 88 the id it maps to the view
        // model; any other id returns false.
        if (96 == variableId) {
            setWebPageItemModel((de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.overview.OverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWebPageItemModel(@Nullable WebPageItemContentUiModel WebPageItemModel) {
        this.mWebPageItemModel = WebPageItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setViewModel(@Nullable OverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        // Only 0x2 is set, and 0x2 matches neither mask in executeBindings, so the scheduled pass
        // updates no view; the new model is picked up by the next tap.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and reset under the lock, so a setter that runs during this pass
            // leaves its bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String webPageItemModelFilterImageUrl = null;
        de.galtelor.xetra.scene.overview.OverviewViewModel viewModel = mViewModel;
        java.lang.String webPageItemModelPrintableContent = null;
        de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel webPageItemModel = mWebPageItemModel;

        // 0x5 means the item model changed or this is the initial pass. For example, flags 0x2
        // give 0x2 & 0x5 = 0 and skip the reads, while flags 0x1 give 0x1 and do them.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item model leaves both strings null, and those nulls are still handed to
                // the adapters below.
                if (webPageItemModel != null) {
                    // read webPageItemModel.filterImageUrl()
                    webPageItemModelFilterImageUrl = webPageItemModel.filterImageUrl();
                    // read webPageItemModel.printableContent()
                    webPageItemModelPrintableContent = webPageItemModel.printableContent();
                }
        }
        // Listeners are set only on a pass carrying 0x4, because the callbacks never change after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.descriptionText.setOnClickListener(mCallback24);
            this.notificationImage.setOnClickListener(mCallback22);
            this.titleText.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Title and description both receive the same printableContent string; only the
            // adapter used for each view differs.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setHtmlDescription(this.descriptionText, webPageItemModelPrintableContent);
            // Only the image URL is supplied; the remaining five adapter arguments are null.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.setImage(this.notificationImage, webPageItemModelFilterImageUrl, null, null, null, null, null);
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setHtmlTitle(this.titleText, webPageItemModelPrintableContent);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        de.galtelor.xetra.scene.overview.OverviewViewModel viewModel = mViewModel;



        // All three sources lead to the same call, so a tap on the image, title or description
        // acts the same way; a null view model drops the tap.
        switch(sourceId) {
            case 1: {
                // viewModel != null

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.notificationBannerEventClickAction()
                    viewModel.notificationBannerEventClickAction();
                }
                break;
            }
            case 2: {
                // viewModel != null

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.notificationBannerEventClickAction()
                    viewModel.notificationBannerEventClickAction();
                }
                break;
            }
            case 3: {
                // viewModel != null

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.notificationBannerEventClickAction()
                    viewModel.notificationBannerEventClickAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webPageItemModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
