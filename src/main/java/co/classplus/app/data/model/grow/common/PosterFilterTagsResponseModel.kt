/*
 * Reply type that only names a shape; fields are inherited.
 */
package co.classplus.app.data.model.grow.common

import co.classplus.app.data.model.base.BaseResponseModel

class PosterFilterTagsResponseModel : BaseResponseModel()
