/*
 * Adds no fields, so callers read data as raw JSON.
 */
package co.classplus.app.data.model.dynamiccards.PaymentCarousel

import co.classplus.app.data.model.base.BaseResponseModel

class PaymentCarouselBaseResponseModel : BaseResponseModel()
