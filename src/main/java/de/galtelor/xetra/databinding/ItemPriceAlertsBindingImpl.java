/*
 * Binds one price-alert row: it fills four text views (ISIN, market identifier name, instrument
 * name, printable limit) from a PriceAlertsItemUiModel and routes three click targets to Kotlin
 * function callbacks held by a PriceAlertsViewModel. Setters store their value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under a lock and
 * writes only the views whose bits are set. The three click listeners are attached when
 * invalidateAll has set bit 0x4. They read the current model and view model only at tap time, so
 * view-model changes need no rebind.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public class ItemPriceAlertsBindingImpl extends ItemPriceAlertsBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the root ConstraintLayout is located by id, into slot 7; the other views are found
        // through the tags that mapBindings reads.
        sViewsWithIds.put(R.id.price_alerts_root_view, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;

    public ItemPriceAlertsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots because the highest index used is 7, the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPriceAlertsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clears the lookup tags mapBindings used, now that the views are held in fields.
        this.instrumentIsinTextView.setTag(null);
        this.instrumentMicTextView.setTag(null);
        this.instrumentNameTextView.setTag(null);
        this.instrumentPriceTextView.setTag(null);
        this.instrumentRemoveImageView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceAlertsDeleteButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 3);
        mCallback111 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        mCallback112 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 so the first pass attaches the three click listeners and writes the text
        // views, even with a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value; 0x4 is inside the
                // 0x5 mask, so an invalidate also redraws the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means at least one setter or invalidate has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 55 selects the model and 88 the view model; any other id returns false without
        // changing anything.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.pricealerts.model.PriceAlertsItemUiModel) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.pricealerts.model.PriceAlertsItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps bits that are already pending, so several setter calls before one rebind
            // are merged into one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x2 alone, so a new view model updates no views;
            // the click cases read mViewModel when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked block lets a setter running during the pass set its
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.pricealerts.model.PriceAlertsItemUiModel model = mModel;
        de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel viewModel = mViewModel;
        java.lang.String modelMicMicName = null;
        java.lang.String modelNameValue = null;
        java.lang.String modelIsin = null;
        java.lang.String modelPrintableLimit = null;
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel modelName = null;
        de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType modelMic = null;

        // 0x5 covers the model bit and the invalidate bit. Example: setViewModel alone leaves 0x2,
        // and 0x2 & 0x5 is 0, so no text is touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all four strings stay null and the text views are cleared.
                if (model != null) {
                    // read model.isin
                    modelIsin = model.getIsin();
                    // read model.name
                    modelName = model.getName();
                    // read model.mic
                    modelMic = model.getMic();
                    // read model.printableLimit
                    modelPrintableLimit = model.getPrintableLimit();
                }


                if (modelName != null) {
                    // read model.name.value
                    modelNameValue = modelName.getValue();
                }


                // The text shown is the name of the market identifier code, not the code object
                // itself; a null code leaves the view empty.
                if (modelMic != null) {
                    // read model.mic.micName
                    modelMicMicName = modelMic.getMicName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instrumentIsinTextView, modelIsin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instrumentMicTextView, modelMicMicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instrumentNameTextView, modelNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instrumentPriceTextView, modelPrintableLimit);
        }
        // Listeners are attached only on an invalidate because they resolve model and view model
        // themselves on each tap.
        if ((dirtyFlags & 0x4L) != 0) {

            this.instrumentRemoveImageView.setOnClickListener(mCallback113);
            this.mboundView0.setOnClickListener(mCallback111);
            this.priceAlertsDeleteButton.setOnClickListener(mCallback112);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case skips silently if the view model or the callback it returns is null; the
        // model is passed as is, even when it is null.
        switch(sourceId) {
            case 1: {
                // model
                de.galtelor.xetra.scene.pricealerts.model.PriceAlertsItemUiModel model = mModel;
                // viewModel
                de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.onItemClick != null
                    boolean viewModelOnItemClickJavaLangObjectNull = false;


                    // viewModel.getOnItemClick()
                    kotlin.jvm.functions.Function1<de.galtelor.xetra.scene.pricealerts.model.PriceAlertsItemUiModel, kotlin.Unit> viewModelOnItemClick = viewModel.getOnItemClick();

                    viewModelOnItemClickJavaLangObjectNull = (viewModelOnItemClick) != (null);
                    if (viewModelOnItemClickJavaLangObjectNull) {




                        // A row tap calls the view model's onItemClick function with this row's
                        // model.
                        viewModelOnItemClick.invoke(model);
                    }
                }
                break;
            }
            // Source 2 is the delete button.
            case 2: {
                // model
                de.galtelor.xetra.scene.pricealerts.model.PriceAlertsItemUiModel model = mModel;
                // viewModel
                de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.onItemDeleteClick != null
                    boolean viewModelOnItemDeleteClickJavaLangObjectNull = false;


                    // viewModel.getOnItemDeleteClick()
                    kotlin.jvm.functions.Function1<de.galtelor.xetra.scene.pricealerts.model.PriceAlertsItemUiModel, kotlin.Unit> viewModelOnItemDeleteClick = viewModel.getOnItemDeleteClick();

                    viewModelOnItemDeleteClickJavaLangObjectNull = (viewModelOnItemDeleteClick) != (null);
                    if (viewModelOnItemDeleteClickJavaLangObjectNull) {




                        viewModelOnItemDeleteClick.invoke(model);
                    }
                }
                break;
            }
            // Source 3, the remove icon, calls the same onItemDeleteClick callback as source 2, so
            // both targets delete the same item.
            case 3: {
                // model
                de.galtelor.xetra.scene.pricealerts.model.PriceAlertsItemUiModel model = mModel;
                // viewModel
                de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.onItemDeleteClick != null
                    boolean viewModelOnItemDeleteClickJavaLangObjectNull = false;


                    // viewModel.getOnItemDeleteClick()
                    kotlin.jvm.functions.Function1<de.galtelor.xetra.scene.pricealerts.model.PriceAlertsItemUiModel, kotlin.Unit> viewModelOnItemDeleteClick = viewModel.getOnItemDeleteClick();

                    viewModelOnItemDeleteClickJavaLangObjectNull = (viewModelOnItemDeleteClick) != (null);
                    if (viewModelOnItemDeleteClickJavaLangObjectNull) {




                        viewModelOnItemDeleteClick.invoke(model);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
