/*
 * Subclass with no body; data stays untyped JSON from BaseResponseModel.
 */
package co.classplus.app.ui.tutor.couponManagement.couponModels

import co.classplus.app.data.model.base.BaseResponseModel

class CouponMetadataModel : BaseResponseModel()
