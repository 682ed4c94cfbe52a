/*
 * String-keyed map whose values may be anything, including null.
 */
package co.classplus.app.data.model.batch.list

class BatchList : HashMap<String, Any?>()
