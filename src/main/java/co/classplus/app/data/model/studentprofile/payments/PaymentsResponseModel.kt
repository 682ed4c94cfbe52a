/*
 * Adds nothing to BaseResponseModel; gives this reply its own type.
 */
package co.classplus.app.data.model.studentprofile.payments

import co.classplus.app.data.model.base.BaseResponseModel

class PaymentsResponseModel : BaseResponseModel()
