/*
 * Builds Microhard.PairingStatus messages and their nested Failure and Success messages through
 * Kotlin receiver blocks. Each of the three types has a creator function that wraps a new builder.
 * Each also has a copy extension that wraps toBuilder() of an existing message. Both kinds run the
 * block on a Dsl whose properties forward to the wrapped builder, then call _build. The
 * PairingStatus Dsl here declares no properties, so its block can set nothing. Failure carries a
 * reason enum with an Int view, and Success carries a device uid string.
 */
package com.renrinix.drone.arsdk.microhard

@kotlin.jvm.JvmName("_initializepairingStatus")
public inline fun pairingStatus(block: PairingStatusKt.Dsl.() -> Unit): Microhard.PairingStatus = PairingStatusKt.Dsl._create(Microhard.PairingStatus.newBuilder()).apply { block() }._build()
object PairingStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Microhard.PairingStatus.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private. It is PublishedApi
     * so the inline creator and copy functions can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Microhard.PairingStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block finishes, to turn the builder into the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Microhard.PairingStatus = _builder.build()

  }

  // Declared inside PairingStatusKt, so callers reach it as PairingStatusKt.failure. The JvmName
  // keeps its bytecode name apart from the other builder functions.
  @kotlin.jvm.JvmName("_initializefailure")
  public inline fun failure(block: FailureKt.Dsl.() -> Unit): Microhard.PairingStatus.Failure = FailureKt.Dsl._create(Microhard.PairingStatus.Failure.newBuilder()).apply { block() }._build()
  object FailureKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Microhard.PairingStatus.Failure.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.PairingStatus.Failure.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.PairingStatus.Failure = _builder.build()

      /**
       * reason and reasonValue read and write the same field. Assigning one replaces what the
       * other returns.
       */
      public var reason: com.renrinix.drone.arsdk.microhard.Microhard.PairingFailureReason
        @JvmName("getReason")
        get() = _builder.getReason()
        @JvmName("setReason")
        set(value) {
          _builder.setReason(value)
        }
      /**
       * Any Int is stored as given. If it matches no PairingFailureReason constant, reason reads
       * back as UNRECOGNIZED.
       */
      public var reasonValue: kotlin.Int
        @JvmName("getReasonValue")
        get() = _builder.getReasonValue()
        @JvmName("setReasonValue")
        set(value) {
          _builder.setReasonValue(value)
        }
      /**
       * Resets the field behind both reason and reasonValue.
       */
      public fun clearReason() {
        _builder.clearReason()
      }
    }
  }

  // Mirrors failure: it is reached as PairingStatusKt.success and builds a Success from an empty
  // builder.
  @kotlin.jvm.JvmName("_initializesuccess")
  public inline fun success(block: SuccessKt.Dsl.() -> Unit): Microhard.PairingStatus.Success = SuccessKt.Dsl._create(Microhard.PairingStatus.Success.newBuilder()).apply { block() }._build()
  object SuccessKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Microhard.PairingStatus.Success.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Microhard.PairingStatus.Success.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Microhard.PairingStatus.Success = _builder.build()

      /**
       * Typed as a non-null String, so Kotlin callers cannot assign null. clearDeviceUid returns
       * the field to its protobuf default.
       */
      public var deviceUid: kotlin.String
        @JvmName("getDeviceUid")
        get() = _builder.getDeviceUid()
        @JvmName("setDeviceUid")
        set(value) {
          _builder.setDeviceUid(value)
        }
      public fun clearDeviceUid() {
        _builder.clearDeviceUid()
      }
    }
  }

}
/**
 * Its Dsl offers no setters, so the result carries the same field values as the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Microhard.PairingStatus.copy(block: PairingStatusKt.Dsl.() -> kotlin.Unit): Microhard.PairingStatus =
  PairingStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Edits a builder copied from this Failure. Fields the block leaves alone, such as an unchanged
 * reason, keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Microhard.PairingStatus.Failure.copy(block: PairingStatusKt.FailureKt.Dsl.() -> kotlin.Unit):
    Microhard.PairingStatus.Failure =
  PairingStatusKt.FailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same pattern for Success: unassigned fields, including deviceUid, carry over from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Microhard.PairingStatus.Success.copy(block: PairingStatusKt.SuccessKt.Dsl.() -> kotlin.Unit):
    Microhard.PairingStatus.Success =
  PairingStatusKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
