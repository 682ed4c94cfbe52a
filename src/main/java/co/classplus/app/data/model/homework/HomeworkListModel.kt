/*
 * Reply type that only names a shape; fields are inherited.
 */
package co.classplus.app.data.model.homework

import co.classplus.app.data.model.base.BaseResponseModel

class HomeworkListModel : BaseResponseModel()
