/*
 * Reply type that only names a shape; fields are inherited.
 */
package co.classplus.app.data.model.studentprofile

import co.classplus.app.data.model.base.BaseResponseModel

class TabsResponseModel : BaseResponseModel()
