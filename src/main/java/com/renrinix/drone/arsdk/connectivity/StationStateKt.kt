/*
 * Builds and copies Connectivity.StationState protobuf messages through a Kotlin DSL. stationState
 * starts from a fresh builder and copy starts from toBuilder() of an existing message. Both wrap
 * the builder with _create, run the caller's block on it, then call _build. Each Dsl property
 * reads and writes that one builder, so whatever the block sets ends up in the returned message.
 */
package com.renrinix.drone.arsdk.connectivity

/**
 * The leading hyphen makes this JVM name invalid as a Java identifier, so only Kotlin callers can
 * reach this function.
 */
@JvmName("-initializestationState")
public inline fun stationState(block: StationStateKt.Dsl.() -> Unit): Connectivity.StationState =
  StationStateKt.Dsl._create(Connectivity.StationState.newBuilder()).apply { block() }._build()

public object StationStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Connectivity.StationState.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal because the public inline functions are
     * expanded into callers' code and still need to call them there.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Connectivity.StationState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Connectivity.StationState = _builder.build()

    /**
     * <code>.arsdk.connectivity.SystemState system_state = 1;</code>
     */
    public var systemState: Connectivity.SystemState
      @JvmName("getSystemState")
      get() = _builder.getSystemState()
      @JvmName("setSystemState")
      set(value) {
        _builder.setSystemState(value)
      }
    /**
     * <code>.arsdk.connectivity.SystemState system_state = 1;</code>
     */
    public var systemStateValue: kotlin.Int
      /**
       * This property and systemState share field 1. A number with no matching enum constant is
       * stored as is and reads back through systemState as UNRECOGNIZED.
       */
      @JvmName("getSystemStateValue")
      get() = _builder.getSystemStateValue()
      @JvmName("setSystemStateValue")
      set(value) {
        _builder.setSystemStateValue(value)
      }
    /**
     * <code>.arsdk.connectivity.SystemState system_state = 1;</code>
     */
    public fun clearSystemState() {
      // Resets field 1 to its default of 0, so both systemState and systemStateValue change.
      _builder.clearSystemState()
    }

    /**
     * <code>.arsdk.connectivity.StationConnectionState connection_state = 2;</code>
     */
    public var connectionState: Connectivity.StationConnectionState
      @JvmName("getConnectionState")
      get() = _builder.getConnectionState()
      @JvmName("setConnectionState")
      set(value) {
        _builder.setConnectionState(value)
      }
    /**
     * <code>.arsdk.connectivity.StationConnectionState connection_state = 2;</code>
     */
    public var connectionStateValue: kotlin.Int
      @JvmName("getConnectionStateValue")
      get() = _builder.getConnectionStateValue()
      @JvmName("setConnectionStateValue")
      set(value) {
        _builder.setConnectionStateValue(value)
      }
    /**
     * <code>.arsdk.connectivity.StationConnectionState connection_state = 2;</code>
     */
    public fun clearConnectionState() {
      _builder.clearConnectionState()
    }
  }
}

/**
 * The block edits only the builder made by toBuilder(), so the receiver message is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Connectivity.StationState.copy(block: StationStateKt.Dsl.() -> Unit): Connectivity.StationState =
  StationStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
