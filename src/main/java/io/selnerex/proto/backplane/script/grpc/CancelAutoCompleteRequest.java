/*
 * Defines an immutable protobuf message that asks for an autocomplete stream to be cancelled. It
 * carries a nested Ticket naming the console and an int request id. Instances are made by the
 * nested Builder, whose setters and merges fill fields until build or buildPartial copies them
 * out. They are also made by PARSER, which feeds wire bytes tag by tag through
 * Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite). A bit field records whether
 * consoleId is present, and this decides hasConsoleId, equality, hashing, serialization and
 * merging. The immutable message caches its serialized size and hash code after the first
 * computation.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A request to stop an existing autocomplete stream.
 */
public final class CancelAutoCompleteRequest extends GeneratedMessageV3
    implements CancelAutoCompleteRequestOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 marks consoleId as present and is set only by Builder.buildPartial0. The message
     * keeps no presence bit for requestId, so a zero request id and an unset one look the same.
     */
    private int bitField0_;

    /**
     * Used by Builder.buildPartial; the fields keep their defaults until buildPartial0 copies the
     * set ones across.
     */
    private CancelAutoCompleteRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance, leaving consoleId_ null, requestId_ 0 and no
     * presence bits.
     */
    private CancelAutoCompleteRequest() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new CancelAutoCompleteRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_CancelAutoCompleteRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to both this class and its Builder, which the
        // descriptor-based setField, clearField and merge paths rely on.
        return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_CancelAutoCompleteRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest.class, io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest.Builder.class);
    }

    /**
     * Field 1 is length-delimited on the wire, so its tag is (1 << 3) | 2 = 10, the case matched
     * in Builder.mergeFrom.
     */
    public static final int CONSOLE_ID_FIELD_NUMBER = 1;
    private io.selnerex.proto.backplane.grpc.Ticket consoleId_;
    /**
     * <pre>
     * The console that is running the request.
     * </pre>
     *
     * @return Whether the consoleId field is set.
     */
    @Override
    public boolean hasConsoleId() {
        // Presence comes from the bit rather than a null check, so a Ticket explicitly set to its
        // default still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The console that is running the request.
     * </pre>
     *
     * @return The consoleId.
     */
    @Override
    public io.selnerex.proto.backplane.grpc.Ticket getConsoleId() {
        // Never returns null: an unset field yields the shared default Ticket, so callers must use
        // hasConsoleId to tell unset from empty.
        return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
    }
    /**
     * <pre>
     * The console that is running the request.
     * </pre>
     */
    @Override
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getConsoleIdOrBuilder() {
        return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
    }

    /**
     * Field 2 is a varint, so its tag is (2 << 3) | 0 = 16, the other case in Builder.mergeFrom.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    private int requestId_ = 0;
    /**
     * <pre>
     * Identifier of the request to cancel.
     * </pre>
     *
     * @return The requestId.
     */
    @Override
    public int getRequestId() {
        return requestId_;
    }

    /**
     * Cache of -1 means not yet checked, 1 true, 0 false; with no required fields the check always
     * settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Written whenever the bit is set, even for a default Ticket, so an explicitly set empty
        // console id still appears on the wire as a zero-length message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(CONSOLE_ID_FIELD_NUMBER, getConsoleId());
        }
        // Zero is omitted, so after a round trip a request id of 0 cannot be told apart from one
        // never set.
        if (requestId_ != 0) {
            output.writeInt32(REQUEST_ID_FIELD_NUMBER, requestId_);
        }
        // Unknown fields kept from parsing are written after the known ones, so unrecognised data
        // survives re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means not yet computed; caching is sound because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(CONSOLE_ID_FIELD_NUMBER, getConsoleId());
        }
        if (requestId_ != 0) {
            // For example, requestId 5 costs one tag byte plus one varint byte, 2 bytes; a
            // negative int32 is sign-extended to a 10-byte varint, 11 bytes in all.
            size += CodedOutputStream.computeInt32Size(REQUEST_ID_FIELD_NUMBER, requestId_);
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
        // Objects of any other type go to the superclass comparison rather than returning false
        // outright.
        if (!(obj instanceof io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest)) {
            return super.equals(obj);
        }
        io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest other = (io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest) obj;

        // Presence must match before contents are compared, so an unset console id never equals
        // one set to the default Ticket.
        if (hasConsoleId() != other.hasConsoleId()) return false;
        if (hasConsoleId()) {
            if (!getConsoleId()
                .equals(other.getConsoleId())) return false;
        }
        if (getRequestId()
            != other.getRequestId()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero stands for not computed, so a hash that really comes out as 0 is just recomputed
        // each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values from
        // sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasConsoleId()) {
            hash = (37 * hash) + CONSOLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getConsoleId().hashCode();
        }
        // The request id is always mixed in, unlike consoleId, because zero and unset are the same
        // value here.
        hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestId();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Each byte-source overload hands its input straight to PARSER and throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest parseFrom(InputStream input)
        throws IOException {
        // The stream overloads go through parseWithIOException so read failures surface as plain
        // IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and stops after that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest parseFrom(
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
        // The default instance's toBuilder returns a fresh empty Builder, so this never copies
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest prototype) {
        // Starts empty and merges the prototype in, so only its set fields and nonzero request id
        // carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A parent-linked builder reports its edits upward, which lets a nested message builder
        // mark its enclosing builder dirty.
        return new Builder(parent);
    }
    /**
     * <pre>
     * A request to stop an existing autocomplete stream.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequestOrBuilder {
        /**
         * The Builder keeps its own bits: 0x1 for consoleId set and 0x2 for requestId assigned, so
         * an explicit 0 still counts as assigned when building.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_CancelAutoCompleteRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_CancelAutoCompleteRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest.class, io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest.newBuilder()
        private Builder() {
            // Creates the nested Ticket field builder eagerly only when the library-wide
            // alwaysUseFieldBuilders flag is on; otherwise it is made lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest.alwaysUseFieldBuilders) {
                getConsoleIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing both bits and disposing the nested builder detaches it from this builder,
            // so later edits to it no longer affect this one.
            bitField0_ = 0;
            consoleId_ = null;
            if (consoleIdBuilder_ != null) {
                consoleIdBuilder_.dispose();
                consoleIdBuilder_ = null;
            }
            requestId_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_CancelAutoCompleteRequest_descriptor;
        }

        @Override
        public io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest getDefaultInstanceForType() {
            return io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest.getDefaultInstance();
        }

        @Override
        public io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest build() {
            io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest result = buildPartial();
            // The check cannot fail here because isInitialized always returns true, so build and
            // buildPartial give the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest buildPartial() {
            io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest result = new io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest(this);
            // With no bits set nothing is copied, and the result keeps the constructor defaults of
            // a null Ticket and request id 0.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder as built so that later edits notify the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest result) {
            // Only the consoleId bit is carried into the result, because the message tracks no
            // presence for requestId.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from whichever holder is active: the nested field builder if one
                // exists, otherwise the stored Ticket.
                result.consoleId_ = consoleIdBuilder_ == null
                    ? consoleId_
                    : consoleIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Copied only when bit 0x2 is set; an untouched builder leaves the result at 0,
                // which is the same default anyway.
                result.requestId_ = requestId_;
            }
            // OR-ing keeps any bits the result already carries instead of overwriting them.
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
            // A message of the same type takes the typed field-by-field merge; any other message
            // goes through the reflective merge in the superclass.
            if (other instanceof io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest) {
                return mergeFrom((io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest other) {
            // Merging the shared default instance is a no-op, checked by identity.
            if (other == io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest.getDefaultInstance()) return this;
            if (other.hasConsoleId()) {
                // The console id is merged into the existing Ticket field by field, not replaced
                // outright.
                mergeConsoleId(other.getConsoleId());
            }
            // Only a nonzero id overwrites, so merging in 0 never clears a value: with 7 here and
            // 0 in other, 7 stays.
            if (other.getRequestId() != 0) {
                setRequestId(other.getRequestId());
            }
            // Unknown fields are combined, so data unrecognised by either side is kept.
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested Ticket builder, so a console id that appears
                            // more than once on the wire is merged rather than replaced.
                            input.readMessage(
                                getConsoleIdFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Each later occurrence overwrites the earlier one, so the last value
                            // read wins.
                            requestId_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unknown tags are kept in the unknown-field set; a false return means
                            // an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception only wraps a lower-level IOException, that original exception
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the parent is notified and fields read before the error
                // stay in this builder.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        /**
         * Only one holder is active at a time: once consoleIdBuilder_ exists, consoleId_ is nulled
         * and the field builder holds the value.
         */
        private io.selnerex.proto.backplane.grpc.Ticket consoleId_;
        private SingleFieldBuilderV3<
            io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> consoleIdBuilder_;
        /**
         * <pre>
         * The console that is running the request.
         * </pre>
         *
         * @return Whether the consoleId field is set.
         */
        @Override
        public boolean hasConsoleId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The console that is running the request.
         * </pre>
         *
         * @return The consoleId.
         */
        @Override
        public io.selnerex.proto.backplane.grpc.Ticket getConsoleId() {
            if (consoleIdBuilder_ == null) {
                return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
            } else {
                return consoleIdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The console that is running the request.
         * </pre>
         */
        public Builder setConsoleId(io.selnerex.proto.backplane.grpc.Ticket value) {
            // Replaces the whole Ticket rather than merging it; a null value is rejected on the
            // path without a field builder.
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
         * The console that is running the request.
         * </pre>
         */
        public Builder setConsoleId(
            io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
            if (consoleIdBuilder_ == null) {
                // The builder argument is built at once, so later edits to it do not reach this
                // request.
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
         * The console that is running the request.
         * </pre>
         */
        public Builder mergeConsoleId(io.selnerex.proto.backplane.grpc.Ticket value) {
            if (consoleIdBuilder_ == null) {
                // Merges only into a present, non-default Ticket; otherwise the incoming value
                // replaces it. With the field unset, consoleId_ simply becomes value.
                if (((bitField0_ & 0x00000001) != 0) &&
                    consoleId_ != null &&
                    consoleId_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
                    getConsoleIdBuilder().mergeFrom(value);
                } else {
                    consoleId_ = value;
                }
            } else {
                consoleIdBuilder_.mergeFrom(value);
            }
            if (consoleId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The console that is running the request.
         * </pre>
         */
        public Builder clearConsoleId() {
            // Clears the presence bit and drops both holders, disposing the nested builder so it
            // is detached from this one.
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
         * The console that is running the request.
         * </pre>
         */
        public io.selnerex.proto.backplane.grpc.Ticket.Builder getConsoleIdBuilder() {
            // Sets the presence bit even if the caller never edits the returned builder, so
            // hasConsoleId turns true and an empty Ticket will be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getConsoleIdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The console that is running the request.
         * </pre>
         */
        @Override
        public io.selnerex.proto.backplane.grpc.TicketOrBuilder getConsoleIdOrBuilder() {
            if (consoleIdBuilder_ != null) {
                // The field builder's view reflects uncommitted nested edits, so it is preferred
                // whenever one exists.
                return consoleIdBuilder_.getMessageOrBuilder();
            } else {
                return consoleId_ == null ?
                    io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
            }
        }
        /**
         * <pre>
         * The console that is running the request.
         * </pre>
         */
        private SingleFieldBuilderV3<
            io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>
        getConsoleIdFieldBuilder() {
            if (consoleIdBuilder_ == null) {
                // Seeds the lazily created field builder with the current value and links it to
                // this builder's parent chain for change notices.
                consoleIdBuilder_ = new SingleFieldBuilderV3<
                    io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                    getConsoleId(),
                    getParentForChildren(),
                    isClean());
                // Nulled so the field builder becomes the sole holder of the console id.
                consoleId_ = null;
            }
            return consoleIdBuilder_;
        }

        private int requestId_ ;
        /**
         * <pre>
         * Identifier of the request to cancel.
         * </pre>
         *
         * @return The requestId.
         */
        @Override
        public int getRequestId() {
            return requestId_;
        }
        /**
         * <pre>
         * Identifier of the request to cancel.
         * </pre>
         *
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(int value) {

            requestId_ = value;
            // Any value, including 0, sets bit 0x2, so buildPartial0 copies it across.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identifier of the request to cancel.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {
            // Clears both the bit and the value, returning the field to its unset default of 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            requestId_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Delegates to the superclass; overridden only to return this Builder type for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A shared empty message, compared by identity in toBuilder and in the typed mergeFrom.
     */
    private static final io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest();
    }

    public static io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CancelAutoCompleteRequest>
        PARSER = new AbstractParser<CancelAutoCompleteRequest>() {
        @Override
        public CancelAutoCompleteRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields parsed before the error are attached to the exception as an
                // unfinished message for callers to inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped into InvalidProtocolBufferException, with the
                // partial message still attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check is applied to the parsed result.
            return builder.buildPartial();
        }
    };

    public static Parser<CancelAutoCompleteRequest> parser() {
        // Exposes the same shared parser that all the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<CancelAutoCompleteRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
