package com.renrinix.drone.arsdk.privacy;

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
import java.util.Collections;
import java.util.List;

public final class Privacy {
    private Privacy() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface EventOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasState();

        Event.State getState();

        Event.IdCase getIdCase();
    }

    public static final class Event extends
            GeneratedMessageLite<Event, Event.Builder> implements
            EventOrBuilder {
        private Event() {
        }

        public interface StateOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasDefaultCapabilities();

            Capabilities getDefaultCapabilities();

            int getLogStorageValue();

            LogStorage getLogStorage();

            int getLogConfigPersistenceValue();

            LogConfigPersistence getLogConfigPersistence();

            boolean hasLogEncryption();

            LogEncryption getLogEncryption();
        }

        public static final class State extends
                GeneratedMessageLite<State, State.Builder> implements
                StateOrBuilder {
            private State() {
            }

            private int bitField0_;
            public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private Capabilities defaultCapabilities_;

            @java.lang.Override
            public boolean hasDefaultCapabilities() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @java.lang.Override
            public Capabilities getDefaultCapabilities() {
                return defaultCapabilities_ == null ? Capabilities.getDefaultInstance() : defaultCapabilities_;
            }

            private void setDefaultCapabilities(Capabilities value) {
                value.getClass();
                defaultCapabilities_ = value;
                bitField0_ |= 0x00000001;
            }

            @SuppressWarnings("unused")
            private void mergeDefaultCapabilities(Capabilities value) {
                value.getClass();
                if (defaultCapabilities_ != null &&
                        defaultCapabilities_ != Capabilities.getDefaultInstance()) {
                    defaultCapabilities_ =
                            Capabilities.newBuilder(defaultCapabilities_).mergeFrom(value).buildPartial();
                } else {
                    defaultCapabilities_ = value;
                }
                bitField0_ |= 0x00000001;
            }

            private void clearDefaultCapabilities() {
                defaultCapabilities_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            public static final int LOG_STORAGE_FIELD_NUMBER = 2;
            private int logStorage_;

            @java.lang.Override
            public int getLogStorageValue() {
                return logStorage_;
            }

            @java.lang.Override
            public LogStorage getLogStorage() {
                LogStorage result = LogStorage.forNumber(logStorage_);
                return result == null ? LogStorage.UNRECOGNIZED : result;
            }

            private void setLogStorageValue(int value) {
                logStorage_ = value;
            }

            @SuppressWarnings("unused")
            private void setLogStorage(LogStorage value) {
                logStorage_ = value.getNumber();
            }

            private void clearLogStorage() {
                logStorage_ = 0;
            }

            public static final int LOG_CONFIG_PERSISTENCE_FIELD_NUMBER = 3;
            private int logConfigPersistence_;

            @java.lang.Override
            public int getLogConfigPersistenceValue() {
                return logConfigPersistence_;
            }

            @java.lang.Override
            public LogConfigPersistence getLogConfigPersistence() {
                LogConfigPersistence result = LogConfigPersistence.forNumber(logConfigPersistence_);
                return result == null ? LogConfigPersistence.UNRECOGNIZED : result;
            }

            private void setLogConfigPersistenceValue(int value) {
                logConfigPersistence_ = value;
            }

            @SuppressWarnings("unused")
            private void setLogConfigPersistence(LogConfigPersistence value) {
                logConfigPersistence_ = value.getNumber();
            }

            private void clearLogConfigPersistence() {
                logConfigPersistence_ = 0;
            }

            public static final int LOG_ENCRYPTION_FIELD_NUMBER = 4;
            private LogEncryption logEncryption_;

            @java.lang.Override
            public boolean hasLogEncryption() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @java.lang.Override
            public LogEncryption getLogEncryption() {
                return logEncryption_ == null ? LogEncryption.getDefaultInstance() : logEncryption_;
            }

            private void setLogEncryption(LogEncryption value) {
                value.getClass();
                logEncryption_ = value;
                bitField0_ |= 0x00000002;
            }

            @SuppressWarnings("unused")
            private void mergeLogEncryption(LogEncryption value) {
                value.getClass();
                if (logEncryption_ != null &&
                        logEncryption_ != LogEncryption.getDefaultInstance()) {
                    logEncryption_ =
                            LogEncryption.newBuilder(logEncryption_).mergeFrom(value).buildPartial();
                } else {
                    logEncryption_ = value;
                }
                bitField0_ |= 0x00000002;
            }

            private void clearLogEncryption() {
                logEncryption_ = null;
                bitField0_ = (bitField0_ & ~0x00000002);
            }

            public static State parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(State prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            State, Builder> implements
                    StateOrBuilder {
                // Construct using com.renrinix.drone.arsdk.privacy.Privacy.Event.State.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @java.lang.Override
                public boolean hasDefaultCapabilities() {
                    return instance.hasDefaultCapabilities();
                }

                @java.lang.Override
                public Capabilities getDefaultCapabilities() {
                    return instance.getDefaultCapabilities();
                }

                public Builder setDefaultCapabilities(Capabilities value) {
                    copyOnWrite();
                    instance.setDefaultCapabilities(value);
                    return this;
                }

                public Builder setDefaultCapabilities(
                        Capabilities.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDefaultCapabilities(builderForValue.build());
                    return this;
                }

                public Builder mergeDefaultCapabilities(Capabilities value) {
                    copyOnWrite();
                    instance.mergeDefaultCapabilities(value);
                    return this;
                }

                public Builder clearDefaultCapabilities() {
                    copyOnWrite();
                    instance.clearDefaultCapabilities();
                    return this;
                }

                @java.lang.Override
                public int getLogStorageValue() {
                    return instance.getLogStorageValue();
                }

                public Builder setLogStorageValue(int value) {
                    copyOnWrite();
                    instance.setLogStorageValue(value);
                    return this;
                }

                @java.lang.Override
                public LogStorage getLogStorage() {
                    return instance.getLogStorage();
                }

                public Builder setLogStorage(LogStorage value) {
                    copyOnWrite();
                    instance.setLogStorage(value);
                    return this;
                }

                public Builder clearLogStorage() {
                    copyOnWrite();
                    instance.clearLogStorage();
                    return this;
                }

                @java.lang.Override
                public int getLogConfigPersistenceValue() {
                    return instance.getLogConfigPersistenceValue();
                }

                public Builder setLogConfigPersistenceValue(int value) {
                    copyOnWrite();
                    instance.setLogConfigPersistenceValue(value);
                    return this;
                }

                @java.lang.Override
                public LogConfigPersistence getLogConfigPersistence() {
                    return instance.getLogConfigPersistence();
                }

                public Builder setLogConfigPersistence(LogConfigPersistence value) {
                    copyOnWrite();
                    instance.setLogConfigPersistence(value);
                    return this;
                }

                public Builder clearLogConfigPersistence() {
                    copyOnWrite();
                    instance.clearLogConfigPersistence();
                    return this;
                }

                @java.lang.Override
                public boolean hasLogEncryption() {
                    return instance.hasLogEncryption();
                }

                @java.lang.Override
                public LogEncryption getLogEncryption() {
                    return instance.getLogEncryption();
                }

                public Builder setLogEncryption(LogEncryption value) {
                    copyOnWrite();
                    instance.setLogEncryption(value);
                    return this;
                }

                public Builder setLogEncryption(
                        LogEncryption.Builder builderForValue) {
                    copyOnWrite();
                    instance.setLogEncryption(builderForValue.build());
                    return this;
                }

                public Builder mergeLogEncryption(LogEncryption value) {
                    copyOnWrite();
                    instance.mergeLogEncryption(value);
                    return this;
                }

                public Builder clearLogEncryption() {
                    copyOnWrite();
                    instance.clearLogEncryption();
                    return this;
                }
            }

            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new State();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "defaultCapabilities_",
                                "logStorage_",
                                "logConfigPersistence_",
                                "logEncryption_",
                        };
                        String info =
                                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009" +
                                        "\u0000\u0002\f\u0003\f\u0004\u1009\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<State> parser = PARSER;
                        if (parser == null) {
                            synchronized (State.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<State>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                }
                throw null;
            }
            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<State> PARSER;

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
            private static final State DEFAULT_INSTANCE;

            static {
                State defaultInstance = new State();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        State.class, defaultInstance);
            }
        }

        public interface LogEncryptionOrBuilder extends
                MessageLiteOrBuilder {

            boolean getEnabled();
        }

        public static final class LogEncryption extends
                GeneratedMessageLite<LogEncryption, LogEncryption.Builder> implements
                LogEncryptionOrBuilder {
            private LogEncryption() {
            }

            public static final int ENABLED_FIELD_NUMBER = 1;
            private boolean enabled_;

            @java.lang.Override
            public boolean getEnabled() {
                return enabled_;
            }

            private void setEnabled(boolean value) {

                enabled_ = value;
            }

            private void clearEnabled() {
                enabled_ = false;
            }

            public static LogEncryption parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LogEncryption parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LogEncryption parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LogEncryption parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LogEncryption parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LogEncryption parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LogEncryption parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LogEncryption parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LogEncryption parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static LogEncryption parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LogEncryption parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LogEncryption parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(LogEncryption prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            LogEncryption, Builder> implements
                    LogEncryptionOrBuilder {
                // Construct using com.renrinix.drone.arsdk.privacy.Privacy.Event.LogEncryption.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @java.lang.Override
                public boolean getEnabled() {
                    return instance.getEnabled();
                }

                public Builder setEnabled(boolean value) {
                    copyOnWrite();
                    instance.setEnabled(value);
                    return this;
                }

                public Builder clearEnabled() {
                    copyOnWrite();
                    instance.clearEnabled();
                    return this;
                }
            }

            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new LogEncryption();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "enabled_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<LogEncryption> parser = PARSER;
                        if (parser == null) {
                            synchronized (LogEncryption.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<LogEncryption>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                }
                throw null;
            }
            public static LogEncryption getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<LogEncryption> PARSER;

            public static Parser<LogEncryption> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
            private static final LogEncryption DEFAULT_INSTANCE;

            static {
                LogEncryption defaultInstance = new LogEncryption();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        LogEncryption.class, defaultInstance);
            }
        }

        public enum IdCase {
            STATE(16),
            ID_NOT_SET(0);
            private final int value;
            private IdCase(int value) {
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
                    case 16: return STATE;
                    case 0: return ID_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        private int idCase_ = 0;
        private Object id_;
        public IdCase getIdCase() {
            return IdCase.forNumber(
                    idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static final int STATE_FIELD_NUMBER = 16;

        @java.lang.Override
        public boolean hasState() {
            return idCase_ == 16;
        }

        @java.lang.Override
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

        @SuppressWarnings("unused")
        private void mergeState(State value) {
            value.getClass();
            if (idCase_ == 16 &&
                    id_ != State.getDefaultInstance()) {
                id_ = State.newBuilder((State) id_)
                        .mergeFrom(value).buildPartial();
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

        public static Event parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Event, Builder> implements
                EventOrBuilder {
            // Construct using com.renrinix.drone.arsdk.privacy.Privacy.Event.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            @java.lang.Override
            public boolean hasState() {
                return instance.hasState();
            }

            @java.lang.Override
            public State getState() {
                return instance.getState();
            }

            public Builder setState(State value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }

            public Builder setState(
                    State.Builder builderForValue) {
                copyOnWrite();
                instance.setState(builderForValue.build());
                return this;
            }

            public Builder mergeState(State value) {
                copyOnWrite();
                instance.mergeState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "idCase_",
                            State.class,
                    };
                    String info =
                            "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Event>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }
        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Event> PARSER;

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private static final Event DEFAULT_INSTANCE;

        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Event.class, defaultInstance);
        }
    }

    /**
     * <pre>
     * Log storage types.
     * </pre>
     */
    public enum LogStorage
            implements Internal.EnumLite {
        /**
         * <pre>
         * Persistent log storage.
         * </pre>
         *
         * <code>LOG_STORAGE_PERSISTENT = 0;</code>
         */
        LOG_STORAGE_PERSISTENT(0),
        /**
         * <pre>
         * Volatile log storage.
         * </pre>
         *
         * <code>LOG_STORAGE_VOLATILE = 1;</code>
         */
        LOG_STORAGE_VOLATILE(1),
        /**
         * <pre>
         * No log storage.
         * </pre>
         *
         * <code>LOG_STORAGE_NONE = 2;</code>
         */
        LOG_STORAGE_NONE(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Persistent log storage.
         * </pre>
         *
         * <code>LOG_STORAGE_PERSISTENT = 0;</code>
         */
        public static final int LOG_STORAGE_PERSISTENT_VALUE = 0;
        /**
         * <pre>
         * Volatile log storage.
         * </pre>
         *
         * <code>LOG_STORAGE_VOLATILE = 1;</code>
         */
        public static final int LOG_STORAGE_VOLATILE_VALUE = 1;
        /**
         * <pre>
         * No log storage.
         * </pre>
         *
         * <code>LOG_STORAGE_NONE = 2;</code>
         */
        public static final int LOG_STORAGE_NONE_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LogStorage valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LogStorage forNumber(int value) {
            switch (value) {
                case 0: return LOG_STORAGE_PERSISTENT;
                case 1: return LOG_STORAGE_VOLATILE;
                case 2: return LOG_STORAGE_NONE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<LogStorage>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                LogStorage> internalValueMap =
                new Internal.EnumLiteMap<LogStorage>() {
                    @Override
                    public LogStorage findValueByNumber(int number) {
                        return LogStorage.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return LogStorageVerifier.INSTANCE;
        }

        private static final class LogStorageVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new LogStorageVerifier();
            @Override
            public boolean isInRange(int number) {
                return LogStorage.forNumber(number) != null;
            }
        }

        private final int value;

        private LogStorage(int value) {
            this.value = value;
        }

    }

    /**
     * <pre>
     * Persistence of a log configuration.
     * </pre>
     */
    public enum LogConfigPersistence
            implements Internal.EnumLite {
        /**
         * <pre>
         * Persistent log configuration.
         * </pre>
         *
         * <code>LOG_CONFIG_PERSISTENCE_PERSISTENT = 0;</code>
         */
        LOG_CONFIG_PERSISTENCE_PERSISTENT(0),
        /**
         * <pre>
         * One-shot log configuration.
         * </pre>
         *
         * <code>LOG_CONFIG_PERSISTENCE_ONESHOT = 1;</code>
         */
        LOG_CONFIG_PERSISTENCE_ONESHOT(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Persistent log configuration.
         * </pre>
         *
         * <code>LOG_CONFIG_PERSISTENCE_PERSISTENT = 0;</code>
         */
        public static final int LOG_CONFIG_PERSISTENCE_PERSISTENT_VALUE = 0;
        /**
         * <pre>
         * One-shot log configuration.
         * </pre>
         *
         * <code>LOG_CONFIG_PERSISTENCE_ONESHOT = 1;</code>
         */
        public static final int LOG_CONFIG_PERSISTENCE_ONESHOT_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LogConfigPersistence valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LogConfigPersistence forNumber(int value) {
            switch (value) {
                case 0: return LOG_CONFIG_PERSISTENCE_PERSISTENT;
                case 1: return LOG_CONFIG_PERSISTENCE_ONESHOT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<LogConfigPersistence>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                LogConfigPersistence> internalValueMap =
                new Internal.EnumLiteMap<LogConfigPersistence>() {
                    @Override
                    public LogConfigPersistence findValueByNumber(int number) {
                        return LogConfigPersistence.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return LogConfigPersistenceVerifier.INSTANCE;
        }

        private static final class LogConfigPersistenceVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new LogConfigPersistenceVerifier();
            @Override
            public boolean isInRange(int number) {
                return LogConfigPersistence.forNumber(number) != null;
            }
        }

        private final int value;

        private LogConfigPersistence(int value) {
            this.value = value;
        }

    }

    public interface CapabilitiesOrBuilder extends
            MessageLiteOrBuilder {

        List<LogStorage> getSupportedLogStorageList();

        int getSupportedLogStorageCount();

        LogStorage getSupportedLogStorage(int index);

        List<Integer>
        getSupportedLogStorageValueList();

        int getSupportedLogStorageValue(int index);

        List<LogConfigPersistence> getSupportedLogConfigPersistenceList();

        int getSupportedLogConfigPersistenceCount();

        LogConfigPersistence getSupportedLogConfigPersistence(int index);

        List<Integer>
        getSupportedLogConfigPersistenceValueList();

        int getSupportedLogConfigPersistenceValue(int index);
    }

    /**
     * <pre>
     * Describes the capabilities supported by the drone.
     * </pre>
     */
    public static final class Capabilities extends
            GeneratedMessageLite<Capabilities, Capabilities.Builder> implements
            CapabilitiesOrBuilder {
        private Capabilities() {
            supportedLogStorage_ = emptyIntList();
            supportedLogConfigPersistence_ = emptyIntList();
        }

        public static final int SUPPORTED_LOG_STORAGE_FIELD_NUMBER = 1;
        private Internal.IntList supportedLogStorage_;
        private int supportedLogStorageMemoizedSerializedSize;
        private static final Internal.IntListAdapter.IntConverter<
                LogStorage> supportedLogStorage_converter_ =
                new Internal.IntListAdapter.IntConverter<
                        LogStorage>() {
                    @Override
                    public LogStorage convert(int from) {
                        LogStorage result = LogStorage.forNumber(from);
                        return result == null ? LogStorage.UNRECOGNIZED : result;
                    }
                };

        @java.lang.Override
        public List<LogStorage> getSupportedLogStorageList() {
            return new Internal.IntListAdapter<>(supportedLogStorage_, supportedLogStorage_converter_);
        }

        @java.lang.Override
        public int getSupportedLogStorageCount() {
            return supportedLogStorage_.size();
        }

        @java.lang.Override
        public LogStorage getSupportedLogStorage(int index) {
            LogStorage result = LogStorage.forNumber(supportedLogStorage_.getInt(index));
            return result == null ? LogStorage.UNRECOGNIZED : result;
        }


        @java.lang.Override
        public List<Integer> getSupportedLogStorageValueList() {
            return supportedLogStorage_;
        }
        @java.lang.Override
        public int getSupportedLogStorageValue(int index) {
            return supportedLogStorage_.getInt(index);
        }
        private void ensureSupportedLogStorageIsMutable() {
            Internal.IntList tmp = supportedLogStorage_;
            if (!tmp.isModifiable()) {
                supportedLogStorage_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSupportedLogStorage(
                int index, LogStorage value) {
            value.getClass();
            ensureSupportedLogStorageIsMutable();
            supportedLogStorage_.setInt(index, value.getNumber());
        }

        private void addSupportedLogStorage(LogStorage value) {
            value.getClass();
            ensureSupportedLogStorageIsMutable();
            supportedLogStorage_.addInt(value.getNumber());
        }

        private void addAllSupportedLogStorage(
                Iterable<? extends LogStorage> values) {
            ensureSupportedLogStorageIsMutable();
            for (LogStorage value : values) {
                supportedLogStorage_.addInt(value.getNumber());
            }
        }

        private void clearSupportedLogStorage() {
            supportedLogStorage_ = emptyIntList();
        }
        private void setSupportedLogStorageValue(
                int index, int value) {
            ensureSupportedLogStorageIsMutable();
            supportedLogStorage_.setInt(index, value);
        }
        private void addSupportedLogStorageValue(int value) {
            ensureSupportedLogStorageIsMutable();
            supportedLogStorage_.addInt(value);
        }
        private void addAllSupportedLogStorageValue(
                Iterable<Integer> values) {
            ensureSupportedLogStorageIsMutable();
            for (int value : values) {
                supportedLogStorage_.addInt(value);
            }
        }

        public static final int SUPPORTED_LOG_CONFIG_PERSISTENCE_FIELD_NUMBER = 2;
        private Internal.IntList supportedLogConfigPersistence_;
        private int supportedLogConfigPersistenceMemoizedSerializedSize;
        private static final Internal.IntListAdapter.IntConverter<
                LogConfigPersistence> supportedLogConfigPersistence_converter_ =
                new Internal.IntListAdapter.IntConverter<
                        LogConfigPersistence>() {
                    @Override
                    public LogConfigPersistence convert(int from) {
                        LogConfigPersistence result = LogConfigPersistence.forNumber(from);
                        return result == null ? LogConfigPersistence.UNRECOGNIZED : result;
                    }
                };

        @java.lang.Override
        public List<LogConfigPersistence> getSupportedLogConfigPersistenceList() {
            return new Internal.IntListAdapter<>(supportedLogConfigPersistence_, supportedLogConfigPersistence_converter_);
        }

        @java.lang.Override
        public int getSupportedLogConfigPersistenceCount() {
            return supportedLogConfigPersistence_.size();
        }

        @java.lang.Override
        public LogConfigPersistence getSupportedLogConfigPersistence(int index) {
            LogConfigPersistence result = LogConfigPersistence.forNumber(supportedLogConfigPersistence_.getInt(index));
            return result == null ? LogConfigPersistence.UNRECOGNIZED : result;
        }


        @java.lang.Override
        public List<Integer> getSupportedLogConfigPersistenceValueList() {
            return supportedLogConfigPersistence_;
        }
        @java.lang.Override
        public int getSupportedLogConfigPersistenceValue(int index) {
            return supportedLogConfigPersistence_.getInt(index);
        }
        private void ensureSupportedLogConfigPersistenceIsMutable() {
            Internal.IntList tmp = supportedLogConfigPersistence_;
            if (!tmp.isModifiable()) {
                supportedLogConfigPersistence_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSupportedLogConfigPersistence(
                int index, LogConfigPersistence value) {
            value.getClass();
            ensureSupportedLogConfigPersistenceIsMutable();
            supportedLogConfigPersistence_.setInt(index, value.getNumber());
        }

        private void addSupportedLogConfigPersistence(LogConfigPersistence value) {
            value.getClass();
            ensureSupportedLogConfigPersistenceIsMutable();
            supportedLogConfigPersistence_.addInt(value.getNumber());
        }

        private void addAllSupportedLogConfigPersistence(
                Iterable<? extends LogConfigPersistence> values) {
            ensureSupportedLogConfigPersistenceIsMutable();
            for (LogConfigPersistence value : values) {
                supportedLogConfigPersistence_.addInt(value.getNumber());
            }
        }

        private void clearSupportedLogConfigPersistence() {
            supportedLogConfigPersistence_ = emptyIntList();
        }
        private void setSupportedLogConfigPersistenceValue(
                int index, int value) {
            ensureSupportedLogConfigPersistenceIsMutable();
            supportedLogConfigPersistence_.setInt(index, value);
        }
        private void addSupportedLogConfigPersistenceValue(int value) {
            ensureSupportedLogConfigPersistenceIsMutable();
            supportedLogConfigPersistence_.addInt(value);
        }
        private void addAllSupportedLogConfigPersistenceValue(
                Iterable<Integer> values) {
            ensureSupportedLogConfigPersistenceIsMutable();
            for (int value : values) {
                supportedLogConfigPersistence_.addInt(value);
            }
        }

        public static Capabilities parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Capabilities prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Capabilities, Builder> implements
                CapabilitiesOrBuilder {
            // Construct using com.renrinix.drone.arsdk.privacy.Privacy.Capabilities.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public List<LogStorage> getSupportedLogStorageList() {
                return instance.getSupportedLogStorageList();
            }
            @java.lang.Override
            public int getSupportedLogStorageCount() {
                return instance.getSupportedLogStorageCount();
            }
            @java.lang.Override
            public LogStorage getSupportedLogStorage(int index) {
                return instance.getSupportedLogStorage(index);
            }
            public Builder setSupportedLogStorage(
                    int index, LogStorage value) {
                copyOnWrite();
                instance.setSupportedLogStorage(index, value);
                return this;
            }
            public Builder addSupportedLogStorage(LogStorage value) {
                copyOnWrite();
                instance.addSupportedLogStorage(value);
                return this;
            }
            public Builder addAllSupportedLogStorage(
                    Iterable<? extends LogStorage> values) {
                copyOnWrite();
                instance.addAllSupportedLogStorage(values);
                return this;
            }
            public Builder clearSupportedLogStorage() {
                copyOnWrite();
                instance.clearSupportedLogStorage();
                return this;
            }

            @java.lang.Override
            public List<Integer>
            getSupportedLogStorageValueList() {
                return Collections.unmodifiableList(
                        instance.getSupportedLogStorageValueList());
            }
            @java.lang.Override
            public int getSupportedLogStorageValue(int index) {
                return instance.getSupportedLogStorageValue(index);
            }
            public Builder setSupportedLogStorageValue(
                    int index, int value) {
                copyOnWrite();
                instance.setSupportedLogStorageValue(index, value);
                return this;
            }
            public Builder addSupportedLogStorageValue(int value) {
                copyOnWrite();
                instance.addSupportedLogStorageValue(value);
                return this;
            }
            public Builder addAllSupportedLogStorageValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllSupportedLogStorageValue(values);
                return this;
            }

            @java.lang.Override
            public List<LogConfigPersistence> getSupportedLogConfigPersistenceList() {
                return instance.getSupportedLogConfigPersistenceList();
            }
            @java.lang.Override
            public int getSupportedLogConfigPersistenceCount() {
                return instance.getSupportedLogConfigPersistenceCount();
            }
            @java.lang.Override
            public LogConfigPersistence getSupportedLogConfigPersistence(int index) {
                return instance.getSupportedLogConfigPersistence(index);
            }
            public Builder setSupportedLogConfigPersistence(
                    int index, LogConfigPersistence value) {
                copyOnWrite();
                instance.setSupportedLogConfigPersistence(index, value);
                return this;
            }
            public Builder addSupportedLogConfigPersistence(LogConfigPersistence value) {
                copyOnWrite();
                instance.addSupportedLogConfigPersistence(value);
                return this;
            }
            public Builder addAllSupportedLogConfigPersistence(
                    Iterable<? extends LogConfigPersistence> values) {
                copyOnWrite();
                instance.addAllSupportedLogConfigPersistence(values);
                return this;
            }
            public Builder clearSupportedLogConfigPersistence() {
                copyOnWrite();
                instance.clearSupportedLogConfigPersistence();
                return this;
            }

            @java.lang.Override
            public List<Integer>
            getSupportedLogConfigPersistenceValueList() {
                return Collections.unmodifiableList(
                        instance.getSupportedLogConfigPersistenceValueList());
            }
            @java.lang.Override
            public int getSupportedLogConfigPersistenceValue(int index) {
                return instance.getSupportedLogConfigPersistenceValue(index);
            }
            public Builder setSupportedLogConfigPersistenceValue(
                    int index, int value) {
                copyOnWrite();
                instance.setSupportedLogConfigPersistenceValue(index, value);
                return this;
            }
            public Builder addSupportedLogConfigPersistenceValue(int value) {
                copyOnWrite();
                instance.addSupportedLogConfigPersistenceValue(value);
                return this;
            }
            public Builder addAllSupportedLogConfigPersistenceValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllSupportedLogConfigPersistenceValue(values);
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Capabilities();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "supportedLogStorage_",
                            "supportedLogConfigPersistence_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001," +
                                    "\u0002,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Capabilities> parser = PARSER;
                    if (parser == null) {
                        synchronized (Capabilities.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Capabilities>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }
        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Capabilities> PARSER;

        public static Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private static final Capabilities DEFAULT_INSTANCE;

        static {
            Capabilities defaultInstance = new Capabilities();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Capabilities.class, defaultInstance);
        }
    }

    public interface CommandOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasGetState();

        Command.GetState getGetState();

        boolean hasSetLogMode();

        Command.SetLogMode getSetLogMode();

        boolean hasEnableLogEncryption();

        Command.EnableLogEncryption getEnableLogEncryption();

        boolean hasDisableLogEncryption();

        Command.DisableLogEncryption getDisableLogEncryption();

        Command.IdCase getIdCase();
    }

    public static final class Command extends
            GeneratedMessageLite<Command, Command.Builder> implements
            CommandOrBuilder {
        private Command() {
        }

        public interface GetStateOrBuilder extends
                MessageLiteOrBuilder {

            boolean getIncludeDefaultCapabilities();
        }

        public static final class GetState extends
                GeneratedMessageLite<GetState, GetState.Builder> implements
                GetStateOrBuilder {
            private GetState() {
            }

            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private boolean includeDefaultCapabilities_;

            @java.lang.Override
            public boolean getIncludeDefaultCapabilities() {
                return includeDefaultCapabilities_;
            }

            private void setIncludeDefaultCapabilities(boolean value) {

                includeDefaultCapabilities_ = value;
            }

            private void clearIncludeDefaultCapabilities() {
                includeDefaultCapabilities_ = false;
            }

            public static GetState parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GetState prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            GetState, Builder> implements
                    GetStateOrBuilder {
                // Construct using com.renrinix.drone.arsdk.privacy.Privacy.Command.GetState.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @java.lang.Override
                public boolean getIncludeDefaultCapabilities() {
                    return instance.getIncludeDefaultCapabilities();
                }

                public Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    instance.setIncludeDefaultCapabilities(value);
                    return this;
                }

                public Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    instance.clearIncludeDefaultCapabilities();
                    return this;
                }
            }

            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new GetState();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "includeDefaultCapabilities_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<GetState> parser = PARSER;
                        if (parser == null) {
                            synchronized (GetState.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<GetState>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                }
                throw null;
            }
            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<GetState> PARSER;

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
            private static final GetState DEFAULT_INSTANCE;

            static {
                GetState defaultInstance = new GetState();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        GetState.class, defaultInstance);
            }
        }

        public interface SetLogModeOrBuilder extends
                MessageLiteOrBuilder {

            int getLogStorageValue();

            LogStorage getLogStorage();

            int getLogConfigPersistenceValue();

            LogConfigPersistence getLogConfigPersistence();
        }

        public static final class SetLogMode extends
                GeneratedMessageLite<SetLogMode, SetLogMode.Builder> implements
                SetLogModeOrBuilder {
            private SetLogMode() {
            }

            public static final int LOG_STORAGE_FIELD_NUMBER = 1;
            private int logStorage_;

            @java.lang.Override
            public int getLogStorageValue() {
                return logStorage_;
            }

            @java.lang.Override
            public LogStorage getLogStorage() {
                LogStorage result = LogStorage.forNumber(logStorage_);
                return result == null ? LogStorage.UNRECOGNIZED : result;
            }

            private void setLogStorageValue(int value) {
                logStorage_ = value;
            }

            private void setLogStorage(LogStorage value) {
                logStorage_ = value.getNumber();
            }

            private void clearLogStorage() {
                logStorage_ = 0;
            }

            public static final int LOG_CONFIG_PERSISTENCE_FIELD_NUMBER = 2;
            private int logConfigPersistence_;

            @java.lang.Override
            public int getLogConfigPersistenceValue() {
                return logConfigPersistence_;
            }

            @java.lang.Override
            public LogConfigPersistence getLogConfigPersistence() {
                LogConfigPersistence result = LogConfigPersistence.forNumber(logConfigPersistence_);
                return result == null ? LogConfigPersistence.UNRECOGNIZED : result;
            }

            private void setLogConfigPersistenceValue(int value) {
                logConfigPersistence_ = value;
            }

            private void setLogConfigPersistence(LogConfigPersistence value) {
                logConfigPersistence_ = value.getNumber();
            }

            private void clearLogConfigPersistence() {
                logConfigPersistence_ = 0;
            }

            public static SetLogMode parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetLogMode parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetLogMode parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetLogMode parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetLogMode parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetLogMode parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetLogMode parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetLogMode parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetLogMode parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetLogMode parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetLogMode parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetLogMode parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SetLogMode prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            SetLogMode, Builder> implements
                    SetLogModeOrBuilder {
                // Construct using com.renrinix.drone.arsdk.privacy.Privacy.Command.SetLogMode.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @java.lang.Override
                public int getLogStorageValue() {
                    return instance.getLogStorageValue();
                }
                public Builder setLogStorageValue(int value) {
                    copyOnWrite();
                    instance.setLogStorageValue(value);
                    return this;
                }
                @java.lang.Override
                public LogStorage getLogStorage() {
                    return instance.getLogStorage();
                }
                public Builder setLogStorage(LogStorage value) {
                    copyOnWrite();
                    instance.setLogStorage(value);
                    return this;
                }
                public Builder clearLogStorage() {
                    copyOnWrite();
                    instance.clearLogStorage();
                    return this;
                }

                @java.lang.Override
                public int getLogConfigPersistenceValue() {
                    return instance.getLogConfigPersistenceValue();
                }
                public Builder setLogConfigPersistenceValue(int value) {
                    copyOnWrite();
                    instance.setLogConfigPersistenceValue(value);
                    return this;
                }
                @java.lang.Override
                public LogConfigPersistence getLogConfigPersistence() {
                    return instance.getLogConfigPersistence();
                }
                public Builder setLogConfigPersistence(LogConfigPersistence value) {
                    copyOnWrite();
                    instance.setLogConfigPersistence(value);
                    return this;
                }
                public Builder clearLogConfigPersistence() {
                    copyOnWrite();
                    instance.clearLogConfigPersistence();
                    return this;
                }
            }

            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SetLogMode();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "logStorage_",
                                "logConfigPersistence_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f" +
                                        "\u0002\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<SetLogMode> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetLogMode.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<SetLogMode>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                }
                throw null;
            }
            public static SetLogMode getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<SetLogMode> PARSER;

            public static Parser<SetLogMode> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
            private static final SetLogMode DEFAULT_INSTANCE;

            static {
                SetLogMode defaultInstance = new SetLogMode();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        SetLogMode.class, defaultInstance);
            }
        }

        public interface EnableLogEncryptionOrBuilder extends
                MessageLiteOrBuilder {

            String getPublicKey();

            ByteString
            getPublicKeyBytes();
        }

        public static final class EnableLogEncryption extends
                GeneratedMessageLite<EnableLogEncryption, EnableLogEncryption.Builder> implements
                EnableLogEncryptionOrBuilder {
            private EnableLogEncryption() {
                publicKey_ = "";
            }

            public static final int PUBLIC_KEY_FIELD_NUMBER = 1;
            private String publicKey_;

            @java.lang.Override
            public String getPublicKey() {
                return publicKey_;
            }
            @java.lang.Override
            public ByteString
            getPublicKeyBytes() {
                return ByteString.copyFromUtf8(publicKey_);
            }
            private void setPublicKey(
                    String value) {
                value.getClass();
                publicKey_ = value;
            }
            private void clearPublicKey() {

                publicKey_ = getDefaultInstance().getPublicKey();
            }
            private void setPublicKeyBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);

                publicKey_ = value.toStringUtf8();

            }

            public static EnableLogEncryption parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EnableLogEncryption parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EnableLogEncryption parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EnableLogEncryption parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EnableLogEncryption parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EnableLogEncryption parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EnableLogEncryption parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EnableLogEncryption parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EnableLogEncryption parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static EnableLogEncryption parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EnableLogEncryption parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EnableLogEncryption parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(EnableLogEncryption prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            EnableLogEncryption, Builder> implements
                    EnableLogEncryptionOrBuilder {
                // Construct using com.renrinix.drone.arsdk.privacy.Privacy.Command.EnableLogEncryption.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @java.lang.Override
                public String getPublicKey() {
                    return instance.getPublicKey();
                }
                @java.lang.Override
                public ByteString
                getPublicKeyBytes() {
                    return instance.getPublicKeyBytes();
                }
                public Builder setPublicKey(
                        String value) {
                    copyOnWrite();
                    instance.setPublicKey(value);
                    return this;
                }
                public Builder clearPublicKey() {
                    copyOnWrite();
                    instance.clearPublicKey();
                    return this;
                }
                public Builder setPublicKeyBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setPublicKeyBytes(value);
                    return this;
                }
            }

            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new EnableLogEncryption();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "publicKey_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<EnableLogEncryption> parser = PARSER;
                        if (parser == null) {
                            synchronized (EnableLogEncryption.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<EnableLogEncryption>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                }
                throw null;
            }
            public static EnableLogEncryption getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<EnableLogEncryption> PARSER;

            public static Parser<EnableLogEncryption> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
            private static final EnableLogEncryption DEFAULT_INSTANCE;

            static {
                EnableLogEncryption defaultInstance = new EnableLogEncryption();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        EnableLogEncryption.class, defaultInstance);
            }
        }

        public interface DisableLogEncryptionOrBuilder extends
                MessageLiteOrBuilder {
        }

        public static final class DisableLogEncryption extends
                GeneratedMessageLite<DisableLogEncryption, DisableLogEncryption.Builder> implements
                DisableLogEncryptionOrBuilder {
            private DisableLogEncryption() {
            }

            public static DisableLogEncryption parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisableLogEncryption parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisableLogEncryption parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisableLogEncryption parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisableLogEncryption parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisableLogEncryption parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisableLogEncryption parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DisableLogEncryption parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisableLogEncryption parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DisableLogEncryption parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisableLogEncryption parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DisableLogEncryption parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(DisableLogEncryption prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            DisableLogEncryption, Builder> implements
                    DisableLogEncryptionOrBuilder {
                // Construct using com.renrinix.drone.arsdk.privacy.Privacy.Command.DisableLogEncryption.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }

            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new DisableLogEncryption();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = null;
                        String info =
                                "\u0000\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<DisableLogEncryption> parser = PARSER;
                        if (parser == null) {
                            synchronized (DisableLogEncryption.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<DisableLogEncryption>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                }
                throw null;
            }
            public static DisableLogEncryption getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<DisableLogEncryption> PARSER;

            public static Parser<DisableLogEncryption> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
            private static final DisableLogEncryption DEFAULT_INSTANCE;

            static {
                DisableLogEncryption defaultInstance = new DisableLogEncryption();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        DisableLogEncryption.class, defaultInstance);
            }
        }

        public enum IdCase {
            GET_STATE(16),
            SET_LOG_MODE(17),
            ENABLE_LOG_ENCRYPTION(18),
            DISABLE_LOG_ENCRYPTION(19),
            ID_NOT_SET(0);
            private final int value;
            private IdCase(int value) {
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
                    case 16: return GET_STATE;
                    case 17: return SET_LOG_MODE;
                    case 18: return ENABLE_LOG_ENCRYPTION;
                    case 19: return DISABLE_LOG_ENCRYPTION;
                    case 0: return ID_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        private int idCase_ = 0;
        private Object id_;
        public IdCase getIdCase() {
            return IdCase.forNumber(
                    idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static final int GET_STATE_FIELD_NUMBER = 16;

        @java.lang.Override
        public boolean hasGetState() {
            return idCase_ == 16;
        }

        @java.lang.Override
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

        @SuppressWarnings("unused")
        private void mergeGetState(GetState value) {
            value.getClass();
            if (idCase_ == 16 &&
                    id_ != GetState.getDefaultInstance()) {
                id_ = GetState.newBuilder((GetState) id_)
                        .mergeFrom(value).buildPartial();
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

        public static final int SET_LOG_MODE_FIELD_NUMBER = 17;

        @java.lang.Override
        public boolean hasSetLogMode() {
            return idCase_ == 17;
        }

        @java.lang.Override
        public SetLogMode getSetLogMode() {
            if (idCase_ == 17) {
                return (SetLogMode) id_;
            }
            return SetLogMode.getDefaultInstance();
        }

        private void setSetLogMode(SetLogMode value) {
            value.getClass();
            id_ = value;
            idCase_ = 17;
        }

        @SuppressWarnings("unused")
        private void mergeSetLogMode(SetLogMode value) {
            value.getClass();
            if (idCase_ == 17 &&
                    id_ != SetLogMode.getDefaultInstance()) {
                id_ = SetLogMode.newBuilder((SetLogMode) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 17;
        }

        private void clearSetLogMode() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static final int ENABLE_LOG_ENCRYPTION_FIELD_NUMBER = 18;

        @java.lang.Override
        public boolean hasEnableLogEncryption() {
            return idCase_ == 18;
        }

        @java.lang.Override
        public EnableLogEncryption getEnableLogEncryption() {
            if (idCase_ == 18) {
                return (EnableLogEncryption) id_;
            }
            return EnableLogEncryption.getDefaultInstance();
        }

        private void setEnableLogEncryption(EnableLogEncryption value) {
            value.getClass();
            id_ = value;
            idCase_ = 18;
        }

        @SuppressWarnings("unused")
        private void mergeEnableLogEncryption(EnableLogEncryption value) {
            value.getClass();
            if (idCase_ == 18 &&
                    id_ != EnableLogEncryption.getDefaultInstance()) {
                id_ = EnableLogEncryption.newBuilder((EnableLogEncryption) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 18;
        }

        private void clearEnableLogEncryption() {
            if (idCase_ == 18) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static final int DISABLE_LOG_ENCRYPTION_FIELD_NUMBER = 19;

        @java.lang.Override
        public boolean hasDisableLogEncryption() {
            return idCase_ == 19;
        }

        @java.lang.Override
        public DisableLogEncryption getDisableLogEncryption() {
            if (idCase_ == 19) {
                return (DisableLogEncryption) id_;
            }
            return DisableLogEncryption.getDefaultInstance();
        }

        private void setDisableLogEncryption(DisableLogEncryption value) {
            value.getClass();
            id_ = value;
            idCase_ = 19;
        }

        @SuppressWarnings("unused")
        private void mergeDisableLogEncryption(DisableLogEncryption value) {
            value.getClass();
            if (idCase_ == 19 &&
                    id_ != DisableLogEncryption.getDefaultInstance()) {
                id_ = DisableLogEncryption.newBuilder((DisableLogEncryption) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 19;
        }

        private void clearDisableLogEncryption() {
            if (idCase_ == 19) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static Command parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Command prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Command, Builder> implements
                CommandOrBuilder {
            // Construct using com.renrinix.drone.arsdk.privacy.Privacy.Command.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            @java.lang.Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }

            @java.lang.Override
            public GetState getGetState() {
                return instance.getGetState();
            }

            public Builder setGetState(GetState value) {
                copyOnWrite();
                instance.setGetState(value);
                return this;
            }

            public Builder setGetState(
                    GetState.Builder builderForValue) {
                copyOnWrite();
                instance.setGetState(builderForValue.build());
                return this;
            }

            public Builder mergeGetState(GetState value) {
                copyOnWrite();
                instance.mergeGetState(value);
                return this;
            }

            public Builder clearGetState() {
                copyOnWrite();
                instance.clearGetState();
                return this;
            }


            @java.lang.Override
            public boolean hasSetLogMode() {
                return instance.hasSetLogMode();
            }

            @java.lang.Override
            public SetLogMode getSetLogMode() {
                return instance.getSetLogMode();
            }

            public Builder setSetLogMode(SetLogMode value) {
                copyOnWrite();
                instance.setSetLogMode(value);
                return this;
            }

            public Builder setSetLogMode(
                    SetLogMode.Builder builderForValue) {
                copyOnWrite();
                instance.setSetLogMode(builderForValue.build());
                return this;
            }

            public Builder mergeSetLogMode(SetLogMode value) {
                copyOnWrite();
                instance.mergeSetLogMode(value);
                return this;
            }

            public Builder clearSetLogMode() {
                copyOnWrite();
                instance.clearSetLogMode();
                return this;
            }


            @java.lang.Override
            public boolean hasEnableLogEncryption() {
                return instance.hasEnableLogEncryption();
            }

            @java.lang.Override
            public EnableLogEncryption getEnableLogEncryption() {
                return instance.getEnableLogEncryption();
            }

            public Builder setEnableLogEncryption(EnableLogEncryption value) {
                copyOnWrite();
                instance.setEnableLogEncryption(value);
                return this;
            }

            public Builder setEnableLogEncryption(
                    EnableLogEncryption.Builder builderForValue) {
                copyOnWrite();
                instance.setEnableLogEncryption(builderForValue.build());
                return this;
            }

            public Builder mergeEnableLogEncryption(EnableLogEncryption value) {
                copyOnWrite();
                instance.mergeEnableLogEncryption(value);
                return this;
            }

            public Builder clearEnableLogEncryption() {
                copyOnWrite();
                instance.clearEnableLogEncryption();
                return this;
            }


            @java.lang.Override
            public boolean hasDisableLogEncryption() {
                return instance.hasDisableLogEncryption();
            }

            @java.lang.Override
            public DisableLogEncryption getDisableLogEncryption() {
                return instance.getDisableLogEncryption();
            }

            public Builder setDisableLogEncryption(DisableLogEncryption value) {
                copyOnWrite();
                instance.setDisableLogEncryption(value);
                return this;
            }

            public Builder setDisableLogEncryption(
                    DisableLogEncryption.Builder builderForValue) {
                copyOnWrite();
                instance.setDisableLogEncryption(builderForValue.build());
                return this;
            }

            public Builder mergeDisableLogEncryption(DisableLogEncryption value) {
                copyOnWrite();
                instance.mergeDisableLogEncryption(value);
                return this;
            }

            public Builder clearDisableLogEncryption() {
                copyOnWrite();
                instance.clearDisableLogEncryption();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Command();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "idCase_",
                            GetState.class,
                            SetLogMode.class,
                            EnableLogEncryption.class,
                            DisableLogEncryption.class,
                    };
                    String info =
                            "\u0000\u0004\u0001\u0000\u0010\u0013\u0004\u0000\u0000\u0000\u0010<\u0000" +
                                    "\u0011<\u0000\u0012<\u0000\u0013<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Command> parser = PARSER;
                    if (parser == null) {
                        synchronized (Command.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Command>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }
        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Command> PARSER;

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private static final Command DEFAULT_INSTANCE;

        static {
            Command defaultInstance = new Command();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Command.class, defaultInstance);
        }
    }

}
