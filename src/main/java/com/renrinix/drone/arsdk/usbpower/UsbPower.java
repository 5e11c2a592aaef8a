package com.renrinix.drone.arsdk.usbpower;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UsbPower {
	private UsbPower() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public interface PowersOrBuilder extends MessageLiteOrBuilder {
		List<Power> getPowersList();

		Power getPowers(int index);

		int getPowersCount();
	}

	public static final class Powers extends GeneratedMessageLite<Powers, Powers.Builder> implements PowersOrBuilder {
		private static final Powers DEFAULT_INSTANCE = new Powers();
		public static final int POWERS_FIELD_NUMBER = 1;
		private static volatile Parser<Powers>    PARSER;
		private        Internal.ProtobufList<Power> powers_ = emptyProtobufList();

		private Powers() {
		}

		public List<Power> getPowersList() {
			return this.powers_;
		}

		public List<? extends PowerOrBuilder> getPowersOrBuilderList() {
			return this.powers_;
		}

		public int getPowersCount() {
			return this.powers_.size();
		}

		public Power getPowers(int index) {
			return this.powers_.get(index);
		}

		public PowerOrBuilder getPowersOrBuilder(int index) {
			return this.powers_.get(index);
		}

		private void ensurePowersIsMutable() {
			Internal.ProtobufList<Power> list = this.powers_;
			if (!list.isModifiable()) {
				this.powers_ = GeneratedMessageLite.mutableCopy(list);
			}
		}

		private void setPowers(int index, Power value) {
			if (value != null) {
				ensurePowersIsMutable();
				this.powers_.set(index, value);
				return;
			}
			throw null;
		}

		private void addPowers(Power value) {
			if (value != null) {
				ensurePowersIsMutable();
				this.powers_.add(value);
				return;
			}
			throw null;
		}

		private void addPowers(int index, Power value) {
			if (value != null) {
				ensurePowersIsMutable();
				this.powers_.add(index, value);
				return;
			}
			throw null;
		}

		private void addAllPowers(Iterable<? extends Power> values) {
			ensurePowersIsMutable();
			AbstractMessageLite.addAll(values, this.powers_);
		}

		private void clearPowers() {
			this.powers_ = emptyProtobufList();
		}

		private void removePowers(int index) {
			ensurePowersIsMutable();
			this.powers_.remove(index);
		}

		public static Powers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Powers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Powers parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Powers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Powers parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Powers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Powers parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Powers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Powers parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Powers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Powers parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Powers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Powers prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new Powers();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"powers_", Power.class});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<Powers> parser = PARSER;
					if (parser == null) {
						synchronized (Powers.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				default:
					throw null;
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(Powers.class, DEFAULT_INSTANCE);
		}

		public static Powers getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<Powers> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Powers, Powers.Builder> implements PowersOrBuilder {
			private Builder() {
				super(Powers.DEFAULT_INSTANCE);
			}

			public List<Power> getPowersList() {
				return Collections.unmodifiableList(((Powers) this.instance).getPowersList());
			}

			public int getPowersCount() {
				return this.instance.getPowersCount();
			}

			public Power getPowers(int index) {
				return this.instance.getPowers(index);
			}

			public Builder setPowers(int index, Power value) {
				copyOnWrite();
				((Powers) this.instance).setPowers(index, value);
				return this;
			}

			public Builder setPowers(int index, Power.Builder builderForValue) {
				copyOnWrite();
				((Powers) this.instance).setPowers(index, builderForValue.build());
				return this;
			}

			public Builder addPowers(Power value) {
				copyOnWrite();
				((Powers) this.instance).addPowers(value);
				return this;
			}

			public Builder addPowers(int index, Power value) {
				copyOnWrite();
				((Powers) this.instance).addPowers(index, value);
				return this;
			}

			public Builder addPowers(Power.Builder builderForValue) {
				copyOnWrite();
				((Powers) this.instance).addPowers(builderForValue.build());
				return this;
			}

			public Builder addPowers(int index, Power.Builder builderForValue) {
				copyOnWrite();
				((Powers) this.instance).addPowers(index, builderForValue.build());
				return this;
			}

			public Builder addAllPowers(Iterable<? extends Power> values) {
				copyOnWrite();
				((Powers) this.instance).addAllPowers(values);
				return this;
			}

			public Builder clearPowers() {
				copyOnWrite();
				((Powers) this.instance).clearPowers();
				return this;
			}

			public Builder removePowers(int index) {
				copyOnWrite();
				((Powers) this.instance).removePowers(index);
				return this;
			}
		}
	}

	public interface PowerOrBuilder extends MessageLiteOrBuilder {
		int getConnectorTypeValue();

		ConnectorType getConnectorType();

		boolean getEnabled();
	}

	public static final class Power extends GeneratedMessageLite<Power, Power.Builder> implements PowerOrBuilder {
		public static final  int                           CONNECTOR_TYPE_FIELD_NUMBER = 1;
		public static final  int                           ENABLED_FIELD_NUMBER        = 2;
		private static final Power                         DEFAULT_INSTANCE            = new Power();
		private static volatile Parser<Power>              PARSER;
		private                 int                        connectorType_;
		private                 boolean                    enabled_;

		private Power() {
		}

		public int getConnectorTypeValue() {
			return this.connectorType_;
		}

		public ConnectorType getConnectorType() {
			ConnectorType result = ConnectorType.forNumber(this.connectorType_);
			return result == null ? ConnectorType.UNRECOGNIZED : result;
		}

		private void setConnectorTypeValue(int value) {
			this.connectorType_ = value;
		}

		private void setConnectorType(ConnectorType value) {
			this.connectorType_ = value.getNumber();
		}

		private void clearConnectorType() {
			this.connectorType_ = 0;
		}

		public boolean getEnabled() {
			return this.enabled_;
		}

		private void setEnabled(boolean value) {
			this.enabled_ = value;
		}

		private void clearEnabled() {
			this.enabled_ = false;
		}

		public static Power parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Power parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Power parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Power parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Power parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Power parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Power parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Power parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Power parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Power parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Power parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Power parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Power prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new Power();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0007", new Object[]{"connectorType_", "enabled_"});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<Power> parser = PARSER;
					if (parser == null) {
						synchronized (Power.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				default:
					throw null;
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(Power.class, DEFAULT_INSTANCE);
		}

		public static Power getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<Power> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Power, Power.Builder> implements PowerOrBuilder {
			private Builder() {
				super(Power.DEFAULT_INSTANCE);
			}

			public int getConnectorTypeValue() {
				return this.instance.getConnectorTypeValue();
			}

			public Builder setConnectorTypeValue(int value) {
				copyOnWrite();
				((Power) this.instance).setConnectorTypeValue(value);
				return this;
			}

			public ConnectorType getConnectorType() {
				return this.instance.getConnectorType();
			}

			public Builder setConnectorType(ConnectorType value) {
				copyOnWrite();
				((Power) this.instance).setConnectorType(value);
				return this;
			}

			public Builder clearConnectorType() {
				copyOnWrite();
				((Power) this.instance).clearConnectorType();
				return this;
			}

			public boolean getEnabled() {
				return this.instance.getEnabled();
			}

			public Builder setEnabled(boolean value) {
				copyOnWrite();
				((Power) this.instance).setEnabled(value);
				return this;
			}

			public Builder clearEnabled() {
				copyOnWrite();
				((Power) this.instance).clearEnabled();
				return this;
			}
		}
	}

	public interface EventOrBuilder extends MessageLiteOrBuilder {
		Event.IdCase getIdCase();

		boolean hasState();

		Event.State getState();
	}

	public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
		private static final Event DEFAULT_INSTANCE = new Event();
		public static final  int   STATE_FIELD_NUMBER = 16;
		private static volatile Parser<Event> PARSER;
		private                 Object        id_;
		private                 int           idCase_ = 0;

		public enum IdCase {
			STATE(16),
			ID_NOT_SET(0);
			private final int value;

			private IdCase(int value) {
				this.value = value;
			}

			@Deprecated
			public static IdCase valueOf(int value) {
				return forNumber(value);
			}

			public static IdCase forNumber(int value) {
				if (value == 0) {
					return ID_NOT_SET;
				}
				if (value != 16) {
					return null;
				}
				return STATE;
			}

			public int getNumber() {
				return this.value;
			}
		}

		private Event() {
		}

		public IdCase getIdCase() {
			return IdCase.forNumber(this.idCase_);
		}

		private void clearId() {
			this.idCase_ = 0;
			this.id_ = null;
		}

		public boolean hasState() {
			return this.idCase_ == 16;
		}

		public State getState() {
			if (this.idCase_ == 16) {
				return (State) this.id_;
			}
			return State.getDefaultInstance();
		}

		private void setState(State value) {
			if (value != null) {
				this.id_ = value;
				this.idCase_ = 16;
				return;
			}
			throw null;
		}

		private void mergeState(State value) {
			if (value != null) {
				if (this.idCase_ == 16 && this.id_ != State.getDefaultInstance()) {
					this.id_ = ((State.Builder) State.newBuilder((State) this.id_).mergeFrom(value)).buildPartial();
				} else {
					this.id_ = value;
				}
				this.idCase_ = 16;
				return;
			}
			throw null;
		}

		private void clearState() {
			if (this.idCase_ == 16) {
				this.idCase_ = 0;
				this.id_ = null;
			}
		}

		public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Event parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Event parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Event parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Event prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new Event();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\u0001\0\u0010\u0010\u0001\0\0\0\u0010<\0", new Object[]{"id_", "idCase_", State.class});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<Event> parser = PARSER;
					if (parser == null) {
						synchronized (Event.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				default:
					throw null;
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
		}

		public static Event getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<Event> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public interface StateOrBuilder extends MessageLiteOrBuilder {
			boolean hasDefaultCapabilities();

			Capabilities getDefaultCapabilities();

			boolean hasUsbPowers();

			Powers getUsbPowers();
		}

		public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {
			public static final  int                 DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
			private static final State               DEFAULT_INSTANCE                  = new State();
			public static final  int                 USB_POWERS_FIELD_NUMBER           = 2;
			private static volatile Parser<State> PARSER;
			private int        bitField0_;
			private Capabilities defaultCapabilities_;
			private Powers       usbPowers_;

			private State() {
			}

			public boolean hasDefaultCapabilities() {
				return (this.bitField0_ & 1) != 0;
			}

			public Capabilities getDefaultCapabilities() {
				Capabilities capabilities = this.defaultCapabilities_;
				return capabilities == null ? Capabilities.getDefaultInstance() : capabilities;
			}

			private void setDefaultCapabilities(Capabilities value) {
				if (value != null) {
					this.defaultCapabilities_ = value;
					this.bitField0_ |= 1;
					return;
				}
				throw null;
			}

			private void mergeDefaultCapabilities(Capabilities value) {
				if (value != null) {
					Capabilities current = this.defaultCapabilities_;
					if (current != null && current != Capabilities.getDefaultInstance()) {
						this.defaultCapabilities_ = Capabilities.newBuilder(this.defaultCapabilities_).mergeFrom(value).buildPartial();
					} else {
						this.defaultCapabilities_ = value;
					}
					this.bitField0_ |= 1;
					return;
				}
				throw null;
			}

			private void clearDefaultCapabilities() {
				this.defaultCapabilities_ = null;
				this.bitField0_ &= -2;
			}

			public boolean hasUsbPowers() {
				return (this.bitField0_ & 2) != 0;
			}

			public Powers getUsbPowers() {
				Powers powers = this.usbPowers_;
				return powers == null ? Powers.getDefaultInstance() : powers;
			}

			private void setUsbPowers(Powers value) {
				if (value != null) {
					this.usbPowers_ = value;
					this.bitField0_ |= 2;
					return;
				}
				throw null;
			}

			private void mergeUsbPowers(Powers value) {
				if (value != null) {
					Powers current = this.usbPowers_;
					if (current != null && current != Powers.getDefaultInstance()) {
						this.usbPowers_ = Powers.newBuilder(this.usbPowers_).mergeFrom(value).buildPartial();
					} else {
						this.usbPowers_ = value;
					}
					this.bitField0_ |= 2;
					return;
				}
				throw null;
			}

			private void clearUsbPowers() {
				this.usbPowers_ = null;
				this.bitField0_ &= -3;
			}

			public static State parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static State parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static State parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static State parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static State parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static State parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static State parseFrom(InputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static State parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static State parseDelimitedFrom(InputStream input) throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static State parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static State parseFrom(CodedInputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static State parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(State prototype) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
			}

			protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE:
						return new State();
					case NEW_BUILDER:
						return new Builder();
					case BUILD_MESSAGE_INFO:
						return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "defaultCapabilities_", "usbPowers_"});
					case GET_DEFAULT_INSTANCE:
						return DEFAULT_INSTANCE;
					case GET_PARSER:
						Parser<State> parser = PARSER;
						if (parser == null) {
							synchronized (State.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					case GET_MEMOIZED_IS_INITIALIZED:
						return (byte) 1;
					default:
						throw null;
				}
			}

			static {
				GeneratedMessageLite.registerDefaultInstance(State.class, DEFAULT_INSTANCE);
			}

			public static State getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser<State> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			public static final class Builder extends GeneratedMessageLite.Builder<State, State.Builder> implements StateOrBuilder {
				private Builder() {
					super(State.DEFAULT_INSTANCE);
				}

				public boolean hasDefaultCapabilities() {
					return this.instance.hasDefaultCapabilities();
				}

				public Capabilities getDefaultCapabilities() {
					return this.instance.getDefaultCapabilities();
				}

				public Builder setDefaultCapabilities(Capabilities value) {
					copyOnWrite();
					((State) this.instance).setDefaultCapabilities(value);
					return this;
				}

				public Builder setDefaultCapabilities(Capabilities.Builder builderForValue) {
					copyOnWrite();
					((State) this.instance).setDefaultCapabilities(builderForValue.build());
					return this;
				}

				public Builder mergeDefaultCapabilities(Capabilities value) {
					copyOnWrite();
					((State) this.instance).mergeDefaultCapabilities(value);
					return this;
				}

				public Builder clearDefaultCapabilities() {
					copyOnWrite();
					((State) this.instance).clearDefaultCapabilities();
					return this;
				}

				public boolean hasUsbPowers() {
					return this.instance.hasUsbPowers();
				}

				public Powers getUsbPowers() {
					return this.instance.getUsbPowers();
				}

				public Builder setUsbPowers(Powers value) {
					copyOnWrite();
					((State) this.instance).setUsbPowers(value);
					return this;
				}

				public Builder setUsbPowers(Powers.Builder builderForValue) {
					copyOnWrite();
					((State) this.instance).setUsbPowers(builderForValue.build());
					return this;
				}

				public Builder mergeUsbPowers(Powers value) {
					copyOnWrite();
					((State) this.instance).mergeUsbPowers(value);
					return this;
				}

				public Builder clearUsbPowers() {
					copyOnWrite();
					((State) this.instance).clearUsbPowers();
					return this;
				}
			}
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Event, Event.Builder> implements EventOrBuilder {
			private Builder() {
				super(Event.DEFAULT_INSTANCE);
			}

			public IdCase getIdCase() {
				return this.instance.getIdCase();
			}

			public Builder clearId() {
				copyOnWrite();
				((Event) this.instance).clearId();
				return this;
			}

			public boolean hasState() {
				return this.instance.hasState();
			}

			public State getState() {
				return this.instance.getState();
			}

			public Builder setState(State value) {
				copyOnWrite();
				((Event) this.instance).setState(value);
				return this;
			}

			public Builder setState(State.Builder builderForValue) {
				copyOnWrite();
				((Event) this.instance).setState(builderForValue.build());
				return this;
			}

			public Builder mergeState(State value) {
				copyOnWrite();
				((Event) this.instance).mergeState(value);
				return this;
			}

			public Builder clearState() {
				copyOnWrite();
				((Event) this.instance).clearState();
				return this;
			}
		}
	}

	public enum ConnectorType implements Internal.EnumLite {
		BATTERY(0),
		BODY(1),
		UNRECOGNIZED(-1);
		public static final int                                BATTERY_VALUE       = 0;
		public static final int                                BODY_VALUE          = 1;
		private static final Internal.EnumLiteMap<ConnectorType> internalValueMap    = new Internal.EnumLiteMap<ConnectorType>() {
			public ConnectorType findValueByNumber(int number) {
				return ConnectorType.forNumber(number);
			}
		};
		private final int value;

		private static final class ConnectorTypeVerifier implements Internal.EnumVerifier {
			static final Internal.EnumVerifier INSTANCE = new ConnectorTypeVerifier();

			private ConnectorTypeVerifier() {
			}

			public boolean isInRange(int number) {
				return ConnectorType.forNumber(number) != null;
			}
		}

		public final int getNumber() {
			if (this != UNRECOGNIZED) {
				return this.value;
			}
			throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
		}

		@Deprecated
		public static ConnectorType valueOf(int value) {
			return forNumber(value);
		}

		public static ConnectorType forNumber(int value) {
			if (value == 0) {
				return BATTERY;
			}
			if (value != 1) {
				return null;
			}
			return BODY;
		}

		public static Internal.EnumLiteMap<ConnectorType> internalGetValueMap() {
			return internalValueMap;
		}

		public static Internal.EnumVerifier internalGetVerifier() {
			return ConnectorTypeVerifier.INSTANCE;
		}

		private ConnectorType(int value) {
			this.value = value;
		}
	}

	public interface CommandOrBuilder extends MessageLiteOrBuilder {
		boolean hasGetState();

		Command.GetState getGetState();

		boolean hasPower();

		Power getPower();

		Command.IdCase getIdCase();
	}

	public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
		private static final Command DEFAULT_INSTANCE = new Command();
		public static final  int   GET_STATE_FIELD_NUMBER = 16;
		public static final  int   POWER_FIELD_NUMBER     = 17;
		private static volatile Parser<Command> PARSER;
		private                 Object      id_;
		private                 int         idCase_ = 0;

		public interface GetStateOrBuilder extends MessageLiteOrBuilder {
			boolean getIncludeDefaultCapabilities();
		}

		public enum IdCase {
			GET_STATE(16),
			POWER(17),
			ID_NOT_SET(0);
			private final int value;

			private IdCase(int value) {
				this.value = value;
			}

			@Deprecated
			public static IdCase valueOf(int value) {
				return forNumber(value);
			}

			public static IdCase forNumber(int value) {
				if (value == 0) {
					return ID_NOT_SET;
				}
				if (value == 16) {
					return GET_STATE;
				}
				if (value != 17) {
					return null;
				}
				return POWER;
			}

			public int getNumber() {
				return this.value;
			}
		}

		public static final class GetState extends GeneratedMessageLite<GetState, GetState.Builder> implements GetStateOrBuilder {
			private static final GetState DEFAULT_INSTANCE                  = new GetState();
			public static final  int      INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
			private static volatile Parser<GetState> PARSER;
			private boolean includeDefaultCapabilities_;

			private GetState() {
			}

			public boolean getIncludeDefaultCapabilities() {
				return this.includeDefaultCapabilities_;
			}

			private void setIncludeDefaultCapabilities(boolean value) {
				this.includeDefaultCapabilities_ = value;
			}

			private void clearIncludeDefaultCapabilities() {
				this.includeDefaultCapabilities_ = false;
			}

			public static GetState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static GetState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static GetState parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static GetState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static GetState parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static GetState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static GetState parseFrom(InputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static GetState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static GetState parseDelimitedFrom(InputStream input) throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static GetState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static GetState parseFrom(CodedInputStream input) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static GetState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(GetState prototype) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
			}

			protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE:
						return new GetState();
					case NEW_BUILDER:
						return new Builder();
					case BUILD_MESSAGE_INFO:
						return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[]{"includeDefaultCapabilities_"});
					case GET_DEFAULT_INSTANCE:
						return DEFAULT_INSTANCE;
					case GET_PARSER:
						Parser<GetState> parser = PARSER;
						if (parser == null) {
							synchronized (GetState.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					case GET_MEMOIZED_IS_INITIALIZED:
						return (byte) 1;
					default:
						throw null;
				}
			}

			public static final class Builder extends GeneratedMessageLite.Builder<GetState, GetState.Builder> implements GetStateOrBuilder {
				private Builder() {
					super(GetState.DEFAULT_INSTANCE);
				}

				public boolean getIncludeDefaultCapabilities() {
					return this.instance.getIncludeDefaultCapabilities();
				}

				public Builder setIncludeDefaultCapabilities(boolean value) {
					copyOnWrite();
					((GetState) this.instance).setIncludeDefaultCapabilities(value);
					return this;
				}

				public Builder clearIncludeDefaultCapabilities() {
					copyOnWrite();
					((GetState) this.instance).clearIncludeDefaultCapabilities();
					return this;
				}
			}

			static {
				GeneratedMessageLite.registerDefaultInstance(GetState.class, DEFAULT_INSTANCE);
			}

			public static GetState getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser<GetState> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}

		private Command() {
		}

		public IdCase getIdCase() {
			return IdCase.forNumber(this.idCase_);
		}

		private void clearId() {
			this.idCase_ = 0;
			this.id_ = null;
		}

		public boolean hasGetState() {
			return this.idCase_ == 16;
		}

		public GetState getGetState() {
			if (this.idCase_ == 16) {
				return (GetState) this.id_;
			}
			return GetState.getDefaultInstance();
		}

		private void setGetState(GetState value) {
			if (value != null) {
				this.id_ = value;
				this.idCase_ = 16;
				return;
			}
			throw null;
		}

		private void mergeGetState(GetState value) {
			if (value != null) {
				if (this.idCase_ == 16 && this.id_ != GetState.getDefaultInstance()) {
					this.id_ = ((GetState.Builder) GetState.newBuilder((GetState) this.id_).mergeFrom(value)).buildPartial();
				} else {
					this.id_ = value;
				}
				this.idCase_ = 16;
				return;
			}
			throw null;
		}

		private void clearGetState() {
			if (this.idCase_ == 16) {
				this.idCase_ = 0;
				this.id_ = null;
			}
		}

		public boolean hasPower() {
			return this.idCase_ == 17;
		}

		public Power getPower() {
			if (this.idCase_ == 17) {
				return (Power) this.id_;
			}
			return Power.getDefaultInstance();
		}

		private void setPower(Power value) {
			if (value != null) {
				this.id_ = value;
				this.idCase_ = 17;
				return;
			}
			throw null;
		}

		private void mergePower(Power value) {
			if (value != null) {
				if (this.idCase_ == 17 && this.id_ != Power.getDefaultInstance()) {
					this.id_ = ((Power.Builder) Power.newBuilder((Power) this.id_).mergeFrom(value)).buildPartial();
				} else {
					this.id_ = value;
				}
				this.idCase_ = 17;
				return;
			}
			throw null;
		}

		private void clearPower() {
			if (this.idCase_ == 17) {
				this.idCase_ = 0;
				this.id_ = null;
			}
		}

		public static Command parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Command parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Command parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Command parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Command parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Command parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Command parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Command parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Command parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Command parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Command parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Command prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new Command();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0010\u0011\u0002\0\0\0\u0010<\0\u0011<\0", new Object[]{"id_", "idCase_", GetState.class, Power.class});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<Command> parser = PARSER;
					if (parser == null) {
						synchronized (Command.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				default:
					throw null;
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
		}

		public static Command getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<Command> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Command, Command.Builder> implements CommandOrBuilder {
			private Builder() {
				super(Command.DEFAULT_INSTANCE);
			}

			public IdCase getIdCase() {
				return this.instance.getIdCase();
			}

			public Builder clearId() {
				copyOnWrite();
				((Command) this.instance).clearId();
				return this;
			}

			public boolean hasGetState() {
				return this.instance.hasGetState();
			}

			public GetState getGetState() {
				return this.instance.getGetState();
			}

			public Builder setGetState(GetState value) {
				copyOnWrite();
				((Command) this.instance).setGetState(value);
				return this;
			}

			public Builder setGetState(GetState.Builder builderForValue) {
				copyOnWrite();
				((Command) this.instance).setGetState(builderForValue.build());
				return this;
			}

			public Builder mergeGetState(GetState value) {
				copyOnWrite();
				((Command) this.instance).mergeGetState(value);
				return this;
			}

			public Builder clearGetState() {
				copyOnWrite();
				((Command) this.instance).clearGetState();
				return this;
			}

			public boolean hasPower() {
				return this.instance.hasPower();
			}

			public Power getPower() {
				return this.instance.getPower();
			}

			public Builder setPower(Power value) {
				copyOnWrite();
				((Command) this.instance).setPower(value);
				return this;
			}

			public Builder setPower(Power.Builder builderForValue) {
				copyOnWrite();
				((Command) this.instance).setPower(builderForValue.build());
				return this;
			}

			public Builder mergePower(Power value) {
				copyOnWrite();
				((Command) this.instance).mergePower(value);
				return this;
			}

			public Builder clearPower() {
				copyOnWrite();
				((Command) this.instance).clearPower();
				return this;
			}
		}
	}

	public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {
		List<ConnectorType> getSupportedTypesList();

		int getSupportedTypesCount();

		ConnectorType getSupportedTypes(int index);

		List<Integer> getSupportedTypesValueList();

		int getSupportedTypesValue(int index);
	}

	public static final class Capabilities extends GeneratedMessageLite<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
		private static final Capabilities DEFAULT_INSTANCE = new Capabilities();
		private static volatile Parser<Capabilities>                                        PARSER;
		private static final Internal.IntListAdapter.IntConverter<ConnectorType>              supportedTypes_converter_ = new Internal.IntListAdapter.IntConverter<ConnectorType>() {
			public ConnectorType convert(int from) {
				ConnectorType result = ConnectorType.forNumber(from);
				return result == null ? ConnectorType.UNRECOGNIZED : result;
			}
		};
		public static final  int                                                                 SUPPORTED_TYPES_FIELD_NUMBER      = 1;
		private              int                                                                 supportedTypesMemoizedSerializedSize;
		private Internal.IntList                                                       supportedTypes_                    = emptyIntList();

		private Capabilities() {
		}

		public List<ConnectorType> getSupportedTypesList() {
			return new Internal.IntListAdapter<>(this.supportedTypes_, supportedTypes_converter_);
		}

		public int getSupportedTypesCount() {
			return this.supportedTypes_.size();
		}

		public ConnectorType getSupportedTypes(int index) {
			ConnectorType result = ConnectorType.forNumber(this.supportedTypes_.getInt(index));
			return result == null ? ConnectorType.UNRECOGNIZED : result;
		}

		public List<Integer> getSupportedTypesValueList() {
			return this.supportedTypes_;
		}

		public int getSupportedTypesValue(int index) {
			return this.supportedTypes_.getInt(index);
		}

		private void ensureSupportedTypesIsMutable() {
			Internal.IntList intList = this.supportedTypes_;
			if (!intList.isModifiable()) {
				this.supportedTypes_ = GeneratedMessageLite.mutableCopy(intList);
			}
		}

		private void setSupportedTypes(int index, ConnectorType value) {
			if (value != null) {
				ensureSupportedTypesIsMutable();
				this.supportedTypes_.setInt(index, value.getNumber());
				return;
			}
			throw null;
		}

		private void addSupportedTypes(ConnectorType value) {
			if (value != null) {
				ensureSupportedTypesIsMutable();
				this.supportedTypes_.addInt(value.getNumber());
				return;
			}
			throw null;
		}

		private void addAllSupportedTypes(Iterable<? extends ConnectorType> values) {
			ensureSupportedTypesIsMutable();
			for (ConnectorType value : values) {
				this.supportedTypes_.addInt(value.getNumber());
			}
		}

		private void clearSupportedTypes() {
			this.supportedTypes_ = emptyIntList();
		}

		private void setSupportedTypesValue(int index, int value) {
			ensureSupportedTypesIsMutable();
			this.supportedTypes_.setInt(index, value);
		}

		private void addSupportedTypesValue(int value) {
			ensureSupportedTypesIsMutable();
			this.supportedTypes_.addInt(value);
		}

		private void addAllSupportedTypesValue(Iterable<Integer> values) {
			ensureSupportedTypesIsMutable();
			for (Integer value : values) {
				this.supportedTypes_.addInt(value.intValue());
			}
		}

		public static Capabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Capabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Capabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Capabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Capabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Capabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Capabilities parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Capabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Capabilities parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Capabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Capabilities parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Capabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Capabilities prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new Capabilities();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001,", new Object[]{"supportedTypes_"});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<Capabilities> parser = PARSER;
					if (parser == null) {
						synchronized (Capabilities.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				default:
					throw null;
			}
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(Capabilities.class, DEFAULT_INSTANCE);
		}

		public static Capabilities getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<Capabilities> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Capabilities, Capabilities.Builder> implements CapabilitiesOrBuilder {
			private Builder() {
				super(Capabilities.DEFAULT_INSTANCE);
			}

			public List<ConnectorType> getSupportedTypesList() {
				return ((Capabilities) this.instance).getSupportedTypesList();
			}

			public int getSupportedTypesCount() {
				return this.instance.getSupportedTypesCount();
			}

			public ConnectorType getSupportedTypes(int index) {
				return this.instance.getSupportedTypes(index);
			}

			public Builder setSupportedTypes(int index, ConnectorType value) {
				copyOnWrite();
				((Capabilities) this.instance).setSupportedTypes(index, value);
				return this;
			}

			public Builder addSupportedTypes(ConnectorType value) {
				copyOnWrite();
				((Capabilities) this.instance).addSupportedTypes(value);
				return this;
			}

			public Builder addAllSupportedTypes(Iterable<? extends ConnectorType> values) {
				copyOnWrite();
				((Capabilities) this.instance).addAllSupportedTypes(values);
				return this;
			}

			public Builder clearSupportedTypes() {
				copyOnWrite();
				((Capabilities) this.instance).clearSupportedTypes();
				return this;
			}

			public List<Integer> getSupportedTypesValueList() {
				return Collections.unmodifiableList(((Capabilities) this.instance).getSupportedTypesValueList());
			}

			public int getSupportedTypesValue(int index) {
				return this.instance.getSupportedTypesValue(index);
			}

			public Builder setSupportedTypesValue(int index, int value) {
				copyOnWrite();
				((Capabilities) this.instance).setSupportedTypesValue(index, value);
				return this;
			}

			public Builder addSupportedTypesValue(int value) {
				copyOnWrite();
				((Capabilities) this.instance).addSupportedTypesValue(value);
				return this;
			}

			public Builder addAllSupportedTypesValue(Iterable<Integer> values) {
				copyOnWrite();
				((Capabilities) this.instance).addAllSupportedTypesValue(values);
				return this;
			}
		}
	}
}
