/*
 * Concrete order book binding. It feeds both volume bars and the four price and unit texts from
 * one InstrumentBidAskOverviewItemUiModel. mDirtyFlags, guarded by synchronized(this), tracks
 * pending work: setModel ORs in 0x1, invalidateAll sets 0x2, and each then requests a rebind.
 * executeBindings takes and clears the flags, reads eight model values when either bit is present,
 * and pushes them out. The bars go through the project's initializeVolumes adapter; the texts go
 * through TextViewBindingAdapter.setText.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.model.InstrumentBidAskOverviewItemUiModel;

public class ItemInstrumentDetailOrderbookBindingImpl extends ItemInstrumentDetailOrderbookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_volume_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 8 slots returned by mapBindings hold the root in slot 0, the six tagged views and the
     * container in slot 7.
     */
    public ItemInstrumentDetailOrderbookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInstrumentDetailOrderbookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: 7 is the container, 6 the ask bar, 1 the bid
        // bar, 4 the ask price, 5 the ask unit, 3 the bid price and 2 the bid unit. Changing a
        // slot number here would put values into the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on the six tagged views only. The container was found by id, so its tag
        // is left as it was.
        this.progressCurrentAskVolume.setTag(null);
        this.progressCurrentBidVolume.setTag(null);
        this.textAskPrice.setTag(null);
        this.textAskUnit.setTag(null);
        this.textBidPrice.setTag(null);
        this.textBidUnit.setTag(null);
        // Registers this binding on the root, so lookups on that view return this instance.
        setRootTag(root);
        // Schedules the first pass. Until a model is set, the bars get zero volumes and the texts
        // are cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. That bit alone still passes the 0x3 test, so
                // a full pass follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags, including the all-ones starting value, mean a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the model's return false with no change. A variable of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        // 55 is the generated id of the "model" variable
        if (55 == variableId) {
            setModel((InstrumentBidAskOverviewItemUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable InstrumentBidAskOverviewItemUiModel Model) {
        // The model is written before the dirty bit, so the pass scheduled next sees it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the model is observed, so only setModel or invalidateAll refresh the
        // views.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setModel during the pass raises new
        // bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model is null: volumes 0 and strings null. For
        // example, a null model gives initializeVolumes(bar, 0, 0) for each bar and clears all
        // four texts.
        int modelCurrentAskVolumeValue = 0;
        java.lang.String modelAskUnitsDecimalizedString = null;
        int modelHighestBidVolumeValue = 0;
        int modelCurrentBidVolumeValue = 0;
        java.lang.String modelBidPriceDecimalizedString = null;
        java.lang.String modelAskPriceDecimalizedString = null;
        int modelHighestAskVolumeValue = 0;
        java.lang.String modelBidUnitsDecimalizedString = null;
        de.galtelor.xetra.scene.common.model.InstrumentBidAskOverviewItemUiModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // All eight getters are called only for a non-null model, and only when a dirty
                // bit is set.
                if (model != null) {
                    // read model.currentAskVolumeValue
                    modelCurrentAskVolumeValue = model.getCurrentAskVolumeValue();
                    // read model.askUnitsDecimalizedString
                    modelAskUnitsDecimalizedString = model.getAskUnitsDecimalizedString();
                    // read model.highestBidVolumeValue
                    modelHighestBidVolumeValue = model.getHighestBidVolumeValue();
                    // read model.currentBidVolumeValue
                    modelCurrentBidVolumeValue = model.getCurrentBidVolumeValue();
                    // read model.bidPriceDecimalizedString
                    modelBidPriceDecimalizedString = model.getBidPriceDecimalizedString();
                    // read model.askPriceDecimalizedString
                    modelAskPriceDecimalizedString = model.getAskPriceDecimalizedString();
                    // read model.highestAskVolumeValue
                    modelHighestAskVolumeValue = model.getHighestAskVolumeValue();
                    // read model.bidUnitsDecimalizedString
                    modelBidUnitsDecimalizedString = model.getBidUnitsDecimalizedString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each bar receives its side's highest volume first and current volume second. The ask
            // bar gets the ask pair and the bid bar the bid pair.
            de.galtelor.xetra.internal.databinding.ProgressBarBindingAdaptersKt.initializeVolumes(this.progressCurrentAskVolume, modelHighestAskVolumeValue, modelCurrentAskVolumeValue);
            de.galtelor.xetra.internal.databinding.ProgressBarBindingAdaptersKt.initializeVolumes(this.progressCurrentBidVolume, modelHighestBidVolumeValue, modelCurrentBidVolumeValue);
            // Prices and units go to their own views; a null string empties that view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAskPrice, modelAskPriceDecimalizedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAskUnit, modelAskUnitsDecimalizedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBidPrice, modelBidPriceDecimalizedString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBidUnit, modelBidUnitsDecimalizedString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
