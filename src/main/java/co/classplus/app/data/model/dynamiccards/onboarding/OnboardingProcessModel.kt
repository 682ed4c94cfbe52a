/*
 * Adds no fields, so callers read data as raw JSON.
 */
package co.classplus.app.data.model.dynamiccards.onboarding

import co.classplus.app.data.model.base.BaseResponseModel

class OnboardingProcessModel : BaseResponseModel()
