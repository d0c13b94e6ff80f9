/*
 * A LinearLayout whose first child is an inflated header with a title and an arrow, and whose
 * later children are content that the header shows or hides. XML attributes read during init set
 * the title and the starting visibility. onFinishInflate counts the content children, applies that
 * visibility without animation and wires the header's click listeners. After that, each tap flips
 * isContentVisible, and its setter changes the content's visibility and rotates the arrow.
 */
package de.galtelor.xetra.scene.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.LinearLayout

import androidx.core.view.children

import de.galtelor.xetra.R
import de.galtelor.xetra.databinding.ViewExpandableHeaderBinding
import de.galtelor.xetra.internal.extension.changeVisibility

class ExpandableHeaderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Stays -1 until onFinishInflate runs, so animateContent does nothing for the value set from
     * XML attributes during init; onFinishInflate then applies that value without animation.
     */
    private var contentCount = -1
    /**
     * Null means no contentVisibility state was read, because there were no attributes; clicks
     * then do nothing. Each non-null assignment runs the content and arrow updates, even when the
     * value is unchanged.
     */
    var isContentVisible: Boolean? = null
        set(value) {
            field = value
            value?.let {
                animateContent()
                animateArrowUnlessInitiallyContentIsHidden()
            }
        }
    /**
     * Stays true until the first arrow animation runs, so that a starting value of false does not
     * rotate the arrow.
     */
    private var isInitialLoad: Boolean = true
    /**
     * Default animate flag used by animateContent for changes made after inflation.
     */
    var animateOnVisibilityChanges: Boolean = true
    var titleText: String? = ""

    // region Animation
    var collapsedArrowAnimation: RotateAnimation = initCollapsedArrowAnimation()
    var expandedArrowAnimation: RotateAnimation = initExpandedArrowAnimation()
    // endregion
    private val headerView: ViewExpandableHeaderBinding =
        ViewExpandableHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Toggles through the property setter, so the content and the arrow both update; it does
     * nothing while the state is null.
     */
    private val clickListener = OnClickListener {
        isContentVisible?.let { isCurrentlyVisible -> isContentVisible = !isCurrentlyVisible }
    }

    init {
        readAttributes(attrs)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The header binding is attached as the first child at construction, before the XML
        // children are added, so every other child counts as content. For example, two XML
        // children give childCount 3 and contentCount 2.
        contentCount = childCount - 1
        animateContent(animate = false)
        headerView.apply {
            expandableHeaderRoot.setOnClickListener(clickListener)
            arrowImageView.setOnClickListener(clickListener)
            expandableHeaderTitleTextView.text = titleText
        }
    }

    /**
     * With null attrs nothing is read, so titleText stays "" and isContentVisible stays null. A
     * missing contentVisibility attribute reads as false.
     */
    private fun readAttributes(attributeSet: AttributeSet?) {
        attributeSet?.let {
            context.obtainStyledAttributes(
                it,
                R.styleable.ExpandableHeaderLayout,
                0,
                0
            ).apply {

                titleText = getString(R.styleable.ExpandableHeaderLayout_title)
                isContentVisible = getBoolean(
                    R.styleable.ExpandableHeaderLayout_contentVisibility,
                    false
                )
                // The TypedArray must be recycled only after both values are read from it.
                recycle()
            }
        }
    }

    // region Animation
    private fun animateContent(animate: Boolean = animateOnVisibilityChanges) {
        // Skips the -1 that is set before inflation and the 0 for a layout with no content
        // children.
        if (contentCount > 0) {
            isContentVisible?.let { isVisible ->
                children.toList().takeLast(contentCount)
                    .forEach { contentView ->
                        contentView.changeVisibility(
                            isVisible,
                            animate
                        )
                    }
            }
        }
    }

    private fun animateArrowUnlessInitiallyContentIsHidden() {
        // Only a hide while isInitialLoad is still true is skipped, because the arrow already
        // rests at 0 degrees. For example, XML false leaves the arrow still; the first tap to true
        // then animates 0 to 180 and clears the flag.
        isContentVisible?.let { isVisible ->
            if (!isInitialLoad || isVisible) {
                val animation =
                    if (isVisible) expandedArrowAnimation
                    else collapsedArrowAnimation
                headerView.arrowImageView.startAnimation(animation)
                isInitialLoad = false
            }
        }
    }

    /**
     * Turns the arrow about its own centre from 0 to 180 degrees; fillAfter keeps the end angle
     * once the animation finishes.
     */
    private fun initExpandedArrowAnimation(): RotateAnimation =
        RotateAnimation(
            0F,
            180F,
            Animation.RELATIVE_TO_SELF,
            0.5F,
            Animation.RELATIVE_TO_SELF,
            0.5F
        ).apply {
            fillAfter = true
            duration =
                ANIMATION_DURATION_MS
        }

    /**
     * The reverse of the expanded rotation, 180 back to 0, which also keeps its end angle.
     */
    private fun initCollapsedArrowAnimation(): RotateAnimation =
        RotateAnimation(
            180F,
            0F,
            Animation.RELATIVE_TO_SELF,
            0.5F,
            Animation.RELATIVE_TO_SELF,
            0.5F
        ).apply {
            fillAfter = true
            duration = ANIMATION_DURATION_MS
        }
    // endregion

    fun updateTitleText(title: String) {
        // Updates the field as well as the view, so the text matches whatever onFinishInflate
        // writes from titleText.
        titleText = title
        headerView.expandableHeaderTitleTextView.text = titleText
    }

    companion object {
        private const val ANIMATION_DURATION_MS = 200L
    }
}
