/*
 * Defines three protocol-buffer lite message types, each with an immutable message class, a
 * mutable Builder and an OrBuilder read interface that both implement. Values enter either through
 * Builder setters, which buildPartialInternal copies into a new message, or through the static
 * PARSER, which runs each message's private stream constructor. Message and builder each keep a
 * private bitField0_ of presence bits, and only fields whose bit is set are sized by
 * getSerializedSize and written by writeTo. String fields are stored as either a String or a
 * ByteString and switch form lazily on access. Only the recharge strategy has required fields:
 * amount and rate.
 */
package com.uu.facade.account.protobuf.common;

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

/**
 * Holder class with no state of its own; it is only the outer scope for the three message types,
 * their builders and their OrBuilder interfaces.
 */
public final class AccountCommon {
    /**
     * The private constructor keeps the holder from being instantiated, since every member is
     * static or nested.
     */
    private AccountCommon() {
    }

    /**
     * None of these messages declares an extension, so the body is empty and the registry passed
     * in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Immutable message with eleven optional fields: a string code, a double amount, int32 count
     * and limit, and seven more strings. No field is required, so isInitialized always reports
     * true. Instances come from a Builder, from PARSER, or from the shared default instance.
     */
    public static final class InvoiceQuotaIssue extends
            GeneratedMessageLite
            implements InvoiceQuotaIssueOrBuilder {
        // Use InvoiceQuotaIssue.newBuilder() to construct.
        private InvoiceQuotaIssue(GeneratedMessageLite.Builder builder) {
            // Field values are not set here. The Builder's buildPartialInternal assigns every
            // field and the presence bits directly after this constructor returns.
            super(builder);

        }

        /**
         * Used only by the static initializer to create the default instance. Its fields stay null
         * until that initializer calls initFields, so the two steps must run in that order.
         */
        private InvoiceQuotaIssue(boolean noInit) {
        }

        /**
         * Shared empty instance with every presence bit clear, strings empty and numbers zero.
         * Builders compare against it by identity in mergeFrom to skip a merge that would change
         * nothing, and the clear methods read their default string values from it.
         */
        private static final InvoiceQuotaIssue defaultInstance;

        /**
         * Returns the one shared instance, never a copy, so identity comparison with it is
         * meaningful.
         */
        public static InvoiceQuotaIssue getDefaultInstance() {
            return defaultInstance;
        }

        public InvoiceQuotaIssue getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Decodes one message directly from the stream; PARSER calls this constructor. initFields
         * runs first so that absent fields read as empty strings and zeros rather than null. Each
         * recognised tag sets that field's presence bit and overwrites its value, so if a field
         * number appears twice, the last value read wins.
         */
        private InvoiceQuotaIssue(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    // Every other tag packs the field number and wire type as (number << 3) |
                    // type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The default arm comes first in the switch, but Java matches labels by
                        // value and not by position, so it only handles tags that are not listed
                        // below. parseUnknownField returns false for an end-group tag, which stops
                        // the loop; for other unknown tags, reading moves on to the next tag.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus
                        // 2. The raw bytes are stored, and decoding to a String waits until
                        // getCode is called.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            code_ = input.readBytes();
                            break;
                        }
                        // Tag 17 is field 2 with wire type 1, a fixed 64-bit value: 2 << 3 = 16,
                        // plus 1. readDouble reads those eight bytes.
                        case 17: {
                            bitField0_ |= 0x00000002;
                            amount_ = input.readDouble();
                            break;
                        }
                        // Tag 24 is field 3 with wire type 0, a varint: 3 << 3 = 24. A negative
                        // count arrives sign-extended across ten bytes and is read back as the
                        // same int.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            count_ = input.readInt32();
                            break;
                        }
                        // Tag 32 is field 4, also a varint: 4 << 3 = 32, plus 0.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            limit_ = input.readInt32();
                            break;
                        }
                        // Tags 42 through 90 go up in steps of 8 and cover the length-delimited
                        // string fields 5 to 11; for example, 5 << 3 + 2 = 42 and 11 << 3 + 2 =
                        // 90. The presence bit doubles with each field, so field 11 uses 0x400,
                        // which is bit 10.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            title_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            sellerName_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            buyerName_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            remark_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            reason_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            detail_ = input.readBytes();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            status_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream)
                // recover, through getUnfinishedMessage, the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped as InvalidProtocolBufferException, which
                // carries only the original message text, so callers of the parser see a single
                // exception type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even the unfinished message handed out with
                // an exception has gone through this step.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the same static PARSER that the parseFrom helpers use, so generic code holding
         * only a MessageLite can decode another message of this type.
         */
        @Override
        public Parser<InvoiceQuotaIssue> getParserForType() {
            return PARSER;
        }

        // Presence bits, one per field in field-number order.
        private int bitField0_;
        /**
         * The field numbers here match the tags decoded in the stream constructor and written in
         * writeTo. Renumbering a field changes its wire tag, and data that was already encoded
         * would then decode into the wrong field or be skipped.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. It is a String after initFields, or after getCode
         * has decoded valid UTF-8; it is a ByteString after parsing, or after getCodeBytes has
         * run. It is never null once initFields or a Builder has set it.
         */
        private Object code_;

        /**
         * Reports presence, not content. A code explicitly set to the empty string gives true, an
         * unset code gives false, and getCode returns the empty string in both cases.
         */
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * After parsing, the first call decodes the stored bytes. The decoded String replaces the
         * bytes only when they are valid UTF-8. For invalid bytes, toStringUtf8 substitutes
         * replacement characters, the original bytes are kept, and every later call decodes them
         * again.
         */
        public String getCode() {
            Object ref = code_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caching only valid text keeps getCodeBytes and writeTo returning the exact bytes
                // that were received, even when they do not form valid UTF-8.
                if (bs.isValidUtf8()) {
                    code_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String value to UTF-8 once and caches the resulting ByteString.
         * getSerializedSize and writeTo both call this, so they share one encoding. A later
         * getCode call then decodes the bytes again.
         */
        public ByteString getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Amount uses wire type 1, so whenever it is present it costs exactly 9 bytes: one tag
         * byte plus eight data bytes, whatever the value.
         */
        public static final int AMOUNT_FIELD_NUMBER = 2;
        private double amount_;

        public boolean hasAmount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public double getAmount() {
            return amount_;
        }

        /**
         * Int32 values travel as varints. Values from 0 to 127 take one byte after the tag, 300
         * takes two, and any negative value is sign-extended and takes ten.
         */
        public static final int COUNT_FIELD_NUMBER = 3;
        private int count_;

        public boolean hasCount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getCount() {
            return count_;
        }

        /**
         * Encoded the same way as count, as field 4 with varint wire type. The getter returns 0
         * when the field was never set, so check hasLimit to tell an unset limit from a zero one.
         */
        public static final int LIMIT_FIELD_NUMBER = 4;
        private int limit_;

        public boolean hasLimit() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getLimit() {
            return limit_;
        }

        public static final int TITLE_FIELD_NUMBER = 5;
        /**
         * Field 5, tag 42, presence bit 0x10. It uses the same String-or-ByteString storage and
         * lazy conversion as code_.
         */
        private Object title_;

        public boolean hasTitle() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SELLER_NAME_FIELD_NUMBER = 6;
        /**
         * Field 6, tag 50, presence bit 0x20. After parsing, it holds a ByteString until
         * getSellerName decodes valid UTF-8.
         */
        private Object sellerName_;

        public boolean hasSellerName() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getSellerName() {
            Object ref = sellerName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sellerName_ = s;
                }
                return s;
            }
        }

        public ByteString getSellerNameBytes() {
            Object ref = sellerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                sellerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BUYER_NAME_FIELD_NUMBER = 7;
        /**
         * Field 7, tag 58, presence bit 0x40.
         */
        private Object buyerName_;

        public boolean hasBuyerName() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getBuyerName() {
            Object ref = buyerName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    buyerName_ = s;
                }
                return s;
            }
        }

        public ByteString getBuyerNameBytes() {
            Object ref = buyerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                buyerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int REMARK_FIELD_NUMBER = 8;
        /**
         * Field 8, tag 66, presence bit 0x80.
         */
        private Object remark_;

        public boolean hasRemark() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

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

        public static final int REASON_FIELD_NUMBER = 9;
        /**
         * Field 9, tag 74, presence bit 0x100.
         */
        private Object reason_;

        public boolean hasReason() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getReason() {
            Object ref = reason_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reason_ = s;
                }
                return s;
            }
        }

        public ByteString getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DETAIL_FIELD_NUMBER = 10;
        /**
         * Field 10, tag 82, presence bit 0x200.
         */
        private Object detail_;

        public boolean hasDetail() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public String getDetail() {
            Object ref = detail_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    detail_ = s;
                }
                return s;
            }
        }

        public ByteString getDetailBytes() {
            Object ref = detail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                detail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 11;
        /**
         * Field 11, tag 90, presence bit 0x400. This is the highest bit the message uses, so
         * bitField0_ never exceeds 0x7FF.
         */
        private Object status_;

        public boolean hasStatus() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public String getStatus() {
            Object ref = status_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    status_ = s;
                }
                return s;
            }
        }

        public ByteString getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets every field to its empty default without touching bitField0_, so every has-method
         * still returns false afterwards. It runs at the start of stream parsing and once for the
         * default instance; builder-made messages get their values from buildPartialInternal
         * instead.
         */
        private void initFields() {
            code_ = "";
            amount_ = 0D;
            count_ = 0;
            limit_ = 0;
            title_ = "";
            sellerName_ = "";
            buyerName_ = "";
            remark_ = "";
            reason_ = "";
            detail_ = "";
            status_ = "";
        }

        /**
         * Three-state cache: -1 means not yet checked, 0 means a required field is missing, and 1
         * means complete. With no required fields, this message moves straight to 1 on the first
         * check.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * buildChecked and AbstractParser's parseFrom both consult this method, and for this type
         * it always ends with true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose presence bit is set, in field-number order. A field
         * explicitly set to its default value is still written, while an unset field is left out
         * entirely.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The result is discarded here. The call fills memoizedSerializedSize and caches the
            // UTF-8 forms of the string fields before any byte is written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getCodeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, amount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, count_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, limit_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getTitleBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getSellerNameBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getBuyerNameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getRemarkBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getReasonBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getDetailBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getStatusBytes());
            }
        }

        /**
         * A value of -1 means the size has not been computed yet. Caching holds because nothing in
         * this class reassigns a field value after construction; the string accessors only swap
         * between a String and the equal ByteString.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of each field whose bit is set. Example: a two-byte code plus an
         * amount gives computeBytesSize, which is 1 tag byte + 1 length byte + 2 = 4, plus
         * computeDoubleSize, which is 9, for 13 bytes in total.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getCodeBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeDoubleSize(2, amount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, count_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, limit_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getTitleBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getSellerNameBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getBuyerNameBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getRemarkBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getReasonBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getDetailBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getStatusBytes());
            }
            // Stored for later calls, including the call at the start of writeTo.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization goes through the superclass's writeReplace; this override adds no
         * behaviour of its own.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom variant delegates to PARSER. Through AbstractParser, they throw
         * InvalidProtocolBufferException on malformed input and also check isInitialized, which
         * always passes for this type.
         */
        public static InvoiceQuotaIssue parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InvoiceQuotaIssue parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InvoiceQuotaIssue parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InvoiceQuotaIssue parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads up to the end of the stream and treats all of it as one message, so it cannot
         * separate several messages written one after another; use the delimited form for that.
         */
        public static InvoiceQuotaIssue parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InvoiceQuotaIssue parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message, in the form written by
         * writeDelimitedTo, and reads only that many bytes. Returns null when the stream is
         * already at its end, which lets callers loop over a sequence of messages.
         */
        public static InvoiceQuotaIssue parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static InvoiceQuotaIssue parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Stops at tag 0 or at an end-group tag. When it stops at an end-group tag, the stream is
         * left just after the message and can be read further.
         */
        public static InvoiceQuotaIssue parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InvoiceQuotaIssue parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Every new builder starts with all presence bits clear and all values empty or zero.
         */
        public static InvoiceQuotaIssue.Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Instance-side counterpart of newBuilder; it ignores this message's values.
         */
        public InvoiceQuotaIssue.Builder createBuilder() {
            return newBuilder();
        }

        /**
         * Copies only the fields whose has-method is true on the prototype. Unset fields keep the
         * builder's defaults, so presence carries over exactly.
         */
        public static InvoiceQuotaIssue.Builder newBuilderFrom(InvoiceQuotaIssue prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public InvoiceQuotaIssue.Builder copyToBuilder() {
            return newBuilderFrom(this);
        }

        /**
         * These two overrides send the generic MessageLite builder factories to createBuilder and
         * copyToBuilder, so generic callers get this type's Builder.
         */
        @Override
        public MessageLite.Builder newBuilderForType() {
            return createBuilder();
        }

        @Override
        public MessageLite.Builder toBuilder() {
            return copyToBuilder();
        }

        /**
         * Mutable counterpart of the message, holding its own copy of every field and its own
         * presence bits. It shares only immutable values with the messages it builds. Setters
         * return this so that calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder
                implements InvoiceQuotaIssueOrBuilder {
            // Construct using com.uu.facade.account.protobuf.common.AccountCommon.InvoiceQuotaIssue.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Returns the checked result typed as MessageLite; call buildChecked directly to get
             * the concrete type.
             */
            @Override
            public MessageLite build() {
                return buildChecked();
            }

            /**
             * Skips the initialization check; for this type, the result is the same as build.
             */
            @Override
            public MessageLite buildPartial() {
                return buildPartialInternal();
            }

            /**
             * Casts to InvoiceQuotaIssue, so passing any other message type throws
             * ClassCastException.
             */
            @Override
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((InvoiceQuotaIssue) other);
            }

            private void maybeForceBuilderInitialization() {
            }

            private static InvoiceQuotaIssue.Builder create() {
                return new InvoiceQuotaIssue.Builder();
            }

            /**
             * super.clear runs first. Each field then goes back to its default and its presence
             * bit is cleared, leaving bitField0_ at 0.
             */
            public InvoiceQuotaIssue.Builder clear() {
                super.clear();
                code_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                amount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                count_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                limit_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                title_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                sellerName_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                buyerName_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                remark_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                reason_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                detail_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                status_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            /**
             * Builds a snapshot and merges it into a new builder. Only fields that are set carry
             * over, and the copy shares nothing mutable with this builder.
             */
            public InvoiceQuotaIssue.Builder clone() {
                return create().mergeFrom(buildPartialInternal());
            }

            public InvoiceQuotaIssue getDefaultInstanceForType() {
                return InvoiceQuotaIssue.getDefaultInstance();
            }

            /**
             * For this type, it never throws, because this message's isInitialized always returns
             * true.
             */
            public InvoiceQuotaIssue buildChecked() {
                InvoiceQuotaIssue result = buildPartialInternal();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value, whether set or not, but builds the presence bits afresh from
             * this builder's bits. Example: builder bits 0x005 (code and count) give the message
             * bits 0x005, so hasAmount on the result is false even though amount_ was copied. The
             * builder stays usable, and later setter calls do not affect the returned message.
             */
            public InvoiceQuotaIssue buildPartialInternal() {
                InvoiceQuotaIssue result = new InvoiceQuotaIssue(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.code_ = code_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.amount_ = amount_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.count_ = count_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.limit_ = limit_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.title_ = title_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.sellerName_ = sellerName_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.buyerName_ = buyerName_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.remark_ = remark_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.reason_ = reason_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.detail_ = detail_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.status_ = status_;
                // Presence bits are assigned last, after every value has been copied.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites only the fields that are set on other; fields unset there keep this
             * builder's values. String fields copy the stored object as it is, so no UTF-8
             * conversion happens. Numeric fields go through their setters, which also set their
             * bits.
             */
            public InvoiceQuotaIssue.Builder mergeFrom(InvoiceQuotaIssue other) {
                // Identity shortcut: the default instance has no bits set, so merging it would
                // change nothing.
                if (other == InvoiceQuotaIssue.getDefaultInstance()) return this;
                if (other.hasCode()) {
                    bitField0_ |= 0x00000001;
                    code_ = other.code_;

                }
                if (other.hasAmount()) {
                    setAmount(other.getAmount());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasLimit()) {
                    setLimit(other.getLimit());
                }
                if (other.hasTitle()) {
                    bitField0_ |= 0x00000010;
                    title_ = other.title_;

                }
                if (other.hasSellerName()) {
                    bitField0_ |= 0x00000020;
                    sellerName_ = other.sellerName_;

                }
                if (other.hasBuyerName()) {
                    bitField0_ |= 0x00000040;
                    buyerName_ = other.buyerName_;

                }
                if (other.hasRemark()) {
                    bitField0_ |= 0x00000080;
                    remark_ = other.remark_;

                }
                if (other.hasReason()) {
                    bitField0_ |= 0x00000100;
                    reason_ = other.reason_;

                }
                if (other.hasDetail()) {
                    bitField0_ |= 0x00000200;
                    detail_ = other.detail_;

                }
                if (other.hasStatus()) {
                    bitField0_ |= 0x00000400;
                    status_ = other.status_;

                }
                return this;
            }

            /**
             * Always true, since no field of this message is required.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses with parsePartialFrom, which skips the required-field check, and then merges
             * the result into this builder. On a parse error, the partly read message is still
             * merged in the finally block before the exception propagates, so the builder keeps
             * the fields decoded up to the failure.
             */
            public InvoiceQuotaIssue.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InvoiceQuotaIssue parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message was attached by the stream constructor's catch
                    // blocks; it can be null if the failure happened before construction.
                    parsedMessage = (InvoiceQuotaIssue) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Skipped only when nothing was produced, so a failed parse still merges
                    // whatever was read.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // Presence bits, one per field in field-number order.
            private int bitField0_;
            /**
             * Starts as the empty string rather than null, so getters work before any setter is
             * called. The presence bit stays clear until a setter or a merge sets it.
             */
            private Object code_ = "";

            public boolean hasCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Unlike the message's getter, this always replaces the bytes with the decoded String.
             * For invalid UTF-8, a later getCodeBytes then returns the re-encoded replacement
             * characters, not the original bytes.
             */
            public String getCode() {
                Object ref = code_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    code_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCodeBytes() {
                Object ref = code_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    code_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * A null value is rejected with NullPointerException before any state changes, so a
             * failed call leaves both the value and the presence bit as they were.
             */
            public InvoiceQuotaIssue.Builder setCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                code_ = value;

                return this;
            }

            /**
             * Resets the value to the default instance's code and clears bit 0x1, so the field is
             * left out of the next built message's encoding.
             */
            public InvoiceQuotaIssue.Builder clearCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                code_ = getDefaultInstance().getCode();
                return this;
            }

            /**
             * Stores the bytes without any UTF-8 validation; invalid sequences only become visible
             * when getCode decodes them.
             */
            public InvoiceQuotaIssue.Builder setCode(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                code_ = value;

                return this;
            }

            private double amount_;

            public boolean hasAmount() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public double getAmount() {
                return amount_;
            }

            /**
             * Any double is accepted, including NaN, infinities and zero, and the presence bit is
             * set in every case.
             */
            public InvoiceQuotaIssue.Builder setAmount(double value) {
                bitField0_ |= 0x00000002;
                amount_ = value;

                return this;
            }

            /**
             * Unlike setAmount(0), this clears bit 0x2, so the built message neither reports nor
             * writes an amount.
             */
            public InvoiceQuotaIssue.Builder clearAmount() {
                bitField0_ = (bitField0_ & ~0x00000002);
                amount_ = 0D;
                return this;
            }

            private int count_;

            public boolean hasCount() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getCount() {
                return count_;
            }

            /**
             * There is no range check. Negative values are stored as they are and cost ten varint
             * bytes when written.
             */
            public InvoiceQuotaIssue.Builder setCount(int value) {
                bitField0_ |= 0x00000004;
                count_ = value;

                return this;
            }

            public InvoiceQuotaIssue.Builder clearCount() {
                bitField0_ = (bitField0_ & ~0x00000004);
                count_ = 0;
                return this;
            }

            private int limit_;

            public boolean hasLimit() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getLimit() {
                return limit_;
            }

            /**
             * Sets bit 0x8 with no range check. Nothing in this builder compares limit with count.
             */
            public InvoiceQuotaIssue.Builder setLimit(int value) {
                bitField0_ |= 0x00000008;
                limit_ = value;

                return this;
            }

            public InvoiceQuotaIssue.Builder clearLimit() {
                bitField0_ = (bitField0_ & ~0x00000008);
                limit_ = 0;
                return this;
            }

            private Object title_ = "";

            public boolean hasTitle() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Bit 0x10, with the same null rejection as setCode.
             */
            public InvoiceQuotaIssue.Builder setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                title_ = value;

                return this;
            }

            /**
             * Clears bit 0x10 and restores the default instance's title.
             */
            public InvoiceQuotaIssue.Builder clearTitle() {
                bitField0_ = (bitField0_ & ~0x00000010);
                title_ = getDefaultInstance().getTitle();
                return this;
            }

            /**
             * Like setCode(ByteString), this stores the bytes without checking them.
             */
            public InvoiceQuotaIssue.Builder setTitle(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                title_ = value;

                return this;
            }

            private Object sellerName_ = "";

            public boolean hasSellerName() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getSellerName() {
                Object ref = sellerName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    sellerName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSellerNameBytes() {
                Object ref = sellerName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    sellerName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Bit 0x20. It accepts any non-null String, including an empty one, which still counts
             * as set.
             */
            public InvoiceQuotaIssue.Builder setSellerName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                sellerName_ = value;

                return this;
            }

            public InvoiceQuotaIssue.Builder clearSellerName() {
                bitField0_ = (bitField0_ & ~0x00000020);
                sellerName_ = getDefaultInstance().getSellerName();
                return this;
            }

            public InvoiceQuotaIssue.Builder setSellerName(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                sellerName_ = value;

                return this;
            }

            private Object buyerName_ = "";

            public boolean hasBuyerName() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getBuyerName() {
                Object ref = buyerName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    buyerName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getBuyerNameBytes() {
                Object ref = buyerName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    buyerName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Bit 0x40, with the same null rule as the other string setters.
             */
            public InvoiceQuotaIssue.Builder setBuyerName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                buyerName_ = value;

                return this;
            }

            public InvoiceQuotaIssue.Builder clearBuyerName() {
                bitField0_ = (bitField0_ & ~0x00000040);
                buyerName_ = getDefaultInstance().getBuyerName();
                return this;
            }

            public InvoiceQuotaIssue.Builder setBuyerName(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                buyerName_ = value;

                return this;
            }

            private Object remark_ = "";

            public boolean hasRemark() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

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
                            ByteString.copyFromUtf8((String) ref);
                    remark_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Bit 0x80.
             */
            public InvoiceQuotaIssue.Builder setRemark(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                remark_ = value;

                return this;
            }

            public InvoiceQuotaIssue.Builder clearRemark() {
                bitField0_ = (bitField0_ & ~0x00000080);
                remark_ = getDefaultInstance().getRemark();
                return this;
            }

            public InvoiceQuotaIssue.Builder setRemark(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                remark_ = value;

                return this;
            }

            private Object reason_ = "";

            public boolean hasReason() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getReason() {
                Object ref = reason_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    reason_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getReasonBytes() {
                Object ref = reason_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    reason_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Bit 0x100.
             */
            public InvoiceQuotaIssue.Builder setReason(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                reason_ = value;

                return this;
            }

            public InvoiceQuotaIssue.Builder clearReason() {
                bitField0_ = (bitField0_ & ~0x00000100);
                reason_ = getDefaultInstance().getReason();
                return this;
            }

            public InvoiceQuotaIssue.Builder setReason(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                reason_ = value;

                return this;
            }

            private Object detail_ = "";

            public boolean hasDetail() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public String getDetail() {
                Object ref = detail_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    detail_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDetailBytes() {
                Object ref = detail_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    detail_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Bit 0x200.
             */
            public InvoiceQuotaIssue.Builder setDetail(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                detail_ = value;

                return this;
            }

            public InvoiceQuotaIssue.Builder clearDetail() {
                bitField0_ = (bitField0_ & ~0x00000200);
                detail_ = getDefaultInstance().getDetail();
                return this;
            }

            public InvoiceQuotaIssue.Builder setDetail(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                detail_ = value;

                return this;
            }

            private Object status_ = "";

            public boolean hasStatus() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public String getStatus() {
                Object ref = status_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    status_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getStatusBytes() {
                Object ref = status_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    status_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Bit 0x400, the last of this message's eleven bits.
             */
            public InvoiceQuotaIssue.Builder setStatus(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                status_ = value;

                return this;
            }

            public InvoiceQuotaIssue.Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000400);
                status_ = getDefaultInstance().getStatus();
                return this;
            }

            public InvoiceQuotaIssue.Builder setStatus(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                status_ = value;

                return this;
            }
        }

        static {
            // Creates the default instance with the no-init constructor and then fills its fields;
            // until initFields runs, its string fields are null. This block comes before PARSER's
            // initializer, and nothing in it uses PARSER.
            defaultInstance = new InvoiceQuotaIssue(true);
            defaultInstance.initFields();
        }

        /**
         * AbstractParser supplies the byte-array, ByteString, stream and delimited entry points
         * along with the initialization check. This class only supplies parsePartialFrom, which
         * runs the stream constructor.
         */
        public static Parser<InvoiceQuotaIssue>
                PARSER = new AbstractParser<InvoiceQuotaIssue>() {
            public InvoiceQuotaIssue parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new InvoiceQuotaIssue(input, extensionRegistry);
            }
        };

        private static final long SERIAL_VERSION_UID = 0L;
    }

    /**
     * Read-only view that both InvoiceQuotaIssue and its Builder implement, so code can read
     * fields without caring whether the object has been built. Each string field has a has-method,
     * a String getter and a ByteString getter.
     */
    public interface InvoiceQuotaIssueOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Has-methods report presence, not content: they return false for a field never set, even
         * though its getter then returns an empty string or 0.
         */
        boolean hasCode();

        String getCode();

        ByteString getCodeBytes();

        boolean hasAmount();

        double getAmount();

        boolean hasCount();

        int getCount();

        boolean hasLimit();

        int getLimit();

        boolean hasTitle();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasSellerName();

        String getSellerName();

        ByteString getSellerNameBytes();

        boolean hasBuyerName();

        String getBuyerName();

        ByteString getBuyerNameBytes();

        boolean hasRemark();

        String getRemark();

        ByteString getRemarkBytes();

        boolean hasReason();

        String getReason();

        ByteString getReasonBytes();

        boolean hasDetail();

        String getDetail();

        ByteString getDetailBytes();

        boolean hasStatus();

        String getStatus();

        ByteString getStatusBytes();
    }

    /**
     * Immutable message with a string name, an int32 level, and string description and remark, all
     * optional, so isInitialized always reports true. It follows the same parse, cache and builder
     * pattern as InvoiceQuotaIssue, using four presence bits, 0x1 through 0x8.
     */
    public static final class BalanceInfo extends
            GeneratedMessageLite
            implements BalanceInfoOrBuilder {
        // Use BalanceInfo.newBuilder() to construct.
        private BalanceInfo(GeneratedMessageLite.Builder builder) {
            super(builder);

        }

        private BalanceInfo(boolean noInit) {
        }

        private static final BalanceInfo defaultInstance;

        public static BalanceInfo getDefaultInstance() {
            return defaultInstance;
        }

        public BalanceInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Recognises tags 10, 16, 26 and 34; every other tag goes to parseUnknownField. Absent
         * fields keep the values set by initFields.
         */
        private BalanceInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Must come before the loop; otherwise, fields missing from the input would stay null
            // and the string getters would fail on the cast.
            initFields();
            try {
                boolean done = false;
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
                        case 10: {
                            bitField0_ |= 0x00000001;
                            name_ = input.readBytes();
                            break;
                        }
                        // Tag 16 is field 2 with varint wire type: 2 << 3 = 16, plus 0.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            level_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is 3 << 3 + 2 and tag 34 is 4 << 3 + 2; both are length-delimited
                        // strings kept as raw bytes.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            description_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            remark_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Passing this lets a builder merge whichever of name, level, description and
                // remark were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        @Override
        public Parser<BalanceInfo> getParserForType() {
            return PARSER;
        }

        // Presence bits, one per field in field-number order.
        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Stores a String or a ByteString, like the string fields of InvoiceQuotaIssue. Parsing
         * leaves a ByteString here until getName decodes it.
         */
        private Object name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * After parsing, the first call decodes the bytes and, if they are valid UTF-8, stores the
         * String, so the next call returns it without decoding.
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
         * Encodes and caches once, so sizing and writing the same message reuse one ByteString.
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

        public static final int LEVEL_FIELD_NUMBER = 2;
        /**
         * Varint on the wire: a level of 300 takes two bytes after the one-byte tag, three in
         * total, and any negative level takes ten.
         */
        private int level_;

        public boolean hasLevel() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getLevel() {
            return level_;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private Object description_;

        public boolean hasDescription() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            }
        }

        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int REMARK_FIELD_NUMBER = 4;
        private Object remark_;

        public boolean hasRemark() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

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

        /**
         * Resets values only; the presence bits stay clear.
         */
        private void initFields() {
            name_ = "";
            level_ = 0;
            description_ = "";
            remark_ = "";
        }

        /**
         * Same three-state cache as in InvoiceQuotaIssue. With no required fields, it becomes 1 on
         * the first call.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 4 in order, each only when its bit is set.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, level_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getDescriptionBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getRemarkBytes());
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: a five-byte name plus a level of 1 gives (1 + 1 + 5) + (1 + 1) = 9 bytes. The
         * result is cached after the first call.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, level_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getDescriptionBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getRemarkBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Adds nothing beyond the superclass's writeReplace.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parseFrom helpers all delegate to PARSER; since no field is required, only malformed
         * input makes them throw.
         */
        public static BalanceInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BalanceInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BalanceInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BalanceInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BalanceInfo parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static BalanceInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static BalanceInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static BalanceInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static BalanceInfo parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static BalanceInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static BalanceInfo.Builder newBuilder() {
            return Builder.create();
        }

        public BalanceInfo.Builder createBuilder() {
            return newBuilder();
        }

        public static BalanceInfo.Builder newBuilderFrom(BalanceInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public BalanceInfo.Builder copyToBuilder() {
            return newBuilderFrom(this);
        }

        @Override
        public MessageLite.Builder newBuilderForType() {
            return createBuilder();
        }

        @Override
        public MessageLite.Builder toBuilder() {
            return copyToBuilder();
        }

        /**
         * Mutable counterpart of BalanceInfo, with its own presence bits and its own copies of the
         * four values.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder
                implements BalanceInfoOrBuilder {
            // Construct using com.uu.facade.account.protobuf.common.AccountCommon.BalanceInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public MessageLite build() {
                return buildChecked();
            }

            @Override
            public MessageLite buildPartial() {
                return buildPartialInternal();
            }

            @Override
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((BalanceInfo) other);
            }

            private void maybeForceBuilderInitialization() {
            }

            private static BalanceInfo.Builder create() {
                return new BalanceInfo.Builder();
            }

            /**
             * super.clear runs first, then each field is reset and its bit cleared, leaving
             * bitField0_ at 0.
             */
            public BalanceInfo.Builder clear() {
                super.clear();
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                level_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                description_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                remark_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public BalanceInfo.Builder clone() {
                return create().mergeFrom(buildPartialInternal());
            }

            public BalanceInfo getDefaultInstanceForType() {
                return BalanceInfo.getDefaultInstance();
            }

            public BalanceInfo buildChecked() {
                BalanceInfo result = buildPartialInternal();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all four values but only the bits that are set. Example: a builder with only
             * level set (bit 0x2) yields a message where hasName is false even though name_ was
             * copied as the empty string.
             */
            public BalanceInfo buildPartialInternal() {
                BalanceInfo result = new BalanceInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.level_ = level_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.description_ = description_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.remark_ = remark_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Level goes through setLevel, which also sets bit 0x2. The string fields are copied
             * as stored objects and their bits are set directly.
             */
            public BalanceInfo.Builder mergeFrom(BalanceInfo other) {
                if (other == BalanceInfo.getDefaultInstance()) return this;
                if (other.hasName()) {
                    bitField0_ |= 0x00000001;
                    name_ = other.name_;
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                if (other.hasDescription()) {
                    bitField0_ |= 0x00000004;
                    description_ = other.description_;

                }
                if (other.hasRemark()) {
                    bitField0_ |= 0x00000008;
                    remark_ = other.remark_;

                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Uses parsePartialFrom and merges any partly read message before rethrowing, so the
             * builder keeps the fields decoded before an error.
             */
            public BalanceInfo.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BalanceInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BalanceInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // Presence bits, one per field in field-number order.
            private int bitField0_;
            /**
             * Starts as the empty string with the presence bit clear.
             */
            private Object name_ = "";

            public boolean hasName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Always caches the decoded String, even for invalid UTF-8, unlike the message's
             * getName.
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
                            ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Throws NullPointerException for null before setting bit 0x1.
             */
            public BalanceInfo.Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;

                return this;
            }

            /**
             * Clears bit 0x1 and restores the default instance's name.
             */
            public BalanceInfo.Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = getDefaultInstance().getName();
                return this;
            }

            public BalanceInfo.Builder setName(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;

                return this;
            }

            private int level_;

            public boolean hasLevel() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getLevel() {
                return level_;
            }

            /**
             * Sets bit 0x2 for any int, including zero and negatives.
             */
            public BalanceInfo.Builder setLevel(int value) {
                bitField0_ |= 0x00000002;
                level_ = value;

                return this;
            }

            /**
             * Clears bit 0x2, so a later build leaves level out of the encoding.
             */
            public BalanceInfo.Builder clearLevel() {
                bitField0_ = (bitField0_ & ~0x00000002);
                level_ = 0;
                return this;
            }

            private Object description_ = "";

            public boolean hasDescription() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDescriptionBytes() {
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public BalanceInfo.Builder setDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                description_ = value;

                return this;
            }

            /**
             * Clears bit 0x4 and restores the default description.
             */
            public BalanceInfo.Builder clearDescription() {
                bitField0_ = (bitField0_ & ~0x00000004);
                description_ = getDefaultInstance().getDescription();
                return this;
            }

            public BalanceInfo.Builder setDescription(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                description_ = value;

                return this;
            }

            private Object remark_ = "";

            public boolean hasRemark() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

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
                            ByteString.copyFromUtf8((String) ref);
                    remark_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public BalanceInfo.Builder setRemark(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                remark_ = value;

                return this;
            }

            public BalanceInfo.Builder clearRemark() {
                bitField0_ = (bitField0_ & ~0x00000008);
                remark_ = getDefaultInstance().getRemark();
                return this;
            }

            public BalanceInfo.Builder setRemark(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                remark_ = value;

                return this;
            }
        }

        static {
            // Same two-step setup as for InvoiceQuotaIssue: construct without init, then call
            // initFields.
            defaultInstance = new BalanceInfo(true);
            defaultInstance.initFields();
        }

        /**
         * Only parsePartialFrom is defined here; AbstractParser builds the other entry points on
         * top of it.
         */
        public static Parser<BalanceInfo> PARSER =
                new AbstractParser<BalanceInfo>() {
                    public BalanceInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new BalanceInfo(input, extensionRegistry);
                    }
                };

        private static final long SERIAL_VERSION_UID = 0L;
    }

    /**
     * Read view shared by BalanceInfo and its Builder.
     */
    public interface BalanceInfoOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasLevel();

        int getLevel();

        boolean hasDescription();

        String getDescription();

        ByteString getDescriptionBytes();

        boolean hasRemark();

        String getRemark();

        ByteString getRemarkBytes();
    }

    /**
     * Immutable message with double amount and rate, which are both required, and int64 startTime
     * and endTime, which are optional. isInitialized is false unless both amount and rate were
     * set, so buildChecked and the parseFrom helpers reject a message missing either one, while
     * buildPartial and parsePartialFrom accept it.
     */
    public static final class AccountReChargeStrategy extends
            GeneratedMessageLite
            implements AccountReChargeStrategyOrBuilder {
        // Use AccountReChargeStrategy.newBuilder() to construct.
        private AccountReChargeStrategy(GeneratedMessageLite.Builder builder) {
            super(builder);

        }

        private AccountReChargeStrategy(boolean noInit) {
        }

        private static final AccountReChargeStrategy defaultInstance;

        public static AccountReChargeStrategy getDefaultInstance() {
            return defaultInstance;
        }

        public AccountReChargeStrategy getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Recognises tags 9, 17, 24 and 32. A message whose input lacks tag 9 or 17 still
         * constructs here; the required-field check happens later.
         */
        private AccountReChargeStrategy(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            try {
                boolean done = false;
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
                        // Tag 9 is 1 << 3 + 1: field 1 as a fixed 64-bit double. Rate, at tag 17,
                        // uses the same wire type.
                        case 9: {
                            bitField0_ |= 0x00000001;
                            amount_ = input.readDouble();
                            break;
                        }
                        case 17: {
                            bitField0_ |= 0x00000002;
                            rate_ = input.readDouble();
                            break;
                        }
                        // Tags 24 and 32 are fields 3 and 4 as varints read as int64. A negative
                        // value takes ten bytes on the wire.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            startTime_ = input.readInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            endTime_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A message cut short here may lack amount or rate. Builder.mergeFrom still merges
                // what was read and then rethrows.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        @Override
        public Parser<AccountReChargeStrategy> getParserForType() {
            return PARSER;
        }

        // Presence bits, one per field in field-number order.
        private int bitField0_;
        public static final int AMOUNT_FIELD_NUMBER = 1;
        /**
         * Required field: a message without bit 0x1 fails isInitialized.
         */
        private double amount_;

        public boolean hasAmount() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public double getAmount() {
            return amount_;
        }

        public static final int RATE_FIELD_NUMBER = 2;
        /**
         * Required field: a message without bit 0x2 fails isInitialized.
         */
        private double rate_;

        public boolean hasRate() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public double getRate() {
            return rate_;
        }

        public static final int START_TIME_FIELD_NUMBER = 3;
        /**
         * Plain int64 with no unit or range enforced here; nothing in this class compares
         * startTime with endTime.
         */
        private long startTime_;

        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getStartTime() {
            return startTime_;
        }

        public static final int END_TIME_FIELD_NUMBER = 4;
        private long endTime_;

        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getEndTime() {
            return endTime_;
        }

        /**
         * Resets values without setting bits, so the default instance fails isInitialized because
         * both required bits are clear.
         */
        private void initFields() {
            amount_ = 0D;
            rate_ = 0D;
            startTime_ = 0L;
            endTime_ = 0L;
        }

        /**
         * Three-state cache. Unlike the other two types, this one can settle on 0.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Checks amount before rate and caches the first failure as 0, so the answer is worked out
         * once per instance. Example: a message parsed from bytes containing only tag 9 has bit
         * 0x1 but not 0x2, so this returns false and stays false.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasAmount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRate()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes every set field whether or not isInitialized is true, so a message from
         * buildPartial that lacks rate is encoded without it.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeDouble(1, amount_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, rate_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, startTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, endTime_);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: with amount and rate set and both times unset, the size is 9 + 9 = 18 bytes.
         * Adding a startTime of 1000 adds one tag byte plus two varint bytes, for 21 in total.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeDoubleSize(1, amount_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeDoubleSize(2, rate_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt64Size(3, startTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt64Size(4, endTime_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Unlike the other two types, these helpers can throw on well-formed bytes: AbstractParser
         * checks isInitialized after parsing and reports a missing amount or rate as
         * InvalidProtocolBufferException.
         */
        public static AccountReChargeStrategy parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AccountReChargeStrategy parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountReChargeStrategy parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AccountReChargeStrategy parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountReChargeStrategy parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AccountReChargeStrategy parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Applies the same required-field check after reading the length-prefixed message, and
         * returns null at end of stream.
         */
        public static AccountReChargeStrategy parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AccountReChargeStrategy parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AccountReChargeStrategy parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AccountReChargeStrategy parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AccountReChargeStrategy.Builder newBuilder() {
            return Builder.create();
        }

        public AccountReChargeStrategy.Builder createBuilder() {
            return newBuilder();
        }

        public static AccountReChargeStrategy.Builder newBuilderFrom(AccountReChargeStrategy prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public AccountReChargeStrategy.Builder copyToBuilder() {
            return newBuilderFrom(this);
        }

        @Override
        public MessageLite.Builder newBuilderForType() {
            return createBuilder();
        }

        @Override
        public MessageLite.Builder toBuilder() {
            return copyToBuilder();
        }

        /**
         * Mutable counterpart of AccountReChargeStrategy. It can hold an incomplete state until
         * build is called.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder
                implements AccountReChargeStrategyOrBuilder {
            // Construct using com.uu.facade.account.protobuf.common.AccountCommon.AccountReChargeStrategy.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public MessageLite build() {
                return buildChecked();
            }

            @Override
            public MessageLite buildPartial() {
                return buildPartialInternal();
            }

            @Override
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((AccountReChargeStrategy) other);
            }

            private void maybeForceBuilderInitialization() {
            }

            private static AccountReChargeStrategy.Builder create() {
                return new AccountReChargeStrategy.Builder();
            }

            public AccountReChargeStrategy.Builder clear() {
                super.clear();
                amount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                rate_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                startTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                endTime_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public AccountReChargeStrategy.Builder clone() {
                return create().mergeFrom(buildPartialInternal());
            }

            public AccountReChargeStrategy getDefaultInstanceForType() {
                return AccountReChargeStrategy.getDefaultInstance();
            }

            /**
             * Throws an uninitialized-message exception when amount or rate is missing; build goes
             * through here, while buildPartial does not.
             */
            public AccountReChargeStrategy buildChecked() {
                AccountReChargeStrategy result = buildPartialInternal();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all four values and the bits that are set. Example: builder bits 0x3 produce
             * a message that passes isInitialized, while bits 0x1 produce one that fails it.
             */
            public AccountReChargeStrategy buildPartialInternal() {
                AccountReChargeStrategy result = new AccountReChargeStrategy(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.amount_ = amount_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.rate_ = rate_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.startTime_ = startTime_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.endTime_ = endTime_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * All four fields go through their setters, which set their bits. A rate already in
             * this builder is replaced only when other has one.
             */
            public AccountReChargeStrategy.Builder mergeFrom(AccountReChargeStrategy other) {
                if (other == AccountReChargeStrategy.getDefaultInstance()) return this;
                if (other.hasAmount()) {
                    setAmount(other.getAmount());
                }
                if (other.hasRate()) {
                    setRate(other.getRate());
                }
                if (other.hasStartTime()) {
                    setStartTime(other.getStartTime());
                }
                if (other.hasEndTime()) {
                    setEndTime(other.getEndTime());
                }
                return this;
            }

            /**
             * Same required-field rule as the message, but computed fresh on every call, because
             * the builder's fields can still change.
             */
            public final boolean isInitialized() {
                if (!hasAmount()) {
                    return false;
                }
                if (!hasRate()) {
                    return false;
                }
                return true;
            }

            /**
             * Uses parsePartialFrom, so bytes lacking amount or rate merge without error; the
             * check comes only at buildChecked.
             */
            public AccountReChargeStrategy.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AccountReChargeStrategy parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AccountReChargeStrategy) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            // Presence bits, one per field in field-number order.
            private int bitField0_;
            private double amount_;

            public boolean hasAmount() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public double getAmount() {
                return amount_;
            }

            /**
             * Sets bit 0x1, satisfying the first required field.
             */
            public AccountReChargeStrategy.Builder setAmount(double value) {
                bitField0_ |= 0x00000001;
                amount_ = value;

                return this;
            }

            /**
             * Clearing a required field makes the builder uninitialized again until setAmount is
             * called.
             */
            public AccountReChargeStrategy.Builder clearAmount() {
                bitField0_ = (bitField0_ & ~0x00000001);
                amount_ = 0D;
                return this;
            }

            private double rate_;

            public boolean hasRate() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public double getRate() {
                return rate_;
            }

            /**
             * Sets bit 0x2, satisfying the second required field.
             */
            public AccountReChargeStrategy.Builder setRate(double value) {
                bitField0_ |= 0x00000002;
                rate_ = value;

                return this;
            }

            public AccountReChargeStrategy.Builder clearRate() {
                bitField0_ = (bitField0_ & ~0x00000002);
                rate_ = 0D;
                return this;
            }

            private long startTime_;

            public boolean hasStartTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getStartTime() {
                return startTime_;
            }

            /**
             * Optional field; any long is accepted, and bit 0x4 is set even for zero.
             */
            public AccountReChargeStrategy.Builder setStartTime(long value) {
                bitField0_ |= 0x00000004;
                startTime_ = value;

                return this;
            }

            public AccountReChargeStrategy.Builder clearStartTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                startTime_ = 0L;
                return this;
            }

            private long endTime_;

            public boolean hasEndTime() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public long getEndTime() {
                return endTime_;
            }

            /**
             * Sets bit 0x8. No ordering against startTime is checked.
             */
            public AccountReChargeStrategy.Builder setEndTime(long value) {
                bitField0_ |= 0x00000008;
                endTime_ = value;

                return this;
            }

            public AccountReChargeStrategy.Builder clearEndTime() {
                bitField0_ = (bitField0_ & ~0x00000008);
                endTime_ = 0L;
                return this;
            }
        }

        static {
            // Creates and fills the default instance. Its required bits stay clear, so it reports
            // itself as uninitialized.
            defaultInstance = new AccountReChargeStrategy(true);
            defaultInstance.initFields();
        }

        /**
         * Returns an unchecked message from parsePartialFrom; AbstractParser adds the
         * required-field check for its parseFrom entry points.
         */
        public static Parser<AccountReChargeStrategy>
                PARSER = new AbstractParser<AccountReChargeStrategy>() {
            public AccountReChargeStrategy parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AccountReChargeStrategy(input, extensionRegistry);
            }
        };

        private static final long SERIAL_VERSION_UID = 0L;
    }

    /**
     * Read view shared by AccountReChargeStrategy and its Builder.
     */
    public interface AccountReChargeStrategyOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Has-methods matter here: the required check tests hasAmount and hasRate, not the values,
         * so an explicit 0 counts as set.
         */
        boolean hasAmount();

        double getAmount();

        boolean hasRate();

        double getRate();

        boolean hasStartTime();

        long getStartTime();

        boolean hasEndTime();

        long getEndTime();
    }
}
