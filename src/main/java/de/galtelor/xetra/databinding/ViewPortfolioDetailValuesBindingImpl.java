/*
 * Binds a PortfolioItemUiModel to a ConstraintLayout of portfolio value texts using the Android
 * data binding library. The constructor maps 14 views, stores them and calls invalidateAll.
 * setModel or setVariable then stores a model and marks it dirty. Pending work is kept as bits in
 * mDirtyFlags under the instance lock, and executeBindings takes and clears those bits before
 * copying six strings and four colors from the model into six text views. The model is the only
 * variable, and onFieldChange reports no field changes, so only setModel and invalidateAll lead to
 * a rebind.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.galtelor.xetra.R;

public class ViewPortfolioDetailValuesBindingImpl extends ViewPortfolioDetailValuesBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to fixed slots in the bindings array; these seven views are found by id
        // and get no bound values, while slots 0 to 6 hold the root and the six bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_current_value_container, 7);
        sViewsWithIds.put(R.id.layout_prev_and_total_container, 8);
        sViewsWithIds.put(R.id.text_portfolio_total, 9);
        sViewsWithIds.put(R.id.layout_percent_container, 10);
        sViewsWithIds.put(R.id.layout_absolute_container, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.layout_cash_container, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewPortfolioDetailValuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 sizes the bindings array for slots 0 through 13, the highest being slot 13 in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewPortfolioDetailValuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observed local fields; the views follow the superclass's
        // parameter order, which is why the slots appear out of numeric order.
        super(bindingComponent, root, 0
            , (View) bindings[12]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each bound view's tag is reset to null once the view has been taken from the array, and
        // setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.textPortfolioAbsolute.setTag(null);
        this.textPortfolioCash.setTag(null);
        this.textPortfolioCurrentValue.setTag(null);
        this.textPortfolioPercent.setTag(null);
        this.textPortfolioPrevAbsolute.setTag(null);
        this.textPortfolioPrevPercent.setTag(null);
        setRootTag(root);
        // Requests the first bind, so the texts are written even before any model is set.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x2 instead of OR-ing it in; executeBindings treats 0x2 and
     * the model bit 0x1 the same way, so a replaced 0x1 loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings clears them all at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 55 is accepted and forwarded to setModel; any other id returns false and
     * changes nothing. An object of the wrong type under id 55 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x1, so a bind started by requestRebind reads the new
     * reference; notifyPropertyChanged uses the same id 55 that setVariable accepts.
     */
    @Override
    public void setModel(@Nullable de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setModel arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPrintablePrevDayAbsolute = null;
        java.lang.String modelPrintablePrevDayPercent = null;
        java.lang.String modelPrintableCurrentPrice = null;
        int modelGetPerformanceAbsoluteTextColorGetRootGetContext = 0;
        java.lang.String modelPrintablePerformanceAbsolute = null;
        java.lang.String modelPrintablePerformancePercent = null;
        // Reads mModel once into a local, so every value below comes from the same model even if
        // setModel runs meanwhile.
        de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel model = mModel;
        int modelGetPerformancePercentTextColorGetRootGetContext = 0;
        int modelGetPrevDayPercentTextColorGetRootGetContext = 0;
        int modelGetPrevDayAbsoluteTextColorGetRootGetContext = 0;
        java.lang.String modelPrintableCashPrice = null;

        // Bit 0x1 from setModel and bit 0x2 from invalidateAll each cause a full reread; for
        // example flags are 0x2 after construction and 0x3 after a later setModel, and both pass
        // this check.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the strings stay null and the colors stay 0, and a color of 0
                // makes the text fully transparent. The color methods get the root view's context
                // on every pass.
                if (model != null) {
                    // read model.printablePerformanceAbsolute
                    modelPrintablePerformanceAbsolute = model.getPrintablePerformanceAbsolute();
                    // read model.getPrevDayPercentTextColor(getRoot().getContext())
                    modelGetPrevDayPercentTextColorGetRootGetContext = model.getPrevDayPercentTextColor(getRoot().getContext());
                    // read model.printableCashPrice
                    modelPrintableCashPrice = model.getPrintableCashPrice();
                    // read model.getPrevDayAbsoluteTextColor(getRoot().getContext())
                    modelGetPrevDayAbsoluteTextColorGetRootGetContext = model.getPrevDayAbsoluteTextColor(getRoot().getContext());
                    // read model.printablePrevDayAbsolute
                    modelPrintablePrevDayAbsolute = model.getPrintablePrevDayAbsolute();
                    // read model.printableCurrentPrice
                    modelPrintableCurrentPrice = model.getPrintableCurrentPrice();
                    // read model.printablePrevDayPercent
                    modelPrintablePrevDayPercent = model.getPrintablePrevDayPercent();
                    // read model.getPerformancePercentTextColor(getRoot().getContext())
                    modelGetPerformancePercentTextColorGetRootGetContext = model.getPerformancePercentTextColor(getRoot().getContext());
                    // read model.printablePerformancePercent
                    modelPrintablePerformancePercent = model.getPrintablePerformancePercent();
                    // read model.getPerformanceAbsoluteTextColor(getRoot().getContext())
                    modelGetPerformanceAbsoluteTextColorGetRootGetContext = model.getPerformanceAbsoluteTextColor(getRoot().getContext());
                }
        }
        // Writes all six texts and four colors in one pass; the cash and current-value texts get
        // no setTextColor call here, so their color is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textPortfolioAbsolute, modelPrintablePerformanceAbsolute);
            this.textPortfolioAbsolute.setTextColor(modelGetPerformanceAbsoluteTextColorGetRootGetContext);
            TextViewBindingAdapter.setText(this.textPortfolioCash, modelPrintableCashPrice);
            TextViewBindingAdapter.setText(this.textPortfolioCurrentValue, modelPrintableCurrentPrice);
            TextViewBindingAdapter.setText(this.textPortfolioPercent, modelPrintablePerformancePercent);
            this.textPortfolioPercent.setTextColor(modelGetPerformancePercentTextColorGetRootGetContext);
            TextViewBindingAdapter.setText(this.textPortfolioPrevAbsolute, modelPrintablePrevDayAbsolute);
            this.textPortfolioPrevAbsolute.setTextColor(modelGetPrevDayAbsoluteTextColorGetRootGetContext);
            TextViewBindingAdapter.setText(this.textPortfolioPrevPercent, modelPrintablePrevDayPercent);
            this.textPortfolioPrevPercent.setTextColor(modelGetPrevDayPercentTextColorGetRootGetContext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
