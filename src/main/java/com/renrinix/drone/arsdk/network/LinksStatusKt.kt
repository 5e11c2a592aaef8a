/*
 * Kotlin builder blocks for LinksStatus messages and their nested LinkInfo entries. Each Dsl wraps
 * one protobuf builder and can only be created through its companion _create. The caller's block
 * changes that builder through the Dsl's properties and list extensions, and _build then turns it
 * into a message. LinksStatus.Dsl manages the repeated links field, while LinkInfoKt.Dsl exposes
 * the enum and integer fields of one entry. The linksStatus, linkInfo and copy functions are the
 * entry points, and each calls _create, runs the block and calls _build, in that order.
 */
package com.renrinix.drone.arsdk.network

public object LinksStatusKt {
  /**
   * Starts from an empty LinkInfo builder, so any field the block leaves alone keeps its protobuf
   * default, and the result can then be added to a LinksStatus block's links.
   */
  @kotlin.jvm.JvmName("-initializelinkInfo")
  public inline fun linkInfo(block: com.renrinix.drone.arsdk.network.LinksStatusKt.LinkInfoKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo =
    com.renrinix.drone.arsdk.network.LinksStatusKt.LinkInfoKt.Dsl._create(com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo.newBuilder()).apply { block() }._build()
  /**
   * ProtoDslMarker stops a nested builder block from implicitly reaching this outer receiver's
   * members.
   */
  @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.network.Network.LinksStatus.Builder
  ) {
    // _create is the only way to get a Dsl because the constructor is private, and PublishedApi
    // lets the public inline builder functions call this internal member once they are inlined.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.network.Network.LinksStatus.Builder): Dsl = Dsl(builder)
    }

    // Each call builds a new message from the builder's current state, so later edits through the
    // same Dsl do not change a message that was already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.network.Network.LinksStatus = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
    public class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Reads the builder's current links list, while the extension functions below perform writes
     // by calling the builder. The LinksProxy type argument ties those extensions to this field
     // alone.
     public val links: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo, LinksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinksList()
      )
    // Appends one entry at the end, and the receiver list only selects this overload, because the
    // builder is what gets updated.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLinks")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo, LinksProxy>.add(value: com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo) {
      _builder.addLinks(value)
    }
    // Lets links += info append, exactly as add does.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo, LinksProxy>.plusAssign(value: com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo) {
      add(value)
    }
    // Appends each element of values in iteration order, and an empty iterable changes nothing.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLinks")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo, LinksProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo>) {
      _builder.addAllLinks(values)
    }
    // Overload resolution picks this version when the right side of += is an Iterable, so a whole
    // batch goes through addAll.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo, LinksProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo>) {
      addAll(values)
    }
    // Replaces the entry at index, which must lie between 0 and size minus 1; for example,
    // links[1] = info needs at least two entries.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinks")
    public operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo, LinksProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo) {
      _builder.setLinks(index, value)
    }
    // Removes every entry and leaves the repeated field empty.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinks")
    public fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo, LinksProxy>.clear() {
      _builder.clearLinks()
    }
  }
  /**
   * Holds the builder block for a single LinkInfo entry, which is used by linkInfo above and by
   * LinkInfo.copy.
   */
  public object LinkInfoKt {
    @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.network.Network.LinksStatus.LinkInfo = _builder.build()

      /**
       * type and typeValue read and write the same enum field, one as the enum constant and one as
       * its raw number, and a number with no matching constant reads back through type as
       * UNRECOGNIZED.
       */
      public var type: com.renrinix.drone.arsdk.network.Network.LinkType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Accepts any Int, including numbers with no LinkType constant; for example, writing 99
       * keeps 99 in the message.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * Resets the field to its default number 0, which clears type and typeValue together.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * Same pattern as type: status and statusValue share one field.
       */
      public var status: com.renrinix.drone.arsdk.network.Network.LinkStatus
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      public var statusValue: kotlin.Int
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          _builder.setStatusValue(value)
        }
      public fun clearStatus() {
        _builder.clearStatus()
      }

      /**
       * A plain integer with no range check here, so any Int is stored, and clearQuality resets it
       * to 0.
       */
      public var quality: kotlin.Int
        @JvmName("getQuality")
        get() = _builder.getQuality()
        @JvmName("setQuality")
        set(value) {
          _builder.setQuality(value)
        }
      public fun clearQuality() {
        _builder.clearQuality()
      }

      /**
       * error and errorValue share one field, just as type and typeValue do.
       */
      public var error: com.renrinix.drone.arsdk.network.Network.LinkError
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      public var errorValue: kotlin.Int
        @JvmName("getErrorValue")
        get() = _builder.getErrorValue()
        @JvmName("setErrorValue")
        set(value) {
          _builder.setErrorValue(value)
        }
      public fun clearError() {
        _builder.clearError()
      }

      /**
       * cellularStatus follows the same shared-field pattern, and clearCellularStatus resets both
       * views to number 0.
       */
      public var cellularStatus: com.renrinix.drone.arsdk.network.Network.CellularStatus
        @JvmName("getCellularStatus")
        get() = _builder.getCellularStatus()
        @JvmName("setCellularStatus")
        set(value) {
          _builder.setCellularStatus(value)
        }
      public var cellularStatusValue: kotlin.Int
        @JvmName("getCellularStatusValue")
        get() = _builder.getCellularStatusValue()
        @JvmName("setCellularStatusValue")
        set(value) {
          _builder.setCellularStatusValue(value)
        }
      public fun clearCellularStatus() {
        _builder.clearCellularStatus()
      }
    }
  }
}
