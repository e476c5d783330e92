/*
 * Holds a request made of a console ticket, a code string and a systemic mode, and converts it to
 * and from the protobuf wire format. Instances are assembled by the nested Builder, which tracks
 * field presence in its own three-bit mask and copies the set fields into the message in
 * buildPartial0. The message keeps a narrower two-bit mask, and it tracks code by its content
 * instead of by a bit. Parsing goes through PARSER, which feeds a fresh Builder through
 * mergeFrom(CodedInputStream) and returns buildPartial, with the partial result attached on
 * failure. writeTo and getSerializedSize must emit the same fields under the same conditions, and
 * both the size and the hash code are memoized.
 */
package io.selnerex.proto.backplane.script.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest}
 */
public final class ExecuteCommandRequest extends GeneratedMessageV3 implements ExecuteCommandRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ExecuteCommandRequest.newBuilder() to construct.
    private ExecuteCommandRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The fields keep their initializer defaults until
        // buildPartial0 copies the builder's set fields into them.
        super(builder);
    }

    /**
     * Builds the empty message held in DEFAULT_INSTANCE: no ticket, empty code, and systemic
     * number 0, which is NOT_SET_SYSTEMIC.
     */
    private ExecuteCommandRequest() {
        code_ = "";
        systemic_ = 0;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a new default-valued instance on each call instead of handing out
        // DEFAULT_INSTANCE.
        return new ExecuteCommandRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The message descriptor lives as a static in the Console class.
        // SystemicType.getDescriptor indexes into it.
        return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_ExecuteCommandRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // On first use, ensureFieldAccessorsInitialized binds the reflective accessors to this
        // class and to its Builder. Descriptor-driven get and set calls depend on this.
        return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_ExecuteCommandRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest.class,
                        io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest.Builder.class);
    }

    /**
     * Protobuf enum {@code
     * io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest.SystemicType}
     */
    public enum SystemicType implements ProtocolMessageEnum {
        /**
         * <code>NOT_SET_SYSTEMIC = 0;</code>
         */
        NOT_SET_SYSTEMIC(0),
        /**
         * <pre>
         * Indicates that the request should be executed as a non-systemic command.
         * </pre>
         *
         * <code>EXECUTE_NOT_SYSTEMIC = 1;</code>
         */
        EXECUTE_NOT_SYSTEMIC(1),
        /**
         * <pre>
         * Indicates that the request should be executed as a systemic command.
         * </pre>
         *
         * <code>EXECUTE_SYSTEMIC = 2;</code>
         */
        EXECUTE_SYSTEMIC(2), UNRECOGNIZED(-1),;

        /**
         * <code>NOT_SET_SYSTEMIC = 0;</code>
         */
        public static final int NOT_SET_SYSTEMIC_VALUE = 0;
        /**
         * <pre>
         * Indicates that the request should be executed as a non-systemic command.
         * </pre>
         *
         * <code>EXECUTE_NOT_SYSTEMIC = 1;</code>
         */
        public static final int EXECUTE_NOT_SYSTEMIC_VALUE = 1;
        /**
         * <pre>
         * Indicates that the request should be executed as a systemic command.
         * </pre>
         *
         * <code>EXECUTE_SYSTEMIC = 2;</code>
         */
        public static final int EXECUTE_SYSTEMIC_VALUE = 2;


        public final int getNumber() {
            // UNRECOGNIZED stands for a wire number outside this enum and has no number of its
            // own, so asking for its number throws. Read the raw number through getSystemicValue
            // instead.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SystemicType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SystemicType forNumber(int value) {
            // Maps a wire number to a constant. Unknown numbers, such as 5 or even -1, give null,
            // and getSystemic turns that null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return NOT_SET_SYSTEMIC;
                case 1:
                    return EXECUTE_NOT_SYSTEMIC;
                case 2:
                    return EXECUTE_SYSTEMIC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SystemicType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * The protobuf runtime uses this lookup to resolve enum numbers. It delegates to
         * forNumber, so it also returns null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<SystemicType> internalValueMap = new Internal.EnumLiteMap<SystemicType>() {
            public SystemicType findValueByNumber(int number) {
                return SystemicType.forNumber(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on the constants being declared in the same order as the descriptor's values,
            // so ordinal 2 (EXECUTE_SYSTEMIC) picks descriptor value 2. UNRECOGNIZED is declared
            // last and has no matching entry, which is why it is rejected above.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // SystemicType is the first nested enum, index 0, of the message descriptor.
            return io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(desc) does not allocate a new array on each call.
         */
        private static final SystemicType[] VALUES = values();

        public static SystemicType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 matches no declared value, so it maps to UNRECOGNIZED
            // instead of indexing the array.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Plain index lookup, again assuming the declaration order matches the descriptor.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private SystemicType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest.SystemicType)
    }

    /**
     * Presence bits of the built message: 0x1 means consoleId is set and 0x2 means systemic is
     * set. code has no bit and counts as present when non-empty. The Builder numbers its bits
     * differently.
     */
    private int bitField0_;
    public static final int CONSOLE_ID_FIELD_NUMBER = 1;
    private io.selnerex.proto.backplane.grpc.Ticket consoleId_;

    /**
     * <pre>
     * The ticket with console instance to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
     * 
     * @return Whether the consoleId field is set.
     */
    @Override
    public boolean hasConsoleId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The ticket with console instance to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
     * 
     * @return The consoleId.
     */
    @Override
    public io.selnerex.proto.backplane.grpc.Ticket getConsoleId() {
        // Never returns null. An unset ticket reads as the Ticket default instance, so use
        // hasConsoleId to tell an unset ticket from an empty one.
        return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
    }

    /**
     * <pre>
     * The ticket with console instance to use.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
     */
    @Override
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getConsoleIdOrBuilder() {
        return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
    }

    public static final int CODE_FIELD_NUMBER = 3;
    /**
     * code_ holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs
     * once and caches that form back here, and volatile makes the swapped reference visible to
     * other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object code_ = "";

    /**
     * <code>string code = 3;</code>
     * 
     * @return The code.
     */
    @Override
    public String getCode() {
        // The field is read once into a local, so a concurrent swap between the type check and the
        // cast cannot mix the two forms.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text. The ByteString form arises when a builder's value was set
            // through setCodeBytes.
            code_ = s;
            return s;
        }
    }

    /**
     * <code>string code = 3;</code>
     * 
     * @return The bytes for code.
     */
    @Override
    public ByteString getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            // Encodes the text and caches the bytes, so later calls and writeTo reuse them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SYSTEMIC_FIELD_NUMBER = 4;
    /**
     * Raw wire number, kept even when it matches no SystemicType constant.
     */
    private int systemic_ = 0;

    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest.SystemicType systemic = 4;</code>
     * 
     * @return Whether the systemic field is set.
     */
    @Override
    public boolean hasSystemic() {
        // Presence is tracked explicitly, so a systemic value set to 0 (NOT_SET_SYSTEMIC) is told
        // apart from an unset one and is still serialized.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest.SystemicType systemic = 4;</code>
     * 
     * @return The enum numeric value on the wire for systemic.
     */
    @Override
    public int getSystemicValue() {
        return systemic_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest.SystemicType systemic = 4;</code>
     * 
     * @return The systemic.
     */
    @Override
    public SystemicType getSystemic() {
        // Example: if systemic_ is 7, forNumber returns null and this returns UNRECOGNIZED, while
        // getSystemicValue still reports 7.
        SystemicType result = SystemicType.forNumber(systemic_);
        return result == null ? SystemicType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked and 1 means initialized. Nothing here ever stores 0, because the
     * message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // With no required fields to check, the first call settles on true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order (1, 3, 4), followed by any unknown
        // fields kept from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(CONSOLE_ID_FIELD_NUMBER, getConsoleId());
        }
        // code is written only when it is non-empty, so an empty string and an unset value encode
        // identically.
        if (!GeneratedMessageV3.isStringEmpty(code_)) {
            GeneratedMessageV3.writeString(output, 3, code_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Written whenever the presence bit is set, even for 0 or for a number outside
            // SystemicType.
            output.writeEnum(SYSTEMIC_FIELD_NUMBER, systemic_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the size is computed. Nothing in the message changes its field
        // values after buildPartial0, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each branch mirrors a branch in writeTo. If one changes without the other, the announced
        // size and the written bytes disagree.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(CONSOLE_ID_FIELD_NUMBER, getConsoleId());
        }
        if (!GeneratedMessageV3.isStringEmpty(code_)) {
            size += GeneratedMessageV3.computeStringSize(CODE_FIELD_NUMBER, code_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeEnumSize(SYSTEMIC_FIELD_NUMBER, systemic_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other message type, the check falls back to the base class's descriptor-driven
        // comparison.
        if (!(obj instanceof io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest)) {
            return super.equals(obj);
        }
        io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest other = (io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest) obj;

        // Presence must match before values are compared, so an unset ticket does not equal an
        // explicitly set default ticket.
        if (hasConsoleId() != other.hasConsoleId())
            return false;
        if (hasConsoleId()) {
            if (!getConsoleId().equals(other.getConsoleId()))
                return false;
        }
        // code has no presence, so only its value is compared. getCode decodes a ByteString form
        // first, which makes the String and byte forms of the same text equal.
        if (!getCode().equals(other.getCode()))
            return false;
        if (hasSystemic() != other.hasSystemic())
            return false;
        if (hasSystemic()) {
            // Raw numbers are compared, so two different unknown numbers make the messages
            // unequal.
            if (systemic_ != other.systemic_)
                return false;
        }
        // Unknown fields kept from parsing also take part in equality.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not yet computed. A hash that works out to 0 is therefore recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each set field mixes in its field number before its value, so the same value in
        // different fields hashes differently. Only set fields contribute, which matches equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasConsoleId()) {
            hash = (37 * hash) + CONSOLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getConsoleId().hashCode();
        }
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        if (hasSystemic()) {
            hash = (37 * hash) + SYSTEMIC_FIELD_NUMBER;
            hash = (53 * hash) + systemic_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException
        // on malformed input.
        return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets the stream's own IOException reach the caller, instead of a
        // wrapped parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back-to-back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields a fresh, empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest prototype) {
        // Copies the prototype's set fields into a new builder using the same merge rules as
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is nested in a parent builder, so edits here are reported to that
        // parent.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_ExecuteCommandRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_ExecuteCommandRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest.class,
                            io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime forces field builders, the ticket's nested builder is created up
            // front instead of on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getConsoleIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            consoleId_ = null;
            if (consoleIdBuilder_ != null) {
                consoleIdBuilder_.dispose();
                consoleIdBuilder_ = null;
            }
            code_ = "";
            systemic_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_ExecuteCommandRequest_descriptor;
        }

        @Override
        public io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest getDefaultInstanceForType() {
            return io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest.getDefaultInstance();
        }

        @Override
        public io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest build() {
            io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest result = buildPartial();
            // isInitialized always returns true for this message, so build never throws here.
            // buildPartial does all the work.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest buildPartial() {
            io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest result = new io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest(
                    this);
            // With no bit set, every field already has its default in the new message, so the copy
            // is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the base builder that a message was produced, so later edits are
            // reported to a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest result) {
            // Translates the builder's mask (0x1 ticket, 0x2 code, 0x4 systemic) into the
            // message's mask (0x1 ticket, 0x2 systemic). For example, builder bits 0x7 become
            // message bits 0x3. The code bit is dropped because the message tracks code by its
            // content.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a field builder owns the ticket, it is built now. Otherwise the Ticket
                // already held here is shared.
                result.consoleId_ = consoleIdBuilder_ == null ? consoleId_ : consoleIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Copied in whichever String or ByteString form the builder currently holds.
                result.code_ = code_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.systemic_ = systemic_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge. Any other message goes through the
            // base class's descriptor-based merge.
            if (other instanceof io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest) {
                return mergeFrom((io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest other) {
            // Merging the shared default instance changes nothing, so the identity check returns
            // early.
            if (other == io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest.getDefaultInstance())
                return this;
            if (other.hasConsoleId()) {
                // A set ticket is merged field by field into any ticket already held, instead of
                // replacing it.
                mergeConsoleId(other.getConsoleId());
            }
            // An empty code in other leaves this builder's code untouched. A non-empty code
            // overwrites it, and the raw String or ByteString form is copied as is.
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasSystemic()) {
                // Copies the wire number, so a number outside SystemicType is kept as it is.
                setSystemicValue(other.getSystemicValue());
            }
            // Unknown fields from other are added to this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Rejects a null registry before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The ticket is read into
                        // the nested builder, so repeated occurrences merge rather than replace.
                        case 10: {
                            input.readMessage(
                                    getConsoleIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 26 is field 3, length-delimited (3 << 3 | 2). readStringRequireUtf8
                        // rejects bytes that are not valid UTF-8, and the bit is set even for an
                        // empty string.
                        case 26: {
                            code_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        // Tag 32 is field 4 as a varint (4 << 3 | 0). readEnum returns the raw
                        // number, which is kept even when it matches no SystemicType constant.
                        case 32: {
                            systemic_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 32
                        default: {
                            // Tags not listed above are stored as unknown fields. A false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that IOException is rethrown. Otherwise
                // the parse error itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 ticket, 0x2 code, 0x4 systemic. Unlike the message, the
         * builder tracks code with a bit.
         */
        private int bitField0_;

        /**
         * The ticket lives in consoleId_ until getConsoleIdFieldBuilder creates consoleIdBuilder_.
         * From then on consoleId_ is null and every access goes through the field builder.
         */
        private io.selnerex.proto.backplane.grpc.Ticket consoleId_;
        private SingleFieldBuilderV3<io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> consoleIdBuilder_;

        /**
         * <pre>
         * The ticket with console instance to use.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
         * 
         * @return Whether the consoleId field is set.
         */
        public boolean hasConsoleId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The ticket with console instance to use.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
         * 
         * @return The consoleId.
         */
        public io.selnerex.proto.backplane.grpc.Ticket getConsoleId() {
            if (consoleIdBuilder_ == null) {
                // Without a field builder, an unset ticket reads as the Ticket default instance,
                // never as null.
                return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
            } else {
                return consoleIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The ticket with console instance to use.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
         */
        public Builder setConsoleId(io.selnerex.proto.backplane.grpc.Ticket value) {
            if (consoleIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                consoleId_ = value;
            } else {
                consoleIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ticket with console instance to use.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
         */
        public Builder setConsoleId(io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
            if (consoleIdBuilder_ == null) {
                // The passed builder is built now, so later changes to it do not reach this field.
                consoleId_ = builderForValue.build();
            } else {
                consoleIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ticket with console instance to use.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
         */
        public Builder mergeConsoleId(io.selnerex.proto.backplane.grpc.Ticket value) {
            if (consoleIdBuilder_ == null) {
                // Merges into the existing ticket only when one is set and is not the shared
                // default. Otherwise the incoming ticket simply becomes the value, with no merge
                // copy.
                if (((bitField0_ & 0x00000001) != 0) && consoleId_ != null && consoleId_ != io.selnerex.proto.backplane.grpc.Ticket
                        .getDefaultInstance()) {
                    getConsoleIdBuilder().mergeFrom(value);
                } else {
                    consoleId_ = value;
                }
            } else {
                consoleIdBuilder_.mergeFrom(value);
            }
            // On the path through getConsoleIdBuilder, consoleId_ is already null and that method
            // has set the bit itself. After a plain assignment, the bit is set here.
            if (consoleId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The ticket with console instance to use.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
         */
        public Builder clearConsoleId() {
            // Clears the bit and drops both holders, so getConsoleId falls back to the default
            // ticket.
            bitField0_ = (bitField0_ & ~0x00000001);
            consoleId_ = null;
            if (consoleIdBuilder_ != null) {
                consoleIdBuilder_.dispose();
                consoleIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ticket with console instance to use.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
         */
        public io.selnerex.proto.backplane.grpc.Ticket.Builder getConsoleIdBuilder() {
            // Handing out the nested builder marks the field present right away, since the caller
            // may edit it without calling a setter.
            bitField0_ |= 0x00000001;
            onChanged();
            return getConsoleIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The ticket with console instance to use.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
         */
        public io.selnerex.proto.backplane.grpc.TicketOrBuilder getConsoleIdOrBuilder() {
            if (consoleIdBuilder_ != null) {
                return consoleIdBuilder_.getMessageOrBuilder();
            } else {
                return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
            }
        }

        /**
         * <pre>
         * The ticket with console instance to use.
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1;</code>
         */
        private SingleFieldBuilderV3<io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> getConsoleIdFieldBuilder() {
            if (consoleIdBuilder_ == null) {
                // Seeds the field builder with the current ticket, or with the default instance.
                // It attaches this builder as parent and passes the clean state, so its edits are
                // reported upward.
                consoleIdBuilder_ = new SingleFieldBuilderV3<>(
                        getConsoleId(),
                        getParentForChildren(),
                        isClean());
                // Cleared so that the field builder is the only holder of the value from here on.
                consoleId_ = null;
            }
            return consoleIdBuilder_;
        }

        /**
         * Holds either a String or a ByteString, like the message's field, and the getters below
         * convert it on demand.
         */
        private Object code_ = "";

        /**
         * <code>string code = 3;</code>
         * 
         * @return The code.
         */
        public String getCode() {
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string code = 3;</code>
         * 
         * @return The bytes for code.
         */
        public ByteString getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string code = 3;</code>
         * 
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            code_ = value;
            // Sets the builder-only code bit. buildPartial0 copies code into the message when this
            // bit is set.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string code = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            // Resets code to the default instance's value, the empty string set in its
            // constructor, and clears the bit.
            code_ = getDefaultInstance().getCode();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string code = 3;</code>
         * 
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);
            code_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int systemic_ = 0;

        /**
         * <code>.io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest.SystemicType systemic = 4;</code>
         * 
         * @return Whether the systemic field is set.
         */
        @Override
        public boolean hasSystemic() {
            // The builder uses bit 0x4 for systemic, while the message uses 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest.SystemicType systemic = 4;</code>
         * 
         * @return The enum numeric value on the wire for systemic.
         */
        @Override
        public int getSystemicValue() {
            return systemic_;
        }

        /**
         * <code>.io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest.SystemicType systemic = 4;</code>
         * 
         * @param value The enum numeric value on the wire for systemic to set.
         * @return This builder for chaining.
         */
        public Builder setSystemicValue(int value) {
            // Accepts any int, including numbers that no constant has, so a raw value read
            // elsewhere survives a round trip.
            systemic_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest.SystemicType systemic = 4;</code>
         * 
         * @return The systemic.
         */
        @Override
        public SystemicType getSystemic() {
            SystemicType result = SystemicType.forNumber(systemic_);
            return result == null ? SystemicType.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest.SystemicType systemic = 4;</code>
         * 
         * @param value The systemic to set.
         * @return This builder for chaining.
         */
        public Builder setSystemic(SystemicType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // getNumber throws for UNRECOGNIZED, so that constant cannot be stored through this
            // setter. Raw numbers go through setSystemicValue.
            systemic_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest.SystemicType systemic = 4;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearSystemic() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets the number to 0 and clears the bit, so the built message leaves the field out
            // of writeTo entirely.
            systemic_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest)
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest)
    private static final io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest DEFAULT_INSTANCE;
    static {
        // The shared empty instance. newBuilder, toBuilder and the typed mergeFrom compare against
        // it by identity.
        DEFAULT_INSTANCE = new io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest();
    }

    public static io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExecuteCommandRequest> PARSER = new AbstractParser<ExecuteCommandRequest>() {
        @Override
        public ExecuteCommandRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // so callers can inspect a partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which always passes for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same single PARSER instance that the static parseFrom methods use.
     */
    public static Parser<ExecuteCommandRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExecuteCommandRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
