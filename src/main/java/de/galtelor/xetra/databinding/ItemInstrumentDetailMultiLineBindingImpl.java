/*
 * Concrete binding for the multi-line item: the model's title string goes into the first text view
 * and its value string into the second. All state sits in mDirtyFlags, guarded by
 * synchronized(this). setModel ORs in bit 0x1, invalidateAll resets the flags to 0x2, and both
 * then request a rebind. Later, executeBindings takes and clears the flags under the lock. If
 * either bit was set, it reads the model with the root view's Context and writes both views. A
 * null model, or a null title or value model, leaves the matching text null.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel;

public class ItemInstrumentDetailMultiLineBindingImpl extends ItemInstrumentDetailMultiLineBinding {

    /**
     * There are no included layouts and no views found purely by id, so mapBindings locates only
     * the three tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * mapBindings returns an array of size 3 indexed by binding slot: 0 is the root LinearLayout,
     * 1 the title view and 2 the value view.
     */
    public ItemInstrumentDetailMultiLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInstrumentDetailMultiLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared once the view is captured, because the tag only served to
        // find the view in mapBindings.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind on the same view returns
        // this instance.
        setRootTag(root);
        // Forces a first pass, so the views show the current model state (empty text while the
        // model is still null) before any setModel call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any earlier bits. 0x2 on its own still matches
                // the 0x3 mask in executeBindings, so a full rebind follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero value counts as pending, including the all-ones initial value that exists
        // before the constructor calls invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the model id is handled; other ids return false and change nothing. A variable that
        // is not an InstrumentDetailItemUiModel throws ClassCastException at the cast.
        boolean variableSet = true;
        // 55 is the generated id of the "model" variable
        if (55 == variableId) {
            setModel((InstrumentDetailItemUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable InstrumentDetailItemUiModel Model) {
        // The field is written before the flag is raised, so the executeBindings pass triggered by
        // this call reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's model property are told about the change. The view update
        // itself is only scheduled and runs later in executeBindings.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, changes inside the model never trigger a rebind. The
        // views change only through setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A setModel that arrives during the pass
        // then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelValueModelResolveValue = null;
        java.lang.String modelTitleModelResolveValue = null;
        de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel modelValueModel = null;
        de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel model = mModel;
        de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel.StringResourceItem modelTitleModel = null;

        // The mask covers both bits. For example, after invalidateAll the flags are 0x2, 0x2 & 0x3
        // = 0x2 is non-zero, and the model is re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.valueModel
                    modelValueModel = model.getValueModel();
                    // read model.titleModel
                    modelTitleModel = model.getTitleModel();
                }


                if (modelValueModel != null) {
                    // read model.valueModel.getValueString(getRoot().getContext())
                    modelValueModelResolveValue = modelValueModel.getValueString(getRoot().getContext());
                }


                if (modelTitleModel != null) {
                    // read model.titleModel.getValueString(getRoot().getContext())
                    modelTitleModelResolveValue = modelTitleModel.getValueString(getRoot().getContext());
                }
        }
        // Both texts are set together, in the same condition as the reads. Null strings clear the
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitleModelResolveValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelValueModelResolveValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
