/*
 * A reply type with no fields beyond BaseResponseModel's own.
 */
package co.classplus.app.data.model.videostore.overview.faculty

import co.classplus.app.data.model.base.BaseResponseModel

class AllFacultiesResponseModel : BaseResponseModel()
