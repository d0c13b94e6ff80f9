/*
 * Concrete binding for the most-traded derivative row. It wires the root ConstraintLayout's click
 * to the listener and fills the product type, underlying value and trade-count views from the
 * model. Setters set a dirty bit and request a rebind. executeBindings swaps out the mask under
 * the object lock and updates views according to which bits are set. The three text views are held
 * by the superclass, so this class keeps only the root and the click callback.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMostTradedDerivativesBindingImpl extends ItemMostTradedDerivativesBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra views to look up
     * by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single click handler with source id 1; it sends root clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback110;

    public ItemMostTradedDerivativesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views: index 0 is the root, and 1 to 3 go up to the superclass as product
        // type, underlying value and volume.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMostTradedDerivativesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productTypeTextView.setTag(null);
        this.underlyingValueTextView.setTag(null);
        this.volumeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so texts and the click listener are set before display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. Mask 0x5 includes it, so it also refreshes the
                // texts, and on its own it attaches the click listener.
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
        // Id 55 selects the model and 42 the listener; any other id returns false because this
        // layout has no such variable.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.productderivativecertificates.model.MostTradedDerivativeItemUiModel) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.InstrumentItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.productderivativecertificates.model.MostTradedDerivativeItemUiModel Model) {
        // Bit 0x1 marks the three text views for refresh on the next executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setListener(@Nullable de.galtelor.xetra.scene.common.InstrumentItemListener Listener) {
        // Bit 0x2 never affects a view: the click callback reads mListener when a click occurs.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered, so only setters cause rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask atomically means a concurrent setter's bit lands in the
            // fresh mask and is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String modelUnderlyingValueValue = null;
        int modelTrades = 0;
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel modelUnderlyingValue = null;
        de.galtelor.xetra.scene.productderivativecertificates.model.MostTradedDerivativeItemUiModel model = mModel;
        java.lang.String modelProductTypeValue = null;
        de.galtelor.xetra.scene.common.InstrumentItemListener listener = mListener;
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel modelProductType = null;

        // Example: setModel after the first bind leaves 0x1. Then 0x1 & 0x5 is non-zero, so the
        // texts refresh, while 0x1 & 0x4 is zero, so the click listener stays as set.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves both texts null and trades at 0.
                if (model != null) {
                    // read model.underlyingValue
                    modelUnderlyingValue = model.getUnderlyingValue();
                    // read model.trades
                    modelTrades = model.getTrades();
                    // read model.productType
                    modelProductType = model.getProductType();
                }


                // Each nested value is checked on its own, so a missing underlying value does not
                // stop the product type from showing.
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

            // Set once per full refresh; the callback object is final, so model changes do not
            // need it reattached.
            this.mboundView0.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTypeTextView, modelProductTypeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.underlyingValueTextView, modelUnderlyingValueValue);
            // The volume view shows the int trade count through setShortenedNumberText.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setShortenedNumberText(this.volumeTextView, modelTrades);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.galtelor.xetra.scene.productderivativecertificates.model.MostTradedDerivativeItemUiModel model = mModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        de.galtelor.xetra.scene.common.InstrumentItemListener listener = mListener;



        // sourceId is ignored because only callback id 1 exists. Both variables are read when the
        // click happens, not when the view was bound.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // A null model is still forwarded; only a null listener suppresses the call.
            listener.onInstrumentItemClick(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
