/*
 * Adds nothing to the envelope; message and data default to null.
 */
package co.classplus.app.data.model.chatV2.filters

import co.classplus.app.data.model.base.BaseResponseModel

class FiltersData : BaseResponseModel()
