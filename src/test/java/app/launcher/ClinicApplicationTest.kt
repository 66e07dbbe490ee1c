/*
 * Robolectric builds the manifest's Application and runs its onCreate before each test, so Koin is
 * already started when a test body runs. The first test resolves the title, the notification logo
 * and the AppConfig from the global Koin context, then checks that their resource ids point at
 * real strings and drawables. The second test checks that fromValue round-trips every BuildType.
 */
package app.launcher

import android.app.Application
import config.AppConfig
import config.BuildFlavor
import config.BuildType
import config.Language
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rs.AppTitleResource
import rs.NotificationLogoResource

@RunWith(RobolectricTestRunner::class)
class ClinicApplicationTest {
    @After
    fun tearDown() {
        // Koin's global context outlives a test, and startKoin fails if Koin is already started,
        // so each test must stop it.
        stopKoin()
    }

    @Test
    fun startedAppHoldsLauncherSingletonsAndConfig() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is ClinicApplication)
        val koin = GlobalContext.get()

        val titleId = koin.get<AppTitleResource>().id
        assertEquals("title_health", app.resources.getResourceEntryName(titleId))
        assertEquals("Здоровье", app.getString(titleId))
        assertDrawable(app, koin.get<NotificationLogoResource>().id)

        val config = koin.get<AppConfig>()
        assertEquals(BuildType.Release, config.buildType)
        assertEquals(BuildFlavor.Production, config.buildFlavor)
        assertEquals(setOf(Language.RUSSIAN), config.localization.supportedLanguages)
        // Six onboarding drawables are expected, and each must load as a drawable.
        assertEquals(6, config.localization.onbardingScreensResources.size)
        config.localization.onbardingScreensResources.forEach { assertDrawable(app, it) }
    }

    @Test
    fun buildTypeParsesEachValue() {
        BuildType.entries.forEach { assertEquals(it, BuildType.fromValue(it.value)) }
        // Also pins the wire values and their order.
        assertEquals(listOf("debug", "staging", "release"), BuildType.entries.map { it.value })
    }

    private fun assertDrawable(app: Application, id: Int) {
        assertEquals("drawable", app.resources.getResourceTypeName(id))
        assertNotNull(app.getDrawable(id))
    }
}
