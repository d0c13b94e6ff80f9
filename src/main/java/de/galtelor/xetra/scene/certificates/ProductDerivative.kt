package de.galtelor.xetra.scene.certificates

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.datasheet.DerivativeType

/**
 * Enumeration for the derivative product types.
 *
 * @param nameRes the resource id of the name.
 * @param derivativeType the derivative type of the derivative product.
 */
enum class ProductDerivative(@StringRes val nameRes: Int, val derivativeType: DerivativeType) : Parcelable {

    /**
     * Investment product.
     */
    INVESTMENT_PRODUCTS(NameRes.INVESTMENT_PRODUCTS, DerivativeType.INVESTMENT_PRODUCT),

    /**
     * Leverage products.
     */
    LEVERAGE_PRODUCTS(NameRes.LEVERAGE_PRODUCTS, DerivativeType.LEVERAGE_PRODUCT);

    /**
     * No file descriptors are involved, so zero is the required value.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only the constant name is written, so renaming a constant breaks restoring any parcel
     * written before the rename.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<ProductDerivative> {
        override fun createFromParcel(parcel: Parcel): ProductDerivative {
            // valueOf throws on an unknown name, and the non-null assertion throws if the parcel
            // holds no string here.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ProductDerivative?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * String resources.
     */
    private object NameRes {
        /**
         * Tab titles come from these resources, so each constant's declaration order matches its
         * tab position.
         */
        val INVESTMENT_PRODUCTS = R.string.instrument_lists_certificates_tab1

        val LEVERAGE_PRODUCTS = R.string.instrument_lists_certificates_tab2
    }
}
