/*
 * Adds nothing to the envelope; message and data default to null.
 */
package co.classplus.app.data.model.base

class TaxGstResponseModel : BaseResponseModel()
