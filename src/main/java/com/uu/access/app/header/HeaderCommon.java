/*
 * Defines the protocol-buffer lite messages that wrap requests and responses. CommonReqHeader
 * holds per-client request fields. RequestData nests that header beside an opaque body and an
 * optional text signature, and RequestPackage carries a key, a body and a required byte signature.
 * On the reply side, ResponsePackage carries a required version, a sequence and a body, and
 * ResponseData carries a code, raw message bytes and an optional ResponseCommonMsg, which lists
 * ResponseCommonMsgWindowButton entries placed by WindowButtonType. Each message is filled either
 * by its PARSER, through a private stream constructor, or by its Builder, whose buildPartial
 * copies values and presence bits into a new instance that has no setters.
 */
package com.uu.access.app.header;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 存储请求、响应的公共部分定义。
 */

public final class HeaderCommon {

    /**
     * The private constructor stops this holder from being instantiated; everything it offers is
     * reached through its static nested types.
     */
    private HeaderCommon() {
    }

    /**
     * The body is empty, so calling this leaves the given registry exactly as it was; it exists so
     * callers can treat this holder like any other message definition holder.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    //store public request part in out request package;
    public static final class CommonReqHeader extends
            GeneratedMessageLite implements CommonReqHeaderOrBuilder {
        // Use CommonReqHeader.newBuilder() to construct.
        private CommonReqHeader(Builder builder) {
            // Hands the builder to the library base class; the field values themselves are
            // assigned afterwards by Builder.buildPartial, which writes straight into the private
            // fields of the new instance.
            super(builder);
        }

        /**
         * Used only by the static block to create the shared default instance; the flag is ignored
         * and every field stays null or zero until initFields runs on it.
         */
        private CommonReqHeader(boolean noInit) {
        }

        /**
         * Shared instance with every presence bit clear and every field at its default;
         * Builder.mergeFrom compares against it by identity to skip a merge that would change
         * nothing.
         */
        private static final CommonReqHeader defaultInstance;

        public static CommonReqHeader getDefaultInstance() {
            return defaultInstance;
        }

        public CommonReqHeader getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads one encoded CommonReqHeader from the stream: each loop pass reads a tag, stores
         * the matching field and sets its presence bit, and the loop ends on tag 0 or an end-group
         * tag. Required fields are not checked here, so a message lacking client_type or
         * client_version is still returned and left for isInitialized to reject.
         */
        private CommonReqHeader(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults go in before any field is read, so a field absent from the input reads as
            // 0, empty bytes or an empty string rather than null.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    // A tag packs the field number and the wire type as number << 3 | type, and
                    // readTag returns 0 once the input is exhausted, which is what case 0 treats
                    // as the end.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), a varint; if the
                        // field appears twice, the later value simply overwrites the earlier one.
                        case 8: {
                            bitField0 |= 0x00000001;
                            clientType = input.readInt32();
                            break;
                        }
                        // Tag 16 is field 2 as a varint (2 << 3 | 0); this is the second required
                        // field checked by isInitialized.
                        case 16: {
                            bitField0 |= 0x00000002;
                            clientVersion = input.readInt32();
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), length-delimited;
                        // readBytes consumes the length prefix and then that many bytes.
                        case 26: {
                            bitField0 |= 0x00000004;
                            sessionKey = input.readBytes();
                            break;
                        }
                        // Tag 34 is field 4 with wire type 2; the value is stored as the raw
                        // ByteString and is only decoded to a String when getDeviceId is first
                        // called.
                        case 34: {
                            bitField0 |= 0x00000008;
                            deviceId = input.readBytes();
                            break;
                        }
                        // Tag 40 is field 5 as a varint (5 << 3 | 0); a negative platform value
                        // arrives as a ten-byte varint and still reads back correctly as an int32.
                        case 40: {
                            bitField0 |= 0x00000010;
                            platform = input.readInt32();
                            break;
                        }
                        // Tags 50 and 58 are fields 6 and 7, both length-delimited; like device_id
                        // they stay as bytes until their String getter decodes them.
                        case 50: {
                            bitField0 |= 0x00000020;
                            language = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0 |= 0x00000040;
                            channel = input.readBytes();
                            break;
                        }
                        // Any other tag is passed to parseUnknownField, which skips its payload;
                        // it returns false only for an end-group tag, which ends the loop as tag 0
                        // does.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled instance is attached to the exception, so Builder.mergeFrom
                // can still merge whatever fields were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped as a protocol-buffer exception with the same
                // message, so callers only have to handle one exception type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an instance attached to an
                // exception has been finalized by the base class.
                makeExtensionsImmutable();
            }
        }

        /**
         * Single entry point for every parseFrom and parseDelimitedFrom overload below;
         * parsePartialFrom runs the stream constructor without checking required fields, and the
         * library's parseFrom variants then call isInitialized and throw
         * InvalidProtocolBufferException when client_type or client_version is missing.
         */
        public static Parser<CommonReqHeader> PARSER =
                new AbstractParser<CommonReqHeader>() {
                    public CommonReqHeader parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new CommonReqHeader(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<CommonReqHeader> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 client_type, 0x02 client_version, 0x04 session_key, 0x08 device_id,
         * 0x10 platform, 0x20 language, 0x40 channel. A bit is set only when the field was read or
         * set, so an explicit 0 or empty value still counts as present.
         */
        private int bitField0;
        // required int32 client_type = 1;
        public static final int CLIENT_TYPE_FIELD_NUMBER = 1;
        private int clientType;

        /**
         * Presence comes from the bit and not from the value, so a header that was sent
         * client_type 0 reports true, while one that never received the field reports false and
         * getClientType returns the same 0.
         */
        public boolean hasClientType() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public int getClientType() {
            return clientType;
        }

        // required int32 client_version = 2;
        public static final int CLIENT_VERSION_FIELD_NUMBER = 2;
        private int clientVersion;

        public boolean hasClientVersion() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public int getClientVersion() {
            return clientVersion;
        }

        // optional bytes session_key = 3;
        public static final int SESSION_KEY_FIELD_NUMBER = 3;
        private ByteString sessionKey;

        public boolean hasSessionKey() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        public ByteString getSessionKey() {
            return sessionKey;
        }

        // optional string device_id = 4;
        public static final int DEVICE_ID_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString; parsing stores bytes, and the two getters below
         * swap in whichever form was last requested, so the type must be checked on every read.
         */
        private Object deviceId;

        public boolean hasDeviceId() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        /**
         * Returns the text form, decoding from bytes when needed. The decoded String replaces the
         * bytes only when they are valid UTF-8; otherwise the original bytes are kept, so
         * getDeviceIdBytes and writeTo still emit exactly what was received, and each later call
         * decodes again.
         */
        public String getDeviceId() {
            java.lang.Object ref = deviceId;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deviceId = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Returns the byte form, encoding a String as UTF-8 and keeping the ByteString in its
         * place so that getSerializedSize and writeTo, which both call this, do not encode twice;
         * for example "abc" becomes a 3-byte ByteString.
         */
        public ByteString getDeviceIdBytes() {
            Object ref = deviceId;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deviceId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 platform = 5;
        public static final int PLATFORM_FIELD_NUMBER = 5;
        /**
         * Plain int32 with no range check; any value, including negatives, is accepted and written
         * when its presence bit is set.
         */
        private int platform;

        public boolean hasPlatform() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }

        public int getPlatform() {
            return platform;
        }

        // optional string language = 6;
        public static final int LANGUAGE_FIELD_NUMBER = 6;
        private Object language;

        public boolean hasLanguage() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }

        /**
         * Same lazy decoding as getDeviceId: valid UTF-8 is cached as a String, invalid bytes are
         * left untouched and decoded afresh on each call.
         */
        public String getLanguage() {
            java.lang.Object ref = language;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    language = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same lazy encoding as getDeviceIdBytes; the cached bytes are what getSerializedSize
         * measures and writeTo emits for field 6.
         */
        public ByteString getLanguageBytes() {
            Object ref = language;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                language = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string channel = 7;
        public static final int CHANNEL_FIELD_NUMBER = 7;
        private Object channel;

        public boolean hasChannel() {
            return ((bitField0 & 0x00000040) == 0x00000040);
        }

        /**
         * Same lazy decoding as getDeviceId, applied to field 7.
         */
        public String getChannel() {
            java.lang.Object ref = channel;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    channel = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Same lazy encoding as getDeviceIdBytes, applied to field 7.
         */
        public ByteString getChannelBytes() {
            Object ref = channel;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                channel = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets every field to its default: zeros for the ints, ByteString.EMPTY for session_key
         * and empty strings for the three text fields. Presence bits are not touched, so after
         * this call every has-method still returns false.
         */
        private void initFields() {
            clientVersion = 0;
            platform = 0;
            sessionKey = ByteString.EMPTY;
            deviceId = "";
            clientType = 0;
            language = "";
            channel = "";
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing,
         * 1 means complete. The cache stays valid because a built instance has no setters.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Only the two required fields are checked: a header with client_type and client_version
         * present is complete even if every optional field is missing, while one holding only
         * client_type 3 fails and caches 0.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasClientType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasClientVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in field-number order and skips absent ones, so a field
         * explicitly set to its default value is still emitted while an unset one costs no bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // The result is discarded; the call only primes memoizedSerializedSize and the cached
            // byte forms of the text fields before writing begins.
            getSerializedSize();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, clientType);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, clientVersion);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, sessionKey);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getDeviceIdBytes());
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, platform);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getLanguageBytes());
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getChannelBytes());
            }
        }

        /**
         * Cache for getSerializedSize, with -1 meaning not yet computed; it is filled on first use
         * and never reset, which holds because built instances cannot change.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of each present field. For client_type 3 and device_id "abc":
         * field 1 costs one tag byte plus one varint byte, 2 bytes; field 4 costs one tag byte,
         * one length byte and 3 data bytes, 5 bytes; the total is 7.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, clientType);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, clientVersion);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, sessionKey);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getDeviceIdBytes());
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, platform);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getLanguageBytes());
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getChannelBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serialization id for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates to the base class, which replaces this object with a serialized-bytes form
         * when it is written by Java serialization, so the private fields themselves are never
         * serialized directly.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload below only forwards to PARSER; they differ in input type and in
         * whether an extension registry is passed, and all throw when the parsed header lacks a
         * required field.
         */
        public static CommonReqHeader parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommonReqHeader parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommonReqHeader parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CommonReqHeader parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CommonReqHeader parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static CommonReqHeader parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one header, which
         * allows several messages to be read one after another from the same stream; the library
         * returns null if the stream is already at its end.
         */
        public static CommonReqHeader parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CommonReqHeader parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CommonReqHeader parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static CommonReqHeader parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a fresh builder with every field at its default and no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a builder preloaded with the prototype's present fields through mergeFrom;
         * passing the default instance yields an empty builder.
         */
        public static Builder newBuilder(CommonReqHeader prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Copies this instance into a new builder, so the copy can be edited without affecting
         * this immutable header.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of the message, with the same fields and the same presence-bit
         * layout; values set here reach a message only when build or buildPartial copies them.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<CommonReqHeader, Builder>
                implements CommonReqHeaderOrBuilder {
            // Construct using CommonReqHeader.newBuilder()
            private Builder() {
                super();
                // The helper below is empty; the field initializers declared further down already
                // hold the defaults.
                this.initFields();
            }

            private void initFields() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and clears its bit; -2, -3, -5, -9, -17, -33 and -65 are the
             * two's-complement masks ~0x01 through ~0x40, so for example bitField0 0x43 &= -2
             * gives 0x42, clearing only client_type.
             */
            public Builder clear() {
                super.clear();
                clientType = 0;
                bitField0 &= -2;
                clientVersion = 0;
                bitField0 &= -3;
                sessionKey = ByteString.EMPTY;
                bitField0 &= -5;
                deviceId = "";
                bitField0 &= -9;
                platform = 0;
                bitField0 &= -17;
                language = "";
                bitField0 &= -33;
                channel = "";
                bitField0 &= -65;
                return this;
            }

            /**
             * Snapshots the current state through buildPartial and merges it into a new builder;
             * the field values are shared, which is fine because they are ints, Strings or
             * immutable ByteStrings.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public CommonReqHeader getDefaultInstanceForType() {
                return CommonReqHeader.getDefaultInstance();
            }

            /**
             * Throws the library's uninitialized-message exception when client_type or
             * client_version was never set, rather than returning an incomplete header.
             */
            public CommonReqHeader build() {
                CommonReqHeader result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            /**
             * Copies every field value, set or not, but carries over only the presence bits that
             * are set; with only setClientType(3) called, the result has bitField0 0x01,
             * clientType 3 and every other field at its default.
             */
            public CommonReqHeader buildPartial() {
                CommonReqHeader result =
                        new CommonReqHeader(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x00000001)
                        == 0x00000001)) {
                    to_bitField0 |= 0x00000001;
                }
                result.clientType = clientType;
                if (((from_bitField0 & 0x00000002)
                        == 0x00000002)) {
                    to_bitField0 |= 0x00000002;
                }
                result.clientVersion = clientVersion;
                if (((from_bitField0 & 0x00000004)
                        == 0x00000004)) {
                    to_bitField0 |= 0x00000004;
                }
                result.sessionKey = sessionKey;
                if (((from_bitField0 & 0x00000008)
                        == 0x00000008)) {
                    to_bitField0 |= 0x00000008;
                }
                result.deviceId = deviceId;
                if (((from_bitField0 & 0x00000010)
                        == 0x00000010)) {
                    to_bitField0 |= 0x00000010;
                }
                result.platform = platform;
                if (((from_bitField0 & 0x00000020)
                        == 0x00000020)) {
                    to_bitField0 |= 0x00000020;
                }
                result.language = language;
                if (((from_bitField0 & 0x00000040)
                        == 0x00000040)) {
                    to_bitField0 |= 0x00000040;
                }
                result.channel = channel;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Overwrites only the fields present in other and leaves the rest of this builder
             * untouched; for example, merging a header with only platform 2 into a builder holding
             * client_type 1 yields both.
             */
            public Builder mergeFrom(CommonReqHeader other) {
                // Identity check against the shared default: that instance has no presence bits,
                // so merging it would change nothing.
                if (other == CommonReqHeader.getDefaultInstance())
                    return this;
                if (other.hasClientType()) {
                    setClientType(other.getClientType());
                }
                if (other.hasClientVersion()) {
                    setClientVersion(other.getClientVersion());
                }
                if (other.hasSessionKey()) {
                    setSessionKey(other.getSessionKey());
                }
                // The raw String-or-ByteString object is copied as it stands with its bit set,
                // which avoids decoding bytes only to encode them again.
                if (other.hasDeviceId()) {
                    bitField0 |= 0x00000008;
                    deviceId = other.deviceId;
                }
                if (other.hasPlatform()) {
                    setPlatform(other.getPlatform());
                }
                if (other.hasLanguage()) {
                    bitField0 |= 0x00000020;
                    language = other.language;
                }
                if (other.hasChannel()) {
                    bitField0 |= 0x00000040;
                    channel = other.channel;
                }
                return this;
            }

            /**
             * Same required-field rule as the message's isInitialized, but recomputed on every
             * call because the builder's fields can still change.
             */
            public final boolean isInitialized() {
                if (!hasClientType()) {

                    return false;
                }
                if (!hasClientVersion()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. If parsing fails,
             * the partly read message taken from the exception is still merged in the finally
             * block before the exception propagates, so the builder keeps every field read before
             * the error.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                CommonReqHeader parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CommonReqHeader) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0; buildPartial copies it bit by bit into
             * the result.
             */
            private int bitField0;

            // required int32 client_type = 1;
            private int clientType;

            public boolean hasClientType() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            public int getClientType() {
                return clientType;
            }

            /**
             * Sets the value and its presence bit together, so setting 0 still marks client_type
             * as present and lets build succeed.
             */
            public Builder setClientType(int value) {
                bitField0 |= 0x00000001;
                clientType = value;
                return this;
            }

            /**
             * Clears the bit and restores 0, so isInitialized and build fail again until the field
             * is set once more.
             */
            public Builder clearClientType() {
                bitField0 = (bitField0 & ~0x00000001);
                clientType = 0;
                return this;
            }

            // required int32 client_version = 2;
            private int clientVersion;

            public boolean hasClientVersion() {
                return ((bitField0 & 0x00000002) == 0x00000002);
            }

            public int getClientVersion() {
                return clientVersion;
            }

            public Builder setClientVersion(int value) {
                bitField0 |= 0x00000002;
                clientVersion = value;
                return this;
            }

            public Builder clearClientVersion() {
                bitField0 = (bitField0 & ~0x00000002);
                clientVersion = 0;
                return this;
            }

            // optional bytes session_key = 3;
            private ByteString sessionKey = ByteString.EMPTY;

            public boolean hasSessionKey() {
                return ((bitField0 & 0x00000004) == 0x00000004);
            }

            public ByteString getSessionKey() {
                return sessionKey;
            }

            /**
             * Rejects null at once, so a missing value can never reach buildPartial or writeTo;
             * use clearSessionKey to unset the field instead.
             */
            public Builder setSessionKey(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000004;
                sessionKey = value;
                return this;
            }

            /**
             * Restores the default instance's session_key, which initFields set to
             * ByteString.EMPTY, and clears the presence bit.
             */
            public Builder clearSessionKey() {
                bitField0 = (bitField0 & ~0x00000004);
                sessionKey = getDefaultInstance().getSessionKey();
                return this;
            }

            // optional string device_id = 4;
            private java.lang.Object deviceId = "";

            public boolean hasDeviceId() {
                return ((bitField0 & 0x00000008) == 0x00000008);
            }

            /**
             * Unlike the message getter, this one stores the decoded String in every case, so
             * after this call getDeviceIdBytes returns the UTF-8 re-encoding of that text rather
             * than the bytes that were originally set.
             */
            public String getDeviceId() {
                java.lang.Object ref = deviceId;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    deviceId = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a String as UTF-8 and keeps the ByteString in the field, so repeated calls
             * return the same instance.
             */
            public ByteString getDeviceIdBytes() {
                Object ref = deviceId;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    deviceId = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; an empty string is accepted and still sets the presence bit, so it
             * is written as a zero-length field 4.
             */
            public Builder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000008;
                deviceId = value;
                return this;
            }

            /**
             * Restores the default instance's device_id, the empty string, and clears the presence
             * bit.
             */
            public Builder clearDeviceId() {
                bitField0 = (bitField0 & ~0x00000008);
                deviceId = getDefaultInstance().getDeviceId();
                return this;
            }

            /**
             * Stores the bytes as given without checking that they are valid UTF-8; getDeviceId
             * decodes them later.
             */
            public Builder setDeviceId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000008;
                deviceId = value;
                return this;
            }

            // optional int32 platform = 5;
            private int platform;

            public boolean hasPlatform() {
                return ((bitField0 & 0x00000010) == 0x00000010);
            }

            public int getPlatform() {
                return platform;
            }

            /**
             * Sets platform and its presence bit; 0 counts as present.
             */
            public Builder setPlatform(int value) {
                bitField0 |= 0x00000010;
                platform = value;
                return this;
            }

            public Builder clearPlatform() {
                bitField0 = (bitField0 & ~0x00000010);
                platform = 0;
                return this;
            }

            // optional string language = 6;
            private java.lang.Object language = "";

            public boolean hasLanguage() {
                return ((bitField0 & 0x00000020) == 0x00000020);
            }

            public String getLanguage() {
                java.lang.Object ref = language;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    language = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLanguageBytes() {
                Object ref = language;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    language = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; the text is kept as a String until a bytes getter or serialization
             * encodes it.
             */
            public Builder setLanguage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000020;
                language = value;
                return this;
            }

            /**
             * Restores the default language, the empty string, and clears its bit.
             */
            public Builder clearLanguage() {
                bitField0 = (bitField0 & ~0x00000020);
                language = getDefaultInstance().getLanguage();
                return this;
            }

            /**
             * Stores the bytes without UTF-8 validation, as setDeviceId(ByteString) does.
             */
            public Builder setLanguage(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000020;
                language = value;
                return this;
            }

            // optional string channel = 7;
            private java.lang.Object channel = "";

            public boolean hasChannel() {
                return ((bitField0 & 0x00000040) == 0x00000040);
            }

            public String getChannel() {
                java.lang.Object ref = channel;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    channel = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getChannelBytes() {
                Object ref = channel;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    channel = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; an empty string still marks channel as present.
             */
            public Builder setChannel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000040;
                channel = value;
                return this;
            }

            /**
             * Restores the default channel, the empty string, and clears its bit.
             */
            public Builder clearChannel() {
                bitField0 = (bitField0 & ~0x00000040);
                channel = getDefaultInstance().getChannel();
                return this;
            }

            /**
             * Stores the bytes without UTF-8 validation, as the other ByteString setters do.
             */
            public Builder setChannel(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000040;
                channel = value;
                return this;
            }
        }

        static {
            // Builds the shared default in two steps: the noInit constructor leaves the fields
            // null, and initFields then assigns the defaults. This runs when the class is
            // initialized, before getDefaultInstance can be called from outside.
            defaultInstance = new CommonReqHeader(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by CommonReqHeader and its Builder, so code that only reads the header
     * can accept either one.
     */
    public interface CommonReqHeaderOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        // required int32 client_type = 1;
        /**
         * <code>required int32 client_type = 1;</code>
         */
        boolean hasClientType();

        /**
         * <code>required int32 client_type = 1;</code>
         */
        int getClientType();

        // required int32 client_version = 2;
        /**
         * <code>required int32 client_version = 2;</code>
         *
         * <pre>
         * 客户端版本
         * </pre>
         */
        boolean hasClientVersion();

        /**
         * <code>required int32 client_version = 2;</code>
         *
         * <pre>
         * 客户端版本
         * </pre>
         */
        int getClientVersion();

        // optional bytes session_key = 3;
        /**
         * <code>optional bytes session_key = 3;</code>
         *
         * <pre>
         * session key
         * </pre>
         */
        boolean hasSessionKey();

        /**
         * <code>optional bytes session_key = 3;</code>
         *
         * <pre>
         * session key
         * </pre>
         */
        ByteString getSessionKey();

        // optional string device_id = 4;
        /**
         * <code>optional string device_id = 4;</code>
         *
         * <pre>
         * 设备Id
         * </pre>
         */
        boolean hasDeviceId();

        /**
         * <code>optional string device_id = 4;</code>
         *
         * <pre>
         * 设备Id
         * </pre>
         */
        String getDeviceId();

        /**
         * <code>optional string device_id = 4;</code>
         *
         * <pre>
         * 设备Id
         * </pre>
         */
        ByteString getDeviceIdBytes();

        // optional int32 platform = 5;
        /**
         * <code>optional int32 platform = 5;</code>
         *
         * <pre>
         * 手机平台
         * </pre>
         */
        boolean hasPlatform();

        /**
         * <code>optional int32 platform = 5;</code>
         *
         * <pre>
         * 手机平台
         * </pre>
         */
        int getPlatform();

        // optional string language = 6;
        /**
         * <code>optional string language = 6;</code>
         *
         * <pre>
         * 语言
         * </pre>
         */
        boolean hasLanguage();

        /**
         * <code>optional string language = 6;</code>
         *
         * <pre>
         * 语言
         * </pre>
         */
        String getLanguage();

        /**
         * <code>optional string language = 6;</code>
         *
         * <pre>
         * 语言
         * </pre>
         */
        ByteString getLanguageBytes();

        // optional string channel = 7;
        /**
         * <code>optional string channel = 7;</code>
         *
         * <pre>
         * 渠道来源
         * </pre>
         */
        boolean hasChannel();

        /**
         * <code>optional string channel = 7;</code>
         *
         * <pre>
         * 渠道来源
         * </pre>
         */
        String getChannel();

        /**
         * <code>optional string channel = 7;</code>
         *
         * <pre>
         * 渠道来源
         * </pre>
         */
        ByteString getChannelBytes();
    }

    // store request package; header(CommonReqHeader) + body(bytes)
    public static final class RequestData extends
            GeneratedMessageLite implements RequestDataOrBuilder {
        // Use RequestData.newBuilder() to construct.
        private RequestData(Builder builder) {
            // Hands the builder to the library base class; buildPartial then writes header, body
            // and signature straight into the new instance.
            super(builder);
        }

        private RequestData(boolean noInit) {
        }

        /**
         * Shared default RequestData, whose header is CommonReqHeader's own default instance;
         * Builder.mergeFrom compares against it by identity.
         */
        private static final RequestData defaultInstance;

        public static RequestData getDefaultInstance() {
            return defaultInstance;
        }

        public RequestData getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads one encoded RequestData. The header arrives as a nested length-delimited message
         * and the body and signature as raw bytes; required fields are checked later by
         * isInitialized, not here.
         */
        private RequestData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Puts CommonReqHeader's default instance, empty bytes and an empty string in place
            // first, so an absent field never reads as null.
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited (1 << 3 | 2); readMessage parses the
                        // nested header with its own PARSER without checking its required fields.
                        case 10: {
                            // merge into an already read header
                            CommonReqHeader.Builder subBuilder = null;
                            // Only a header already read earlier in this same input is merged
                            // into; for example, a first field-1 record with client_type 3
                            // followed by a second with client_version 7 yields one header holding
                            // both values.
                            if (((bitField0 & 0x00000001) == 0x00000001)) {
                                subBuilder = header.toBuilder();
                            }
                            header = input.readMessage(CommonReqHeader.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header);
                                // buildPartial is used rather than build, so a merged header that
                                // still lacks a required field does not throw here; isInitialized
                                // reports it instead.
                                header = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field 2, length-delimited; the body is kept as opaque bytes
                        // and never interpreted by this class.
                        case 18: {
                            bitField0 |= 0x00000002;
                            body = input.readBytes();
                            break;
                        }
                        // Tag 26 is field 3, length-delimited; the signature is stored as bytes
                        // and decoded to text only when getSignature is called.
                        case 26: {
                            bitField0 |= 0x00000004;
                            signature = input.readBytes();
                            break;
                        }
                        // Unknown tags are skipped; an end-group tag makes parseUnknownField
                        // return false and ends the loop.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read request is attached so Builder.mergeFrom can keep what was read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Entry point for every parse overload of RequestData; the library's parseFrom variants
         * reject results whose isInitialized is false.
         */
        public static Parser<RequestData> PARSER =
                new AbstractParser<RequestData>() {
                    public RequestData parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RequestData(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<RequestData> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 header, 0x2 body, 0x4 signature.
         */
        private int bitField0;
        // required CommonReqHeader header = 1;
        public static final int HEADER_FIELD_NUMBER = 1;
        /**
         * Never null after construction: initFields or the builder supplies CommonReqHeader's
         * default instance when no header was given.
         */
        private CommonReqHeader header;

        public boolean hasHeader() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public CommonReqHeader getHeader() {
            return header;
        }

        // required bytes body = 2;
        public static final int BODY_FIELD_NUMBER = 2;
        private ByteString body;

        public boolean hasBody() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public ByteString getBody() {
            return body;
        }

        // optional string signature = 3;
        public static final int SIGNATURE_FIELD_NUMBER = 3;
        private Object signature;

        public boolean hasSignature() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        /**
         * Returns the signature as text; bytes that are valid UTF-8 are cached as a String, while
         * invalid bytes are kept so that writeTo re-emits them unchanged.
         */
        public String getSignature() {
            java.lang.Object ref = signature;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    signature = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a String signature as UTF-8 and caches the bytes for getSerializedSize and
         * writeTo.
         */
        public ByteString getSignatureBytes() {
            Object ref = signature;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                signature = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults: the header's own default instance, empty body bytes and an empty signature,
         * all with presence bits clear.
         */
        private void initFields() {
            header = CommonReqHeader.getDefaultInstance();
            body = ByteString.EMPTY;
            signature = "";
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Needs header and body both present and the header itself complete; a request whose
         * header has client_type but no client_version fails, even when the body is set.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasHeader()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBody()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Checked after the presence tests, so the nested check runs only on a header that was
            // actually given; it consults the header's own memoized result.
            if (!getHeader().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes header, body and signature in field-number order, each only when present; the
         * header is written as a length prefix followed by its own encoding.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Priming the size cache here also computes and caches the header's size, which
            // writeMessage needs for its length prefix.
            getSerializedSize();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, header);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, body);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getSignatureBytes());
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * computeMessageSize counts the tag, a varint of the header's size and the header bytes;
         * with a 7-byte header and a 10-byte body the total is (1 + 1 + 7) + (1 + 1 + 10) = 21
         * bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, header);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, body);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getSignatureBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serialization id for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates Java serialization to the base class's serialized-bytes replacement.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All RequestData parse overloads forward to PARSER and so enforce the same required-field
         * checks, including those of the nested header.
         */
        public static RequestData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static RequestData parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes as one RequestData; the library returns
         * null when the stream is already at its end.
         */
        public static RequestData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RequestData parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RequestData parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static RequestData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Preloads a new builder from prototype; the prototype's header is merged through
         * mergeHeader rather than plainly assigned.
         */
        public static Builder newBuilder(RequestData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of RequestData. Its constructor does nothing, because the field
         * initializers declared further down already hold the defaults.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<RequestData, Builder>
                implements RequestDataOrBuilder {
            // Construct using RequestData.newBuilder()
            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                return builder;
            }

            /**
             * Restores each field's default and clears bits 0x1, 0x2 and 0x4 in turn.
             */
            public Builder clear() {
                super.clear();
                header = CommonReqHeader.getDefaultInstance();
                bitField0 = (bitField0 & ~0x00000001);
                body = ByteString.EMPTY;
                bitField0 = (bitField0 & ~0x00000002);
                signature = "";
                bitField0 = (bitField0 & ~0x00000004);
                return this;
            }

            /**
             * Snapshots through buildPartial; the header instance is shared with the copy, which
             * is fine because built headers are immutable.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public RequestData getDefaultInstanceForType() {
                return RequestData.getDefaultInstance();
            }

            /**
             * Throws when header or body is missing, or when the header lacks client_type or
             * client_version.
             */
            public RequestData build() {
                RequestData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            /**
             * Copies all three values and only the presence bits that are set; with only setBody
             * called, the result has bitField0 0x2 and still holds the default header.
             */
            public RequestData buildPartial() {
                RequestData result = new RequestData(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x00000001)
                        == 0x00000001)) {
                    to_bitField0 |= 0x00000001;
                }
                result.header = header;
                if (((from_bitField0 & 0x00000002)
                        == 0x00000002)) {
                    to_bitField0 |= 0x00000002;
                }
                result.body = body;
                if (((from_bitField0 & 0x00000004)
                        == 0x00000004)) {
                    to_bitField0 |= 0x00000004;
                }
                result.signature = signature;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Present fields in other overwrite this builder's, except the header, which is merged
             * field by field through mergeHeader.
             */
            public Builder mergeFrom(RequestData other) {
                if (other == RequestData.getDefaultInstance()) return this;
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasBody()) {
                    setBody(other.getBody());
                }
                // The signature object is copied as it stands, String or ByteString, with its bit
                // set, so no UTF-8 conversion happens during the merge.
                if (other.hasSignature()) {
                    bitField0 |= 0x00000004;
                    signature = other.signature;
                }
                return this;
            }

            /**
             * Same three checks as the message's isInitialized, recomputed on each call.
             */
            public final boolean isInitialized() {
                if (!hasHeader()) {

                    return false;
                }
                if (!hasBody()) {

                    return false;
                }
                if (!getHeader().isInitialized()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses a RequestData from the stream and merges it in; on failure the partly read
             * message is merged before the exception propagates.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RequestData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RequestData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0.
             */
            private int bitField0;

            // required CommonReqHeader header = 1;
            private CommonReqHeader header = CommonReqHeader.getDefaultInstance();

            public boolean hasHeader() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            public CommonReqHeader getHeader() {
                return header;
            }

            /**
             * Null is rejected; the header replaces any earlier one outright, unlike mergeHeader,
             * which combines the two.
             */
            public Builder setHeader(CommonReqHeader value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header = value;

                bitField0 |= 0x00000001;
                return this;
            }

            /**
             * Calls build on the given builder, so this throws when that header lacks client_type
             * or client_version, and the caller's builder can be changed afterwards without
             * affecting the stored header.
             */
            public Builder setHeader(
                    CommonReqHeader.Builder builderForValue) {
                header = builderForValue.build();

                bitField0 |= 0x00000001;
                return this;
            }

            /**
             * Combines only when a header is already present and is not the shared default;
             * otherwise value is stored as it stands. For example, a stored header with
             * client_type 1 merged with one holding platform 5 yields client_type 1 and platform
             * 5.
             */
            public Builder mergeHeader(CommonReqHeader value) {
                if (((bitField0 & 0x00000001) == 0x00000001) &&
                        header != CommonReqHeader.getDefaultInstance()) {
                    header =
                            CommonReqHeader.newBuilder(header).mergeFrom(value).buildPartial();
                } else {
                    header = value;
                }

                bitField0 |= 0x00000001;
                return this;
            }

            /**
             * Restores CommonReqHeader's default instance and clears bit 0x1, so build fails until
             * a header is set again.
             */
            public Builder clearHeader() {
                header = CommonReqHeader.getDefaultInstance();

                bitField0 = (bitField0 & ~0x00000001);
                return this;
            }

            // required bytes body = 2;
            private ByteString body = ByteString.EMPTY;

            public boolean hasBody() {
                return ((bitField0 & 0x00000002) == 0x00000002);
            }

            public ByteString getBody() {
                return body;
            }

            /**
             * Null is rejected; an empty ByteString is accepted and still satisfies the
             * required-body check.
             */
            public Builder setBody(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000002;
                body = value;
                return this;
            }

            /**
             * Restores the default instance's body, ByteString.EMPTY, and clears bit 0x2, so build
             * fails until a body is set again.
             */
            public Builder clearBody() {
                bitField0 = (bitField0 & ~0x00000002);
                body = getDefaultInstance().getBody();
                return this;
            }

            // optional string signature = 3;
            private java.lang.Object signature = "";

            public boolean hasSignature() {
                return ((bitField0 & 0x00000004) == 0x00000004);
            }

            /**
             * Decodes stored bytes and keeps the String whether or not the bytes were valid UTF-8,
             * so a later getSignatureBytes returns the re-encoded text.
             */
            public String getSignature() {
                java.lang.Object ref = signature;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    signature = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSignatureBytes() {
                Object ref = signature;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    signature = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; the String is encoded to UTF-8 only when bytes are needed.
             */
            public Builder setSignature(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000004;
                signature = value;
                return this;
            }

            /**
             * Restores the default signature, the empty string, and clears bit 0x4.
             */
            public Builder clearSignature() {
                bitField0 = (bitField0 & ~0x00000004);
                signature = getDefaultInstance().getSignature();
                return this;
            }

            /**
             * Stores the bytes without UTF-8 validation; they are decoded only when read as text.
             */
            public Builder setSignature(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000004;
                signature = value;
                return this;
            }
        }

        static {
            // Creates the default with noInit and then fills its defaults; this requires
            // CommonReqHeader's default instance, which its own static block has already built.
            defaultInstance = new RequestData(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by RequestData and its Builder.
     */
    public interface RequestDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        // required CommonReqHeader header = 1;
        /**
         * <code>required CommonReqHeader header = 1;</code>
         *
         * <pre>
         * 一些共用的参数
         * </pre>
         */
        boolean hasHeader();

        /**
         * <code>required CommonReqHeader header = 1;</code>
         *
         * <pre>
         * 一些共用的参数
         * </pre>
         */
        CommonReqHeader getHeader();

        // required bytes body = 2;
        /**
         * <code>required bytes body = 2;</code>
         *
         * <pre>
         * 各自逻辑的参数
         * </pre>
         */
        boolean hasBody();

        /**
         * <code>required bytes body = 2;</code>
         *
         * <pre>
         * 各自逻辑的参数
         * </pre>
         */
        ByteString getBody();

        // optional string signature = 3;
        /**
         * <code>optional string signature = 3;</code>
         *
         * <pre>
         * 签名
         * </pre>
         */
        boolean hasSignature();

        /**
         * <code>optional string signature = 3;</code>
         *
         * <pre>
         * 签名
         * </pre>
         */
        String getSignature();

        /**
         * <code>optional string signature = 3;</code>
         *
         * <pre>
         * 签名
         * </pre>
         */
        ByteString getSignatureBytes();
    }

    // store request package
    public static final class RequestPackage extends
            GeneratedMessageLite implements RequestPackageOrBuilder {
        // Use RequestPackage.newBuilder() to construct.
        private RequestPackage(Builder builder) {
            // Hands the builder to the library base class; buildPartial assigns key, body and
            // signature afterwards.
            super(builder);
        }

        private RequestPackage(boolean noInit) {
        }

        /**
         * Shared default RequestPackage with all three byte fields empty and no presence bits set.
         */
        private static final RequestPackage defaultInstance;

        public static RequestPackage getDefaultInstance() {
            return defaultInstance;
        }

        public RequestPackage getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads one encoded RequestPackage; all three fields are length-delimited bytes, so there
         * is no lazy text decoding in this message.
         */
        private RequestPackage(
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
                        // Tag 10 is field 1, length-delimited; the key is stored as raw bytes.
                        case 10: {
                            bitField0 |= 0x00000001;
                            key = input.readBytes();
                            break;
                        }
                        // Tag 18 is field 2 and tag 26 is field 3, both length-delimited; a
                        // repeated occurrence overwrites the earlier value.
                        case 18: {
                            bitField0 |= 0x00000002;
                            body = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x00000004;
                            signature = input.readBytes();
                            break;
                        }
                        // Unknown tags are skipped; an end-group tag ends the loop.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read package for Builder.mergeFrom to merge.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Entry point for every RequestPackage parse overload; parseFrom rejects a package without
         * signature.
         */
        public static Parser<RequestPackage> PARSER =
                new AbstractParser<RequestPackage>() {
                    public RequestPackage parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RequestPackage(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<RequestPackage> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 key, 0x2 body, 0x4 signature.
         */
        private int bitField0;
        // optional bytes key = 1;
        public static final int KEY_FIELD_NUMBER = 1;
        private ByteString key;

        public boolean hasKey() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public ByteString getKey() {
            return key;
        }

        // optional bytes body = 2;
        public static final int BODY_FIELD_NUMBER = 2;
        private ByteString body;

        public boolean hasBody() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public ByteString getBody() {
            return body;
        }

        // required bytes signature = 3;
        public static final int SIGNATURE_FIELD_NUMBER = 3;
        /**
         * Unlike RequestData's text signature, this one is plain bytes, with no UTF-8 decoding
         * anywhere.
         */
        private ByteString signature;

        public boolean hasSignature() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        public ByteString getSignature() {
            return signature;
        }

        /**
         * Defaults all three fields to ByteString.EMPTY with their bits clear.
         */
        private void initFields() {
            key = ByteString.EMPTY;
            body = ByteString.EMPTY;
            signature = ByteString.EMPTY;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Only signature is required: a package holding just a signature, even an empty one that
         * was set explicitly, counts as complete, while one with key and body but no signature
         * does not.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasSignature()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes key, body and signature in field-number order, skipping any whose bit is clear.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Primes memoizedSerializedSize before writing; the return value is not needed here.
            getSerializedSize();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, key);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, body);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, signature);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Sums the present fields; a 16-byte key and a 32-byte signature cost (1 + 1 + 16) + (1 +
         * 1 + 32) = 52 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, key);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, body);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, signature);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serialization id for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates Java serialization to the base class's serialized-bytes replacement.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All RequestPackage parse overloads forward to PARSER and therefore reject input that
         * lacks field 3.
         */
        public static RequestPackage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestPackage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestPackage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RequestPackage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RequestPackage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static RequestPackage parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length and then one RequestPackage of that length; the library returns
         * null at the end of the stream.
         */
        public static RequestPackage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RequestPackage parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RequestPackage parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static RequestPackage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RequestPackage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of RequestPackage.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<RequestPackage, Builder>
                implements RequestPackageOrBuilder {
            // Construct using RequestPackage.newBuilder()
            private Builder() {
                super();
                this.initFields();
            }

            private void initFields() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all three fields to ByteString.EMPTY and clears their bits.
             */
            public Builder clear() {
                super.clear();
                key = ByteString.EMPTY;
                bitField0 = (bitField0 & ~0x00000001);
                body = ByteString.EMPTY;
                bitField0 = (bitField0 & ~0x00000002);
                signature = ByteString.EMPTY;
                bitField0 = (bitField0 & ~0x00000004);
                return this;
            }

            /**
             * Snapshots through buildPartial; the ByteStrings are shared, which is fine because
             * they are immutable.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public RequestPackage getDefaultInstanceForType() {
                return RequestPackage.getDefaultInstance();
            }

            /**
             * Throws when signature was never set.
             */
            public RequestPackage build() {
                RequestPackage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            /**
             * Copies all three values and only the presence bits that are set.
             */
            public RequestPackage buildPartial() {
                RequestPackage result = new RequestPackage(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x00000001)
                        == 0x00000001)) {
                    to_bitField0 |= 0x00000001;
                }
                result.key = key;
                if (((from_bitField0 & 0x00000002)
                        == 0x00000002)) {
                    to_bitField0 |= 0x00000002;
                }
                result.body = body;
                if (((from_bitField0 & 0x00000004)
                        == 0x00000004)) {
                    to_bitField0 |= 0x00000004;
                }
                result.signature = signature;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * All three fields are bytes, so each present one is copied through its setter, which
             * sets the bit.
             */
            public Builder mergeFrom(RequestPackage other) {
                if (other == RequestPackage.getDefaultInstance())
                    return this;
                if (other.hasKey()) {
                    setKey(other.getKey());
                }
                if (other.hasBody()) {
                    setBody(other.getBody());
                }
                if (other.hasSignature()) {
                    setSignature(other.getSignature());
                }
                return this;
            }

            /**
             * Mirrors the message check: only signature presence matters.
             */
            public final boolean isInitialized() {
                if (!hasSignature()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses a RequestPackage and merges it; on failure the partly read fields are merged
             * before the exception propagates.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RequestPackage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RequestPackage) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0.
             */
            private int bitField0;

            // optional bytes key = 1;
            private ByteString key = ByteString.EMPTY;

            public boolean hasKey() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            public ByteString getKey() {
                return key;
            }

            /**
             * Null is rejected; empty bytes still mark key as present.
             */
            public Builder setKey(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000001;
                key = value;
                return this;
            }

            /**
             * Restores the default key, ByteString.EMPTY, and clears bit 0x1.
             */
            public Builder clearKey() {
                bitField0 = (bitField0 & ~0x00000001);
                key = getDefaultInstance().getKey();
                return this;
            }

            // optional bytes body = 2;
            private ByteString body = ByteString.EMPTY;

            public boolean hasBody() {
                return ((bitField0 & 0x00000002) == 0x00000002);
            }

            public ByteString getBody() {
                return body;
            }

            /**
             * Null is rejected; sets body and bit 0x2.
             */
            public Builder setBody(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000002;
                body = value;
                return this;
            }

            /**
             * Restores the default body, ByteString.EMPTY, and clears bit 0x2.
             */
            public Builder clearBody() {
                bitField0 = (bitField0 & ~0x00000002);
                body = getDefaultInstance().getBody();
                return this;
            }

            // required bytes signature = 3;
            private ByteString signature = ByteString.EMPTY;

            public boolean hasSignature() {
                return ((bitField0 & 0x00000004) == 0x00000004);
            }

            public ByteString getSignature() {
                return signature;
            }

            /**
             * Null is rejected; setting even empty bytes satisfies the required-signature check.
             */
            public Builder setSignature(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000004;
                signature = value;
                return this;
            }

            /**
             * Restores ByteString.EMPTY and clears bit 0x4, so build fails again.
             */
            public Builder clearSignature() {
                bitField0 = (bitField0 & ~0x00000004);
                signature = getDefaultInstance().getSignature();
                return this;
            }
        }

        static {
            // Builds the shared default: noInit construction followed by initFields.
            defaultInstance = new RequestPackage(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by RequestPackage and its Builder.
     */
    public interface RequestPackageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        // optional bytes key = 1;
        /**
         * <code>optional bytes key = 1;</code>
         */
        boolean hasKey();

        /**
         * <code>optional bytes key = 1;</code>
         */
        ByteString getKey();

        // optional bytes body = 2;
        /**
         * <code>optional bytes body = 2;</code>
         */
        boolean hasBody();

        /**
         * <code>optional bytes body = 2;</code>
         */
        ByteString getBody();

        // required bytes signature = 3;
        /**
         * <code>required bytes signature = 3;</code>
         *
         * <pre>
         * 签名
         * </pre>
         */
        boolean hasSignature();

        /**
         * <code>required bytes signature = 3;</code>
         *
         * <pre>
         * 签名
         * </pre>
         */
        ByteString getSignature();
    }

    // response public part.
    public static final class ResponseCommonMsg extends
            GeneratedMessageLite implements ResponseCommonMsgOrBuilder {
        // Use ResponseCommonMsg.newBuilder() to construct.
        private ResponseCommonMsg(Builder builder) {
            // Hands the builder to the library base class; buildPartial assigns the fields
            // afterwards.
            super(builder);
        }

        private ResponseCommonMsg(boolean noInit) {
        }

        /**
         * Shared default ResponseCommonMsg: empty message, TOAST show type and an empty, immutable
         * button list.
         */
        private static final ResponseCommonMsg defaultInstance;

        public static ResponseCommonMsg getDefaultInstance() {
            return defaultInstance;
        }

        public ResponseCommonMsg getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads one encoded ResponseCommonMsg; the button records are collected into a list that
         * is made unmodifiable once parsing ends, whether it succeeded or not.
         */
        private ResponseCommonMsg(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Local flag, separate from the presence bits: 0x4 records that buttons has been
            // replaced by a fresh ArrayList that this parse owns and may add to.
            int mutable_bitField0 = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited; the message text stays as bytes
                        // until getMessage decodes it.
                        case 10: {
                            bitField0 |= 0x00000001;
                            message = input.readBytes();
                            break;
                        }
                        // Tag 16 is field 2 as a varint, holding the enum's wire number rather
                        // than its Java ordinal.
                        case 16: {
                            // unknown enum values are dropped
                            int rawValue = input.readEnum();
                            ResponseCommonMsgShowType value = ResponseCommonMsgShowType.valueOf(rawValue);
                            // With an unknown number, valueOf returns null, so showType keeps
                            // TOAST and hasShowType stays false; for example, wire value 7 leaves
                            // the field looking unset.
                            if (value != null) {
                                bitField0 |= 0x00000002;
                                showType = value;
                            }
                            break;
                        }
                        // Tag 26 is field 3, length-delimited; each occurrence adds one button, so
                        // three records give a list of three in input order.
                        case 26: {
                            if (!((mutable_bitField0 & 0x00000004) == 0x00000004)) {
                                // The list is allocated only on the first button, so a message
                                // without buttons keeps the shared empty list from initFields.
                                buttons = new ArrayList<ResponseCommonMsgWindowButton>();
                                mutable_bitField0 |= 0x00000004;
                            }
                            // Each nested button is parsed without its required-field check;
                            // isInitialized checks type and text for every button later.
                            buttons.add(input.readMessage(ResponseCommonMsgWindowButton.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message, whose button list is made unmodifiable in the
                // finally block before the caller sees it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps only a list this parse allocated; the empty list set by initFields is left
                // as it is.
                if (((mutable_bitField0 & 0x00000004) == 0x00000004)) {
                    buttons = Collections.unmodifiableList(buttons);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Entry point for every ResponseCommonMsg parse overload; parseFrom rejects a message that
         * contains an incomplete button.
         */
        public static Parser<ResponseCommonMsg> PARSER =
                new AbstractParser<ResponseCommonMsg>() {
                    public ResponseCommonMsg parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ResponseCommonMsg(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ResponseCommonMsg> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 message, 0x2 show_type. The repeated buttons field has no bit; its
         * presence is simply a non-empty list.
         */
        private int bitField0;
        // optional string message = 1;
        public static final int MESSAGE_FIELD_NUMBER = 1;
        private Object message;

        public boolean hasMessage() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public String getMessage() {
            java.lang.Object ref = message;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    message = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMessageBytes() {
            Object ref = message;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                message = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional ResponseCommonMsgShowType show_type = 2;
        public static final int SHOW_TYPE_FIELD_NUMBER = 2;
        /**
         * Never null after construction; it defaults to TOAST and is replaced only by a recognized
         * enum value.
         */
        private ResponseCommonMsgShowType showType;

        public boolean hasShowType() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public ResponseCommonMsgShowType getShowType() {
            return showType;
        }

        // repeated ResponseCommonMsgWindowButton buttons = 3;
        public static final int BUTTONS_FIELD_NUMBER = 3;
        /**
         * Holds either the shared empty list or an unmodifiable wrapper, so callers cannot add to
         * it.
         */
        private List<ResponseCommonMsgWindowButton> buttons;

        /**
         * Returns the stored list itself; it cannot be modified, because parsing wraps it and
         * Builder.buildPartial hands over only unmodifiable or shared empty lists.
         */
        public List<ResponseCommonMsgWindowButton> getButtonsList() {
            return buttons;
        }

        /**
         * Returns the same list typed through the read-only interface.
         */
        public List<? extends ResponseCommonMsgWindowButtonOrBuilder>
        getButtonsOrBuilderList() {
            return buttons;
        }

        public int getButtonsCount() {
            return buttons.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getButtonsCount() - 1.
         */
        public ResponseCommonMsgWindowButton getButtons(int index) {
            return buttons.get(index);
        }

        public ResponseCommonMsgWindowButtonOrBuilder getButtonsOrBuilder(
                int index) {
            return buttons.get(index);
        }

        /**
         * Defaults: empty message text, TOAST, and an empty immutable list, all without presence
         * bits.
         */
        private void initFields() {
            message = "";
            showType = ResponseCommonMsgShowType.TOAST;
            buttons = java.util.Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * This message has no required fields of its own; it is complete only when every button
         * is, so one button lacking text makes the whole message, and any ResponseData holding it,
         * fail.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            for (int i = 0; i < getButtonsCount(); i++) {
                if (!getButtons(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes message, then show_type, then every button in list order as its own field-3
         * record.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getMessageBytes());
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                // Emits the enum's wire number from getNumber, so TOAST is written as 1 and WINDOW
                // as 2, not as their ordinals.
                output.writeEnum(2, showType.getNumber());
            }
            for (int i = 0; i < buttons.size(); i++) {
                output.writeMessage(3, buttons.get(i));
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Each button adds a tag byte, a length varint and its own encoded size; two 4-byte
         * buttons cost 2 × (1 + 1 + 4) = 12 bytes, and a WINDOW show_type adds 2 more.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getMessageBytes());
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeEnumSize(2, showType.getNumber());
            }
            for (int i = 0; i < buttons.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, buttons.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serialization id for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates Java serialization to the base class's serialized-bytes replacement.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All ResponseCommonMsg parse overloads forward to PARSER and therefore check every
         * button's required fields.
         */
        public static ResponseCommonMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseCommonMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseCommonMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseCommonMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseCommonMsg parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResponseCommonMsg parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length and then one ResponseCommonMsg of that length; the library returns
         * null at the end of the stream.
         */
        public static ResponseCommonMsg parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ResponseCommonMsg parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ResponseCommonMsg parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResponseCommonMsg parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ResponseCommonMsg prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of ResponseCommonMsg. Bit 0x4 of its bitField0 is not a presence
         * bit: it records that buttons is a private ArrayList this builder may modify in place.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ResponseCommonMsg, Builder>
                implements ResponseCommonMsgOrBuilder {
            // Construct using ResponseCommonMsg.newBuilder()
            private Builder() {
                super();
                this.initFields();
            }

            private void initFields() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Besides resetting the fields, clearing bit 0x4 drops ownership of the button list,
             * so the next edit starts from a fresh copy.
             */
            public Builder clear() {
                super.clear();
                message = "";
                bitField0 = (bitField0 & ~0x00000001);
                showType = ResponseCommonMsgShowType.TOAST;
                bitField0 = (bitField0 & ~0x00000002);
                buttons = java.util.Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000004);
                return this;
            }

            /**
             * Snapshots through buildPartial, which also freezes this builder's button list, so
             * the clone and this builder share an immutable list until either one edits it.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ResponseCommonMsg getDefaultInstanceForType() {
                return ResponseCommonMsg.getDefaultInstance();
            }

            /**
             * Throws when any button lacks type or text; message and show_type are never required.
             */
            public ResponseCommonMsg build() {
                ResponseCommonMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            /**
             * Copies message and show_type with their presence bits and hands over the button
             * list.
             */
            public ResponseCommonMsg buildPartial() {
                ResponseCommonMsg result = new ResponseCommonMsg(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x00000001)
                        == 0x00000001)) {
                    to_bitField0 |= 0x00000001;
                }
                result.message = message;
                if (((from_bitField0 & 0x00000002)
                        == 0x00000002)) {
                    to_bitField0 |= 0x00000002;
                }
                result.showType = showType;
                // Tests the builder's own bitField0 rather than from_bitField0: if this builder
                // owns a mutable list, the list is wrapped as unmodifiable and ownership is
                // dropped, so the next change to this builder copies it instead of altering the
                // built message.
                if (((bitField0 & 0x00000004)
                        == 0x00000004)) {
                    buttons = java.util.Collections.unmodifiableList(buttons);
                    bitField0 = (bitField0 & ~0x00000004);
                }
                result.buttons = buttons;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Present scalar fields of other overwrite this builder's; its buttons are appended
             * after any already held.
             */
            public Builder mergeFrom(ResponseCommonMsg other) {
                if (other == ResponseCommonMsg.getDefaultInstance())
                    return this;
                if (other.hasMessage()) {
                    bitField0 |= 0x00000001;
                    message = other.message;
                }
                if (other.hasShowType()) {
                    setShowType(other.getShowType());
                }
                // When this builder has no buttons, other's immutable list is reused as it stands
                // and ownership is cleared, so no copy is made until an edit needs one; otherwise
                // the list is made mutable and extended, for example two buttons plus one merged
                // gives three.
                if (!other.buttons.isEmpty()) {
                    if (buttons.isEmpty()) {
                        buttons = other.buttons;
                        bitField0 = (bitField0 & ~0x00000004);
                    } else {
                        ensureButtonsIsMutable();
                        buttons.addAll(other.buttons);
                    }

                }
                return this;
            }

            /**
             * Recomputed on each call: every button in the builder must have type and text.
             */
            public final boolean isInitialized() {
                for (int i = 0; i < getButtonsCount(); i++) {
                    if (!getButtons(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a ResponseCommonMsg and merges it, appending its buttons; on failure the
             * buttons read so far are still appended before the exception propagates.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ResponseCommonMsg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ResponseCommonMsg) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0;

            // optional string message = 1;
            private java.lang.Object message = "";

            public boolean hasMessage() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            public String getMessage() {
                java.lang.Object ref = message;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    message = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMessageBytes() {
                Object ref = message;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    message = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; the text stays a String until a bytes getter or serialization
             * encodes it.
             */
            public Builder setMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000001;
                message = value;
                return this;
            }

            public Builder clearMessage() {
                bitField0 = (bitField0 & ~0x00000001);
                message = getDefaultInstance().getMessage();
                return this;
            }

            /**
             * Stores the bytes without UTF-8 validation.
             */
            public Builder setMessage(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000001;
                message = value;
                return this;
            }

            // optional ResponseCommonMsgShowType show_type = 2;
            private ResponseCommonMsgShowType showType = ResponseCommonMsgShowType.TOAST;

            public boolean hasShowType() {
                return ((bitField0 & 0x00000002) == 0x00000002);
            }

            public ResponseCommonMsgShowType getShowType() {
                return showType;
            }

            /**
             * Null is rejected, so only TOAST or WINDOW can be stored.
             */
            public Builder setShowType(ResponseCommonMsgShowType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000002;
                showType = value;
                return this;
            }

            /**
             * Restores TOAST directly and clears bit 0x2.
             */
            public Builder clearShowType() {
                bitField0 = (bitField0 & ~0x00000002);
                showType = ResponseCommonMsgShowType.TOAST;
                return this;
            }

            // repeated ResponseCommonMsgWindowButton buttons = 3;
            private List<ResponseCommonMsgWindowButton> buttons = java.util.Collections.emptyList();

            /**
             * Copy-on-write guard: when the list is shared, whether the empty default, another
             * message's list or one frozen by buildPartial, it is copied into a new ArrayList and
             * bit 0x4 is set, so later edits never touch a list a built message can see.
             */
            private void ensureButtonsIsMutable() {
                if (!((bitField0 & 0x00000004) == 0x00000004)) {
                    buttons = new ArrayList<ResponseCommonMsgWindowButton>(buttons);
                    bitField0 |= 0x00000004;
                }
            }

            /**
             * Returns a read-only view of the current list, which reflects later changes made
             * through this builder.
             */
            public List<ResponseCommonMsgWindowButton> getButtonsList() {
                return java.util.Collections.unmodifiableList(buttons);
            }

            public int getButtonsCount() {
                return buttons.size();
            }

            public ResponseCommonMsgWindowButton getButtons(int index) {
                return buttons.get(index);
            }

            /**
             * Null is rejected; index must already exist in the list, or the list throws
             * IndexOutOfBoundsException.
             */
            public Builder setButtons(
                    int index, ResponseCommonMsgWindowButton value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonsIsMutable();
                buttons.set(index, value);

                return this;
            }

            /**
             * Calls build on the given builder, so this throws if that button lacks type or text.
             */
            public Builder setButtons(
                    int index, ResponseCommonMsgWindowButton.Builder builderForValue) {
                ensureButtonsIsMutable();
                buttons.set(index, builderForValue.build());

                return this;
            }

            /**
             * Null is rejected; the button is appended at the end of the list.
             */
            public Builder addButtons(ResponseCommonMsgWindowButton value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonsIsMutable();
                buttons.add(value);

                return this;
            }

            /**
             * Inserts at index, shifting later buttons right; index may equal the current count,
             * which appends.
             */
            public Builder addButtons(
                    int index, ResponseCommonMsgWindowButton value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonsIsMutable();
                buttons.add(index, value);

                return this;
            }

            /**
             * Builds the given button first, so an incomplete button throws before the list is
             * changed.
             */
            public Builder addButtons(
                    ResponseCommonMsgWindowButton.Builder builderForValue) {
                ensureButtonsIsMutable();
                buttons.add(builderForValue.build());

                return this;
            }

            public Builder addButtons(
                    int index, ResponseCommonMsgWindowButton.Builder builderForValue) {
                ensureButtonsIsMutable();
                buttons.add(index, builderForValue.build());

                return this;
            }

            /**
             * Makes the list mutable and then appends every element of values in iteration order
             * through the base builder's helper.
             */
            public Builder addAllButtons(
                    Iterable<? extends ResponseCommonMsgWindowButton> values) {
                ensureButtonsIsMutable();
                super.addAll(values, buttons);

                return this;
            }

            /**
             * Replaces the list with the shared empty list and drops ownership, so the next add
             * allocates a fresh ArrayList.
             */
            public Builder clearButtons() {
                buttons = java.util.Collections.emptyList();
                bitField0 = (bitField0 & ~0x00000004);

                return this;
            }

            /**
             * Removes the button at index, shifting later ones left; an index outside the list
             * throws.
             */
            public Builder removeButtons(int index) {
                ensureButtonsIsMutable();
                buttons.remove(index);

                return this;
            }
        }

        static {
            // Builds the shared default: noInit construction followed by initFields.
            defaultInstance = new ResponseCommonMsg(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by ResponseCommonMsg and its Builder.
     */
    public interface ResponseCommonMsgOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        // optional string message = 1;
        /**
         * <code>optional string message = 1;</code>
         *
         * <pre>
         * 提示信息
         * </pre>
         */
        boolean hasMessage();

        /**
         * <code>optional string message = 1;</code>
         *
         * <pre>
         * 提示信息
         * </pre>
         */
        String getMessage();

        /**
         * <code>optional string message = 1;</code>
         *
         * <pre>
         * 提示信息
         * </pre>
         */
        ByteString getMessageBytes();

        // optional ResponseCommonMsgShowType show_type = 2;
        /**
         * <code>optional ResponseCommonMsgShowType show_type = 2;</code>
         *
         * <pre>
         * 提示样式
         * </pre>
         */
        boolean hasShowType();

        /**
         * <code>optional ResponseCommonMsgShowType show_type = 2;</code>
         *
         * <pre>
         * 提示样式
         * </pre>
         */
        ResponseCommonMsgShowType getShowType();

        // repeated ResponseCommonMsgWindowButton buttons = 3;
        /**
         * <code>repeated ResponseCommonMsgWindowButton buttons = 3;</code>
         *
         * <pre>
         * 按钮
         * </pre>
         */
        List<ResponseCommonMsgWindowButton>
        getButtonsList();

        /**
         * <code>repeated ResponseCommonMsgWindowButton buttons = 3;</code>
         *
         * <pre>
         * 按钮
         * </pre>
         */
        ResponseCommonMsgWindowButton getButtons(int index);

        /**
         * <code>repeated ResponseCommonMsgWindowButton buttons = 3;</code>
         *
         * <pre>
         * 按钮
         * </pre>
         */
        int getButtonsCount();
    }

    /**
     * Display style for ResponseCommonMsg; each constant carries the number used on the wire,
     * which is what getNumber returns and valueOf(int) accepts.
     */
    public enum ResponseCommonMsgShowType
            implements Internal.EnumLite {
        // 消息以toast形式提示
        TOAST(0, 1),
        // 消息以对话框形式显示
        WINDOW(1, 2),
        ;

        /**
         * Wire numbers of the two constants, usable in switch statements over raw values.
         */
        public static final int TOAST_VALUE = 1;
        public static final int WINDOW_VALUE = 2;


        /**
         * Returns the wire number, 1 for TOAST and 2 for WINDOW, never the ordinal.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant and returns null for any other number, such as 0
         * or 3; the parser relies on that null to leave show_type unset.
         */
        public static ResponseCommonMsgShowType valueOf(int value) {
            switch (value) {
                case 1:
                    return TOAST;
                case 2:
                    return WINDOW;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup that the library uses for enum handling.
         */
        public static Internal.EnumLiteMap<ResponseCommonMsgShowType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup object that delegates to valueOf(int), so it returns null for unknown numbers as
         * well.
         */
        private static Internal.EnumLiteMap<ResponseCommonMsgShowType>
                internalValueMap =
                new Internal.EnumLiteMap<ResponseCommonMsgShowType>() {
                    public ResponseCommonMsgShowType findValueByNumber(int number) {
                        return ResponseCommonMsgShowType.valueOf(number);
                    }
                };

        /**
         * Wire number of this constant, set once by the constructor.
         */
        private final int value;

        /**
         * The second argument is the wire number that is stored; the first is not kept.
         */
        private ResponseCommonMsgShowType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Button position for ResponseCommonMsgWindowButton; the wire numbers run 1 to 3, and 0 is not
     * a valid value.
     */
    public enum WindowButtonType
            implements Internal.EnumLite {
        // 底部居中
        BOTTOM_MIDDLE(0, 1),
        // 底部左边
        BOTTOM_LEFT(1, 2),
        // 底部右边
        BOTTOM_RIGHT(2, 3),
        ;

        /**
         * Wire numbers of the three positions, usable in switch statements over raw values.
         */
        public static final int BOTTOM_MIDDLE_VALUE = 1;
        public static final int BOTTOM_LEFT_VALUE = 2;
        public static final int BOTTOM_RIGHT_VALUE = 3;


        /**
         * Returns the wire number, 1, 2 or 3, that writeTo emits for field 1 of a button.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps 1, 2 and 3 to their constants and returns null for anything else; a button parsed
         * with an unknown position therefore has no type and fails isInitialized.
         */
        public static WindowButtonType valueOf(int value) {
            switch (value) {
                case 1:
                    return BOTTOM_MIDDLE;
                case 2:
                    return BOTTOM_LEFT;
                case 3:
                    return BOTTOM_RIGHT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<WindowButtonType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup object that delegates to valueOf(int), returning null for unknown numbers.
         */
        private static Internal.EnumLiteMap<WindowButtonType>
                internalValueMap =
                new Internal.EnumLiteMap<WindowButtonType>() {
                    public WindowButtonType findValueByNumber(int number) {
                        return WindowButtonType.valueOf(number);
                    }
                };

        /**
         * Wire number of this position, set once by the constructor.
         */
        private final int value;

        /**
         * Only the second argument, the wire number, is stored.
         */
        private WindowButtonType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * One dialog button with a required position and a required label; buttons are listed inside
     * ResponseCommonMsg.
     */
    public static final class ResponseCommonMsgWindowButton extends
            GeneratedMessageLite implements ResponseCommonMsgWindowButtonOrBuilder {
        // Use ResponseCommonMsgWindowButton.newBuilder() to construct.
        private ResponseCommonMsgWindowButton(Builder builder) {
            super(builder);
        }

        private ResponseCommonMsgWindowButton(boolean noInit) {
        }

        /**
         * Shared default button with BOTTOM_MIDDLE and empty text but no presence bits, so it is
         * not itself complete.
         */
        private static final ResponseCommonMsgWindowButton defaultInstance;

        public static ResponseCommonMsgWindowButton getDefaultInstance() {
            return defaultInstance;
        }

        public ResponseCommonMsgWindowButton getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads one encoded button: a varint position and a length-delimited label.
         */
        private ResponseCommonMsgWindowButton(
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
                        // Tag 8 is field 1 as a varint carrying the position's wire number.
                        case 8: {
                            // unknown enum values are dropped
                            int rawValue = input.readEnum();
                            WindowButtonType value = WindowButtonType.valueOf(rawValue);
                            // An unknown number leaves type at BOTTOM_MIDDLE with hasType false;
                            // for example, wire value 9 makes the button incomplete, and parseFrom
                            // on the button or on a message holding it then fails.
                            if (value != null) {
                                bitField0 |= 0x00000001;
                                type = value;
                            }
                            break;
                        }
                        // Tag 18 is field 2, length-delimited; the label stays bytes until getText
                        // decodes it.
                        case 18: {
                            bitField0 |= 0x00000002;
                            text = input.readBytes();
                            break;
                        }
                        // Unknown tags are skipped; an end-group tag ends the loop.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read button for Builder.mergeFrom to merge.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Entry point for every button parse overload; it is also what ResponseCommonMsg's parser
         * passes to readMessage for each field-3 record.
         */
        public static Parser<ResponseCommonMsgWindowButton> PARSER =
                new AbstractParser<ResponseCommonMsgWindowButton>() {
                    public ResponseCommonMsgWindowButton parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ResponseCommonMsgWindowButton(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ResponseCommonMsgWindowButton> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 type, 0x2 text.
         */
        private int bitField0;
        // required WindowButtonType type = 1;
        public static final int TYPE_FIELD_NUMBER = 1;
        private WindowButtonType type;

        public boolean hasType() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public WindowButtonType getType() {
            return type;
        }

        // required string text = 2;
        public static final int TEXT_FIELD_NUMBER = 2;
        private Object text;

        public boolean hasText() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes the label; valid UTF-8 is cached as a String, invalid bytes are kept so
         * re-serializing reproduces them exactly.
         */
        public String getText() {
            java.lang.Object ref = text;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    text = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes a String label as UTF-8 and caches the bytes for size computation and writing.
         */
        public ByteString getTextBytes() {
            Object ref = text;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                text = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Defaults to BOTTOM_MIDDLE and an empty label, with both presence bits clear.
         */
        private void initFields() {
            type = WindowButtonType.BOTTOM_MIDDLE;
            text = "";
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Both fields are required; setting BOTTOM_MIDDLE explicitly and an empty label is enough,
         * because presence comes from the bits, not from the values.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasText()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the position as its wire number, then the label bytes, each only when present.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, type.getNumber());
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getTextBytes());
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * A BOTTOM_RIGHT button labelled "OK" costs (1 tag + 1 varint) + (1 tag + 1 length + 2
         * bytes) = 6 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, type.getNumber());
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getTextBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serialization id for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates Java serialization to the base class's serialized-bytes replacement.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All button parse overloads forward to PARSER and therefore reject a button missing type
         * or text.
         */
        public static ResponseCommonMsgWindowButton parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseCommonMsgWindowButton parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseCommonMsgWindowButton parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseCommonMsgWindowButton parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseCommonMsgWindowButton parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResponseCommonMsgWindowButton parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length and then one button of that length; the library returns null at
         * the end of the stream.
         */
        public static ResponseCommonMsgWindowButton parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ResponseCommonMsgWindowButton parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ResponseCommonMsgWindowButton parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResponseCommonMsgWindowButton parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ResponseCommonMsgWindowButton prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of ResponseCommonMsgWindowButton.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ResponseCommonMsgWindowButton, Builder>
                implements ResponseCommonMsgWindowButtonOrBuilder {
            // Construct using ResponseCommonMsgWindowButton.newBuilder()
            private Builder() {
                super();
                this.initFields();
            }

            private void initFields() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Restores BOTTOM_MIDDLE and the empty label and clears both bits.
             */
            public Builder clear() {
                super.clear();
                type = WindowButtonType.BOTTOM_MIDDLE;
                bitField0 = (bitField0 & ~0x00000001);
                text = "";
                bitField0 = (bitField0 & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ResponseCommonMsgWindowButton getDefaultInstanceForType() {
                return ResponseCommonMsgWindowButton.getDefaultInstance();
            }

            /**
             * Throws unless both type and text have been set.
             */
            public ResponseCommonMsgWindowButton build() {
                ResponseCommonMsgWindowButton result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            /**
             * Copies both values and only the presence bits that are set.
             */
            public ResponseCommonMsgWindowButton buildPartial() {
                ResponseCommonMsgWindowButton result = new ResponseCommonMsgWindowButton(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x00000001)
                        == 0x00000001)) {
                    to_bitField0 |= 0x00000001;
                }
                result.type = type;
                if (((from_bitField0 & 0x00000002)
                        == 0x00000002)) {
                    to_bitField0 |= 0x00000002;
                }
                result.text = text;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * A present type goes through setType; the label object is copied as it stands, String
             * or ByteString, with its bit set.
             */
            public Builder mergeFrom(ResponseCommonMsgWindowButton other) {
                if (other == ResponseCommonMsgWindowButton.getDefaultInstance())
                    return this;
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasText()) {
                    bitField0 |= 0x00000002;
                    text = other.text;
                }
                return this;
            }

            /**
             * Recomputed on each call: both bits must be set.
             */
            public final boolean isInitialized() {
                if (!hasType()) {

                    return false;
                }
                if (!hasText()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses a button and merges it; on failure the partly read fields are merged before
             * the exception propagates.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ResponseCommonMsgWindowButton parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ResponseCommonMsgWindowButton) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0;

            // required WindowButtonType type = 1;
            private WindowButtonType type = WindowButtonType.BOTTOM_MIDDLE;

            public boolean hasType() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            public WindowButtonType getType() {
                return type;
            }

            /**
             * Null is rejected; any of the three positions marks type as present.
             */
            public Builder setType(WindowButtonType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000001;
                type = value;
                return this;
            }

            /**
             * Restores BOTTOM_MIDDLE and clears bit 0x1, so build fails until a type is set again.
             */
            public Builder clearType() {
                bitField0 = (bitField0 & ~0x00000001);
                type = WindowButtonType.BOTTOM_MIDDLE;
                return this;
            }

            // required string text = 2;
            private java.lang.Object text = "";

            public boolean hasText() {
                return ((bitField0 & 0x00000002) == 0x00000002);
            }

            /**
             * Decodes stored bytes and keeps the String whether or not they were valid UTF-8.
             */
            public String getText() {
                java.lang.Object ref = text;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    text = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTextBytes() {
                Object ref = text;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    text = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; an empty label still satisfies the required-text check.
             */
            public Builder setText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000002;
                text = value;
                return this;
            }

            /**
             * Restores the default label, the empty string, and clears bit 0x2.
             */
            public Builder clearText() {
                bitField0 = (bitField0 & ~0x00000002);
                text = getDefaultInstance().getText();
                return this;
            }

            /**
             * Stores the bytes without UTF-8 validation.
             */
            public Builder setText(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000002;
                text = value;
                return this;
            }
        }

        static {
            // Builds the shared default: noInit construction followed by initFields.
            defaultInstance = new ResponseCommonMsgWindowButton(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by ResponseCommonMsgWindowButton and its Builder.
     */
    public interface ResponseCommonMsgWindowButtonOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        // required WindowButtonType type = 1;
        /**
         * <code>required WindowButtonType type = 1;</code>
         *
         * <pre>
         * 按钮的位置
         * </pre>
         */
        boolean hasType();

        /**
         * <code>required WindowButtonType type = 1;</code>
         *
         * <pre>
         * 按钮的位置
         * </pre>
         */
        WindowButtonType getType();

        // required string text = 2;
        /**
         * <code>required string text = 2;</code>
         *
         * <pre>
         * 文字
         * </pre>
         */
        boolean hasText();

        /**
         * <code>required string text = 2;</code>
         *
         * <pre>
         * 文字
         * </pre>
         */
        String getText();

        /**
         * <code>required string text = 2;</code>
         *
         * <pre>
         * 文字
         * </pre>
         */
        ByteString getTextBytes();
    }

    // response public part.
    public static final class ResponseData extends
            GeneratedMessageLite implements ResponseDataOrBuilder {
        // Use ResponseData.newBuilder() to construct.
        private ResponseData(Builder builder) {
            // Hands the builder to the library base class; buildPartial assigns the fields
            // afterwards.
            super(builder);
        }

        private ResponseData(boolean noInit) {
        }

        /**
         * Shared default ResponseData: code 0, empty message bytes and ResponseCommonMsg's default
         * instance, with no bits set.
         */
        private static final ResponseData defaultInstance;

        public static ResponseData getDefaultInstance() {
            return defaultInstance;
        }

        public ResponseData getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads one encoded ResponseData; code is a varint, message is opaque bytes and common_msg
         * is a nested message.
         */
        private ResponseData(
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
                        // Tag 8 is field 1 as a varint; a repeated code overwrites the earlier
                        // one.
                        case 8: {
                            bitField0 |= 0x00000001;
                            code = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2, length-delimited; unlike ResponseCommonMsg's text
                        // message, this field is bytes and is never decoded.
                        case 18: {
                            bitField0 |= 0x00000002;
                            message = input.readBytes();
                            break;
                        }
                        case 26: {
                            // merge into an already read common message
                            ResponseCommonMsg.Builder subBuilder = null;
                            // A second field-3 record is merged into the first; for example, one
                            // record holding the text and another holding two buttons yield a
                            // single common message with both.
                            if (((bitField0 & 0x00000004) == 0x00000004)) {
                                subBuilder = commonMsg.toBuilder();
                            }
                            // readMessage parses the nested message without checking its buttons;
                            // isInitialized does that later.
                            commonMsg = input.readMessage(ResponseCommonMsg.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(commonMsg);
                                commonMsg = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000004;
                            break;
                        }
                        // Unknown tags are skipped; an end-group tag ends the loop.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read response for Builder.mergeFrom to merge.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Entry point for every ResponseData parse overload; parseFrom fails only when a present
         * common_msg holds an incomplete button.
         */
        public static Parser<ResponseData> PARSER =
                new AbstractParser<ResponseData>() {
                    public ResponseData parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ResponseData(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ResponseData> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 code, 0x2 message, 0x4 common_msg.
         */
        private int bitField0;
        // optional int32 code = 1;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code;

        public boolean hasCode() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public int getCode() {
            return code;
        }

        // optional bytes message = 2;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private ByteString message;

        public boolean hasMessage() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public ByteString getMessage() {
            return message;
        }

        // optional ResponseCommonMsg common_msg = 3;
        public static final int COMMON_MSG_FIELD_NUMBER = 3;
        /**
         * Never null after construction; it holds ResponseCommonMsg's default instance when the
         * field is absent.
         */
        private ResponseCommonMsg commonMsg;

        public boolean hasCommonMsg() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        public ResponseCommonMsg getCommonMsg() {
            return commonMsg;
        }

        /**
         * Defaults: code 0, empty bytes and the common message's default instance, with all bits
         * clear.
         */
        private void initFields() {
            code = 0;
            message = ByteString.EMPTY;
            commonMsg = ResponseCommonMsg.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Nothing is required here: an empty ResponseData is complete, and only a present
         * common_msg is checked, through its own button checks.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (hasCommonMsg()) {
                if (!getCommonMsg().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes code, message and common_msg in field-number order, each only when present.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Priming the size cache also caches the nested message's size, which writeMessage
            // uses as its length prefix.
            getSerializedSize();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, code);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, message);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, commonMsg);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * With code 200 and a 5-byte message: field 1 takes a tag byte plus a 2-byte varint, 3
         * bytes; field 2 takes 1 + 1 + 5 = 7 bytes; the total is 10.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, code);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, message);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, commonMsg);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serialization id for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates Java serialization to the base class's serialized-bytes replacement.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All ResponseData parse overloads forward to PARSER and so apply the nested button
         * checks.
         */
        public static ResponseData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponseData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResponseData parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length and then one ResponseData of that length; the library returns null
         * at the end of the stream.
         */
        public static ResponseData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ResponseData parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ResponseData parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResponseData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ResponseData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of ResponseData. Its constructor does nothing, because the field
         * initializers declared further down already hold the defaults.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ResponseData, Builder>
                implements ResponseDataOrBuilder {
            // Construct using ResponseData.newBuilder()
            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                return builder;
            }

            /**
             * Restores all three defaults and clears bits 0x1, 0x2 and 0x4.
             */
            public Builder clear() {
                super.clear();
                code = 0;
                bitField0 = (bitField0 & ~0x00000001);
                message = ByteString.EMPTY;
                bitField0 = (bitField0 & ~0x00000002);
                commonMsg = ResponseCommonMsg.getDefaultInstance();
                bitField0 = (bitField0 & ~0x00000004);
                return this;
            }

            /**
             * Snapshots through buildPartial; the nested common message instance is shared, which
             * is fine because it is immutable.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ResponseData getDefaultInstanceForType() {
                return ResponseData.getDefaultInstance();
            }

            /**
             * Throws only when a present common_msg contains a button missing type or text.
             */
            public ResponseData build() {
                ResponseData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            /**
             * Copies all three values and only the presence bits that are set.
             */
            public ResponseData buildPartial() {
                ResponseData result = new ResponseData(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x00000001)
                        == 0x00000001)) {
                    to_bitField0 |= 0x00000001;
                }
                result.code = code;
                if (((from_bitField0 & 0x00000002)
                        == 0x00000002)) {
                    to_bitField0 |= 0x00000002;
                }
                result.message = message;
                if (((from_bitField0 & 0x00000004)
                        == 0x00000004)) {
                    to_bitField0 |= 0x00000004;
                }
                result.commonMsg = commonMsg;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * code and message from other overwrite this builder's; common_msg is combined through
             * mergeCommonMsg, so its buttons are appended.
             */
            public Builder mergeFrom(ResponseData other) {
                if (other == ResponseData.getDefaultInstance()) return this;
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                if (other.hasMessage()) {
                    setMessage(other.getMessage());
                }
                if (other.hasCommonMsg()) {
                    mergeCommonMsg(other.getCommonMsg());
                }
                return this;
            }

            /**
             * Recomputed on each call; with no common_msg set this always returns true.
             */
            public final boolean isInitialized() {
                if (hasCommonMsg()) {
                    if (!getCommonMsg().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a ResponseData and merges it; on failure the partly read fields are merged
             * before the exception propagates.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ResponseData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ResponseData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0;

            // optional int32 code = 1;
            private int code;

            public boolean hasCode() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            public int getCode() {
                return code;
            }

            /**
             * Sets code and bit 0x1; 0 still counts as present and is written.
             */
            public Builder setCode(int value) {
                bitField0 |= 0x00000001;
                code = value;
                return this;
            }

            public Builder clearCode() {
                bitField0 = (bitField0 & ~0x00000001);
                code = 0;
                return this;
            }

            // optional bytes message = 2;
            private ByteString message = ByteString.EMPTY;

            public boolean hasMessage() {
                return ((bitField0 & 0x00000002) == 0x00000002);
            }

            public ByteString getMessage() {
                return message;
            }

            /**
             * Null is rejected; empty bytes still mark message as present.
             */
            public Builder setMessage(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000002;
                message = value;
                return this;
            }

            /**
             * Restores ByteString.EMPTY and clears bit 0x2.
             */
            public Builder clearMessage() {
                bitField0 = (bitField0 & ~0x00000002);
                message = getDefaultInstance().getMessage();
                return this;
            }

            // optional ResponseCommonMsg common_msg = 3;
            private ResponseCommonMsg commonMsg = ResponseCommonMsg.getDefaultInstance();

            public boolean hasCommonMsg() {
                return ((bitField0 & 0x00000004) == 0x00000004);
            }

            public ResponseCommonMsg getCommonMsg() {
                return commonMsg;
            }

            /**
             * Null is rejected; the given message replaces any earlier one outright.
             */
            public Builder setCommonMsg(ResponseCommonMsg value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commonMsg = value;

                bitField0 |= 0x00000004;
                return this;
            }

            /**
             * Calls build on the given builder, so this throws if any of its buttons is
             * incomplete.
             */
            public Builder setCommonMsg(
                    ResponseCommonMsg.Builder builderForValue) {
                commonMsg = builderForValue.build();

                bitField0 |= 0x00000004;
                return this;
            }

            /**
             * Combines only when a common message is already present and is not the shared
             * default; otherwise value is stored as it stands. Combining keeps the later message
             * text and show type where present and appends its buttons, so one button plus two
             * gives three.
             */
            public Builder mergeCommonMsg(ResponseCommonMsg value) {
                if (((bitField0 & 0x00000004) == 0x00000004) &&
                        commonMsg != ResponseCommonMsg.getDefaultInstance()) {
                    commonMsg =
                            ResponseCommonMsg.newBuilder(commonMsg).mergeFrom(value).buildPartial();
                } else {
                    commonMsg = value;
                }

                bitField0 |= 0x00000004;
                return this;
            }

            /**
             * Restores the default common message and clears bit 0x4.
             */
            public Builder clearCommonMsg() {
                commonMsg = ResponseCommonMsg.getDefaultInstance();

                bitField0 = (bitField0 & ~0x00000004);
                return this;
            }
        }

        static {
            // Builds the shared default; initFields needs ResponseCommonMsg's default instance,
            // which its own static block has already created.
            defaultInstance = new ResponseData(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by ResponseData and its Builder.
     */
    public interface ResponseDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        // optional int32 code = 1;
        /**
         * <code>optional int32 code = 1;</code>
         *
         * <pre>
         * 返回值编码
         * </pre>
         */
        boolean hasCode();

        /**
         * <code>optional int32 code = 1;</code>
         *
         * <pre>
         * 返回值编码
         * </pre>
         */
        int getCode();

        // optional bytes message = 2;
        /**
         * <code>optional bytes message = 2;</code>
         *
         * <pre>
         * 消息的二进制内容
         * </pre>
         */
        boolean hasMessage();

        /**
         * <code>optional bytes message = 2;</code>
         *
         * <pre>
         * 消息的二进制内容
         * </pre>
         */
        ByteString getMessage();

        // optional ResponseCommonMsg common_msg = 3;
        /**
         * <code>optional ResponseCommonMsg common_msg = 3;</code>
         *
         * <pre>
         * 返回通用部分
         * </pre>
         */
        boolean hasCommonMsg();

        /**
         * <code>optional ResponseCommonMsg common_msg = 3;</code>
         *
         * <pre>
         * 返回通用部分
         * </pre>
         */
        ResponseCommonMsg getCommonMsg();
    }

    /**
     * Outer reply envelope holding a required version, an optional sequence and an optional opaque
     * body.
     */
    public static final class ResponsePackage extends
            GeneratedMessageLite implements ResponsePackageOrBuilder {
        // Use ResponsePackage.newBuilder() to construct.
        private ResponsePackage(Builder builder) {
            super(builder);
        }

        private ResponsePackage(boolean noInit) {
        }

        /**
         * Shared default ResponsePackage with version 0, sequence 0, an empty body and no bits
         * set.
         */
        private static final ResponsePackage defaultInstance;

        public static ResponsePackage getDefaultInstance() {
            return defaultInstance;
        }

        public ResponsePackage getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads one encoded ResponsePackage: two varints and one length-delimited body.
         */
        private ResponsePackage(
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
                        // Tag 8 is field 1 as a varint; this is the one field isInitialized
                        // requires.
                        case 8: {
                            bitField0 |= 0x00000001;
                            version = input.readInt32();
                            break;
                        }
                        // Tag 16 is field 2 as a varint; a negative sequence arrives as a ten-byte
                        // varint and still reads back correctly.
                        case 16: {
                            bitField0 |= 0x00000002;
                            sequence = input.readInt32();
                            break;
                        }
                        // Tag 26 is field 3, length-delimited; the body is kept as opaque bytes.
                        case 26: {
                            bitField0 |= 0x00000004;
                            body = input.readBytes();
                            break;
                        }
                        // Unknown tags are skipped; an end-group tag ends the loop.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read package for Builder.mergeFrom to merge.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Entry point for every ResponsePackage parse overload; parseFrom rejects a package
         * without version.
         */
        public static Parser<ResponsePackage> PARSER =
                new AbstractParser<ResponsePackage>() {
                    public ResponsePackage parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ResponsePackage(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ResponsePackage> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 version, 0x2 sequence, 0x4 body.
         */
        private int bitField0;
        // required int32 version = 1;
        public static final int VERSION_FIELD_NUMBER = 1;
        private int version;

        public boolean hasVersion() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public int getVersion() {
            return version;
        }

        // optional int32 sequence = 2;
        public static final int SEQUENCE_FIELD_NUMBER = 2;
        private int sequence;

        public boolean hasSequence() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public int getSequence() {
            return sequence;
        }

        // optional bytes body = 3;
        public static final int BODY_FIELD_NUMBER = 3;
        private ByteString body;

        public boolean hasBody() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        public ByteString getBody() {
            return body;
        }

        /**
         * Defaults: version 0, sequence 0 and an empty body, all with bits clear, so a default
         * package is not complete.
         */
        private void initFields() {
            version = 0;
            sequence = 0;
            body = ByteString.EMPTY;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Only version is required; a package with version 0 set explicitly is complete, while one
         * with a body but no version is not.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes version, sequence and body in field-number order, each only when present.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Primes memoizedSerializedSize before writing; the return value is not needed here.
            getSerializedSize();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, version);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, sequence);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, body);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Version 1 costs 2 bytes, while sequence -1 costs 11, one tag byte plus a ten-byte
         * sign-extended varint, so negative int32 values are the most expensive case.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, version);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, sequence);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, body);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serialization id for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates Java serialization to the base class's serialized-bytes replacement.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All ResponsePackage parse overloads forward to PARSER and so reject input without field
         * 1.
         */
        public static ResponsePackage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponsePackage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponsePackage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResponsePackage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponsePackage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResponsePackage parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length and then one ResponsePackage of that length; the library returns
         * null at the end of the stream.
         */
        public static ResponsePackage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ResponsePackage parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ResponsePackage parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ResponsePackage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ResponsePackage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of ResponsePackage.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ResponsePackage, Builder>
                implements ResponsePackageOrBuilder {
            // Construct using ResponsePackage.newBuilder()
            private Builder() {
                super();
                this.initFields();
            }

            private void initFields() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Restores version 0, sequence 0 and an empty body and clears all three bits.
             */
            public Builder clear() {
                super.clear();
                version = 0;
                bitField0 = (bitField0 & ~0x00000001);
                sequence = 0;
                bitField0 = (bitField0 & ~0x00000002);
                body = ByteString.EMPTY;
                bitField0 = (bitField0 & ~0x00000004);
                return this;
            }

            /**
             * Snapshots through buildPartial; the body ByteString is shared, which is fine because
             * it is immutable.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ResponsePackage getDefaultInstanceForType() {
                return ResponsePackage.getDefaultInstance();
            }

            /**
             * Throws when version was never set.
             */
            public ResponsePackage build() {
                ResponsePackage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            /**
             * Copies all three values and only the presence bits that are set; with only setBody
             * called, the result has bitField0 0x4 and build would reject it.
             */
            public ResponsePackage buildPartial() {
                ResponsePackage result = new ResponsePackage(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x00000001)
                        == 0x00000001)) {
                    to_bitField0 |= 0x00000001;
                }
                result.version = version;
                if (((from_bitField0 & 0x00000002)
                        == 0x00000002)) {
                    to_bitField0 |= 0x00000002;
                }
                result.sequence = sequence;
                if (((from_bitField0 & 0x00000004)
                        == 0x00000004)) {
                    to_bitField0 |= 0x00000004;
                }
                result.body = body;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Each present field in other overwrites this builder's through its setter.
             */
            public Builder mergeFrom(ResponsePackage other) {
                if (other == ResponsePackage.getDefaultInstance())
                    return this;
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasSequence()) {
                    setSequence(other.getSequence());
                }
                if (other.hasBody()) {
                    setBody(other.getBody());
                }
                return this;
            }

            /**
             * Recomputed on each call: only the version bit is checked.
             */
            public final boolean isInitialized() {
                if (!hasVersion()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses a ResponsePackage and merges it; on failure the partly read fields are merged
             * before the exception propagates.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ResponsePackage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ResponsePackage) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0;

            // required int32 version = 1;
            private int version;

            public boolean hasVersion() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            public int getVersion() {
                return version;
            }

            /**
             * Sets version and bit 0x1; any int, including 0, satisfies the required check.
             */
            public Builder setVersion(int value) {
                bitField0 |= 0x00000001;
                version = value;
                return this;
            }

            /**
             * Restores 0 and clears bit 0x1, so build fails until version is set again.
             */
            public Builder clearVersion() {
                bitField0 = (bitField0 & ~0x00000001);
                version = 0;
                return this;
            }

            // optional int32 sequence = 2;
            private int sequence;

            public boolean hasSequence() {
                return ((bitField0 & 0x00000002) == 0x00000002);
            }

            public int getSequence() {
                return sequence;
            }

            /**
             * Sets sequence and bit 0x2; 0 still counts as present and is written.
             */
            public Builder setSequence(int value) {
                bitField0 |= 0x00000002;
                sequence = value;
                return this;
            }

            public Builder clearSequence() {
                bitField0 = (bitField0 & ~0x00000002);
                sequence = 0;
                return this;
            }

            // optional bytes body = 3;
            private ByteString body = ByteString.EMPTY;

            public boolean hasBody() {
                return ((bitField0 & 0x00000004) == 0x00000004);
            }

            public ByteString getBody() {
                return body;
            }

            /**
             * Null is rejected; empty bytes still mark body as present.
             */
            public Builder setBody(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x00000004;
                body = value;
                return this;
            }

            /**
             * Restores ByteString.EMPTY and clears bit 0x4.
             */
            public Builder clearBody() {
                bitField0 = (bitField0 & ~0x00000004);
                body = getDefaultInstance().getBody();
                return this;
            }
        }

        static {
            // Builds the shared default: noInit construction followed by initFields.
            defaultInstance = new ResponsePackage(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by ResponsePackage and its Builder.
     */
    public interface ResponsePackageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        // required int32 version = 1;
        /**
         * <code>required int32 version = 1;</code>
         *
         * <pre>
         * 版本号
         * </pre>
         */
        boolean hasVersion();

        /**
         * <code>required int32 version = 1;</code>
         *
         * <pre>
         * 版本号
         * </pre>
         */
        int getVersion();

        // optional int32 sequence = 2;
        /**
         * <code>optional int32 sequence = 2;</code>
         *
         * <pre>
         * 序列号
         * </pre>
         */
        boolean hasSequence();

        /**
         * <code>optional int32 sequence = 2;</code>
         *
         * <pre>
         * 序列号
         * </pre>
         */
        int getSequence();

        // optional bytes body = 3;
        /**
         * <code>optional bytes body = 3;</code>
         */
        boolean hasBody();

        /**
         * <code>optional bytes body = 3;</code>
         */
        ByteString getBody();
    }

}
