/*
 * Adds no fields, so callers read data as raw JSON.
 */
package co.classplus.app.data.model.dynamiccards.CarouselFeaturedCard

import co.classplus.app.data.model.base.BaseResponseModel

class CarouselFeaturedCardBaseResponseModel : BaseResponseModel()
