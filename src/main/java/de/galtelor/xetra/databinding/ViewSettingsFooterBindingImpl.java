/*
 * Fills the settings footer's version and build number texts from a SettingsFooterUiModel.
 * setModel stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears those bits, reads three strings from the model and
 * formats them with string resources before setting the two texts. No LiveData or observable
 * fields are watched, so only setModel and invalidateAll lead to new text.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.settings.model.SettingsFooterUiModel;

public class ViewSettingsFooterBindingImpl extends ViewSettingsFooterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts bound through this binding.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.copyright_text_view, 3);
    }

    public ViewSettingsFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewSettingsFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange below has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags only served mapBindings to locate bound views and are cleared once each view is
        // in a field.
        this.appVersionTextView.setTag(null);
        this.buildNumberTextView.setTag(null);
        this.footerLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass formats both texts even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the model variable is declared; any other id returns false.
        boolean variableSet = true;
        // model
        if (55 == variableId) {
            setModel((SettingsFooterUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SettingsFooterUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks a new model; the model is stored first so the next pass reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields every change notification returns false and never marks the
        // binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setModel during the pass sets a fresh bit
            // and leads to another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingsFooterUiModel model = mModel;
        java.lang.String modelVersionNumber = null;
        java.lang.String modelVersionVariant = null;
        java.lang.String modelBuildNumber = null;
        java.lang.String appVersionTextViewAndroidStringSettingsVersionNumberModelVersionNumberModelVersionVariant = null;
        java.lang.String buildNumberTextViewAndroidStringSettingsBuildNumberBuildNumber = null;

        // 0x3 covers both a new model and a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the three strings stay null and are still passed to
                // String.format, so the texts are rebuilt from the format strings with null
                // arguments rather than left as they were.
                if (model != null) {
                    // read model.versionNumber
                    modelVersionNumber = model.getVersionNumber();
                    // read model.versionVariant
                    modelVersionVariant = model.getVersionVariant();
                    // read model.buildNumber
                    modelBuildNumber = model.getBuildNumber();
                }


                // read String.format(appVersionTextView.getResources().getString(R.string.settings_version_number), modelVersionNumber, modelVersionVariant)
                appVersionTextViewAndroidStringSettingsVersionNumberModelVersionNumberModelVersionVariant = java.lang.String.format(appVersionTextView.getResources().getString(R.string.settings_version_number), modelVersionNumber, modelVersionVariant);
                // read String.format(buildNumberTextView.getResources().getString(R.string.settings_build_number), modelBuildNumber)
                buildNumberTextViewAndroidStringSettingsBuildNumberBuildNumber = java.lang.String.format(buildNumberTextView.getResources().getString(R.string.settings_build_number), modelBuildNumber);
        }
        // Same mask as the computing block, so the formatted strings are written only in a pass
        // that computed them.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.appVersionTextView, appVersionTextViewAndroidStringSettingsVersionNumberModelVersionNumberModelVersionVariant);
            TextViewBindingAdapter.setText(this.buildNumberTextView, buildNumberTextViewAndroidStringSettingsBuildNumberBuildNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
