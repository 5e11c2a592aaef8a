package com.renrinix.drone.arsdk.network;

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

public final class Network {
    private Network() {
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        boolean hasSetRoutingPolicy();

        Command.SetRoutingPolicy getSetRoutingPolicy();

        boolean hasSetCellularMaxBitrate();

        Command.SetCellularMaxBitrate getSetCellularMaxBitrate();

        boolean hasSetDirectConnection();

        Command.SetDirectConnection getSetDirectConnection();

        boolean hasGetState();

        Command.GetState getGetState();

        Command.IdCase getIdCase();
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder>
            implements CommandOrBuilder {
        private Command() {
        }

        private int idCase_ = 0;
        private Object id_;

        public enum IdCase {
            SET_ROUTING_POLICY(17),
            SET_CELLULAR_MAX_BITRATE(18),
            SET_DIRECT_CONNECTION(19),
            GET_STATE(16),
            ID_NOT_SET(0);
            private final int value;

            IdCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 17:
                        return SET_ROUTING_POLICY;
                    case 18:
                        return SET_CELLULAR_MAX_BITRATE;
                    case 19:
                        return SET_DIRECT_CONNECTION;
                    case 16:
                        return GET_STATE;
                    case 0:
                        return ID_NOT_SET;
                }
                return null;
            }
        }

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(this.idCase_);
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        public static final int SET_ROUTING_POLICY_FIELD_NUMBER = 17;

        @Override
        public boolean hasSetRoutingPolicy() {
            if (this.idCase_ == 17) {
                return true;
            }
            return false;
        }

        @Override
        public SetRoutingPolicy getSetRoutingPolicy() {
            if (this.idCase_ == 17) {
                return (SetRoutingPolicy) this.id_;
            }
            return SetRoutingPolicy.getDefaultInstance();
        }

        private void setSetRoutingPolicy(SetRoutingPolicy value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 17;
        }

        private void mergeSetRoutingPolicy(SetRoutingPolicy value) {
            value.getClass();
            if (this.idCase_ == 17
                    && this.id_ != SetRoutingPolicy.getDefaultInstance()) {
                this.id_ = ((SetRoutingPolicy.Builder) SetRoutingPolicy.newBuilder(
                        (SetRoutingPolicy) this.id_).mergeFrom(value)).buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 17;
        }

        private void clearSetRoutingPolicy() {
            if (this.idCase_ == 17) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static final int SET_CELLULAR_MAX_BITRATE_FIELD_NUMBER = 18;

        @Override
        public boolean hasSetCellularMaxBitrate() {
            if (this.idCase_ == 18) {
                return true;
            }
            return false;
        }

        @Override
        public SetCellularMaxBitrate getSetCellularMaxBitrate() {
            if (this.idCase_ == 18) {
                return (SetCellularMaxBitrate) this.id_;
            }
            return SetCellularMaxBitrate.getDefaultInstance();
        }

        private void setSetCellularMaxBitrate(SetCellularMaxBitrate value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 18;
        }

        private void mergeSetCellularMaxBitrate(SetCellularMaxBitrate value) {
            value.getClass();
            if (this.idCase_ == 18
                    && this.id_ != SetCellularMaxBitrate.getDefaultInstance()) {
                this.id_ = ((SetCellularMaxBitrate.Builder) SetCellularMaxBitrate.newBuilder(
                        (SetCellularMaxBitrate) this.id_).mergeFrom(value)).buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 18;
        }

        private void clearSetCellularMaxBitrate() {
            if (this.idCase_ == 18) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static final int SET_DIRECT_CONNECTION_FIELD_NUMBER = 19;

        @Override
        public boolean hasSetDirectConnection() {
            if (this.idCase_ == 19) {
                return true;
            }
            return false;
        }

        @Override
        public SetDirectConnection getSetDirectConnection() {
            if (this.idCase_ == 19) {
                return (SetDirectConnection) this.id_;
            }
            return SetDirectConnection.getDefaultInstance();
        }

        private void setSetDirectConnection(SetDirectConnection value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 19;
        }

        private void mergeSetDirectConnection(SetDirectConnection value) {
            value.getClass();
            if (this.idCase_ == 19
                    && this.id_ != SetDirectConnection.getDefaultInstance()) {
                this.id_ = ((SetDirectConnection.Builder) SetDirectConnection.newBuilder(
                        (SetDirectConnection) this.id_).mergeFrom(value)).buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 19;
        }

        private void clearSetDirectConnection() {
            if (this.idCase_ == 19) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static final int GET_STATE_FIELD_NUMBER = 16;

        @Override
        public boolean hasGetState() {
            if (this.idCase_ == 16) {
                return true;
            }
            return false;
        }

        @Override
        public GetState getGetState() {
            if (this.idCase_ == 16) {
                return (GetState) this.id_;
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
            if (this.idCase_ == 16
                    && this.id_ != GetState.getDefaultInstance()) {
                this.id_ = ((GetState.Builder) GetState.newBuilder(
                        (GetState) this.id_).mergeFrom(value)).buildPartial();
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
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (Command) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Command) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        public static Command parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (Command) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Command) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        public static Command parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return (Command) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Command) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        public static Command parseFrom(InputStream input)
                throws IOException {
            return (Command) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Command) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static Command parseDelimitedFrom(InputStream input)
                throws IOException {
            return (Command) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Command) parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static Command parseFrom(CodedInputStream input)
                throws IOException {
            return (Command) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Command) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Command prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            Command defaultInstance = new Command();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Command.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "id_",
                            "idCase_",
                            GetState.class,
                            SetRoutingPolicy.class,
                            SetCellularMaxBitrate.class,
                            SetDirectConnection.class,
                    };
                    String info =
                            "\u0000\u0004\u0001\u0000\u0010\u0013\u0004\u0000\u0000\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case NEW_MUTABLE_INSTANCE:
                    return new Command();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER: {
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
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    break;
            }
            throw null;
        }

        private static final Command DEFAULT_INSTANCE;
        private static volatile Parser<Command> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Command, Builder>
                implements CommandOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public IdCase getIdCase() {
                return ((Command) this.instance).getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                ((Command) this.instance).clearId();
                return this;
            }

            @Override
            public boolean hasSetRoutingPolicy() {
                return ((Command) this.instance).hasSetRoutingPolicy();
            }

            @Override
            public Command.SetRoutingPolicy getSetRoutingPolicy() {
                return ((Command) this.instance).getSetRoutingPolicy();
            }

            public Builder setSetRoutingPolicy(Command.SetRoutingPolicy value) {
                copyOnWrite();
                ((Command) this.instance).setSetRoutingPolicy(value);
                return this;
            }

            public Builder setSetRoutingPolicy(SetRoutingPolicy.Builder builderForValue) {
                copyOnWrite();
                ((Command) this.instance).setSetRoutingPolicy(builderForValue.build());
                return this;
            }

            public Builder mergeSetRoutingPolicy(Command.SetRoutingPolicy value) {
                copyOnWrite();
                ((Command) this.instance).mergeSetRoutingPolicy(value);
                return this;
            }

            public Builder clearSetRoutingPolicy() {
                copyOnWrite();
                ((Command) this.instance).clearSetRoutingPolicy();
                return this;
            }

            @Override
            public boolean hasSetCellularMaxBitrate() {
                return ((Command) this.instance).hasSetCellularMaxBitrate();
            }

            @Override
            public Command.SetCellularMaxBitrate getSetCellularMaxBitrate() {
                return ((Command) this.instance).getSetCellularMaxBitrate();
            }

            public Builder setSetCellularMaxBitrate(Command.SetCellularMaxBitrate value) {
                copyOnWrite();
                ((Command) this.instance).setSetCellularMaxBitrate(value);
                return this;
            }

            public Builder setSetCellularMaxBitrate(SetCellularMaxBitrate.Builder builderForValue) {
                copyOnWrite();
                ((Command) this.instance).setSetCellularMaxBitrate(builderForValue.build());
                return this;
            }

            public Builder mergeSetCellularMaxBitrate(Command.SetCellularMaxBitrate value) {
                copyOnWrite();
                ((Command) this.instance).mergeSetCellularMaxBitrate(value);
                return this;
            }

            public Builder clearSetCellularMaxBitrate() {
                copyOnWrite();
                ((Command) this.instance).clearSetCellularMaxBitrate();
                return this;
            }

            @Override
            public boolean hasSetDirectConnection() {
                return ((Command) this.instance).hasSetDirectConnection();
            }

            @Override
            public Command.SetDirectConnection getSetDirectConnection() {
                return ((Command) this.instance).getSetDirectConnection();
            }

            public Builder setSetDirectConnection(Command.SetDirectConnection value) {
                copyOnWrite();
                ((Command) this.instance).setSetDirectConnection(value);
                return this;
            }

            public Builder setSetDirectConnection(SetDirectConnection.Builder builderForValue) {
                copyOnWrite();
                ((Command) this.instance).setSetDirectConnection(builderForValue.build());
                return this;
            }

            public Builder mergeSetDirectConnection(Command.SetDirectConnection value) {
                copyOnWrite();
                ((Command) this.instance).mergeSetDirectConnection(value);
                return this;
            }

            public Builder clearSetDirectConnection() {
                copyOnWrite();
                ((Command) this.instance).clearSetDirectConnection();
                return this;
            }

            @Override
            public boolean hasGetState() {
                return ((Command) this.instance).hasGetState();
            }

            @Override
            public Command.GetState getGetState() {
                return ((Command) this.instance).getGetState();
            }

            public Builder setGetState(Command.GetState value) {
                copyOnWrite();
                ((Command) this.instance).setGetState(value);
                return this;
            }

            public Builder setGetState(GetState.Builder builderForValue) {
                copyOnWrite();
                ((Command) this.instance).setGetState(builderForValue.build());
                return this;
            }

            public Builder mergeGetState(Command.GetState value) {
                copyOnWrite();
                ((Command) this.instance).mergeGetState(value);
                return this;
            }

            public Builder clearGetState() {
                copyOnWrite();
                ((Command) this.instance).clearGetState();
                return this;
            }

        }

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
            boolean getIncludeDefaultCapabilities();
        }

        public static final class GetState extends GeneratedMessageLite<GetState, GetState.Builder>
                implements GetStateOrBuilder {
            private GetState() {
            }

            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private boolean includeDefaultCapabilities_;

            @Override
            public boolean getIncludeDefaultCapabilities() {
                return this.includeDefaultCapabilities_;
            }

            private void setIncludeDefaultCapabilities(boolean value) {
                this.includeDefaultCapabilities_ = value;
            }

            private void clearIncludeDefaultCapabilities() {
                this.includeDefaultCapabilities_ = false;
            }

            public static GetState parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return (GetState) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (GetState) parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry
                );
            }

            public static GetState parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return (GetState) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (GetState) parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry
                );
            }

            public static GetState parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return (GetState) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (GetState) parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry
                );
            }

            public static GetState parseFrom(InputStream input)
                    throws IOException {
                return (GetState) parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (GetState) parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry
                );
            }

            public static GetState parseDelimitedFrom(InputStream input)
                    throws IOException {
                return (GetState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (GetState) parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry
                );
            }

            public static GetState parseFrom(CodedInputStream input)
                    throws IOException {
                return (GetState) parseFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (GetState) parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry
                );
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GetState prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            static {
                GetState defaultInstance = new GetState();
                DEFAULT_INSTANCE = defaultInstance;
                registerDefaultInstance(GetState.class, defaultInstance);
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{
                                "includeDefaultCapabilities_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case NEW_MUTABLE_INSTANCE:
                        return new GetState();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_PARSER: {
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
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        break;
                }
                throw null;
            }

            private static final GetState DEFAULT_INSTANCE;
            private static volatile Parser<GetState> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<GetState, Builder>
                    implements GetStateOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean getIncludeDefaultCapabilities() {
                    return ((GetState) this.instance).getIncludeDefaultCapabilities();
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

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface SetRoutingPolicyOrBuilder extends MessageLiteOrBuilder {
            int getPolicyValue();

            RoutingPolicy getPolicy();
        }

        public static final class SetRoutingPolicy
                extends GeneratedMessageLite<SetRoutingPolicy, SetRoutingPolicy.Builder>
                implements SetRoutingPolicyOrBuilder {
            private SetRoutingPolicy() {
            }

            public static final int POLICY_FIELD_NUMBER = 1;
            private int policy_;

            @Override
            public int getPolicyValue() {
                return this.policy_;
            }

            @Override
            public RoutingPolicy getPolicy() {
                RoutingPolicy result = RoutingPolicy.forNumber(this.policy_);
                return result == null ? RoutingPolicy.UNRECOGNIZED : result;
            }

            private void setPolicyValue(int value) {
                this.policy_ = value;
            }

            private void setPolicy(RoutingPolicy value) {
                this.policy_ = value.getNumber();
            }

            private void clearPolicy() {
                this.policy_ = 0;
            }

            public static SetRoutingPolicy parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return (SetRoutingPolicy) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetRoutingPolicy parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (SetRoutingPolicy) parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry
                );
            }

            public static SetRoutingPolicy parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return (SetRoutingPolicy) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetRoutingPolicy parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (SetRoutingPolicy) parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry
                );
            }

            public static SetRoutingPolicy parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return (SetRoutingPolicy) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetRoutingPolicy parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (SetRoutingPolicy) parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry
                );
            }

            public static SetRoutingPolicy parseFrom(InputStream input)
                    throws IOException {
                return (SetRoutingPolicy) parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetRoutingPolicy parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (SetRoutingPolicy) parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry
                );
            }

            public static SetRoutingPolicy parseDelimitedFrom(InputStream input)
                    throws IOException {
                return (SetRoutingPolicy) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetRoutingPolicy parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (SetRoutingPolicy) parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry
                );
            }

            public static SetRoutingPolicy parseFrom(CodedInputStream input)
                    throws IOException {
                return (SetRoutingPolicy) parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetRoutingPolicy parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (SetRoutingPolicy) parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry
                );
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SetRoutingPolicy prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            static {
                SetRoutingPolicy defaultInstance = new SetRoutingPolicy();
                DEFAULT_INSTANCE = defaultInstance;
                registerDefaultInstance(SetRoutingPolicy.class, defaultInstance);
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{
                                "policy_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case NEW_MUTABLE_INSTANCE:
                        return new SetRoutingPolicy();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_PARSER: {
                        Parser<SetRoutingPolicy> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetRoutingPolicy.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        break;
                }
                throw null;
            }

            private static final SetRoutingPolicy DEFAULT_INSTANCE;
            private static volatile Parser<SetRoutingPolicy> PARSER;

            public static final class Builder
                    extends GeneratedMessageLite.Builder<SetRoutingPolicy, Builder>
                    implements SetRoutingPolicyOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public int getPolicyValue() {
                    return ((SetRoutingPolicy) this.instance).getPolicyValue();
                }

                public Builder setPolicyValue(int value) {
                    copyOnWrite();
                    ((SetRoutingPolicy) this.instance).setPolicyValue(value);
                    return this;
                }

                @Override
                public RoutingPolicy getPolicy() {
                    return ((SetRoutingPolicy) this.instance).getPolicy();
                }

                public Builder setPolicy(RoutingPolicy value) {
                    copyOnWrite();
                    ((SetRoutingPolicy) this.instance).setPolicy(value);
                    return this;
                }

                public Builder clearPolicy() {
                    copyOnWrite();
                    ((SetRoutingPolicy) this.instance).clearPolicy();
                    return this;
                }
            }

            public static SetRoutingPolicy getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SetRoutingPolicy> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface SetCellularMaxBitrateOrBuilder extends MessageLiteOrBuilder {
            int getMaxBitrate();
        }

        public static final class SetCellularMaxBitrate
                extends GeneratedMessageLite<SetCellularMaxBitrate, SetCellularMaxBitrate.Builder>
                implements SetCellularMaxBitrateOrBuilder {
            private SetCellularMaxBitrate() {
            }

            public static final int MAX_BITRATE_FIELD_NUMBER = 1;
            private int maxBitrate_;

            @Override
            public int getMaxBitrate() {
                return this.maxBitrate_;
            }

            private void setMaxBitrate(int value) {
                this.maxBitrate_ = value;
            }

            private void clearMaxBitrate() {
                this.maxBitrate_ = 0;
            }

            public static SetCellularMaxBitrate parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return (SetCellularMaxBitrate) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetCellularMaxBitrate parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (SetCellularMaxBitrate) parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry
                );
            }

            public static SetCellularMaxBitrate parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return (SetCellularMaxBitrate) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetCellularMaxBitrate parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (SetCellularMaxBitrate) parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry
                );
            }

            public static SetCellularMaxBitrate parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return (SetCellularMaxBitrate) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetCellularMaxBitrate parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (SetCellularMaxBitrate) parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry
                );
            }

            public static SetCellularMaxBitrate parseFrom(InputStream input)
                    throws IOException {
                return (SetCellularMaxBitrate) parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetCellularMaxBitrate parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (SetCellularMaxBitrate) parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry
                );
            }

            public static SetCellularMaxBitrate parseDelimitedFrom(InputStream input)
                    throws IOException {
                return (SetCellularMaxBitrate) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetCellularMaxBitrate parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (SetCellularMaxBitrate) parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry
                );
            }

            public static SetCellularMaxBitrate parseFrom(CodedInputStream input)
                    throws IOException {
                return (SetCellularMaxBitrate) parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetCellularMaxBitrate parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (SetCellularMaxBitrate) parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry
                );
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SetCellularMaxBitrate prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            static {
                SetCellularMaxBitrate defaultInstance = new SetCellularMaxBitrate();
                DEFAULT_INSTANCE = defaultInstance;
                registerDefaultInstance(SetCellularMaxBitrate.class, defaultInstance);
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{
                                "maxBitrate_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case NEW_MUTABLE_INSTANCE:
                        return new SetCellularMaxBitrate();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_PARSER: {
                        Parser<SetCellularMaxBitrate> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetCellularMaxBitrate.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        break;
                }
                throw null;
            }

            private static final SetCellularMaxBitrate DEFAULT_INSTANCE;
            private static volatile Parser<SetCellularMaxBitrate> PARSER;

            public static final class Builder
                    extends GeneratedMessageLite.Builder<SetCellularMaxBitrate, Builder>
                    implements SetCellularMaxBitrateOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public int getMaxBitrate() {
                    return ((SetCellularMaxBitrate) this.instance).getMaxBitrate();
                }

                public Builder setMaxBitrate(int value) {
                    copyOnWrite();
                    ((SetCellularMaxBitrate) this.instance).setMaxBitrate(value);
                    return this;
                }

                public Builder clearMaxBitrate() {
                    copyOnWrite();
                    ((SetCellularMaxBitrate) this.instance).clearMaxBitrate();
                    return this;
                }
            }

            public static SetCellularMaxBitrate getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SetCellularMaxBitrate> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface SetDirectConnectionOrBuilder extends MessageLiteOrBuilder {
            int getModeValue();

            DirectConnectionMode getMode();
        }

        public static final class SetDirectConnection
                extends GeneratedMessageLite<SetDirectConnection, SetDirectConnection.Builder>
                implements SetDirectConnectionOrBuilder {
            private SetDirectConnection() {
            }

            public static final int MODE_FIELD_NUMBER = 1;
            private int mode_;

            @Override
            public int getModeValue() {
                return this.mode_;
            }

            @Override
            public DirectConnectionMode getMode() {
                DirectConnectionMode result = DirectConnectionMode.forNumber(this.mode_);
                return result == null ? DirectConnectionMode.UNRECOGNIZED : result;
            }

            private void setModeValue(int value) {
                this.mode_ = value;
            }

            private void setMode(DirectConnectionMode value) {
                this.mode_ = value.getNumber();
            }

            private void clearMode() {
                this.mode_ = 0;
            }

            public static SetDirectConnection parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return (SetDirectConnection) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetDirectConnection parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (SetDirectConnection) parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry
                );
            }

            public static SetDirectConnection parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return (SetDirectConnection) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetDirectConnection parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (SetDirectConnection) parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry
                );
            }

            public static SetDirectConnection parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return (SetDirectConnection) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetDirectConnection parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (SetDirectConnection) parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry
                );
            }

            public static SetDirectConnection parseFrom(InputStream input)
                    throws IOException {
                return (SetDirectConnection) parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetDirectConnection parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (SetDirectConnection) parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry
                );
            }

            public static SetDirectConnection parseDelimitedFrom(InputStream input)
                    throws IOException {
                return (SetDirectConnection) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetDirectConnection parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (SetDirectConnection) parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry
                );
            }

            public static SetDirectConnection parseFrom(CodedInputStream input)
                    throws IOException {
                return (SetDirectConnection) parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetDirectConnection parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (SetDirectConnection) parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry
                );
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SetDirectConnection prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            static {
                SetDirectConnection defaultInstance = new SetDirectConnection();
                DEFAULT_INSTANCE = defaultInstance;
                registerDefaultInstance(SetDirectConnection.class, defaultInstance);
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{
                                "mode_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case NEW_MUTABLE_INSTANCE:
                        return new SetDirectConnection();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_PARSER: {
                        Parser<SetDirectConnection> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetDirectConnection.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        break;
                }
                throw null;
            }

            private static final SetDirectConnection DEFAULT_INSTANCE;
            private static volatile Parser<SetDirectConnection> PARSER;

            public static final class Builder
                    extends GeneratedMessageLite.Builder<SetDirectConnection, Builder>
                    implements SetDirectConnectionOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public int getModeValue() {
                    return ((SetDirectConnection) this.instance).getModeValue();
                }

                public Builder setModeValue(int value) {
                    copyOnWrite();
                    ((SetDirectConnection) this.instance).setModeValue(value);
                    return this;
                }

                @Override
                public DirectConnectionMode getMode() {
                    return ((SetDirectConnection) this.instance).getMode();
                }

                public Builder setMode(DirectConnectionMode value) {
                    copyOnWrite();
                    ((SetDirectConnection) this.instance).setMode(value);
                    return this;
                }

                public Builder clearMode() {
                    copyOnWrite();
                    ((SetDirectConnection) this.instance).clearMode();
                    return this;
                }
            }

            public static SetDirectConnection getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SetDirectConnection> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        boolean hasState();

        Event.State getState();

        Event.IdCase getIdCase();
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder>
            implements EventOrBuilder {
        private Event() {
        }

        private int idCase_ = 0;
        private Object id_;

        public enum IdCase {
            STATE(19),
            ID_NOT_SET(0);
            private final int value;

            IdCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 19:
                        return STATE;
                    case 0:
                        return ID_NOT_SET;
                }
                return null;
            }
        }

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(this.idCase_);
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        public static final int STATE_FIELD_NUMBER = 19;

        @Override
        public boolean hasState() {
            if (this.idCase_ == 19) {
                return true;
            }
            return false;
        }

        @Override
        public State getState() {
            if (this.idCase_ == 19) {
                return (State) this.id_;
            }
            return State.getDefaultInstance();
        }

        private void setState(State value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 19;
        }

        private void mergeState(State value) {
            value.getClass();
            if (this.idCase_ == 19
                    && this.id_ != State.getDefaultInstance()) {
                this.id_ = ((State.Builder) State.newBuilder(
                        (State) this.id_).mergeFrom(value)).buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 19;
        }

        private void clearState() {
            if (this.idCase_ == 19) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static Event parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (Event) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Event) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        public static Event parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (Event) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Event) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        public static Event parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return (Event) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Event) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        public static Event parseFrom(InputStream input)
                throws IOException {
            return (Event) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Event) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static Event parseDelimitedFrom(InputStream input)
                throws IOException {
            return (Event) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Event) parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static Event parseFrom(CodedInputStream input)
                throws IOException {
            return (Event) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Event) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Event.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "id_",
                            "idCase_",
                            State.class,
                    };
                    String info =
                            "\u0000\u0001\u0001\u0000\u0013\u0013\u0001\u0000\u0000\u0000\u0013<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER: {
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
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    break;
            }
            throw null;
        }

        private static final Event DEFAULT_INSTANCE;
        private static volatile Parser<Event> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder>
                implements EventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public IdCase getIdCase() {
                return ((Event) this.instance).getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                ((Event) this.instance).clearId();
                return this;
            }

            @Override
            public boolean hasState() {
                return ((Event) this.instance).hasState();
            }

            @Override
            public Event.State getState() {
                return ((Event) this.instance).getState();
            }

            public Builder setState(Event.State value) {
                copyOnWrite();
                ((Event) this.instance).setState(value);
                return this;
            }

            public Builder setState(State.Builder builderForValue) {
                copyOnWrite();
                ((Event) this.instance).setState(builderForValue.build());
                return this;
            }

            public Builder mergeState(Event.State value) {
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

        public interface StateOrBuilder extends MessageLiteOrBuilder {
            boolean hasDefaultCapabilities();

            Capabilities getDefaultCapabilities();

            boolean hasRoutingInfo();

            RoutingInfo getRoutingInfo();

            boolean hasGlobalLinkQuality();

            GlobalLinkQuality getGlobalLinkQuality();

            boolean hasLinksStatus();

            LinksStatus getLinksStatus();

            boolean hasCellularMaxBitrate();

            CellularMaxBitrate getCellularMaxBitrate();

            int getDirectConnectionModeValue();

            DirectConnectionMode getDirectConnectionMode();
        }

        public static final class State extends GeneratedMessageLite<State, State.Builder>
                implements StateOrBuilder {
            private State() {
            }

            private int bitField0_;
            public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private Capabilities defaultCapabilities_;

            @Override
            public boolean hasDefaultCapabilities() {
                return ((this.bitField0_ & 0x00000001) != 0);
            }

            @Override
            public Capabilities getDefaultCapabilities() {
                return this.defaultCapabilities_ == null ? Capabilities.getDefaultInstance() : this.defaultCapabilities_;
            }

            private void setDefaultCapabilities(Capabilities value) {
                value.getClass();
                this.defaultCapabilities_ = value;
                this.bitField0_ |= 0x00000001;
            }

            private void mergeDefaultCapabilities(Capabilities value) {
                value.getClass();
                if (this.defaultCapabilities_ != null
                        && this.defaultCapabilities_ != Capabilities.getDefaultInstance()) {
                    this.defaultCapabilities_ = ((Capabilities.Builder) Capabilities.newBuilder(
                            this.defaultCapabilities_).mergeFrom(value)).buildPartial();
                } else {
                    this.defaultCapabilities_ = value;
                }
                this.bitField0_ |= 0x00000001;
            }

            private void clearDefaultCapabilities() {
                this.defaultCapabilities_ = null;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
            }

            public static final int ROUTING_INFO_FIELD_NUMBER = 2;
            private RoutingInfo routingInfo_;

            @Override
            public boolean hasRoutingInfo() {
                return ((this.bitField0_ & 0x00000002) != 0);
            }

            @Override
            public RoutingInfo getRoutingInfo() {
                return this.routingInfo_ == null ? RoutingInfo.getDefaultInstance() : this.routingInfo_;
            }

            private void setRoutingInfo(RoutingInfo value) {
                value.getClass();
                this.routingInfo_ = value;
                this.bitField0_ |= 0x00000002;
            }

            private void mergeRoutingInfo(RoutingInfo value) {
                value.getClass();
                if (this.routingInfo_ != null
                        && this.routingInfo_ != RoutingInfo.getDefaultInstance()) {
                    this.routingInfo_ = ((RoutingInfo.Builder) RoutingInfo.newBuilder(
                            this.routingInfo_).mergeFrom(value)).buildPartial();
                } else {
                    this.routingInfo_ = value;
                }
                this.bitField0_ |= 0x00000002;
            }

            private void clearRoutingInfo() {
                this.routingInfo_ = null;
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
            }

            public static final int GLOBAL_LINK_QUALITY_FIELD_NUMBER = 3;
            private GlobalLinkQuality globalLinkQuality_;

            @Override
            public boolean hasGlobalLinkQuality() {
                return ((this.bitField0_ & 0x00000004) != 0);
            }

            @Override
            public GlobalLinkQuality getGlobalLinkQuality() {
                return this.globalLinkQuality_ == null ? GlobalLinkQuality.getDefaultInstance() : this.globalLinkQuality_;
            }

            private void setGlobalLinkQuality(GlobalLinkQuality value) {
                value.getClass();
                this.globalLinkQuality_ = value;
                this.bitField0_ |= 0x00000004;
            }

            private void mergeGlobalLinkQuality(GlobalLinkQuality value) {
                value.getClass();
                if (this.globalLinkQuality_ != null
                        && this.globalLinkQuality_ != GlobalLinkQuality.getDefaultInstance()) {
                    this.globalLinkQuality_ = ((GlobalLinkQuality.Builder) GlobalLinkQuality.newBuilder(
                            this.globalLinkQuality_).mergeFrom(value)).buildPartial();
                } else {
                    this.globalLinkQuality_ = value;
                }
                this.bitField0_ |= 0x00000004;
            }

            private void clearGlobalLinkQuality() {
                this.globalLinkQuality_ = null;
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
            }

            public static final int LINKS_STATUS_FIELD_NUMBER = 4;
            private LinksStatus linksStatus_;

            @Override
            public boolean hasLinksStatus() {
                return ((this.bitField0_ & 0x00000008) != 0);
            }

            @Override
            public LinksStatus getLinksStatus() {
                return this.linksStatus_ == null ? LinksStatus.getDefaultInstance() : this.linksStatus_;
            }

            private void setLinksStatus(LinksStatus value) {
                value.getClass();
                this.linksStatus_ = value;
                this.bitField0_ |= 0x00000008;
            }

            private void mergeLinksStatus(LinksStatus value) {
                value.getClass();
                if (this.linksStatus_ != null
                        && this.linksStatus_ != LinksStatus.getDefaultInstance()) {
                    this.linksStatus_ = ((LinksStatus.Builder) LinksStatus.newBuilder(
                            this.linksStatus_).mergeFrom(value)).buildPartial();
                } else {
                    this.linksStatus_ = value;
                }
                this.bitField0_ |= 0x00000008;
            }

            private void clearLinksStatus() {
                this.linksStatus_ = null;
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
            }

            public static final int CELLULAR_MAX_BITRATE_FIELD_NUMBER = 5;
            private CellularMaxBitrate cellularMaxBitrate_;

            @Override
            public boolean hasCellularMaxBitrate() {
                return ((this.bitField0_ & 0x00000010) != 0);
            }

            @Override
            public CellularMaxBitrate getCellularMaxBitrate() {
                return this.cellularMaxBitrate_ == null ? CellularMaxBitrate.getDefaultInstance() : this.cellularMaxBitrate_;
            }

            private void setCellularMaxBitrate(CellularMaxBitrate value) {
                value.getClass();
                this.cellularMaxBitrate_ = value;
                this.bitField0_ |= 0x00000010;
            }

            private void mergeCellularMaxBitrate(CellularMaxBitrate value) {
                value.getClass();
                if (this.cellularMaxBitrate_ != null
                        && this.cellularMaxBitrate_ != CellularMaxBitrate.getDefaultInstance()) {
                    this.cellularMaxBitrate_ = ((CellularMaxBitrate.Builder) CellularMaxBitrate.newBuilder(
                            this.cellularMaxBitrate_).mergeFrom(value)).buildPartial();
                } else {
                    this.cellularMaxBitrate_ = value;
                }
                this.bitField0_ |= 0x00000010;
            }

            private void clearCellularMaxBitrate() {
                this.cellularMaxBitrate_ = null;
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
            }

            public static final int DIRECT_CONNECTION_MODE_FIELD_NUMBER = 6;
            private int directConnectionMode_;

            @Override
            public int getDirectConnectionModeValue() {
                return this.directConnectionMode_;
            }

            @Override
            public DirectConnectionMode getDirectConnectionMode() {
                DirectConnectionMode result = DirectConnectionMode.forNumber(this.directConnectionMode_);
                return result == null ? DirectConnectionMode.UNRECOGNIZED : result;
            }

            private void setDirectConnectionModeValue(int value) {
                this.directConnectionMode_ = value;
            }

            private void setDirectConnectionMode(DirectConnectionMode value) {
                this.directConnectionMode_ = value.getNumber();
            }

            private void clearDirectConnectionMode() {
                this.directConnectionMode_ = 0;
            }

            public static State parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return (State) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (State) parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry
                );
            }

            public static State parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return (State) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (State) parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry
                );
            }

            public static State parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return (State) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (State) parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry
                );
            }

            public static State parseFrom(InputStream input)
                    throws IOException {
                return (State) parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (State) parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry
                );
            }

            public static State parseDelimitedFrom(InputStream input)
                    throws IOException {
                return (State) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (State) parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry
                );
            }

            public static State parseFrom(CodedInputStream input)
                    throws IOException {
                return (State) parseFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (State) parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry
                );
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(State prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            static {
                State defaultInstance = new State();
                DEFAULT_INSTANCE = defaultInstance;
                registerDefaultInstance(State.class, defaultInstance);
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "defaultCapabilities_",
                                "routingInfo_",
                                "globalLinkQuality_",
                                "linksStatus_",
                                "cellularMaxBitrate_",
                                "directConnectionMode_",
                        };
                        String info =
                                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case NEW_MUTABLE_INSTANCE:
                        return new State();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_PARSER: {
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
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        break;
                }
                throw null;
            }

            private static final State DEFAULT_INSTANCE;
            private static volatile Parser<State> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<State, Builder>
                    implements StateOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasDefaultCapabilities() {
                    return ((State) this.instance).hasDefaultCapabilities();
                }

                @Override
                public Capabilities getDefaultCapabilities() {
                    return ((State) this.instance).getDefaultCapabilities();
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

                @Override
                public boolean hasRoutingInfo() {
                    return ((State) this.instance).hasRoutingInfo();
                }

                @Override
                public RoutingInfo getRoutingInfo() {
                    return ((State) this.instance).getRoutingInfo();
                }

                public Builder setRoutingInfo(RoutingInfo value) {
                    copyOnWrite();
                    ((State) this.instance).setRoutingInfo(value);
                    return this;
                }

                public Builder setRoutingInfo(RoutingInfo.Builder builderForValue) {
                    copyOnWrite();
                    ((State) this.instance).setRoutingInfo(builderForValue.build());
                    return this;
                }

                public Builder mergeRoutingInfo(RoutingInfo value) {
                    copyOnWrite();
                    ((State) this.instance).mergeRoutingInfo(value);
                    return this;
                }

                public Builder clearRoutingInfo() {
                    copyOnWrite();
                    ((State) this.instance).clearRoutingInfo();
                    return this;
                }

                @Override
                public boolean hasGlobalLinkQuality() {
                    return ((State) this.instance).hasGlobalLinkQuality();
                }

                @Override
                public GlobalLinkQuality getGlobalLinkQuality() {
                    return ((State) this.instance).getGlobalLinkQuality();
                }

                public Builder setGlobalLinkQuality(GlobalLinkQuality value) {
                    copyOnWrite();
                    ((State) this.instance).setGlobalLinkQuality(value);
                    return this;
                }

                public Builder setGlobalLinkQuality(GlobalLinkQuality.Builder builderForValue) {
                    copyOnWrite();
                    ((State) this.instance).setGlobalLinkQuality(builderForValue.build());
                    return this;
                }

                public Builder mergeGlobalLinkQuality(GlobalLinkQuality value) {
                    copyOnWrite();
                    ((State) this.instance).mergeGlobalLinkQuality(value);
                    return this;
                }

                public Builder clearGlobalLinkQuality() {
                    copyOnWrite();
                    ((State) this.instance).clearGlobalLinkQuality();
                    return this;
                }

                @Override
                public boolean hasLinksStatus() {
                    return ((State) this.instance).hasLinksStatus();
                }

                @Override
                public LinksStatus getLinksStatus() {
                    return ((State) this.instance).getLinksStatus();
                }

                public Builder setLinksStatus(LinksStatus value) {
                    copyOnWrite();
                    ((State) this.instance).setLinksStatus(value);
                    return this;
                }

                public Builder setLinksStatus(LinksStatus.Builder builderForValue) {
                    copyOnWrite();
                    ((State) this.instance).setLinksStatus(builderForValue.build());
                    return this;
                }

                public Builder mergeLinksStatus(LinksStatus value) {
                    copyOnWrite();
                    ((State) this.instance).mergeLinksStatus(value);
                    return this;
                }

                public Builder clearLinksStatus() {
                    copyOnWrite();
                    ((State) this.instance).clearLinksStatus();
                    return this;
                }

                @Override
                public boolean hasCellularMaxBitrate() {
                    return ((State) this.instance).hasCellularMaxBitrate();
                }

                @Override
                public CellularMaxBitrate getCellularMaxBitrate() {
                    return ((State) this.instance).getCellularMaxBitrate();
                }

                public Builder setCellularMaxBitrate(CellularMaxBitrate value) {
                    copyOnWrite();
                    ((State) this.instance).setCellularMaxBitrate(value);
                    return this;
                }

                public Builder setCellularMaxBitrate(CellularMaxBitrate.Builder builderForValue) {
                    copyOnWrite();
                    ((State) this.instance).setCellularMaxBitrate(builderForValue.build());
                    return this;
                }

                public Builder mergeCellularMaxBitrate(CellularMaxBitrate value) {
                    copyOnWrite();
                    ((State) this.instance).mergeCellularMaxBitrate(value);
                    return this;
                }

                public Builder clearCellularMaxBitrate() {
                    copyOnWrite();
                    ((State) this.instance).clearCellularMaxBitrate();
                    return this;
                }

                @Override
                public int getDirectConnectionModeValue() {
                    return ((State) this.instance).getDirectConnectionModeValue();
                }

                public Builder setDirectConnectionModeValue(int value) {
                    copyOnWrite();
                    ((State) this.instance).setDirectConnectionModeValue(value);
                    return this;
                }

                @Override
                public DirectConnectionMode getDirectConnectionMode() {
                    return ((State) this.instance).getDirectConnectionMode();
                }

                public Builder setDirectConnectionMode(DirectConnectionMode value) {
                    copyOnWrite();
                    ((State) this.instance).setDirectConnectionMode(value);
                    return this;
                }

                public Builder clearDirectConnectionMode() {
                    copyOnWrite();
                    ((State) this.instance).clearDirectConnectionMode();
                    return this;
                }
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {
        int getCellularMinBitrate();

        int getCellularMaxBitrate();

        List<DirectConnectionMode> getSupportedDirectConnectionModesList();

        int getSupportedDirectConnectionModesCount();

        DirectConnectionMode getSupportedDirectConnectionModes(int index);

        List<Integer> getSupportedDirectConnectionModesValueList();

        int getSupportedDirectConnectionModesValue(int index);
    }

    public static final class Capabilities extends GeneratedMessageLite<Capabilities, Capabilities.Builder>
            implements CapabilitiesOrBuilder {
        private Capabilities() {
            supportedDirectConnectionModes_ = emptyIntList();
        }

        public static final int CELLULAR_MIN_BITRATE_FIELD_NUMBER = 1;
        private int cellularMinBitrate_;

        @Override
        public int getCellularMinBitrate() {
            return this.cellularMinBitrate_;
        }

        private void setCellularMinBitrate(int value) {
            this.cellularMinBitrate_ = value;
        }

        private void clearCellularMinBitrate() {
            this.cellularMinBitrate_ = 0;
        }

        public static final int CELLULAR_MAX_BITRATE_FIELD_NUMBER = 2;
        private int cellularMaxBitrate_;

        @Override
        public int getCellularMaxBitrate() {
            return this.cellularMaxBitrate_;
        }

        private void setCellularMaxBitrate(int value) {
            this.cellularMaxBitrate_ = value;
        }

        private void clearCellularMaxBitrate() {
            this.cellularMaxBitrate_ = 0;
        }

        public static final int SUPPORTED_DIRECT_CONNECTION_MODES_FIELD_NUMBER = 3;
        private Internal.IntList supportedDirectConnectionModes_;
        private int supportedDirectConnectionModesMemoizedSerializedSize;

        @Override
        public List<DirectConnectionMode> getSupportedDirectConnectionModesList() {
            return new Internal.IntListAdapter<>(this.supportedDirectConnectionModes_, supportedDirectConnectionModes_converter_);
        }

        @Override
        public int getSupportedDirectConnectionModesCount() {
            return this.supportedDirectConnectionModes_.size();
        }

        @Override
        public DirectConnectionMode getSupportedDirectConnectionModes(int index) {
            DirectConnectionMode result = DirectConnectionMode.forNumber(this.supportedDirectConnectionModes_.getInt(index));
            return result == null ? DirectConnectionMode.UNRECOGNIZED : result;
        }

        @Override
        public List<Integer> getSupportedDirectConnectionModesValueList() {
            return this.supportedDirectConnectionModes_;
        }

        @Override
        public int getSupportedDirectConnectionModesValue(int index) {
            return this.supportedDirectConnectionModes_.getInt(index);
        }

        private void ensureSupportedDirectConnectionModesIsMutable() {
            Internal.IntList tmp = this.supportedDirectConnectionModes_;
            if (!tmp.isModifiable()) {
                this.supportedDirectConnectionModes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSupportedDirectConnectionModes(int index, DirectConnectionMode value) {
            value.getClass();
            ensureSupportedDirectConnectionModesIsMutable();
            this.supportedDirectConnectionModes_.setInt(index, value.getNumber());
        }

        private void addSupportedDirectConnectionModes(DirectConnectionMode value) {
            value.getClass();
            ensureSupportedDirectConnectionModesIsMutable();
            this.supportedDirectConnectionModes_.addInt(value.getNumber());
        }

        private void addAllSupportedDirectConnectionModes(
                Iterable<? extends DirectConnectionMode> values) {
            ensureSupportedDirectConnectionModesIsMutable();
            for (DirectConnectionMode value : values) {
                this.supportedDirectConnectionModes_.addInt(value.getNumber());
            }
        }

        private void clearSupportedDirectConnectionModes() {
            this.supportedDirectConnectionModes_ = emptyIntList();
        }

        private void setSupportedDirectConnectionModesValue(
                int index, int value) {
            ensureSupportedDirectConnectionModesIsMutable();
            this.supportedDirectConnectionModes_.setInt(index, value);
        }

        private void addSupportedDirectConnectionModesValue(int value) {
            ensureSupportedDirectConnectionModesIsMutable();
            this.supportedDirectConnectionModes_.addInt(value);
        }

        private void addAllSupportedDirectConnectionModesValue(
                Iterable<Integer> values) {
            ensureSupportedDirectConnectionModesIsMutable();
            for (int value : values) {
                this.supportedDirectConnectionModes_.addInt(value);
            }
        }

        public static Capabilities parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (Capabilities) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Capabilities) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        public static Capabilities parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (Capabilities) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Capabilities) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        public static Capabilities parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return (Capabilities) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (Capabilities) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        public static Capabilities parseFrom(InputStream input)
                throws IOException {
            return (Capabilities) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Capabilities) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static Capabilities parseDelimitedFrom(InputStream input)
                throws IOException {
            return (Capabilities) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Capabilities) parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static Capabilities parseFrom(CodedInputStream input)
                throws IOException {
            return (Capabilities) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (Capabilities) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Capabilities prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            Capabilities defaultInstance = new Capabilities();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Capabilities.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "cellularMinBitrate_",
                            "cellularMaxBitrate_",
                            "supportedDirectConnectionModes_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case NEW_MUTABLE_INSTANCE:
                    return new Capabilities();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER: {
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
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    break;
            }
            throw null;
        }

        private static final Capabilities DEFAULT_INSTANCE;
        private static volatile Parser<Capabilities> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Capabilities, Builder>
                implements CapabilitiesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCellularMinBitrate() {
                return ((Capabilities) this.instance).getCellularMinBitrate();
            }

            public Builder setCellularMinBitrate(int value) {
                copyOnWrite();
                ((Capabilities) this.instance).setCellularMinBitrate(value);
                return this;
            }

            public Builder clearCellularMinBitrate() {
                copyOnWrite();
                ((Capabilities) this.instance).clearCellularMinBitrate();
                return this;
            }

            @Override
            public int getCellularMaxBitrate() {
                return ((Capabilities) this.instance).getCellularMaxBitrate();
            }

            public Builder setCellularMaxBitrate(int value) {
                copyOnWrite();
                ((Capabilities) this.instance).setCellularMaxBitrate(value);
                return this;
            }

            public Builder clearCellularMaxBitrate() {
                copyOnWrite();
                ((Capabilities) this.instance).clearCellularMaxBitrate();
                return this;
            }

            @Override
            public List<DirectConnectionMode> getSupportedDirectConnectionModesList() {
                return ((Capabilities) this.instance).getSupportedDirectConnectionModesList();
            }

            @Override
            public int getSupportedDirectConnectionModesCount() {
                return ((Capabilities) this.instance).getSupportedDirectConnectionModesCount();
            }

            @Override
            public DirectConnectionMode getSupportedDirectConnectionModes(int index) {
                return ((Capabilities) this.instance).getSupportedDirectConnectionModes(index);
            }

            public Builder setSupportedDirectConnectionModes(int index, DirectConnectionMode value) {
                copyOnWrite();
                ((Capabilities) this.instance).setSupportedDirectConnectionModes(index, value);
                return this;
            }

            public Builder addSupportedDirectConnectionModes(DirectConnectionMode value) {
                copyOnWrite();
                ((Capabilities) this.instance).addSupportedDirectConnectionModes(value);
                return this;
            }

            public Builder addAllSupportedDirectConnectionModes(
                    Iterable<? extends DirectConnectionMode> values) {
                copyOnWrite();
                ((Capabilities) this.instance).addAllSupportedDirectConnectionModes(values);
                return this;
            }

            public Builder clearSupportedDirectConnectionModes() {
                copyOnWrite();
                ((Capabilities) this.instance).clearSupportedDirectConnectionModes();
                return this;
            }

            @Override
            public List<Integer> getSupportedDirectConnectionModesValueList() {
                return Collections.unmodifiableList(
                        ((Capabilities) this.instance).getSupportedDirectConnectionModesValueList());
            }

            @Override
            public int getSupportedDirectConnectionModesValue(int index) {
                return ((Capabilities) this.instance).getSupportedDirectConnectionModesValue(index);
            }

            public Builder setSupportedDirectConnectionModesValue(
                    int index, int value) {
                copyOnWrite();
                ((Capabilities) this.instance).setSupportedDirectConnectionModesValue(index, value);
                return this;
            }

            public Builder addSupportedDirectConnectionModesValue(int value) {
                copyOnWrite();
                ((Capabilities) this.instance).addSupportedDirectConnectionModesValue(value);
                return this;
            }

            public Builder addAllSupportedDirectConnectionModesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                ((Capabilities) this.instance).addAllSupportedDirectConnectionModesValue(values);
                return this;
            }
        }

        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RoutingInfoOrBuilder extends MessageLiteOrBuilder {
        int getPolicyValue();

        RoutingPolicy getPolicy();

        int getCurrentLinkValue();

        RoutingLink getCurrentLink();
    }

    public static final class RoutingInfo extends GeneratedMessageLite<RoutingInfo, RoutingInfo.Builder>
            implements RoutingInfoOrBuilder {
        private RoutingInfo() {
        }

        public static final int POLICY_FIELD_NUMBER = 1;
        private int policy_;

        @Override
        public int getPolicyValue() {
            return this.policy_;
        }

        @Override
        public RoutingPolicy getPolicy() {
            RoutingPolicy result = RoutingPolicy.forNumber(this.policy_);
            return result == null ? RoutingPolicy.UNRECOGNIZED : result;
        }

        private void setPolicyValue(int value) {
            this.policy_ = value;
        }

        private void setPolicy(RoutingPolicy value) {
            this.policy_ = value.getNumber();
        }

        private void clearPolicy() {
            this.policy_ = 0;
        }

        public static final int CURRENT_LINK_FIELD_NUMBER = 2;
        private int currentLink_;

        @Override
        public int getCurrentLinkValue() {
            return this.currentLink_;
        }

        @Override
        public RoutingLink getCurrentLink() {
            RoutingLink result = RoutingLink.forNumber(this.currentLink_);
            return result == null ? RoutingLink.UNRECOGNIZED : result;
        }

        private void setCurrentLinkValue(int value) {
            this.currentLink_ = value;
        }

        private void setCurrentLink(RoutingLink value) {
            this.currentLink_ = value.getNumber();
        }

        private void clearCurrentLink() {
            this.currentLink_ = 0;
        }

        public static RoutingInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (RoutingInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoutingInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RoutingInfo) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        public static RoutingInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (RoutingInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoutingInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RoutingInfo) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        public static RoutingInfo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return (RoutingInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoutingInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (RoutingInfo) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        public static RoutingInfo parseFrom(InputStream input)
                throws IOException {
            return (RoutingInfo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoutingInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (RoutingInfo) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static RoutingInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return (RoutingInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoutingInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (RoutingInfo) parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static RoutingInfo parseFrom(CodedInputStream input)
                throws IOException {
            return (RoutingInfo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoutingInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (RoutingInfo) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RoutingInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            RoutingInfo defaultInstance = new RoutingInfo();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(RoutingInfo.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "policy_",
                            "currentLink_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case NEW_MUTABLE_INSTANCE:
                    return new RoutingInfo();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER: {
                    Parser<RoutingInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoutingInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    break;
            }
            throw null;
        }

        private static final RoutingInfo DEFAULT_INSTANCE;
        private static volatile Parser<RoutingInfo> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<RoutingInfo, Builder>
                implements RoutingInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getPolicyValue() {
                return ((RoutingInfo) this.instance).getPolicyValue();
            }

            public Builder setPolicyValue(int value) {
                copyOnWrite();
                ((RoutingInfo) this.instance).setPolicyValue(value);
                return this;
            }

            @Override
            public RoutingPolicy getPolicy() {
                return ((RoutingInfo) this.instance).getPolicy();
            }

            public Builder setPolicy(RoutingPolicy value) {
                copyOnWrite();
                ((RoutingInfo) this.instance).setPolicy(value);
                return this;
            }

            public Builder clearPolicy() {
                copyOnWrite();
                ((RoutingInfo) this.instance).clearPolicy();
                return this;
            }

            @Override
            public int getCurrentLinkValue() {
                return ((RoutingInfo) this.instance).getCurrentLinkValue();
            }

            public Builder setCurrentLinkValue(int value) {
                copyOnWrite();
                ((RoutingInfo) this.instance).setCurrentLinkValue(value);
                return this;
            }

            @Override
            public RoutingLink getCurrentLink() {
                return ((RoutingInfo) this.instance).getCurrentLink();
            }

            public Builder setCurrentLink(RoutingLink value) {
                copyOnWrite();
                ((RoutingInfo) this.instance).setCurrentLink(value);
                return this;
            }

            public Builder clearCurrentLink() {
                copyOnWrite();
                ((RoutingInfo) this.instance).clearCurrentLink();
                return this;
            }
        }

        public static RoutingInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoutingInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GlobalLinkQualityOrBuilder extends MessageLiteOrBuilder {
        int getQuality();
    }

    public static final class GlobalLinkQuality
            extends GeneratedMessageLite<GlobalLinkQuality, GlobalLinkQuality.Builder>
            implements GlobalLinkQualityOrBuilder {
        private GlobalLinkQuality() {
        }

        public static final int QUALITY_FIELD_NUMBER = 1;
        private int quality_;

        @Override
        public int getQuality() {
            return this.quality_;
        }

        private void setQuality(int value) {
            this.quality_ = value;
        }

        private void clearQuality() {
            this.quality_ = 0;
        }

        public static GlobalLinkQuality parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (GlobalLinkQuality) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GlobalLinkQuality parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GlobalLinkQuality) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        public static GlobalLinkQuality parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (GlobalLinkQuality) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GlobalLinkQuality parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GlobalLinkQuality) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        public static GlobalLinkQuality parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return (GlobalLinkQuality) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GlobalLinkQuality parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (GlobalLinkQuality) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        public static GlobalLinkQuality parseFrom(InputStream input)
                throws IOException {
            return (GlobalLinkQuality) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GlobalLinkQuality parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (GlobalLinkQuality) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static GlobalLinkQuality parseDelimitedFrom(InputStream input)
                throws IOException {
            return (GlobalLinkQuality) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GlobalLinkQuality parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (GlobalLinkQuality) parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static GlobalLinkQuality parseFrom(CodedInputStream input)
                throws IOException {
            return (GlobalLinkQuality) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GlobalLinkQuality parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (GlobalLinkQuality) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GlobalLinkQuality prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GlobalLinkQuality defaultInstance = new GlobalLinkQuality();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(GlobalLinkQuality.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "quality_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case NEW_MUTABLE_INSTANCE:
                    return new GlobalLinkQuality();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER: {
                    Parser<GlobalLinkQuality> parser = PARSER;
                    if (parser == null) {
                        synchronized (GlobalLinkQuality.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    break;
            }
            throw null;
        }

        private static final GlobalLinkQuality DEFAULT_INSTANCE;
        private static volatile Parser<GlobalLinkQuality> PARSER;

        public static final class Builder
                extends GeneratedMessageLite.Builder<GlobalLinkQuality, Builder>
                implements GlobalLinkQualityOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getQuality() {
                return ((GlobalLinkQuality) this.instance).getQuality();
            }

            public Builder setQuality(int value) {
                copyOnWrite();
                ((GlobalLinkQuality) this.instance).setQuality(value);
                return this;
            }

            public Builder clearQuality() {
                copyOnWrite();
                ((GlobalLinkQuality) this.instance).clearQuality();
                return this;
            }
        }

        public static GlobalLinkQuality getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GlobalLinkQuality> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LinksStatusOrBuilder extends MessageLiteOrBuilder {
        List<LinksStatus.LinkInfo> getLinksList();

        LinksStatus.LinkInfo getLinks(int index);

        int getLinksCount();
    }

    public static final class LinksStatus extends GeneratedMessageLite<LinksStatus, LinksStatus.Builder>
            implements LinksStatusOrBuilder {
        private LinksStatus() {
            links_ = emptyProtobufList();
        }

        public interface LinkInfoOrBuilder extends MessageLiteOrBuilder {
            int getTypeValue();

            LinkType getType();

            int getStatusValue();

            LinkStatus getStatus();

            int getQuality();

            int getErrorValue();

            LinkError getError();

            int getCellularStatusValue();

            CellularStatus getCellularStatus();
        }

        public static final class LinkInfo extends GeneratedMessageLite<LinkInfo, LinkInfo.Builder>
                implements LinkInfoOrBuilder {
            private LinkInfo() {
            }

            public static final int TYPE_FIELD_NUMBER = 1;
            private int type_;

            @Override
            public int getTypeValue() {
                return this.type_;
            }

            @Override
            public LinkType getType() {
                LinkType result = LinkType.forNumber(this.type_);
                return result == null ? LinkType.UNRECOGNIZED : result;
            }

            private void setTypeValue(int value) {
                this.type_ = value;
            }

            private void setType(LinkType value) {
                this.type_ = value.getNumber();
            }

            private void clearType() {
                this.type_ = 0;
            }

            public static final int STATUS_FIELD_NUMBER = 2;
            private int status_;

            @Override
            public int getStatusValue() {
                return this.status_;
            }

            @Override
            public LinkStatus getStatus() {
                LinkStatus result = LinkStatus.forNumber(this.status_);
                return result == null ? LinkStatus.UNRECOGNIZED : result;
            }

            private void setStatusValue(int value) {
                this.status_ = value;
            }

            private void setStatus(LinkStatus value) {
                this.status_ = value.getNumber();
            }

            private void clearStatus() {
                this.status_ = 0;
            }

            public static final int QUALITY_FIELD_NUMBER = 3;
            private int quality_;

            @Override
            public int getQuality() {
                return this.quality_;
            }

            private void setQuality(int value) {
                this.quality_ = value;
            }

            private void clearQuality() {
                this.quality_ = 0;
            }

            public static final int ERROR_FIELD_NUMBER = 4;
            private int error_;

            @Override
            public int getErrorValue() {
                return this.error_;
            }

            @Override
            public LinkError getError() {
                LinkError result = LinkError.forNumber(this.error_);
                return result == null ? LinkError.UNRECOGNIZED : result;
            }

            private void setErrorValue(int value) {
                this.error_ = value;
            }

            private void setError(LinkError value) {
                this.error_ = value.getNumber();
            }

            private void clearError() {
                this.error_ = 0;
            }

            public static final int CELLULAR_STATUS_FIELD_NUMBER = 5;
            private int cellularStatus_;

            @Override
            public int getCellularStatusValue() {
                return this.cellularStatus_;
            }

            @Override
            public CellularStatus getCellularStatus() {
                CellularStatus result = CellularStatus.forNumber(this.cellularStatus_);
                return result == null ? CellularStatus.UNRECOGNIZED : result;
            }

            private void setCellularStatusValue(int value) {
                this.cellularStatus_ = value;
            }

            private void setCellularStatus(CellularStatus value) {
                this.cellularStatus_ = value.getNumber();
            }

            private void clearCellularStatus() {
                this.cellularStatus_ = 0;
            }

            public static LinkInfo parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return (LinkInfo) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LinkInfo parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (LinkInfo) parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry
                );
            }

            public static LinkInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return (LinkInfo) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LinkInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (LinkInfo) parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry
                );
            }

            public static LinkInfo parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return (LinkInfo) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LinkInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (LinkInfo) parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry
                );
            }

            public static LinkInfo parseFrom(InputStream input)
                    throws IOException {
                return (LinkInfo) parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LinkInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (LinkInfo) parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry
                );
            }

            public static LinkInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return (LinkInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static LinkInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (LinkInfo) parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry
                );
            }

            public static LinkInfo parseFrom(CodedInputStream input)
                    throws IOException {
                return (LinkInfo) parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LinkInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (LinkInfo) parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry
                );
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(LinkInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            static {
                LinkInfo defaultInstance = new LinkInfo();
                DEFAULT_INSTANCE = defaultInstance;
                registerDefaultInstance(LinkInfo.class, defaultInstance);
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{
                                "type_",
                                "status_",
                                "quality_",
                                "error_",
                                "cellularStatus_",
                        };
                        String info =
                                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0004\u0004\f\u0005\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case NEW_MUTABLE_INSTANCE:
                        return new LinkInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case GET_PARSER: {
                        Parser<LinkInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (LinkInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        break;
                }
                throw null;
            }

            private static final LinkInfo DEFAULT_INSTANCE;
            private static volatile Parser<LinkInfo> PARSER;

            public static final class Builder extends GeneratedMessageLite.Builder<LinkInfo, Builder>
                    implements LinkInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public int getTypeValue() {
                    return ((LinkInfo) this.instance).getTypeValue();
                }

                public Builder setTypeValue(int value) {
                    copyOnWrite();
                    ((LinkInfo) this.instance).setTypeValue(value);
                    return this;
                }

                @Override
                public LinkType getType() {
                    return ((LinkInfo) this.instance).getType();
                }

                public Builder setType(LinkType value) {
                    copyOnWrite();
                    ((LinkInfo) this.instance).setType(value);
                    return this;
                }

                public Builder clearType() {
                    copyOnWrite();
                    ((LinkInfo) this.instance).clearType();
                    return this;
                }

                @Override
                public int getStatusValue() {
                    return ((LinkInfo) this.instance).getStatusValue();
                }

                public Builder setStatusValue(int value) {
                    copyOnWrite();
                    ((LinkInfo) this.instance).setStatusValue(value);
                    return this;
                }

                @Override
                public LinkStatus getStatus() {
                    return ((LinkInfo) this.instance).getStatus();
                }

                public Builder setStatus(LinkStatus value) {
                    copyOnWrite();
                    ((LinkInfo) this.instance).setStatus(value);
                    return this;
                }

                public Builder clearStatus() {
                    copyOnWrite();
                    ((LinkInfo) this.instance).clearStatus();
                    return this;
                }

                @Override
                public int getQuality() {
                    return ((LinkInfo) this.instance).getQuality();
                }

                public Builder setQuality(int value) {
                    copyOnWrite();
                    ((LinkInfo) this.instance).setQuality(value);
                    return this;
                }

                public Builder clearQuality() {
                    copyOnWrite();
                    ((LinkInfo) this.instance).clearQuality();
                    return this;
                }

                @Override
                public int getErrorValue() {
                    return ((LinkInfo) this.instance).getErrorValue();
                }

                public Builder setErrorValue(int value) {
                    copyOnWrite();
                    ((LinkInfo) this.instance).setErrorValue(value);
                    return this;
                }

                @Override
                public LinkError getError() {
                    return ((LinkInfo) this.instance).getError();
                }

                public Builder setError(LinkError value) {
                    copyOnWrite();
                    ((LinkInfo) this.instance).setError(value);
                    return this;
                }

                public Builder clearError() {
                    copyOnWrite();
                    ((LinkInfo) this.instance).clearError();
                    return this;
                }

                @Override
                public int getCellularStatusValue() {
                    return ((LinkInfo) this.instance).getCellularStatusValue();
                }

                public Builder setCellularStatusValue(int value) {
                    copyOnWrite();
                    ((LinkInfo) this.instance).setCellularStatusValue(value);
                    return this;
                }

                @Override
                public CellularStatus getCellularStatus() {
                    return ((LinkInfo) this.instance).getCellularStatus();
                }

                public Builder setCellularStatus(CellularStatus value) {
                    copyOnWrite();
                    ((LinkInfo) this.instance).setCellularStatus(value);
                    return this;
                }

                public Builder clearCellularStatus() {
                    copyOnWrite();
                    ((LinkInfo) this.instance).clearCellularStatus();
                    return this;
                }
            }

            public static LinkInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<LinkInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int LINKS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<LinkInfo> links_;

        @Override
        public List<LinkInfo> getLinksList() {
            return this.links_;
        }

        public List<? extends LinkInfoOrBuilder> getLinksOrBuilderList() {
            return this.links_;
        }

        @Override
        public int getLinksCount() {
            return this.links_.size();
        }

        @Override
        public LinkInfo getLinks(int index) {
            return this.links_.get(index);
        }

        public LinkInfoOrBuilder getLinksOrBuilder(
                int index) {
            return this.links_.get(index);
        }

        private void ensureLinksIsMutable() {
            Internal.ProtobufList<LinkInfo> tmp = this.links_;
            if (!tmp.isModifiable()) {
                this.links_ = mutableCopy(tmp);
            }
        }

        private void setLinks(
                int index, LinkInfo value) {
            value.getClass();
            ensureLinksIsMutable();
            this.links_.set(index, value);
        }

        private void addLinks(LinkInfo value) {
            value.getClass();
            ensureLinksIsMutable();
            this.links_.add(value);
        }

        private void addLinks(
                int index, LinkInfo value) {
            value.getClass();
            ensureLinksIsMutable();
            this.links_.add(index, value);
        }

        private void addAllLinks(
                Iterable<? extends LinkInfo> values) {
            ensureLinksIsMutable();
            AbstractMessageLite.addAll(
                    values, this.links_);
        }

        private void clearLinks() {
            this.links_ = emptyProtobufList();
        }

        private void removeLinks(int index) {
            ensureLinksIsMutable();
            this.links_.remove(index);
        }

        public static LinksStatus parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (LinksStatus) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LinksStatus parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (LinksStatus) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        public static LinksStatus parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (LinksStatus) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LinksStatus parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (LinksStatus) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        public static LinksStatus parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return (LinksStatus) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LinksStatus parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (LinksStatus) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        public static LinksStatus parseFrom(InputStream input)
                throws IOException {
            return (LinksStatus) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LinksStatus parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (LinksStatus) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static LinksStatus parseDelimitedFrom(InputStream input)
                throws IOException {
            return (LinksStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LinksStatus parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (LinksStatus) parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static LinksStatus parseFrom(CodedInputStream input)
                throws IOException {
            return (LinksStatus) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LinksStatus parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (LinksStatus) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LinksStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            LinksStatus defaultInstance = new LinksStatus();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(LinksStatus.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "links_",
                            LinkInfo.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case NEW_MUTABLE_INSTANCE:
                    return new LinksStatus();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER: {
                    Parser<LinksStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (LinksStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    break;
            }
            throw null;
        }

        private static final LinksStatus DEFAULT_INSTANCE;
        private static volatile Parser<LinksStatus> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<LinksStatus, Builder>
                implements LinksStatusOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<LinkInfo> getLinksList() {
                return Collections.unmodifiableList(
                        ((LinksStatus) this.instance).getLinksList());
            }

            @Override
            public int getLinksCount() {
                return ((LinksStatus) this.instance).getLinksCount();
            }

            @Override
            public LinkInfo getLinks(int index) {
                return ((LinksStatus) this.instance).getLinks(index);
            }

            public Builder setLinks(
                    int index, LinkInfo value) {
                copyOnWrite();
                ((LinksStatus) this.instance).setLinks(index, value);
                return this;
            }

            public Builder setLinks(
                    int index,
                    LinkInfo.Builder builderForValue) {
                copyOnWrite();
                ((LinksStatus) this.instance).setLinks(index,
                        builderForValue.build());
                return this;
            }

            public Builder addLinks(LinkInfo value) {
                copyOnWrite();
                ((LinksStatus) this.instance).addLinks(value);
                return this;
            }

            public Builder addLinks(
                    int index, LinkInfo value) {
                copyOnWrite();
                ((LinksStatus) this.instance).addLinks(index, value);
                return this;
            }

            public Builder addLinks(
                    LinkInfo.Builder builderForValue) {
                copyOnWrite();
                ((LinksStatus) this.instance).addLinks(builderForValue.build());
                return this;
            }

            public Builder addLinks(
                    int index,
                    LinkInfo.Builder builderForValue) {
                copyOnWrite();
                ((LinksStatus) this.instance).addLinks(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllLinks(
                    Iterable<? extends LinkInfo> values) {
                copyOnWrite();
                ((LinksStatus) this.instance).addAllLinks(values);
                return this;
            }

            public Builder clearLinks() {
                copyOnWrite();
                ((LinksStatus) this.instance).clearLinks();
                return this;
            }

            public Builder removeLinks(int index) {
                copyOnWrite();
                ((LinksStatus) this.instance).removeLinks(index);
                return this;
            }

        }

        public static LinksStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LinksStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CellularMaxBitrateOrBuilder extends MessageLiteOrBuilder {
        int getMaxBitrate();
    }

    public static final class CellularMaxBitrate
            extends GeneratedMessageLite<CellularMaxBitrate, CellularMaxBitrate.Builder>
            implements CellularMaxBitrateOrBuilder {
        private CellularMaxBitrate() {
        }

        public static final int MAX_BITRATE_FIELD_NUMBER = 1;
        private int maxBitrate_;

        @Override
        public int getMaxBitrate() {
            return this.maxBitrate_;
        }

        private void setMaxBitrate(int value) {
            this.maxBitrate_ = value;
        }

        private void clearMaxBitrate() {
            this.maxBitrate_ = 0;
        }

        public static CellularMaxBitrate parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (CellularMaxBitrate) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellularMaxBitrate parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (CellularMaxBitrate) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        public static CellularMaxBitrate parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (CellularMaxBitrate) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellularMaxBitrate parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (CellularMaxBitrate) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        public static CellularMaxBitrate parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return (CellularMaxBitrate) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellularMaxBitrate parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (CellularMaxBitrate) parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry
            );
        }

        public static CellularMaxBitrate parseFrom(InputStream input)
                throws IOException {
            return (CellularMaxBitrate) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CellularMaxBitrate parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (CellularMaxBitrate) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static CellularMaxBitrate parseDelimitedFrom(InputStream input)
                throws IOException {
            return (CellularMaxBitrate) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CellularMaxBitrate parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (CellularMaxBitrate) parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static CellularMaxBitrate parseFrom(CodedInputStream input)
                throws IOException {
            return (CellularMaxBitrate) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CellularMaxBitrate parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (CellularMaxBitrate) parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry
            );
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CellularMaxBitrate prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            CellularMaxBitrate defaultInstance = new CellularMaxBitrate();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(CellularMaxBitrate.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "maxBitrate_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case NEW_MUTABLE_INSTANCE:
                    return new CellularMaxBitrate();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER: {
                    Parser<CellularMaxBitrate> parser = PARSER;
                    if (parser == null) {
                        synchronized (CellularMaxBitrate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    break;
            }
            throw null;
        }

        private static final CellularMaxBitrate DEFAULT_INSTANCE;
        private static volatile Parser<CellularMaxBitrate> PARSER;

        public static final class Builder
                extends GeneratedMessageLite.Builder<CellularMaxBitrate, Builder>
                implements CellularMaxBitrateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getMaxBitrate() {
                return ((CellularMaxBitrate) this.instance).getMaxBitrate();
            }

            public Builder setMaxBitrate(int value) {
                copyOnWrite();
                ((CellularMaxBitrate) this.instance).setMaxBitrate(value);
                return this;
            }

            public Builder clearMaxBitrate() {
                copyOnWrite();
                ((CellularMaxBitrate) this.instance).clearMaxBitrate();
                return this;
            }
        }

        public static CellularMaxBitrate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CellularMaxBitrate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public enum RoutingPolicy implements Internal.EnumLite {
        ROUTING_POLICY_ALL(0),
        ROUTING_POLICY_WLAN(1),
        ROUTING_POLICY_CELLULAR(2),
        ROUTING_POLICY_HYBRID(3),
        UNRECOGNIZED(-1),
        ;
        public static final int ROUTING_POLICY_ALL_VALUE = 0;
        public static final int ROUTING_POLICY_WLAN_VALUE = 1;
        public static final int ROUTING_POLICY_CELLULAR_VALUE = 2;
        public static final int ROUTING_POLICY_HYBRID_VALUE = 3;
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static RoutingPolicy valueOf(int value) {
            return forNumber(value);
        }

        public static RoutingPolicy forNumber(int value) {
            switch (value) {
                case 0: return ROUTING_POLICY_ALL;
                case 1: return ROUTING_POLICY_WLAN;
                case 2: return ROUTING_POLICY_CELLULAR;
                case 3: return ROUTING_POLICY_HYBRID;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<RoutingPolicy>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                RoutingPolicy> internalValueMap =
                    new Internal.EnumLiteMap<RoutingPolicy>() {
                        public RoutingPolicy findValueByNumber(int number) {
                            return RoutingPolicy.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return RoutingPolicyVerifier.INSTANCE;
        }

        private static final class RoutingPolicyVerifier implements
                 Internal.EnumVerifier {
            public static final Internal.EnumVerifier
                INSTANCE = new RoutingPolicyVerifier();
            @Override
            public boolean isInRange(int number) {
                return RoutingPolicy.forNumber(number) != null;
            }
        };

        private final int value;

        private RoutingPolicy(int value) {
            this.value = value;
        }
    }

    public enum RoutingLink implements Internal.EnumLite {
        ROUTING_LINK_ANY(0),
        ROUTING_LINK_WLAN(1),
        ROUTING_LINK_CELLULAR(2),
        ROUTING_LINK_DIRECT(3),
        UNRECOGNIZED(-1),
        ;
        public static final int ROUTING_LINK_ANY_VALUE = 0;
        public static final int ROUTING_LINK_WLAN_VALUE = 1;
        public static final int ROUTING_LINK_CELLULAR_VALUE = 2;
        public static final int ROUTING_LINK_DIRECT_VALUE = 3;
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static RoutingLink valueOf(int value) {
            return forNumber(value);
        }

        public static RoutingLink forNumber(int value) {
            switch (value) {
                case 0: return ROUTING_LINK_ANY;
                case 1: return ROUTING_LINK_WLAN;
                case 2: return ROUTING_LINK_CELLULAR;
                case 3: return ROUTING_LINK_DIRECT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<RoutingLink>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                RoutingLink> internalValueMap =
                    new Internal.EnumLiteMap<RoutingLink>() {
                        public RoutingLink findValueByNumber(int number) {
                            return RoutingLink.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return RoutingLinkVerifier.INSTANCE;
        }

        private static final class RoutingLinkVerifier implements
                 Internal.EnumVerifier {
            public static final Internal.EnumVerifier
                INSTANCE = new RoutingLinkVerifier();
            @Override
            public boolean isInRange(int number) {
                return RoutingLink.forNumber(number) != null;
            }
        };

        private final int value;

        private RoutingLink(int value) {
            this.value = value;
        }
    }

    public enum LinkType implements Internal.EnumLite {
        LINK_TYPE_UNKNOWN(0),
        LINK_TYPE_LO(1),
        LINK_TYPE_LAN(2),
        LINK_TYPE_WLAN(3),
        LINK_TYPE_CELLULAR(4),
        UNRECOGNIZED(-1),
        ;
        public static final int LINK_TYPE_UNKNOWN_VALUE = 0;
        public static final int LINK_TYPE_LO_VALUE = 1;
        public static final int LINK_TYPE_LAN_VALUE = 2;
        public static final int LINK_TYPE_WLAN_VALUE = 3;
        public static final int LINK_TYPE_CELLULAR_VALUE = 4;
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static LinkType valueOf(int value) {
            return forNumber(value);
        }

        public static LinkType forNumber(int value) {
            switch (value) {
                case 0: return LINK_TYPE_UNKNOWN;
                case 1: return LINK_TYPE_LO;
                case 2: return LINK_TYPE_LAN;
                case 3: return LINK_TYPE_WLAN;
                case 4: return LINK_TYPE_CELLULAR;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<LinkType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                LinkType> internalValueMap =
                    new Internal.EnumLiteMap<LinkType>() {
                        public LinkType findValueByNumber(int number) {
                            return LinkType.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return LinkTypeVerifier.INSTANCE;
        }

        private static final class LinkTypeVerifier implements
                 Internal.EnumVerifier {
            public static final Internal.EnumVerifier
                INSTANCE = new LinkTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return LinkType.forNumber(number) != null;
            }
        };

        private final int value;

        private LinkType(int value) {
            this.value = value;
        }
    }

    public enum LinkStatus implements Internal.EnumLite {
        LINK_STATUS_DOWN(0),
        LINK_STATUS_UP(1),
        LINK_STATUS_RUNNING(2),
        LINK_STATUS_READY(3),
        LINK_STATUS_CONNECTING(4),
        LINK_STATUS_ERROR(5),
        UNRECOGNIZED(-1),
        ;
        public static final int LINK_STATUS_DOWN_VALUE = 0;
        public static final int LINK_STATUS_UP_VALUE = 1;
        public static final int LINK_STATUS_RUNNING_VALUE = 2;
        public static final int LINK_STATUS_READY_VALUE = 3;
        public static final int LINK_STATUS_CONNECTING_VALUE = 4;
        public static final int LINK_STATUS_ERROR_VALUE = 5;
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static LinkStatus valueOf(int value) {
            return forNumber(value);
        }

        public static LinkStatus forNumber(int value) {
            switch (value) {
                case 0: return LINK_STATUS_DOWN;
                case 1: return LINK_STATUS_UP;
                case 2: return LINK_STATUS_RUNNING;
                case 3: return LINK_STATUS_READY;
                case 4: return LINK_STATUS_CONNECTING;
                case 5: return LINK_STATUS_ERROR;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<LinkStatus>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                LinkStatus> internalValueMap =
                    new Internal.EnumLiteMap<LinkStatus>() {
                        public LinkStatus findValueByNumber(int number) {
                            return LinkStatus.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return LinkStatusVerifier.INSTANCE;
        }

        private static final class LinkStatusVerifier implements
                 Internal.EnumVerifier {
            public static final Internal.EnumVerifier
                INSTANCE = new LinkStatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return LinkStatus.forNumber(number) != null;
            }
        };

        private final int value;

        private LinkStatus(int value) {
            this.value = value;
        }
    }

    public enum LinkError implements Internal.EnumLite {
        LINK_ERROR_NONE(0),
        LINK_ERROR_DNS(1),
        LINK_ERROR_CONNECT(2),
        LINK_ERROR_AUTHENTICATION(3),
        LINK_ERROR_PUBLISH(4),
        LINK_ERROR_COMM_LINK(5),
        LINK_ERROR_TIMEOUT(6),
        LINK_ERROR_INVITE(7),
        UNRECOGNIZED(-1),
        ;
        public static final int LINK_ERROR_NONE_VALUE = 0;
        public static final int LINK_ERROR_DNS_VALUE = 1;
        public static final int LINK_ERROR_CONNECT_VALUE = 2;
        public static final int LINK_ERROR_AUTHENTICATION_VALUE = 3;
        public static final int LINK_ERROR_PUBLISH_VALUE = 4;
        public static final int LINK_ERROR_COMM_LINK_VALUE = 5;
        public static final int LINK_ERROR_TIMEOUT_VALUE = 6;
        public static final int LINK_ERROR_INVITE_VALUE = 7;
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static LinkError valueOf(int value) {
            return forNumber(value);
        }

        public static LinkError forNumber(int value) {
            switch (value) {
                case 0: return LINK_ERROR_NONE;
                case 1: return LINK_ERROR_DNS;
                case 2: return LINK_ERROR_CONNECT;
                case 3: return LINK_ERROR_AUTHENTICATION;
                case 4: return LINK_ERROR_PUBLISH;
                case 5: return LINK_ERROR_COMM_LINK;
                case 6: return LINK_ERROR_TIMEOUT;
                case 7: return LINK_ERROR_INVITE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<LinkError>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                LinkError> internalValueMap =
                    new Internal.EnumLiteMap<LinkError>() {
                        public LinkError findValueByNumber(int number) {
                            return LinkError.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return LinkErrorVerifier.INSTANCE;
        }

        private static final class LinkErrorVerifier implements
                 Internal.EnumVerifier {
            public static final Internal.EnumVerifier
                INSTANCE = new LinkErrorVerifier();
            @Override
            public boolean isInRange(int number) {
                return LinkError.forNumber(number) != null;
            }
        };

        private final int value;

        private LinkError(int value) {
            this.value = value;
        }
    }

    public enum DirectConnectionMode implements Internal.EnumLite {
        DIRECT_CONNECTION_MODE_LEGACY(0),
        DIRECT_CONNECTION_MODE_SECURE(1),
        UNRECOGNIZED(-1),
        ;
        public static final int DIRECT_CONNECTION_MODE_LEGACY_VALUE = 0;
        public static final int DIRECT_CONNECTION_MODE_SECURE_VALUE = 1;
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static DirectConnectionMode valueOf(int value) {
            return forNumber(value);
        }

        public static DirectConnectionMode forNumber(int value) {
            switch (value) {
                case 0: return DIRECT_CONNECTION_MODE_LEGACY;
                case 1: return DIRECT_CONNECTION_MODE_SECURE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<DirectConnectionMode>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                DirectConnectionMode> internalValueMap =
                    new Internal.EnumLiteMap<DirectConnectionMode>() {
                        public DirectConnectionMode findValueByNumber(int number) {
                            return DirectConnectionMode.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return DirectConnectionModeVerifier.INSTANCE;
        }

        private static final class DirectConnectionModeVerifier implements
                 Internal.EnumVerifier {
            public static final Internal.EnumVerifier
                INSTANCE = new DirectConnectionModeVerifier();
            @Override
            public boolean isInRange(int number) {
                return DirectConnectionMode.forNumber(number) != null;
            }
        };

        private final int value;

        private DirectConnectionMode(int value) {
            this.value = value;
        }
    }

    public enum CellularStatus implements Internal.EnumLite {
        CELLULAR_STATUS_UNKNOWN(0),
        CELLULAR_STATUS_MODEM_OFF(1),
        CELLULAR_STATUS_MODEM_OFFLINE(2),
        CELLULAR_STATUS_MODEM_FLASHING(3),
        CELLULAR_STATUS_MODEM_ONLINE(4),
        CELLULAR_STATUS_MODEM_ERROR(5),
        CELLULAR_STATUS_SIM_LOCKED(6),
        CELLULAR_STATUS_SIM_READY(7),
        CELLULAR_STATUS_SIM_ABSENT(8),
        CELLULAR_STATUS_SIM_ERROR(9),
        CELLULAR_STATUS_NETWORK_SEARCHING(10),
        CELLULAR_STATUS_NETWORK_HOME(11),
        CELLULAR_STATUS_NETWORK_ROAMING(12),
        CELLULAR_STATUS_NETWORK_REGISTRATION_DENIED(13),
        CELLULAR_STATUS_NETWORK_ACTIVATION_DENIED(14),
        CELLULAR_STATUS_SERVER_WAIT_APC_TOKEN(15),
        CELLULAR_STATUS_SERVER_CONNECTING(16),
        CELLULAR_STATUS_SERVER_CONNECTED(17),
        CELLULAR_STATUS_SERVER_UNREACHABLE_DNS(18),
        CELLULAR_STATUS_SERVER_UNREACHABLE_CONNECT(19),
        CELLULAR_STATUS_SERVER_UNREACHABLE_AUTH(20),
        CELLULAR_STATUS_CONNECTION_OFFLINE(21),
        CELLULAR_STATUS_CONNECTION_CONNECTING(22),
        CELLULAR_STATUS_CONNECTION_ESTABLISHED(23),
        CELLULAR_STATUS_CONNECTION_ERROR(24),
        CELLULAR_STATUS_CONNECTION_ERROR_COMM_LINK(25),
        CELLULAR_STATUS_CONNECTION_ERROR_TIMEOUT(26),
        CELLULAR_STATUS_CONNECTION_ERROR_MISMATCH(27),
        UNRECOGNIZED(-1),
        ;
        public static final int CELLULAR_STATUS_UNKNOWN_VALUE = 0;
        public static final int CELLULAR_STATUS_MODEM_OFF_VALUE = 1;
        public static final int CELLULAR_STATUS_MODEM_OFFLINE_VALUE = 2;
        public static final int CELLULAR_STATUS_MODEM_FLASHING_VALUE = 3;
        public static final int CELLULAR_STATUS_MODEM_ONLINE_VALUE = 4;
        public static final int CELLULAR_STATUS_MODEM_ERROR_VALUE = 5;
        public static final int CELLULAR_STATUS_SIM_LOCKED_VALUE = 6;
        public static final int CELLULAR_STATUS_SIM_READY_VALUE = 7;
        public static final int CELLULAR_STATUS_SIM_ABSENT_VALUE = 8;
        public static final int CELLULAR_STATUS_SIM_ERROR_VALUE = 9;
        public static final int CELLULAR_STATUS_NETWORK_SEARCHING_VALUE = 10;
        public static final int CELLULAR_STATUS_NETWORK_HOME_VALUE = 11;
        public static final int CELLULAR_STATUS_NETWORK_ROAMING_VALUE = 12;
        public static final int CELLULAR_STATUS_NETWORK_REGISTRATION_DENIED_VALUE = 13;
        public static final int CELLULAR_STATUS_NETWORK_ACTIVATION_DENIED_VALUE = 14;
        public static final int CELLULAR_STATUS_SERVER_WAIT_APC_TOKEN_VALUE = 15;
        public static final int CELLULAR_STATUS_SERVER_CONNECTING_VALUE = 16;
        public static final int CELLULAR_STATUS_SERVER_CONNECTED_VALUE = 17;
        public static final int CELLULAR_STATUS_SERVER_UNREACHABLE_DNS_VALUE = 18;
        public static final int CELLULAR_STATUS_SERVER_UNREACHABLE_CONNECT_VALUE = 19;
        public static final int CELLULAR_STATUS_SERVER_UNREACHABLE_AUTH_VALUE = 20;
        public static final int CELLULAR_STATUS_CONNECTION_OFFLINE_VALUE = 21;
        public static final int CELLULAR_STATUS_CONNECTION_CONNECTING_VALUE = 22;
        public static final int CELLULAR_STATUS_CONNECTION_ESTABLISHED_VALUE = 23;
        public static final int CELLULAR_STATUS_CONNECTION_ERROR_VALUE = 24;
        public static final int CELLULAR_STATUS_CONNECTION_ERROR_COMM_LINK_VALUE = 25;
        public static final int CELLULAR_STATUS_CONNECTION_ERROR_TIMEOUT_VALUE = 26;
        public static final int CELLULAR_STATUS_CONNECTION_ERROR_MISMATCH_VALUE = 27;
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static CellularStatus valueOf(int value) {
            return forNumber(value);
        }

        public static CellularStatus forNumber(int value) {
            switch (value) {
                case 0: return CELLULAR_STATUS_UNKNOWN;
                case 1: return CELLULAR_STATUS_MODEM_OFF;
                case 2: return CELLULAR_STATUS_MODEM_OFFLINE;
                case 3: return CELLULAR_STATUS_MODEM_FLASHING;
                case 4: return CELLULAR_STATUS_MODEM_ONLINE;
                case 5: return CELLULAR_STATUS_MODEM_ERROR;
                case 6: return CELLULAR_STATUS_SIM_LOCKED;
                case 7: return CELLULAR_STATUS_SIM_READY;
                case 8: return CELLULAR_STATUS_SIM_ABSENT;
                case 9: return CELLULAR_STATUS_SIM_ERROR;
                case 10: return CELLULAR_STATUS_NETWORK_SEARCHING;
                case 11: return CELLULAR_STATUS_NETWORK_HOME;
                case 12: return CELLULAR_STATUS_NETWORK_ROAMING;
                case 13: return CELLULAR_STATUS_NETWORK_REGISTRATION_DENIED;
                case 14: return CELLULAR_STATUS_NETWORK_ACTIVATION_DENIED;
                case 15: return CELLULAR_STATUS_SERVER_WAIT_APC_TOKEN;
                case 16: return CELLULAR_STATUS_SERVER_CONNECTING;
                case 17: return CELLULAR_STATUS_SERVER_CONNECTED;
                case 18: return CELLULAR_STATUS_SERVER_UNREACHABLE_DNS;
                case 19: return CELLULAR_STATUS_SERVER_UNREACHABLE_CONNECT;
                case 20: return CELLULAR_STATUS_SERVER_UNREACHABLE_AUTH;
                case 21: return CELLULAR_STATUS_CONNECTION_OFFLINE;
                case 22: return CELLULAR_STATUS_CONNECTION_CONNECTING;
                case 23: return CELLULAR_STATUS_CONNECTION_ESTABLISHED;
                case 24: return CELLULAR_STATUS_CONNECTION_ERROR;
                case 25: return CELLULAR_STATUS_CONNECTION_ERROR_COMM_LINK;
                case 26: return CELLULAR_STATUS_CONNECTION_ERROR_TIMEOUT;
                case 27: return CELLULAR_STATUS_CONNECTION_ERROR_MISMATCH;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<CellularStatus>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                CellularStatus> internalValueMap =
                    new Internal.EnumLiteMap<CellularStatus>() {
                        public CellularStatus findValueByNumber(int number) {
                            return CellularStatus.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier
                internalGetVerifier() {
            return CellularStatusVerifier.INSTANCE;
        }

        private static final class CellularStatusVerifier implements
                 Internal.EnumVerifier {
            public static final Internal.EnumVerifier
                INSTANCE = new CellularStatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return CellularStatus.forNumber(number) != null;
            }
        };

        private final int value;

        private CellularStatus(int value) {
            this.value = value;
        }
    }

    private static final Internal.IntListAdapter.IntConverter<
            DirectConnectionMode> supportedDirectConnectionModes_converter_ =
                    new Internal.IntListAdapter.IntConverter<
                            DirectConnectionMode>() {
                        @Override
                        public DirectConnectionMode convert(int from) {
                            DirectConnectionMode result = DirectConnectionMode.forNumber(from);
                            return result == null ? DirectConnectionMode.UNRECOGNIZED : result;
                        }
                    };
}
