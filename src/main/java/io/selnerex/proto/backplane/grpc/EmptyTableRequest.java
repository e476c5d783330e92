/*
 * Holds a protocol buffer message with two fields: a nested Ticket handle (field 1) and a signed
 * 64-bit size (field 2, zigzag-encoded sint64). The message provides wire parsing, serialization,
 * equality and hashing. The mutable Builder collects values and presence bits, either from setters
 * or from mergeFrom on a CodedInputStream. buildPartial then copies those values into a new
 * immutable instance. Only result_id has presence on the built message, through bit 0x1 of
 * bitField0_; size is written only when nonzero. Every static parse overload runs through PARSER,
 * which fills a fresh Builder and attaches whatever was read to any exception it throws.
 */
package io.selnerex.proto.backplane.grpc;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.lang.Object;
import java.nio.ByteBuffer;

/**
 * <pre>
 *--- empty table creation ---
 * </pre>
 *
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.EmptyTableRequest}
 */
public final class EmptyTableRequest extends GeneratedMessageV3 implements EmptyTableRequestOrBuilder {
    /**
     * Shared empty instance. newBuilder starts from it, and mergeFrom(EmptyTableRequest) returns
     * early when handed this exact object.
     */
    private static final EmptyTableRequest DEFAULT_INSTANCE = new EmptyTableRequest();
    /**
     * All static parseFrom and parseDelimitedFrom overloads end up here, so the failure handling
     * below applies to every entry point.
     */
    private static final Parser<EmptyTableRequest> PARSER = new AbstractParser<EmptyTableRequest>() {
        @Override
        public EmptyTableRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partially filled message so a caller can still inspect the fields
                // that were read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts this to the same exception type as the other branches, so callers only
                // need to handle InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other stream failure the same way, keeping the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Field numbers combine with the wire type to form tags: field 1 length-delimited gives
     * (1<<3)|2 = 10, and field 2 varint gives (2<<3)|0 = 16, matching the cases in
     * Builder.mergeFrom.
     */
    public static final int RESULT_ID_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 records that result_id is present. On built messages only this bit is ever set,
     * because buildPartial0 never copies the builder's size bit.
     */
    private int bitField0_;

    // Use EmptyTableRequest.newBuilder() to construct.
    private EmptyTableRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; leaves every field at its default.
     */
    private EmptyTableRequest() {}

    public static final Descriptors.Descriptor getDescriptor() {
        return Table.internal_static_io_selnerex_proto_backplane_grpc_EmptyTableRequest_descriptor;
    }

    public static EmptyTableRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmptyTableRequest> parser() {
        return PARSER;
    }

    public static EmptyTableRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmptyTableRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmptyTableRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmptyTableRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmptyTableRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EmptyTableRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmptyTableRequest parseFrom(InputStream input) throws IOException {
        // The stream overloads use the GeneratedMessageV3 helpers, which report stream failures as
        // IOException rather than only InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EmptyTableRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmptyTableRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EmptyTableRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmptyTableRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EmptyTableRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmptyTableRequest.Builder newBuilder() {
        // Because this is called on DEFAULT_INSTANCE, toBuilder returns a blank Builder without
        // doing any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EmptyTableRequest.Builder newBuilder(EmptyTableRequest prototype) {
        // Copies the prototype's present fields into a blank builder through
        // mergeFrom(EmptyTableRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new EmptyTableRequest();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Table.internal_static_io_selnerex_proto_backplane_grpc_EmptyTableRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                EmptyTableRequest.class, EmptyTableRequest.Builder.class);
    }

    @Override
    public boolean hasResultId() {
        // Presence comes from the bit, not from resultId_ being non-null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Ticket getResultId() {
        // Never returns null: an absent handle reads as the Ticket default instance, so use
        // hasResultId to tell absent apart from empty.
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    @Override
    public TicketOrBuilder getResultIdOrBuilder() {
        return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
    }

    @Override
    public long getSize() {
        // Size has no presence, so a value of 0 cannot be told apart from an unset field.
        return size_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first call stores 1 and the answer is always
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A present result_id is written even when it equals the default Ticket, so presence
        // survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(RESULT_ID_FIELD_NUMBER, getResultId());
        }
        // Zero is skipped as the default. Zigzag encoding keeps small negative values short: -1
        // encodes as 1 and 1 encodes as 2.
        if (size_ != 0L) {
            output.writeSInt64(SIZE_FIELD_NUMBER, size_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data from
        // unrecognised fields is not lost on re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Since the message is immutable, the first
        // computed value is cached and reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size includes the tag and the length prefix, as well as the nested
            // Ticket bytes.
            size += CodedOutputStream.computeMessageSize(RESULT_ID_FIELD_NUMBER, getResultId());
        }
        if (size_ != 0L) {
            // For example, size 5 zigzags to 10, which is a one-byte varint; with the one-byte tag
            // the field takes 2 bytes.
            size += CodedOutputStream.computeSInt64Size(SIZE_FIELD_NUMBER, size_);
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
        if (!(obj instanceof EmptyTableRequest)) {
            // Objects that are not EmptyTableRequest are compared by the superclass logic.
            return super.equals(obj);
        }
        EmptyTableRequest other = (EmptyTableRequest) obj;

        // Presence is compared first, so an absent handle and a present but empty Ticket make the
        // messages unequal.
        if (hasResultId() != other.hasResultId()) {
            return false;
        }
        if (hasResultId()) {
            if (!getResultId()
                    .equals(other.getResultId())) {
                return false;
            }
        }
        // Size is always compared by value, which matches the way hashCode always mixes it in.
        if (getSize() != other.getSize()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed. A hash that really equals 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResultId()) {
            hash = (37 * hash) + RESULT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getResultId().hashCode();
        }
        // Size contributes even when it is 0, whereas result_id contributes only when present,
        // mirroring equals.
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getSize());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public EmptyTableRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public EmptyTableRequest.Builder toBuilder() {
        // Skips a pointless merge when the source is the empty default.
        return this == DEFAULT_INSTANCE ? new EmptyTableRequest.Builder() : new EmptyTableRequest.Builder().mergeFrom(this);
    }

    @Override
    protected EmptyTableRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified of changes so that a builder nested inside another message
        // builder can propagate edits.
        return new EmptyTableRequest.Builder(parent);
    }

    @Override
    public EmptyTableRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<EmptyTableRequest> getParserForType() {
        return PARSER;
    }

    /**
     * <pre>
     * Handle to desired resulting table
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
     */
    private Ticket resultId_;

    /**
     * <pre>
     * Desired size
     * </pre>
     *
     * <code>sint64 size = 2;</code>
     */
    private long size_ = 0L;

    /**
     * <pre>
     *--- empty table creation ---
     * </pre>
     *
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.EmptyTableRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<EmptyTableRequest.Builder> implements EmptyTableRequestOrBuilder {
        /**
         * Bit 0x1 means result_id has been set, and bit 0x2 means size has been set, even to 0.
         * buildPartial0 reads both bits to decide what to copy.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_EmptyTableRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_EmptyTableRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    EmptyTableRequest.class, EmptyTableRequest.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.EmptyTableRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, the nested Ticket builder
            // is created eagerly instead of on first access.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getResultIdFieldBuilder();
            }
        }

        @Override
        public EmptyTableRequest.Builder clear() {
            // Resets the unknown fields in the superclass, then every presence bit and value here,
            // so the builder behaves like a newly created one.
            super.clear();
            bitField0_ = 0;
            resultId_ = null;
            if (resultIdBuilder_ != null) {
                // Detaches the nested builder and drops it, so later edits to it no longer reach
                // this builder.
                resultIdBuilder_.dispose();
                resultIdBuilder_ = null;
            }
            size_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_EmptyTableRequest_descriptor;
        }

        @Override
        public EmptyTableRequest getDefaultInstanceForType() {
            return EmptyTableRequest.getDefaultInstance();
        }

        @Override
        public EmptyTableRequest build() {
            // isInitialized on the message always returns true, so in practice this check never
            // throws.
            EmptyTableRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EmptyTableRequest buildPartial() {
            // The constructor hands the builder to the superclass, which carries over the unknown
            // fields. Known fields are copied separately below.
            EmptyTableRequest result = new EmptyTableRequest(this);
            // With no bits set nothing has been assigned, so the result keeps its default values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(EmptyTableRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the live value, so a snapshot is built from
                // it; otherwise the stored message is used directly.
                result.resultId_ = resultIdBuilder_ == null ? resultId_ : resultIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Size is copied whenever its bit is set, but no presence bit goes to the result,
            // because the message tracks size by value only.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.size_ = size_;
            }
            // ORs the bits into the result rather than assigning, keeping any bits the result
            // already has.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public EmptyTableRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public EmptyTableRequest.Builder setField(Descriptors.FieldDescriptor field,
                                                       Object value) {
            return super.setField(field, value);
        }

        @Override
        public EmptyTableRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public EmptyTableRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public EmptyTableRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                                               int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public EmptyTableRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                                               Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public EmptyTableRequest.Builder mergeFrom(Message other) {
            // Takes the typed path when possible; any other Message is merged through reflection
            // by the superclass.
            if (other instanceof EmptyTableRequest) {
                return mergeFrom((EmptyTableRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EmptyTableRequest.Builder mergeFrom(EmptyTableRequest other) {
            // Identity check: merging the shared empty instance can change nothing.
            if (other == EmptyTableRequest.getDefaultInstance()) return this;
            // An existing handle is merged field by field with the incoming Ticket rather than
            // being replaced outright.
            if (other.hasResultId()) {
                mergeResultId(other.getResultId());
            }
            // A zero size in the source leaves the current value alone. For example, builder size
            // 7 merged with a source of size 0 stays 7.
            if (other.getSize() != 0L) {
                setSize(other.getSize());
            }
            // Unknown fields from the source are combined with this builder's own unknown fields.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public EmptyTableRequest.Builder mergeFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses into the nested builder, so when field 1 appears several
                            // times on the wire the occurrences merge instead of replacing each
                            // other.
                            input.readMessage(getResultIdFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // readSInt64 undoes the zigzag encoding. A repeated occurrence of
                            // field 2 overwrites the earlier value, so the last one wins.
                            size_ = input.readSInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return means
                            // an end-group tag was reached, which stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Surfaces the underlying stream error in its original IOException form instead of
                // the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields may already have been partially updated
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public boolean hasResultId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Ticket getResultId() {
            // Once a nested builder exists, resultId_ has been cleared to null, so the nested
            // builder is the only source of the value.
            if (resultIdBuilder_ == null) {
                return resultId_ == null ? Ticket.getDefaultInstance() : resultId_;
            } else {
                return resultIdBuilder_.getMessage();
            }
        }

        public EmptyTableRequest.Builder setResultId(Ticket value) {
            if (resultIdBuilder_ == null) {
                // Null is rejected here, before any state changes, when no nested builder exists
                // yet.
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

        public EmptyTableRequest.Builder setResultId(Ticket.Builder builderForValue) {
            if (resultIdBuilder_ == null) {
                // The value is built immediately, so later edits to builderForValue do not affect
                // this builder.
                resultId_ = builderForValue.build();
            } else {
                resultIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public EmptyTableRequest.Builder mergeResultId(Ticket value) {
            if (resultIdBuilder_ == null) {
                // The merge goes into the existing handle only if it is present and not the
                // default. Otherwise the incoming value is stored as it stands; for example, an
                // unset handle simply takes the given Ticket.
                if (((bitField0_ & 0x00000001) != 0) &&
                        resultId_ != null &&
                        resultId_ != Ticket.getDefaultInstance()) {
                    getResultIdBuilder().mergeFrom(value);
                } else {
                    resultId_ = value;
                }
            } else {
                resultIdBuilder_.mergeFrom(value);
            }
            if (resultId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public EmptyTableRequest.Builder clearResultId() {
            // Clears the bit and drops both the stored value and any nested builder, so the field
            // reads as absent.
            bitField0_ = (bitField0_ & ~0x00000001);
            resultId_ = null;
            if (resultIdBuilder_ != null) {
                resultIdBuilder_.dispose();
                resultIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Ticket.Builder getResultIdBuilder() {
            // Marks the field present even if the caller never modifies the returned builder, so
            // the message will then serialize an empty Ticket.
            bitField0_ |= 0x00000001;
            onChanged();
            return getResultIdFieldBuilder().getBuilder();
        }

        @Override
        public TicketOrBuilder getResultIdOrBuilder() {
            if (resultIdBuilder_ != null) {
                // Returns the nested builder's live view, which reflects edits still in progress.
                return resultIdBuilder_.getMessageOrBuilder();
            } else {
                return resultId_ == null ?
                        Ticket.getDefaultInstance() : resultId_;
            }
        }

        private SingleFieldBuilderV3<Ticket, Ticket.Builder, TicketOrBuilder> getResultIdFieldBuilder() {
            if (resultIdBuilder_ == null) {
                // Seeds the nested builder with the current value, then nulls resultId_ so that
                // only one copy holds the field from then on.
                resultIdBuilder_ = new SingleFieldBuilderV3<>(getResultId(), getParentForChildren(), isClean());
                resultId_ = null;
            }
            return resultIdBuilder_;
        }

        @Override
        public long getSize() {
            return size_;
        }

        public EmptyTableRequest.Builder setSize(long value) {
            // Setting the bit even for 0 makes buildPartial copy the value; serialization still
            // omits a zero size.
            size_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public EmptyTableRequest.Builder clearSize() {
            // Clears the bit along with the value, so buildPartial0 will skip copying size.
            bitField0_ = (bitField0_ & ~0x00000002);
            size_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final EmptyTableRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final EmptyTableRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * <pre>
         * Handle to desired resulting table
         * </pre>
         *
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_id = 1;</code>
         */
        private Ticket resultId_;
        /**
         * Stays null until a nested builder is requested, parsed into or forced. After that,
         * resultId_ stays null and this builder holds the value.
         */
        private SingleFieldBuilderV3<Ticket, Ticket.Builder, TicketOrBuilder> resultIdBuilder_;
        /**
         * The builder's working copy of size; it reaches the message only when bit 0x2 is set.
         */
        private long size_;
    }
}
