package com.renrinix.drone.arsdk.killswitch;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Contains kill-switch related messages
 */
public final class KillSwitch {
    private KillSwitch() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Kill-switch mode.
     */
    public enum Mode implements Internal.EnumLite {
        MODE_DISABLED(0),
        MODE_SOFT(1),
        MODE_HARD(2),
        UNRECOGNIZED(-1);

        public static final int MODE_DISABLED_VALUE = 0;
        public static final int MODE_HARD_VALUE = 2;
        public static final int MODE_SOFT_VALUE = 1;
        private static final Internal.EnumLiteMap<Mode> internalValueMap = new Internal.EnumLiteMap<Mode>() {
            @Override
            public Mode findValueByNumber(int number) {
                return Mode.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Mode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value
         * @return The enum associated with the given numeric wire value.
         */
        public static Mode forNumber(int value) {
            switch (value) {
                case 0:
                    return MODE_DISABLED;
                case 1:
                    return MODE_SOFT;
                case 2:
                    return MODE_HARD;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Mode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ModeVerifier.INSTANCE;
        }

        Mode(int value) {
            this.value = value;
        }

        private static final class ModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ModeVerifier();

            @Override
            public boolean isInRange(int number) {
                return Mode.forNumber(number) != null;
            }
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        Event.IdCase getIdCase();

        Event.State getState();

        boolean hasState();
    }

    /**
     * Kill-switch event message.
     */
    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private static volatile Parser<Event> PARSER;
        public static final int STATE_FIELD_NUMBER = 16;
        private static final Event DEFAULT_INSTANCE;
        private Object id_;
        private int idCase_ = 0;

        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        private Event() {
        }

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        @Override
        public boolean hasState() {
            return idCase_ == 16;
        }

        @Override
        public State getState() {
            if (idCase_ == 16) {
                return (State) id_;
            }
            return State.getDefaultInstance();
        }

        private void setState(State value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }

        private void mergeState(State value) {
            value.getClass();
            if (idCase_ == 16 && id_ != State.getDefaultInstance()) {
                id_ = ((State.Builder) State.newBuilder((State) id_).mergeFrom(value)).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }

        private void clearState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event.Builder newBuilder() {
            return (Event.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Event.Builder newBuilder(Event prototype) {
            return (Event.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Event.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"id_", "idCase_", State.class};
                    String info = "\0\u0001\u0001\0\u0010\u0010\u0001\0\0\0\u0010<\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface StateOrBuilder extends MessageLiteOrBuilder {
            ActivationSource getActivatedBy();

            int getActivatedByValue();

            State.ActivationStateCase getActivationStateCase();

            State.Behavior getBehavior();

            Capabilities getDefaultCapabilities();

            Empty getIdle();

            StringValue getSecureMessage();

            boolean hasActivatedBy();

            boolean hasBehavior();

            boolean hasDefaultCapabilities();

            boolean hasIdle();

            boolean hasSecureMessage();
        }

        /**
         * Kill-switch state.
         */
        public static final class State extends GeneratedMessageLite<State, State.Builder> implements StateOrBuilder {
            public static final int ACTIVATED_BY_FIELD_NUMBER = 5;
            public static final int BEHAVIOR_FIELD_NUMBER = 2;
            public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            public static final int IDLE_FIELD_NUMBER = 4;
            private static volatile Parser<State> PARSER;
            public static final int SECURE_MESSAGE_FIELD_NUMBER = 3;
            private static final State DEFAULT_INSTANCE;
            private Object activationState_;
            private Behavior behavior_;
            private int bitField0_;
            private Capabilities defaultCapabilities_;
            private StringValue secureMessage_;
            private int activationStateCase_ = 0;

            static {
                State defaultInstance = new State();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(State.class, DEFAULT_INSTANCE);
            }

            private State() {
            }

            @Override
            public ActivationStateCase getActivationStateCase() {
                return ActivationStateCase.forNumber(activationStateCase_);
            }

            private void clearActivationState() {
                activationStateCase_ = 0;
                activationState_ = null;
            }

            @Override
            public boolean hasDefaultCapabilities() {
                return (bitField0_ & 0x00000001) != 0;
            }

            @Override
            public Capabilities getDefaultCapabilities() {
                return defaultCapabilities_ == null ? Capabilities.getDefaultInstance() : defaultCapabilities_;
            }

            private void setDefaultCapabilities(Capabilities value) {
                value.getClass();
                defaultCapabilities_ = value;
                bitField0_ |= 0x00000001;
            }

            private void mergeDefaultCapabilities(Capabilities value) {
                value.getClass();
                if (defaultCapabilities_ != null && defaultCapabilities_ != Capabilities.getDefaultInstance()) {
                    defaultCapabilities_ = Capabilities.newBuilder(defaultCapabilities_).mergeFrom(value).buildPartial();
                } else {
                    defaultCapabilities_ = value;
                }
                bitField0_ |= 0x00000001;
            }

            private void clearDefaultCapabilities() {
                defaultCapabilities_ = null;
                bitField0_ &= ~0x00000001;
            }

            @Override
            public boolean hasBehavior() {
                return (bitField0_ & 0x00000002) != 0;
            }

            @Override
            public Behavior getBehavior() {
                return behavior_ == null ? Behavior.getDefaultInstance() : behavior_;
            }

            private void setBehavior(Behavior value) {
                value.getClass();
                behavior_ = value;
                bitField0_ |= 0x00000002;
            }

            private void mergeBehavior(Behavior value) {
                value.getClass();
                if (behavior_ != null && behavior_ != Behavior.getDefaultInstance()) {
                    behavior_ = Behavior.newBuilder(behavior_).mergeFrom(value).buildPartial();
                } else {
                    behavior_ = value;
                }
                bitField0_ |= 0x00000002;
            }

            private void clearBehavior() {
                behavior_ = null;
                bitField0_ &= ~0x00000002;
            }

            @Override
            public boolean hasSecureMessage() {
                return (bitField0_ & 0x00000004) != 0;
            }

            @Override
            public StringValue getSecureMessage() {
                return secureMessage_ == null ? StringValue.getDefaultInstance() : secureMessage_;
            }

            private void setSecureMessage(StringValue value) {
                value.getClass();
                secureMessage_ = value;
                bitField0_ |= 0x00000004;
            }

            private void mergeSecureMessage(StringValue value) {
                value.getClass();
                if (secureMessage_ != null && secureMessage_ != StringValue.getDefaultInstance()) {
                    secureMessage_ = StringValue.newBuilder(secureMessage_).mergeFrom(value).buildPartial();
                } else {
                    secureMessage_ = value;
                }
                bitField0_ |= 0x00000004;
            }

            private void clearSecureMessage() {
                secureMessage_ = null;
                bitField0_ &= ~0x00000004;
            }

            @Override
            public boolean hasIdle() {
                return activationStateCase_ == 4;
            }

            @Override
            public Empty getIdle() {
                if (activationStateCase_ == 4) {
                    return (Empty) activationState_;
                }
                return Empty.getDefaultInstance();
            }

            private void setIdle(Empty value) {
                value.getClass();
                activationState_ = value;
                activationStateCase_ = 4;
            }

            private void mergeIdle(Empty value) {
                value.getClass();
                if (activationStateCase_ == 4 && activationState_ != Empty.getDefaultInstance()) {
                    activationState_ = Empty.newBuilder((Empty) activationState_).mergeFrom(value).buildPartial();
                } else {
                    activationState_ = value;
                }
                activationStateCase_ = 4;
            }

            private void clearIdle() {
                if (activationStateCase_ == 4) {
                    activationStateCase_ = 0;
                    activationState_ = null;
                }
            }

            @Override
            public boolean hasActivatedBy() {
                return activationStateCase_ == 5;
            }

            @Override
            public int getActivatedByValue() {
                if (activationStateCase_ == 5) {
                    return (Integer) activationState_;
                }
                return 0;
            }

            @Override
            public ActivationSource getActivatedBy() {
                if (activationStateCase_ == 5) {
                    ActivationSource result = ActivationSource.forNumber((Integer) activationState_);
                    return result == null ? ActivationSource.UNRECOGNIZED : result;
                }
                return ActivationSource.ACTIVATION_SOURCE_SDK;
            }

            private void setActivatedByValue(int value) {
                activationStateCase_ = 5;
                activationState_ = value;
            }

            private void setActivatedBy(ActivationSource value) {
                activationState_ = value.getNumber();
                activationStateCase_ = 5;
            }

            private void clearActivatedBy() {
                if (activationStateCase_ == 5) {
                    activationStateCase_ = 0;
                    activationState_ = null;
                }
            }

            public static State parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State.Builder newBuilder() {
                return (State.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static State.Builder newBuilder(State prototype) {
                return (State.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new State();
                    case NEW_BUILDER:
                        return new State.Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"activationState_", "activationStateCase_", "bitField0_",
                                "defaultCapabilities_", "behavior_", "secureMessage_", Empty.class};
                        String info = "\0\u0005\u0001\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004<\0\u0005?\0";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<State> parser = PARSER;
                        if (parser == null) {
                            synchronized (State.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<State, State.Builder>
                    implements StateOrBuilder {
                private Builder() {
                    super(State.DEFAULT_INSTANCE);
                }

                @Override
                public ActivationStateCase getActivationStateCase() {
                    return instance.getActivationStateCase();
                }

                public State.Builder clearActivationState() {
                    copyOnWrite();
                    ((State) instance).clearActivationState();
                    return this;
                }

                @Override
                public boolean hasDefaultCapabilities() {
                    return instance.hasDefaultCapabilities();
                }

                @Override
                public Capabilities getDefaultCapabilities() {
                    return instance.getDefaultCapabilities();
                }

                public State.Builder setDefaultCapabilities(Capabilities value) {
                    copyOnWrite();
                    ((State) instance).setDefaultCapabilities(value);
                    return this;
                }

                public State.Builder setDefaultCapabilities(Capabilities.Builder builderForValue) {
                    copyOnWrite();
                    ((State) instance).setDefaultCapabilities(builderForValue.build());
                    return this;
                }

                public State.Builder mergeDefaultCapabilities(Capabilities value) {
                    copyOnWrite();
                    ((State) instance).mergeDefaultCapabilities(value);
                    return this;
                }

                public State.Builder clearDefaultCapabilities() {
                    copyOnWrite();
                    ((State) instance).clearDefaultCapabilities();
                    return this;
                }

                @Override
                public boolean hasBehavior() {
                    return instance.hasBehavior();
                }

                @Override
                public Behavior getBehavior() {
                    return instance.getBehavior();
                }

                public State.Builder setBehavior(Behavior value) {
                    copyOnWrite();
                    ((State) instance).setBehavior(value);
                    return this;
                }

                public State.Builder setBehavior(Behavior.Builder builderForValue) {
                    copyOnWrite();
                    ((State) instance).setBehavior(builderForValue.build());
                    return this;
                }

                public State.Builder mergeBehavior(Behavior value) {
                    copyOnWrite();
                    ((State) instance).mergeBehavior(value);
                    return this;
                }

                public State.Builder clearBehavior() {
                    copyOnWrite();
                    ((State) instance).clearBehavior();
                    return this;
                }

                @Override
                public boolean hasSecureMessage() {
                    return instance.hasSecureMessage();
                }

                @Override
                public StringValue getSecureMessage() {
                    return instance.getSecureMessage();
                }

                public State.Builder setSecureMessage(StringValue value) {
                    copyOnWrite();
                    ((State) instance).setSecureMessage(value);
                    return this;
                }

                public State.Builder setSecureMessage(StringValue.Builder builderForValue) {
                    copyOnWrite();
                    ((State) instance).setSecureMessage(builderForValue.build());
                    return this;
                }

                public State.Builder mergeSecureMessage(StringValue value) {
                    copyOnWrite();
                    ((State) instance).mergeSecureMessage(value);
                    return this;
                }

                public State.Builder clearSecureMessage() {
                    copyOnWrite();
                    ((State) instance).clearSecureMessage();
                    return this;
                }

                @Override
                public boolean hasIdle() {
                    return instance.hasIdle();
                }

                @Override
                public Empty getIdle() {
                    return instance.getIdle();
                }

                public State.Builder setIdle(Empty value) {
                    copyOnWrite();
                    ((State) instance).setIdle(value);
                    return this;
                }

                public State.Builder setIdle(Empty.Builder builderForValue) {
                    copyOnWrite();
                    ((State) instance).setIdle(builderForValue.build());
                    return this;
                }

                public State.Builder mergeIdle(Empty value) {
                    copyOnWrite();
                    ((State) instance).mergeIdle(value);
                    return this;
                }

                public State.Builder clearIdle() {
                    copyOnWrite();
                    ((State) instance).clearIdle();
                    return this;
                }

                @Override
                public boolean hasActivatedBy() {
                    return instance.hasActivatedBy();
                }

                @Override
                public int getActivatedByValue() {
                    return instance.getActivatedByValue();
                }

                public State.Builder setActivatedByValue(int value) {
                    copyOnWrite();
                    ((State) instance).setActivatedByValue(value);
                    return this;
                }

                @Override
                public ActivationSource getActivatedBy() {
                    return instance.getActivatedBy();
                }

                public State.Builder setActivatedBy(ActivationSource value) {
                    copyOnWrite();
                    ((State) instance).setActivatedBy(value);
                    return this;
                }

                public State.Builder clearActivatedBy() {
                    copyOnWrite();
                    ((State) instance).clearActivatedBy();
                    return this;
                }
            }

            public interface BehaviorOrBuilder extends MessageLiteOrBuilder {
                Mode getMode();

                int getModeValue();
            }

            /**
             * Kill-switch behavior.
             */
            public static final class Behavior extends GeneratedMessageLite<Behavior, Behavior.Builder>
                    implements BehaviorOrBuilder {
                public static final int MODE_FIELD_NUMBER = 1;
                private static volatile Parser<Behavior> PARSER;
                private static final Behavior DEFAULT_INSTANCE;
                private int mode_;

                static {
                    Behavior defaultInstance = new Behavior();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(Behavior.class, DEFAULT_INSTANCE);
                }

                private Behavior() {
                }

                @Override
                public int getModeValue() {
                    return mode_;
                }

                @Override
                public Mode getMode() {
                    Mode result = Mode.forNumber(mode_);
                    return result == null ? Mode.UNRECOGNIZED : result;
                }

                private void setModeValue(int value) {
                    mode_ = value;
                }

                private void setMode(Mode value) {
                    mode_ = value.getNumber();
                }

                private void clearMode() {
                    mode_ = 0;
                }

                public static Behavior parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Behavior parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Behavior parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Behavior parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Behavior parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Behavior parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Behavior parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Behavior parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Behavior parseDelimitedFrom(InputStream input) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Behavior parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Behavior parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Behavior parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Behavior.Builder newBuilder() {
                    return (Behavior.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Behavior.Builder newBuilder(Behavior prototype) {
                    return (Behavior.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                        Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Behavior();
                        case NEW_BUILDER:
                            return new Behavior.Builder();
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = {"mode_"};
                            String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER: {
                            Parser<Behavior> parser = PARSER;
                            if (parser == null) {
                                synchronized (Behavior.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        default:
                            throw null;
                    }
                }

                public static Behavior getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<Behavior> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Behavior, Behavior.Builder>
                        implements BehaviorOrBuilder {
                    private Builder() {
                        super(Behavior.DEFAULT_INSTANCE);
                    }

                    @Override
                    public int getModeValue() {
                        return instance.getModeValue();
                    }

                    public Behavior.Builder setModeValue(int value) {
                        copyOnWrite();
                        ((Behavior) instance).setModeValue(value);
                        return this;
                    }

                    @Override
                    public Mode getMode() {
                        return instance.getMode();
                    }

                    public Behavior.Builder setMode(Mode value) {
                        copyOnWrite();
                        ((Behavior) instance).setMode(value);
                        return this;
                    }

                    public Behavior.Builder clearMode() {
                        copyOnWrite();
                        ((Behavior) instance).clearMode();
                        return this;
                    }
                }
            }

            public enum ActivationStateCase {
                IDLE(4),
                ACTIVATED_BY(5),
                ACTIVATIONSTATE_NOT_SET(0);

                private final int value;

                ActivationStateCase(int value) {
                    this.value = value;
                }

                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static ActivationStateCase valueOf(int value) {
                    return forNumber(value);
                }

                public static ActivationStateCase forNumber(int value) {
                    switch (value) {
                        case 0:
                            return ACTIVATIONSTATE_NOT_SET;
                        case 4:
                            return IDLE;
                        case 5:
                            return ACTIVATED_BY;
                        default:
                            return null;
                    }
                }

                public int getNumber() {
                    return value;
                }
            }
        }

        public enum IdCase {
            STATE(16),
            ID_NOT_SET(0);

            private final int value;

            IdCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return ID_NOT_SET;
                    case 16:
                        return STATE;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Event.Builder>
                implements EventOrBuilder {
            private Builder() {
                super(Event.DEFAULT_INSTANCE);
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Event.Builder clearId() {
                copyOnWrite();
                ((Event) instance).clearId();
                return this;
            }

            @Override
            public boolean hasState() {
                return instance.hasState();
            }

            @Override
            public State getState() {
                return instance.getState();
            }

            public Event.Builder setState(State value) {
                copyOnWrite();
                ((Event) instance).setState(value);
                return this;
            }

            public Event.Builder setState(State.Builder builderForValue) {
                copyOnWrite();
                ((Event) instance).setState(builderForValue.build());
                return this;
            }

            public Event.Builder mergeState(State value) {
                copyOnWrite();
                ((Event) instance).mergeState(value);
                return this;
            }

            public Event.Builder clearState() {
                copyOnWrite();
                ((Event) instance).clearState();
                return this;
            }
        }
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        Command.Activate getActivate();

        Command.GetState getGetState();

        Command.IdCase getIdCase();

        Command.SetMode getSetMode();

        Command.SetSecureMessage getSetSecureMessage();

        boolean hasActivate();

        boolean hasGetState();

        boolean hasSetMode();

        boolean hasSetSecureMessage();
    }

    /**
     * Kill-switch command message.
     */
    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        public static final int ACTIVATE_FIELD_NUMBER = 19;
        public static final int GET_STATE_FIELD_NUMBER = 16;
        private static volatile Parser<Command> PARSER;
        public static final int SET_MODE_FIELD_NUMBER = 18;
        public static final int SET_SECURE_MESSAGE_FIELD_NUMBER = 17;
        private static final Command DEFAULT_INSTANCE;
        private Object id_;
        private int idCase_ = 0;

        static {
            Command defaultInstance = new Command();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Command.class, DEFAULT_INSTANCE);
        }

        private Command() {
        }

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        @Override
        public boolean hasGetState() {
            return idCase_ == 16;
        }

        @Override
        public GetState getGetState() {
            if (idCase_ == 16) {
                return (GetState) id_;
            }
            return GetState.getDefaultInstance();
        }

        private void setGetState(GetState value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }

        private void mergeGetState(GetState value) {
            value.getClass();
            if (idCase_ == 16 && id_ != GetState.getDefaultInstance()) {
                id_ = ((GetState.Builder) GetState.newBuilder((GetState) id_).mergeFrom(value)).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }

        private void clearGetState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        @Override
        public boolean hasSetSecureMessage() {
            return idCase_ == 17;
        }

        @Override
        public SetSecureMessage getSetSecureMessage() {
            if (idCase_ == 17) {
                return (SetSecureMessage) id_;
            }
            return SetSecureMessage.getDefaultInstance();
        }

        private void setSetSecureMessage(SetSecureMessage value) {
            value.getClass();
            id_ = value;
            idCase_ = 17;
        }

        private void mergeSetSecureMessage(SetSecureMessage value) {
            value.getClass();
            if (idCase_ == 17 && id_ != SetSecureMessage.getDefaultInstance()) {
                id_ = ((SetSecureMessage.Builder) SetSecureMessage.newBuilder((SetSecureMessage) id_).mergeFrom(value))
                        .buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 17;
        }

        private void clearSetSecureMessage() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        @Override
        public boolean hasSetMode() {
            return idCase_ == 18;
        }

        @Override
        public SetMode getSetMode() {
            if (idCase_ == 18) {
                return (SetMode) id_;
            }
            return SetMode.getDefaultInstance();
        }

        private void setSetMode(SetMode value) {
            value.getClass();
            id_ = value;
            idCase_ = 18;
        }

        private void mergeSetMode(SetMode value) {
            value.getClass();
            if (idCase_ == 18 && id_ != SetMode.getDefaultInstance()) {
                id_ = ((SetMode.Builder) SetMode.newBuilder((SetMode) id_).mergeFrom(value)).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 18;
        }

        private void clearSetMode() {
            if (idCase_ == 18) {
                idCase_ = 0;
                id_ = null;
            }
        }

        @Override
        public boolean hasActivate() {
            return idCase_ == 19;
        }

        @Override
        public Activate getActivate() {
            if (idCase_ == 19) {
                return (Activate) id_;
            }
            return Activate.getDefaultInstance();
        }

        private void setActivate(Activate value) {
            value.getClass();
            id_ = value;
            idCase_ = 19;
        }

        private void mergeActivate(Activate value) {
            value.getClass();
            if (idCase_ == 19 && id_ != Activate.getDefaultInstance()) {
                id_ = ((Activate.Builder) Activate.newBuilder((Activate) id_).mergeFrom(value)).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 19;
        }

        private void clearActivate() {
            if (idCase_ == 19) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static Command parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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

        public static Command parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command.Builder newBuilder() {
            return (Command.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Command.Builder newBuilder(Command prototype) {
            return (Command.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Command();
                case NEW_BUILDER:
                    return new Command.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"id_", "idCase_", GetState.class, SetSecureMessage.class, SetMode.class,
                            Activate.class};
                    String info = "\0\u0004\u0001\0\u0010\u0013\u0004\0\0\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Command> parser = PARSER;
                    if (parser == null) {
                        synchronized (Command.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface SetSecureMessageOrBuilder extends MessageLiteOrBuilder {
            String getMessage();

            ByteString getMessageBytes();
        }

        /**
         * Set kill-switch secure message.
         */
        public static final class SetSecureMessage
                extends GeneratedMessageLite<SetSecureMessage, SetSecureMessage.Builder>
                implements SetSecureMessageOrBuilder {
            public static final int MESSAGE_FIELD_NUMBER = 1;
            private static volatile Parser<SetSecureMessage> PARSER;
            private static final SetSecureMessage DEFAULT_INSTANCE;
            private String message_ = "";

            static {
                SetSecureMessage defaultInstance = new SetSecureMessage();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SetSecureMessage.class, DEFAULT_INSTANCE);
            }

            private SetSecureMessage() {
            }

            @Override
            public String getMessage() {
                return message_;
            }

            @Override
            public ByteString getMessageBytes() {
                return ByteString.copyFromUtf8(message_);
            }

            private void setMessage(String value) {
                value.getClass();
                message_ = value;
            }

            private void clearMessage() {
                message_ = getDefaultInstance().getMessage();
            }

            private void setMessageBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                message_ = value.toStringUtf8();
            }

            public static SetSecureMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetSecureMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetSecureMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetSecureMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetSecureMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetSecureMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetSecureMessage parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetSecureMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetSecureMessage parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetSecureMessage parseDelimitedFrom(InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetSecureMessage parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetSecureMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetSecureMessage.Builder newBuilder() {
                return (SetSecureMessage.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SetSecureMessage.Builder newBuilder(SetSecureMessage prototype) {
                return (SetSecureMessage.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SetSecureMessage();
                    case NEW_BUILDER:
                        return new SetSecureMessage.Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"message_"};
                        String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<SetSecureMessage> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetSecureMessage.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static SetSecureMessage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SetSecureMessage> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<SetSecureMessage, SetSecureMessage.Builder>
                    implements SetSecureMessageOrBuilder {
                private Builder() {
                    super(SetSecureMessage.DEFAULT_INSTANCE);
                }

                @Override
                public String getMessage() {
                    return instance.getMessage();
                }

                @Override
                public ByteString getMessageBytes() {
                    return instance.getMessageBytes();
                }

                public SetSecureMessage.Builder setMessage(String value) {
                    copyOnWrite();
                    ((SetSecureMessage) instance).setMessage(value);
                    return this;
                }

                public SetSecureMessage.Builder clearMessage() {
                    copyOnWrite();
                    ((SetSecureMessage) instance).clearMessage();
                    return this;
                }

                public SetSecureMessage.Builder setMessageBytes(ByteString value) {
                    copyOnWrite();
                    ((SetSecureMessage) instance).setMessageBytes(value);
                    return this;
                }
            }
        }

        public interface SetModeOrBuilder extends MessageLiteOrBuilder {
            Mode getMode();

            int getModeValue();
        }

        /**
         * Set kill-switch mode.
         */
        public static final class SetMode extends GeneratedMessageLite<SetMode, SetMode.Builder>
                implements SetModeOrBuilder {
            public static final int MODE_FIELD_NUMBER = 1;
            private static volatile Parser<SetMode> PARSER;
            private static final SetMode DEFAULT_INSTANCE;
            private int mode_;

            static {
                SetMode defaultInstance = new SetMode();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SetMode.class, DEFAULT_INSTANCE);
            }

            private SetMode() {
            }

            @Override
            public int getModeValue() {
                return mode_;
            }

            @Override
            public Mode getMode() {
                Mode result = Mode.forNumber(mode_);
                return result == null ? Mode.UNRECOGNIZED : result;
            }

            private void setModeValue(int value) {
                mode_ = value;
            }

            private void setMode(Mode value) {
                mode_ = value.getNumber();
            }

            private void clearMode() {
                mode_ = 0;
            }

            public static SetMode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetMode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetMode parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetMode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetMode parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetMode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetMode parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetMode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetMode parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetMode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetMode parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetMode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetMode.Builder newBuilder() {
                return (SetMode.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SetMode.Builder newBuilder(SetMode prototype) {
                return (SetMode.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SetMode();
                    case NEW_BUILDER:
                        return new SetMode.Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"mode_"};
                        String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<SetMode> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetMode.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static SetMode getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SetMode> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SetMode, SetMode.Builder>
                    implements SetModeOrBuilder {
                private Builder() {
                    super(SetMode.DEFAULT_INSTANCE);
                }

                @Override
                public int getModeValue() {
                    return instance.getModeValue();
                }

                public SetMode.Builder setModeValue(int value) {
                    copyOnWrite();
                    ((SetMode) instance).setModeValue(value);
                    return this;
                }

                @Override
                public Mode getMode() {
                    return instance.getMode();
                }

                public SetMode.Builder setMode(Mode value) {
                    copyOnWrite();
                    ((SetMode) instance).setMode(value);
                    return this;
                }

                public SetMode.Builder clearMode() {
                    copyOnWrite();
                    ((SetMode) instance).clearMode();
                    return this;
                }
            }
        }

        public enum IdCase {
            GET_STATE(16),
            SET_SECURE_MESSAGE(17),
            SET_MODE(18),
            ACTIVATE(19),
            ID_NOT_SET(0);

            private final int value;

            IdCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return ID_NOT_SET;
                    case 16:
                        return GET_STATE;
                    case 17:
                        return SET_SECURE_MESSAGE;
                    case 18:
                        return SET_MODE;
                    case 19:
                        return ACTIVATE;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return value;
            }
        }

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
            boolean getIncludeDefaultCapabilities();
        }

        /**
         * Get kill-switch state.
         */
        public static final class GetState extends GeneratedMessageLite<GetState, GetState.Builder>
                implements GetStateOrBuilder {
            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private static volatile Parser<GetState> PARSER;
            private static final GetState DEFAULT_INSTANCE;
            private boolean includeDefaultCapabilities_;

            static {
                GetState defaultInstance = new GetState();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(GetState.class, DEFAULT_INSTANCE);
            }

            private GetState() {
            }

            @Override
            public boolean getIncludeDefaultCapabilities() {
                return includeDefaultCapabilities_;
            }

            private void setIncludeDefaultCapabilities(boolean value) {
                includeDefaultCapabilities_ = value;
            }

            private void clearIncludeDefaultCapabilities() {
                includeDefaultCapabilities_ = false;
            }

            public static GetState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState.Builder newBuilder() {
                return (GetState.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static GetState.Builder newBuilder(GetState prototype) {
                return (GetState.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new GetState();
                    case NEW_BUILDER:
                        return new GetState.Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"includeDefaultCapabilities_"};
                        String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<GetState> parser = PARSER;
                        if (parser == null) {
                            synchronized (GetState.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<GetState, GetState.Builder>
                    implements GetStateOrBuilder {
                private Builder() {
                    super(GetState.DEFAULT_INSTANCE);
                }

                @Override
                public boolean getIncludeDefaultCapabilities() {
                    return instance.getIncludeDefaultCapabilities();
                }

                public GetState.Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    ((GetState) instance).setIncludeDefaultCapabilities(value);
                    return this;
                }

                public GetState.Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    ((GetState) instance).clearIncludeDefaultCapabilities();
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Command, Command.Builder>
                implements CommandOrBuilder {
            private Builder() {
                super(Command.DEFAULT_INSTANCE);
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Command.Builder clearId() {
                copyOnWrite();
                ((Command) instance).clearId();
                return this;
            }

            @Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }

            @Override
            public GetState getGetState() {
                return instance.getGetState();
            }

            public Command.Builder setGetState(GetState value) {
                copyOnWrite();
                ((Command) instance).setGetState(value);
                return this;
            }

            public Command.Builder setGetState(GetState.Builder builderForValue) {
                copyOnWrite();
                ((Command) instance).setGetState(builderForValue.build());
                return this;
            }

            public Command.Builder mergeGetState(GetState value) {
                copyOnWrite();
                ((Command) instance).mergeGetState(value);
                return this;
            }

            public Command.Builder clearGetState() {
                copyOnWrite();
                ((Command) instance).clearGetState();
                return this;
            }

            @Override
            public boolean hasSetSecureMessage() {
                return instance.hasSetSecureMessage();
            }

            @Override
            public SetSecureMessage getSetSecureMessage() {
                return instance.getSetSecureMessage();
            }

            public Command.Builder setSetSecureMessage(SetSecureMessage value) {
                copyOnWrite();
                ((Command) instance).setSetSecureMessage(value);
                return this;
            }

            public Command.Builder setSetSecureMessage(SetSecureMessage.Builder builderForValue) {
                copyOnWrite();
                ((Command) instance).setSetSecureMessage(builderForValue.build());
                return this;
            }

            public Command.Builder mergeSetSecureMessage(SetSecureMessage value) {
                copyOnWrite();
                ((Command) instance).mergeSetSecureMessage(value);
                return this;
            }

            public Command.Builder clearSetSecureMessage() {
                copyOnWrite();
                ((Command) instance).clearSetSecureMessage();
                return this;
            }

            @Override
            public boolean hasSetMode() {
                return instance.hasSetMode();
            }

            @Override
            public SetMode getSetMode() {
                return instance.getSetMode();
            }

            public Command.Builder setSetMode(SetMode value) {
                copyOnWrite();
                ((Command) instance).setSetMode(value);
                return this;
            }

            public Command.Builder setSetMode(SetMode.Builder builderForValue) {
                copyOnWrite();
                ((Command) instance).setSetMode(builderForValue.build());
                return this;
            }

            public Command.Builder mergeSetMode(SetMode value) {
                copyOnWrite();
                ((Command) instance).mergeSetMode(value);
                return this;
            }

            public Command.Builder clearSetMode() {
                copyOnWrite();
                ((Command) instance).clearSetMode();
                return this;
            }

            @Override
            public boolean hasActivate() {
                return instance.hasActivate();
            }

            @Override
            public Activate getActivate() {
                return instance.getActivate();
            }

            public Command.Builder setActivate(Activate value) {
                copyOnWrite();
                ((Command) instance).setActivate(value);
                return this;
            }

            public Command.Builder setActivate(Activate.Builder builderForValue) {
                copyOnWrite();
                ((Command) instance).setActivate(builderForValue.build());
                return this;
            }

            public Command.Builder mergeActivate(Activate value) {
                copyOnWrite();
                ((Command) instance).mergeActivate(value);
                return this;
            }

            public Command.Builder clearActivate() {
                copyOnWrite();
                ((Command) instance).clearActivate();
                return this;
            }
        }

        public interface ActivateOrBuilder extends MessageLiteOrBuilder {
        }

        /**
         * Activate kill-switch.
         */
        public static final class Activate extends GeneratedMessageLite<Activate, Activate.Builder>
                implements ActivateOrBuilder {
            private static volatile Parser<Activate> PARSER;
            private static final Activate DEFAULT_INSTANCE;

            static {
                Activate defaultInstance = new Activate();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Activate.class, DEFAULT_INSTANCE);
            }

            private Activate() {
            }

            public static Activate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Activate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Activate parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Activate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Activate parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Activate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Activate parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Activate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Activate parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Activate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Activate parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Activate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Activate.Builder newBuilder() {
                return (Activate.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Activate.Builder newBuilder(Activate prototype) {
                return (Activate.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Activate();
                    case NEW_BUILDER:
                        return new Activate.Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = null;
                        String info = "\0\0";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Activate> parser = PARSER;
                        if (parser == null) {
                            synchronized (Activate.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static Activate getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Activate> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Activate, Activate.Builder>
                    implements ActivateOrBuilder {
                private Builder() {
                    super(Activate.DEFAULT_INSTANCE);
                }
            }
        }
    }

    public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {
        Mode getSupportedModes(int index);

        int getSupportedModesCount();

        List<Mode> getSupportedModesList();

        int getSupportedModesValue(int index);

        List<Integer> getSupportedModesValueList();
    }

    /**
     * Kill-switch capabilities.
     */
    public static final class Capabilities extends GeneratedMessageLite<Capabilities, Capabilities.Builder>
            implements CapabilitiesOrBuilder {
        private static volatile Parser<Capabilities> PARSER;
        public static final int SUPPORTED_MODES_FIELD_NUMBER = 1;
        private static final Internal.IntListAdapter.IntConverter<Mode> supportedModes_converter_ =
                new Internal.IntListAdapter.IntConverter<Mode>() {
                    @Override
                    public Mode convert(int from) {
                        Mode result = Mode.forNumber(from);
                        return result == null ? Mode.UNRECOGNIZED : result;
                    }
                };
        private static final Capabilities DEFAULT_INSTANCE;
        private int supportedModesMemoizedSerializedSize;
        private Internal.IntList supportedModes_ = emptyIntList();

        static {
            Capabilities defaultInstance = new Capabilities();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Capabilities.class, DEFAULT_INSTANCE);
        }

        private Capabilities() {
        }

        @Override
        public List<Mode> getSupportedModesList() {
            return new Internal.IntListAdapter<>(supportedModes_, supportedModes_converter_);
        }

        @Override
        public int getSupportedModesCount() {
            return supportedModes_.size();
        }

        @Override
        public Mode getSupportedModes(int index) {
            Mode result = Mode.forNumber(supportedModes_.getInt(index));
            return result == null ? Mode.UNRECOGNIZED : result;
        }

        @Override
        public List<Integer> getSupportedModesValueList() {
            return supportedModes_;
        }

        @Override
        public int getSupportedModesValue(int index) {
            return supportedModes_.getInt(index);
        }

        private void ensureSupportedModesIsMutable() {
            Internal.IntList tmp = supportedModes_;
            if (!tmp.isModifiable()) {
                supportedModes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSupportedModes(int index, Mode value) {
            value.getClass();
            ensureSupportedModesIsMutable();
            supportedModes_.setInt(index, value.getNumber());
        }

        private void addSupportedModes(Mode value) {
            value.getClass();
            ensureSupportedModesIsMutable();
            supportedModes_.addInt(value.getNumber());
        }

        private void addAllSupportedModes(Iterable<? extends Mode> values) {
            ensureSupportedModesIsMutable();
            for (Mode value : values) {
                supportedModes_.addInt(value.getNumber());
            }
        }

        private void clearSupportedModes() {
            supportedModes_ = emptyIntList();
        }

        private void setSupportedModesValue(int index, int value) {
            ensureSupportedModesIsMutable();
            supportedModes_.setInt(index, value);
        }

        private void addSupportedModesValue(int value) {
            ensureSupportedModesIsMutable();
            supportedModes_.addInt(value);
        }

        private void addAllSupportedModesValue(Iterable<Integer> values) {
            ensureSupportedModesIsMutable();
            for (int value : values) {
                supportedModes_.addInt(value);
            }
        }

        public static Capabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities.Builder newBuilder() {
            return (Capabilities.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Capabilities.Builder newBuilder(Capabilities prototype) {
            return (Capabilities.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Capabilities();
                case NEW_BUILDER:
                    return new Capabilities.Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"supportedModes_"};
                    String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Capabilities> parser = PARSER;
                    if (parser == null) {
                        synchronized (Capabilities.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Capabilities, Capabilities.Builder>
                implements CapabilitiesOrBuilder {
            private Builder() {
                super(Capabilities.DEFAULT_INSTANCE);
            }

            @Override
            public List<Mode> getSupportedModesList() {
                return ((Capabilities) instance).getSupportedModesList();
            }

            @Override
            public int getSupportedModesCount() {
                return instance.getSupportedModesCount();
            }

            @Override
            public Mode getSupportedModes(int index) {
                return instance.getSupportedModes(index);
            }

            public Capabilities.Builder setSupportedModes(int index, Mode value) {
                copyOnWrite();
                ((Capabilities) instance).setSupportedModes(index, value);
                return this;
            }

            public Capabilities.Builder addSupportedModes(Mode value) {
                copyOnWrite();
                ((Capabilities) instance).addSupportedModes(value);
                return this;
            }

            public Capabilities.Builder addAllSupportedModes(Iterable<? extends Mode> values) {
                copyOnWrite();
                ((Capabilities) instance).addAllSupportedModes(values);
                return this;
            }

            public Capabilities.Builder clearSupportedModes() {
                copyOnWrite();
                ((Capabilities) instance).clearSupportedModes();
                return this;
            }

            @Override
            public List<Integer> getSupportedModesValueList() {
                return Collections.unmodifiableList(((Capabilities) instance).getSupportedModesValueList());
            }

            @Override
            public int getSupportedModesValue(int index) {
                return instance.getSupportedModesValue(index);
            }

            public Capabilities.Builder setSupportedModesValue(int index, int value) {
                copyOnWrite();
                ((Capabilities) instance).setSupportedModesValue(index, value);
                return this;
            }

            public Capabilities.Builder addSupportedModesValue(int value) {
                copyOnWrite();
                ((Capabilities) instance).addSupportedModesValue(value);
                return this;
            }

            public Capabilities.Builder addAllSupportedModesValue(Iterable<Integer> values) {
                copyOnWrite();
                ((Capabilities) instance).addAllSupportedModesValue(values);
                return this;
            }
        }
    }

    /**
     * Activation source of kill-switch.
     */
    public enum ActivationSource implements Internal.EnumLite {
        ACTIVATION_SOURCE_SDK(0),
        ACTIVATION_SOURCE_SMS(1),
        ACTIVATION_SOURCE_LORA(2),
        UNRECOGNIZED(-1);

        public static final int ACTIVATION_SOURCE_LORA_VALUE = 2;
        public static final int ACTIVATION_SOURCE_SDK_VALUE = 0;
        public static final int ACTIVATION_SOURCE_SMS_VALUE = 1;
        private static final Internal.EnumLiteMap<ActivationSource> internalValueMap =
                new Internal.EnumLiteMap<ActivationSource>() {
                    @Override
                    public ActivationSource findValueByNumber(int number) {
                        return ActivationSource.forNumber(number);
                    }
                };
        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ActivationSource valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value
         * @return The enum associated with the given numeric wire value.
         */
        public static ActivationSource forNumber(int value) {
            switch (value) {
                case 0:
                    return ACTIVATION_SOURCE_SDK;
                case 1:
                    return ACTIVATION_SOURCE_SMS;
                case 2:
                    return ACTIVATION_SOURCE_LORA;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ActivationSource> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActivationSourceVerifier.INSTANCE;
        }

        ActivationSource(int value) {
            this.value = value;
        }

        private static final class ActivationSourceVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActivationSourceVerifier();

            @Override
            public boolean isInRange(int number) {
                return ActivationSource.forNumber(number) != null;
            }
        }
    }
}
