package com.renrinix.drone.arsdk.pointnfly

import com.renrinix.drone.arsdk.backuplink.BackupLink

object CapabilitiesKt {
  /**
   * Builder wrapper for PointAndFly.Capabilities. Every property and list operation writes
   * straight to the wrapped builder, so the Dsl keeps no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PointAndFly.Capabilities.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PointAndFly.Capabilities.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PointAndFly.Capabilities = _builder.build()

    /**
     * <pre>
     * Allowed backup links.
     * </pre>
     */
     val allowedLinks: com.google.protobuf.kotlin.DslList<BackupLink.EnabledLinks, AllowedLinksProxy>
      /**
       * This list reads the builder's current entries. Changes must go through the add, set and
       * clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllowedLinksList()
      )
    /**
     * <pre>
     * Allowed backup links.
     * </pre>
     *
     * @param value The allowedLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllowedLinks")
    fun com.google.protobuf.kotlin.DslList<BackupLink.EnabledLinks, AllowedLinksProxy>.add(value: BackupLink.EnabledLinks) {
      _builder.addAllowedLinks(value)
    }
    /**
     * <pre>
     * Allowed backup links.
     * </pre>
     *
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllowedLinks")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<BackupLink.EnabledLinks, AllowedLinksProxy>.plusAssign(value: BackupLink.EnabledLinks) {
      add(value)
    }
    /**
     * <pre>
     * Allowed backup links.
     * </pre>
     *
     * @param values The allowedLinks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllowedLinks")
    fun com.google.protobuf.kotlin.DslList<BackupLink.EnabledLinks, AllowedLinksProxy>.addAll(values: kotlin.collections.Iterable<BackupLink.EnabledLinks>) {
      _builder.addAllAllowedLinks(values)
    }
    /**
     * <pre>
     * Allowed backup links.
     * </pre>
     *
     * @see addAll
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllowedLinks")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<BackupLink.EnabledLinks, AllowedLinksProxy>.plusAssign(values: kotlin.collections.Iterable<BackupLink.EnabledLinks>) {
      addAll(values)
    }
    /**
     * <pre>
     * Allowed backup links.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The allowedLinks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllowedLinks")
    operator fun com.google.protobuf.kotlin.DslList<BackupLink.EnabledLinks, AllowedLinksProxy>.set(index: kotlin.Int, value: BackupLink.EnabledLinks) {
      // The index must already exist, from 0 to size minus 1. set replaces an entry and never
      // appends.
      _builder.setAllowedLinks(index, value)
    }
    /**
     * <pre>
     * Allowed backup links.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllowedLinks")
    fun com.google.protobuf.kotlin.DslList<BackupLink.EnabledLinks, AllowedLinksProxy>.clear() {
      _builder.clearAllowedLinks()
    }

    /**
     * This is only a marker and is never created. It ties the DslList to this field, so the
     * extensions above apply only to allowedLinks.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AllowedLinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
