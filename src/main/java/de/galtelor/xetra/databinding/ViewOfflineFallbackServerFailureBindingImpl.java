/*
 * Connects the retry button of the offline server-failure layout to a RetryListener through a
 * dirty-flag rebind cycle. setRetryListener sets bit 0x1 and schedules a rebind, and the
 * constructor's invalidateAll sets bit 0x2. executeBindings clears the flags under the lock and
 * installs the click callback only when 0x2 is set. A click reaches _internalCallbackOnClick,
 * which reads the listener current at that moment, so swapping listeners needs no view update.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.generated.callback.OnClickListener;
import de.galtelor.xetra.scene.common.RetryListener;

public class ViewOfflineFallbackServerFailureBindingImpl extends ViewOfflineFallbackServerFailureBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get fixed slots. With an array of 4, slot 0 is
        // the root layout, 1 the button, 2 the headline and 3 the message view, matching the casts
        // in the private constructor.
        sViewsWithIds.put(R.id.offline_fallback_server_failure_headline, 2);
        sViewsWithIds.put(R.id.offline_fallback_server_failure_message_view, 3);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    public ViewOfflineFallbackServerFailureBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewOfflineFallbackServerFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags that were used to find the button and root during mapping; setRootTag
        // then stores this binding on the root view.
        this.offlineFallbackServerFailureTryAgain.setTag(null);
        this.offlineFallbackServerFailureView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with only 0x2, so the first pass is
        // guaranteed to wire the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is dropped; this is harmless because
                // executeBindings never acts on 0x1.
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
        // 74 is the id this binding maps to the retry listener; any other id returns false,
        // telling the caller the variable is not part of this layout.
        if (74 == variableId) {
            setRetryListener((RetryListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRetryListener(@Nullable RetryListener RetryListener) {
        this.mRetryListener = RetryListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        // The rebind still runs, but with only 0x1 set, executeBindings changes no view.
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
            // Flags are copied and reset inside the lock, so a setter that runs meanwhile sets
            // fresh bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        RetryListener retryListener = mRetryListener;
        // The click callback is set once, on a pass that carries 0x2 (the first pass after
        // construction or after invalidateAll).
        if ((dirtyFlags & 0x2L) != 0) {

            this.offlineFallbackServerFailureTryAgain.setOnClickListener(mCallback107);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // retryListener
        RetryListener retryListener = mRetryListener;
        // retryListener != null
        boolean retryListenerJavaLangObjectNull = false;



        // sourceId is not checked because this layout has only one callback. With a null listener
        // the click is dropped without a call or an exception.
        retryListenerJavaLangObjectNull = (retryListener) != (null);
        if (retryListenerJavaLangObjectNull) {


            retryListener.onRetryClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): retryListener
        flag 1 (0x2L): null
    flag mapping end*/
}
