package co.classplus.app.ui.common.videostore.batchdetail.overview

/**
 * A shipping address; as the tests show, it is posted as a JSON object with its six string fields
 * in declaration order.
 */
data class AddShipmentAddressModel(
    val name: String,
    val mobile: String,
    val address: String,
    val city: String,
    val state: String,
    val pincode: String,
)
