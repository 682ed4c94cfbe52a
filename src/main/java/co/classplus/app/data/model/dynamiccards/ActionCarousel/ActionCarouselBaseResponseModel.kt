/*
 * Reply type that only names a shape; fields are inherited.
 */
package co.classplus.app.data.model.dynamiccards.ActionCarousel

import co.classplus.app.data.model.base.BaseResponseModel

class ActionCarouselBaseResponseModel : BaseResponseModel()
