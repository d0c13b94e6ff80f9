/*
 * Keeps one sort-option row in step with its model: a label shows the sort item's name, and a
 * checkbox follows the item's selected flag. A click handler on the whole row passes the current
 * model to the listener. The setters record which input changed as bits in mDirtyFlags, under the
 * object lock, and request a rebind. executeBindings later takes and clears those bits and
 * rewrites only the views that depend on them. Bit 0x4 marks the first pass, and that pass is when
 * the row's click listener is attached.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click callback interface so that the shared OnClickListener wrapper can route row
 * clicks back to _internalCallbackOnClick.
 */
public class ItemInstrumentSortOptionsBindingImpl extends ItemInstrumentSortOptionsBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no id-only views beyond the
     * three bound ones.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this at once with
     * 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemInstrumentSortOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and collects its three tagged views into an array
        // indexed 0 to 2, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInstrumentSortOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers from the views once they have been
        // collected.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback80 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // The click wrapper created just above passes id 1 back as sourceId, and the callback
        // ignores it. This call then forces a first full pass, so the row gets its click listener
        // and initial text even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but that is enough. Both masks in executeBindings, 0x5 and 0x4,
                // include this bit, so the text, checkbox and click listener are all bound on the
                // next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 55 feeds the model and id 42 the listener. Any other id is left unset and
        // reported by returning false.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.common.model.InstrumentSortOptionsItemUiModel) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.InstrumentSortOptionsItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.common.model.InstrumentSortOptionsItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // executeBindings tests bit 0x1 through mask 0x5 before re-reading the sort item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setListener(@Nullable de.galtelor.xetra.scene.common.InstrumentSortOptionsItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests 0x2, because the listener is read fresh on each
            // click. The rebind requested here therefore changes no view on its own.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because this binding watches no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A setter that runs during this pass sets
        // fresh bits, which survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.model.InstrumentSortOptionsItemUiModel model = mModel;
        de.galtelor.xetra.scene.common.InstrumentSortOptionsItemListener listener = mListener;
        java.lang.String modelSortItemNameGetRootContext = null;
        boolean modelSortItemGetSelected = false;
        de.galtelor.xetra.scene.finderresults.sort.BaseSortItem modelSortItem = null;

        // Example: after setModel alone the bits are 0x1. Since 0x1 & 0x5 is non-zero, the name
        // and selected flag are re-read. Since 0x1 & 0x4 is zero, the click listener is left as it
        // is.
        if ((dirtyFlags & 0x5L) != 0) {



                // If the model or its sort item is null, the defaults stay: the label is set to
                // null text and the checkbox to unchecked.
                if (model != null) {
                    // read model.sortItem
                    modelSortItem = model.getSortItem();
                }


                // The name needs the root view's context, which is why it is resolved here at bind
                // time.
                if (modelSortItem != null) {
                    // read model.sortItem.selected
                    modelSortItemGetSelected = modelSortItem.getSelected();
                    // read model.sortItem.getName(root.context)
                    modelSortItemNameGetRootContext = modelSortItem.getName(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once, on the first pass; the same callback object serves for the binding's
            // lifetime.
            this.mboundView0.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSortItemNameGetRootContext);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, modelSortItemGetSelected);
            // Receives the same selected flag as setChecked, so both calls on the checkbox are
            // driven by one value.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView2, modelSortItemGetSelected);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        de.galtelor.xetra.scene.common.InstrumentSortOptionsItemListener listener = mListener;
        // model
        de.galtelor.xetra.scene.common.model.InstrumentSortOptionsItemUiModel model = mModel;
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener != null);
        // The listener and model are copied into locals first, so a setter cannot swap them
        // between the null check and the call. A null listener makes the click do nothing, while a
        // null model is passed through as it is.
        if (listenerJavaLangObjectNull) {

            // Hands the listener the model that is current at click time, which may be newer than
            // the one from the last rebind.
            listener.onItemSelected(model);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
