package com.renrinix.drone.arsdk.controllernetwork;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.renrinix.drone.arsdk.network.Network;

public final class ControllerNetwork {
    private ControllerNetwork() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface EventOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasState();

        Event.State getState();

        Event.IdCase getIdCase();
    }

    public static final class Event extends GeneratedMessageLite<
            Event, Event.Builder> implements
            EventOrBuilder {
        public static final int STATE_FIELD_NUMBER = 16;
        private static final Event
                DEFAULT_INSTANCE;
        private static volatile Parser<Event> PARSER;
        private int idCase_ = 0;
        private Object id_;

        static {
            Event
                    defaultInstance =
                    new Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite
                    .registerDefaultInstance(Event.class, defaultInstance);
        }

        private Event() {
        }

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(
                    this.idCase_);
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        @Override
        public boolean hasState() {
            return this.idCase_ == 16;
        }

        @Override
        public State getState() {
            if (this.idCase_ == 16) {
                return (State)
                        this.id_;
            }
            return State.getDefaultInstance();
        }

        private void setState(State value) {
            value.getClass();

            this.id_ = value;
            this.idCase_ = 16;
        }

        private void mergeState(State value) {
            value.getClass();
            if (this.idCase_ == 16 &&
                    this.id_ != State.getDefaultInstance()) {
                this.id_ =
                        State.newBuilder((State)
                                        this.id_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 16;
        }

        private void clearState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static Event parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Event.Builder)
                    DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return (Event.Builder)
                    DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "id_",
                            "idCase_",
                            State.class,
                    };
                    String info =
                            "\0\u0001\u0001\0\u0010\u0010\u0001\0\0\0\u0010<\0";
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
                                        new DefaultInstanceBasedParser<Event>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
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
                    case 16:
                        return STATE;
                    case 0:
                        return ID_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public interface StateOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasLinksStatus();

            Network.LinksStatus getLinksStatus();
        }

        public static final class State extends GeneratedMessageLite<
                State, State.Builder> implements
                StateOrBuilder {
            public static final int LINKS_STATUS_FIELD_NUMBER = 4;
            private static final State
                    DEFAULT_INSTANCE;
            private static volatile Parser<State> PARSER;
            private int bitField0_;
            private Network.LinksStatus linksStatus_;

            static {
                State
                        defaultInstance =
                        new State();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite
                        .registerDefaultInstance(State.class, defaultInstance);
            }

            private State() {
            }

            @Override
            public boolean hasLinksStatus() {
                return ((this.bitField0_ & 0x00000001) != 0);
            }

            @Override
            public Network.LinksStatus getLinksStatus() {
                return this.linksStatus_ == null ? Network.LinksStatus.getDefaultInstance() : this.linksStatus_;
            }

            private void setLinksStatus(Network.LinksStatus value) {
                value.getClass();

                this.linksStatus_ = value;
                this.bitField0_ |= 0x00000001;
            }

            private void mergeLinksStatus(Network.LinksStatus value) {
                value.getClass();
                if (this.linksStatus_ != null &&
                        this.linksStatus_ != Network.LinksStatus.getDefaultInstance()) {
                    this.linksStatus_ =
                            Network.LinksStatus.newBuilder(this.linksStatus_).mergeFrom(value).buildPartial();
                } else {
                    this.linksStatus_ = value;
                }
                this.bitField0_ |= 0x00000001;
            }

            private void clearLinksStatus() {
                this.linksStatus_ = null;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
            }

            public static State parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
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
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(java.io.InputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseFrom(
                    CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (State.Builder)
                        DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(State prototype) {
                return (State.Builder)
                        DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new State();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]{
                                "bitField0_",
                                "linksStatus_",
                        };
                        String info =
                                "\0\u0001\0\u0001\u0004\u0004\u0001\0\0\0\u0004\u1009\0";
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
                                            new DefaultInstanceBasedParser<State>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    default: {
                        throw null;
                    }
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<
                    State, State.Builder> implements
                    StateOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasLinksStatus() {
                    return instance.hasLinksStatus();
                }

                @Override
                public Network.LinksStatus getLinksStatus() {
                    return instance.getLinksStatus();
                }

                public Builder setLinksStatus(Network.LinksStatus value) {
                    copyOnWrite();
                    instance.setLinksStatus(value);
                    return this;
                }

                public Builder setLinksStatus(Network.LinksStatus.Builder builderForValue) {
                    copyOnWrite();
                    instance.setLinksStatus(
                            builderForValue.build());
                    return this;
                }

                public Builder mergeLinksStatus(Network.LinksStatus value) {
                    copyOnWrite();
                    instance.mergeLinksStatus(value);
                    return this;
                }

                public Builder clearLinksStatus() {
                    copyOnWrite();
                    instance.clearLinksStatus();
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                Event, Event.Builder> implements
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
                instance.setState(
                        builderForValue.build());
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
    }

    public interface CommandOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasGetState();

        Command.GetState getGetState();

        Command.IdCase getIdCase();
    }

    public static final class Command extends GeneratedMessageLite<
            Command, Command.Builder> implements
            CommandOrBuilder {
        public static final int GET_STATE_FIELD_NUMBER = 16;
        private static final Command
                DEFAULT_INSTANCE;
        private static volatile Parser<Command> PARSER;
        private int idCase_ = 0;
        private Object id_;

        static {
            Command
                    defaultInstance =
                    new Command();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite
                    .registerDefaultInstance(Command.class, defaultInstance);
        }

        private Command() {
        }

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(
                    this.idCase_);
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        @Override
        public boolean hasGetState() {
            return this.idCase_ == 16;
        }

        @Override
        public GetState getGetState() {
            if (this.idCase_ == 16) {
                return (GetState)
                        this.id_;
            }
            return GetState.getDefaultInstance();
        }

        private void setGetState(GetState value) {
            value.getClass();

            this.id_ = value;
            this.idCase_ = 16;
        }

        private void mergeGetState(GetState value) {
            value.getClass();
            if (this.idCase_ == 16 &&
                    this.id_ != GetState.getDefaultInstance()) {
                this.id_ =
                        GetState.newBuilder((GetState)
                                        this.id_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 16;
        }

        private void clearGetState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static Command parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Command.Builder)
                    DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Command prototype) {
            return (Command.Builder)
                    DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Command();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "id_",
                            "idCase_",
                            GetState.class,
                    };
                    String info =
                            "\0\u0001\u0001\0\u0010\u0010\u0001\0\0\0\u0010<\0";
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
                                        new DefaultInstanceBasedParser<Command>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }

        public enum IdCase {
            GET_STATE(16),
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
                    case 16:
                        return GET_STATE;
                    case 0:
                        return ID_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public interface GetStateOrBuilder extends
                MessageLiteOrBuilder {
        }

        public static final class GetState extends GeneratedMessageLite<
                GetState, GetState.Builder> implements
                GetStateOrBuilder {
            private static final GetState
                    DEFAULT_INSTANCE;
            private static volatile Parser<GetState> PARSER;

            static {
                GetState
                        defaultInstance =
                        new GetState();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite
                        .registerDefaultInstance(GetState.class, defaultInstance);
            }

            private GetState() {
            }

            public static GetState parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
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
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(java.io.InputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(
                    CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (GetState.Builder)
                        DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GetState prototype) {
                return (GetState.Builder)
                        DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new GetState();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = null;
                        String info =
                                "\0\0";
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
                                            new DefaultInstanceBasedParser<GetState>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    default: {
                        throw null;
                    }
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<
                    GetState, GetState.Builder> implements
                    GetStateOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                Command, Command.Builder> implements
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
                instance.setGetState(
                        builderForValue.build());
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
        }
    }
}
