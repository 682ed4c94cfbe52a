/*
 * Reply type that only names a shape; fields are inherited.
 */
package co.classplus.app.data.model.payments.studentpayments

import co.classplus.app.data.model.base.BaseResponseModel

class StudentSummaryModel : BaseResponseModel()
