package com.renrinix.drone.arsdk.led;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Led {
    private Led() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        Event.IdCase getIdCase();

        boolean hasLuminosity();

        Event.Luminosity getLuminosity();
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements Led.EventOrBuilder {
        private Event() {
        }

        public Event.IdCase getIdCase() {
            return Event.IdCase.forNumber(this.idCase_);
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        public static final int LUMINOSITY_FIELD_NUMBER = 16;

        public boolean hasLuminosity() {
            return this.idCase_ == 16;
        }

        public Event.Luminosity getLuminosity() {
            if (this.idCase_ == 16) {
                return (Event.Luminosity) this.id_;
            }
            return Event.Luminosity.getDefaultInstance();
        }

        private void setLuminosity(Event.Luminosity value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 16;
        }

        private void mergeLuminosity(Event.Luminosity value) {
            value.getClass();
            if (this.idCase_ == 16) {
                if (this.id_ != Event.Luminosity.getDefaultInstance()) {
                    this.id_ = Led.Event.Luminosity.newBuilder((Event.Luminosity) this.id_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.id_ = value;
                }
            } else {
                this.id_ = value;
            }
            this.idCase_ = 16;
        }

        private void clearLuminosity() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        private int idCase_ = 0;
        private Object id_;

        public enum IdCase {
            LUMINOSITY(16), ID_NOT_SET(0);
            private final int value;

            IdCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16:
                        return LUMINOSITY;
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

        public static Event parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event.Builder newBuilder() {
            return (Event.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Event.Builder newBuilder(Event prototype) {
            return (Event.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Event.Builder>
                implements Led.EventOrBuilder {
            private Builder() {
                super(Event.DEFAULT_INSTANCE);
            }

            public Event.IdCase getIdCase() {
                return ((Event) this.instance).getIdCase();
            }

            public Event.Builder clearId() {
                copyOnWrite();
                ((Event) this.instance).clearId();
                return this;
            }

            public boolean hasLuminosity() {
                return ((Event) this.instance).hasLuminosity();
            }

            public Event.Luminosity getLuminosity() {
                return ((Event) this.instance).getLuminosity();
            }

            public Event.Builder setLuminosity(Event.Luminosity value) {
                copyOnWrite();
                ((Event) this.instance).setLuminosity(value);
                return this;
            }

            public Event.Builder setLuminosity(Event.Luminosity.Builder builderForValue) {
                copyOnWrite();
                ((Event) this.instance).setLuminosity(builderForValue.build());
                return this;
            }

            public Event.Builder mergeLuminosity(Event.Luminosity value) {
                copyOnWrite();
                ((Event) this.instance).mergeLuminosity(value);
                return this;
            }

            public Event.Builder clearLuminosity() {
                copyOnWrite();
                ((Event) this.instance).clearLuminosity();
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "idCase_",
                            Event.Luminosity.class,
                    };
                    String info =
                            "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000";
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
            }
            throw null;
        }

        private static final Event DEFAULT_INSTANCE;

        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Event.class, defaultInstance);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Event> PARSER;

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface LuminosityOrBuilder extends MessageLiteOrBuilder {
            int getValue();
        }

        public static final class Luminosity
                extends GeneratedMessageLite<Luminosity, Luminosity.Builder>
                implements LuminosityOrBuilder {
            private Luminosity() {
            }

            public static final int VALUE_FIELD_NUMBER = 1;
            private int value_;

            public int getValue() {
                return value_;
            }

            private void setValue(int value) {
                value_ = value;
            }

            private void clearValue() {
                value_ = 0;
            }

            public static Luminosity parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Luminosity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Luminosity parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Luminosity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Luminosity parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Luminosity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Luminosity parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Luminosity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Luminosity parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Luminosity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Luminosity parseFrom(CodedInputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Luminosity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Luminosity.Builder newBuilder() {
                return (Luminosity.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Luminosity.Builder newBuilder(Luminosity prototype) {
                return (Luminosity.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Luminosity, Luminosity.Builder>
                    implements LuminosityOrBuilder {
                private Builder() {
                    super(Luminosity.DEFAULT_INSTANCE);
                }

                public int getValue() {
                    return ((Luminosity) this.instance).getValue();
                }

                public Luminosity.Builder setValue(int value) {
                    copyOnWrite();
                    ((Luminosity) this.instance).setValue(value);
                    return this;
                }

                public Luminosity.Builder clearValue() {
                    copyOnWrite();
                    ((Luminosity) this.instance).clearValue();
                    return this;
                }

            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                                 Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Luminosity();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "value_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Luminosity> parser = PARSER;
                        if (parser == null) {
                            synchronized (Luminosity.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Luminosity>(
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
                }
                throw null;
            }

            private static final Luminosity DEFAULT_INSTANCE;

            static {
                Luminosity defaultInstance = new Luminosity();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Luminosity.class, defaultInstance);
            }

            public static Luminosity getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Luminosity> PARSER;

            public static Parser<Luminosity> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        Command.IdCase getIdCase();

        boolean hasGetLuminosity();

        Empty getGetLuminosity();

        boolean hasSetLuminosity();

        Command.SetLuminosity getSetLuminosity();
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements Led.CommandOrBuilder {
        private Command() {
        }

        public Command.IdCase getIdCase() {
            return Command.IdCase.forNumber(this.idCase_);
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        public static final int GET_LUMINOSITY_FIELD_NUMBER = 16;

        public boolean hasGetLuminosity() {
            return this.idCase_ == 16;
        }

        public Empty getGetLuminosity() {
            if (this.idCase_ == 16) {
                return (Empty) this.id_;
            }
            return Empty.getDefaultInstance();
        }

        private void setGetLuminosity(Empty value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 16;
        }

        private void mergeGetLuminosity(Empty value) {
            value.getClass();
            if (this.idCase_ == 16) {
                if (this.id_ != Empty.getDefaultInstance()) {
                    this.id_ = Empty.newBuilder((Empty) this.id_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.id_ = value;
                }
            } else {
                this.id_ = value;
            }
            this.idCase_ = 16;
        }

        private void clearGetLuminosity() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static final int SET_LUMINOSITY_FIELD_NUMBER = 17;

        public boolean hasSetLuminosity() {
            return this.idCase_ == 17;
        }

        public Command.SetLuminosity getSetLuminosity() {
            if (this.idCase_ == 17) {
                return (Command.SetLuminosity) this.id_;
            }
            return Command.SetLuminosity.getDefaultInstance();
        }

        private void setSetLuminosity(Command.SetLuminosity value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 17;
        }

        private void mergeSetLuminosity(Command.SetLuminosity value) {
            value.getClass();
            if (this.idCase_ == 17) {
                if (this.id_ != Command.SetLuminosity.getDefaultInstance()) {
                    this.id_ = Led.Command.SetLuminosity.newBuilder((Command.SetLuminosity) this.id_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.id_ = value;
                }
            } else {
                this.id_ = value;
            }
            this.idCase_ = 17;
        }

        private void clearSetLuminosity() {
            if (this.idCase_ == 17) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        private int idCase_ = 0;
        private Object id_;

        public enum IdCase {
            GET_LUMINOSITY(16), SET_LUMINOSITY(17), ID_NOT_SET(0);
            private final int value;

            IdCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16:
                        return GET_LUMINOSITY;
                    case 17:
                        return SET_LUMINOSITY;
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

        public static Command parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command.Builder newBuilder() {
            return (Command.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Command.Builder newBuilder(Command prototype) {
            return (Command.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Command, Command.Builder>
                implements Led.CommandOrBuilder {
            private Builder() {
                super(Command.DEFAULT_INSTANCE);
            }

            public Command.IdCase getIdCase() {
                return ((Command) this.instance).getIdCase();
            }

            public Command.Builder clearId() {
                copyOnWrite();
                ((Command) this.instance).clearId();
                return this;
            }

            public boolean hasGetLuminosity() {
                return ((Command) this.instance).hasGetLuminosity();
            }

            public Empty getGetLuminosity() {
                return ((Command) this.instance).getGetLuminosity();
            }

            public Command.Builder setGetLuminosity(Empty value) {
                copyOnWrite();
                ((Command) this.instance).setGetLuminosity(value);
                return this;
            }

            public Command.Builder setGetLuminosity(Empty.Builder builderForValue) {
                copyOnWrite();
                ((Command) this.instance).setGetLuminosity(builderForValue.build());
                return this;
            }

            public Command.Builder mergeGetLuminosity(Empty value) {
                copyOnWrite();
                ((Command) this.instance).mergeGetLuminosity(value);
                return this;
            }

            public Command.Builder clearGetLuminosity() {
                copyOnWrite();
                ((Command) this.instance).clearGetLuminosity();
                return this;
            }

            public boolean hasSetLuminosity() {
                return ((Command) this.instance).hasSetLuminosity();
            }

            public Command.SetLuminosity getSetLuminosity() {
                return ((Command) this.instance).getSetLuminosity();
            }

            public Command.Builder setSetLuminosity(Command.SetLuminosity value) {
                copyOnWrite();
                ((Command) this.instance).setSetLuminosity(value);
                return this;
            }

            public Command.Builder setSetLuminosity(Command.SetLuminosity.Builder builderForValue) {
                copyOnWrite();
                ((Command) this.instance).setSetLuminosity(builderForValue.build());
                return this;
            }

            public Command.Builder mergeSetLuminosity(Command.SetLuminosity value) {
                copyOnWrite();
                ((Command) this.instance).mergeSetLuminosity(value);
                return this;
            }

            public Command.Builder clearSetLuminosity() {
                copyOnWrite();
                ((Command) this.instance).clearSetLuminosity();
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Command();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "idCase_",
                            Empty.class,
                            Command.SetLuminosity.class,
                    };
                    String info =
                            "\u0000\u0002\u0001\u0000\u0010\u0011\u0002\u0000\u0000\u0000\u0010<\u0000\u0011<\u0000";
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
            }
            throw null;
        }

        private static final Command DEFAULT_INSTANCE;

        static {
            Command defaultInstance = new Command();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Command.class, defaultInstance);
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Command> PARSER;

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface SetLuminosityOrBuilder extends MessageLiteOrBuilder {
            int getValue();
        }

        public static final class SetLuminosity
                extends GeneratedMessageLite<SetLuminosity, SetLuminosity.Builder>
                implements SetLuminosityOrBuilder {
            private SetLuminosity() {
            }

            public static final int VALUE_FIELD_NUMBER = 1;
            private int value_;

            public int getValue() {
                return value_;
            }

            private void setValue(int value) {
                value_ = value;
            }

            private void clearValue() {
                value_ = 0;
            }

            public static SetLuminosity parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetLuminosity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetLuminosity parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetLuminosity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetLuminosity parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetLuminosity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetLuminosity parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetLuminosity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetLuminosity parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetLuminosity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetLuminosity parseFrom(CodedInputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SetLuminosity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetLuminosity.Builder newBuilder() {
                return (SetLuminosity.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SetLuminosity.Builder newBuilder(SetLuminosity prototype) {
                return (SetLuminosity.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            SetLuminosity, SetLuminosity.Builder>
                    implements SetLuminosityOrBuilder {
                private Builder() {
                    super(SetLuminosity.DEFAULT_INSTANCE);
                }

                public int getValue() {
                    return ((SetLuminosity) this.instance).getValue();
                }

                public SetLuminosity.Builder setValue(int value) {
                    copyOnWrite();
                    ((SetLuminosity) this.instance).setValue(value);
                    return this;
                }

                public SetLuminosity.Builder clearValue() {
                    copyOnWrite();
                    ((SetLuminosity) this.instance).clearValue();
                    return this;
                }

            }

            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                                 Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SetLuminosity();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "value_",
                        };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<SetLuminosity> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetLuminosity.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<SetLuminosity>(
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
                }
                throw null;
            }

            private static final SetLuminosity DEFAULT_INSTANCE;

            static {
                SetLuminosity defaultInstance = new SetLuminosity();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SetLuminosity.class, defaultInstance);
            }

            public static SetLuminosity getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<SetLuminosity> PARSER;

            public static Parser<SetLuminosity> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

    }

}
