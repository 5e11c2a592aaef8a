/*
 * Kotlin DSL for building KillSwitch.Command and its four payload messages: GetState,
 * SetSecureMessage, SetMode and Activate. Each Dsl holds one builder privately, reads and writes
 * through to it, and ends with _build. The top-level getState, setSecureMessage, setMode and
 * activate functions each build one payload from an empty builder. Callers then assign that
 * payload to the matching property of CommandKt.Dsl, where idCase and clearId report and reset
 * which `id` field is set.
 */
package com.renrinix.drone.arsdk.killswitch

public object CommandKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: KillSwitch.Command.Builder
    ) {
        /**
         * _create stores the given builder reference itself, so every write made through the Dsl
         * changes that same builder.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: KillSwitch.Command.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): KillSwitch.Command = _builder.build()

        /**
         * When this field is unset, the getter returns the default GetState instance rather than
         * null. Use hasGetState to tell an unset field from an empty one.
         */
        public var getState: KillSwitch.Command.GetState
          @JvmName("getGetState")
          get() = _builder.getGetState()
          @JvmName("setGetState")
          set(value) {
            _builder.setGetState(value)
          }
        public fun clearGetState() {
          _builder.clearGetState()
        }
        /**
         * @return Whether the getState field is set.
         */
        public fun hasGetState(): kotlin.Boolean {
          return _builder.hasGetState()
        }

        /**
         * The property is named after the field. Despite its name, it holds a message and does not
         * act as a setter.
         */
        public var setSecureMessage: KillSwitch.Command.SetSecureMessage
          @JvmName("getSetSecureMessage")
          get() = _builder.getSetSecureMessage()
          @JvmName("setSetSecureMessage")
          set(value) {
            _builder.setSetSecureMessage(value)
          }
        public fun clearSetSecureMessage() {
          _builder.clearSetSecureMessage()
        }
        /**
         * @return Whether the setSecureMessage field is set.
         */
        public fun hasSetSecureMessage(): kotlin.Boolean {
          return _builder.hasSetSecureMessage()
        }

        /**
         * Holds a SetMode message, which is distinct from the mode enum field inside
         * SetModeKt.Dsl.
         */
        public var setMode: KillSwitch.Command.SetMode
          @JvmName("getSetMode")
          get() = _builder.getSetMode()
          @JvmName("setSetMode")
          set(value) {
            _builder.setSetMode(value)
          }
        public fun clearSetMode() {
          _builder.clearSetMode()
        }
        /**
         * @return Whether the setMode field is set.
         */
        public fun hasSetMode(): kotlin.Boolean {
          return _builder.hasSetMode()
        }

        /**
         * ActivateKt.Dsl declares no fields, so `activate = CommandKt.activate { }` only marks
         * this field as present, which hasActivate then reports as true.
         */
        public var activate: KillSwitch.Command.Activate
          @JvmName("getActivate")
          get() = _builder.getActivate()
          @JvmName("setActivate")
          set(value) {
            _builder.setActivate(value)
          }
        public fun clearActivate() {
          _builder.clearActivate()
        }
        /**
         * @return Whether the activate field is set.
         */
        public fun hasActivate(): kotlin.Boolean {
          return _builder.hasActivate()
        }

        /**
         * Which of the `id` fields is currently set.
         */
        public val idCase: KillSwitch.Command.IdCase
          /**
           * Read from the builder on each access, so it reflects the most recent set or clear
           * call.
           */
          @JvmName("getIdCase")
          get() = _builder.getIdCase()

        /**
         * Clears whichever `id` field is currently set, after which idCase reports the not-set
         * case.
         */
        public fun clearId() {
          _builder.clearId()
        }
    }

    /**
     * Builds a standalone GetState that must still be assigned. For example, `getState =
     * CommandKt.getState { includeDefaultCapabilities = true }` sets the flag and then stores the
     * message in the command.
     */
    @kotlin.jvm.JvmName("_initializegetState")
    public inline fun getState(block: GetStateKt.Dsl.() -> kotlin.Unit): KillSwitch.Command.GetState =
      GetStateKt.Dsl._create(KillSwitch.Command.GetState.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("_initializesetSecureMessage")
    public inline fun setSecureMessage(block: SetSecureMessageKt.Dsl.() -> kotlin.Unit): KillSwitch.Command.SetSecureMessage =
      SetSecureMessageKt.Dsl._create(KillSwitch.Command.SetSecureMessage.newBuilder()).apply { block() }._build()

    @kotlin.jvm.JvmName("_initializesetMode")
    public inline fun setMode(block: SetModeKt.Dsl.() -> kotlin.Unit): KillSwitch.Command.SetMode =
      SetModeKt.Dsl._create(KillSwitch.Command.SetMode.newBuilder()).apply { block() }._build()

    /**
     * Passing an empty block yields an empty Activate message, because its Dsl has nothing to set.
     */
    @kotlin.jvm.JvmName("_initializeactivate")
    public inline fun activate(block: ActivateKt.Dsl.() -> kotlin.Unit): KillSwitch.Command.Activate =
      ActivateKt.Dsl._create(KillSwitch.Command.Activate.newBuilder()).apply { block() }._build()

    public object SetSecureMessageKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            @Suppress("UNUSED_PARAMETER")
            private val _builder: KillSwitch.Command.SetSecureMessage.Builder
        ) {
            public companion object {
                @JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: KillSwitch.Command.SetSecureMessage.Builder): Dsl = Dsl(builder)
            }

            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): KillSwitch.Command.SetSecureMessage = _builder.build()

            /**
             * Stored as a protobuf string field, so it is carried as UTF-8 when serialized.
             */
            public var message: kotlin.String
              @JvmName("getMessage")
              get() = _builder.getMessage()
              @JvmName("setMessage")
              set(value) {
                _builder.setMessage(value)
              }
            public fun clearMessage() {
              _builder.clearMessage()
            }
        }
    }

    public object GetStateKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            @Suppress("UNUSED_PARAMETER")
            private val _builder: KillSwitch.Command.GetState.Builder
        ) {
            public companion object {
                @JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: KillSwitch.Command.GetState.Builder): Dsl = Dsl(builder)
            }

            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): KillSwitch.Command.GetState = _builder.build()

            public var includeDefaultCapabilities: kotlin.Boolean
              @JvmName("getIncludeDefaultCapabilities")
              get() = _builder.getIncludeDefaultCapabilities()
              @JvmName("setIncludeDefaultCapabilities")
              set(value) {
                _builder.setIncludeDefaultCapabilities(value)
              }
            /**
             * Resets the flag to the field's default value.
             */
            public fun clearIncludeDefaultCapabilities() {
              _builder.clearIncludeDefaultCapabilities()
            }
        }
    }

    public object SetModeKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            @Suppress("UNUSED_PARAMETER")
            private val _builder: KillSwitch.Command.SetMode.Builder
        ) {
            public companion object {
                @JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: KillSwitch.Command.SetMode.Builder): Dsl = Dsl(builder)
            }

            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): KillSwitch.Command.SetMode = _builder.build()

            /**
             * mode and modeValue are two views of one stored number: mode maps it to
             * KillSwitch.Mode, while modeValue returns the raw int. For example, if modeValue is
             * set to a number that no Mode constant has, mode reads back as UNRECOGNIZED while
             * modeValue keeps the number.
             */
            public var mode: KillSwitch.Mode
              @JvmName("getMode")
              get() = _builder.getMode()
              @JvmName("setMode")
              set(value) {
                // The builder stores value.getNumber(), and UNRECOGNIZED has no number, so passing
                // it here throws IllegalArgumentException. Use modeValue to write raw numbers.
                _builder.setMode(value)
              }
            public var modeValue: kotlin.Int
              @JvmName("getModeValue")
              get() = _builder.getModeValue()
              @JvmName("setModeValue")
              set(value) {
                _builder.setModeValue(value)
              }
            /**
             * Because mode and modeValue share one field, clearing resets both views at once.
             */
            public fun clearMode() {
              _builder.clearMode()
            }
        }
    }

    public object ActivateKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            @Suppress("UNUSED_PARAMETER")
            private val _builder: KillSwitch.Command.Activate.Builder
        ) {
            public companion object {
                @JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: KillSwitch.Command.Activate.Builder): Dsl = Dsl(builder)
            }

            /**
             * The built Activate holds no data of its own; its presence in Command.activate is
             * what the message conveys.
             */
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): KillSwitch.Command.Activate = _builder.build()
        }
    }
}
