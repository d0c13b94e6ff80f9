/*
 * Binds a top/flop instrument row, which has a name text, a formatted last price, and a change
 * percentage drawn with the model's tint and drawable. A click on the root reports the model to
 * the listener. Setters store the model or listener, set a dirty bit and request a rebind.
 * executeBindings swaps the bits out under the lock, reads the model once, and writes all three
 * texts when the model bit or the full-invalidation bit is set. The listener is read only when a
 * click arrives. The bits are 0x1 for the model, 0x2 for the listener and 0x4 for full
 * invalidation.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

/**
 * Also acts as the listener object handed to the click callback built in the constructor.
 */
public class ItemTopFlopBindingImpl extends de.galtelor.xetra.databinding.ItemTopFlopBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTopFlopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: index 0 is the root layout, and indexes 1 to 3 are the name, price and
        // change texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTopFlopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback67 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback67 exists, so the first pass attaches a non-null click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x4. Because 0x4 is inside the 0x5 mask, the first pass
                // attaches the click listener and also writes all texts, even before a model is
                // set.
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
        // Ids 55 and 42 are the same ids the setters report through notifyPropertyChanged; any
        // other id returns false.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.InstrumentItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in the 0x5 mask, so the name, price and change texts are all rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setListener(@Nullable de.galtelor.xetra.scene.common.InstrumentItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a new listener updates no view
            // and is picked up at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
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
            // Clearing under the lock lets a setter that runs mid-pass leave its bit set for
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelGetPrintableLastPrice = null;
        java.lang.String modelName1String = null;
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel modelName0 = null;
        java.lang.String modelGetPrintableChangePercent = null;
        de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel model = mModel;
        de.galtelor.xetra.scene.common.InstrumentItemListener listener = mListener;
        java.lang.String javaLangStringFormatModelGetPrintableLastPrice = null;
        // Tint and drawable stay 0 when the model is null and are passed to
        // setSignPercentAwareText as they are.
        int androidGraphicsColorModelTint = 0;
        int modelDrawableRes = 0;
        java.lang.String androidContentResResourcesGetStringRIdEquitiesTopFlopItemLastPrice = null;
        // Taken from the price text view inside the 0x5 branch.
        android.content.res.Resources androidContentResResources = null;

        if ((dirtyFlags & 0x5L) != 0) {



                    // read model != null
                    boolean modelJavaLangObjectNull = false;
                    boolean modelJavaLangObjectNotNull = false;


                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {




                        modelJavaLangObjectNotNull = true;
                    }
                    if (modelJavaLangObjectNotNull) {


                        // read model.getPrintableLastPrice()
                        modelGetPrintableLastPrice = model.getPrintableLastPrice();
                        // read model.getPrintableChangePercent()
                        modelGetPrintableChangePercent = model.getPrintableChangePercent();
                        // read model.tint
                        androidGraphicsColorModelTint = model.getTint();
                        // read model.name
                        modelName0 = model.getName();
                        // read model.drawableRes
                        modelDrawableRes = model.getDrawableRes();
                    }


                    // This test equals the enclosing one, so the resources are set before
                    // getString reads them.
                    if((dirtyFlags & 0x5L) != 0) {
                            androidContentResResources = mboundView2.getResources();
                    }
                        // read android.content.res.Resources.getString(R.string.equities_top_flop_item_last_price)
                        androidContentResResourcesGetStringRIdEquitiesTopFlopItemLastPrice = androidContentResResources.getString(R.string.equities_top_flop_item_last_price);
                        // read java.lang.String.format(android.content.res.Resources.getString(R.string.equities_top_flop_item_last_price), model.getPrintableLastPrice())
                        javaLangStringFormatModelGetPrintableLastPrice = java.lang.String.format(androidContentResResourcesGetStringRIdEquitiesTopFlopItemLastPrice, modelGetPrintableLastPrice);


                    // read model.name != null
                    boolean modelName0JavaLangObjectNull = false;


                    // A model with a null name leaves the name text null.
                    modelName0JavaLangObjectNull = (modelName0) != (null);
                    if (modelName0JavaLangObjectNull) {


                        // read model.name.getValue()
                        modelName1String = modelName0.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes, so it is attached only on full invalidation.
            this.mboundView0.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName1String);
            // The price text is the equities_top_flop_item_last_price string formatted with the
            // model's printable price, and the format also runs when the model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringFormatModelGetPrintableLastPrice);
            // Passes the percentage text, tint and drawable resource together, so each pass hands
            // the adapter values from one model read.
            de.galtelor.xetra.internal.databinding.TextViewBindingAdaptersKt.setSignPercentAwareText(this.mboundView3, modelGetPrintableChangePercent, androidGraphicsColorModelTint, modelDrawableRes);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel model = mModel;
        // listener
        de.galtelor.xetra.scene.common.InstrumentItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // Passes the model captured at click time, which is null if none was set.
            listener.onInstrumentItemClick(model);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): model
//   flag 1 (0x2L): listener
//   flag 2 (0x4L): null
// flag mapping end

// bindable statements
    // name      className                       package
    // ---------------------------------------------------
    // model     TopFlopUiModel de.galtelor.xetra.scene.stockindexequities.model
    // listener  InstrumentItemListener de.galtelor.xetra.scene.common
    // ---------------------------------------------------
