/*
 * Builds BackupLink.Event and its nested Telemetry message through Dsl classes whose properties
 * read and write straight through to one wrapped protobuf builder. The telemetry function and the
 * builders in EventKtKt each wrap a fresh or copied builder, run the caller's block against it,
 * then call _build to produce an immutable message. Event's two message fields have has and clear
 * methods plus an idCase view. Every Telemetry field is a scalar or enum with a clear method that
 * restores its default.
 */
package com.renrinix.drone.arsdk.backuplink

object EventKt {
  /**
   * Wraps a new empty builder, lets the block set fields, and returns the built Telemetry; fields
   * the block leaves alone keep defaults such as 0, 0.0 or false. JvmSynthetic hides it from Java
   * callers.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializetelemetry")
  inline fun telemetry(block: com.renrinix.drone.arsdk.backuplink.EventKt.TelemetryKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.backuplink.BackupLink.Event.Telemetry =
    com.renrinix.drone.arsdk.backuplink.EventKt.TelemetryKt.Dsl._create(com.renrinix.drone.arsdk.backuplink.BackupLink.Event.Telemetry.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker is a Kotlin DslMarker, so inside a telemetry block written within an event
   * block, the outer Dsl's members cannot be called implicitly and need an explicit labelled
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.backuplink.BackupLink.Event.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders, whose bodies are copied into callers, reach
       * this internal factory; with the constructor private, it is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.backuplink.BackupLink.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.backuplink.BackupLink.Event = _builder.build()

    // Reading telemetry while it is unset gives the default Telemetry instance rather than null,
    // so check hasTelemetry or use telemetryOrNull to detect absence.
    var telemetry: com.renrinix.drone.arsdk.backuplink.BackupLink.Event.Telemetry
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getTelemetry()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setTelemetry(value)
      }
    fun clearTelemetry() {
      _builder.clearTelemetry()
    }
    /**
     * @return Whether the telemetry field is set.
     */
    fun hasTelemetry(): kotlin.Boolean {
      return _builder.hasTelemetry()
    }

    // The field holds an Empty message, so presence is its only information; read it with
    // hasMainRadioDisconnecting, since the getter returns an Empty either way.
    var mainRadioDisconnecting: com.google.protobuf.Empty
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getMainRadioDisconnecting()
      @kotlin.jvm.JvmSynthetic
      set(value) {
        _builder.setMainRadioDisconnecting(value)
      }
    fun clearMainRadioDisconnecting() {
      _builder.clearMainRadioDisconnecting()
    }
    /**
     * @return Whether the mainRadioDisconnecting field is set.
     */
    fun hasMainRadioDisconnecting(): kotlin.Boolean {
      return _builder.hasMainRadioDisconnecting()
    }

    // Reports which member of the id oneof the builder holds; after clearId it is the not-set
    // case.
    val idCase: com.renrinix.drone.arsdk.backuplink.BackupLink.Event.IdCase
      @kotlin.jvm.JvmSynthetic
      get() = _builder.getIdCase()

    fun clearId() {
      _builder.clearId()
    }
  }

  object TelemetryKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.backuplink.BackupLink.Event.Telemetry.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.backuplink.BackupLink.Event.Telemetry.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.backuplink.BackupLink.Event.Telemetry = _builder.build()

      /**
       * flyingState and flyingStateValue are two views of one enum field: the enum getter maps
       * numbers it does not know to UNRECOGNIZED, while flyingStateValue keeps the raw number.
       */
      var flyingState: com.renrinix.drone.arsdk.backuplink.BackupLink.FlyingState
        @kotlin.jvm.JvmSynthetic
        get() = _builder.getFlyingState()
        @kotlin.jvm.JvmSynthetic
        set(value) {
          _builder.setFlyingState(value)
        }
      var flyingStateValue: kotlin.Int
        @JvmName("getFlyingStateValue")
        get() = _builder.getFlyingStateValue()
        @JvmName("setFlyingStateValue")
        set(value) {
          _builder.setFlyingStateValue(value)
        }
      fun clearFlyingState() {
        _builder.clearFlyingState()
      }

      /**
       * There is no has method, so a charge of 0 cannot be told apart from an unset field.
       */
      var batteryCharge: kotlin.Int
        @JvmName("getBatteryCharge")
        get() = _builder.getBatteryCharge()
        @JvmName("setBatteryCharge")
        set(value) {
          _builder.setBatteryCharge(value)
        }
      fun clearBatteryCharge() {
        _builder.clearBatteryCharge()
      }

      var speed: kotlin.Float
        @JvmName("getSpeed")
        get() = _builder.getSpeed()
        @JvmName("setSpeed")
        set(value) {
          _builder.setSpeed(value)
        }
      fun clearSpeed() {
        _builder.clearSpeed()
      }

      var heading: kotlin.Float
        @JvmName("getHeading")
        get() = _builder.getHeading()
        @JvmName("setHeading")
        set(value) {
          _builder.setHeading(value)
        }
      fun clearHeading() {
        _builder.clearHeading()
      }

      var altitudeAto: kotlin.Float
        @JvmName("getAltitudeAto")
        get() = _builder.getAltitudeAto()
        @JvmName("setAltitudeAto")
        set(value) {
          _builder.setAltitudeAto(value)
        }
      fun clearAltitudeAto() {
        _builder.clearAltitudeAto()
      }

      /**
       * latitude and longitude are stored as given with no bounds check, and clearing either
       * leaves 0.0, which reads the same as an explicit zero.
       */
      var latitude: kotlin.Double
        @JvmName("getLatitude")
        get() = _builder.getLatitude()
        @JvmName("setLatitude")
        set(value) {
          _builder.setLatitude(value)
        }
      fun clearLatitude() {
        _builder.clearLatitude()
      }

      var longitude: kotlin.Double
        @JvmName("getLongitude")
        get() = _builder.getLongitude()
        @JvmName("setLongitude")
        set(value) {
          _builder.setLongitude(value)
        }
      fun clearLongitude() {
        _builder.clearLongitude()
      }

      /**
       * The three location flags are independent and each reads false when never set or after its
       * clear call.
       */
      var locationUsesGnss: kotlin.Boolean
        @JvmName("getLocationUsesGnss")
        get() = _builder.getLocationUsesGnss()
        @JvmName("setLocationUsesGnss")
        set(value) {
          _builder.setLocationUsesGnss(value)
        }
      fun clearLocationUsesGnss() {
        _builder.clearLocationUsesGnss()
      }

      var locationIsReliable: kotlin.Boolean
        @JvmName("getLocationIsReliable")
        get() = _builder.getLocationIsReliable()
        @JvmName("setLocationIsReliable")
        set(value) {
          _builder.setLocationIsReliable(value)
        }
      fun clearLocationIsReliable() {
        _builder.clearLocationIsReliable()
      }

      var locationUsesMagnetometer: kotlin.Boolean
        @JvmName("getLocationUsesMagnetometer")
        get() = _builder.getLocationUsesMagnetometer()
        @JvmName("setLocationUsesMagnetometer")
        set(value) {
          _builder.setLocationUsesMagnetometer(value)
        }
      fun clearLocationUsesMagnetometer() {
        _builder.clearLocationUsesMagnetometer()
      }
    }
  }
}
