/*
 * Loads app.properties from the class path once, on first access to instance, and answers setting
 * lookups from it.
 */
package config

import java.util.Properties

/**
 * The app's settings, read once from app.properties on the class path.
 */
class AppConfig private constructor(private val properties: Properties) {
    fun getOrgId(): String = properties.getProperty("orgId")

    companion object {
        val instance: AppConfig by lazy {
            val properties = Properties()
            // If the resource is missing, !! throws NullPointerException on first access, and
            // instance stays unset.
            AppConfig::class.java.getResourceAsStream("/app.properties")!!.use { properties.load(it) }
            AppConfig(properties)
        }
    }
}
