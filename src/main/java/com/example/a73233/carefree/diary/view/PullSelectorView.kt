/*
 * Draws a horizontal slider on a rounded background and turns drags along it into an integer
 * between a minimum and a maximum. The chainable setters only store values; refresh() copies the
 * colours into the paints and redraws. draw() lays out the track from the current size, places the
 * knob at chooseX and reads the selected value back from that position. Touches move chooseX and
 * report the value to the change listener on down and move, and to the completion listener on
 * release.
 */
package com.example.a73233.carefree.diary.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

//拉动选择条
class PullSelectorView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {

    private  var textPaint= Paint()
    private var rangeTextPaint= Paint()
    private var valueTextPaint= Paint()
    private var bgPaint= Paint()
    private var headPaint= Paint()
    private var maxLinePaint = Paint()
    private var chooseLinePaint = Paint()

    //范围线的坐标
    private var lineStartX = 0f
    private var lineEndX = 0f
    private var lineY = 0f  //线y坐标
    /**
     * Colours are ARGB values held as Long because literals such as 0xffffffff exceed Kotlin's Int
     * range; toInt() keeps the low 32 bits for Paint.
     */
    private var maxLineColor = 0x3f2196f3L
    private var chooseLineColor = 0xffffffffL
    private var bgColor:Long = 0xffffffffL
    /**
     * Copies bgColor only at construction, so a later setBgColor leaves the knob colour unchanged
     * unless setHeadBarColor is also called.
     */
    private var headBarColor = bgColor
    private var radius = 0f

    /**
     * These are stroke widths in pixels. chooseWidth also sets the knob radius (0.28 × 50 = 14)
     * and the touch band (10 × 50 = 500 px on either side of the line).
     */
    private var maxLineWidth = 50f
    private var chooseWidth = 50f

    /**
     * The value -1 marks a knob that has not been placed yet. The first draw derives it from
     * value.
     */
    private var chooseX = -1f //选择点的坐标
    //选择的值
    private var value:Int = 0
    //最小最大值
    private var minValue = -50
    private var maxValue = 50


    private var rangeTextColor:Long = chooseLineColor
    private var valueTextColor:Long = rangeTextColor
    private var isVariableColor:Boolean = false
    private var title = ""
    private var isShowValue = true

    init {

        maxLinePaint.strokeWidth = maxLineWidth
        maxLinePaint.color = maxLineColor.toInt()
        maxLinePaint.strokeCap = Paint.Cap.ROUND
        maxLinePaint.alpha = 125
        maxLinePaint.isAntiAlias = true


        chooseLinePaint.strokeWidth = chooseWidth
        chooseLinePaint.color = chooseLineColor.toInt()
        chooseLinePaint.strokeCap = Paint.Cap.ROUND
        chooseLinePaint.isAntiAlias = true


        headPaint.strokeWidth = chooseWidth
        headPaint.color = bgColor.toInt()
        headPaint.isAntiAlias = true


        bgPaint.color = bgColor.toInt()
        bgPaint.isAntiAlias = true
        bgPaint.style = Paint.Style.FILL


        rangeTextPaint.color = rangeTextColor.toInt()
        rangeTextPaint.isAntiAlias = true
        rangeTextPaint.textSize = 45f


        textPaint.color = valueTextColor.toInt()
        textPaint.textAlign = Paint.Align.LEFT
        textPaint.isAntiAlias = true
        textPaint.textSize = 45f

        valueTextPaint.color = valueTextColor.toInt()
        valueTextPaint.textAlign = Paint.Align.LEFT
        valueTextPaint.isAntiAlias = true
        valueTextPaint.textSize = 65f

        reSetColor()

    }

    /**
     * value positions the knob only while chooseX is still -1, that is, before the first draw.
     */
    fun create(minValue: Int, maxValue: Int, value: Int, isVariableColor: Boolean,isShowValue:Boolean):PullSelectorView {
        this.minValue = minValue
        this.maxValue = maxValue
        this.value = value
        this.isVariableColor = isVariableColor
        this.isShowValue = isShowValue
        return this
    }

    fun setRadius(radius:Float):PullSelectorView {
        this.radius = radius
        return this
    }

    fun setBgColor(bgColor:Long):PullSelectorView {//默认是白色
        this.bgColor = bgColor
        return this
    }

    fun setSelectorBarColor(color:Long):PullSelectorView {//滑块颜色
        this.chooseLineColor = color
        return this
    }

    fun setHeadBarColor(color:Long):PullSelectorView {//头部颜色（一般要与框体颜色相同）
        this.headBarColor = color
        return this
    }

    fun refresh() {//全部配置后，最后调用刷新
        reSetColor()
        invalidate()
    }

    private var onComplete:((Int)->Unit)? = null
    private var onChange: ChangeImpl? = null

    fun setonCompleteListener(listener:((Int)->Unit)) {
        onComplete = listener
    }

    fun setonChangeListener(listener:ChangeImpl) {
        onChange = listener
    }

    fun getSelectedValue():Int {
        return this.value
    }

    fun setTitle(title:String):PullSelectorView {
        this.title = title
        return this
    }

    /**
     * The track, its filled part and the range label all take chooseLineColor. maxLineColor is not
     * applied here.
     */
    private fun reSetColor() {

        maxLinePaint.color = chooseLineColor.toInt()
        // The alpha is set after the colour because setting the colour replaces the alpha, which
        // would leave the full track opaque.
        maxLinePaint.alpha = 125

        chooseLinePaint.color = chooseLineColor.toInt()
        headPaint.color = headBarColor.toInt()

        bgPaint.color = bgColor.toInt()

        rangeTextPaint.color = chooseLineColor.toInt()
        textPaint.color = chooseLineColor.toInt()
        valueTextPaint.color = chooseLineColor.toInt()
    }

    override fun draw(c: Canvas?) {
        super.draw(c)

        // For width 1000 the line runs from 150 to 850 (700 px) at 60% of the height. lineY is set
        // only here, so touch hit-testing depends on an earlier draw.
        lineY = height * 0.6f
        lineStartX = width * 0.15f
        lineEndX = width * 0.85f

        val lineLength = lineEndX-lineStartX

        val f = RectF(0f,0f,width.toFloat(),height.toFloat())


        c!!.drawRoundRect(f,radius,radius, bgPaint)

        c.drawLine(lineStartX,lineY,lineEndX,lineY,maxLinePaint)
        if(chooseX == -1f) {
            // Maps value linearly onto the line. For example, 0 in the range -50..50 gives 150 +
            // 50 × 700 / 100 = 500.
            chooseX = lineStartX + (value - minValue)*lineLength / (maxValue - minValue)
        } else {
            // A touch past either end is pinned there, so the filled segment and the knob stay on
            // the track.
            if(chooseX < lineStartX) {
                chooseX = lineStartX
            } else if(chooseX > lineEndX) {
                chooseX = lineEndX
            }
        }

        c.drawLine(lineStartX,lineY,chooseX,lineY,chooseLinePaint)

        c.drawCircle(chooseX,lineY,chooseWidth*0.28f,headPaint)

        val bounds = Rect()
        // Half the max label's height moves both baselines down so that the labels centre
        // vertically on the line.
        rangeTextPaint.getTextBounds(maxValue.toString(),0,(maxValue.toString()).length,bounds)
        val measureTextMin = rangeTextPaint.measureText(minValue.toString())

        // When the minimum has two or more digits after the minus sign, the labels sit 1.8 and 0.8
        // min-label widths from the line ends instead of 2 and 1.
        if(minValue < -9) {
            c.drawText(minValue.toString(),lineStartX - measureTextMin*1.8f,lineY + bounds.height()/2.toFloat(),rangeTextPaint)
            c.drawText(maxValue.toString(),lineEndX + measureTextMin*0.8f,lineY + bounds.height()/2.toFloat(),rangeTextPaint)
        } else {
            c.drawText(minValue.toString(),lineStartX - measureTextMin*2,lineY + bounds.height()/2.toFloat(),rangeTextPaint)
            c.drawText(maxValue.toString(),lineEndX + measureTextMin,lineY + bounds.height()/2.toFloat(),rangeTextPaint)
        }

        // value is recomputed from the knob position on every draw and rounded to the nearest. For
        // example, chooseX 507 gives (357/700)*100 - 50 = 1.
        value = valueAt(chooseX)
    }

    private fun valueAt(x: Float): Int {
        // x is clamped first, so the result stays within minValue..maxValue even for touches
        // beyond the line.
        return Math.round(((x.coerceIn(lineStartX, lineEndX) - lineStartX)/(lineEndX - lineStartX)) * (maxValue - minValue) + minValue)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val x = event!!.x
        val y = event.y

        // Returning true keeps the gesture, so MOVE and UP events arrive here. UP reports the last
        // value without moving the knob.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                refresh(x,y)
                // The listener fires even when refresh ignored the touch, and then it receives the
                // unchanged value.
                onChange?.onChange(value)
            }
            MotionEvent.ACTION_MOVE -> {
                refresh(x,y)
                onChange?.onChange(value)
            }
            MotionEvent.ACTION_UP -> {
                onComplete?.invoke(value)
            }
        }

        return true
    }

    private fun refresh(x:Float,y:Float) {
        // Only touches within 10 × chooseWidth of lineY move the knob. Before the first draw,
        // lineY is 0.
        if(Math.abs(y - lineY) < chooseWidth*10) {
            chooseX = x
            // value follows the touch at once, pinned to the line ends as draw pins the knob.
            value = valueAt(x)
        } else {
            return
        }
        reSetColor()
        invalidate()
    }

    interface ChangeImpl {
        fun onChange(value:Int)
    }
}
