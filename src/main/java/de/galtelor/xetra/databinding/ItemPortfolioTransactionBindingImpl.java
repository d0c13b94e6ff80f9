/*
 * Binds one portfolio transaction row: it fills four text views from a
 * PortfolioTransactionItemUiModel and sends taps on the row and on the remove icon to a
 * PortfolioTransactionListItemListener. setModel and setListener store their value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a
 * lock, reads the model through null checks, and writes only the views whose bits are set. Click
 * listeners are attached when invalidateAll has set bit 0x4. They read mModel and mListener only
 * when a tap arrives, so later setter calls take effect without reattaching.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public class ItemPortfolioTransactionBindingImpl extends ItemPortfolioTransactionBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two layout ids to slots 6 and 7 of the bindings array; those slots reach the
        // superclass constructor as the root ConstraintLayout and the pieces text view, which no
        // binding expression here writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.portfolio_transaction_root_view, 6);
        sViewsWithIds.put(R.id.transaction_pieces_text_view, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ItemPortfolioTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 8 slots; the count must
        // exceed the highest index used, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPortfolioTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each bound view, so those view tags are
        // left empty once the views are found.
        this.instrumentNameTextView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transactionAmountTextView.setTag(null);
        this.transactionDateTextView.setTag(null);
        this.transactionRemoveImageView.setTag(null);
        this.transactionTypeView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        mCallback28 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 so the first executeBindings attaches the click listeners and clears the
        // text views, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value and any pending bits are
                // replaced by 0x4 alone. Because 0x4 also lies inside the 0x5 mask, an invalidate
                // redraws the text views as well as reattaching listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 55 selects the model and 42 the listener. Any other id returns false, so the
        // caller learns this layout has no such variable.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.portfolio.model.PortfolioTransactionItemUiModel) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.PortfolioTransactionListItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.portfolio.model.PortfolioTransactionItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps bits already pending: setting the model and then the listener before a
            // rebind leaves 0x3, and one executeBindings pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setListener(@Nullable de.galtelor.xetra.scene.common.PortfolioTransactionListItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x2 on its own, so a listener change updates no
            // views; the click handlers pick up the new listener at tap time.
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
        // Copying and clearing under the same lock that the setters use means a setter running
        // during this pass sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.portfolio.model.PortfolioTransactionItemUiModel model = mModel;
        de.galtelor.xetra.scene.common.PortfolioTransactionListItemListener listener = mListener;
        java.lang.String modelNameValue = null;
        java.lang.String modelTransactionTimeDateValueFullDigits = null;
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel modelName = null;
        int modelTransactionTypeRes = 0;
        de.galtelor.xetra.scene.common.model.DateUiModel modelTransactionTime = null;
        java.lang.String modelPrintablePrice = null;

        // 0x5 is the model bit or the invalidate bit. Example: after only setListener, dirtyFlags
        // is 0x2, and 0x2 & 0x5 is 0, so nothing below runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every local keeps its default (null strings, 0 for the type
                // resource), and those defaults are written to the views.
                if (model != null) {
                    // read model.transactionTypeRes
                    modelTransactionTypeRes = model.getTransactionTypeRes();
                    // read model.transactionTime
                    modelTransactionTime = model.getTransactionTime();
                    // read model.name
                    modelName = model.getName();
                    // read model.printablePrice
                    modelPrintablePrice = model.getPrintablePrice();
                }


                // Each nested value is read only when its parent is non-null, so a missing
                // transaction time or name leaves that text view empty rather than throwing.
                if (modelTransactionTime != null) {
                    // read model.transactionTime.dateValueFullDigits
                    modelTransactionTimeDateValueFullDigits = modelTransactionTime.getDateValueFullDigits();
                }


                if (modelName != null) {
                    // read model.name.value
                    modelNameValue = modelName.getValue();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instrumentNameTextView, modelNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionAmountTextView, modelPrintablePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionDateTextView, modelTransactionTimeDateValueFullDigits);
            // The int overload of setText treats the value as a string resource id, not as text.
            this.transactionTypeView.setText(modelTransactionTypeRes);
        }
        // Listeners are attached only on an invalidate, not on every model change, because they
        // resolve model and listener themselves when tapped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback27);
            this.transactionRemoveImageView.setOnClickListener(mCallback28);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the OnClickListener created in the constructor. Each case reads
        // the fields at tap time and passes the model on even if it is null; only a null listener
        // stops the call.
        switch(sourceId) {
            case 1: {
                // model
                de.galtelor.xetra.scene.portfolio.model.PortfolioTransactionItemUiModel model = mModel;
                // listener
                de.galtelor.xetra.scene.common.PortfolioTransactionListItemListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onTransactionItemClick(model);
                }
                break;
            }
            case 2: {
                // model
                de.galtelor.xetra.scene.portfolio.model.PortfolioTransactionItemUiModel model = mModel;
                // listener
                de.galtelor.xetra.scene.common.PortfolioTransactionListItemListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onDeleteClicked(model);
                }
                break;
            }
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
