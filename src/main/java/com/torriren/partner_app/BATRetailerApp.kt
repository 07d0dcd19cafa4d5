/*
 * Sets up the application: on Android 8.0 and later it registers notification channels, then
 * builds a periodic request for AnalyticsDispatcherWorker every six hours and hands it to
 * WorkManager under a fixed name. WorkManager creates its workers through the injected
 * workerFactory, which getWorkManagerConfiguration exposes. Locale handling runs through
 * CursorUtil. The base context is wrapped once when it is attached, while getApplicationContext
 * and getResources wrap on every call, so callers receive the wrapped versions.
 */
package com.torriren.partner_app

import W7.e_2
import app.di2.BaseApplication
import com.torriren.partner_app.data.workers.AnalyticsDispatcherWorker
import dashboard.d_2
import j9.r_2
import j9.v_2
import language.AppLanguage
import locale.CursorUtil
import localization.DoubleSerializer
import notification.ApiHolder2
import app.work.A_2
import app.work.B_2
import app.work.c_2
import app.work.f_2
import app.work.s_2
import app.work.z_2
import r2.u_2
import app.di2.SingletonComponentImpl as FetchDefaultStateState
import z2.p_2

import android.app.NotificationManager
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build

import java.util.Collections
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit

class BATRetailerApp : BaseApplication(), c_2 {
    var appComponent : FetchDefaultStateState? = null
    //LanguageHelper
    private val  localeHelper = DoubleSerializer()
    // Set by BaseApplication.onCreate before any work runs; WorkManager builds the workers through it.
    lateinit var workerFactory: androidx.hilt.work.HiltWorkerFactory

    /**
     * Reads the lateinit workerFactory, so asking for this configuration before that field is set
     * throws UninitializedPropertyAccessException.
     */
    override fun getWorkManagerConfiguration(): androidx.work.Configuration =
        androidx.work.Configuration.Builder().setWorkerFactory(workerFactory).build()



    override fun onCreate() {
        super.onCreate()

        //notification

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            // Notification channels exist only from API 26, hence the version check around this
            // block.
            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            ApiHolder2.prepareChannel()
            manager.createNotificationChannels(d_2.G1(ApiHolder2.createChannel()))
        }


        // work manager
        val constraints =
            f_2(
                2,
                false,
                false,
                false,
                false,
                -1L,
                -1L,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    r_2.t3(LinkedHashSet())
                else
                    v_2.y
            )

        // periodic request every 6 hours; interval and flex are clamped to their minimums
        val repeatIntervalTimeUnit = TimeUnit.HOURS
        val requestBuilder = z_2(AnalyticsDispatcherWorker::class.java) as B_2<*, *>
        val workSpec = requestBuilder.b
        // Six hours is 21,600,000 ms, which is above the 900,000 ms floor, so the check just below
        // logs nothing for this value.
        val repeatIntervalMillis = repeatIntervalTimeUnit.toMillis(6L)
        val tag = p_2.u
        if (repeatIntervalMillis < 900000L) {
            s_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000")
        }
        val intervalDuration = e_2.f0(repeatIntervalMillis, 900000L)
        val flexDuration = e_2.f0(repeatIntervalMillis, 900000L)
        if (intervalDuration < 900000L) {
            s_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000")
        }
        // The interval is stored into workSpec.h before the flex checks, because both the flex
        // comparison and its upper bound read that field.
        workSpec.h = e_2.f0(intervalDuration, 900000L)
        if (flexDuration < 300000L) {
            s_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000")
        }
        if (flexDuration > workSpec.h) {
            s_2.d().g(tag, "Flex duration greater than interval duration; Changed to $intervalDuration")
        }
        workSpec.i = e_2.k0(flexDuration, 300000L, workSpec.h)
        // The constraints are placed on the spec before the request is built from it.
        requestBuilder.b.j = constraints
        val workRequest = requestBuilder.a() as A_2

        val workManager = r2.B_2.s1(this)
        val workContinuation = u_2(
            workManager,
            "analytics-dispatch-worker",
            2,
            Collections.singletonList(workRequest)
        )
        workContinuation.Z0()

    }

    //LANGUAGE PART

    override fun attachBaseContext(base: Context) {
        // Each attach overwrites key_default_language in pref_language with the Bengali locale
        // string. apply() updates the in-memory preferences at once and writes them to disk
        // asynchronously.
        val defLang = AppLanguage.Bengali.locale()
        //Save default lang
        base.getSharedPreferences("pref_language", Context.MODE_PRIVATE).edit()
            .putString("key_default_language", defLang.toString()).apply()
        super.attachBaseContext(CursorUtil.wrapContext(base))
    }
    /**
     * Wrapping happens on every call, and nothing is cached here.
     */
    override fun getApplicationContext(): Context {
        val context = super.getApplicationContext()
        return CursorUtil.wrapContext(context)
    }
    override fun getResources(): Resources {
        // baseContext is the context already wrapped in attachBaseContext, and it serves as the
        // context for adapting the resources.
        val applicationContext = baseContext
        val resources = super.getResources()
        return CursorUtil.wrapResources(applicationContext, resources)
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        CursorUtil.wrapContext(this)
    }

}
