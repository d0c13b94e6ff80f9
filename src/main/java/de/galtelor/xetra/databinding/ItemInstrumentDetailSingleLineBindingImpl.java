/*
 * Binds an instrument detail model to a single row of two text views, with the title text in the
 * first and the value text in the second. setModel, or setVariable with id 55, stores the model,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the dirty flags
 * under the object lock, reads the model's title and value sub-models, turns each into a string
 * using the root view's context, and writes both texts. The constructor calls invalidateAll, so
 * the first pass runs even before a model is set.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInstrumentDetailSingleLineBindingImpl extends ItemInstrumentDetailSingleLineBinding {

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
    // pending rebind flags: 0x1 = model, 0x2 = full invalidation
    private long mDirtyFlags = -1L;

    public ItemInstrumentDetailSingleLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 3 slots, which fill bindings[0..2] with the root layout and the
        // two text views; this layout has no included layouts and no id-only views, so both lookup
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemInstrumentDetailSingleLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which is why onFieldChange
        // below has nothing to handle and returns false.
        super(bindingComponent, root, 0);
        // Initialize Views
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Initialize
        invalidateAll();
    }

    /**
     * Invalidates all binding expressions and requests a new rebind to refresh UI.
     */
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. It drops any pending model bit, but 0x2 alone still
            // passes the 0x3 test in executeBindings, so both texts are rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Evaluates whether binding has pending updates that need refresh.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means a setter or invalidateAll has queued work that executeBindings
            // has not yet consumed.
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
        // 55 is the same id that setModel passes to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false, so the caller can tell the layout has no such
        // variable.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 55 are notified before the rebind is requested. The rebind itself
        // runs later in executeBindings, not inside this call.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Executes pending data bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing in one synchronized block means a setter that runs during the
            // pass sets a fresh bit and triggers another pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        final de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel Model = mModel;
        String modelValueModelGetValueStringModelValueStringString2 = null;
        de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel modelValueModel = null;
        de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel.StringResourceItem modelTitleModel = null;
        String modelTitleModelValueStringString = null;
        String modelValueModelGetValueStringModelValueStringString1 = null;

        // 0x3 covers the model bit 0x1 and the invalidation bit 0x2. For example, after only
        // setModel the flags are 0x1, 0x1 & 0x3 = 1, and the texts are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model both sub-models stay null, so both strings stay null and the
                // setText calls below clear the two views.
                if (Model != null) {
                    // read model.valueModel
                    modelValueModel = Model.getValueModel();
                    // read model.titleModel
                    modelTitleModel = Model.getTitleModel();
                }


                if (modelValueModel != null) {
                    // read model.valueModel.getValueString()
                    modelValueModelGetValueStringModelValueStringString1 = modelValueModel.getValueString(getRoot().getContext());
                }

                if (modelTitleModel != null) {
                    // read model.titleModel.getValueString()
                    modelTitleModelValueStringString = modelTitleModel.getValueString(getRoot().getContext());
                }

            modelValueModelGetValueStringModelValueStringString2 = modelValueModelGetValueStringModelValueStringString1;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The title goes to the first text view and the value to the second. Both are written
            // together because each dirty bit that reaches here affects both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitleModelValueStringString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelValueModelGetValueStringModelValueStringString2);
        }
    }
}
