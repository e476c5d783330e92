/*
 * Defines an immutable protocol-buffers message with one optional nested TableReference (field 1)
 * and two repeated UTF-8 string lists (fields 2 and 3), plus a mutable Builder that assembles it.
 * Data comes in through the Builder's setters and merge methods, or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then calls buildPartial. Data goes out through
 * writeTo, and getSerializedSize predicts and caches the number of bytes it will write. The
 * Builder records the fields it holds in bitField0_ and freezes its string lists before handing
 * them to a built message, so a later builder edit copies a list instead of changing a message
 * already built. Once the nested field builder exists, sourceId_ is left null and the value lives
 * only in that builder; descriptors and accessor tables come from statics on the Table class.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.lang.Object;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents the metadata about a source making up the join
 * </pre>
 *
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.MultiJoinInput}
 */
public final class MultiJoinInput extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.MultiJoinInput)
        MultiJoinInputOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MultiJoinInput.newBuilder() to construct.
    private MultiJoinInput(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's buildPartial calls this; the fields start at their initializer
        // defaults and buildPartial0 then copies in the values the builder marked as set.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; both lists start as the shared empty list, and
     * sourceId_ stays null, so getSourceId falls back to the default TableReference.
     */
    private MultiJoinInput() {
        columnsToMatch_ = LazyStringArrayList.emptyList();
        columnsToAdd_ = LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The library calls this hook when it needs a blank instance; the result matches
        // DEFAULT_INSTANCE's starting state.
        return new MultiJoinInput();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_MultiJoinInput_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective field access to this class and its
        // Builder, so setField, clearField and the other descriptor-driven calls can reach the
        // typed accessors.
        return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_MultiJoinInput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MultiJoinInput.class, MultiJoinInput.Builder.class);
    }

    /**
     * Bit 0x1 records whether source_id was set. Presence of the two lists is not tracked here;
     * their emptiness stands in for it.
     */
    private int bitField0_;
    public static final int SOURCE_ID_FIELD_NUMBER = 1;
    private TableReference sourceId_;

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
     *
     * @return Whether the sourceId field is set.
     */
    @Override
    public boolean hasSourceId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
     *
     * @return The sourceId.
     */
    @Override
    public TableReference getSourceId() {
        // Never returns null: an unset field reads as the default TableReference, so callers must
        // use hasSourceId to tell "unset" from "set to default".
        return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
    }

    /**
     * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
     */
    @Override
    public TableReferenceOrBuilder getSourceIdOrBuilder() {
        return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
    }

    public static final int COLUMNS_TO_MATCH_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private LazyStringArrayList columnsToMatch_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string columns_to_match = 2;</code>
     *
     * @return A list containing the columnsToMatch.
     */
    public ProtocolStringList getColumnsToMatchList() {
        return columnsToMatch_;
    }

    /**
     * <code>repeated string columns_to_match = 2;</code>
     *
     * @return The count of columnsToMatch.
     */
    public int getColumnsToMatchCount() {
        return columnsToMatch_.size();
    }

    /**
     * <code>repeated string columns_to_match = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The columnsToMatch at the given index.
     */
    public String getColumnsToMatch(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getColumnsToMatchCount() - 1.
        return columnsToMatch_.get(index);
    }

    /**
     * <code>repeated string columns_to_match = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the columnsToMatch at the given index.
     */
    public ByteString getColumnsToMatchBytes(int index) {
        // Returns the UTF-8 bytes of the element, whether the list stores it as a String or as a
        // ByteString.
        return columnsToMatch_.getByteString(index);
    }

    public static final int COLUMNS_TO_ADD_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private LazyStringArrayList columnsToAdd_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string columns_to_add = 3;</code>
     *
     * @return A list containing the columnsToAdd.
     */
    public ProtocolStringList getColumnsToAddList() {
        return columnsToAdd_;
    }

    /**
     * <code>repeated string columns_to_add = 3;</code>
     *
     * @return The count of columnsToAdd.
     */
    public int getColumnsToAddCount() {
        return columnsToAdd_.size();
    }

    /**
     * <code>repeated string columns_to_add = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The columnsToAdd at the given index.
     */
    public String getColumnsToAdd(int index) {
        return columnsToAdd_.get(index);
    }

    /**
     * <code>repeated string columns_to_add = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the columnsToAdd at the given index.
     */
    public ByteString getColumnsToAddBytes(int index) {
        return columnsToAdd_.getByteString(index);
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means false, 1 means true.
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

        // No field checks run before this line, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order 1, 2, 3, with unknown fields kept from parsing written
        // last so they survive a round trip. The nested message is written only when its presence
        // bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(SOURCE_ID_FIELD_NUMBER, getSourceId());
        }
        for (int i = 0; i < columnsToMatch_.size(); i++) {
            // getRaw hands over the stored object, String or ByteString, so an element kept as
            // bytes is written without being decoded first.
            GeneratedMessageV3.writeString(output, 2, columnsToMatch_.getRaw(i));
        }
        for (int i = 0; i < columnsToAdd_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, columnsToAdd_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the cached value
        // stays valid afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(SOURCE_ID_FIELD_NUMBER, getSourceId());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < columnsToMatch_.size(); i++) {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. For ["ab",
                // "c"] that is (1+2) + (1+1) = 5.
                dataSize += computeStringSizeNoTag(columnsToMatch_.getRaw(i));
            }
            size += dataSize;
            // Each element also carries a one-byte tag, because tag 18 is below 128 and fits in a
            // single varint byte. With the two elements above the field costs 5 + 2 = 7 bytes.
            size += 1 * getColumnsToMatchList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < columnsToAdd_.size(); i++) {
                dataSize += computeStringSizeNoTag(columnsToAdd_.getRaw(i));
            }
            size += dataSize;
            // Same reasoning as columns_to_match: tag 26 also fits in one byte, so each element
            // adds one.
            size += 1 * getColumnsToAddList().size();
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
        if (!(obj instanceof MultiJoinInput)) {
            // For an object of another type, the comparison falls back to the library's generic
            // descriptor-based equality.
            return super.equals(obj);
        }
        MultiJoinInput other = (MultiJoinInput) obj;

        // Both sides must agree on presence first, so an unset field and a field set to the
        // default TableReference compare unequal. The values are compared only when both are
        // present.
        if (hasSourceId() != other.hasSourceId()) {
            return false;
        }
        if (hasSourceId()) {
            if (!getSourceId()
                    .equals(other.getSourceId())) {
                return false;
            }
        }
        // List equality is element by element and in order, so the same column names in a
        // different order make the messages unequal.
        if (!getColumnsToMatchList()
                .equals(other.getColumnsToMatchList())) {
            return false;
        }
        if (!getColumnsToAddList()
                .equals(other.getColumnsToAddList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. Because the message is immutable, the value stays valid
        // once cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, each present field's number and its value are mixed in with different
        // primes. Unset or empty fields are skipped, which keeps the hash consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSourceId()) {
            hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSourceId().hashCode();
        }
        if (getColumnsToMatchCount() > 0) {
            hash = (37 * hash) + COLUMNS_TO_MATCH_FIELD_NUMBER;
            hash = (53 * hash) + getColumnsToMatchList().hashCode();
        }
        if (getColumnsToAddCount() > 0) {
            hash = (37 * hash) + COLUMNS_TO_ADD_FIELD_NUMBER;
            hash = (53 * hash) + getColumnsToAddList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Byte-array, ByteString and ByteBuffer inputs
     * report malformed data as InvalidProtocolBufferException; stream inputs may also throw
     * IOException.
     */
    public static MultiJoinInput parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultiJoinInput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiJoinInput parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultiJoinInput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiJoinInput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MultiJoinInput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MultiJoinInput parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MultiJoinInput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null if the stream is already at its end.
     */
    public static MultiJoinInput parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MultiJoinInput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MultiJoinInput parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MultiJoinInput parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the short path below and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MultiJoinInput prototype) {
        // Starts from an empty builder and merges the prototype in. Lists are shared until the
        // builder first edits them, and a set source_id is copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other instance
        // is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which is how nested builders keep their enclosing builder up to date.
        return new Builder(parent);
    }

    /**
     * <pre>
     * Represents the metadata about a source making up the join
     * </pre>
     *
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.MultiJoinInput}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.MultiJoinInput)
            MultiJoinInputOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_MultiJoinInput_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_MultiJoinInput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MultiJoinInput.class, MultiJoinInput.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.MultiJoinInput.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the nested field builder is
            // created eagerly instead of on first request.
            if (MultiJoinInput.alwaysUseFieldBuilders) {
                getSourceIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets every presence bit and drops the nested value. dispose detaches the old field
            // builder from this parent so it no longer sends change notices.
            bitField0_ = 0;
            sourceId_ = null;
            if (sourceIdBuilder_ != null) {
                sourceIdBuilder_.dispose();
                sourceIdBuilder_ = null;
            }
            // The list is replaced with the shared empty list rather than cleared in place,
            // because the old list may already belong to a built message.
            columnsToMatch_ =
                    LazyStringArrayList.emptyList();
            columnsToAdd_ =
                    LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_MultiJoinInput_descriptor;
        }

        @Override
        public MultiJoinInput getDefaultInstanceForType() {
            return MultiJoinInput.getDefaultInstance();
        }

        @Override
        public MultiJoinInput build() {
            // Because isInitialized always returns true for this type, the exception branch below
            // is never taken here.
            MultiJoinInput result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MultiJoinInput buildPartial() {
            MultiJoinInput result = new MultiJoinInput(this);
            // With no bits set, the result keeps its initializer defaults (null source and empty
            // lists), so the copying step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(MultiJoinInput result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a field builder exists it holds the current value, since sourceId_ was nulled
                // when the builder was created, so the value comes from build().
                result.sourceId_ = sourceIdBuilder_ == null
                        ? sourceId_
                        : sourceIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen before it is shared. The builder keeps the same reference,
                // and its next edit goes through ensureColumnsToMatchIsMutable, which copies it,
                // leaving the message untouched.
                columnsToMatch_.makeImmutable();
                result.columnsToMatch_ = columnsToMatch_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                columnsToAdd_.makeImmutable();
                result.columnsToAdd_ = columnsToAdd_;
            }
            // Only bit 0x1 is carried over. The message has no presence bits for the lists.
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
            if (other instanceof MultiJoinInput) {
                // Another MultiJoinInput takes the typed path below; any other Message falls to
                // the library's reflective merge.
                return mergeFrom((MultiJoinInput) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MultiJoinInput other) {
            // Identity check: merging the default instance changes nothing, so the method returns
            // before calling onChanged.
            if (other == MultiJoinInput.getDefaultInstance()) {
                return this;
            }
            // An incoming source_id is merged field by field into any existing one rather than
            // replacing it.
            if (other.hasSourceId()) {
                mergeSourceId(other.getSourceId());
            }
            if (!other.columnsToMatch_.isEmpty()) {
                if (columnsToMatch_.isEmpty()) {
                    // When this list is empty, the other message's frozen list is adopted without
                    // copying and marked as held. A later add copies it through
                    // ensureColumnsToMatchIsMutable. Otherwise the other elements are appended
                    // after this builder's own, so ["a"] merged with ["b"] gives ["a", "b"].
                    columnsToMatch_ = other.columnsToMatch_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureColumnsToMatchIsMutable();
                    columnsToMatch_.addAll(other.columnsToMatch_);
                }
                onChanged();
            }
            if (!other.columnsToAdd_.isEmpty()) {
                if (columnsToAdd_.isEmpty()) {
                    columnsToAdd_ = other.columnsToAdd_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureColumnsToAddIsMutable();
                    columnsToAdd_.addAll(other.columnsToAdd_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged in, so fields this type does not
            // declare are kept.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type:
                    // 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26, where 2 marks a length-delimited
                    // value. readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes are read into the nested field builder. If field 1 appears
                            // twice, getBuilder returns the same builder, so the second occurrence
                            // merges into the first instead of replacing it.
                            input.readMessage(
                                    getSourceIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // bytes that are not valid UTF-8, which stops the parse.
                            String s = input.readStringRequireUtf8();
                            ensureColumnsToMatchIsMutable();
                            columnsToMatch_.add(s);
                            break;
                        } // case 18
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            ensureColumnsToAddIsMutable();
                            columnsToAdd_.add(s);
                            break;
                        } // case 26
                        default: {
                            // Any other tag is kept in the unknown-field set. A false return means
                            // an end-group tag closed this message, so parsing stops there.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an underlying IOException, that exception is rethrown in
                // place of the protocol exception.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns of any fields
                // already merged in.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 means source_id is set; 0x2 and 0x4 mean columns_to_match and
         * columns_to_add hold values and must be handed over by buildPartial0.
         */
        private int bitField0_;

        private TableReference sourceId_;
        /**
         * Created lazily by getSourceIdFieldBuilder. While it exists, it alone holds the nested
         * value.
         */
        private SingleFieldBuilderV3<TableReference, TableReference.Builder, TableReferenceOrBuilder> sourceIdBuilder_;

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
         *
         * @return Whether the sourceId field is set.
         */
        public boolean hasSourceId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
         *
         * @return The sourceId.
         */
        public TableReference getSourceId() {
            // There are two storage modes: the plain field when no field builder exists, otherwise
            // the field builder's current message.
            if (sourceIdBuilder_ == null) {
                return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
            } else {
                return sourceIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
         */
        public Builder setSourceId(TableReference value) {
            if (sourceIdBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here on the direct path; on the other path the value goes
                    // straight to the field builder.
                    throw new NullPointerException();
                }
                sourceId_ = value;
            } else {
                sourceIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
         */
        public Builder setSourceId(
                TableReference.Builder builderForValue) {
            if (sourceIdBuilder_ == null) {
                // The supplied builder is built right away, so later changes to builderForValue do
                // not reach this message.
                sourceId_ = builderForValue.build();
            } else {
                sourceIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
         */
        public Builder mergeSourceId(TableReference value) {
            if (sourceIdBuilder_ == null) {
                // The value is merged only into a real earlier value. If source_id is unset, null
                // or the default instance, the incoming value simply replaces it. For example,
                // merging into an unset field just stores the value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        sourceId_ != null &&
                        sourceId_ != TableReference.getDefaultInstance()) {
                    getSourceIdBuilder().mergeFrom(value);
                } else {
                    sourceId_ = value;
                }
            } else {
                sourceIdBuilder_.mergeFrom(value);
            }
            // The presence bit is set and a change reported only when sourceId_ holds a value
            // after the step above.
            if (sourceId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
         */
        public Builder clearSourceId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            sourceId_ = null;
            if (sourceIdBuilder_ != null) {
                sourceIdBuilder_.dispose();
                sourceIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
         */
        public TableReference.Builder getSourceIdBuilder() {
            // Asking for the builder marks source_id as present even if the caller never edits it,
            // so a default TableReference will then be written out.
            bitField0_ |= 0x00000001;
            onChanged();
            return getSourceIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
         */
        public TableReferenceOrBuilder getSourceIdOrBuilder() {
            if (sourceIdBuilder_ != null) {
                // With a field builder, the live builder view is returned, so it reflects edits
                // made through getSourceIdBuilder.
                return sourceIdBuilder_.getMessageOrBuilder();
            } else {
                return sourceId_ == null ? TableReference.getDefaultInstance() : sourceId_;
            }
        }

        /**
         * <code>.io.selnerex.proto.backplane.grpc.TableReference source_id = 1;</code>
         */
        private SingleFieldBuilderV3<TableReference, TableReference.Builder, TableReferenceOrBuilder> getSourceIdFieldBuilder() {
            if (sourceIdBuilder_ == null) {
                // The new field builder is seeded with the current value (or the default), tied to
                // this builder's parent link, and told whether this builder is clean. Nulling
                // sourceId_ afterwards leaves a single owner for the value.
                sourceIdBuilder_ = new SingleFieldBuilderV3<>(
                        getSourceId(),
                        getParentForChildren(),
                        isClean());
                sourceId_ = null;
            }
            return sourceIdBuilder_;
        }

        private LazyStringArrayList columnsToMatch_ = LazyStringArrayList.emptyList();

        private void ensureColumnsToMatchIsMutable() {
            // Copy-on-write: a list frozen by buildPartial, getColumnsToMatchList or an adopted
            // message list is copied before the first edit. The bit then marks the list as held,
            // so buildPartial0 passes it on.
            if (!columnsToMatch_.isModifiable()) {
                columnsToMatch_ = new LazyStringArrayList(columnsToMatch_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated string columns_to_match = 2;</code>
         *
         * @return A list containing the columnsToMatch.
         */
        public ProtocolStringList getColumnsToMatchList() {
            // The list is frozen before it is returned, so the caller cannot modify it through
            // this reference. The builder's next edit copies it first.
            columnsToMatch_.makeImmutable();
            return columnsToMatch_;
        }

        /**
         * <code>repeated string columns_to_match = 2;</code>
         *
         * @return The count of columnsToMatch.
         */
        public int getColumnsToMatchCount() {
            return columnsToMatch_.size();
        }

        /**
         * <code>repeated string columns_to_match = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The columnsToMatch at the given index.
         */
        public String getColumnsToMatch(int index) {
            return columnsToMatch_.get(index);
        }

        /**
         * <code>repeated string columns_to_match = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the columnsToMatch at the given index.
         */
        public ByteString getColumnsToMatchBytes(int index) {
            return columnsToMatch_.getByteString(index);
        }

        /**
         * <code>repeated string columns_to_match = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The columnsToMatch to set.
         * @return This builder for chaining.
         */
        public Builder setColumnsToMatch(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureColumnsToMatchIsMutable();
            // set requires an existing index and throws IndexOutOfBoundsException for one at or
            // past the current count.
            columnsToMatch_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string columns_to_match = 2;</code>
         *
         * @param value The columnsToMatch to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToMatch(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureColumnsToMatchIsMutable();
            columnsToMatch_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string columns_to_match = 2;</code>
         *
         * @param values The columnsToMatch to add.
         * @return This builder for chaining.
         */
        public Builder addAllColumnsToMatch(
                Iterable<String> values) {
            ensureColumnsToMatchIsMutable();
            // The library helper appends the whole iterable to the now-modifiable list.
            AbstractMessageLite.Builder.addAll(
                    values, columnsToMatch_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string columns_to_match = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColumnsToMatch() {
            // The shared empty list replaces the current one, which may also belong to a built
            // message, and bit 0x2 is dropped so buildPartial0 leaves the message's default empty
            // list in place.
            columnsToMatch_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string columns_to_match = 2;</code>
         *
         * @param value The bytes of the columnsToMatch to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToMatchBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the list changes. The value is
            // then stored as bytes and decoded only when read as a String.
            checkByteStringIsUtf8(value);
            ensureColumnsToMatchIsMutable();
            columnsToMatch_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private LazyStringArrayList columnsToAdd_ = LazyStringArrayList.emptyList();

        private void ensureColumnsToAddIsMutable() {
            // Same copy-on-write rule as columns_to_match, tracked by bit 0x4.
            if (!columnsToAdd_.isModifiable()) {
                columnsToAdd_ = new LazyStringArrayList(columnsToAdd_);
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>repeated string columns_to_add = 3;</code>
         *
         * @return A list containing the columnsToAdd.
         */
        public ProtocolStringList getColumnsToAddList() {
            // Freezes the list as the columns_to_match getter does, so the next builder edit works
            // on a copy.
            columnsToAdd_.makeImmutable();
            return columnsToAdd_;
        }

        /**
         * <code>repeated string columns_to_add = 3;</code>
         *
         * @return The count of columnsToAdd.
         */
        public int getColumnsToAddCount() {
            return columnsToAdd_.size();
        }

        /**
         * <code>repeated string columns_to_add = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The columnsToAdd at the given index.
         */
        public String getColumnsToAdd(int index) {
            return columnsToAdd_.get(index);
        }

        /**
         * <code>repeated string columns_to_add = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the columnsToAdd at the given index.
         */
        public ByteString getColumnsToAddBytes(int index) {
            return columnsToAdd_.getByteString(index);
        }

        /**
         * <code>repeated string columns_to_add = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The columnsToAdd to set.
         * @return This builder for chaining.
         */
        public Builder setColumnsToAdd(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureColumnsToAddIsMutable();
            // As with setColumnsToMatch, the index must already exist in the list.
            columnsToAdd_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string columns_to_add = 3;</code>
         *
         * @param value The columnsToAdd to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToAdd(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureColumnsToAddIsMutable();
            columnsToAdd_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string columns_to_add = 3;</code>
         *
         * @param values The columnsToAdd to add.
         * @return This builder for chaining.
         */
        public Builder addAllColumnsToAdd(
                Iterable<String> values) {
            ensureColumnsToAddIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, columnsToAdd_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string columns_to_add = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColumnsToAdd() {
            // The list is swapped for the shared empty list rather than cleared in place, and bit
            // 0x4 is dropped.
            columnsToAdd_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string columns_to_add = 3;</code>
         *
         * @param value The bytes of the columnsToAdd to add.
         * @return This builder for chaining.
         */
        public Builder addColumnsToAddBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Non-UTF-8 bytes are rejected before the list is touched.
            checkByteStringIsUtf8(value);
            ensureColumnsToAddIsMutable();
            columnsToAdd_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.MultiJoinInput)
    }

    // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.MultiJoinInput)
    private static final MultiJoinInput DEFAULT_INSTANCE;
    static {
        // The shared blank instance: empty lists and no source_id. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new MultiJoinInput();
    }

    public static MultiJoinInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MultiJoinInput> PARSER = new AbstractParser<MultiJoinInput>() {
        @Override
        public MultiJoinInput parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse runs through a fresh builder, and the builder's own mergeFrom does the
            // field decoding.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far as the unfinished message.
                // UninitializedMessageException and plain IOException are converted so callers see
                // only InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because the isInitialized check in build adds nothing for this
            // type.
            return builder.buildPartial();
        }
    };

    public static Parser<MultiJoinInput> parser() {
        return PARSER;
    }

    @Override
    public Parser<MultiJoinInput> getParserForType() {
        return PARSER;
    }

    @Override
    public MultiJoinInput getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
