/*
 * Builds DeviceManager.CellularInfo messages with a Kotlin builder block. cellularInfo starts from
 * an empty builder and copy from the receiver's toBuilder(). Either way, a Dsl wraps that builder,
 * runs the block and returns build().
 */
package com.renrinix.drone.arsdk.devicemanager

@kotlin.jvm.JvmName("-initializecellularInfo")
inline fun cellularInfo(block: CellularInfoKt.Dsl.() -> Unit): DeviceManager.CellularInfo =
  CellularInfoKt.Dsl._create(DeviceManager.CellularInfo.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `CellularInfo`
 */
object CellularInfoKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: DeviceManager.CellularInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DeviceManager.CellularInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DeviceManager.CellularInfo = _builder.build()

  }
}
/**
 * The receiver itself is not modified; only the builder copied from it is edited.
 */
@kotlin.jvm.JvmSynthetic
inline fun DeviceManager.CellularInfo.copy(block: CellularInfoKt.Dsl.() -> Unit): DeviceManager.CellularInfo =
  CellularInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
