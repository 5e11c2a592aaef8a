package com.renrinix.drone.arsdk.developer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Developer {

    private Developer() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {

        boolean hasState();

        Event.State getState();

        Event.IdCase getIdCase();
    }

    /**
     * Developer events.
     */
    public static final class Event extends
            GeneratedMessageLite<Event, Event.Builder> implements
            EventOrBuilder {

        public enum IdCase {

            STATE(0x0010),

            ID_NOT_SET(0);

            private final int value;

            private IdCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 0x0010:
                        return STATE;

                    case 0:
                        return ID_NOT_SET;

                    default:
                        return null;
                }
            }

            public int getNumber() {
                return value;
            }
        }

        public static final int STATE_FIELD_NUMBER = 0x0010;

        // The "id" oneof: id_ holds the set value, idCase_ its field number (0 when unset).
        private int idCase_ = 0;

        private Object id_;

        public IdCase getIdCase() {
            return IdCase.forNumber(this.idCase_);
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        @Override
        public boolean hasState() {
            return idCase_ == 0x0010;
        }

        @Override
        public Event.State getState() {
            if (this.idCase_ == 0x0010) {
                return (Event.State) this.id_;
            }
            return Event.State.getDefaultInstance();
        }

        private void setState(Event.State value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 0x0010;
        }

        private void mergeState(Event.State value) {
            value.getClass();
            if (this.idCase_ == 0x0010 && this.id_ != Event.State.getDefaultInstance()) {
                this.id_ = Event.State.newBuilder((Event.State) this.id_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 0x0010;
        }

        private void clearState() {
            if (this.idCase_ == 0x0010) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static Event parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Event.Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Developer events.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Event, Event.Builder> implements
                EventOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public boolean hasState() {
                return instance.hasState();
            }

            @Override
            public Event.State getState() {
                return instance.getState();
            }

            public Builder setState(Event.State value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }

            public Builder setState(Event.State.Builder builderForValue) {
                copyOnWrite();
                instance.setState(builderForValue.build());
                return this;
            }

            public Builder mergeState(Event.State value) {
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

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Event.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "idCase_",
                            Event.State.class,
                    };
                    String info = "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000";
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
                                parser = new DefaultInstanceBasedParser<Event>(DEFAULT_INSTANCE);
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

        private static final Event DEFAULT_INSTANCE;

        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Event.class, defaultInstance);
        }

        private static volatile Parser<Event> PARSER;

        private Event() {
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface StateOrBuilder extends MessageLiteOrBuilder {

            boolean hasShell();

            Event.Shell getShell();

            boolean hasAirsdklog();

            Event.AirSdkLog getAirsdklog();
        }

        /**
         * Developer state.
         */
        public static final class State extends
                GeneratedMessageLite<State, State.Builder> implements
                StateOrBuilder {

            /**
             * Debug shell state.
             */
            public static final int SHELL_FIELD_NUMBER = 0x0001;

            private Event.Shell shell_;

            @Override
            public boolean hasShell() {
                return ((this.bitField0_ & 0x00000001) != 0);
            }

            @Override
            public Event.Shell getShell() {
                return this.shell_ == null ? Event.Shell.getDefaultInstance() : this.shell_;
            }

            private void setShell(Event.Shell value) {
                value.getClass();
                this.shell_ = value;
                this.bitField0_ |= 0x00000001;
            }

            private void mergeShell(Event.Shell value) {
                value.getClass();
                if (this.shell_ != null && this.shell_ != Event.Shell.getDefaultInstance()) {
                    this.shell_ = Event.Shell.newBuilder(this.shell_).mergeFrom(value).buildPartial();
                } else {
                    this.shell_ = value;
                }
                this.bitField0_ |= 0x00000001;
            }

            private void clearShell() {
                this.shell_ = null;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
            }

            /**
             * AirSdk log config state.
             */
            public static final int AIRSDKLOG_FIELD_NUMBER = 0x0002;

            private Event.AirSdkLog airsdklog_;

            @Override
            public boolean hasAirsdklog() {
                return ((this.bitField0_ & 0x00000002) != 0);
            }

            @Override
            public Event.AirSdkLog getAirsdklog() {
                return this.airsdklog_ == null ? Event.AirSdkLog.getDefaultInstance() : this.airsdklog_;
            }

            private void setAirsdklog(Event.AirSdkLog value) {
                value.getClass();
                this.airsdklog_ = value;
                this.bitField0_ |= 0x00000002;
            }

            private void mergeAirsdklog(Event.AirSdkLog value) {
                value.getClass();
                if (this.airsdklog_ != null && this.airsdklog_ != Event.AirSdkLog.getDefaultInstance()) {
                    this.airsdklog_ = Event.AirSdkLog.newBuilder(this.airsdklog_).mergeFrom(value).buildPartial();
                } else {
                    this.airsdklog_ = value;
                }
                this.bitField0_ |= 0x00000002;
            }

            private void clearAirsdklog() {
                this.airsdklog_ = null;
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
            }

            public static State parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static State.Builder newBuilder(State prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Developer state.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<State, State.Builder> implements
                    StateOrBuilder {

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasShell() {
                    return instance.hasShell();
                }

                @Override
                public Event.Shell getShell() {
                    return instance.getShell();
                }

                public Builder setShell(Event.Shell value) {
                    copyOnWrite();
                    instance.setShell(value);
                    return this;
                }

                public Builder setShell(Event.Shell.Builder builderForValue) {
                    copyOnWrite();
                    instance.setShell(builderForValue.build());
                    return this;
                }

                public Builder mergeShell(Event.Shell value) {
                    copyOnWrite();
                    instance.mergeShell(value);
                    return this;
                }

                public Builder clearShell() {
                    copyOnWrite();
                    instance.clearShell();
                    return this;
                }

                @Override
                public boolean hasAirsdklog() {
                    return instance.hasAirsdklog();
                }

                @Override
                public Event.AirSdkLog getAirsdklog() {
                    return instance.getAirsdklog();
                }

                public Builder setAirsdklog(Event.AirSdkLog value) {
                    copyOnWrite();
                    instance.setAirsdklog(value);
                    return this;
                }

                public Builder setAirsdklog(Event.AirSdkLog.Builder builderForValue) {
                    copyOnWrite();
                    instance.setAirsdklog(builderForValue.build());
                    return this;
                }

                public Builder mergeAirsdklog(Event.AirSdkLog value) {
                    copyOnWrite();
                    instance.mergeAirsdklog(value);
                    return this;
                }

                public Builder clearAirsdklog() {
                    copyOnWrite();
                    instance.clearAirsdklog();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new State();
                    }
                    case NEW_BUILDER: {
                        return new State.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "shell_",
                                "airsdklog_",
                        };
                        String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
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
                                    parser = new DefaultInstanceBasedParser<State>(DEFAULT_INSTANCE);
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

            private static final Event.State DEFAULT_INSTANCE;

            static {
                State defaultInstance = new State();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(State.class, defaultInstance);
            }

            private int bitField0_;

            private static volatile Parser<State> PARSER;

            private State() {
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ShellOrBuilder extends MessageLiteOrBuilder {

            /**
             * Whether the debug shell is enabled.
             */
            boolean getEnabled();

            /**
             * Debug shell public key.
             */
            String getPublicKey();

            /**
             * Debug shell public key, as UTF-8 bytes.
             */
            ByteString getPublicKeyBytes();
        }

        /**
         * Debug shell state.
         */
        public static final class Shell extends
                GeneratedMessageLite<Shell, Shell.Builder> implements
                ShellOrBuilder {

            /**
             * Whether the debug shell is enabled.
             */
            public static final int ENABLED_FIELD_NUMBER = 0x0001;

            private boolean enabled_;

            @Override
            public boolean getEnabled() {
                return this.enabled_;
            }

            private void setEnabled(boolean value) {

                this.enabled_ = value;
            }

            private void clearEnabled() {

                this.enabled_ = false;
            }

            /**
             * Debug shell public key.
             */
            public static final int PUBLIC_KEY_FIELD_NUMBER = 0x0002;

            private String publicKey_ = "";

            @Override
            public String getPublicKey() {
                return this.publicKey_;
            }

            @Override
            public ByteString getPublicKeyBytes() {
                return ByteString.copyFromUtf8(this.publicKey_);
            }

            private void setPublicKey(String value) {
                value.getClass();

                this.publicKey_ = value;
            }

            private void clearPublicKey() {

                this.publicKey_ = getDefaultInstance().getPublicKey();
            }

            private void setPublicKeyBytes(ByteString value) {
                checkByteStringIsUtf8(value);

                this.publicKey_ = value.toStringUtf8();
            }

            public static Shell parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Shell parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Shell parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Shell parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Shell parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Shell parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Shell parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Shell parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Shell parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Shell parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Shell parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Shell parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Shell.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Shell.Builder newBuilder(Shell prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Debug shell state.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<Shell, Shell.Builder> implements
                    ShellOrBuilder {

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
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

                @Override
                public String getPublicKey() {
                    return instance.getPublicKey();
                }

                @Override
                public ByteString getPublicKeyBytes() {
                    return instance.getPublicKeyBytes();
                }

                public Builder setPublicKey(String value) {
                    copyOnWrite();
                    instance.setPublicKey(value);
                    return this;
                }

                public Builder clearPublicKey() {
                    copyOnWrite();
                    instance.clearPublicKey();
                    return this;
                }

                public Builder setPublicKeyBytes(ByteString value) {
                    copyOnWrite();
                    instance.setPublicKeyBytes(value);
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Shell();
                    }
                    case NEW_BUILDER: {
                        return new Shell.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "enabled_",
                                "publicKey_",
                        };
                        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Shell> parser = PARSER;
                        if (parser == null) {
                            synchronized (Shell.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<Shell>(DEFAULT_INSTANCE);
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

            private static final Event.Shell DEFAULT_INSTANCE;

            static {
                Shell defaultInstance = new Shell();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Shell.class, defaultInstance);
            }

            private static volatile Parser<Shell> PARSER;

            private Shell() {
            }

            public static Shell getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Shell> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface AirSdkLogOrBuilder extends MessageLiteOrBuilder {

            /**
             * Whether logs are enabled.
             */
            boolean getEnabled();
        }

        /**
         * AirSdk log config state.
         */
        public static final class AirSdkLog extends
                GeneratedMessageLite<AirSdkLog, AirSdkLog.Builder> implements
                AirSdkLogOrBuilder {

            /**
             * Whether logs are enabled.
             */
            public static final int ENABLED_FIELD_NUMBER = 0x0001;

            private boolean enabled_;

            @Override
            public boolean getEnabled() {
                return this.enabled_;
            }

            private void setEnabled(boolean value) {

                this.enabled_ = value;
            }

            private void clearEnabled() {

                this.enabled_ = false;
            }

            public static AirSdkLog parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AirSdkLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AirSdkLog parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AirSdkLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AirSdkLog parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AirSdkLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AirSdkLog parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AirSdkLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AirSdkLog parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AirSdkLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AirSdkLog parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AirSdkLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AirSdkLog.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static AirSdkLog.Builder newBuilder(AirSdkLog prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * AirSdk log config state.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<AirSdkLog, AirSdkLog.Builder> implements
                    AirSdkLogOrBuilder {

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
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

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new AirSdkLog();
                    }
                    case NEW_BUILDER: {
                        return new AirSdkLog.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "enabled_",
                        };
                        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<AirSdkLog> parser = PARSER;
                        if (parser == null) {
                            synchronized (AirSdkLog.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<AirSdkLog>(DEFAULT_INSTANCE);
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

            private static final Event.AirSdkLog DEFAULT_INSTANCE;

            static {
                AirSdkLog defaultInstance = new AirSdkLog();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(AirSdkLog.class, defaultInstance);
            }

            private static volatile Parser<AirSdkLog> PARSER;

            private AirSdkLog() {
            }

            public static AirSdkLog getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<AirSdkLog> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {

        boolean hasGetState();

        Command.GetState getGetState();

        boolean hasEnableShell();

        Command.EnableShell getEnableShell();

        boolean hasDisableShell();

        Command.DisableShell getDisableShell();

        boolean hasAirSdkLog();

        Command.AirSdkLog getAirSdkLog();

        Command.IdCase getIdCase();
    }

    /**
     * Developer commands.
     */
    public static final class Command extends
            GeneratedMessageLite<Command, Command.Builder> implements
            CommandOrBuilder {

        public enum IdCase {

            GET_STATE(0x0010),

            ENABLE_SHELL(0x0011),

            DISABLE_SHELL(0x0012),

            AIR_SDK_LOG(0x0013),

            ID_NOT_SET(0);

            private final int value;

            private IdCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 0x0010:
                        return GET_STATE;

                    case 0x0011:
                        return ENABLE_SHELL;

                    case 0x0012:
                        return DISABLE_SHELL;

                    case 0x0013:
                        return AIR_SDK_LOG;

                    case 0:
                        return ID_NOT_SET;

                    default:
                        return null;
                }
            }

            public int getNumber() {
                return value;
            }
        }

        public static final int GET_STATE_FIELD_NUMBER = 0x0010;

        // The "id" oneof: id_ holds the set value, idCase_ its field number (0 when unset).
        private int idCase_ = 0;

        private Object id_;

        public IdCase getIdCase() {
            return IdCase.forNumber(this.idCase_);
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        @Override
        public boolean hasGetState() {
            return idCase_ == 0x0010;
        }

        @Override
        public Command.GetState getGetState() {
            if (this.idCase_ == 0x0010) {
                return (Command.GetState) this.id_;
            }
            return Command.GetState.getDefaultInstance();
        }

        private void setGetState(Command.GetState value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 0x0010;
        }

        private void mergeGetState(Command.GetState value) {
            value.getClass();
            if (this.idCase_ == 0x0010 && this.id_ != Command.GetState.getDefaultInstance()) {
                this.id_ = Command.GetState.newBuilder((Command.GetState) this.id_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 0x0010;
        }

        private void clearGetState() {
            if (this.idCase_ == 0x0010) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static final int ENABLE_SHELL_FIELD_NUMBER = 0x0011;

        @Override
        public boolean hasEnableShell() {
            return idCase_ == 0x0011;
        }

        @Override
        public EnableShell getEnableShell() {
            if (this.idCase_ == 0x0011) {
                return (EnableShell) this.id_;
            }
            return EnableShell.getDefaultInstance();
        }

        private void setEnableShell(EnableShell value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 0x0011;
        }

        private void mergeEnableShell(EnableShell value) {
            value.getClass();
            if (this.idCase_ == 0x0011 && this.id_ != EnableShell.getDefaultInstance()) {
                this.id_ = EnableShell.newBuilder((EnableShell) this.id_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 0x0011;
        }

        private void clearEnableShell() {
            if (this.idCase_ == 0x0011) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static final int DISABLE_SHELL_FIELD_NUMBER = 0x0012;

        @Override
        public boolean hasDisableShell() {
            return idCase_ == 0x0012;
        }

        @Override
        public DisableShell getDisableShell() {
            if (this.idCase_ == 0x0012) {
                return (DisableShell) this.id_;
            }
            return DisableShell.getDefaultInstance();
        }

        private void setDisableShell(DisableShell value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 0x0012;
        }

        private void mergeDisableShell(DisableShell value) {
            value.getClass();
            if (this.idCase_ == 0x0012 && this.id_ != DisableShell.getDefaultInstance()) {
                this.id_ = DisableShell.newBuilder((DisableShell) this.id_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 0x0012;
        }

        private void clearDisableShell() {
            if (this.idCase_ == 0x0012) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static final int AIR_SDK_LOG_FIELD_NUMBER = 0x0013;

        @Override
        public boolean hasAirSdkLog() {
            return idCase_ == 0x0013;
        }

        @Override
        public Command.AirSdkLog getAirSdkLog() {
            if (this.idCase_ == 0x0013) {
                return (Command.AirSdkLog) this.id_;
            }
            return Command.AirSdkLog.getDefaultInstance();
        }

        private void setAirSdkLog(Command.AirSdkLog value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 0x0013;
        }

        private void mergeAirSdkLog(Command.AirSdkLog value) {
            value.getClass();
            if (this.idCase_ == 0x0013 && this.id_ != Command.AirSdkLog.getDefaultInstance()) {
                this.id_ = Command.AirSdkLog.newBuilder((Command.AirSdkLog) this.id_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 0x0013;
        }

        private void clearAirSdkLog() {
            if (this.idCase_ == 0x0013) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static Command parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Command.Builder newBuilder(Command prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Developer commands.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Command, Command.Builder> implements
                CommandOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }

            @Override
            public Command.GetState getGetState() {
                return instance.getGetState();
            }

            public Builder setGetState(Command.GetState value) {
                copyOnWrite();
                instance.setGetState(value);
                return this;
            }

            public Builder setGetState(Command.GetState.Builder builderForValue) {
                copyOnWrite();
                instance.setGetState(builderForValue.build());
                return this;
            }

            public Builder mergeGetState(Command.GetState value) {
                copyOnWrite();
                instance.mergeGetState(value);
                return this;
            }

            public Builder clearGetState() {
                copyOnWrite();
                instance.clearGetState();
                return this;
            }

            @Override
            public boolean hasEnableShell() {
                return instance.hasEnableShell();
            }

            @Override
            public Command.EnableShell getEnableShell() {
                return instance.getEnableShell();
            }

            public Builder setEnableShell(Command.EnableShell value) {
                copyOnWrite();
                instance.setEnableShell(value);
                return this;
            }

            public Builder setEnableShell(Command.EnableShell.Builder builderForValue) {
                copyOnWrite();
                instance.setEnableShell(builderForValue.build());
                return this;
            }

            public Builder mergeEnableShell(Command.EnableShell value) {
                copyOnWrite();
                instance.mergeEnableShell(value);
                return this;
            }

            public Builder clearEnableShell() {
                copyOnWrite();
                instance.clearEnableShell();
                return this;
            }

            @Override
            public boolean hasDisableShell() {
                return instance.hasDisableShell();
            }

            @Override
            public Command.DisableShell getDisableShell() {
                return instance.getDisableShell();
            }

            public Builder setDisableShell(Command.DisableShell value) {
                copyOnWrite();
                instance.setDisableShell(value);
                return this;
            }

            public Builder setDisableShell(Command.DisableShell.Builder builderForValue) {
                copyOnWrite();
                instance.setDisableShell(builderForValue.build());
                return this;
            }

            public Builder mergeDisableShell(Command.DisableShell value) {
                copyOnWrite();
                instance.mergeDisableShell(value);
                return this;
            }

            public Builder clearDisableShell() {
                copyOnWrite();
                instance.clearDisableShell();
                return this;
            }

            @Override
            public boolean hasAirSdkLog() {
                return instance.hasAirSdkLog();
            }

            @Override
            public Command.AirSdkLog getAirSdkLog() {
                return instance.getAirSdkLog();
            }

            public Builder setAirSdkLog(Command.AirSdkLog value) {
                copyOnWrite();
                instance.setAirSdkLog(value);
                return this;
            }

            public Builder setAirSdkLog(Command.AirSdkLog.Builder builderForValue) {
                copyOnWrite();
                instance.setAirSdkLog(builderForValue.build());
                return this;
            }

            public Builder mergeAirSdkLog(Command.AirSdkLog value) {
                copyOnWrite();
                instance.mergeAirSdkLog(value);
                return this;
            }

            public Builder clearAirSdkLog() {
                copyOnWrite();
                instance.clearAirSdkLog();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Command();
                }
                case NEW_BUILDER: {
                    return new Command.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "idCase_",
                            Command.GetState.class,
                            Command.EnableShell.class,
                            Command.DisableShell.class,
                            Command.AirSdkLog.class,
                    };
                    String info = "\u0000\u0004\u0001\u0000\u0010\u0013\u0004\u0000\u0000\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000";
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
                                parser = new DefaultInstanceBasedParser<Command>(DEFAULT_INSTANCE);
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

        private static final Command DEFAULT_INSTANCE;

        static {
            Command defaultInstance = new Command();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Command.class, defaultInstance);
        }

        private static volatile Parser<Command> PARSER;

        private Command() {
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface AirSdkLogOrBuilder extends MessageLiteOrBuilder {

            /**
             * Enable/disable AirSDK log.
             */
            boolean getEnable();
        }

        /**
         * Enables or disables the AirSDK log.
         */
        public static final class AirSdkLog extends
                GeneratedMessageLite<AirSdkLog, AirSdkLog.Builder> implements
                AirSdkLogOrBuilder {

            /**
             * Enable/disable AirSDK log.
             */
            public static final int ENABLE_FIELD_NUMBER = 0x0001;

            private boolean enable_;

            @Override
            public boolean getEnable() {
                return this.enable_;
            }

            private void setEnable(boolean value) {

                this.enable_ = value;
            }

            private void clearEnable() {

                this.enable_ = false;
            }

            public static AirSdkLog parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AirSdkLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AirSdkLog parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AirSdkLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AirSdkLog parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static AirSdkLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static AirSdkLog parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AirSdkLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AirSdkLog parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static AirSdkLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AirSdkLog parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static AirSdkLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static AirSdkLog.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static AirSdkLog.Builder newBuilder(AirSdkLog prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Enables or disables the AirSDK log.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<AirSdkLog, AirSdkLog.Builder> implements
                    AirSdkLogOrBuilder {

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean getEnable() {
                    return instance.getEnable();
                }

                public Builder setEnable(boolean value) {
                    copyOnWrite();
                    instance.setEnable(value);
                    return this;
                }

                public Builder clearEnable() {
                    copyOnWrite();
                    instance.clearEnable();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new AirSdkLog();
                    }
                    case NEW_BUILDER: {
                        return new AirSdkLog.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "enable_",
                        };
                        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<AirSdkLog> parser = PARSER;
                        if (parser == null) {
                            synchronized (AirSdkLog.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<AirSdkLog>(DEFAULT_INSTANCE);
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

            private static final Command.AirSdkLog DEFAULT_INSTANCE;

            static {
                AirSdkLog defaultInstance = new AirSdkLog();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(AirSdkLog.class, defaultInstance);
            }

            private static volatile Parser<AirSdkLog> PARSER;

            private AirSdkLog() {
            }

            public static AirSdkLog getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<AirSdkLog> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Requests the developer state.
         */
        public static final class GetState extends
                GeneratedMessageLite<GetState, GetState.Builder> implements
                GetStateOrBuilder {

            public static GetState parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static GetState.Builder newBuilder(GetState prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Requests the developer state.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<GetState, GetState.Builder> implements
                    GetStateOrBuilder {

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new GetState();
                    }
                    case NEW_BUILDER: {
                        return new GetState.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = null;
                        String info = "\u0000\u0000";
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
                                    parser = new DefaultInstanceBasedParser<GetState>(DEFAULT_INSTANCE);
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

            private static final Command.GetState DEFAULT_INSTANCE;

            static {
                GetState defaultInstance = new GetState();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(GetState.class, defaultInstance);
            }

            private static volatile Parser<GetState> PARSER;

            private GetState() {
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
        }

        /**
         * Enables the debug shell.
         */
        public static final class EnableShell extends
                GeneratedMessageLite<EnableShell, EnableShell.Builder> implements
                EnableShellOrBuilder {

            /**
             * Debug shell public key.
             */
            public static final int PUBLIC_KEY_FIELD_NUMBER = 0x0001;

            private String publicKey_ = "";

            @Override
            public String getPublicKey() {
                return this.publicKey_;
            }

            @Override
            public ByteString getPublicKeyBytes() {
                return ByteString.copyFromUtf8(this.publicKey_);
            }

            private void setPublicKey(String value) {
                value.getClass();

                this.publicKey_ = value;
            }

            private void clearPublicKey() {

                this.publicKey_ = getDefaultInstance().getPublicKey();
            }

            private void setPublicKeyBytes(ByteString value) {
                checkByteStringIsUtf8(value);

                this.publicKey_ = value.toStringUtf8();
            }

            public static EnableShell parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EnableShell parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EnableShell parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EnableShell parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EnableShell parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EnableShell parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EnableShell parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EnableShell parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EnableShell parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static EnableShell parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EnableShell parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EnableShell parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EnableShell.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static EnableShell.Builder newBuilder(EnableShell prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Enables the debug shell.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<EnableShell, EnableShell.Builder> implements
                    EnableShellOrBuilder {

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public String getPublicKey() {
                    return instance.getPublicKey();
                }

                @Override
                public ByteString getPublicKeyBytes() {
                    return instance.getPublicKeyBytes();
                }

                public Builder setPublicKey(String value) {
                    copyOnWrite();
                    instance.setPublicKey(value);
                    return this;
                }

                public Builder clearPublicKey() {
                    copyOnWrite();
                    instance.clearPublicKey();
                    return this;
                }

                public Builder setPublicKeyBytes(ByteString value) {
                    copyOnWrite();
                    instance.setPublicKeyBytes(value);
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new EnableShell();
                    }
                    case NEW_BUILDER: {
                        return new EnableShell.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "publicKey_",
                        };
                        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<EnableShell> parser = PARSER;
                        if (parser == null) {
                            synchronized (EnableShell.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<EnableShell>(DEFAULT_INSTANCE);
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

            private static final Command.EnableShell DEFAULT_INSTANCE;

            static {
                EnableShell defaultInstance = new EnableShell();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(EnableShell.class, defaultInstance);
            }

            private static volatile Parser<EnableShell> PARSER;

            private EnableShell() {
            }

            public static EnableShell getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<EnableShell> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface EnableShellOrBuilder extends MessageLiteOrBuilder {

            /**
             * Debug shell public key.
             */
            String getPublicKey();

            /**
             * Debug shell public key, as UTF-8 bytes.
             */
            ByteString getPublicKeyBytes();
        }

        /**
         * Disables the debug shell.
         */
        public static final class DisableShell extends
                GeneratedMessageLite<DisableShell, DisableShell.Builder> implements
                DisableShellOrBuilder {

            public static DisableShell parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisableShell parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisableShell parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisableShell parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisableShell parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisableShell parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisableShell parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DisableShell parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisableShell parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DisableShell parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisableShell parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DisableShell parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisableShell.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static DisableShell.Builder newBuilder(DisableShell prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Disables the debug shell.
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<DisableShell, DisableShell.Builder> implements
                    DisableShellOrBuilder {

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new DisableShell();
                    }
                    case NEW_BUILDER: {
                        return new DisableShell.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = null;
                        String info = "\u0000\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<DisableShell> parser = PARSER;
                        if (parser == null) {
                            synchronized (DisableShell.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<DisableShell>(DEFAULT_INSTANCE);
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

            private static final Command.DisableShell DEFAULT_INSTANCE;

            static {
                DisableShell defaultInstance = new DisableShell();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(DisableShell.class, defaultInstance);
            }

            private static volatile Parser<DisableShell> PARSER;

            private DisableShell() {
            }

            public static DisableShell getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DisableShell> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface DisableShellOrBuilder extends MessageLiteOrBuilder {
        }
    }
}
