/*
 * Binds the offline no-connection layout and forwards taps on its try-again button to
 * RetryListener.onRetryClick. The click listener is built once in the constructor and attached on
 * a full bind; the handler reads mRetryListener at click time, so changing the listener needs no
 * re-attachment. The headline and message views carry no bindings and are found only so they can
 * be exposed as fields. Nothing is observed, so dirty bits come only from the setter and
 * invalidation.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewOfflineFallbackNoConnectionBindingImpl extends ViewOfflineFallbackNoConnectionBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The headline and message views are found by id into slots 2 and 3; slots 0 and 1 are the
        // root and the button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.galtelor.xetra.R.id.offline_fallback_no_connection_headline, 2);
        sViewsWithIds.put(de.galtelor.xetra.R.id.offline_fallback_no_connection_message_view, 3);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback75;

    public ViewOfflineFallbackNoConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, button, headline, message.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewOfflineFallbackNoConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Only the two views in slots 0 and 1 have their tags cleared here.
        this.offlineFallbackNoConnectionTryAgain.setTag(null);
        this.offlineFallbackNoConnectionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // The listener must exist before invalidateAll, whose full bind attaches it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this schedules the listener
                // attachment.
                mDirtyFlags = 0x2L;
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
        // Only id 74 is accepted; any other id leaves the binding unchanged and returns false.
        if (74 == variableId) {
            setRetryListener((de.galtelor.xetra.scene.common.RetryListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryListener(@Nullable de.galtelor.xetra.scene.common.RetryListener RetryListener) {
        this.mRetryListener = RetryListener;
        synchronized(this) {
            // Bit 0x1 is tested by no branch in executeBindings; the new listener takes effect
            // through the click handler's read of mRetryListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.RetryListener retryListener = mRetryListener;
        // Runs only on a full bind, attaching the same listener instance each time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.offlineFallbackNoConnectionTryAgain.setOnClickListener(mCallback75);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // retryListener
        de.galtelor.xetra.scene.common.RetryListener retryListener = mRetryListener;
        // retryListener != null
        boolean retryListenerJavaLangObjectNull = false;



        // With no listener set, a tap on the button does nothing.
        retryListenerJavaLangObjectNull = (retryListener) != (null);
        if (retryListenerJavaLangObjectNull) {


            retryListener.onRetryClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change ever causes a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RetryListener
        flag 1 (0x2L): null
    flag mapping end*/
}
