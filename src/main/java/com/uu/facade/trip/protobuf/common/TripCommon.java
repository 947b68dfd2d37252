/*
 * Defines three protocol-buffer lite message types, TripListInfo, OrderInfo and OperatorInfo, and
 * gives each an immutable message class, a mutable Builder and a read-only OrBuilder interface.
 * Parsing goes through each type's static PARSER into a private stream constructor. That
 * constructor reads tags in a loop, stores each known field and sets the field's presence bit in
 * bitField0_. Builders set the same bits through setters, buildPartial copies them into a new
 * message, and writeTo and getSerializedSize check them again so only present fields are encoded.
 * OrderInfo holds a repeated list of OperatorInfo, so its parse, size, write and initialization
 * checks call into OperatorInfo's. String fields are stored as Object and switch lazily between
 * String and ByteString depending on which getter ran last.
 */
package com.uu.facade.trip.protobuf.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace for the nested message types and interfaces; it holds no state of its
 * own.
 */
public final class TripCommon {
    /**
     * Private so the holder is never instantiated; every member is static or nested.
     */
    private TripCommon() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged; none of the types below
     * declare extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Immutable record of seven fields, two int32 and five strings, and isInitialized requires all
     * seven to be present. Presence is kept in bitField0_, where bits 0x01 through 0x40 follow
     * field numbers 1 through 7, so a parsed or built message knows which fields were actually
     * supplied and not just which hold defaults.
     */
    public static final class TripListInfo extends GeneratedMessageLite implements TripListInfoOrBuilder {
        // Use TripListInfo.newBuilder() to construct.
        private TripListInfo(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Used only for the shared default instance; it skips field setup, so every field stays
         * null or zero until the static block calls initFields.
         */
        private TripListInfo(boolean noInit) {
        }

        /**
         * Shared empty message, assigned in the static block at the end of the class.
         * Builder.mergeFrom compares against it by identity to skip a pointless merge.
         */
        private static final TripListInfo defaultInstance;

        /**
         * Always returns the same object, with no presence bits set, so its getters report 0 and
         * the empty string.
         */
        public static TripListInfo getDefaultInstance() {
            return defaultInstance;
        }

        public TripListInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads fields until tag 0, which marks the end of input, or until parseUnknownField
         * reports an end-group tag. Each tag is the field number shifted left by three, with the
         * wire type in the low three bits; field 3 as a length-delimited value is 3<<3|2 = 26.
         * When a field appears twice, the last value read wins and its presence bit stays set.
         */
        private TripListInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first so fields missing from the input read as 0 or the empty string
            // instead of null.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // The default branch is listed before the known tags, but Java matches a
                    // switch by value, so its position changes nothing; any tag not listed goes to
                    // parseUnknownField.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField skips the unknown field and returns false only for
                            // an end-group tag, which ends this message's loop.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Tag 8 is 1<<3|0: field 1 with the varint wire type.
                            bitField0_ |= 0x00000001;
                            type_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            // Tag 16 is 2<<3|0. A negative id arrives as a ten-byte varint and
                            // readInt32 keeps its low 32 bits.
                            bitField0_ |= 0x00000002;
                            id_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            // Stored as raw ByteString; UTF-8 decoding waits until getDate, so
                            // invalid bytes do not make the parse fail.
                            date_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            time_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            start_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            end_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            // Tag 58 is 7<<3|2, the last known field; a tag for field 8 or higher
                            // goes to the default branch.
                            note_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped as InvalidProtocolBufferException, so callers
                // of the parser deal with one exception type that also carries the partial
                // message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the message that is handed out, whole or
                // partial, has its extensions made immutable.
                makeExtensionsImmutable();
            }
        }

        /**
         * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) go through this
         * parser. parsePartialFrom itself does not check required fields; the parseFrom variants
         * inherited from AbstractParser do that check afterwards.
         */
        public static Parser<TripListInfo> PARSER = new AbstractParser<TripListInfo>() {
            @Override
            public TripListInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TripListInfo(input, extensionRegistry);
            }
        };

        /**
         * Lets library code that holds only a MessageLite reach the same parser instance.
         */
        @Override
        public Parser<TripListInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for all seven fields. The bit with value 1<<(n-1) marks field number n, so
         * note, field 7, is 0x40.
         */
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        /**
         * Reads only the presence bit, so a type explicitly set to 0 still reports true.
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 when the field is absent, because initFields set it and nothing overwrote it.
         */
        public int getType() {
            return type_;
        }

        public static final int ID_FIELD_NUMBER = 2;
        private int id_;

        public boolean hasId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getId() {
            return id_;
        }

        public static final int DATE_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString; the two getters below swap the representation and
         * cache what they produce.
         */
        private Object date_;

        public boolean hasDate() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns the cached String, or decodes the stored ByteString. The decoded String replaces
         * the bytes only when they are valid UTF-8; otherwise the original bytes are kept for
         * re-serialization, and every call decodes them again, with replacement characters.
         */
        public String getDate() {
            Object ref = date_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    date_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String to UTF-8 and stores the resulting ByteString, so later writeTo
         * and getSerializedSize calls reuse it; alternating calls to getDate and getDateBytes keep
         * swapping the field's representation.
         */
        public ByteString getDateBytes() {
            Object ref = date_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                date_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TIME_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString holder as date_, for field 4.
         */
        private Object time_;

        public boolean hasTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Same lazy decoding as getDate: the String is cached only when the bytes form valid
         * UTF-8.
         */
        public String getTime() {
            Object ref = time_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    time_ = s;
                }
                return s;
            }
        }

        /**
         * Converts and caches the ByteString form that writeTo and getSerializedSize use for field
         * 4.
         */
        public ByteString getTimeBytes() {
            Object ref = time_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                time_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int START_FIELD_NUMBER = 5;
        /**
         * String-or-ByteString holder for field 5; the parse constructor stores raw bytes and the
         * getters convert them on demand.
         */
        private Object start_;

        public boolean hasStart() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Decodes field 5 lazily; invalid UTF-8 leaves the raw bytes in place, so the exact input
         * bytes survive a later write.
         */
        public String getStart() {
            Object ref = start_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    start_ = s;
                }
                return s;
            }
        }

        /**
         * Gives the UTF-8 bytes for field 5, converting a cached String once and keeping the
         * result.
         */
        public ByteString getStartBytes() {
            Object ref = start_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                start_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int END_FIELD_NUMBER = 6;
        /**
         * String-or-ByteString holder for field 6.
         */
        private Object end_;

        public boolean hasEnd() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Lazy decode for field 6, cached only for valid UTF-8.
         */
        public String getEnd() {
            Object ref = end_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    end_ = s;
                }
                return s;
            }
        }

        /**
         * UTF-8 bytes for field 6; getSerializedSize and writeTo both call this, and the second
         * call finds the ByteString already cached.
         */
        public ByteString getEndBytes() {
            Object ref = end_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                end_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NOTE_FIELD_NUMBER = 7;
        /**
         * String-or-ByteString holder for field 7, the last field of the message.
         */
        private Object note_;

        public boolean hasNote() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * Lazy decode for field 7 under the same valid-UTF-8 caching rule.
         */
        public String getNote() {
            Object ref = note_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    note_ = s;
                }
                return s;
            }
        }

        /**
         * UTF-8 bytes for field 7, cached after the first conversion.
         */
        public ByteString getNoteBytes() {
            Object ref = note_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults reported for absent fields. The string defaults are the empty String, which the
         * Builder's clear methods also read back from the default instance.
         */
        private void initFields() {
            type_ = 0;
            id_ = 0;
            date_ = "";
            time_ = "";
            start_ = "";
            end_ = "";
            note_ = "";
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Every one of the seven presence bits must be set. The first missing field stores 0 in
         * the cache and returns false. Only bits are checked, so a field explicitly set to 0 or to
         * the empty string counts as present.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDate()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStart()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEnd()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasNote()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }


        /**
         * Cached encoded length in bytes; -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Writes the present fields in ascending field-number order. A field whose bit is clear is
         * skipped even when its value is not the default, so presence and not value decides what
         * is sent.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The result is not used here; the call only fills memoizedSerializedSize before the
            // write.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, type_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, id_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getDateBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getTimeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getStartBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getEndBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getNoteBytes());
            }
        }

        /**
         * Sums the tag bytes and payload bytes of each present field. For example, type_=1 and
         * id_=300 with no strings give 2 + 3 = 5: one tag byte each, plus one varint byte for 1
         * and two for 300. A negative int32 is sign-extended to a ten-byte varint, so type_=-1
         * alone costs 11 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, type_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, id_);
            }
            // A length-delimited field costs tag + length varint + payload, so a three-byte date
            // costs 1 + 1 + 3 = 5.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getDateBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getTimeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getStartBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getEndBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getNoteBytes());
            }
            // Cached for the life of the message. The getXBytes calls above may swap a field's
            // internal representation, but the encoded bytes, and so the size, stay the same.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Forwards Java serialization's replacement hook to the superclass.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one complete message from data; through AbstractParser it throws when any of the
         * seven required fields is missing.
         */
        public static TripListInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TripListInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same as the ByteString overload, for a byte array that holds exactly one message.
         */
        public static TripListInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TripListInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
         * share a stream.
         */
        public static TripListInfo parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TripListInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can follow
         * one another in a stream. AbstractParser returns null when the stream is already at its
         * end.
         */
        public static TripListInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static TripListInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from a stream that the caller has already wrapped, for example when it sits
         * inside a larger message.
         */
        public static TripListInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TripListInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder with no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the present fields of prototype. If prototype is the default instance, mergeFrom
         * returns at once and the builder stays empty.
         */
        public static Builder newBuilder(TripListInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Gives a builder pre-filled from this message. Later builder calls do not change this
         * message; string fields share their immutable String or ByteString objects.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart with its own bitField0_ and field copies. build copies them into a
         * new TripListInfo and throws if a required field is missing; buildPartial copies without
         * checking.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<TripListInfo, Builder>
                implements TripListInfoOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Empty, because this message has no nested builders to create ahead of time.
             */
            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its default and clears its presence bit, then returns the same
             * builder for chaining.
             */
            public Builder clear() {
                super.clear();
                type_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                date_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                time_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                start_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                end_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                note_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * Takes a snapshot through buildPartial, so cloning an incomplete builder does not
             * throw.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public TripListInfo getDefaultInstanceForType() {
                return TripListInfo.getDefaultInstance();
            }

            /**
             * Throws the library's uninitialized-message exception when any of the seven fields
             * was never set; call buildPartial to keep an incomplete message.
             */
            public TripListInfo build() {
                TripListInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field value whatever its presence, but sets the result's bits from
             * from_bitField0_, so unset fields travel with clear bits and default values. The
             * builder stays usable afterwards.
             */
            public TripListInfo buildPartial() {
                TripListInfo result = new TripListInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied even when the bit is clear; the value is then 0, because clear and
                // clearType both reset it and a new builder starts at 0.
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.date_ = date_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.time_ = time_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.start_ = start_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.end_ = end_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.note_ = note_;
                // Assembled bit by bit instead of copying bitField0_, so the result carries only
                // the seven known presence bits.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites this builder's fields with every field present in other; fields absent in
             * other keep their current values. Strings are copied as the stored String or
             * ByteString object, without decoding.
             */
            @Override
            public Builder mergeFrom(TripListInfo other) {
                // Identity check: the shared default has no present fields, so merging it would
                // change nothing.
                if (other == TripListInfo.getDefaultInstance()) return this;
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasDate()) {
                    bitField0_ |= 0x00000004;
                    date_ = other.date_;
                }
                if (other.hasTime()) {
                    bitField0_ |= 0x00000008;
                    time_ = other.time_;
                }
                if (other.hasStart()) {
                    bitField0_ |= 0x00000010;
                    start_ = other.start_;
                }
                if (other.hasEnd()) {
                    bitField0_ |= 0x00000020;
                    end_ = other.end_;
                }
                if (other.hasNote()) {
                    bitField0_ |= 0x00000040;
                    note_ = other.note_;
                }
                return this;
            }

            /**
             * Applies the same seven presence checks as the message. It is not cached, because the
             * builder can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasType()) {

                    return false;
                }
                if (!hasId()) {

                    return false;
                }
                if (!hasDate()) {

                    return false;
                }
                if (!hasTime()) {

                    return false;
                }
                if (!hasStart()) {

                    return false;
                }
                if (!hasEnd()) {

                    return false;
                }
                if (!hasNote()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses one whole message from input and merges it into this builder. On a parse
             * error, the partial message taken from the exception is merged in the finally block
             * before the exception propagates, so fields read before the failure still reach the
             * builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TripListInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Can be null when the exception carries no partial message; the finally block
                    // then merges nothing.
                    parsedMessage = (TripListInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_, so buildPartial can carry the bits
             * straight across.
             */
            private int bitField0_;

            private int type_;

            public boolean hasType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getType() {
                return type_;
            }

            /**
             * Sets the bit even for 0, so an explicit zero counts as present and is written out as
             * two bytes.
             */
            public Builder setType(int value) {
                bitField0_ |= 0x00000001;
                type_ = value;

                return this;
            }

            /**
             * Clears presence and restores 0; writeTo then skips field 1 for messages built
             * afterwards.
             */
            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 0;

                return this;
            }

            private int id_;

            public boolean hasId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getId() {
                return id_;
            }

            /**
             * Marks id as present; any int value is accepted, and a negative one encodes as a
             * ten-byte varint.
             */
            public Builder setId(int value) {
                bitField0_ |= 0x00000002;
                id_ = value;

                return this;
            }

            /**
             * Clears presence and restores 0, so build fails again until setId is called.
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                id_ = 0;

                return this;
            }

            /**
             * Starts as the empty String, so getDate never sees null on a fresh builder.
             */
            private Object date_ = "";

            public boolean hasDate() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Unlike the message's getDate, this always replaces the ByteString with the decoded
             * String, even when the bytes are not valid UTF-8, so a later getDateBytes re-encodes
             * that String.
             */
            public String getDate() {
                Object ref = date_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    date_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Converts a String to UTF-8 once and keeps the ByteString, which buildPartial then
             * passes on as it is.
             */
            public ByteString getDateBytes() {
                Object ref = date_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    date_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Throws NullPointerException before touching the bit, so a failed call leaves the
             * builder unchanged.
             */
            public Builder setDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                date_ = value;

                return this;
            }

            /**
             * Reads the default from the shared default instance, whose date is the empty String
             * set by initFields.
             */
            public Builder clearDate() {
                bitField0_ = (bitField0_ & ~0x00000004);
                date_ = getDefaultInstance().getDate();

                return this;
            }

            /**
             * Stores the bytes as given, without UTF-8 validation; they are decoded only when a
             * getter asks for a String.
             */
            public Builder setDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                date_ = value;

                return this;
            }

            private Object time_ = "";

            public boolean hasTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Decodes and caches unconditionally, the same as the builder's getDate.
             */
            public String getTime() {
                Object ref = time_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    time_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTimeBytes() {
                Object ref = time_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    time_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null before setting bit 0x08, so presence is never set without a value.
             */
            public Builder setTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                time_ = value;

                return this;
            }

            /**
             * Clears bit 0x08 and restores the empty String taken from the default instance.
             */
            public Builder clearTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                time_ = getDefaultInstance().getTime();

                return this;
            }

            /**
             * Raw bytes for field 4, accepted without UTF-8 validation.
             */
            public Builder setTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                time_ = value;

                return this;
            }

            private Object start_ = "";

            public boolean hasStart() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Builder-side decode for field 5; it caches the String even for malformed bytes.
             */
            public String getStart() {
                Object ref = start_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    start_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getStartBytes() {
                Object ref = start_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    start_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, then marks field 5 present with bit 0x10.
             */
            public Builder setStart(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                start_ = value;

                return this;
            }

            /**
             * Clears bit 0x10 and restores the default empty String.
             */
            public Builder clearStart() {
                bitField0_ = (bitField0_ & ~0x00000010);
                start_ = getDefaultInstance().getStart();

                return this;
            }

            /**
             * Raw bytes for field 5, stored without validation.
             */
            public Builder setStartBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                start_ = value;

                return this;
            }

            private Object end_ = "";

            public boolean hasEnd() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * Builder-side decode for field 6, cached unconditionally.
             */
            public String getEnd() {
                Object ref = end_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    end_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getEndBytes() {
                Object ref = end_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    end_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, then marks field 6 present with bit 0x20.
             */
            public Builder setEnd(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                end_ = value;

                return this;
            }

            /**
             * Clears bit 0x20 and restores the default empty String.
             */
            public Builder clearEnd() {
                bitField0_ = (bitField0_ & ~0x00000020);
                end_ = getDefaultInstance().getEnd();

                return this;
            }

            /**
             * Raw bytes for field 6, stored without validation.
             */
            public Builder setEndBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                end_ = value;

                return this;
            }

            private Object note_ = "";

            public boolean hasNote() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * Builder-side decode for field 7, cached unconditionally.
             */
            public String getNote() {
                Object ref = note_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    note_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNoteBytes() {
                Object ref = note_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    note_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, then marks field 7 present with bit 0x40.
             */
            public Builder setNote(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                note_ = value;

                return this;
            }

            /**
             * Clears bit 0x40 and restores the default empty String; build will then fail until
             * note is set again.
             */
            public Builder clearNote() {
                bitField0_ = (bitField0_ & ~0x00000040);
                note_ = getDefaultInstance().getNote();

                return this;
            }

            /**
             * Raw bytes for field 7, stored without validation.
             */
            public Builder setNoteBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                note_ = value;

                return this;
            }
        }

        static {
            // The noInit constructor leaves the fields null, so initFields must run here before
            // the default instance is handed out.
            defaultInstance = new TripListInfo(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view that both TripListInfo and its Builder implement, so callers can read either
     * one without building first.
     */
    public interface TripListInfoOrBuilder extends MessageLiteOrBuilder {

        boolean hasType();

        int getType();

        boolean hasId();

        int getId();

        boolean hasDate();

        String getDate();

        ByteString getDateBytes();

        boolean hasTime();

        String getTime();

        ByteString getTimeBytes();

        boolean hasStart();

        String getStart();

        ByteString getStartBytes();

        boolean hasEnd();

        String getEnd();

        ByteString getEndBytes();

        boolean hasNote();

        String getNote();

        ByteString getNoteBytes();
    }

    /**
     * Order record with thirteen scalar or string fields in fields 1 to 14 and a repeated list of
     * OperatorInfo in field 15. isInitialized requires thirteen of the singular fields; endPlace,
     * field 4, may be absent. Each listed OperatorInfo must itself be initialized for the order to
     * count as initialized.
     */
    public static final class OrderInfo extends GeneratedMessageLite implements OrderInfoOrBuilder {
        // Use OrderInfo.newBuilder() to construct.
        private OrderInfo(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Used only for the default instance; items_ stays null until initFields runs in the
         * static block.
         */
        private OrderInfo(boolean noInit) {
        }

        private static final OrderInfo defaultInstance;

        public static OrderInfo getDefaultInstance() {
            return defaultInstance;
        }

        public OrderInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Uses the same tag loop as TripListInfo, plus fixed32 float fields and repeated nested
         * messages. mutable_bitField0_ is local to this constructor: its bit 0x4000 records
         * whether an ArrayList for items_ has been created during this parse, and it is kept apart
         * from the presence bits in bitField0_.
         */
        private OrderInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Only bit 0x4000 is ever used, and the value never leaves this constructor.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            code_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is 2<<3|2; name arrives as length-delimited bytes.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            name_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            startPlace_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            endPlace_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            remark_ = input.readBytes();
                            break;
                        }
                        // Tag 53 is 6<<3|5: field 6 with the fixed32 wire type, read as a
                        // four-byte IEEE float.
                        case 53: {
                            bitField0_ |= 0x00000020;
                            amount_ = input.readFloat();
                            break;
                        }
                        // Tag 56 is 7<<3|0, a varint int32.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            count_ = input.readInt32();
                            break;
                        }
                        // Tag 69 is 8<<3|5; rating and the floats that follow all use the
                        // four-byte fixed32 encoding.
                        case 69: {
                            bitField0_ |= 0x00000080;
                            rating_ = input.readFloat();
                            break;
                        }
                        case 77: {
                            bitField0_ |= 0x00000100;
                            speed_ = input.readFloat();
                            break;
                        }
                        case 85: {
                            bitField0_ |= 0x00000200;
                            weight_ = input.readFloat();
                            break;
                        }
                        case 93: {
                            bitField0_ |= 0x00000400;
                            volume_ = input.readFloat();
                            break;
                        }
                        case 101: {
                            bitField0_ |= 0x00000800;
                            height_ = input.readFloat();
                            break;
                        }
                        case 109: {
                            bitField0_ |= 0x00001000;
                            width_ = input.readFloat();
                            break;
                        }
                        // Tag 114 is 14<<3|2, the last singular string field.
                        case 114: {
                            bitField0_ |= 0x00002000;
                            extra_ = input.readBytes();
                            break;
                        }
                        // Tag 122 is 15<<3|2. Each occurrence adds one OperatorInfo, so repeated
                        // entries pile up in input order instead of replacing one another.
                        case 122: {
                            // Replaces the shared empty list set by initFields with a fresh
                            // ArrayList, on the first item only.
                            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                                items_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00004000;
                            }
                            // The nested message is parsed from a length-limited slice with
                            // OperatorInfo.PARSER's partial parse, so its required fields are not
                            // checked here; OrderInfo.isInitialized checks them later.
                            items_.add(input.readMessage(OperatorInfo.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the list even when parsing failed, so the partial message attached to the
                // exception also exposes a read-only list.
                if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                    items_ = Collections.unmodifiableList(items_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Entry point for every OrderInfo parse; nested OperatorInfo values are read through
         * OperatorInfo.PARSER from inside the constructor.
         */
        public static Parser<OrderInfo> PARSER = new AbstractParser<OrderInfo>() {
            @Override
            public OrderInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OrderInfo(input, extensionRegistry);
            }
        };

        @Override
        public Parser<OrderInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Bits 0x0001 to 0x2000 mark fields 1 to 14. Items have no presence bit; writeTo sends
         * whatever the list contains.
         */
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getCode() {
            return code_;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * String-or-ByteString holder with the same lazy conversion as the TripListInfo string
         * fields.
         */
        private Object name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes the stored bytes and caches the String only when they are valid UTF-8.
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }

        /**
         * Converts a cached String to UTF-8 once, for size and write.
         */
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int START_PLACE_FIELD_NUMBER = 3;
        private Object startPlace_;

        public boolean hasStartPlace() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Lazy decode for field 3, cached only for valid UTF-8.
         */
        public String getStartPlace() {
            Object ref = startPlace_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    startPlace_ = s;
                }
                return s;
            }
        }

        /**
         * UTF-8 bytes for field 3, cached after the first conversion.
         */
        public ByteString getStartPlaceBytes() {
            Object ref = startPlace_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                startPlace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int END_PLACE_FIELD_NUMBER = 4;
        private Object endPlace_;

        /**
         * Field 4 is the one singular field that isInitialized does not require, so false here
         * does not block build.
         */
        public boolean hasEndPlace() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Returns the empty String when absent, the same as for present-but-empty, so use
         * hasEndPlace to tell the two apart.
         */
        public String getEndPlace() {
            Object ref = endPlace_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    endPlace_ = s;
                }
                return s;
            }
        }

        /**
         * UTF-8 bytes for field 4, used only when its bit is set.
         */
        public ByteString getEndPlaceBytes() {
            Object ref = endPlace_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                endPlace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int REMARK_FIELD_NUMBER = 5;
        private Object remark_;

        public boolean hasRemark() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Lazy decode for field 5, cached only for valid UTF-8.
         */
        public String getRemark() {
            Object ref = remark_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    remark_ = s;
                }
                return s;
            }
        }

        /**
         * UTF-8 bytes for field 5, cached after conversion.
         */
        public ByteString getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AMOUNT_FIELD_NUMBER = 6;
        /**
         * Written with the fixed four-byte float encoding, so every value, 0F included, costs five
         * bytes once present.
         */
        private float amount_;

        public boolean hasAmount() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public float getAmount() {
            return amount_;
        }

        public static final int COUNT_FIELD_NUMBER = 7;
        /**
         * The only int field besides code; varint-encoded, so small counts take one byte after the
         * tag.
         */
        private int count_;

        public boolean hasCount() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getCount() {
            return count_;
        }

        public static final int RATING_FIELD_NUMBER = 8;
        private float rating_;

        public boolean hasRating() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public float getRating() {
            return rating_;
        }

        public static final int SPEED_FIELD_NUMBER = 9;
        private float speed_;

        public boolean hasSpeed() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public float getSpeed() {
            return speed_;
        }

        public static final int WEIGHT_FIELD_NUMBER = 10;
        private float weight_;

        public boolean hasWeight() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public float getWeight() {
            return weight_;
        }

        public static final int VOLUME_FIELD_NUMBER = 11;
        private float volume_;

        public boolean hasVolume() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public float getVolume() {
            return volume_;
        }

        public static final int HEIGHT_FIELD_NUMBER = 12;
        private float height_;

        public boolean hasHeight() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public float getHeight() {
            return height_;
        }

        public static final int WIDTH_FIELD_NUMBER = 13;
        private float width_;

        public boolean hasWidth() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public float getWidth() {
            return width_;
        }

        public static final int EXTRA_FIELD_NUMBER = 14;
        /**
         * String-or-ByteString holder for field 14, the last required singular field.
         */
        private Object extra_;

        public boolean hasExtra() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * Lazy decode for field 14, cached only for valid UTF-8.
         */
        public String getExtra() {
            Object ref = extra_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    extra_ = s;
                }
                return s;
            }
        }

        /**
         * UTF-8 bytes for field 14, cached after conversion.
         */
        public ByteString getExtraBytes() {
            Object ref = extra_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                extra_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ITEMS_FIELD_NUMBER = 15;
        /**
         * After initFields this is Collections.emptyList(); the parse constructor swaps in an
         * unmodifiable wrapper when field 15 appears.
         */
        private List<OperatorInfo> items_;

        /**
         * Returns the stored list itself, not a copy; on a parsed message it is either the
         * unmodifiable wrapper or Collections.emptyList().
         */
        public List<OperatorInfo> getItemsList() {
            return items_;
        }

        /**
         * Returns the same list as getItemsList, typed as the read-only interface.
         */
        public List<? extends OperatorInfoOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        /**
         * Zero when field 15 never appeared in the input.
         */
        public int getItemsCount() {
            return items_.size();
        }

        /**
         * List.get throws IndexOutOfBoundsException for an index outside 0 to getItemsCount()-1.
         */
        public OperatorInfo getItems(int index) {
            return items_.get(index);
        }

        public OperatorInfoOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        /**
         * items_ starts as the shared immutable empty list; the parse constructor puts in its own
         * list only when field 15 appears.
         */
        private void initFields() {
            code_ = 0;
            name_ = "";
            startPlace_ = "";
            endPlace_ = "";
            remark_ = "";
            amount_ = 0F;
            count_ = 0;
            rating_ = 0F;
            speed_ = 0F;
            weight_ = 0F;
            volume_ = 0F;
            height_ = 0F;
            width_ = 0F;
            extra_ = "";
            items_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Checks thirteen presence bits in field order, then each item in turn, so a single item
         * that lacks code or name makes the whole order uninitialized. The result is cached in
         * memoizedIsInitialized.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStartPlace()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRemark()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasAmount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRating()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSpeed()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasWeight()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVolume()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasHeight()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasWidth()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasExtra()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // An empty items list passes this loop at once.
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }


        private int memoizedSerializedSize = -1;

        /**
         * Writes singular fields only when their bit is set. Each item is written as a
         * length-delimited field 15 in list order, so an empty list writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size caches, each item's included, before the nested writes need their
            // lengths.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getStartPlaceBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getEndPlaceBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getRemarkBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeFloat(6, amount_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, count_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeFloat(8, rating_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeFloat(9, speed_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeFloat(10, weight_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeFloat(11, volume_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeFloat(12, height_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeFloat(13, width_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getExtraBytes());
            }
            // Each writeMessage call writes tag 122, the item's cached size and then the item's
            // bytes.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(15, items_.get(i));
            }
        }

        /**
         * Each present float costs 5 bytes, one tag byte plus four fixed bytes, whatever its
         * value, so all eight float fields together add 40. Each item adds its tag, its length
         * varint and its own serialized size.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getStartPlaceBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getEndPlaceBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getRemarkBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeFloatSize(6, amount_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, count_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeFloatSize(8, rating_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeFloatSize(9, speed_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeFloatSize(10, weight_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeFloatSize(11, volume_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeFloatSize(12, height_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeFloatSize(13, width_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeBytesSize(14, getExtraBytes());
            }
            // Example: an item with code 1 and a four-byte name has size 2 + 6 = 8, so it adds 1 +
            // 1 + 8 = 10 bytes here.
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(15, items_.get(i));
            }
            // Cached for the life of the message; the nested items cache their own sizes the same
            // way.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one complete order; through AbstractParser it throws when a required field, or a
         * required field of an item, is missing.
         */
        public static OrderInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderInfo parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OrderInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes; returns null when the stream is
         * already at its end.
         */
        public static OrderInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static OrderInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static OrderInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OrderInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the present fields and appends prototype's items to the new builder's empty list.
         */
        public static Builder newBuilder(OrderInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Holds items_ either as a shared immutable list or as its own ArrayList, and bit 0x4000
         * of its bitField0_ says which. Every method that changes the list copies it first through
         * ensureItemsIsMutable.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<OrderInfo, Builder>
                implements OrderInfoOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Also drops the item list back to the shared empty list and clears 0x4000, so the
             * next add copies into a fresh ArrayList.
             */
            public Builder clear() {
                super.clear();
                code_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                startPlace_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                endPlace_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                remark_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                amount_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000020);
                count_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                rating_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000080);
                speed_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000100);
                weight_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000200);
                volume_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000400);
                height_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000800);
                width_ = 0F;
                bitField0_ = (bitField0_ & ~0x00001000);
                extra_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                items_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            /**
             * buildPartial hands its item list to the snapshot and marks it unmodifiable, so both
             * the clone and this builder copy the list before their next change to it.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public OrderInfo getDefaultInstanceForType() {
                return OrderInfo.getDefaultInstance();
            }

            /**
             * Throws the library's uninitialized-message exception when a required singular field
             * is unset or any item is incomplete.
             */
            public OrderInfo build() {
                OrderInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Scalar and string fields follow the TripListInfo pattern. The item list is not
             * copied: an owned mutable list is wrapped unmodifiable and the ownership bit is
             * cleared, so the message and the builder share the list, and any later builder change
             * goes to a new copy.
             */
            public OrderInfo buildPartial() {
                OrderInfo result = new OrderInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.code_ = code_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.startPlace_ = startPlace_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.endPlace_ = endPlace_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.remark_ = remark_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.amount_ = amount_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.count_ = count_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.rating_ = rating_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.speed_ = speed_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.weight_ = weight_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.volume_ = volume_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.height_ = height_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.width_ = width_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.extra_ = extra_;
                // Tests the builder's own bitField0_ and not from_bitField0_, because this bit is
                // about list ownership, not presence, and it is never passed to the result.
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                // The message receives the wrapped list or, when the builder never owned one, the
                // empty or adopted immutable list as it is.
                result.items_ = items_;
                // to_bitField0_ never contains 0x4000, so the message's presence bits stop at
                // field 14.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Singular fields present in other overwrite this builder's values. Items are
             * appended, not replaced: a builder holding 2 items that merges an order with 3 ends
             * with 5, its own first.
             */
            @Override
            public Builder mergeFrom(OrderInfo other) {
                if (other == OrderInfo.getDefaultInstance()) return this;
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                if (other.hasName()) {
                    bitField0_ |= 0x00000002;
                    name_ = other.name_;
                }
                if (other.hasStartPlace()) {
                    bitField0_ |= 0x00000004;
                    startPlace_ = other.startPlace_;
                }
                if (other.hasEndPlace()) {
                    bitField0_ |= 0x00000008;
                    endPlace_ = other.endPlace_;
                }
                if (other.hasRemark()) {
                    bitField0_ |= 0x00000010;
                    remark_ = other.remark_;
                }
                if (other.hasAmount()) {
                    setAmount(other.getAmount());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasRating()) {
                    setRating(other.getRating());
                }
                if (other.hasSpeed()) {
                    setSpeed(other.getSpeed());
                }
                if (other.hasWeight()) {
                    setWeight(other.getWeight());
                }
                if (other.hasVolume()) {
                    setVolume(other.getVolume());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                if (other.hasWidth()) {
                    setWidth(other.getWidth());
                }
                if (other.hasExtra()) {
                    bitField0_ |= 0x00002000;
                    extra_ = other.extra_;
                }
                // When this builder has no items it adopts other's list without copying and clears
                // its ownership bit, so the first later change makes a copy; otherwise other's
                // items go to the end of this builder's own mutable copy.
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                }
                return this;
            }

            /**
             * Same rules as OrderInfo.isInitialized, endPlace still optional, but recomputed on
             * every call.
             */
            public final boolean isInitialized() {
                if (!hasCode()) {

                    return false;
                }
                if (!hasName()) {

                    return false;
                }
                if (!hasStartPlace()) {

                    return false;
                }
                if (!hasRemark()) {

                    return false;
                }
                if (!hasAmount()) {

                    return false;
                }
                if (!hasCount()) {

                    return false;
                }
                if (!hasRating()) {

                    return false;
                }
                if (!hasSpeed()) {

                    return false;
                }
                if (!hasWeight()) {

                    return false;
                }
                if (!hasVolume()) {

                    return false;
                }
                if (!hasHeight()) {

                    return false;
                }
                if (!hasWidth()) {

                    return false;
                }
                if (!hasExtra()) {

                    return false;
                }
                // Each item is already a built OperatorInfo, so its own cached check is reused.
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Merges the partial message before rethrowing, in the same order as the TripListInfo
             * builder; items from that partial message are appended to any already here.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OrderInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OrderInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The low fourteen bits mark presence of fields 1 to 14; 0x4000 marks that items_ is
             * this builder's own ArrayList.
             */
            private int bitField0_;

            private int code_;

            public boolean hasCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getCode() {
                return code_;
            }

            /**
             * Sets presence even for 0, so an explicit zero is encoded.
             */
            public Builder setCode(int value) {
                bitField0_ |= 0x00000001;
                code_ = value;

                return this;
            }

            /**
             * Clears presence and restores 0; build fails again until code is set.
             */
            public Builder clearCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                code_ = 0;

                return this;
            }

            private Object name_ = "";

            public boolean hasName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Decodes and caches unconditionally, even for malformed bytes.
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null before marking field 2 present.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value;

                return this;
            }

            /**
             * Restores the empty String from the default instance and clears bit 0x02.
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = getDefaultInstance().getName();

                return this;
            }

            /**
             * Stores bytes without UTF-8 validation; they are decoded only on demand.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value;

                return this;
            }

            private Object startPlace_ = "";

            public boolean hasStartPlace() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Builder-side decode for field 3, cached unconditionally.
             */
            public String getStartPlace() {
                Object ref = startPlace_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    startPlace_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getStartPlaceBytes() {
                Object ref = startPlace_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    startPlace_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, then marks field 3 present with bit 0x04.
             */
            public Builder setStartPlace(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                startPlace_ = value;

                return this;
            }

            /**
             * Clears bit 0x04 and restores the default empty String.
             */
            public Builder clearStartPlace() {
                bitField0_ = (bitField0_ & ~0x00000004);
                startPlace_ = getDefaultInstance().getStartPlace();

                return this;
            }

            public Builder setStartPlaceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                startPlace_ = value;

                return this;
            }

            private Object endPlace_ = "";

            public boolean hasEndPlace() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Builder-side decode for field 4, cached unconditionally.
             */
            public String getEndPlace() {
                Object ref = endPlace_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    endPlace_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getEndPlaceBytes() {
                Object ref = endPlace_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    endPlace_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, then marks the optional field 4 present.
             */
            public Builder setEndPlace(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                endPlace_ = value;

                return this;
            }

            /**
             * Clears bit 0x08; build still succeeds afterwards, because endPlace is not required.
             */
            public Builder clearEndPlace() {
                bitField0_ = (bitField0_ & ~0x00000008);
                endPlace_ = getDefaultInstance().getEndPlace();

                return this;
            }

            public Builder setEndPlaceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                endPlace_ = value;

                return this;
            }

            private Object remark_ = "";

            public boolean hasRemark() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Builder-side decode for field 5, cached unconditionally.
             */
            public String getRemark() {
                Object ref = remark_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    remark_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRemarkBytes() {
                Object ref = remark_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    remark_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, then marks field 5 present with bit 0x10.
             */
            public Builder setRemark(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                remark_ = value;

                return this;
            }

            /**
             * Clears bit 0x10 and restores the default empty String.
             */
            public Builder clearRemark() {
                bitField0_ = (bitField0_ & ~0x00000010);
                remark_ = getDefaultInstance().getRemark();

                return this;
            }

            public Builder setRemarkBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                remark_ = value;

                return this;
            }

            /**
             * Float builder fields start at 0F from Java defaults, which matches initFields in the
             * message.
             */
            private float amount_;

            public boolean hasAmount() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public float getAmount() {
                return amount_;
            }

            /**
             * Marks presence for any float, 0F and NaN included; once built, the field is encoded
             * as five bytes.
             */
            public Builder setAmount(float value) {
                bitField0_ |= 0x00000020;
                amount_ = value;

                return this;
            }

            /**
             * Clears bit 0x20 and restores 0F.
             */
            public Builder clearAmount() {
                bitField0_ = (bitField0_ & ~0x00000020);
                amount_ = 0F;

                return this;
            }

            private int count_;

            public boolean hasCount() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getCount() {
                return count_;
            }

            /**
             * Marks field 7 present; a negative count encodes as a ten-byte varint.
             */
            public Builder setCount(int value) {
                bitField0_ |= 0x00000040;
                count_ = value;

                return this;
            }

            public Builder clearCount() {
                bitField0_ = (bitField0_ & ~0x00000040);
                count_ = 0;

                return this;
            }

            private float rating_;

            public boolean hasRating() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public float getRating() {
                return rating_;
            }

            /**
             * Marks field 8 present; the value is stored as given, with no range check.
             */
            public Builder setRating(float value) {
                bitField0_ |= 0x00000080;
                rating_ = value;

                return this;
            }

            public Builder clearRating() {
                bitField0_ = (bitField0_ & ~0x00000080);
                rating_ = 0F;

                return this;
            }

            private float speed_;

            public boolean hasSpeed() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public float getSpeed() {
                return speed_;
            }

            /**
             * Marks field 9 present with bit 0x100.
             */
            public Builder setSpeed(float value) {
                bitField0_ |= 0x00000100;
                speed_ = value;

                return this;
            }

            public Builder clearSpeed() {
                bitField0_ = (bitField0_ & ~0x00000100);
                speed_ = 0F;

                return this;
            }

            private float weight_;

            public boolean hasWeight() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public float getWeight() {
                return weight_;
            }

            /**
             * Marks field 10 present with bit 0x200.
             */
            public Builder setWeight(float value) {
                bitField0_ |= 0x00000200;
                weight_ = value;

                return this;
            }

            public Builder clearWeight() {
                bitField0_ = (bitField0_ & ~0x00000200);
                weight_ = 0F;

                return this;
            }

            private float volume_;

            public boolean hasVolume() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public float getVolume() {
                return volume_;
            }

            /**
             * Marks field 11 present with bit 0x400.
             */
            public Builder setVolume(float value) {
                bitField0_ |= 0x00000400;
                volume_ = value;

                return this;
            }

            public Builder clearVolume() {
                bitField0_ = (bitField0_ & ~0x00000400);
                volume_ = 0F;

                return this;
            }

            private float height_;

            public boolean hasHeight() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public float getHeight() {
                return height_;
            }

            /**
             * Marks field 12 present with bit 0x800.
             */
            public Builder setHeight(float value) {
                bitField0_ |= 0x00000800;
                height_ = value;

                return this;
            }

            public Builder clearHeight() {
                bitField0_ = (bitField0_ & ~0x00000800);
                height_ = 0F;

                return this;
            }

            private float width_;

            public boolean hasWidth() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public float getWidth() {
                return width_;
            }

            /**
             * Marks field 13 present with bit 0x1000.
             */
            public Builder setWidth(float value) {
                bitField0_ |= 0x00001000;
                width_ = value;

                return this;
            }

            public Builder clearWidth() {
                bitField0_ = (bitField0_ & ~0x00001000);
                width_ = 0F;

                return this;
            }

            private Object extra_ = "";

            public boolean hasExtra() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * Builder-side decode for field 14, cached unconditionally.
             */
            public String getExtra() {
                Object ref = extra_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    extra_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getExtraBytes() {
                Object ref = extra_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    extra_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, then marks field 14 present with bit 0x2000.
             */
            public Builder setExtra(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                extra_ = value;

                return this;
            }

            /**
             * Clears bit 0x2000 and restores the default empty String.
             */
            public Builder clearExtra() {
                bitField0_ = (bitField0_ & ~0x00002000);
                extra_ = getDefaultInstance().getExtra();

                return this;
            }

            public Builder setExtraBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                extra_ = value;

                return this;
            }

            /**
             * Starts as the shared immutable empty list with bit 0x4000 clear, meaning the builder
             * does not own it.
             */
            private List<OperatorInfo> items_ = Collections.emptyList();

            /**
             * Copies the current list into a new ArrayList the first time it is about to change
             * and sets 0x4000; later calls see the bit and do nothing. This leaves lists adopted
             * from messages, or handed out by buildPartial, untouched.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                    items_ = new ArrayList<>(items_);
                    bitField0_ |= 0x00004000;
                }
            }

            /**
             * Wraps the list in an unmodifiable view on each call; the view reflects later builder
             * changes until the next copy replaces the underlying list.
             */
            public List<OperatorInfo> getItemsList() {
                return Collections.unmodifiableList(items_);
            }

            public int getItemsCount() {
                return items_.size();
            }

            public OperatorInfo getItems(int index) {
                return items_.get(index);
            }

            /**
             * Replaces the element at index; List.set throws IndexOutOfBoundsException for an
             * index outside 0 to count-1.
             */
            public Builder setItems(
                    int index, OperatorInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.set(index, value);

                return this;
            }

            /**
             * Builds the item with build(), so an OperatorInfo missing code or name throws here; a
             * null builder fails with NullPointerException on that call.
             */
            public Builder setItems(
                    int index, OperatorInfo.Builder builderForValue) {
                ensureItemsIsMutable();
                items_.set(index, builderForValue.build());

                return this;
            }

            /**
             * Appends at the end after the null check, copying an adopted list first.
             */
            public Builder addItems(OperatorInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(value);

                return this;
            }

            /**
             * Inserts at index and shifts later items; an index equal to the count appends.
             */
            public Builder addItems(
                    int index, OperatorInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(index, value);

                return this;
            }

            /**
             * Builds the item before adding it, so an incomplete OperatorInfo builder throws and
             * the list is left unchanged.
             */
            public Builder addItems(
                    OperatorInfo.Builder builderForValue) {
                ensureItemsIsMutable();
                items_.add(builderForValue.build());

                return this;
            }

            public Builder addItems(
                    int index, OperatorInfo.Builder builderForValue) {
                ensureItemsIsMutable();
                items_.add(index, builderForValue.build());

                return this;
            }

            /**
             * Switches to this builder's own list first, so an adopted list is never changed; the
             * superclass addAll then adds the values to it.
             */
            public Builder addAllItems(
                    Iterable<? extends OperatorInfo> values) {
                ensureItemsIsMutable();
                super.addAll(values, items_);

                return this;
            }

            /**
             * Drops the reference instead of clearing in place, so a list shared with a built
             * message is left intact.
             */
            public Builder clearItems() {
                items_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);

                return this;
            }

            /**
             * Copies an adopted list first, then removes the item at index, shifting later items
             * down.
             */
            public Builder removeItems(int index) {
                ensureItemsIsMutable();
                items_.remove(index);

                return this;
            }
        }

        static {
            // Sets the default instance's items_ to the empty list, so its getItemsCount returns 0
            // and not a null failure.
            defaultInstance = new OrderInfo(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view that both OrderInfo and its Builder implement; the order of its members has
     * no effect on the classes.
     */
    public interface OrderInfoOrBuilder extends MessageLiteOrBuilder {

        boolean hasVolume();

        float getVolume();

        boolean hasHeight();

        float getHeight();

        boolean hasWidth();

        float getWidth();

        boolean hasExtra();

        String getExtra();

        ByteString getExtraBytes();

        List<OperatorInfo>
        getItemsList();

        int getItemsCount();

        OperatorInfo getItems(int index);

        boolean hasCode();

        int getCode();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasStartPlace();

        String getStartPlace();

        ByteString getStartPlaceBytes();

        boolean hasEndPlace();

        String getEndPlace();

        ByteString getEndPlaceBytes();

        boolean hasRemark();

        String getRemark();

        ByteString getRemarkBytes();

        boolean hasAmount();

        float getAmount();

        boolean hasCount();

        int getCount();

        boolean hasRating();

        float getRating();

        boolean hasSpeed();

        float getSpeed();

        boolean hasWeight();

        float getWeight();
    }

    /**
     * Smallest of the three messages: an int32 code and a string name, both required by
     * isInitialized. OrderInfo carries a list of these in its items field.
     */
    public static final class OperatorInfo extends GeneratedMessageLite implements OperatorInfoOrBuilder {
        // Use OperatorInfo.newBuilder() to construct.
        private OperatorInfo(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        private OperatorInfo(boolean noInit) {
        }

        private static final OperatorInfo defaultInstance;

        public static OperatorInfo getDefaultInstance() {
            return defaultInstance;
        }

        public OperatorInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Runs the same loop as the other types with two known tags, 8 for code and 18 = 2<<3|2
         * for name; any other field is skipped by parseUnknownField.
         */
        private OperatorInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            code_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Kept as raw bytes; decoding happens in getName.
                            name_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Used directly by OrderInfo's parse constructor to read each item from its length-limited
         * slice.
         */
        public static Parser<OperatorInfo> PARSER = new AbstractParser<OperatorInfo>() {
            @Override
            public OperatorInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OperatorInfo(input, extensionRegistry);
            }
        };

        @Override
        public Parser<OperatorInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x01 marks code and 0x02 marks name.
         */
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getCode() {
            return code_;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private Object name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes the stored bytes and caches the String only when they are valid UTF-8.
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }

        /**
         * UTF-8 bytes for the name, cached so that size and write share one conversion.
         */
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults for absent fields: code 0 and an empty name.
         */
        private void initFields() {
            code_ = 0;
            name_ = "";
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Both bits must be set; the result is cached and is also what OrderInfo.isInitialized
         * checks for each item.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }


        private int memoizedSerializedSize = -1;

        /**
         * Writes code and then name, each only if present.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getNameBytes());
            }
        }

        /**
         * Example: code 150 and name "ab" give 1 + 2 for the code, since 150 needs a two-byte
         * varint, plus 1 + 1 + 2 for the name, 7 in all. OrderInfo uses this value as the item's
         * length prefix.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getNameBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one operator; through AbstractParser it throws when code or name is missing.
         */
        public static OperatorInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OperatorInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OperatorInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OperatorInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OperatorInfo parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OperatorInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes; returns null when the stream is
         * already at its end.
         */
        public static OperatorInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static OperatorInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static OperatorInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OperatorInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(OperatorInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart holding code and name with the same two presence bits as the
         * message.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<OperatorInfo, Builder>
                implements OperatorInfoOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets both fields and clears both presence bits.
             */
            public Builder clear() {
                super.clear();
                code_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public OperatorInfo getDefaultInstanceForType() {
                return OperatorInfo.getDefaultInstance();
            }

            /**
             * Throws when code or name was never set; OrderInfo.Builder's addItems(Builder) and
             * setItems(int, Builder) call this and so throw too.
             */
            public OperatorInfo build() {
                OperatorInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both values and only the presence bits that are set.
             */
            public OperatorInfo buildPartial() {
                OperatorInfo result = new OperatorInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.code_ = code_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.name_ = name_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Copies code and name only when present in other; the default instance is skipped by
             * identity.
             */
            @Override
            public Builder mergeFrom(OperatorInfo other) {
                if (other == OperatorInfo.getDefaultInstance()) return this;
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                if (other.hasName()) {
                    bitField0_ |= 0x00000002;
                    name_ = other.name_;
                }
                return this;
            }

            /**
             * Both presence bits are required; recomputed on every call.
             */
            public final boolean isInitialized() {
                if (!hasCode()) {

                    return false;
                }
                if (!hasName()) {

                    return false;
                }
                return true;
            }

            /**
             * Merges the partial message before rethrowing, the same as the other builders.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OperatorInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OperatorInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int code_;

            public boolean hasCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getCode() {
                return code_;
            }

            /**
             * Sets presence even for 0.
             */
            public Builder setCode(int value) {
                bitField0_ |= 0x00000001;
                code_ = value;

                return this;
            }

            public Builder clearCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                code_ = 0;

                return this;
            }

            private Object name_ = "";

            public boolean hasName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Decodes and caches unconditionally, even for malformed bytes.
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null before marking the name present.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value;

                return this;
            }

            /**
             * Restores the empty String from the default instance and clears bit 0x02.
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = getDefaultInstance().getName();

                return this;
            }

            /**
             * Stores bytes without UTF-8 validation.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value;

                return this;
            }
        }

        static {
            // The noInit constructor leaves name_ null, so initFields must run before the default
            // instance is used.
            defaultInstance = new OperatorInfo(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view that both OperatorInfo and its Builder implement; OrderInfo's
     * getItemsOrBuilderList returns items typed as this interface.
     */
    public interface OperatorInfoOrBuilder extends MessageLiteOrBuilder {
        boolean hasCode();

        int getCode();

        boolean hasName();

        String getName();

        ByteString getNameBytes();
    }
}
