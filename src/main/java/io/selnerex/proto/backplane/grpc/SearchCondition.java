package io.selnerex.proto.backplane.grpc;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.SearchCondition}
 */
public final class SearchCondition extends
        GeneratedMessageV3 implements
        SearchConditionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SearchCondition.newBuilder() to construct.
    private SearchCondition(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance and by newInstance. Both fields start empty, and the empty
     * list is immutable.
     */
    private SearchCondition() {
        searchString_ = "";
        optionalReferences_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new SearchCondition();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Table.internal_static_io_selnerex_proto_backplane_grpc_SearchCondition_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Table.internal_static_io_selnerex_proto_backplane_grpc_SearchCondition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchCondition.class, Builder.class);
    }

    public static final int SEARCH_STRING_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString, and each getter converts on first use and
     * caches the form it returns. The field is volatile so a converted value is seen by other
     * threads. Both forms stand for the same text, so a thread that still sees the old form gets
     * the same result.
     */
    private volatile java.lang.Object searchString_ = "";

    /**
     * <pre>
     * The search substring that decides if a row is a match.
     * Example search strings: "hello" "hello world" "  h  " "\*m\*" "20:1" "[0-9]+,[0-3]*"
     * </pre>
     *
     * <code>string search_string = 1;</code>
     * 
     * @return The searchString.
     */
    @Override
    public String getSearchString() {
        java.lang.Object ref = searchString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decoding happens once, and the String then replaces the bytes in the field.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            searchString_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The search substring that decides if a row is a match.
     * Example search strings: "hello" "hello world" "  h  " "\*m\*" "20:1" "[0-9]+,[0-3]*"
     * </pre>
     *
     * <code>string search_string = 1;</code>
     * 
     * @return The bytes for searchString.
     */
    @Override
    public ByteString getSearchStringBytes() {
        // Encodes once and caches the bytes, so later calls and writes reuse them instead of
        // encoding again.
        java.lang.Object ref = searchString_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            searchString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPTIONAL_REFERENCES_FIELD_NUMBER = 2;
    private List<Reference> optionalReferences_;

    /**
     * <pre>
     * Column source for the search. An empty list indicates to search over all columns.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
     */
    @Override
    public List<Reference> getOptionalReferencesList() {
        // Returns the message's own list without copying, and it must not be modified.
        return optionalReferences_;
    }

    /**
     * <pre>
     * Column source for the search. An empty list indicates to search over all columns.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
     */
    @Override
    public List<? extends ReferenceOrBuilder> getOptionalReferencesOrBuilderList() {
        return optionalReferences_;
    }

    /**
     * <pre>
     * Column source for the search. An empty list indicates to search over all columns.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
     */
    @Override
    public int getOptionalReferencesCount() {
        return optionalReferences_.size();
    }

    /**
     * <pre>
     * Column source for the search. An empty list indicates to search over all columns.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
     */
    @Override
    public Reference getOptionalReferences(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to count - 1.
        return optionalReferences_.get(index);
    }

    /**
     * <pre>
     * Column source for the search. An empty list indicates to search over all columns.
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
     */
    @Override
    public ReferenceOrBuilder getOptionalReferencesOrBuilder(
            int index) {
        return optionalReferences_.get(index);
    }

    /**
     * -1 means unknown, 0 means false and 1 means true. This type has no required fields, so the
     * check always settles on true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty search string is not written at all, and reading the message back yields the
        // same empty default.
        if (!GeneratedMessageV3.isStringEmpty(searchString_)) {
            GeneratedMessageV3.writeString(output, 1, searchString_);
        }
        for (int i = 0; i < optionalReferences_.size(); i++) {
            // Each Reference is written as its own length-delimited field 2 entry, in list order.
            output.writeMessage(OPTIONAL_REFERENCES_FIELD_NUMBER, optionalReferences_.get(i));
        }
        // Unknown fields come last, so fields that were read but not recognised survive a round
        // trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message cannot change after it is built, so the first
        // result is cached for good.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(searchString_)) {
            size += GeneratedMessageV3.computeStringSize(SEARCH_STRING_FIELD_NUMBER, searchString_);
        }
        for (int i = 0; i < optionalReferences_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(OPTIONAL_REFERENCES_FIELD_NUMBER, optionalReferences_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchCondition)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        SearchCondition other = (SearchCondition) obj;

        // Compares decoded text, so a message holding the String form equals one holding the
        // ByteString form of the same value.
        if (!getSearchString()
                .equals(other.getSearchString()))
            return false;
        if (!getOptionalReferencesList()
                .equals(other.getOptionalReferencesList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A message whose hash really is 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SEARCH_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getSearchString().hashCode();
        // The references term is left out when the list is empty, so an empty list adds nothing to
        // the hash.
        if (getOptionalReferencesCount() > 0) {
            hash = (37 * hash) + OPTIONAL_REFERENCES_FIELD_NUMBER;
            hash = (53 * hash) + getOptionalReferencesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SearchCondition parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchCondition parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchCondition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchCondition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchCondition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchCondition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchCondition parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SearchCondition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null when the stream is
     * already at its end.
     */
    public static SearchCondition parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchCondition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchCondition parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SearchCondition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so every field begins at its empty value.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchCondition prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.SearchCondition}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SearchConditionOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_SearchCondition_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_SearchCondition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchCondition.class, Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.SearchCondition.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            searchString_ = "";
            // In builder mode the field builder is kept but emptied, and optionalReferences_ stays
            // null because all access goes through the field builder.
            if (optionalReferencesBuilder_ == null) {
                optionalReferences_ = Collections.emptyList();
            } else {
                optionalReferences_ = null;
                optionalReferencesBuilder_.clear();
            }
            // With bit 0x2 clear, the next edit copies the list before writing. This matters in
            // list mode, where the empty list is immutable.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Table.internal_static_io_selnerex_proto_backplane_grpc_SearchCondition_descriptor;
        }

        @Override
        public SearchCondition getDefaultInstanceForType() {
            return SearchCondition.getDefaultInstance();
        }

        @Override
        public SearchCondition build() {
            SearchCondition result = buildPartial();
            // Never throws for this type, since isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchCondition buildPartial() {
            SearchCondition result = new SearchCondition(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Must run before buildPartial checks bitField0_. The list is wrapped unmodifiable and bit
         * 0x2 is cleared, so the built message and this builder share one list. The next edit here
         * then makes a fresh copy instead of changing the message.
         */
        private void buildPartialRepeatedFields(
                SearchCondition result) {
            if (optionalReferencesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    optionalReferences_ = Collections.unmodifiableList(optionalReferences_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.optionalReferences_ = optionalReferences_;
            } else {
                result.optionalReferences_ = optionalReferencesBuilder_.build();
            }
        }

        private void buildPartial0(
                SearchCondition result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.searchString_ = searchString_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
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
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SearchCondition) {
                return mergeFrom((SearchCondition) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchCondition other) {
            // Identity check against the default instance. An equal but separate empty message
            // still goes through the merge, with the same result.
            if (other == SearchCondition.getDefaultInstance())
                return this;
            // An empty search string in the other message never overwrites this one. A non-empty
            // one replaces it, so the last non-empty value wins.
            if (!other.getSearchString().isEmpty()) {
                searchString_ = other.searchString_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // References are appended, not replaced: merging [b, c] into a builder holding [a]
            // gives [a, b, c]. When this builder's list is still empty, the other message's list
            // is shared as is and bit 0x2 is cleared, so the first later edit copies it rather
            // than altering the other message.
            if (optionalReferencesBuilder_ == null) {
                if (!other.optionalReferences_.isEmpty()) {
                    if (optionalReferences_.isEmpty()) {
                        optionalReferences_ = other.optionalReferences_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOptionalReferencesIsMutable();
                        optionalReferences_.addAll(other.optionalReferences_);
                    }
                    onChanged();
                }
            } else {
                if (!other.optionalReferences_.isEmpty()) {
                    if (optionalReferencesBuilder_.isEmpty()) {
                        // An empty field builder is dropped so the other message's list can be
                        // shared without copying. A new field builder is attached straight away
                        // only when alwaysUseFieldBuilders is set.
                        optionalReferencesBuilder_.dispose();
                        optionalReferencesBuilder_ = null;
                        optionalReferences_ = other.optionalReferences_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        optionalReferencesBuilder_ = alwaysUseFieldBuilders
                                ? getOptionalReferencesFieldBuilder()
                                : null;
                    } else {
                        optionalReferencesBuilder_.addAllMessages(other.optionalReferences_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Fires even when the other message added nothing.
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
            // A null registry is rejected up front. Pass ExtensionRegistryLite.getEmptyRegistry()
            // when no extensions are used.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (field << 3) | type. 10 is
                    // field 1 with type 2, which is length-delimited, and 18 is field 2 with type
                    // 2. A tag of 0 means the input is used up.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Fails with InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8, so a parsed value always decodes cleanly.
                            searchString_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence of tag 18 appends one Reference in the order they
                            // arrive. Repeated entries are never merged or deduplicated.
                            Reference m = input.readMessage(
                                    Reference.parser(),
                                    extensionRegistry);
                            if (optionalReferencesBuilder_ == null) {
                                ensureOptionalReferencesIsMutable();
                                optionalReferences_.add(m);
                            } else {
                                optionalReferencesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognised fields are kept in the unknown-field set and written
                            // back out by writeTo. A false return means an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the stream, that IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks that searchString_ was set and must be copied into the built message. Bit
         * 0x2 marks that optionalReferences_ is a private ArrayList this builder may modify. When
         * bit 0x2 is clear, the list may be shared with a built message or be the immutable empty
         * list, and it must be copied before any edit.
         */
        private int bitField0_;

        private java.lang.Object searchString_ = "";

        /**
         * <pre>
         * The search substring that decides if a row is a match.
         * Example search strings: "hello" "hello world" "  h  " "\*m\*" "20:1" "[0-9]+,[0-3]*"
         * </pre>
         *
         * <code>string search_string = 1;</code>
         * 
         * @return The searchString.
         */
        @Override
        public String getSearchString() {
            java.lang.Object ref = searchString_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                searchString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The search substring that decides if a row is a match.
         * Example search strings: "hello" "hello world" "  h  " "\*m\*" "20:1" "[0-9]+,[0-3]*"
         * </pre>
         *
         * <code>string search_string = 1;</code>
         * 
         * @return The bytes for searchString.
         */
        @Override
        public ByteString getSearchStringBytes() {
            java.lang.Object ref = searchString_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                searchString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The search substring that decides if a row is a match.
         * Example search strings: "hello" "hello world" "  h  " "\*m\*" "20:1" "[0-9]+,[0-3]*"
         * </pre>
         *
         * <code>string search_string = 1;</code>
         * 
         * @param value The searchString to set.
         * @return This builder for chaining.
         */
        public Builder setSearchString(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            searchString_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The search substring that decides if a row is a match.
         * Example search strings: "hello" "hello world" "  h  " "\*m\*" "20:1" "[0-9]+,[0-3]*"
         * </pre>
         *
         * <code>string search_string = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearSearchString() {
            // Resets to the empty default and clears bit 0x1, so a later build leaves the
            // message's own empty string in place.
            searchString_ = getDefaultInstance().getSearchString();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The search substring that decides if a row is a match.
         * Example search strings: "hello" "hello world" "  h  " "\*m\*" "20:1" "[0-9]+,[0-3]*"
         * </pre>
         *
         * <code>string search_string = 1;</code>
         * 
         * @param value The bytes for searchString to set.
         * @return This builder for chaining.
         */
        public Builder setSearchStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the String getter always decodes them
            // exactly.
            checkByteStringIsUtf8(value);
            searchString_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private List<Reference> optionalReferences_ = Collections.emptyList();

        private void ensureOptionalReferencesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Copy on write: the first edit after a build, merge or clear copies the shared or
                // immutable list into a private ArrayList. Later edits reuse that copy.
                optionalReferences_ = new ArrayList<Reference>(optionalReferences_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<Reference, Reference.Builder, ReferenceOrBuilder> optionalReferencesBuilder_;

        /**
         * <pre>
         * Column source for the search. An empty list indicates to search over all columns.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
         */
        @Override
        public List<Reference> getOptionalReferencesList() {
            if (optionalReferencesBuilder_ == null) {
                // Read-only view; the list is changed only through this builder's methods.
                return Collections.unmodifiableList(optionalReferences_);
            } else {
                return optionalReferencesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Column source for the search. An empty list indicates to search over all columns.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
         */
        @Override
        public int getOptionalReferencesCount() {
            if (optionalReferencesBuilder_ == null) {
                return optionalReferences_.size();
            } else {
                return optionalReferencesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Column source for the search. An empty list indicates to search over all columns.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
         */
        @Override
        public Reference getOptionalReferences(int index) {
            if (optionalReferencesBuilder_ == null) {
                return optionalReferences_.get(index);
            } else {
                return optionalReferencesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Column source for the search. An empty list indicates to search over all columns.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
         */
        public Builder setOptionalReferences(
                int index, Reference value) {
            // In list mode null is rejected here; in builder mode the field builder does the
            // check.
            if (optionalReferencesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionalReferencesIsMutable();
                optionalReferences_.set(index, value);
                onChanged();
            } else {
                optionalReferencesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Column source for the search. An empty list indicates to search over all columns.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
         */
        public Builder setOptionalReferences(
                int index, Reference.Builder builderForValue) {
            if (optionalReferencesBuilder_ == null) {
                ensureOptionalReferencesIsMutable();
                optionalReferences_.set(index, builderForValue.build());
                onChanged();
            } else {
                optionalReferencesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Column source for the search. An empty list indicates to search over all columns.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
         */
        public Builder addOptionalReferences(Reference value) {
            if (optionalReferencesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionalReferencesIsMutable();
                optionalReferences_.add(value);
                onChanged();
            } else {
                optionalReferencesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Column source for the search. An empty list indicates to search over all columns.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
         */
        public Builder addOptionalReferences(
                int index, Reference value) {
            if (optionalReferencesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionalReferencesIsMutable();
                optionalReferences_.add(index, value);
                onChanged();
            } else {
                optionalReferencesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Column source for the search. An empty list indicates to search over all columns.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
         */
        public Builder addOptionalReferences(
                Reference.Builder builderForValue) {
            if (optionalReferencesBuilder_ == null) {
                ensureOptionalReferencesIsMutable();
                optionalReferences_.add(builderForValue.build());
                onChanged();
            } else {
                optionalReferencesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Column source for the search. An empty list indicates to search over all columns.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
         */
        public Builder addOptionalReferences(
                int index, Reference.Builder builderForValue) {
            if (optionalReferencesBuilder_ == null) {
                ensureOptionalReferencesIsMutable();
                optionalReferences_.add(index, builderForValue.build());
                onChanged();
            } else {
                optionalReferencesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Column source for the search. An empty list indicates to search over all columns.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
         */
        public Builder addAllOptionalReferences(
                Iterable<? extends Reference> values) {
            if (optionalReferencesBuilder_ == null) {
                ensureOptionalReferencesIsMutable();
                // The library helper rejects null elements with a NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, optionalReferences_);
                onChanged();
            } else {
                optionalReferencesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Column source for the search. An empty list indicates to search over all columns.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
         */
        public Builder clearOptionalReferences() {
            if (optionalReferencesBuilder_ == null) {
                optionalReferences_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                optionalReferencesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Column source for the search. An empty list indicates to search over all columns.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
         */
        public Builder removeOptionalReferences(int index) {
            if (optionalReferencesBuilder_ == null) {
                ensureOptionalReferencesIsMutable();
                optionalReferences_.remove(index);
                onChanged();
            } else {
                optionalReferencesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Column source for the search. An empty list indicates to search over all columns.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
         */
        public Reference.Builder getOptionalReferencesBuilder(
                int index) {
            // Moves this builder into builder mode for good. The index must lie within the current
            // list.
            return getOptionalReferencesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Column source for the search. An empty list indicates to search over all columns.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
         */
        @Override
        public ReferenceOrBuilder getOptionalReferencesOrBuilder(
                int index) {
            if (optionalReferencesBuilder_ == null) {
                return optionalReferences_.get(index);
            } else {
                return optionalReferencesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Column source for the search. An empty list indicates to search over all columns.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
         */
        @Override
        public List<? extends ReferenceOrBuilder> getOptionalReferencesOrBuilderList() {
            if (optionalReferencesBuilder_ != null) {
                return optionalReferencesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(optionalReferences_);
            }
        }

        /**
         * <pre>
         * Column source for the search. An empty list indicates to search over all columns.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
         */
        public Reference.Builder addOptionalReferencesBuilder() {
            // Appends a default Reference and returns its builder. Edits made through that builder
            // appear in the next build.
            return getOptionalReferencesFieldBuilder().addBuilder(
                    Reference.getDefaultInstance());
        }

        /**
         * <pre>
         * Column source for the search. An empty list indicates to search over all columns.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
         */
        public Reference.Builder addOptionalReferencesBuilder(
                int index) {
            return getOptionalReferencesFieldBuilder().addBuilder(
                    index, Reference.getDefaultInstance());
        }

        /**
         * <pre>
         * Column source for the search. An empty list indicates to search over all columns.
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.Reference optional_references = 2;</code>
         */
        public List<Reference.Builder> getOptionalReferencesBuilderList() {
            return getOptionalReferencesFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into builder mode for good. The current list is handed to the field
         * builder, and bit 0x2 tells it whether that list is already a private mutable copy.
         * optionalReferences_ is then set to null, so every later access must go through
         * optionalReferencesBuilder_. Only mergeFrom(SearchCondition) ever drops the field builder
         * again.
         */
        private RepeatedFieldBuilderV3<Reference, Reference.Builder, ReferenceOrBuilder> getOptionalReferencesFieldBuilder() {
            if (optionalReferencesBuilder_ == null) {
                optionalReferencesBuilder_ = new RepeatedFieldBuilderV3<Reference, Reference.Builder, ReferenceOrBuilder>(
                        optionalReferences_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                optionalReferences_ = null;
            }
            return optionalReferencesBuilder_;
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
    }

    private static final SearchCondition DEFAULT_INSTANCE;
    static {
        // Built once when the class loads. getDefaultInstance always returns this same object,
        // which mergeFrom and toBuilder compare by identity.
        DEFAULT_INSTANCE = new SearchCondition();
    }

    public static SearchCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SearchCondition> PARSER = new AbstractParser<SearchCondition>() {
        @Override
        public SearchCondition parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the part of the message read so far, so callers can inspect
                // what arrived before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // parsePartialFrom skips the initialization check, which changes nothing here because
            // this type has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<SearchCondition> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchCondition> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchCondition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
