/*
 * Wraps a KillSwitch.Capabilities builder in a Kotlin DSL so callers can fill the repeated
 * supportedModes field with list-style syntax. The Dsl holds the builder privately: _create wraps
 * it, every supportedModes operation writes straight through to it, and _build turns it into the
 * immutable message. The capabilities and copy functions in CapabilitiesKtKt run this sequence, so
 * a Dsl is not meant to outlive one block.
 */
package com.renrinix.drone.arsdk.killswitch

public object CapabilitiesKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: KillSwitch.Capabilities.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: KillSwitch.Capabilities.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): KillSwitch.Capabilities = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class SupportedModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

         /**
          * Each read wraps the builder's current list in a new DslList. The extension functions
          * below are typed on SupportedModesProxy, so edits made through them go to the builder
          * and not to that wrapper.
          */
         public val supportedModes: com.google.protobuf.kotlin.DslList<KillSwitch.Mode, SupportedModesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getSupportedModesList()
          )
        /**
         * @param value The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSupportedModes")
        public fun com.google.protobuf.kotlin.DslList<KillSwitch.Mode, SupportedModesProxy>.add(value: KillSwitch.Mode) {
          _builder.addSupportedModes(value)
        }
        /**
         * @param value The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSupportedModes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<KillSwitch.Mode, SupportedModesProxy>.plusAssign(value: KillSwitch.Mode) {
          // Delegates to add, so `supportedModes += mode` appends exactly one element at the end.
          add(value)
        }
        /**
         * @param values The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSupportedModes")
        public fun com.google.protobuf.kotlin.DslList<KillSwitch.Mode, SupportedModesProxy>.addAll(values: kotlin.collections.Iterable<KillSwitch.Mode>) {
          // Appends the values in iteration order after any existing modes. An empty iterable
          // leaves the list as it was.
          _builder.addAllSupportedModes(values)
        }
        /**
         * @param values The supportedModes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSupportedModes")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<KillSwitch.Mode, SupportedModesProxy>.plusAssign(values: kotlin.collections.Iterable<KillSwitch.Mode>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The supportedModes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSupportedModes")
        public operator fun com.google.protobuf.kotlin.DslList<KillSwitch.Mode, SupportedModesProxy>.set(index: kotlin.Int, value: KillSwitch.Mode) {
          // Replaces an existing element and never appends, so index must be below the current
          // list size.
          _builder.setSupportedModes(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSupportedModes")
        public fun com.google.protobuf.kotlin.DslList<KillSwitch.Mode, SupportedModesProxy>.clear() {
          // Removes every mode, so the repeated field is empty when the message is built.
          _builder.clearSupportedModes()
        }
    }
}
