/*
 * Adds nothing to the envelope; message and data default to null.
 */
package co.classplus.app.data.model.batchV2

import co.classplus.app.data.model.base.BaseResponseModel

class BatchesListingModel : BaseResponseModel()
