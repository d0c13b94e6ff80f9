/*
 * Concrete price range binding. It writes the lowest price string to the first text view, the
 * highest price string to the last, and passes the lowest, highest and current price values to a
 * seek bar through the project's initializeRangeValues adapter. Pending work is kept in
 * mDirtyFlags under synchronized(this): setModel ORs in 0x1, invalidateAll sets 0x2, and both
 * request a rebind. executeBindings then takes and clears the flags. If either bit is set, it
 * reads five values from the model and applies all three views.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel;

public class ItemInstrumentDetailPriceRangeBindingImpl extends ItemInstrumentDetailPriceRangeBinding {

    /**
     * No includes and no id-only views, so the four tagged views are everything mapBindings
     * collects.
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
    private final androidx.appcompat.widget.AppCompatSeekBar mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * The array of 4 holds the root LinearLayout in slot 0, the lowest price text in 1, the seek
     * bar in 2 and the highest price text in 3.
     */
    public ItemInstrumentDetailPriceRangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInstrumentDetailPriceRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared right after capture, since it was only needed to locate the
        // view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatSeekBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers this binding on the root view, so a later lookup on that view finds it.
        setRootTag(root);
        // Schedules the first pass. Without a model, the seek bar receives 0, 0, 0 and both texts
        // are cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 instead of OR-ing, and that bit still passes the
                // 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, including the all-ones initial value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the model id is accepted; other ids return false. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 55 is the generated id of the "model" variable
        if (55 == variableId) {
            setModel((InstrumentDetailPriceRangeUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable InstrumentDetailPriceRangeUiModel Model) {
        // Stored before the dirty bit is set, so the scheduled pass reads this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No model fields are observed, so changes inside the model need another setModel call to
        // show.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setModel during the pass adds bits for
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The float defaults of 0f apply when the model is null. Every range argument is then
        // zero, and both strings stay null.
        float modelLowestPriceValue = 0f;
        java.lang.String modelHighestPriceDecimalizedString = null;
        float modelCurrentPriceValue = 0f;
        float modelHighestPriceValue = 0f;
        java.lang.String modelLowestPriceDecimalizedString = null;
        de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // The five getters run only with a non-null model, inside the 0x3 check.
                if (model != null) {
                    // read model.lowestPriceValue
                    modelLowestPriceValue = model.getLowestPriceValue();
                    // read model.highestPriceDecimalizedString
                    modelHighestPriceDecimalizedString = model.getHighestPriceDecimalizedString();
                    // read model.currentPriceValue
                    modelCurrentPriceValue = model.getCurrentPriceValue();
                    // read model.highestPriceValue
                    modelHighestPriceValue = model.getHighestPriceValue();
                    // read model.lowestPriceDecimalizedString
                    modelLowestPriceDecimalizedString = model.getLowestPriceDecimalizedString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelLowestPriceDecimalizedString);
            // The argument order is lowest, highest, current; swapping any of them changes what
            // the seek bar receives.
            de.galtelor.xetra.internal.databinding.SeekBarBindingAdaptersKt.initializeRangeValues(this.mboundView2, modelLowestPriceValue, modelHighestPriceValue, modelCurrentPriceValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelHighestPriceDecimalizedString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
