package io.norveno.androidsdk

import io.norveno.androidsdk.models.Survey

/**
 * Called if a survey is available, called before showing the survey to the user.
 * @param callback lambda invoked with the presented survey
 */
class SurveyPresentedCallback(
        private val callback: (Survey) -> Unit
) : NorvenoCallback {
    /**
     * Only this override calls the lambda, passing the presented survey through unchanged.
     */
    override fun onSurveyPresented(survey: Survey) {
        this.callback(survey)
    }
}
