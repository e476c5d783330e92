/*
 * Defines an immutable protobuf message carrying two Ticket submessages (fields 1 and 2), two
 * UTF-8 string fields (3 and 4) and one bool (field 5), plus a mutable Builder that assembles it.
 * The Builder records in its own bitField0_ which of the five fields were touched, and
 * buildPartial copies those into a fresh message; only the two Ticket fields keep a presence bit
 * in the message, while the strings and bool count as absent when empty or false. Every parseFrom
 * overload funnels into PARSER, which runs the Builder's tag-reading mergeFrom loop and then
 * buildPartial. String fields hold either a String or a ByteString and convert lazily between
 * them, caching the last form asked for. Serialized size and hash code are computed once and
 * memoized.
 */
package io.selnerex.proto.backplane.grpc;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.TreeRequest}
 */
public final class TreeRequest extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.TreeRequest)
        TreeRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TreeRequest.newBuilder() to construct.
    private TreeRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only passes the builder to the superclass; field values are copied afterwards by
        // Builder.buildPartial0, so until then the instance holds null tickets, zero presence
        // bits, empty strings and false.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, giving the all-default state: both tickets null
     * and unset, both strings empty, promoteOrphans false.
     */
    private TreeRequest() {
        identifierColumn_ = "";
        parentIdentifierColumn_ = "";
    }

    /**
     * Hook the protobuf runtime calls to obtain a blank instance; the parameter only selects this
     * overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        return new TreeRequest();
    }

    /**
     * The descriptor is held by the Hierarchicaltable class and drives reflective access, hashing
     * and default lookups for this message type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return io.selnerex.proto.backplane.grpc.Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_TreeRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls return the same already-bound table.
        return io.selnerex.proto.backplane.grpc.Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_TreeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.selnerex.proto.backplane.grpc.TreeRequest.class,
                        io.selnerex.proto.backplane.grpc.TreeRequest.Builder.class);
    }

    /**
     * Presence bits for the message fields only: 0x1 marks result_tree_table_id and 0x2 marks
     * source_table_id. buildPartial0 never sets any other bit here, because the strings and the
     * bool carry no presence in the message.
     */
    private int bitField0_;
    /**
     * Field numbers feed the wire tag, computed as (number << 3) | wireType; field 1 as a
     * length-delimited message gives (1 << 3) | 2 = 10, the case the Builder parser matches.
     */
    public static final int RESULT_TREE_TABLE_ID_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; the getters below substitute Ticket's default
     * instance so callers never see null.
     */
    private io.selnerex.proto.backplane.grpc.Ticket resultTreeTableId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
     * @return Whether the resultTreeTableId field is set.
     */
    @Override
    public boolean hasResultTreeTableId() {
        // Presence comes from the bit, not from null: a message built from an explicitly set empty
        // Ticket still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
     * @return The resultTreeTableId.
     */
    @Override
    public io.selnerex.proto.backplane.grpc.Ticket getResultTreeTableId() {
        // Never returns null; an unset field reads as the default Ticket, so hasResultTreeTableId
        // is the only way to tell unset from set-but-empty.
        return resultTreeTableId_ == null
                ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()
                : resultTreeTableId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
     */
    @Override
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultTreeTableIdOrBuilder() {
        // An immutable Ticket implements TicketOrBuilder itself, so the same object serves as the
        // read-only view.
        return resultTreeTableId_ == null
                ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()
                : resultTreeTableId_;
    }

    /**
     * Field 2 with presence bit 0x2; its accessors mirror those of field 1 exactly.
     */
    public static final int SOURCE_TABLE_ID_FIELD_NUMBER = 2;
    private io.selnerex.proto.backplane.grpc.Ticket sourceTableId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
     * @return Whether the sourceTableId field is set.
     */
    @Override
    public boolean hasSourceTableId() {
        // True only when bit 0x2 was carried over from the builder by buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
     * @return The sourceTableId.
     */
    @Override
    public io.selnerex.proto.backplane.grpc.Ticket getSourceTableId() {
        // Falls back to the default Ticket when unset, so an absent field reads like an empty one.
        return sourceTableId_ == null
                ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()
                : sourceTableId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
     */
    @Override
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getSourceTableIdOrBuilder() {
        return sourceTableId_ == null
                ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()
                : sourceTableId_;
    }

    public static final int IDENTIFIER_COLUMN_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so that a representation swapped in by
     * one getter is published to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object identifierColumn_ = "";

    /**
     * <code>string identifier_column = 3;</code>
     * @return The identifierColumn.
     */
    @Override
    public java.lang.String getIdentifierColumn() {
        // Reads the field once into a local so a concurrent swap by the bytes getter cannot change
        // the type between the instanceof test and the cast.
        java.lang.Object ref = identifierColumn_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            // The ByteString form appears when the value came in through setIdentifierColumnBytes
            // or an earlier getIdentifierColumnBytes call; decoding it once and caching the String
            // lets later calls return directly.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            identifierColumn_ = s;
            return s;
        }
    }

    /**
     * <code>string identifier_column = 3;</code>
     * @return The bytes for identifierColumn.
     */
    @Override
    public com.google.protobuf.ByteString
            getIdentifierColumnBytes() {
        // Mirror of the String getter: encodes a String to UTF-8 once and caches the ByteString,
        // so "ab" becomes a two-byte ByteString; alternating calls to the two getters switch the
        // cached form back and forth without changing the value.
        java.lang.Object ref = identifierColumn_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            identifierColumn_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 4 follows the same String-or-ByteString scheme as field 3.
     */
    public static final int PARENT_IDENTIFIER_COLUMN_FIELD_NUMBER = 4;
    /**
     * Same dual representation and volatile publication as identifierColumn_.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object parentIdentifierColumn_ = "";

    /**
     * <code>string parent_identifier_column = 4;</code>
     * @return The parentIdentifierColumn.
     */
    @Override
    public java.lang.String getParentIdentifierColumn() {
        // Decodes and caches a ByteString form once, like getIdentifierColumn.
        java.lang.Object ref = parentIdentifierColumn_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            parentIdentifierColumn_ = s;
            return s;
        }
    }

    /**
     * <code>string parent_identifier_column = 4;</code>
     * @return The bytes for parentIdentifierColumn.
     */
    @Override
    public com.google.protobuf.ByteString
            getParentIdentifierColumnBytes() {
        // Encodes and caches the UTF-8 bytes once, like getIdentifierColumnBytes.
        java.lang.Object ref = parentIdentifierColumn_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            parentIdentifierColumn_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PROMOTE_ORPHANS_FIELD_NUMBER = 5;
    /**
     * Defaults to false; false is also never written on the wire, so a parsed message cannot tell
     * an absent field from an explicit false.
     */
    private boolean promoteOrphans_ = false;

    /**
     * <code>bool promote_orphans = 5;</code>
     * @return The promoteOrphans.
     */
    @Override
    public boolean getPromoteOrphans() {
        return promoteOrphans_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so nothing can be missing; the answer is cached as 1
        // and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then any unknown fields kept from parsing, so
     * data from a newer schema survives a parse and re-write round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // A Ticket field is written whenever its bit is set, even if it equals the default Ticket;
        // an empty Ticket still costs two bytes, tag 10 plus length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(RESULT_TREE_TABLE_ID_FIELD_NUMBER, getResultTreeTableId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(SOURCE_TABLE_ID_FIELD_NUMBER, getSourceTableId());
        }
        // isStringEmpty and writeString both accept either the String or the ByteString form, so
        // no representation switch is needed here.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(identifierColumn_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, identifierColumn_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(parentIdentifierColumn_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, parentIdentifierColumn_);
        }
        // The bool is skipped when false, matching getSerializedSize.
        if (promoteOrphans_ != false) {
            output.writeBool(PROMOTE_ORPHANS_FIELD_NUMBER, promoteOrphans_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; caching holds because a built message's
        // fields do not change afterwards.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Each condition must match writeTo exactly, or a length prefix computed from this size
        // would disagree with the bytes actually written; for identifierColumn "ab"
        // computeStringSize gives one tag byte, one length byte and two data bytes, 4 in total.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(RESULT_TREE_TABLE_ID_FIELD_NUMBER, getResultTreeTableId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(SOURCE_TABLE_ID_FIELD_NUMBER, getSourceTableId());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(identifierColumn_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(IDENTIFIER_COLUMN_FIELD_NUMBER, identifierColumn_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(parentIdentifierColumn_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(PARENT_IDENTIFIER_COLUMN_FIELD_NUMBER, parentIdentifierColumn_);
        }
        // A true bool on field 5 adds 2 bytes: one tag byte plus one varint byte.
        if (promoteOrphans_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(PROMOTE_ORPHANS_FIELD_NUMBER, promoteOrphans_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares Ticket presence before value, so an unset field and an explicitly set empty Ticket
     * are unequal; strings compare by decoded value, so String and ByteString forms of the same
     * text are equal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.selnerex.proto.backplane.grpc.TreeRequest)) {
            // Any object that is not a TreeRequest is handed to the superclass comparison rather
            // than rejected here.
            return super.equals(obj);
        }
        io.selnerex.proto.backplane.grpc.TreeRequest other =
                (io.selnerex.proto.backplane.grpc.TreeRequest) obj;

        if (hasResultTreeTableId() != other.hasResultTreeTableId())
            return false;
        if (hasResultTreeTableId()) {
            if (!getResultTreeTableId()
                    .equals(other.getResultTreeTableId()))
                return false;
        }
        if (hasSourceTableId() != other.hasSourceTableId())
            return false;
        if (hasSourceTableId()) {
            if (!getSourceTableId()
                    .equals(other.getSourceTableId()))
                return false;
        }
        // getIdentifierColumn may decode and cache a ByteString as a side effect; the comparison
        // result does not depend on which form was cached.
        if (!getIdentifierColumn()
                .equals(other.getIdentifierColumn()))
            return false;
        if (!getParentIdentifierColumn()
                .equals(other.getParentIdentifierColumn()))
            return false;
        if (getPromoteOrphans() != other.getPromoteOrphans())
            return false;
        // Unknown fields take part in equality, so two messages parsed from inputs differing only
        // in unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited and 0 means not yet computed; a hash that happens to come
        // out as 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each field mixes its number (times 37)
        // and its value hash (times 53); Ticket fields are mixed only when present, matching
        // equals, while strings and the bool are always mixed.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResultTreeTableId()) {
            hash = (37 * hash) + RESULT_TREE_TABLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getResultTreeTableId().hashCode();
        }
        if (hasSourceTableId()) {
            hash = (37 * hash) + SOURCE_TABLE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSourceTableId().hashCode();
        }
        hash = (37 * hash) + IDENTIFIER_COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + getIdentifierColumn().hashCode();
        hash =
                (37 * hash) + PARENT_IDENTIFIER_COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + getParentIdentifierColumn().hashCode();
        hash = (37 * hash) + PROMOTE_ORPHANS_FIELD_NUMBER;
        // hashBoolean maps the bool to a fixed int per value, so true and false contribute
        // different constants.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getPromoteOrphans());
        // Unknown fields are mixed last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.selnerex.proto.backplane.grpc.TreeRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All in-memory parseFrom overloads delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.grpc.TreeRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.grpc.TreeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.grpc.TreeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.grpc.TreeRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.selnerex.proto.backplane.grpc.TreeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.grpc.TreeRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream forms go through parseWithIOException, which rethrows a genuine I/O failure as
        // its original IOException instead of a protobuf parse error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.grpc.TreeRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.grpc.TreeRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses exactly that many bytes, so several
        // messages can be read one after another from one stream; returns null if the stream is
        // already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.grpc.TreeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.selnerex.proto.backplane.grpc.TreeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from an already positioned CodedInputStream, reading until end of input or an
        // end-group tag.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.selnerex.proto.backplane.grpc.TreeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a plain new Builder, so no
        // merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.selnerex.proto.backplane.grpc.TreeRequest prototype) {
        // Starts from an empty builder and merges the prototype, so only its present tickets,
        // non-empty strings and true bool are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check on DEFAULT_INSTANCE skips a merge that would copy nothing; any other
        // message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged, so an enclosing builder
        // learns when this nested value is modified.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.TreeRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.TreeRequest)
            io.selnerex.proto.backplane.grpc.TreeRequestOrBuilder {
        /**
         * Same descriptor as the message class, exposed statically on the builder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return io.selnerex.proto.backplane.grpc.Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_TreeRequest_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return io.selnerex.proto.backplane.grpc.Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_TreeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.selnerex.proto.backplane.grpc.TreeRequest.class,
                            io.selnerex.proto.backplane.grpc.TreeRequest.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.TreeRequest.newBuilder()
        private Builder() {
            // Nested Ticket field builders are normally created lazily; this only forces them into
            // existence when the runtime's alwaysUseFieldBuilders switch is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getResultTreeTableIdFieldBuilder();
                getSourceTableIdFieldBuilder();
            }
        }

        /**
         * Resets all five fields and the presence bits; nested field builders are disposed and
         * dropped so the next access starts a fresh one rather than reusing a detached builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            resultTreeTableId_ = null;
            if (resultTreeTableIdBuilder_ != null) {
                resultTreeTableIdBuilder_.dispose();
                resultTreeTableIdBuilder_ = null;
            }
            sourceTableId_ = null;
            if (sourceTableIdBuilder_ != null) {
                sourceTableIdBuilder_.dispose();
                sourceTableIdBuilder_ = null;
            }
            identifierColumn_ = "";
            parentIdentifierColumn_ = "";
            promoteOrphans_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return io.selnerex.proto.backplane.grpc.Hierarchicaltable.internal_static_io_selnerex_proto_backplane_grpc_TreeRequest_descriptor;
        }

        @Override
        public io.selnerex.proto.backplane.grpc.TreeRequest getDefaultInstanceForType() {
            return io.selnerex.proto.backplane.grpc.TreeRequest.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build never throws here and returns the
         * same result as buildPartial.
         */
        @Override
        public io.selnerex.proto.backplane.grpc.TreeRequest build() {
            io.selnerex.proto.backplane.grpc.TreeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no builder bit is set the copy step is skipped and the result keeps the constructor
         * defaults; onBuilt then marks the builder clean so its next change notifies any parent
         * again.
         */
        @Override
        public io.selnerex.proto.backplane.grpc.TreeRequest buildPartial() {
            io.selnerex.proto.backplane.grpc.TreeRequest result =
                    new io.selnerex.proto.backplane.grpc.TreeRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set, yet passes on only bits 0x1 and 0x2;
         * builder bits 0x15 (both tickets untouched, identifier column and promoteOrphans set,
         * plus result ticket) become message bits 0x1.
         */
        private void buildPartial0(io.selnerex.proto.backplane.grpc.TreeRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder owns the value it is built now; otherwise the stored Ticket
                // is reused as is.
                result.resultTreeTableId_ = resultTreeTableIdBuilder_ == null
                        ? resultTreeTableId_
                        : resultTreeTableIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sourceTableId_ = sourceTableIdBuilder_ == null
                        ? sourceTableId_
                        : sourceTableIdBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The String or ByteString object is shared by reference, with no conversion or
                // copy.
                result.identifierColumn_ = identifierColumn_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.parentIdentifierColumn_ = parentIdentifierColumn_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.promoteOrphans_ = promoteOrphans_;
            }
            // OR-ed into the result's bits, which start at zero in a freshly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * This and the reflective overrides below only narrow the return type to Builder for
         * chaining; their behaviour is entirely the superclass's.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A TreeRequest takes the typed fast path below; any other Message is merged field by
            // field through reflection in the superclass.
            if (other instanceof io.selnerex.proto.backplane.grpc.TreeRequest) {
                return mergeFrom((io.selnerex.proto.backplane.grpc.TreeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: the default instance is skipped by identity, Ticket fields are merged
         * recursively rather than replaced, strings are overwritten only when the other value is
         * non-empty, and the bool is copied only when true, so a merge can never turn true back to
         * false or blank out a string.
         */
        public Builder mergeFrom(io.selnerex.proto.backplane.grpc.TreeRequest other) {
            if (other == io.selnerex.proto.backplane.grpc.TreeRequest.getDefaultInstance())
                return this;
            if (other.hasResultTreeTableId()) {
                mergeResultTreeTableId(other.getResultTreeTableId());
            }
            if (other.hasSourceTableId()) {
                mergeSourceTableId(other.getSourceTableId());
            }
            if (!other.getIdentifierColumn().isEmpty()) {
                // Copies the raw field object, String or ByteString, to avoid a conversion.
                identifierColumn_ = other.identifierColumn_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getParentIdentifierColumn()
                    .isEmpty()) {
                parentIdentifierColumn_ = other.parentIdentifierColumn_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getPromoteOrphans() != false) {
                setPromoteOrphans(other.getPromoteOrphans());
            }
            // Unknown fields from other are appended to this builder's unknown fields, not
            // substituted.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag; each tag is (fieldNumber <<
         * 3) | wireType, so 10, 18, 26 and 34 are fields 1 to 4 length-delimited and 40 is field 5
         * as a varint.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges with whatever the field
                            // already holds, so a field 1 that appears twice on the wire combines
                            // both occurrences; getting the field builder also moves any stored
                            // Ticket into it.
                            input.readMessage(
                                    getResultTreeTableIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getSourceTableIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // readStringRequireUtf8 fails on invalid UTF-8, so parsed strings are
                            // always valid text; a repeated field 3 simply overwrites, last
                            // occurrence wins.
                            identifierColumn_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            parentIdentifierColumn_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // Bit 0x10 is set even when false is read; buildPartial0 then copies
                            // false, which is indistinguishable from unset in the message.
                            promoteOrphans_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Any other tag, including a known field number arriving with an
                        // unexpected wire type, is kept in the unknown field set;
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps a real IOException, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway: fields merged before the error stay in the
                // builder, and the parent still has to be told about them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 and 0x2 for the two tickets, 0x4 and 0x8 for the two strings,
         * 0x10 for promoteOrphans; unlike the message, every field is tracked here.
         */
        private int bitField0_;

        /**
         * The value lives in exactly one of the two holders: once the field builder exists,
         * resultTreeTableId_ is nulled and the builder owns the Ticket.
         */
        private io.selnerex.proto.backplane.grpc.Ticket resultTreeTableId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> resultTreeTableIdBuilder_;

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
         * @return Whether the resultTreeTableId field is set.
         */
        public boolean hasResultTreeTableId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
         * @return The resultTreeTableId.
         */
        public io.selnerex.proto.backplane.grpc.Ticket getResultTreeTableId() {
            // Reads from whichever holder currently owns the value, defaulting to the empty Ticket
            // when neither has one.
            if (resultTreeTableIdBuilder_ == null) {
                return resultTreeTableId_ == null
                        ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()
                        : resultTreeTableId_;
            } else {
                return resultTreeTableIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
         */
        public Builder setResultTreeTableId(io.selnerex.proto.backplane.grpc.Ticket value) {
            // On the direct path a null value is rejected explicitly before the bit is set.
            if (resultTreeTableIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultTreeTableId_ = value;
            } else {
                resultTreeTableIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
         */
        public Builder setResultTreeTableId(
                io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to that builder do not reach
            // this field.
            if (resultTreeTableIdBuilder_ == null) {
                resultTreeTableId_ = builderForValue.build();
            } else {
                resultTreeTableIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
         */
        public Builder mergeResultTreeTableId(io.selnerex.proto.backplane.grpc.Ticket value) {
            // Field-wise merging happens only when a non-default Ticket is already present;
            // otherwise the incoming Ticket simply replaces the stored one.
            if (resultTreeTableIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        resultTreeTableId_ != null &&
                        resultTreeTableId_ != io.selnerex.proto.backplane.grpc.Ticket
                                .getDefaultInstance()) {
                    getResultTreeTableIdBuilder().mergeFrom(value);
                } else {
                    resultTreeTableId_ = value;
                }
            } else {
                resultTreeTableIdBuilder_.mergeFrom(value);
            }
            // After the nested-builder path at the merge step the plain holder is null, so the bit
            // is not set here; getResultTreeTableIdBuilder already set it and called onChanged.
            if (resultTreeTableId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
         */
        public Builder clearResultTreeTableId() {
            // Clears the bit, drops the stored Ticket and disposes the nested builder so a later
            // access starts over from the default Ticket.
            bitField0_ = (bitField0_ & ~0x00000001);
            resultTreeTableId_ = null;
            if (resultTreeTableIdBuilder_ != null) {
                resultTreeTableIdBuilder_.dispose();
                resultTreeTableIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
         */
        public io.selnerex.proto.backplane.grpc.Ticket.Builder getResultTreeTableIdBuilder() {
            // Marks the field present immediately, even if the caller never changes the returned
            // builder; an untouched result still serializes an empty Ticket as field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return getResultTreeTableIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
         */
        public io.selnerex.proto.backplane.grpc.TicketOrBuilder getResultTreeTableIdOrBuilder() {
            // Returns the live nested builder's view when one exists, avoiding a build just to
            // read the value.
            if (resultTreeTableIdBuilder_ != null) {
                return resultTreeTableIdBuilder_.getMessageOrBuilder();
            } else {
                return resultTreeTableId_ == null
                        ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()
                        : resultTreeTableId_;
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket result_tree_table_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> getResultTreeTableIdFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value (the default Ticket
            // when unset), this builder's parent link and its clean flag, then nulls the plain
            // holder so only one owner remains.
            if (resultTreeTableIdBuilder_ == null) {
                resultTreeTableIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                        getResultTreeTableId(),
                        getParentForChildren(),
                        isClean());
                resultTreeTableId_ = null;
            }
            return resultTreeTableIdBuilder_;
        }

        /**
         * Same single-owner scheme as field 1, using presence bit 0x2.
         */
        private io.selnerex.proto.backplane.grpc.Ticket sourceTableId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> sourceTableIdBuilder_;

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
         * @return Whether the sourceTableId field is set.
         */
        public boolean hasSourceTableId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
         * @return The sourceTableId.
         */
        public io.selnerex.proto.backplane.grpc.Ticket getSourceTableId() {
            if (sourceTableIdBuilder_ == null) {
                return sourceTableId_ == null
                        ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()
                        : sourceTableId_;
            } else {
                return sourceTableIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
         */
        public Builder setSourceTableId(io.selnerex.proto.backplane.grpc.Ticket value) {
            // Rejects null on the direct path, then sets bit 0x2 whichever holder receives the
            // value.
            if (sourceTableIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sourceTableId_ = value;
            } else {
                sourceTableIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
         */
        public Builder setSourceTableId(
                io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
            if (sourceTableIdBuilder_ == null) {
                sourceTableId_ = builderForValue.build();
            } else {
                sourceTableIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
         */
        public Builder mergeSourceTableId(io.selnerex.proto.backplane.grpc.Ticket value) {
            // Merges field-wise only into an existing non-default Ticket; otherwise replaces it.
            if (sourceTableIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        sourceTableId_ != null &&
                        sourceTableId_ != io.selnerex.proto.backplane.grpc.Ticket
                                .getDefaultInstance()) {
                    getSourceTableIdBuilder().mergeFrom(value);
                } else {
                    sourceTableId_ = value;
                }
            } else {
                sourceTableIdBuilder_.mergeFrom(value);
            }
            if (sourceTableId_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
         */
        public Builder clearSourceTableId() {
            // Clears bit 0x2 and disposes any nested builder, as clearResultTreeTableId does for
            // field 1.
            bitField0_ = (bitField0_ & ~0x00000002);
            sourceTableId_ = null;
            if (sourceTableIdBuilder_ != null) {
                sourceTableIdBuilder_.dispose();
                sourceTableIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
         */
        public io.selnerex.proto.backplane.grpc.Ticket.Builder getSourceTableIdBuilder() {
            // Marks source_table_id present before handing out the nested builder, so it is
            // serialized even if left untouched.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSourceTableIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
         */
        public io.selnerex.proto.backplane.grpc.TicketOrBuilder getSourceTableIdOrBuilder() {
            if (sourceTableIdBuilder_ != null) {
                return sourceTableIdBuilder_.getMessageOrBuilder();
            } else {
                return sourceTableId_ == null
                        ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()
                        : sourceTableId_;
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.Ticket source_table_id = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> getSourceTableIdFieldBuilder() {
            // Lazily creates the nested builder for field 2 and nulls the plain holder, keeping a
            // single owner.
            if (sourceTableIdBuilder_ == null) {
                sourceTableIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                        getSourceTableId(),
                        getParentForChildren(),
                        isClean());
                sourceTableId_ = null;
            }
            return sourceTableIdBuilder_;
        }

        /**
         * Holds a String or a ByteString like the message field, but is not volatile on the
         * builder.
         */
        private java.lang.Object identifierColumn_ = "";

        /**
         * <code>string identifier_column = 3;</code>
         * @return The identifierColumn.
         */
        public java.lang.String getIdentifierColumn() {
            // Decodes a ByteString once and caches the String, the same conversion the message
            // class performs.
            java.lang.Object ref = identifierColumn_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                identifierColumn_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string identifier_column = 3;</code>
         * @return The bytes for identifierColumn.
         */
        public com.google.protobuf.ByteString
                getIdentifierColumnBytes() {
            // Encodes a String once and caches the UTF-8 bytes.
            java.lang.Object ref = identifierColumn_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                identifierColumn_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string identifier_column = 3;</code>
         * @param value The identifierColumn to set.
         * @return This builder for chaining.
         */
        public Builder setIdentifierColumn(
                java.lang.String value) {
            // Null is rejected; an empty string is accepted and sets bit 0x4, but the built
            // message then writes nothing for field 3.
            if (value == null) {
                throw new NullPointerException();
            }
            identifierColumn_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string identifier_column = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdentifierColumn() {
            // Restores the default instance's value, the empty string, and clears bit 0x4 so
            // buildPartial0 skips the field.
            identifierColumn_ = getDefaultInstance().getIdentifierColumn();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string identifier_column = 3;</code>
         * @param value The bytes for identifierColumn to set.
         * @return This builder for chaining.
         */
        public Builder setIdentifierColumnBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 and throws before anything is stored, so an invalid
            // value leaves the field and its bit unchanged.
            io.selnerex.proto.backplane.grpc.TreeRequest.checkByteStringIsUtf8(value);
            identifierColumn_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 4, with the same String-or-ByteString scheme as field 3.
         */
        private java.lang.Object parentIdentifierColumn_ = "";

        /**
         * <code>string parent_identifier_column = 4;</code>
         * @return The parentIdentifierColumn.
         */
        public java.lang.String getParentIdentifierColumn() {
            java.lang.Object ref = parentIdentifierColumn_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                parentIdentifierColumn_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string parent_identifier_column = 4;</code>
         * @return The bytes for parentIdentifierColumn.
         */
        public com.google.protobuf.ByteString
                getParentIdentifierColumnBytes() {
            java.lang.Object ref = parentIdentifierColumn_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                parentIdentifierColumn_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string parent_identifier_column = 4;</code>
         * @param value The parentIdentifierColumn to set.
         * @return This builder for chaining.
         */
        public Builder setParentIdentifierColumn(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty value is accepted and sets bit 0x8, though the built message omits it on
            // the wire.
            parentIdentifierColumn_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string parent_identifier_column = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearParentIdentifierColumn() {
            // Resets to the default instance's empty string and clears bit 0x8.
            parentIdentifierColumn_ = getDefaultInstance()
                    .getParentIdentifierColumn();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string parent_identifier_column = 4;</code>
         * @param value The bytes for parentIdentifierColumn to set.
         * @return This builder for chaining.
         */
        public Builder setParentIdentifierColumnBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here before the field is touched.
            io.selnerex.proto.backplane.grpc.TreeRequest.checkByteStringIsUtf8(value);
            parentIdentifierColumn_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, false until set.
         */
        private boolean promoteOrphans_;

        /**
         * <code>bool promote_orphans = 5;</code>
         * @return The promoteOrphans.
         */
        @Override
        public boolean getPromoteOrphans() {
            return promoteOrphans_;
        }

        /**
         * <code>bool promote_orphans = 5;</code>
         * @param value The promoteOrphans to set.
         * @return This builder for chaining.
         */
        public Builder setPromoteOrphans(boolean value) {

            // Setting false still sets bit 0x10, so buildPartial0 copies it over; the result
            // matches a message where the field was never set.
            promoteOrphans_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bool promote_orphans = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPromoteOrphans() {
            // Clears bit 0x10 and resets to false, so buildPartial0 leaves the constructor default
            // in place.
            bitField0_ = (bitField0_ & ~0x00000010);
            promoteOrphans_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final delegation: subclasses cannot change how unknown fields are replaced.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final delegation to the superclass merge of unknown fields, used by the typed
            // mergeFrom.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.TreeRequest)
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.TreeRequest)
    private static final io.selnerex.proto.backplane.grpc.TreeRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class initializes and shared by every caller; toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.TreeRequest();
    }

    public static io.selnerex.proto.backplane.grpc.TreeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TreeRequest> PARSER =
            new com.google.protobuf.AbstractParser<TreeRequest>() {
                @Override
                public TreeRequest parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Each parse uses a fresh builder, so PARSER keeps no state between calls.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // A parse error carries the partially built message so callers can inspect
                        // what was read before the failure.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // A missing-field error is converted to the same parse-error type, still
                        // with the partial message attached.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other IOException is wrapped as a parse error with the partial
                        // message attached.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used because no completeness check applies to this type.
                    return builder.buildPartial();
                }
            };

    /**
     * Returns the shared PARSER; it keeps no per-call state.
     */
    public static com.google.protobuf.Parser<TreeRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TreeRequest> getParserForType() {
        // Same shared parser, reached through an instance.
        return PARSER;
    }

    @Override
    public io.selnerex.proto.backplane.grpc.TreeRequest getDefaultInstanceForType() {
        // Every instance reports the single shared default.
        return DEFAULT_INSTANCE;
    }

}
