/*
 * Exposes Command and its nested GetState message to Kotlin DSL blocks. Each Dsl keeps one builder
 * privately: _create wraps a builder, the caller's block edits it through properties, and _build
 * produces the message. In Command, getState is a member of the id oneof, so setting it selects
 * that case and clearId removes it.
 */
package com.renrinix.drone.arsdk.flightdata

object CommandKt {
	/**
	 * Builds a standalone GetState from a fresh builder, for example to assign to getState inside
	 * a command block.
	 */
	@kotlin.jvm.JvmName("_initializegetState")
	inline fun getState(block: CommandKt.GetStateKt.Dsl.() -> Unit): FlightData.Command.GetState =
		CommandKt.GetStateKt.Dsl._create(FlightData.Command.GetState.newBuilder()).apply { block() }._build()

	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	@com.google.protobuf.kotlin.ProtoDslMarker
	class Dsl private constructor(
		private val _builder: FlightData.Command.Builder,
	) {
		companion object {
			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _create(builder: FlightData.Command.Builder): Dsl = Dsl(builder)
		}

		@kotlin.jvm.JvmSynthetic
		@kotlin.PublishedApi
		internal fun _build(): FlightData.Command = _builder.build()

		// Setting this selects GetState as the id case; reading it while it is unset returns an
		// empty GetState rather than null.
		var getState: FlightData.Command.GetState
			@JvmName("getGetState")
			get() = _builder.getGetState()

			@JvmName("setGetState")
			set(value) {
				_builder.setGetState(value)
			}

		fun clearGetState() {
			_builder.clearGetState()
		}

		/**
		 * @return Whether the getState field is set.
		 */
		fun hasGetState(): Boolean {
			return _builder.hasGetState()
		}

		// Reports which member of the id oneof is set, for instance the not-set case after clearId
		// or clearGetState.
		val idCase: FlightData.Command.IdCase
			@JvmName("getIdCase")
			get() = _builder.getIdCase()

		fun clearId() {
			_builder.clearId()
		}
	}

	object GetStateKt {
		@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
		@com.google.protobuf.kotlin.ProtoDslMarker
		class Dsl private constructor(
			private val _builder: FlightData.Command.GetState.Builder,
		) {
			companion object {
				@kotlin.jvm.JvmSynthetic
				@kotlin.PublishedApi
				internal fun _create(builder: FlightData.Command.GetState.Builder): Dsl =
					Dsl(builder)
			}

			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _build(): FlightData.Command.GetState = _builder.build()

			var includeDefaultCapabilities: Boolean
				@JvmName("getIncludeDefaultCapabilities")
				get() = _builder.getIncludeDefaultCapabilities()

				@JvmName("setIncludeDefaultCapabilities")
				set(value) {
					_builder.setIncludeDefaultCapabilities(value)
				}

			fun clearIncludeDefaultCapabilities() {
				_builder.clearIncludeDefaultCapabilities()
			}
		}
	}
}
