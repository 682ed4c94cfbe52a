/*
 * Adds nothing to BaseResponseModel; gives this reply its own type.
 */
package co.classplus.app.data.model.tabs

import co.classplus.app.data.model.base.BaseResponseModel

class BottomTabsResponse : BaseResponseModel()
