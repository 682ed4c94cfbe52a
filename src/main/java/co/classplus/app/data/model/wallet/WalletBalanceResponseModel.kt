/*
 * Adds nothing to BaseResponseModel; gives this reply its own type.
 */
package co.classplus.app.data.model.wallet

import co.classplus.app.data.model.base.BaseResponseModel

class WalletBalanceResponseModel : BaseResponseModel()
