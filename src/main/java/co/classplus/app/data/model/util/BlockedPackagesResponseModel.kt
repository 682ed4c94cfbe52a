/*
 * A reply type with no fields beyond BaseResponseModel's own.
 */
package co.classplus.app.data.model.util

import co.classplus.app.data.model.base.BaseResponseModel

class BlockedPackagesResponseModel : BaseResponseModel()
