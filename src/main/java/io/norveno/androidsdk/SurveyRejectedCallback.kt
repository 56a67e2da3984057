package io.norveno.androidsdk

/**
 * Called when a survey is rejected.
 * @param callback lambda invoked when the survey is rejected
 */
class SurveyRejectedCallback(
    private val callback: () -> Unit
) : NorvenoCallback {
    /**
     * Only this override calls the lambda, which receives no survey data.
     */
    override fun onSurveyRejected() {
        this.callback()
    }
}
