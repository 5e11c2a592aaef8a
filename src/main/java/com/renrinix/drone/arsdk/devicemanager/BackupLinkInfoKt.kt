/*
 * Builds DeviceManager.BackupLinkInfo messages with a Kotlin builder block. backupLinkInfo starts
 * from an empty builder and copy starts from the receiver's toBuilder(). Both wrap that builder in
 * a Dsl, run the block, then call build().
 */
package com.renrinix.drone.arsdk.devicemanager

@kotlin.jvm.JvmName("-initializebackupLinkInfo")
inline fun backupLinkInfo(block: BackupLinkInfoKt.Dsl.() -> Unit): DeviceManager.BackupLinkInfo =
  BackupLinkInfoKt.Dsl._create(DeviceManager.BackupLinkInfo.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `BackupLinkInfo`
 */
object BackupLinkInfoKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: DeviceManager.BackupLinkInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DeviceManager.BackupLinkInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DeviceManager.BackupLinkInfo = _builder.build()

  }
}
/**
 * The receiver is left unchanged, because the block edits a builder seeded with its fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun DeviceManager.BackupLinkInfo.copy(block: BackupLinkInfoKt.Dsl.() -> Unit): DeviceManager.BackupLinkInfo =
  BackupLinkInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
