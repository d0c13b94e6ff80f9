/*
 * Concrete binding for the most-traded stock row. It caches the root LinearLayout and three text
 * views. A bit mask records which variables changed. On rebind it copies the model's name, last
 * price with currency flag, and turnover into the views. Setters set a dirty bit and request a
 * rebind; executeBindings takes and clears the mask under the object lock, then updates only the
 * views whose inputs are dirty. The root click handler is attached once, and each click forwards
 * the model and listener current at that moment to onInstrumentItemClick.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMostTradedBindingImpl extends ItemMostTradedBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Single click handler with source id 1; it routes clicks on the root back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback220;

    public ItemMostTradedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views: index 0 is the root, and 1 to 3 are the name, last price and turnover
        // text views, in the order executeBindings uses them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMostTradedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback220 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so the click listener and texts are set before the row is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone is enough: mask 0x9 covers it, so
                // it refreshes every model-driven view, and it is the only bit that attaches the
                // click listener.
                mDirtyFlags = 0x8L;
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
        // Routes a variable id to its setter: 55 to the model, 42 to the listener and 83 to the
        // type. Any other id returns false so the caller knows this layout has no such variable.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.InstrumentItemListener) variable);
        }
        else if (83 == variableId) {
            setType((de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel Model) {
        // The field is written first, then bit 0x1 marks the three text views for refresh on the
        // next executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setListener(@Nullable de.galtelor.xetra.scene.common.InstrumentItemListener Listener) {
        // Bit 0x2 is never tested in executeBindings: the click callback reads mListener at click
        // time, so a new listener takes effect without any view update.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setType(@Nullable de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType Type) {
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered (local field count 0), so field
        // changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter running meanwhile sets its bit in the
            // fresh mask, and that change is handled on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String modelNameValue = null;
        double modelTurnover = 0.0;
        boolean modelShowCurrency = false;
        // Fields are read once into locals so every view in this pass sees the same model and
        // listener even if a setter runs concurrently.
        de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel model = mModel;
        de.galtelor.xetra.scene.common.InstrumentItemListener listener = mListener;
        java.lang.String modelPrintableLastPrice = null;
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel modelName = null;

        // Mask 0x9 is the model bit plus the full-refresh bit. Example: after the first bind,
        // setModel leaves 0x1. Then 0x1 & 0x9 is non-zero, so the texts update, while 0x1 & 0x8 is
        // zero, so the click listener is not reattached.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model the defaults stay: name and price text null, turnover 0.0 and
                // showCurrency false.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.turnover
                    modelTurnover = model.getTurnover();
                    // read model.printableLastPrice
                    modelPrintableLastPrice = model.getPrintableLastPrice();
                    // read model.showCurrency
                    modelShowCurrency = model.getShowCurrency();
                }


                // Guards the nested read so a model without a name still fills price and turnover.
                if (modelName != null) {
                    // read model.name.value
                    modelNameValue = modelName.getValue();
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh; the callback object never changes, so later model
            // updates need not touch it.
            this.mboundView0.setOnClickListener(mCallback220);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNameValue);
            // Price text and currency flag come from the same model snapshot and are passed
            // together to setLastPrice.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setLastPrice(this.mboundView2, modelPrintableLastPrice, modelShowCurrency);
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setShortenedNumberText(this.mboundView3, modelTurnover);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel model = mModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        de.galtelor.xetra.scene.common.InstrumentItemListener listener = mListener;



        // sourceId is not checked because only one click callback, id 1, exists. Model and
        // listener are read at click time, so the latest values set are used.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The model is passed even when null; only a missing listener skips the call.
            listener.onInstrumentItemClick(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
