/*
 * Runs the lambda on each survey answer, passing it no survey data.
 */
package io.norveno.androidsdk

class SurveyAnsweredCallback(private val callback: ()->Unit) : NorvenoCallback {

    override fun onSurveyAnswered() {
        this.callback()
    }
}
