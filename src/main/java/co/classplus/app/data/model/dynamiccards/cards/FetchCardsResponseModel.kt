/*
 * Adds no fields, so callers read data as raw JSON.
 */
package co.classplus.app.data.model.dynamiccards.cards

import co.classplus.app.data.model.base.BaseResponseModel

class FetchCardsResponseModel : BaseResponseModel()
