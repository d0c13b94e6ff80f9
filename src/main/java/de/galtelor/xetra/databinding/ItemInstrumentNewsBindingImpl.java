/*
 * Shows a news item's timestamp and headline in two text views and makes the whole row clickable.
 * setModel and setListener mark bits 0x1 and 0x2 and request a rebind. executeBindings rewrites
 * both texts when the model bit or the full-invalidation bit 0x4 is set, and attaches the row's
 * click listener on 0x4. A click calls the listener's onNewsItemClick with whatever model is
 * current at that moment.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInstrumentNewsBindingImpl extends ItemInstrumentNewsBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    // pending rebind flags: 0x1 = model, 0x2 = listener, 0x4 = full invalidation
    private long mDirtyFlags = -1L;

    public ItemInstrumentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold the row layout, the timestamp text view and the headline text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemInstrumentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Initialize Views
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Initialize
        invalidateAll();
    }

    /**
     * Invalidates all binding expressions and requests a new rebind to refresh UI.
     */
    public void invalidateAll() {
        synchronized (this) {
            // The full-invalidation bit is the only one that attaches the row's click listener,
            // and it also passes the 0x5 text test.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Evaluates whether binding has pending updates that need refresh.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assign a new value to a variable that was declared in the layout.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 55 is the model id and 42 is the listener id, the same ids the setters pass to
        // notifyPropertyChanged.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.equitynews.InstrumentNewsItemUiModel) variable);
        } else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.NewsItemListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.equitynews.InstrumentNewsItemUiModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setListener(@Nullable de.galtelor.xetra.scene.common.NewsItemListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // No branch in executeBindings tests 0x2, so this rebind changes no views. The new
            // listener is still used on the next click because the callback reads mListener at
            // that point.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Executes pending data bindings and registers the click callback.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a concurrent setter's bit
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        final de.galtelor.xetra.scene.equitynews.InstrumentNewsItemUiModel Model = mModel;
        final de.galtelor.xetra.scene.common.NewsItemListener Listener = mListener;
        String modelHeadline = null;
        android.content.Context rootContext = null;
        String modelGetItemTimeStampRootContextNullNullModelHeadlineString = null;

        // 0x5 means a model change or a full invalidation. For example, flags of 0x2 give 0x2 &
        // 0x5 = 0, and the texts are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {


                if (Model != null) {
                    // read model.headline
                    modelHeadline = Model.getHeadline();
                }


                // read root.context
                rootContext = getRoot().getContext();


                // With a null model both strings stay null, and the setText calls below clear both
                // views.
                if (Model != null) {
                    // read model.getItemTimeStamp(root.context)
                    modelGetItemTimeStampRootContextNullNullModelHeadlineString = Model.getItemTimeStamp(rootContext);
                }
        }
        // The click listener is attached once, on the full-invalidation pass. It does not depend
        // on the model because the callback reads the fields when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The timestamp goes in the first text view and the headline in the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGetItemTimeStampRootContextNullNullModelHeadlineString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelHeadline);
        }
    }

    /**
     * Both fields are read into locals once, so a setter running meanwhile cannot change the
     * listener between the null check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        de.galtelor.xetra.scene.equitynews.InstrumentNewsItemUiModel model = mModel;
        de.galtelor.xetra.scene.common.NewsItemListener listener = mListener;

        // listener != null
        boolean procResult = false;

        procResult = (listener) != (null);
        // A null listener makes the click a no-op. The model is passed even when it is null.
        if (procResult) {

            listener.onNewsItemClick(model);
        }
    }
}
