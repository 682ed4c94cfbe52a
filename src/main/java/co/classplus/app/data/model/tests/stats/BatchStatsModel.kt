/*
 * A reply type with no fields beyond BaseResponseModel's own.
 */
package co.classplus.app.data.model.tests.stats

import co.classplus.app.data.model.base.BaseResponseModel

class BatchStatsModel : BaseResponseModel()
