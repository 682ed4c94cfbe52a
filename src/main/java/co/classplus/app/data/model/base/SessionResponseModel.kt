/*
 * Reply type that only names a shape; fields are inherited.
 */
package co.classplus.app.data.model.base

class SessionResponseModel : BaseResponseModel()
