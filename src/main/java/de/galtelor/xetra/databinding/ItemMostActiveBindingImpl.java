/*
 * Binds one most-active row. The product type and underlying value labels show each
 * MultiLanguageUiModel's value, and the volume label gets the turnover through
 * setShortenedNumberText. A click on the row hands the current model to an InstrumentItemListener.
 * The setters mark which input changed in a bit set, under the object lock, and ask for a rebind.
 * executeBindings takes and clears those bits and updates only the dependent views. The first
 * pass, bit 0x4, is the one that attaches the row's click listener.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMostActiveBindingImpl extends ItemMostActiveBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no id-only views beyond the
     * four bound ones.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    /**
     * Replaced by 0x4 in the constructor's invalidateAll before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public ItemMostActiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four tagged views: index 0 is the root layout, and indices 1 to 3 are the
        // product type, underlying value and volume labels passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMostActiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags on all four views removes their binding markers once the views have
        // been collected.
        this.productTypeTextView.setTag(null);
        this.underlyingValueTextView.setTag(null);
        this.volumeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // The click wrapper created just above passes id 1 back as sourceId, and the callback
        // ignores it because the row has a single click source. This call then forces the first
        // full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x4, so the first pass sets all three
                // labels and the click listener.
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
        // Id 55 sets the model and id 42 the listener. Any other id is left unset and reported by
        // returning false.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.productderivativecertificates.model.MostActiveItemUiModel) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.InstrumentItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.productderivativecertificates.model.MostActiveItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Picked up through mask 0x5, which refreshes all three labels together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setListener(@Nullable de.galtelor.xetra.scene.common.InstrumentItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings has no branch for 0x2, because the click reads the listener at that
            // moment. This rebind on its own therefore changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a setter that runs mid-pass is not
        // lost; its bits wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProductTypeValue = null;
        java.lang.String modelUnderlyingValueValue = null;
        de.galtelor.xetra.scene.productderivativecertificates.model.MostActiveItemUiModel model = mModel;
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel modelUnderlyingValue = null;
        // Stays 0.0 when the model is null, so the volume label is then given zero rather than
        // left as it was.
        double modelGetTurnover = 0.0;
        de.galtelor.xetra.scene.common.InstrumentItemListener listener = mListener;
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel modelProductType = null;

        // Example: after setModel the bits are 0x1. Since 0x1 & 0x5 is non-zero, all three values
        // are re-read and set. Since 0x1 & 0x4 is zero, the click listener is not re-attached.
        if ((dirtyFlags & 0x5L) != 0) {


                if (model != null) {
                    // read model.underlyingValue
                    modelUnderlyingValue = model.getUnderlyingValue();
                    // read model.getTurnover()
                    modelGetTurnover = model.getTurnover();
                    // read model.productType
                    modelProductType = model.getProductType();
                }


                // A null model or a null MultiLanguageUiModel leaves the value null, and the label
                // is then set to null text.
                if (modelUnderlyingValue != null) {
                    // read model.underlyingValue.value
                    modelUnderlyingValueValue = modelUnderlyingValue.getValue();
                }
                if (modelProductType != null) {
                    // read model.productType.value
                    modelProductTypeValue = modelProductType.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once; the same callback object serves every later click.
            this.mboundView0.setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTypeTextView, modelProductTypeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.underlyingValueTextView, modelUnderlyingValueValue);
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setShortenedNumberText(this.volumeTextView, modelGetTurnover);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.galtelor.xetra.scene.productderivativecertificates.model.MostActiveItemUiModel model = mModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        de.galtelor.xetra.scene.common.InstrumentItemListener listener = mListener;



        // The model and listener are copied to locals first, so a setter on another thread cannot
        // change them between the check and the call. With no listener the click is dropped, while
        // a null model is still passed on.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Passes the model that is current at click time, which may be newer than the one from
            // the last rebind.
            listener.onInstrumentItemClick(model);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
