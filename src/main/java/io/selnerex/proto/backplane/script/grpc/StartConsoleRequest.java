/*
 * Defines a protocol buffer message with two fields: result_id (field 1), a Ticket, and
 * session_type (field 2), a string. It also holds the mutable Builder that produces the message
 * and a shared PARSER. Every parseFrom overload goes through PARSER, which fills a fresh Builder
 * through mergeFrom(CodedInputStream, ExtensionRegistryLite) and returns buildPartial. Outgoing
 * data goes through writeTo, and getSerializedSize mirrors its conditions. Presence of result_id
 * is tracked by bit 0x1 of bitField0_ in both classes; the Builder also uses bit 0x2 to record
 * that session_type was assigned. Once built, a message's fields change only through the lazy
 * String/ByteString caching and the memoized size, hash and initialization values.
 */
package io.selnerex.proto.backplane.script.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.StartConsoleRequest}
 */
public final class StartConsoleRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.script.grpc.StartConsoleRequest)
        StartConsoleRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StartConsoleRequest.newBuilder() to construct.
    private StartConsoleRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields; the declared fields are copied
        // in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; resultId_ stays null, so getResultId falls back
     * to Ticket's default instance.
     */
    private StartConsoleRequest() {
        sessionType_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StartConsoleRequest();
    }

    /**
     * The descriptor and the reflective field accessor table both come from the Console class;
     * descriptor-based calls such as setField resolve fields through that table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Console.internal_static_io_selnerex_proto_backplane_script_grpc_StartConsoleRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Console.internal_static_io_selnerex_proto_backplane_script_grpc_StartConsoleRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartConsoleRequest.class, Builder.class);
    }

    /**
     * Only bit 0x1 is used here; it is set by Builder.buildPartial0 when result_id was present in
     * the builder.
     */
    private int bitField0_;
    public static final int RESULT_ID_FIELD_NUMBER = 1;
    private io.selnerex.proto.backplane.grpc.Ticket resultId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     *
     * @return Whether the resultId field is set.
     */
    @Override
    public boolean hasResultId() {
        // Presence is read from the bit rather than from resultId_ != null, so an explicitly set
        // default Ticket still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     *
     * @return The resultId.
     */
    @Override
    public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
        // A null field yields Ticket's default instance, so callers never get null; use
        // hasResultId to tell unset apart from a set default.
        return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    @Override
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
        return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
    }

    public static final int SESSION_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, depending on which getter or setter
     * touched it last. volatile makes a cached conversion from one thread visible to others; a
     * race between threads only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object sessionType_ = "";

    /**
     * <code>string session_type = 2;</code>
     *
     * @return The sessionType.
     */
    @Override
    public String getSessionType() {
        // A stored ByteString is decoded once and replaced by the String, so later calls skip
        // decoding.
        Object ref = sessionType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sessionType_ = s;
            return s;
        }
    }

    /**
     * <code>string session_type = 2;</code>
     *
     * @return The bytes for sessionType.
     */
    @Override
    public ByteString getSessionTypeBytes() {
        // The reverse of getSessionType: the String is encoded once and cached as bytes.
        // Alternating calls to the two getters therefore convert again each time.
        Object ref = sessionType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sessionType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is checked, so the first call caches 1 and this returns true for every
        // instance.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. result_id is written whenever its presence bit
        // is set, even if it equals the default Ticket.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(RESULT_ID_FIELD_NUMBER, getResultId());
        }
        // An empty session_type is omitted, so "" and an unset value serialize identically.
        if (!GeneratedMessageV3.isStringEmpty(sessionType_)) {
            GeneratedMessageV3.writeString(output, 2, sessionType_);
        }
        // Unknown fields kept from parsing are written back after the known fields, so a
        // parse-and-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The conditions below must match writeTo
        // exactly, or a length prefix computed from this size would disagree with the bytes
        // actually written.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(RESULT_ID_FIELD_NUMBER, getResultId());
        }
        if (!GeneratedMessageV3.isStringEmpty(sessionType_)) {
            // Example: session_type "py" adds 4 bytes: one tag byte (18), one length byte (2) and
            // the two UTF-8 bytes.
            size += GeneratedMessageV3.computeStringSize(SESSION_TYPE_FIELD_NUMBER, sessionType_);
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
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof StartConsoleRequest)) {
            return super.equals(obj);
        }
        StartConsoleRequest other = (StartConsoleRequest) obj;

        // Presence is compared before value, so an unset result_id differs from one set to the
        // default Ticket.
        if (hasResultId() != other.hasResultId())
            return false;
        if (hasResultId()) {
            if (!getResultId()
                    .equals(other.getResultId()))
                return false;
        }
        // Compared as decoded Strings, so a String form and a ByteString form of the same text are
        // equal.
        if (!getSessionType()
                .equals(other.getSessionType()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not cached", so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash mixes the descriptor with each field number and value, covering the same fields
        // equals compares, so equal messages hash equally.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResultId()) {
            hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getResultId().hashCode();
        }
        hash = (37 * hash) + SESSION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSessionType().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StartConsoleRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to the shared PARSER; only the
        // input source and the error type differ.
        return PARSER.parseFrom(data);
    }

    public static StartConsoleRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartConsoleRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartConsoleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartConsoleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartConsoleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartConsoleRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException rethrows an I/O failure from the stream as the original IOException
        // instead of a protocol buffer exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartConsoleRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartConsoleRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form reads a varint length prefix and then exactly that many bytes, so
        // several messages can be read in sequence from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StartConsoleRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartConsoleRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StartConsoleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the fresh-Builder branch, so this merges nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartConsoleRequest prototype) {
        // The prototype is copied with mergeFrom, so an empty session_type in it leaves the
        // builder's value untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips merging for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.StartConsoleRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.script.grpc.StartConsoleRequest)
            StartConsoleRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Console.internal_static_io_selnerex_proto_backplane_script_grpc_StartConsoleRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Console.internal_static_io_selnerex_proto_backplane_script_grpc_StartConsoleRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartConsoleRequest.class, Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.script.grpc.StartConsoleRequest.newBuilder()
        private Builder() {
            // Without a parent, changes are not reported anywhere.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the nested field builder is
            // created at once instead of on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getResultIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The nested builder is disposed so it stops reporting to this builder before it is
            // dropped.
            super.clear();
            bitField0_ = 0;
            resultId_ = null;
            if (resultIdBuilder_ != null) {
                resultIdBuilder_.dispose();
                resultIdBuilder_ = null;
            }
            sessionType_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Console.internal_static_io_selnerex_proto_backplane_script_grpc_StartConsoleRequest_descriptor;
        }

        @Override
        public StartConsoleRequest getDefaultInstanceForType() {
            return StartConsoleRequest.getDefaultInstance();
        }

        @Override
        public StartConsoleRequest build() {
            // isInitialized performs no checks for this type, so the exception is never thrown
            // here.
            StartConsoleRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartConsoleRequest buildPartial() {
            // The new message starts from defaults plus this builder's unknown fields.
            // buildPartial0 runs only if some field was touched.
            StartConsoleRequest result = new StartConsoleRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(StartConsoleRequest result) {
            // Only assigned fields are copied. Example: a builder with only session_type set has
            // bitField0_ 0x2, so the string is copied, to_bitField0_ stays 0, and the message's
            // hasResultId() is false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live nested builder is built now, so the message holds a Ticket snapshot that
                // later builder edits cannot reach.
                result.resultId_ = resultIdBuilder_ == null ? resultId_ : resultIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sessionType_ = sessionType_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge; any other Message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof StartConsoleRequest) {
                return mergeFrom((StartConsoleRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StartConsoleRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == StartConsoleRequest.getDefaultInstance())
                return this;
            // result_id is merged into any Ticket already held, not replaced.
            if (other.hasResultId()) {
                mergeResultId(other.getResultId());
            }
            // An empty session_type counts as unset and never overwrites. Example: this holds "a";
            // merging "" keeps "a", while merging "b" yields "b".
            if (!other.getSessionType().isEmpty()) {
                // The raw stored form, String or ByteString, is copied without conversion.
                sessionType_ = other.sessionType_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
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
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                        // Each occurrence is read into the same nested builder, so repeated copies
                        // of field 1 merge together.
                        case 10: {
                            input.readMessage(
                                    getResultIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is (2 << 3) | 2. A later occurrence replaces an earlier one.
                        // Invalid UTF-8 fails the parse. The bit is set even when the string read
                        // is empty.
                        case 18: {
                            sessionType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept in the unknown field set; false signals
                            // an end-group tag, which stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that underlying exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part way, because fields may already have been
                // changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks result_id as present; bit 0x2 marks session_type as assigned, which tells
         * buildPartial0 to copy it.
         */
        private int bitField0_;

        /**
         * At most one of resultId_ and resultIdBuilder_ carries the value. Once the field builder
         * exists, resultId_ is nulled and every accessor reads through the field builder.
         */
        private io.selnerex.proto.backplane.grpc.Ticket resultId_;
        private SingleFieldBuilderV3<io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> resultIdBuilder_;

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         *
         * @return Whether the resultId field is set.
         */
        public boolean hasResultId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         *
         * @return The resultId.
         */
        public io.selnerex.proto.backplane.grpc.Ticket getResultId() {
            // Reads from whichever holder is active; an unset value yields the default Ticket.
            if (resultIdBuilder_ == null) {
                return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
            } else {
                return resultIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder setResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
            // Stores into whichever holder is active, then marks the field present.
            if (resultIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultId_ = value;
            } else {
                resultIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder setResultId(
                io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
            if (resultIdBuilder_ == null) {
                // The value is built immediately, so later edits to builderForValue do not reach
                // this builder.
                resultId_ = builderForValue.build();
            } else {
                resultIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder mergeResultId(io.selnerex.proto.backplane.grpc.Ticket value) {
            // Example: if the field is unset, value is stored as is. If the field holds a
            // non-default Ticket, value's fields are merged into it through the nested builder.
            if (resultIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        resultId_ != null &&
                        resultId_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
                    // getResultIdBuilder sets the presence bit itself and moves the current value
                    // into the field builder, leaving resultId_ null.
                    getResultIdBuilder().mergeFrom(value);
                } else {
                    resultId_ = value;
                }
            } else {
                resultIdBuilder_.mergeFrom(value);
            }
            // The bit is set here only when a plain value was stored; merging null into an unset
            // field leaves it unset.
            if (resultId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public Builder clearResultId() {
            // Disposing detaches the nested builder so it no longer reports changes here; a later
            // access creates a fresh one.
            bitField0_ = (bitField0_ & ~0x00000001);
            resultId_ = null;
            if (resultIdBuilder_ != null) {
                resultIdBuilder_.dispose();
                resultIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public io.selnerex.proto.backplane.grpc.Ticket.Builder getResultIdBuilder() {
            // Marks the field present even if the caller never edits the returned builder, and
            // keeps the field in builder form until it is cleared.
            bitField0_ |= 0x00000001;
            onChanged();
            return getResultIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultIdOrBuilder() {
            // Returns a read view without building the nested message.
            if (resultIdBuilder_ != null) {
                return resultIdBuilder_.getMessageOrBuilder();
            } else {
                return resultId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : resultId_;
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        private SingleFieldBuilderV3<io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> getResultIdFieldBuilder() {
            // The field builder is created lazily, seeded with the current value (the default
            // Ticket if unset), this builder as parent, and the current clean state.
            if (resultIdBuilder_ == null) {
                resultIdBuilder_ = new SingleFieldBuilderV3<io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                        getResultId(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder becomes the only holder of the value.
                resultId_ = null;
            }
            return resultIdBuilder_;
        }

        /**
         * Same String-or-ByteString storage and lazy conversion as the message's sessionType_.
         */
        private Object sessionType_ = "";

        /**
         * <code>string session_type = 2;</code>
         *
         * @return The sessionType.
         */
        public String getSessionType() {
            Object ref = sessionType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string session_type = 2;</code>
         *
         * @return The bytes for sessionType.
         */
        public ByteString getSessionTypeBytes() {
            Object ref = sessionType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sessionType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string session_type = 2;</code>
         *
         * @param value The sessionType to set.
         * @return This builder for chaining.
         */
        public Builder setSessionType(
                String value) {
            // Null is rejected; an empty string is accepted but writeTo omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            sessionType_ = value;
            // Bit 0x2 makes buildPartial0 copy the value into the built message.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string session_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionType() {
            // The default instance's value is "", from its constructor. With the bit cleared,
            // buildPartial0 skips the copy and the message keeps its own "".
            sessionType_ = getDefaultInstance().getSessionType();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string session_type = 2;</code>
         *
         * @param value The bytes for sessionType to set.
         * @return This builder for chaining.
         */
        public Builder setSessionTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, matching the strict check applied when field
            // 2 is parsed.
            checkByteStringIsUtf8(value);
            sessionType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This and mergeUnknownFields only delegate, narrowing the return type to Builder so
            // calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.script.grpc.StartConsoleRequest)
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.script.grpc.StartConsoleRequest)
    private static final StartConsoleRequest DEFAULT_INSTANCE;

    static {
        // The shared empty message. toBuilder and mergeFrom compare against it by identity to skip
        // copying.
        DEFAULT_INSTANCE = new StartConsoleRequest();
    }

    public static StartConsoleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StartConsoleRequest> PARSER = new AbstractParser<StartConsoleRequest>() {
        @Override
        public StartConsoleRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh builder, so calls share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed input, the data read so far is attached to the exception as an
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted into a protocol buffer exception
                // carrying the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so every failure surfaces as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check that build would run.
            return builder.buildPartial();
        }
    };

    /**
     * parser() and getParserForType return the same shared instance.
     */
    public static Parser<StartConsoleRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<StartConsoleRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public StartConsoleRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
