/*
 * Fills an upcoming-event row with seven texts: day, month and year of the event date, the name, a
 * printable type, a location and a comment. It also shows or hides the name and type views.
 * setModel stores the model, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings acts when either bit of the 0x3 mask is set and reads every value from the model
 * in one pass. A null anywhere along a read chain leaves that text null. The row has no click
 * handling and no observable fields.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements no listener interface because the row has no click callback.
 */
public class ItemUpcomingEventsBindingImpl extends de.galtelor.xetra.databinding.ItemUpcomingEventsBinding  {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemUpcomingEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses eight slots: index 0 is the root layout, and indexes 1 to 7 are the texts in the
        // order executeBindings fills them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemUpcomingEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2, which is in the 0x3 mask, so the first pass writes every text and
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-invalidation bit is 0x2, the bit after the model bit; 0x4 and 0x8
                // appear only inside executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only id 55 is accepted; any other id returns false.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.equitynews.UpcomingEventsItemUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.equitynews.UpcomingEventsItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in the 0x3 mask, so every text and visibility is recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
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
            // The bits are copied and cleared under the setters' lock, so a setModel call during
            // the pass triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // These defaults apply only when no 0x3 bit is set; inside the branch, a null model makes
        // both visibility inputs true.
        boolean modelTypeNotNull = false;
        java.lang.String modelName1String = null;
        boolean modelNameNotEmpty = false;
        java.lang.String modelEventDateDayValue = null;
        java.lang.String modelEventDateMonthValue = null;
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel modelName0 = null;
        java.lang.String modelEventDateYearValue = null;
        java.lang.String modelPrintableComment = null;
        java.lang.String modelPrintableType = null;
        de.galtelor.xetra.scene.equitynews.UpcomingEventsItemUiModel model = mModel;
        java.lang.String modelPrintableLocation = null;
        boolean modelTypeNotNullOrModelNameNotEmpty = false;
        java.lang.String modelType = null;
        de.galtelor.xetra.scene.common.model.EventDateUiModel modelEventDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read model != null
                    boolean modelJavaLangObjectNull = false;
                    boolean modelJavaLangObjectNotNull = false;


                    modelJavaLangObjectNull = (model) != (null);
                    if (modelJavaLangObjectNull) {




                        modelJavaLangObjectNotNull = true;
                    }
                    if (modelJavaLangObjectNotNull) {


                        // read model.name
                        modelName0 = model.getName();
                        // read model.type
                        modelType = model.getType();
                        // read model.eventDate
                        modelEventDate = model.getEventDate();
                        // read model.printableLocation
                        modelPrintableLocation = model.getPrintableLocation();
                        // read model.printableComment
                        modelPrintableComment = model.getPrintableComment();
                        // read model.printableType
                        modelPrintableType = model.getPrintableType();
                    }


                    // read model.name != null
                    boolean modelName0JavaLangObjectNull = false;


                    // A missing name object leaves modelName1String null, which the emptiness
                    // check below counts as not empty.
                    modelName0JavaLangObjectNull = (modelName0) != (null);
                    if (modelName0JavaLangObjectNull) {


                        // read model.name.getValue()
                        modelName1String = modelName0.getValue();
                    }
                    // the name is only hidden when its value is an empty string
                    modelNameNotEmpty = !((modelName1String) != (null) ? modelName1String.isEmpty() : false);


                    // read model.type != null
                    boolean modelTypeJavaLangObjectNull = false;


                    modelTypeJavaLangObjectNull = (modelType) != (null);
                    // The type counts as present whenever it is non-null, so an empty type string
                    // still counts.
                    modelTypeNotNull = modelTypeJavaLangObjectNull;
                if((dirtyFlags & 0x3L) != 0) {

                        // Records in the local bit copy which branch the type check took, 0x8 for
                        // a non-null type and 0x4 for a null one, as in the flag mapping below the
                        // class.
                        if (modelTypeNotNull) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                }


                    // read model.type != null ? true : name not empty
                    modelTypeNotNullOrModelNameNotEmpty = modelTypeNotNull ? true : modelNameNotEmpty;


                    // read model.eventDate != null
                    boolean modelEventDateJavaLangObjectNull = false;


                    // A null event date leaves the day, month and year texts null together.
                    modelEventDateJavaLangObjectNull = (modelEventDate) != (null);
                    if (modelEventDateJavaLangObjectNull) {


                        // read model.eventDate.getMonthValue()
                        modelEventDateMonthValue = modelEventDate.getMonthValue();
                        // read model.eventDate.getDayValue()
                        modelEventDateDayValue = modelEventDate.getDayValue();
                        // read model.eventDate.getYearValue()
                        modelEventDateYearValue = modelEventDate.getYearValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelEventDateDayValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelEventDateMonthValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelEventDateYearValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelName1String);
            // For example, name "" gives false and hides the view, while name null or "Abc" gives
            // true.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView4, modelNameNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPrintableType);
            // The type view is shown whenever the type is non-null and otherwise follows the name.
            // Type null with name "" hides it, while type null with name null shows it with a null
            // text.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView5, modelTypeNotNullOrModelNameNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPrintableLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelPrintableComment);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): model
//   flag 1 (0x2L): null
//   flag 2 (0x4L): model.type == null
//   flag 3 (0x8L): model.type != null
// flag mapping end

// bindable statements
    // name      className                          package
    // ------------------------------------------------------
    // model     UpcomingEventsItemUiModel de.galtelor.xetra.scene.equitynews
    // ------------------------------------------------------
