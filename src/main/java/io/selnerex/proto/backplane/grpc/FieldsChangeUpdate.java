/*
 * Holds an immutable protobuf message with three repeated lists of FieldInfo under field numbers
 * 1, 2 and 3, labelled created, updated and removed in the schema comments. Its Builder keeps each
 * list either as a plain list, copied before its first write, or inside a RepeatedFieldBuilderV3,
 * and buildPartial hands those lists to a new message instance. Parsing runs from PARSER through a
 * fresh Builder, whose mergeFrom dispatches on each wire tag and appends entries in the order
 * read, and then through buildPartial. Serialization writes the lists in field-number order and
 * then any unknown fields. Size and hash are computed once and cached on the message, and a shared
 * default instance with empty lists backs newBuilder and getDefaultInstance.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.lang.Object;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.FieldsChangeUpdate}
 */
public final class FieldsChangeUpdate extends GeneratedMessageV3 implements FieldsChangeUpdateOrBuilder {
    /**
     * Fixed explicitly so Java serialization of this class does not depend on a fingerprint
     * computed from its members.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Use {@link #newBuilder()} to construct.
     */
    private FieldsChangeUpdate(GeneratedMessageV3.Builder<?> builder) {
        // Sets no list here; buildPartial assigns created_, updated_ and removed_ directly on the
        // new instance right after this returns, and the base constructor takes the builder's
        // unknown fields.
        super(builder);
    }

    private FieldsChangeUpdate() {
        // Used for the default instance and for newInstance; all three lists start as the shared
        // immutable empty list, so counts read as 0 and no accessor meets a null list.
        created_ = Collections.emptyList();
        updated_ = Collections.emptyList();
        removed_ = Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The base class calls this to get a blank instance; the parameter only marks the call as
        // internal and is ignored.
        return new FieldsChangeUpdate();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the static descriptor held on Application; hashCode mixes in this descriptor, so
        // only messages of this exact type can share the resulting hash values.
        return io.selnerex.proto.backplane.grpc.Application.internal_static_io_selnerex_proto_backplane_grpc_FieldsChangeUpdate_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and the Builder's accessor methods for
        // reflective get and set; ensureFieldAccessorsInitialized does the binding once and later
        // calls reuse it.
        return io.selnerex.proto.backplane.grpc.Application.internal_static_io_selnerex_proto_backplane_grpc_FieldsChangeUpdate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    FieldsChangeUpdate.class, FieldsChangeUpdate.Builder.class);
    }

    /**
     * Schema field numbers; writeTo and getSerializedSize put them into every wire tag, and
     * hashCode mixes them in, so changing one breaks reading of data already encoded.
     */
    public static final int CREATED_FIELD_NUMBER = 1;
    /**
     * After construction this is the shared empty list, a list handed over by the Builder, or the
     * list built by its field builder; nothing in this class changes it afterwards.
     */
    @SuppressWarnings("serial")
    private List<FieldInfo> created_;

    /**
     * <pre>
     * Fields that were created
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
     */
    @Override
    public List<FieldInfo> getCreatedList() {
        // Returns the stored list without copying, so every call yields the same object, and
        // callers must not try to modify it.
        return created_;
    }

    /**
     * <pre>
     * Fields that were created
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
     */
    @Override
    public List<? extends FieldInfoOrBuilder> getCreatedOrBuilderList() {
        // Same object as getCreatedList; returning a List of FieldInfo under the wider element
        // type compiles because FieldInfo is a FieldInfoOrBuilder, so no conversion happens.
        return created_;
    }

    /**
     * <pre>
     * Fields that were created
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
     */
    @Override
    public int getCreatedCount() {
        // Zero on the default instance and on any parsed message with no tag-10 entries; hashCode
        // uses this count to leave empty lists out of the hash.
        return created_.size();
    }

    /**
     * <pre>
     * Fields that were created
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
     */
    @Override
    public FieldInfo getCreated(int index) {
        // Throws IndexOutOfBoundsException from List.get when index is negative or not below
        // getCreatedCount().
        return created_.get(index);
    }

    /**
     * <pre>
     * Fields that were created
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
     */
    @Override
    public FieldInfoOrBuilder getCreatedOrBuilder(
            int index) {
        // A built message holds only finished FieldInfo values, so the OrBuilder view is the same
        // element getCreated returns.
        return created_.get(index);
    }

    /**
     * Field number of updated; it appears in tag 18 on the wire and in the hash mix.
     */
    public static final int UPDATED_FIELD_NUMBER = 2;
    /**
     * Same ownership rules as created_: assigned once by buildPartial or the no-arg constructor
     * and only read afterwards.
     */
    @SuppressWarnings("serial")
    private List<FieldInfo> updated_;

    /**
     * <pre>
     * Fields that were updated
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
     */
    @Override
    public List<FieldInfo> getUpdatedList() {
        // Returns the stored list itself, not a copy.
        return updated_;
    }

    /**
     * <pre>
     * Fields that were updated
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
     */
    @Override
    public List<? extends FieldInfoOrBuilder> getUpdatedOrBuilderList() {
        // Same object as getUpdatedList, typed with the wider element type.
        return updated_;
    }

    /**
     * <pre>
     * Fields that were updated
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
     */
    @Override
    public int getUpdatedCount() {
        // Zero when no field-2 entries were added or parsed.
        return updated_.size();
    }

    /**
     * <pre>
     * Fields that were updated
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
     */
    @Override
    public FieldInfo getUpdated(int index) {
        // Index must lie in 0 to getUpdatedCount() minus 1, or List.get throws.
        return updated_.get(index);
    }

    /**
     * <pre>
     * Fields that were updated
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
     */
    @Override
    public FieldInfoOrBuilder getUpdatedOrBuilder(
            int index) {
        // Returns the same element as getUpdated, since no builders live inside a built message.
        return updated_.get(index);
    }

    /**
     * Field number of removed; it appears in tag 26 on the wire and in the hash mix.
     */
    public static final int REMOVED_FIELD_NUMBER = 3;
    /**
     * Assigned once at build time like the other two lists; holds the field-3 entries in the order
     * they were added or read.
     */
    @SuppressWarnings("serial")
    private List<FieldInfo> removed_;

    /**
     * <pre>
     * Fields that were removed
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
     */
    @Override
    public List<FieldInfo> getRemovedList() {
        // Hands out the stored list directly.
        return removed_;
    }

    /**
     * <pre>
     * Fields that were removed
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
     */
    @Override
    public List<? extends FieldInfoOrBuilder> getRemovedOrBuilderList() {
        // Same list as getRemovedList under the OrBuilder element type.
        return removed_;
    }

    /**
     * <pre>
     * Fields that were removed
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
     */
    @Override
    public int getRemovedCount() {
        // Zero on the default instance; a positive count makes hashCode include this list.
        return removed_.size();
    }

    /**
     * <pre>
     * Fields that were removed
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
     */
    @Override
    public FieldInfo getRemoved(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException from List.get.
        return removed_.get(index);
    }

    /**
     * <pre>
     * Fields that were removed
     * </pre>
     *
     * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
     */
    @Override
    public FieldInfoOrBuilder getRemovedOrBuilder(
            int index) {
        // The element is already a finished FieldInfo, so it serves as its own OrBuilder.
        return removed_.get(index);
    }

    /**
     * Caches the isInitialized answer as a byte: -1 not yet checked, 1 initialized, 0 not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Nothing in this message needs checking, so the first call stores 1 and later calls
        // return true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes every created entry as a length-delimited field 1, then the updated entries as
        // field 2, then the removed entries as field 3, so output is grouped by ascending field
        // number whatever order entries were added. A 5-byte FieldInfo in created becomes tag byte
        // 10, length byte 5, then its 5 bytes.
        for (int i = 0; i < created_.size(); i++) {
            output.writeMessage(CREATED_FIELD_NUMBER, created_.get(i));
        }
        for (int i = 0; i < updated_.size(); i++) {
            output.writeMessage(UPDATED_FIELD_NUMBER, updated_.get(i));
        }
        for (int i = 0; i < removed_.size(); i++) {
            output.writeMessage(REMOVED_FIELD_NUMBER, removed_.get(i));
        }
        // Unknown fields kept from parsing go out last, so data under field numbers this class
        // does not know survives a read-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet; once computed it stays
        // valid because the message's lists are never changed.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Each entry costs its tag, a varint length and its body: a 5-byte element in field 1
        // costs 1 + 1 + 5 = 7 bytes, so three such created entries add 21. The total must match
        // what writeTo emits byte for byte.
        size = 0;
        for (int i = 0; i < created_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(CREATED_FIELD_NUMBER, created_.get(i));
        }
        for (int i = 0; i < updated_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(UPDATED_FIELD_NUMBER, updated_.get(i));
        }
        for (int i = 0; i < removed_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(REMOVED_FIELD_NUMBER, removed_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing any lists.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldsChangeUpdate)) {
            // Anything that is not a FieldsChangeUpdate is left to the base class comparison,
            // which compares descriptors and field values, instead of being rejected outright.
            return super.equals(obj);
        }
        FieldsChangeUpdate other = (FieldsChangeUpdate) obj;

        // List.equals compares element by element in order, so the same entries in a different
        // order, or in a different one of the three lists, make the messages unequal.
        if (!getCreatedList()
                .equals(other.getCreatedList()))
            return false;
        if (!getUpdatedList()
                .equals(other.getUpdatedList()))
            return false;
        if (!getRemovedList()
                .equals(other.getRemovedList()))
            return false;
        // Unknown fields count as well, so two messages parsed from inputs with different unknown
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed; a hash that happens to come out as 0 is recomputed on each call
        // but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For the default instance with descriptor hash D and unknown-field hash U this gives
        // 19*41 + D = 779 + D, no list terms because every count is 0, then 29*(779 + D) + U.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getCreatedCount() > 0) {
            // Mixing in the field number before the list hash keeps the same entries under created
            // and under updated from hashing the same.
            hash = (37 * hash) + CREATED_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedList().hashCode();
        }
        if (getUpdatedCount() > 0) {
            hash = (37 * hash) + UPDATED_FIELD_NUMBER;
            hash = (53 * hash) + getUpdatedList().hashCode();
        }
        if (getRemovedCount() > 0) {
            hash = (37 * hash) + REMOVED_FIELD_NUMBER;
            hash = (53 * hash) + getRemovedList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FieldsChangeUpdate parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which fills a fresh Builder and
        // returns buildPartial; malformed bytes raise InvalidProtocolBufferException carrying what
        // was read before the failure.
        return PARSER.parseFrom(data);
    }

    public static FieldsChangeUpdate parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed on to the FieldInfo parser for nested entries, and
        // Builder.mergeFrom rejects a null registry with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldsChangeUpdate parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A ByteString is parsed whole; trailing bytes are read as more fields, not ignored.
        return PARSER.parseFrom(data);
    }

    public static FieldsChangeUpdate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldsChangeUpdate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The whole array is one message; leftover bytes are read as more fields rather than being
        // ignored.
        return PARSER.parseFrom(data);
    }

    public static FieldsChangeUpdate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FieldsChangeUpdate parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException lets real stream failures surface as IOException instead of
        // InvalidProtocolBufferException, and reads the stream to its end.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FieldsChangeUpdate parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FieldsChangeUpdate parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; at a clean end of stream it returns null instead of a
        // message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FieldsChangeUpdate parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FieldsChangeUpdate parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        // Reads from the coded stream until it ends or an end-group tag stops the Builder's loop.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FieldsChangeUpdate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FieldsChangeUpdate.Builder newBuilderForType() {
        // Same result as the static newBuilder: an empty Builder with no parent.
        return newBuilder();
    }

    public static FieldsChangeUpdate.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FieldsChangeUpdate.Builder newBuilder(FieldsChangeUpdate prototype) {
        // mergeFrom takes the prototype's non-empty lists by reference into the empty Builder;
        // they are copied only when the Builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public FieldsChangeUpdate.Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a plain new Builder; any
        // other instance is merged into one.
        return this == DEFAULT_INSTANCE
                ? new FieldsChangeUpdate.Builder()
                : new FieldsChangeUpdate.Builder().mergeFrom(this);
    }

    @Override
    protected FieldsChangeUpdate.Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder made with a parent reports its changes through onChanged to that enclosing
        // builder.
        FieldsChangeUpdate.Builder builder = new FieldsChangeUpdate.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.selnerex.proto.backplane.grpc.FieldsChangeUpdate}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<FieldsChangeUpdate.Builder> implements
            FieldsChangeUpdateOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor the message class returns, so the Builder and its message share one
            // schema.
            return io.selnerex.proto.backplane.grpc.Application.internal_static_io_selnerex_proto_backplane_grpc_FieldsChangeUpdate_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, used by the reflective setField and
            // addRepeatedField calls below.
            return io.selnerex.proto.backplane.grpc.Application.internal_static_io_selnerex_proto_backplane_grpc_FieldsChangeUpdate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FieldsChangeUpdate.class, FieldsChangeUpdate.Builder.class);
        }

        // Construct using io.selnerex.proto.backplane.grpc.FieldsChangeUpdate.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            // Stores the parent so changes here propagate to an enclosing message builder.
            super(parent);
        }

        @Override
        public FieldsChangeUpdate.Builder clear() {
            // The base clear drops unknown fields. Each list then returns to an empty state: plain
            // mode gets the shared empty list, while field-builder mode keeps its builder but
            // empties it and leaves the plain list null, so only one of the two stores is ever in
            // use.
            super.clear();
            bitField0_ = 0;
            if (createdBuilder_ == null) {
                created_ = Collections.emptyList();
            } else {
                created_ = null;
                createdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (updatedBuilder_ == null) {
                updated_ = Collections.emptyList();
            } else {
                updated_ = null;
                updatedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (removedBuilder_ == null) {
                removed_ = Collections.emptyList();
            } else {
                removed_ = null;
                removedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Gives reflective callers the same descriptor as the static getDescriptor.
            return io.selnerex.proto.backplane.grpc.Application.internal_static_io_selnerex_proto_backplane_grpc_FieldsChangeUpdate_descriptor;
        }

        @Override
        public FieldsChangeUpdate getDefaultInstanceForType() {
            // The shared default instance, with three empty lists.
            return FieldsChangeUpdate.getDefaultInstance();
        }

        @Override
        public FieldsChangeUpdate build() {
            // isInitialized on the message always returns true, so this never throws and gives the
            // same result as buildPartial.
            FieldsChangeUpdate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FieldsChangeUpdate buildPartial() {
            // Builds the instance first, then moves the lists onto it, then onBuilt marks the
            // Builder clean so its next change is reported to a parent builder again.
            FieldsChangeUpdate result = new FieldsChangeUpdate(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(FieldsChangeUpdate result) {
            // In plain mode a set bit means the list is the Builder's own ArrayList: it is wrapped
            // read-only and the bit is cleared, so message and Builder share it and the next
            // Builder edit copies first. After two addCreated calls and a build, a third add
            // copies both entries into a new list, and the built message keeps two.
            if (createdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    created_ = Collections.unmodifiableList(created_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.created_ = created_;
            } else {
                // In field-builder mode the field builder produces the list of finished messages,
                // building any open nested builders.
                result.created_ = createdBuilder_.build();
            }
            if (updatedBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    updated_ = Collections.unmodifiableList(updated_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.updated_ = updated_;
            } else {
                result.updated_ = updatedBuilder_.build();
            }
            if (removedBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    removed_ = Collections.unmodifiableList(removed_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.removed_ = removed_;
            } else {
                result.removed_ = removedBuilder_.build();
            }
        }

        private void buildPartial0(FieldsChangeUpdate result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public FieldsChangeUpdate.Builder clone() {
            // Returns a copy of the Builder with its own state, so edits to one do not show in the
            // other.
            return super.clone();
        }

        @Override
        public FieldsChangeUpdate.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective edits go through the base class and the accessor table, which call back
            // into this Builder's typed methods for the three list fields.
            return super.setField(field, value);
        }

        @Override
        public FieldsChangeUpdate.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public FieldsChangeUpdate.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public FieldsChangeUpdate.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Index rules are those of the typed setCreated, setUpdated and setRemoved methods the
            // accessor table reaches.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public FieldsChangeUpdate.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Appends through the accessor table to the matching typed add method, with the same
            // null handling.
            return super.addRepeatedField(field, value);
        }

        @Override
        public FieldsChangeUpdate.Builder mergeFrom(Message other) {
            // A FieldsChangeUpdate takes the typed merge below; any other Message is merged field
            // by field through reflection in the base class.
            if (other instanceof FieldsChangeUpdate) {
                return mergeFrom((FieldsChangeUpdate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FieldsChangeUpdate.Builder mergeFrom(FieldsChangeUpdate other) {
            // Merging the default instance would add nothing, so it returns at once.
            if (other == FieldsChangeUpdate.getDefaultInstance())
                return this;
            // In plain mode an empty local list simply adopts the other message's list and clears
            // the owned bit, so nothing is copied until the next edit. Otherwise the local list is
            // made owned and the other entries are appended: 2 local entries plus 3 from other
            // give 5, local ones first.
            if (createdBuilder_ == null) {
                if (!other.created_.isEmpty()) {
                    if (created_.isEmpty()) {
                        created_ = other.created_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureCreatedIsMutable();
                        created_.addAll(other.created_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty builder is dropped and the other list adopted as
                // in plain mode; a new field builder is created at once only when
                // alwaysUseFieldBuilders is set. A non-empty builder appends the other messages
                // after its own.
                if (!other.created_.isEmpty()) {
                    if (createdBuilder_.isEmpty()) {
                        createdBuilder_.dispose();
                        createdBuilder_ = null;
                        created_ = other.created_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        createdBuilder_ =
                                FieldsChangeUpdate.alwaysUseFieldBuilders ? getCreatedFieldBuilder() : null;
                    } else {
                        createdBuilder_.addAllMessages(other.created_);
                    }
                }
            }
            // Field 2 merges by the same rules as created: adopt when empty, append otherwise.
            if (updatedBuilder_ == null) {
                if (!other.updated_.isEmpty()) {
                    if (updated_.isEmpty()) {
                        updated_ = other.updated_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureUpdatedIsMutable();
                        updated_.addAll(other.updated_);
                    }
                    onChanged();
                }
            } else {
                if (!other.updated_.isEmpty()) {
                    if (updatedBuilder_.isEmpty()) {
                        updatedBuilder_.dispose();
                        updatedBuilder_ = null;
                        updated_ = other.updated_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        updatedBuilder_ =
                                FieldsChangeUpdate.alwaysUseFieldBuilders ? getUpdatedFieldBuilder() : null;
                    } else {
                        updatedBuilder_.addAllMessages(other.updated_);
                    }
                }
            }
            // Field 3 follows the same adopt-or-append rules.
            if (removedBuilder_ == null) {
                if (!other.removed_.isEmpty()) {
                    if (removed_.isEmpty()) {
                        removed_ = other.removed_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureRemovedIsMutable();
                        removed_.addAll(other.removed_);
                    }
                    onChanged();
                }
            } else {
                if (!other.removed_.isEmpty()) {
                    if (removedBuilder_.isEmpty()) {
                        removedBuilder_.dispose();
                        removedBuilder_ = null;
                        removed_ = other.removed_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        removedBuilder_ =
                                FieldsChangeUpdate.alwaysUseFieldBuilders ? getRemovedFieldBuilder() : null;
                    } else {
                        removedBuilder_.addAllMessages(other.removed_);
                    }
                }
            }
            // Unknown fields from the other message are merged in, then onChanged notifies any
            // parent once for the whole merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a Builder can always be built.
            return true;
        }

        @Override
        public FieldsChangeUpdate.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails here before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads one tag per pass and dispatches on it until end of input or an end-group
                // tag.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
                        // Each occurrence appends one FieldInfo, so the field repeated three times
                        // in the input yields three entries in that order.
                        case 10: {
                            FieldInfo m =
                                    input.readMessage(
                                            FieldInfo.parser(),
                                            extensionRegistry);
                            if (createdBuilder_ == null) {
                                ensureCreatedIsMutable();
                                created_.add(m);
                            } else {
                                createdBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is (2 << 3) | 2: field 2, length-delimited, appended to updated
                        // in input order.
                        case 18: {
                            FieldInfo m =
                                    input.readMessage(
                                            FieldInfo.parser(),
                                            extensionRegistry);
                            if (updatedBuilder_ == null) {
                                ensureUpdatedIsMutable();
                                updated_.add(m);
                            } else {
                                updatedBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 26 is (3 << 3) | 2: field 3, length-delimited, appended to removed
                        // in input order.
                        case 26: {
                            FieldInfo m =
                                    input.readMessage(
                                            FieldInfo.parser(),
                                            extensionRegistry);
                            if (removedBuilder_ == null) {
                                ensureRemovedIsMutable();
                                removed_.add(m);
                            } else {
                                removedBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Any other tag is kept as an unknown field, including field 1 sent
                            // with wire type 0, which gives tag 8 rather than 10; a false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wrapped one, otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent learns of the entries appended before the
                // error; those entries stay in the Builder and PARSER attaches them to the
                // exception through buildPartial.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1, 0x2 and 0x4 mark that created_, updated_ and removed_ are this Builder's own
         * mutable ArrayList; a clear bit means the list may be shared and must be copied before
         * any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list; it is null while createdBuilder_ holds the entries
         * instead.
         */
        private List<FieldInfo> created_ = Collections.emptyList();

        private void ensureCreatedIsMutable() {
            // Copies only when the owned bit is clear, so a run of edits copies at most once; the
            // copy keeps the current entries in order.
            if (!((bitField0_ & 0x00000001) != 0)) {
                created_ = new ArrayList<FieldInfo>(created_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor needs it; once set, every created accessor works
         * through it and created_ stays null.
         */
        private RepeatedFieldBuilderV3<FieldInfo, FieldInfo.Builder, FieldInfoOrBuilder> createdBuilder_;

        /**
         * <pre>
         * Fields that were created
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
         */
        @Override
        public List<FieldInfo> getCreatedList() {
            // A read-only view over the current list in plain mode; in field-builder mode the
            // field builder supplies the list of messages.
            if (createdBuilder_ == null) {
                return Collections.unmodifiableList(created_);
            } else {
                return createdBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Fields that were created
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
         */
        @Override
        public int getCreatedCount() {
            // Reads the count from whichever store is active, so it agrees with getCreatedList in
            // either mode.
            if (createdBuilder_ == null) {
                return created_.size();
            } else {
                return createdBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Fields that were created
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
         */
        @Override
        public FieldInfo getCreated(int index) {
            // In field-builder mode an open nested builder at this index is built into a message
            // before being returned.
            if (createdBuilder_ == null) {
                return created_.get(index);
            } else {
                return createdBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Fields that were created
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
         */
        public FieldsChangeUpdate.Builder setCreated(
                int index, FieldInfo value) {
            // Null is checked only in plain mode, before any copy; index must lie in 0 to count
            // minus 1 or List.set throws after the list has been made owned.
            if (createdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCreatedIsMutable();
                created_.set(index, value);
                onChanged();
            } else {
                createdBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were created
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
         */
        public FieldsChangeUpdate.Builder setCreated(
                int index, FieldInfo.Builder builderForValue) {
            if (createdBuilder_ == null) {
                ensureCreatedIsMutable();
                // builderForValue is built now, so later edits to that builder do not reach this
                // list.
                created_.set(index, builderForValue.build());
                onChanged();
            } else {
                createdBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were created
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
         */
        public FieldsChangeUpdate.Builder addCreated(FieldInfo value) {
            // Appends at the end of the list; a null value throws before the list is touched.
            if (createdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCreatedIsMutable();
                created_.add(value);
                onChanged();
            } else {
                createdBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were created
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
         */
        public FieldsChangeUpdate.Builder addCreated(
                int index, FieldInfo value) {
            // Inserts at index and shifts later entries right; index may equal the count, which
            // appends.
            if (createdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCreatedIsMutable();
                created_.add(index, value);
                onChanged();
            } else {
                createdBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were created
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
         */
        public FieldsChangeUpdate.Builder addCreated(
                FieldInfo.Builder builderForValue) {
            if (createdBuilder_ == null) {
                ensureCreatedIsMutable();
                // Builds the given builder once and appends the snapshot.
                created_.add(builderForValue.build());
                onChanged();
            } else {
                createdBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were created
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
         */
        public FieldsChangeUpdate.Builder addCreated(
                int index, FieldInfo.Builder builderForValue) {
            if (createdBuilder_ == null) {
                ensureCreatedIsMutable();
                // Builds the given builder and inserts the snapshot at index, shifting later
                // entries.
                created_.add(index, builderForValue.build());
                onChanged();
            } else {
                createdBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were created
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
         */
        public FieldsChangeUpdate.Builder addAllCreated(
                Iterable<? extends FieldInfo> values) {
            // AbstractMessageLite.Builder.addAll appends each element in iteration order and
            // checks each one for null.
            if (createdBuilder_ == null) {
                ensureCreatedIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, created_);
                onChanged();
            } else {
                createdBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were created
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
         */
        public FieldsChangeUpdate.Builder clearCreated() {
            // Plain mode resets to the shared empty list and clears the owned bit, so the next add
            // copies nothing old; field-builder mode empties the builder but keeps it.
            if (createdBuilder_ == null) {
                created_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                createdBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were created
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
         */
        public FieldsChangeUpdate.Builder removeCreated(int index) {
            // Removes one entry and shifts later ones left; on an empty list the copy is made and
            // then remove throws IndexOutOfBoundsException.
            if (createdBuilder_ == null) {
                ensureCreatedIsMutable();
                created_.remove(index);
                onChanged();
            } else {
                createdBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were created
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
         */
        public FieldInfo.Builder getCreatedBuilder(
                int index) {
            // Switches the field to field-builder mode for the rest of this Builder's life; edits
            // to the returned FieldInfo.Builder show up in the next build.
            return getCreatedFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Fields that were created
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
         */
        @Override
        public FieldInfoOrBuilder getCreatedOrBuilder(
                int index) {
            // In field-builder mode this may return a live nested builder rather than a finished
            // message.
            if (createdBuilder_ == null) {
                return created_.get(index);
            } else {
                return createdBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Fields that were created
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
         */
        @Override
        public List<? extends FieldInfoOrBuilder> getCreatedOrBuilderList() {
            // Checks the field-builder first, the reverse of getCreatedList, with the same result
            // either way.
            if (createdBuilder_ != null) {
                return createdBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(created_);
            }
        }

        /**
         * <pre>
         * Fields that were created
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
         */
        public FieldInfo.Builder addCreatedBuilder() {
            // Appends a new nested builder started from the default FieldInfo and returns it for
            // editing in place.
            return getCreatedFieldBuilder().addBuilder(
                    FieldInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * Fields that were created
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
         */
        public FieldInfo.Builder addCreatedBuilder(
                int index) {
            // Inserts a new default nested builder at index, shifting later entries right.
            return getCreatedFieldBuilder().addBuilder(
                    index, FieldInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * Fields that were created
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo created = 1;</code>
         */
        public List<FieldInfo.Builder> getCreatedBuilderList() {
            // Every entry comes back as a nested builder, converting finished messages as needed.
            return getCreatedFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<FieldInfo, FieldInfo.Builder, FieldInfoOrBuilder> getCreatedFieldBuilder() {
            // Hands the current list and its owned flag to the new field builder so an owned list
            // can be taken over without copying, then nulls created_ so no path reads a stale
            // plain list.
            if (createdBuilder_ == null) {
                createdBuilder_ = new RepeatedFieldBuilderV3<
                        FieldInfo, FieldInfo.Builder, FieldInfoOrBuilder>(
                                created_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                created_ = null;
            }
            return createdBuilder_;
        }

        /**
         * Plain store for field 2, same rules as created_: shared empty list until the first
         * write, null in field-builder mode.
         */
        private List<FieldInfo> updated_ = Collections.emptyList();

        private void ensureUpdatedIsMutable() {
            // Copies only when bit 0x2 is clear, so repeated edits copy once.
            if (!((bitField0_ & 0x00000002) != 0)) {
                updated_ = new ArrayList<FieldInfo>(updated_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested-builder accessor for field 2 is used, then the only store for
         * updated.
         */
        private RepeatedFieldBuilderV3<FieldInfo, FieldInfo.Builder, FieldInfoOrBuilder> updatedBuilder_;

        /**
         * <pre>
         * Fields that were updated
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
         */
        @Override
        public List<FieldInfo> getUpdatedList() {
            // Read-only view in plain mode; message list from the field builder otherwise.
            if (updatedBuilder_ == null) {
                return Collections.unmodifiableList(updated_);
            } else {
                return updatedBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Fields that were updated
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
         */
        @Override
        public int getUpdatedCount() {
            // Count from whichever store is active.
            if (updatedBuilder_ == null) {
                return updated_.size();
            } else {
                return updatedBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Fields that were updated
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
         */
        @Override
        public FieldInfo getUpdated(int index) {
            // May build an open nested builder to return a finished message.
            if (updatedBuilder_ == null) {
                return updated_.get(index);
            } else {
                return updatedBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Fields that were updated
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
         */
        public FieldsChangeUpdate.Builder setUpdated(
                int index, FieldInfo value) {
            // Null rejected in plain mode; index out of range throws after the list is made owned.
            if (updatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdatedIsMutable();
                updated_.set(index, value);
                onChanged();
            } else {
                updatedBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were updated
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
         */
        public FieldsChangeUpdate.Builder setUpdated(
                int index, FieldInfo.Builder builderForValue) {
            if (updatedBuilder_ == null) {
                ensureUpdatedIsMutable();
                // The given builder is built now; later edits to it are not seen here.
                updated_.set(index, builderForValue.build());
                onChanged();
            } else {
                updatedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were updated
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
         */
        public FieldsChangeUpdate.Builder addUpdated(FieldInfo value) {
            // Appends to the end; null throws first.
            if (updatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdatedIsMutable();
                updated_.add(value);
                onChanged();
            } else {
                updatedBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were updated
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
         */
        public FieldsChangeUpdate.Builder addUpdated(
                int index, FieldInfo value) {
            // Insert at index, shifting the rest; index equal to the count appends.
            if (updatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdatedIsMutable();
                updated_.add(index, value);
                onChanged();
            } else {
                updatedBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were updated
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
         */
        public FieldsChangeUpdate.Builder addUpdated(
                FieldInfo.Builder builderForValue) {
            if (updatedBuilder_ == null) {
                ensureUpdatedIsMutable();
                // Appends a snapshot built from the given builder.
                updated_.add(builderForValue.build());
                onChanged();
            } else {
                updatedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were updated
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
         */
        public FieldsChangeUpdate.Builder addUpdated(
                int index, FieldInfo.Builder builderForValue) {
            if (updatedBuilder_ == null) {
                ensureUpdatedIsMutable();
                // Inserts a built snapshot at index.
                updated_.add(index, builderForValue.build());
                onChanged();
            } else {
                updatedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were updated
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
         */
        public FieldsChangeUpdate.Builder addAllUpdated(
                Iterable<? extends FieldInfo> values) {
            if (updatedBuilder_ == null) {
                ensureUpdatedIsMutable();
                // Appends every element in order after the existing entries, checking each for
                // null.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, updated_);
                onChanged();
            } else {
                updatedBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were updated
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
         */
        public FieldsChangeUpdate.Builder clearUpdated() {
            if (updatedBuilder_ == null) {
                // Returns field 2 to the shared empty list and clears bit 0x2; in field-builder
                // mode the builder is only emptied.
                updated_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                updatedBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were updated
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
         */
        public FieldsChangeUpdate.Builder removeUpdated(int index) {
            if (updatedBuilder_ == null) {
                ensureUpdatedIsMutable();
                // Shifts later entries left; an out-of-range index throws.
                updated_.remove(index);
                onChanged();
            } else {
                updatedBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were updated
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
         */
        public FieldInfo.Builder getUpdatedBuilder(
                int index) {
            // Puts field 2 into field-builder mode permanently and returns a live builder for one
            // entry.
            return getUpdatedFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Fields that were updated
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
         */
        @Override
        public FieldInfoOrBuilder getUpdatedOrBuilder(
                int index) {
            // Either a finished message or a live nested builder, depending on mode.
            if (updatedBuilder_ == null) {
                return updated_.get(index);
            } else {
                return updatedBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Fields that were updated
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
         */
        @Override
        public List<? extends FieldInfoOrBuilder> getUpdatedOrBuilderList() {
            if (updatedBuilder_ != null) {
                // Field-builder view first, read-only plain view otherwise.
                return updatedBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(updated_);
            }
        }

        /**
         * <pre>
         * Fields that were updated
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
         */
        public FieldInfo.Builder addUpdatedBuilder() {
            // Appends a default FieldInfo builder to field 2 and returns it.
            return getUpdatedFieldBuilder().addBuilder(
                    FieldInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * Fields that were updated
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
         */
        public FieldInfo.Builder addUpdatedBuilder(
                int index) {
            // Inserts a default FieldInfo builder at index in field 2.
            return getUpdatedFieldBuilder().addBuilder(
                    index, FieldInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * Fields that were updated
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo updated = 2;</code>
         */
        public List<FieldInfo.Builder> getUpdatedBuilderList() {
            // All field-2 entries as nested builders.
            return getUpdatedFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<FieldInfo, FieldInfo.Builder, FieldInfoOrBuilder> getUpdatedFieldBuilder() {
            // Moves updated_ and its owned flag into a new field builder, then nulls updated_ so
            // only one store is active.
            if (updatedBuilder_ == null) {
                updatedBuilder_ = new RepeatedFieldBuilderV3<
                        FieldInfo, FieldInfo.Builder, FieldInfoOrBuilder>(
                                updated_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                updated_ = null;
            }
            return updatedBuilder_;
        }

        /**
         * Plain store for field 3, starting as the shared empty list.
         */
        private List<FieldInfo> removed_ = Collections.emptyList();

        private void ensureRemovedIsMutable() {
            // Copy-on-write guard for field 3, keyed on bit 0x4.
            if (!((bitField0_ & 0x00000004) != 0)) {
                removed_ = new ArrayList<FieldInfo>(removed_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Field-builder store for field 3, created lazily by getRemovedFieldBuilder.
         */
        private RepeatedFieldBuilderV3<FieldInfo, FieldInfo.Builder, FieldInfoOrBuilder> removedBuilder_;

        /**
         * <pre>
         * Fields that were removed
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
         */
        @Override
        public List<FieldInfo> getRemovedList() {
            // Read-only view or field-builder message list, depending on mode.
            if (removedBuilder_ == null) {
                return Collections.unmodifiableList(removed_);
            } else {
                return removedBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Fields that were removed
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
         */
        @Override
        public int getRemovedCount() {
            // Count taken from the active store.
            if (removedBuilder_ == null) {
                return removed_.size();
            } else {
                return removedBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Fields that were removed
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
         */
        @Override
        public FieldInfo getRemoved(int index) {
            // Returns a finished message even when a nested builder is open at this index.
            if (removedBuilder_ == null) {
                return removed_.get(index);
            } else {
                return removedBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Fields that were removed
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
         */
        public FieldsChangeUpdate.Builder setRemoved(
                int index, FieldInfo value) {
            // Null rejected in plain mode; the index must already exist in the list.
            if (removedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRemovedIsMutable();
                removed_.set(index, value);
                onChanged();
            } else {
                removedBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were removed
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
         */
        public FieldsChangeUpdate.Builder setRemoved(
                int index, FieldInfo.Builder builderForValue) {
            if (removedBuilder_ == null) {
                ensureRemovedIsMutable();
                // Stores a snapshot built from the given builder.
                removed_.set(index, builderForValue.build());
                onChanged();
            } else {
                removedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were removed
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
         */
        public FieldsChangeUpdate.Builder addRemoved(FieldInfo value) {
            // Appends to field 3; null throws before any change.
            if (removedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRemovedIsMutable();
                removed_.add(value);
                onChanged();
            } else {
                removedBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were removed
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
         */
        public FieldsChangeUpdate.Builder addRemoved(
                int index, FieldInfo value) {
            // Inserts at index in field 3, shifting later entries.
            if (removedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRemovedIsMutable();
                removed_.add(index, value);
                onChanged();
            } else {
                removedBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were removed
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
         */
        public FieldsChangeUpdate.Builder addRemoved(
                FieldInfo.Builder builderForValue) {
            if (removedBuilder_ == null) {
                ensureRemovedIsMutable();
                // Appends a built snapshot to field 3.
                removed_.add(builderForValue.build());
                onChanged();
            } else {
                removedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were removed
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
         */
        public FieldsChangeUpdate.Builder addRemoved(
                int index, FieldInfo.Builder builderForValue) {
            if (removedBuilder_ == null) {
                ensureRemovedIsMutable();
                // Inserts a built snapshot at index in field 3.
                removed_.add(index, builderForValue.build());
                onChanged();
            } else {
                removedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were removed
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
         */
        public FieldsChangeUpdate.Builder addAllRemoved(
                Iterable<? extends FieldInfo> values) {
            if (removedBuilder_ == null) {
                ensureRemovedIsMutable();
                // Appends every element after existing field-3 entries, each checked for null.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, removed_);
                onChanged();
            } else {
                removedBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were removed
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
         */
        public FieldsChangeUpdate.Builder clearRemoved() {
            if (removedBuilder_ == null) {
                // Resets field 3 to the shared empty list and clears bit 0x4; a field builder, if
                // present, is emptied instead.
                removed_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                removedBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were removed
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
         */
        public FieldsChangeUpdate.Builder removeRemoved(int index) {
            if (removedBuilder_ == null) {
                ensureRemovedIsMutable();
                // Removes one field-3 entry; later entries move down one index.
                removed_.remove(index);
                onChanged();
            } else {
                removedBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Fields that were removed
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
         */
        public FieldInfo.Builder getRemovedBuilder(
                int index) {
            // Switches field 3 to field-builder mode and returns a live entry builder.
            return getRemovedFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Fields that were removed
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
         */
        @Override
        public FieldInfoOrBuilder getRemovedOrBuilder(
                int index) {
            // Finished message in plain mode, possibly a live builder in field-builder mode.
            if (removedBuilder_ == null) {
                return removed_.get(index);
            } else {
                return removedBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Fields that were removed
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
         */
        @Override
        public List<? extends FieldInfoOrBuilder> getRemovedOrBuilderList() {
            if (removedBuilder_ != null) {
                // Field-builder view when present, otherwise a read-only view of removed_.
                return removedBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(removed_);
            }
        }

        /**
         * <pre>
         * Fields that were removed
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
         */
        public FieldInfo.Builder addRemovedBuilder() {
            // Appends a default FieldInfo builder to field 3.
            return getRemovedFieldBuilder().addBuilder(
                    FieldInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * Fields that were removed
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
         */
        public FieldInfo.Builder addRemovedBuilder(
                int index) {
            // Inserts a default FieldInfo builder at index in field 3.
            return getRemovedFieldBuilder().addBuilder(
                    index, FieldInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * Fields that were removed
         * </pre>
         *
         * <code>repeated .io.selnerex.proto.backplane.grpc.FieldInfo removed = 3;</code>
         */
        public List<FieldInfo.Builder> getRemovedBuilderList() {
            // Returns all field-3 entries as nested builders.
            return getRemovedFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<FieldInfo, FieldInfo.Builder, FieldInfoOrBuilder> getRemovedFieldBuilder() {
            // Moves removed_ and bit 0x4 into a new field builder, then nulls removed_.
            if (removedBuilder_ == null) {
                removedBuilder_ = new RepeatedFieldBuilderV3<
                        FieldInfo, FieldInfo.Builder, FieldInfoOrBuilder>(
                                removed_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                removed_ = null;
            }
            return removedBuilder_;
        }

        @Override
        public final FieldsChangeUpdate.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once; final keeps the Builder's return type fixed for
            // chained calls.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final FieldsChangeUpdate.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges unknown fields in, as mergeFrom(FieldsChangeUpdate) does with another
            // message's set.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created once when the class loads and shared by getDefaultInstance, newBuilder, toBuilder
     * and the mergeFrom shortcut; it must never be changed.
     */
    private static final FieldsChangeUpdate DEFAULT_INSTANCE;
    static {
        // Uses the no-arg constructor, so all three lists are the shared empty list.
        DEFAULT_INSTANCE = new FieldsChangeUpdate();
    }

    public static FieldsChangeUpdate getDefaultInstance() {
        // Returns the same instance on every call, so identity checks against it are valid.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom overload and by nested parsing of this type; it
     * keeps no state between calls.
     */
    private static final com.google.protobuf.Parser<FieldsChangeUpdate> PARSER = new com.google.protobuf.AbstractParser<FieldsChangeUpdate>() {
        @Override
        public FieldsChangeUpdate parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh Builder per call, so concurrent parses share no Builder state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Malformed input keeps the entries read so far by attaching buildPartial to the
                // exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-field error into the protobuf parse exception type, again
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers of parsePartialFrom see only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build; build would never throw here anyway, since
            // nothing in this message is required.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<FieldsChangeUpdate> parser() {
        // Exposes the shared parser, for example to read this message nested inside another.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FieldsChangeUpdate> getParserForType() {
        // Same parser as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public FieldsChangeUpdate getDefaultInstanceForType() {
        // Same shared default instance as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
