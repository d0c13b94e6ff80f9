/*
 * Copies a PopupUiModel into the popup views and routes button clicks to a PopupCallback, using a
 * three-bit dirty mask: model (0x1), callback (0x2) and full refresh (0x4). Setters OR in their
 * bit and request a rebind. executeBindings takes and clears the mask under the lock, copies every
 * model field into the views when the model bit or the refresh bit is set, and attaches the two
 * click listeners only on a full refresh. Clicks come back through _internalCallbackOnClick, which
 * reads mCallback at click time. No observable fields are tracked.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewPopupBindingImpl extends ViewPopupBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public ViewPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 8 views, indices 0 to 7, with no included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields; index 6 is cancel, 7 OK, 1 background image, 2 icon, 4 scroll view,
        // 5 message and 3 title.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.buttonPopupCancel.setTag(null);
        this.buttonPopupOk.setTag(null);
        this.imageViewPopup.setTag(null);
        this.imageViewPopupIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scrollViewPopupMessage.setTag(null);
        this.textViewPopupMessage.setTag(null);
        this.textViewPopupTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2, with this as listener, let _internalCallbackOnClick tell cancel from
        // confirm; both listener objects live as long as the binding.
        mCallback109 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 and 0x4 masks, so a full refresh binds the content and
                // the listeners.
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
        // Id 55 selects the model and id 6 the callback; any other id returns false and changes
        // nothing.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.internal.popup.PopupUiModel) variable);
        }
        else if (6 == variableId) {
            setCallback((de.galtelor.xetra.internal.popup.PopupCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.internal.popup.PopupUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setCallback(@Nullable de.galtelor.xetra.internal.popup.PopupCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No branch in executeBindings tests 0x2; a new callback takes effect because clicks
            // read mCallback directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bgResourceValue = 0;
        java.lang.String titleValue = null;
        java.lang.String messageValue = null;
        int iconResourceValue = 0;
        java.lang.String cancelButtonTextValue = null;
        de.galtelor.xetra.internal.popup.PopupUiModel model = mModel;
        boolean addCancelButtonValue = false;
        java.lang.String confirmButtonTextValue = null;
        int addCancelButtonViewVISIBLEViewGONE = 0;

        // Model change or full refresh; with a null model every value keeps its default: null
        // strings, 0 resources and false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.bgResource
                    bgResourceValue = model.getBgResource();
                    // read model.title
                    titleValue = model.getTitle();
                    // read model.message
                    messageValue = model.getMessage();
                    // read model.iconResource
                    iconResourceValue = model.getIconResource();
                    // read model.cancelButtonText
                    cancelButtonTextValue = model.getCancelButtonText();
                    // read model.addCancelButton
                    addCancelButtonValue = model.getAddCancelButton();
                    // read model.confirmButtonText
                    confirmButtonTextValue = model.getConfirmButtonText();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(addCancelButtonValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !model.addCancelButton ? View.GONE : View.VISIBLE
                addCancelButtonViewVISIBLEViewGONE = ((!addCancelButtonValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only on a full refresh, that is the first pass or invalidateAll, because the listener
        // objects never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonPopupCancel.setOnClickListener(mCallback108);
            this.buttonPopupOk.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.buttonPopupCancel, cancelButtonTextValue);
            this.buttonPopupCancel.setVisibility(addCancelButtonViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.buttonPopupOk, confirmButtonTextValue);
            this.imageViewPopup.setImageResource(bgResourceValue);
            this.imageViewPopupIcon.setImageResource(iconResourceValue);
            // The scroll view and message text follow messageValue, and the title follows
            // titleValue, through setVisible.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.setVisible(this.scrollViewPopupMessage, messageValue);
            TextViewBindingAdapter.setText(this.textViewPopupMessage, messageValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.setVisible(this.textViewPopupMessage, messageValue);
            TextViewBindingAdapter.setText(this.textViewPopupTitle, titleValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.setVisible(this.textViewPopupTitle, titleValue);
        }
    }
    /**
     * Both listeners call this with their source id; a null callback makes the click do nothing,
     * and any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback != null
        boolean callbackJavaLangObjectNull1 = false;
        // callback
        de.galtelor.xetra.internal.popup.PopupCallback callback1 = mCallback;


        switch(sourceId) {
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback1) != (null);
                if (callbackJavaLangObjectNull) {


                    // Source id 1 belongs to the cancel button's listener.
                    callback1.onCancelClick();
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull1 = (callback1) != (null);
                if (callbackJavaLangObjectNull1) {


                    // Source id 2 belongs to the OK button's listener.
                    callback1.onConfirmClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
        flag 3 (0x8L): model.addCancelButton ? View.VISIBLE : View.GONE
        flag 4 (0x10L): model.addCancelButton ? View.VISIBLE : View.GONE
    flag mapping end*/
}
