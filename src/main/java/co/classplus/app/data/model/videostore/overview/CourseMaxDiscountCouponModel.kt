/*
 * Adds nothing to BaseResponseModel; gives this reply its own type.
 */
package co.classplus.app.data.model.videostore.overview

import co.classplus.app.data.model.base.BaseResponseModel

class CourseMaxDiscountCouponModel : BaseResponseModel()
