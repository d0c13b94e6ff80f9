/*
 * Shows an item model's printable content as banner text and sends a tap anywhere on the bar to
 * the view model's notificationEventClickAction. Dirty bits are 0x1 for the item model, 0x2 for
 * the view model and 0x4 for one-time setup. executeBindings pushes the text when 0x1 or 0x4 is
 * set and attaches the root click listener only for 0x4. Because the tap handler reads mViewModel
 * when the tap happens, changing the view model triggers no view update.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.generated.callback.OnClickListener;
import de.galtelor.xetra.scene.common.BaseInstrumentViewModel;
import de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel;

public class ViewOverviewDynamicNotificationBarBindingImpl extends ViewOverviewDynamicNotificationBarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The expand icon has an id but no expression, so it is mapped by id into slot 2. The
        // array of 3 holds the root at 0, the banner text at 1 and the icon at 2.
        sViewsWithIds.put(R.id.expand_icon, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback120;

    public ViewOverviewDynamicNotificationBarBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once; the private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewOverviewDynamicNotificationBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 0 means no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.bannerTextView.setTag(null);
        // The root container keeps its own field here because the tap listener goes on it rather
        // than on the text or icon.
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x4 alone and schedules the first pass, which
        // sets the text and the tap listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so pending 0x1 or 0x2 bits are dropped; the 0x4 pass
                // still rereads the current item model, so no text is lost.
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
        // 96 is the id mapped to the item model and 88 the id mapped to the view model; any other
        // id returns false, so a caller can try other bindings.
        if (96 == variableId) {
            setWebPageItemModel((de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.common.BaseInstrumentViewModel) variable);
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
    public void setViewModel(@Nullable BaseInstrumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        // With only 0x2 set, the pass that follows matches neither mask and leaves every view
        // unchanged.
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
            // Copying and clearing under the lock means a setter that runs during this pass leaves
            // its bits for the next pass.
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.model.WebPageItemContentUiModel webPageItemModel = mWebPageItemModel;
        java.lang.String webPageItemModelPrintableContent = null;
        de.galtelor.xetra.scene.common.BaseInstrumentViewModel viewModel = mViewModel;

        // For example, flags 0x1 give 0x1 & 0x5 = 1 and read the content, while flags 0x2 give 0
        // and keep the previous text. A null item model leaves the string null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (webPageItemModel != null) {
                    // read webPageItemModel.printableContent()
                    webPageItemModelPrintableContent = webPageItemModel.printableContent();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Also runs when the content is null, so clearing the item model hands null to the
            // adapter instead of keeping the old text.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setSpannedMarqueeHtmlText(this.bannerTextView, webPageItemModelPrintableContent);
        }
        // The root click listener is attached only on a 0x4 pass, because the callback object
        // never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback120);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        de.galtelor.xetra.scene.common.BaseInstrumentViewModel viewModel = mViewModel;



        // viewModel != null

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is ignored because the bar has only one callback; with a null view model the
        // tap does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.notificationEventClickAction();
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
