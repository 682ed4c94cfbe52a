/*
 * Adds no fields, so callers read data as raw JSON.
 */
package co.classplus.app.data.model.base

class NameIdModel : BaseResponseModel()
