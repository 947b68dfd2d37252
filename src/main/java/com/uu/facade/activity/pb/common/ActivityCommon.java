/*
 * Defines six protocol-buffer lite message types and the CouponState enum, all nested inside one
 * holder class that cannot be instantiated. Each message is read from the wire by a private
 * constructor that its static PARSER wraps, written back by writeTo, and assembled in code through
 * a nested Builder whose build or buildPartial copies the builder's values and presence bits into
 * a new instance. Every message and builder keeps an int bitField0_ that records which fields are
 * present, and only present fields are encoded. String fields are stored as either String or
 * ByteString, converted lazily and cached in the converted form. Serialized size and
 * required-field checks are memoized on each message instance.
 */
package com.uu.facade.activity.pb.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Serves only as a namespace: the private constructor blocks instantiation, and all other members
 * are static methods or nested types.
 */
public final class ActivityCommon {

	private ActivityCommon() {
	}

	/**
	 * The body is empty, so passing a registry here adds nothing to it; none of the message types
	 * below extends an extendable base.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}


	/**
	 * Read-only view that both RedEnvelopePush and its Builder implement, so the same calls can
	 * inspect a finished message or one still being assembled. Each getter returns the default (""
	 * or 0) when the matching hasFieldN is false.
	 */
	public interface RedEnvelopePushOrBuilder extends MessageLiteOrBuilder {

        /**
         * field1 and field2 are the only fields RedEnvelopePush.isInitialized requires, so build
         * fails without them.
         */
        boolean hasField1();
        String getField1();
        /**
         * Returns the raw UTF-8 bytes. This form skips decoding and still reflects the exact bytes
         * read, even when they are not valid UTF-8.
         */
        ByteString getField1Bytes();

        boolean hasField2();
        String getField2();
        ByteString getField2Bytes();

        boolean hasField3();
        String getField3();
        ByteString getField3Bytes();

        boolean hasField4();
        String getField4();
        ByteString getField4Bytes();

        /**
         * Numeric fields have no Bytes variant: field5, field6 and field13 are int32 on the wire,
         * field7 is int64 and field12 is a double.
         */
        boolean hasField5();
        int getField5();

        boolean hasField6();
        int getField6();

        boolean hasField7();
        long getField7();

        boolean hasField8();
        String getField8();
        ByteString getField8Bytes();

        boolean hasField9();
        String getField9();
        ByteString getField9Bytes();

        boolean hasField10();
        String getField10();
        ByteString getField10Bytes();

        boolean hasField11();
        String getField11();
        ByteString getField11Bytes();

        boolean hasField12();
        double getField12();

        boolean hasField13();
        int getField13();
    }
	/**
	 * Immutable message with thirteen fields, of which field1 and field2 must be present for
	 * isInitialized to pass. Instances come from the parsing constructor or from
	 * Builder.buildPartial, or are the shared DEFAULT_INSTANCE. After an instance is handed out,
	 * only the lazy String/ByteString caching and the memoized size and initialization flags
	 * change it.
	 */
	public static final class RedEnvelopePush extends GeneratedMessageLite implements RedEnvelopePushOrBuilder {

        private static final long serialVersionUID = 0;
        /**
         * Used by Builder.buildPartial, which assigns every field and bitField0_ on the new object
         * right after this call.
         */
        private RedEnvelopePush(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Leaves every field at its Java default, so the Object fields are null here. Only
         * DEFAULT_INSTANCE is built this way, and the static block at the end of the class fills
         * it in through initFields.
         */
        private RedEnvelopePush(boolean noInit) {
        }

        /**
         * All parseFrom and parseDelimitedFrom overloads below go through this parser.
         * parsePartialFrom returns the message without checking required fields; AbstractParser's
         * parseFrom methods run that check afterwards and throw if it fails.
         */
        public static Parser<RedEnvelopePush> PARSER = new AbstractParser<RedEnvelopePush>() {
            public RedEnvelopePush parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RedEnvelopePush(input, extensionRegistry);
            }
        };

        /**
         * Shared empty message. Builder.mergeFrom compares against it by identity to skip work,
         * and the builder's string clearFieldN methods read their defaults from it.
         */
        private static final RedEnvelopePush DEFAULT_INSTANCE = new RedEnvelopePush(true);
        public static RedEnvelopePush getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public RedEnvelopePush getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        // Reads fields until the end tag or an unknown field that cannot be skipped.
        private RedEnvelopePush(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Must run before the loop: it replaces the null Object fields with "" and zeroes the
            // numbers, so any field the stream omits reads as its default.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, and case 0 turns that into
                    // loop exit.
                    int tag = input.readTag();
                    // Each label is a wire tag: the field number shifted left by three, OR'd with
                    // the wire type. For example, 10 is (1 << 3) | 2, a length-delimited field 1,
                    // and 40 is (5 << 3) | 0, a varint field 5.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The presence bit is set as soon as the tag matches. If a field
                            // repeats in the stream, the later value overwrites the earlier one,
                            // so the last occurrence wins.
                            bitField0_ |= 0x00000001;
                            // Kept as raw bytes; decoding to a String waits until getField1 is
                            // first called.
                            field1_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            field2_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            field3_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            field4_ = input.readBytes();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            // readInt32 reads a varint and keeps its low 32 bits, so a negative
                            // value that was written as a ten-byte varint comes back unchanged.
                            field5_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            field6_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            // The only int64 field here, read as a full 64-bit varint.
                            field7_ = input.readInt64();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            field8_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            field9_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            field10_ = input.readBytes();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            field11_ = input.readBytes();
                            break;
                        }
                        // 97 is (12 << 3) | 1: field 12 with the fixed 64-bit wire type, so eight
                        // little-endian bytes are read as a double.
                        case 97: {
                            bitField0_ |= 0x00000800;
                            field12_ = input.readDouble();
                            break;
                        }
                        // 104 is (13 << 3) | 0, a varint for field 13.
                        case 104: {
                            bitField0_ |= 0x00001000;
                            field13_ = input.readInt32();
                            break;
                        }
                        // Any tag without a case goes to parseUnknownField, including a known
                        // field number that arrives with an unexpected wire type. A false return
                        // signals an end-group tag and ends the loop, just as tag 0 does.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled object lets Builder.mergeFrom recover the fields
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rewrapped into the same exception type, keeping the
                // original message text and the partial object.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure.
                makeExtensionsImmutable();
            }
        }

        /**
         * Lets base-class code reach PARSER through an instance instead of the static field.
         */
        @Override
        public Parser<RedEnvelopePush> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask for the thirteen fields: bit 0x1 belongs to field1, and each later field
         * takes the next doubling, up to 0x1000 for field13. hasFieldN tests its bit, and writeTo
         * and getSerializedSize emit a field only when its bit is set.
         */
        private int bitField0_;
        /**
         * Wire field number of field1. The case label 10 above is this number shifted left by
         * three plus wire type 2.
         */
        public static final int FIELD1_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString. Parsing stores bytes, and whichever getter runs last
         * caches its converted form here.
         */
        private Object field1_;
        public boolean hasField1() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * A stored String is returned directly. Otherwise the bytes are decoded, and the String
         * replaces them only if they are valid UTF-8. Keeping invalid bytes in place means
         * getField1Bytes, writeTo and getSerializedSize go on producing the exact bytes that were
         * read, rather than a re-encoding that carries replacement characters.
         */
        public String getField1() {
            Object ref = field1_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field1_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a String to UTF-8 once and stores the ByteString, so later size computation and
         * writing reuse the same bytes. A stored ByteString is returned as is.
         */
        public ByteString getField1Bytes() {
            Object ref = field1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Field 2 appears on the wire as tag 18, that is (2 << 3) | 2, with presence bit 0x2.
         */
        public static final int FIELD2_FIELD_NUMBER = 2;
        private Object field2_;
        public boolean hasField2() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Applies the same decode-and-cache rule as getField1 to field2_, the second field
         * isInitialized requires.
         */
        public String getField2() {
            Object ref = field2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field2_ = s;
                }
                return s;
            }
        }
        /**
         * Called by both getSerializedSize and writeTo when bit 0x2 is set, so a String value is
         * encoded at most once.
         */
        public ByteString getField2Bytes() {
            Object ref = field2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 26 on the wire, presence bit 0x4.
         */
        public static final int FIELD3_FIELD_NUMBER = 3;
        private Object field3_;
        public boolean hasField3() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Returns "" both when field3 is absent and when it was present but empty; only hasField3
         * tells the two cases apart.
         */
        public String getField3() {
            Object ref = field3_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field3_ = s;
                }
                return s;
            }
        }
        public ByteString getField3Bytes() {
            Object ref = field3_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 34 on the wire, presence bit 0x8.
         */
        public static final int FIELD4_FIELD_NUMBER = 4;
        private Object field4_;
        public boolean hasField4() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * The cast to ByteString on the non-String path never fails, because every assignment to
         * field4_ stores either a String or a ByteString.
         */
        public String getField4() {
            Object ref = field4_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field4_ = s;
                }
                return s;
            }
        }
        public ByteString getField4Bytes() {
            Object ref = field4_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field4_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 40 on the wire, presence bit 0x10, encoded as an int32 varint.
         */
        public static final int FIELD5_FIELD_NUMBER = 5;
        private int field5_;
        public boolean hasField5() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Returns 0 when the field is absent, so check hasField5 to tell an explicit zero from a
         * missing value.
         */
        public int getField5() {
            return field5_;
        }
        
        /**
         * Tag 48 on the wire, presence bit 0x20.
         */
        public static final int FIELD6_FIELD_NUMBER = 6;
        private int field6_;
        public boolean hasField6() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getField6() {
            return field6_;
        }
        
        /**
         * Tag 56 on the wire, presence bit 0x40; this is the message's only int64 field.
         */
        public static final int FIELD7_FIELD_NUMBER = 7;
        private long field7_;
        public boolean hasField7() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public long getField7() {
            return field7_;
        }
        
        /**
         * Tag 66 on the wire, presence bit 0x80.
         */
        public static final int FIELD8_FIELD_NUMBER = 8;
        private Object field8_;
        public boolean hasField8() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * Calling this after getField8Bytes decodes again, because getField8Bytes replaced the
         * cached String with a ByteString.
         */
        public String getField8() {
            Object ref = field8_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field8_ = s;
                }
                return s;
            }
        }
        public ByteString getField8Bytes() {
            Object ref = field8_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field8_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 74 on the wire, presence bit 0x100.
         */
        public static final int FIELD9_FIELD_NUMBER = 9;
        private Object field9_;
        public boolean hasField9() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public String getField9() {
            Object ref = field9_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field9_ = s;
                }
                return s;
            }
        }
        public ByteString getField9Bytes() {
            Object ref = field9_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field9_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 82 on the wire, presence bit 0x200.
         */
        public static final int FIELD10_FIELD_NUMBER = 10;
        private Object field10_;
        public boolean hasField10() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public String getField10() {
            Object ref = field10_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field10_ = s;
                }
                return s;
            }
        }
        public ByteString getField10Bytes() {
            Object ref = field10_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field10_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 90 on the wire, presence bit 0x400; the last string field of this message.
         */
        public static final int FIELD11_FIELD_NUMBER = 11;
        private Object field11_;
        public boolean hasField11() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public String getField11() {
            Object ref = field11_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field11_ = s;
                }
                return s;
            }
        }
        public ByteString getField11Bytes() {
            Object ref = field11_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field11_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 97 on the wire, presence bit 0x800.
         */
        public static final int FIELD12_FIELD_NUMBER = 12;
        /**
         * A present double always costs nine bytes: one tag byte plus eight fixed bytes, whatever
         * its value.
         */
        private double field12_;
        public boolean hasField12() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public double getField12() {
            return field12_;
        }
        
        /**
         * Tag 104 on the wire, presence bit 0x1000, the highest bit this mask uses.
         */
        public static final int FIELD13_FIELD_NUMBER = 13;
        private int field13_;
        public boolean hasField13() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public int getField13() {
            return field13_;
        }
        
        /**
         * Supplies the defaults that absent fields report: "" for string fields and zero for
         * numbers. The parsing constructor and the static block call it, and the builder repeats
         * the same values in its field initializers and in clear.
         */
        private void initFields() {
            field1_ = "";
            field2_ = "";
            field3_ = "";
            field4_ = "";
            field5_ = 0;
            field6_ = 0;
            field7_ = 0L;
            field8_ = "";
            field9_ = "";
            field10_ = "";
            field11_ = "";
            field12_ = 0D;
            field13_ = 0;
        }
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Passes only when field1 and field2 are present; the other eleven fields may be absent.
         * The result is cached because a message's presence bits do not change after construction.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Returns the cached answer when one exists.
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasField1()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasField2()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in ascending field-number order. Absent fields produce no
         * bytes, so a message with nothing present writes nothing at all.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            // Called for its side effect. It caches the size and, through the getFieldNBytes
            // calls, turns any String field into its ByteString, so the writes below reuse those
            // bytes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes tag 10, then the byte length as a varint, then the bytes themselves.
                output.writeBytes(1, getField1Bytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getField2Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getField3Bytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getField4Bytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Negative int32 values are sign-extended and take ten bytes here.
                output.writeInt32(5, field5_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, field6_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt64(7, field7_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getField8Bytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getField9Bytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getField10Bytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getField11Bytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                // Writes tag 97 followed by the double's eight bytes.
                output.writeDouble(12, field12_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeInt32(13, field13_);
            }
        }

        /**
         * -1 marks the size as not yet computed; any real size is zero or more.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Adds the tag and payload bytes of each present field. With only field1 = "ab" and field5
         * = 300 present, field1 costs 1 tag byte + 1 length byte + 2 = 4 and field5 costs 1 tag
         * byte + 2 varint bytes = 3, for a total of 7. A message with no present fields has size
         * 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached size. The cache stays valid because a message's encoded bytes do
            // not change once it exists.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeBytesSize counts the tag, the varint length and the payload.
                size += CodedOutputStream
                        .computeBytesSize(1, getField1Bytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getField2Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getField3Bytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getField4Bytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, field5_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, field6_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt64Size(7, field7_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getField8Bytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getField9Bytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getField10Bytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getField11Bytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeDoubleSize(12, field12_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeInt32Size(13, field13_);
            }
            // Cached so that writeTo, which calls this first, and any later caller skip the
            // recount.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Hands Java serialization to GeneratedMessageLite's replacement object.
         */
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Throws InvalidProtocolBufferException for malformed bytes, and also when field1 or
         * field2 is missing, because the parser checks isInitialized after parsing.
         */
        public static RedEnvelopePush parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RedEnvelopePush parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Runs the same checks as the ByteString overload, on a byte array.
         */
        public static RedEnvelopePush parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RedEnvelopePush parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message. To put several messages on one stream, use
         * parseDelimitedFrom.
         */
        public static RedEnvelopePush parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static RedEnvelopePush parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then exactly that many bytes. Returns null if the stream
         * is already at end of file.
         */
        public static RedEnvelopePush parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static RedEnvelopePush parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position until tag 0 or the end of input.
         */
        public static RedEnvelopePush parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static RedEnvelopePush parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns an empty builder whose fields hold the same defaults as initFields.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the prototype's present fields; passing the default instance yields an empty
         * builder.
         */
        public static Builder newBuilder(RedEnvelopePush prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * The builder starts as a copy of this message; changes to it never reach this instance.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable counterpart of RedEnvelopePush with its own presence mask and field storage.
         * Setters mark a field present, clearers unmark it and restore the default, and build or
         * buildPartial take a snapshot of the current state as a new message.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<RedEnvelopePush, Builder>
                implements RedEnvelopePushOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The body is empty, so the constructor's call to it has no effect.
             */
            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Runs super.clear, then resets every field to its default and clears each bit,
             * leaving the builder equal to a new one.
             */
            public Builder clear() {
                super.clear();
                field1_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                field2_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                field3_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                field4_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                field5_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                field6_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                field7_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                field8_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                field9_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                field10_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                field11_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                field12_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000800);
                field13_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                return this;
            }

            /**
             * Takes a snapshot through buildPartial and merges it into a new builder, so the copy
             * has the same present fields. Absent fields hold defaults in both builders.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public RedEnvelopePush getDefaultInstanceForType() {
                return RedEnvelopePush.getDefaultInstance();
            }

            /**
             * Throws an UninitializedMessageException when field1 or field2 is absent;
             * buildPartial returns the message without that check.
             */
            public RedEnvelopePush build() {
                RedEnvelopePush result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field value, present or not, but only the presence bits that are set.
             * The builder stays usable afterwards, and its later setter calls do not reach the
             * returned message because they replace references rather than change shared objects.
             */
            public RedEnvelopePush buildPartial() {
                RedEnvelopePush result = new RedEnvelopePush(this);
                int from_bitField0_ = bitField0_;
                // Rebuilt bit by bit from the builder's mask. For a builder with field1 and field5
                // set, 0x0001 | 0x0010 gives 0x0011 on the result.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied even when bit 0x1 is clear, which carries the default "" over.
                result.field1_ = field1_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.field2_ = field2_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.field3_ = field3_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.field4_ = field4_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.field5_ = field5_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.field6_ = field6_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.field7_ = field7_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.field8_ = field8_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.field9_ = field9_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.field10_ = field10_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.field11_ = field11_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.field12_ = field12_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.field13_ = field13_;
                // Installed last, after all values are in place.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites this builder's fields with each field that is present in other and leaves
             * the rest untouched. String fields copy the stored object, String or ByteString,
             * directly and set their bit by hand; numeric fields go through their setters, which
             * set the bit.
             */
            public Builder mergeFrom(RedEnvelopePush other) {
                // The default instance has no present fields, so merging it would change nothing.
                // The check is by identity, so a distinct empty message still goes through every
                // check below.
                if (other == RedEnvelopePush.getDefaultInstance()) return this;
                if (other.hasField1()) {
                    bitField0_ |= 0x00000001;
                    field1_ = other.field1_;
                }
                if (other.hasField2()) {
                    bitField0_ |= 0x00000002;
                    field2_ = other.field2_;
                }
                if (other.hasField3()) {
                    bitField0_ |= 0x00000004;
                    field3_ = other.field3_;
                }
                if (other.hasField4()) {
                    bitField0_ |= 0x00000008;
                    field4_ = other.field4_;
                }
                // The setter sets bit 0x10 as well as storing the value.
                if (other.hasField5()) {
                    setField5(other.getField5());
                }
                if (other.hasField6()) {
                    setField6(other.getField6());
                }
                if (other.hasField7()) {
                    setField7(other.getField7());
                }
                if (other.hasField8()) {
                    bitField0_ |= 0x00000080;
                    field8_ = other.field8_;
                }
                if (other.hasField9()) {
                    bitField0_ |= 0x00000100;
                    field9_ = other.field9_;
                }
                if (other.hasField10()) {
                    bitField0_ |= 0x00000200;
                    field10_ = other.field10_;
                }
                if (other.hasField11()) {
                    bitField0_ |= 0x00000400;
                    field11_ = other.field11_;
                }
                if (other.hasField12()) {
                    setField12(other.getField12());
                }
                if (other.hasField13()) {
                    setField13(other.getField13());
                }
                return this;
            }

            /**
             * Applies the same rule as the message's check, but recomputes it on every call
             * because the builder's bits keep changing.
             */
            public final boolean isInitialized() {
                if (!hasField1()) {

                    return false;
                }
                if (!hasField2()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses one message from input and merges its present fields into this builder. On
             * failure, the finally block still merges whatever was read before the error and then
             * the exception propagates, so the builder can be left partly updated.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RedEnvelopePush parsedMessage = null;
                try {
                    // parsePartialFrom skips the required-field check, so a stream that lacks
                    // field1 or field2 still merges here.
                    parsedMessage = RedEnvelopePush.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partial message that the parsing constructor
                    // attached.
                    parsedMessage = (RedEnvelopePush) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Null when the exception carried no partial message; nothing is merged in
                    // that case.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }


            /**
             * Same layout as the message's mask: 0x1 for field1 up to 0x1000 for field13.
             */
            private int bitField0_;

            /**
             * Starts as "", matching initFields, so an untouched field reads as empty.
             */
            private Object field1_ = "";
            public boolean hasField1() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Unlike the message getter, this one caches the decoded String without checking UTF-8
             * validity, so a later getField1Bytes returns a re-encoding of that String.
             */
            public String getField1() {
                Object ref = field1_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field1_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Converts a String to UTF-8 and keeps the ByteString, so buildPartial hands bytes to
             * the message.
             */
            public ByteString getField1Bytes() {
                Object ref = field1_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field1_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Throws NullPointerException for null. Any other value, even "", marks field1
             * present.
             */
            public Builder setField1(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                field1_ = value;
                return this;
            }
            /**
             * Clears bit 0x1 and restores the default instance's value, which is "" once the
             * static block has run.
             */
            public Builder clearField1() {
                bitField0_ = (bitField0_ & ~0x00000001);
                field1_ = getDefaultInstance().getField1();
                return this;
            }
            /**
             * Stores the bytes as given, without UTF-8 validation; getField1 decodes them on first
             * read.
             */
            public Builder setField1(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                field1_ = value;
                return this;
            }

            /**
             * field2 is the second required field: build throws until setField2 or a merge sets
             * bit 0x2.
             */
            private Object field2_ = "";
            public boolean hasField2() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public String getField2() {
                Object ref = field2_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field2_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField2Bytes() {
                Object ref = field2_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field2_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Setting "" still counts as present and satisfies isInitialized.
             */
            public Builder setField2(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                field2_ = value;
                return this;
            }
            /**
             * After this call, build fails again until field2 is set.
             */
            public Builder clearField2() {
                bitField0_ = (bitField0_ & ~0x00000002);
                field2_ = getDefaultInstance().getField2();
                return this;
            }
            /**
             * Has the same presence effect as the String overload; the bytes are not validated.
             */
            public Builder setField2(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                field2_ = value;
                return this;
            }

            private Object field3_ = "";
            public boolean hasField3() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getField3() {
                Object ref = field3_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field3_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField3Bytes() {
                Object ref = field3_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field3_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x4; null is rejected the same way as for field1.
             */
            public Builder setField3(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                field3_ = value;
                return this;
            }
            public Builder clearField3() {
                bitField0_ = (bitField0_ & ~0x00000004);
                field3_ = getDefaultInstance().getField3();
                return this;
            }
            public Builder setField3(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                field3_ = value;
                return this;
            }

            private Object field4_ = "";
            public boolean hasField4() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public String getField4() {
                Object ref = field4_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field4_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField4Bytes() {
                Object ref = field4_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field4_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x8; an empty string still marks field4 present.
             */
            public Builder setField4(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                field4_ = value;
                return this;
            }
            public Builder clearField4() {
                bitField0_ = (bitField0_ & ~0x00000008);
                field4_ = getDefaultInstance().getField4();
                return this;
            }
            public Builder setField4(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                field4_ = value;
                return this;
            }

            /**
             * Starts at 0, the same default initFields uses.
             */
            private int field5_ ;
            public boolean hasField5() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getField5() {
                return field5_;
            }
            /**
             * Any int, including 0, marks field5 present; hasField5 is the only way to tell an
             * explicit 0 from an unset value.
             */
            public Builder setField5(int value) {
                bitField0_ |= 0x00000010;
                field5_ = value;
                return this;
            }
            /**
             * Clears bit 0x10 and sets the value back to 0.
             */
            public Builder clearField5() {
                bitField0_ = (bitField0_ & ~0x00000010);
                field5_ = 0;
                return this;
            }

            private int field6_ ;
            public boolean hasField6() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public int getField6() {
                return field6_;
            }
            /**
             * Sets bit 0x20; negative values are accepted and cost ten bytes when written.
             */
            public Builder setField6(int value) {
                bitField0_ |= 0x00000020;
                field6_ = value;
                return this;
            }
            public Builder clearField6() {
                bitField0_ = (bitField0_ & ~0x00000020);
                field6_ = 0;
                return this;
            }

            /**
             * Starts at 0L.
             */
            private long field7_ ;
            public boolean hasField7() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public long getField7() {
                return field7_;
            }
            /**
             * Accepts any long; a negative value costs ten varint bytes when written.
             */
            public Builder setField7(long value) {
                bitField0_ |= 0x00000040;
                field7_ = value;
                return this;
            }
            public Builder clearField7() {
                bitField0_ = (bitField0_ & ~0x00000040);
                field7_ = 0L;
                return this;
            }

            private Object field8_ = "";
            public boolean hasField8() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public String getField8() {
                Object ref = field8_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field8_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField8Bytes() {
                Object ref = field8_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field8_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x80, so field8 is written under tag 66.
             */
            public Builder setField8(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                field8_ = value;
                return this;
            }
            public Builder clearField8() {
                bitField0_ = (bitField0_ & ~0x00000080);
                field8_ = getDefaultInstance().getField8();
                return this;
            }
            public Builder setField8(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                field8_ = value;
                return this;
            }

            private Object field9_ = "";
            public boolean hasField9() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public String getField9() {
                Object ref = field9_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field9_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField9Bytes() {
                Object ref = field9_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field9_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x100, so field9 is written under tag 74.
             */
            public Builder setField9(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                field9_ = value;
                return this;
            }
            public Builder clearField9() {
                bitField0_ = (bitField0_ & ~0x00000100);
                field9_ = getDefaultInstance().getField9();
                return this;
            }
            public Builder setField9(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                field9_ = value;
                return this;
            }

            private Object field10_ = "";
            public boolean hasField10() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public String getField10() {
                Object ref = field10_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field10_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField10Bytes() {
                Object ref = field10_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field10_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x200, so field10 is written under tag 82.
             */
            public Builder setField10(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                field10_ = value;
                return this;
            }
            public Builder clearField10() {
                bitField0_ = (bitField0_ & ~0x00000200);
                field10_ = getDefaultInstance().getField10();
                return this;
            }
            public Builder setField10(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                field10_ = value;
                return this;
            }

            private Object field11_ = "";
            public boolean hasField11() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            public String getField11() {
                Object ref = field11_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field11_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField11Bytes() {
                Object ref = field11_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field11_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x400, so field11 is written under tag 90.
             */
            public Builder setField11(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                field11_ = value;
                return this;
            }
            public Builder clearField11() {
                bitField0_ = (bitField0_ & ~0x00000400);
                field11_ = getDefaultInstance().getField11();
                return this;
            }
            public Builder setField11(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                field11_ = value;
                return this;
            }

            /**
             * Starts at 0.0.
             */
            private double field12_ ;
            public boolean hasField12() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            public double getField12() {
                return field12_;
            }
            /**
             * Accepts NaN and infinities, which are written in their eight-byte IEEE form.
             */
            public Builder setField12(double value) {
                bitField0_ |= 0x00000800;
                field12_ = value;
                return this;
            }
            /**
             * Clears bit 0x800 and restores 0D.
             */
            public Builder clearField12() {
                bitField0_ = (bitField0_ & ~0x00000800);
                field12_ = 0D;
                return this;
            }

            private int field13_ ;
            public boolean hasField13() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            public int getField13() {
                return field13_;
            }
            /**
             * Sets bit 0x1000, the highest bit of this builder's mask.
             */
            public Builder setField13(int value) {
                bitField0_ |= 0x00001000;
                field13_ = value;
                return this;
            }
            public Builder clearField13() {
                bitField0_ = (bitField0_ & ~0x00001000);
                field13_ = 0;
                return this;
            }

        }

        static {
            // Runs after DEFAULT_INSTANCE was made with the no-init constructor and fills in its
            // defaults; until then its string fields are null.
            DEFAULT_INSTANCE.initFields();
        }
    }

    /**
     * Read-only view shared by RedEnvelopeInfo and its Builder. Field types match RedEnvelopePush
     * for field1 to field8, then continue with a double at field9 and an int32 at field10.
     */
    public interface RedEnvelopeInfoOrBuilder extends MessageLiteOrBuilder {

        /**
         * Required, together with field2, by RedEnvelopeInfo.isInitialized.
         */
        boolean hasField1();
        String getField1();
        ByteString getField1Bytes();

        boolean hasField2();
        String getField2();
        ByteString getField2Bytes();

        boolean hasField3();
        String getField3();
        ByteString getField3Bytes();

        boolean hasField4();
        String getField4();
        ByteString getField4Bytes();

        boolean hasField5();
        int getField5();

        boolean hasField6();
        int getField6();

        boolean hasField7();
        long getField7();

        boolean hasField8();
        String getField8();
        ByteString getField8Bytes();

        /**
         * The only floating-point field of this message, carried as a fixed eight-byte value.
         */
        boolean hasField9();
        double getField9();

        boolean hasField10();
        int getField10();
    }
    /**
     * Immutable message with ten fields. field1 and field2 must be present for isInitialized to
     * pass, and build enforces that. Parsing, caching and the builder work the same way as in
     * RedEnvelopePush.
     */
    public static final class RedEnvelopeInfo extends GeneratedMessageLite implements RedEnvelopeInfoOrBuilder {

        private static final long serialVersionUID = 0;
        /**
         * Filled in by Builder.buildPartial right after construction.
         */
        private RedEnvelopeInfo(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Only DEFAULT_INSTANCE uses this constructor; its fields stay null until the static block
         * calls initFields.
         */
        private RedEnvelopeInfo(boolean noInit) {
        }

        /**
         * Shared entry point of every static parse method below. The parseFrom overloads add the
         * required-field check after parsePartialFrom returns.
         */
        public static Parser<RedEnvelopeInfo> PARSER = new AbstractParser<RedEnvelopeInfo>() {
            public RedEnvelopeInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RedEnvelopeInfo(input, extensionRegistry);
            }
        };

        /**
         * Empty instance used for the identity short-circuit in Builder.mergeFrom and as the
         * source of string defaults for the clearers.
         */
        private static final RedEnvelopeInfo DEFAULT_INSTANCE = new RedEnvelopeInfo(true);
        public static RedEnvelopeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public RedEnvelopeInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        // Reads fields until the end tag or an unknown field that cannot be skipped.
        private RedEnvelopeInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Ensures that fields missing from the stream hold "" or 0 instead of null.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means end of input.
                    int tag = input.readTag();
                    // Tags follow (field number << 3) | wire type. The string fields use type 2
                    // (tags 10 to 34 and 66), and the integer fields use type 0 (tags 40, 48, 56
                    // and 80).
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // Stored as raw bytes; decoding waits for getField1.
                            field1_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            field2_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            field3_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            field4_ = input.readBytes();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            field5_ = input.readInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            field6_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            field7_ = input.readInt64();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            field8_ = input.readBytes();
                            break;
                        }
                        // 73 is (9 << 3) | 1: field 9 as eight fixed bytes, read as a double.
                        case 73: {
                            bitField0_ |= 0x00000100;
                            field9_ = input.readDouble();
                            break;
                        }
                        // 80 is (10 << 3) | 0, a varint for field 10.
                        case 80: {
                            bitField0_ |= 0x00000200;
                            field10_ = input.readInt32();
                            break;
                        }
                        // Unrecognized tags, including wrong wire types for known numbers, go to
                        // parseUnknownField; a false return means an end-group tag and stops
                        // reading.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Passes the partial object to Builder.mergeFrom through the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O failures, still attaching the partial object.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        @Override
        public Parser<RedEnvelopeInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask: 0x1 for field1, doubling up to 0x200 for field10.
         */
        private int bitField0_;
        public static final int FIELD1_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString, swapped by whichever getter ran last.
         */
        private Object field1_;
        public boolean hasField1() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Caches the decoded String only when the bytes are valid UTF-8, so invalid input is still
         * written back byte for byte.
         */
        public String getField1() {
            Object ref = field1_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field1_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a String once and caches the ByteString for the size and write paths.
         */
        public ByteString getField1Bytes() {
            Object ref = field1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 18, bit 0x2; isInitialized requires this field.
         */
        public static final int FIELD2_FIELD_NUMBER = 2;
        private Object field2_;
        public boolean hasField2() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getField2() {
            Object ref = field2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field2_ = s;
                }
                return s;
            }
        }
        public ByteString getField2Bytes() {
            Object ref = field2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 26, bit 0x4.
         */
        public static final int FIELD3_FIELD_NUMBER = 3;
        private Object field3_;
        public boolean hasField3() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getField3() {
            Object ref = field3_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field3_ = s;
                }
                return s;
            }
        }
        public ByteString getField3Bytes() {
            Object ref = field3_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 34, bit 0x8.
         */
        public static final int FIELD4_FIELD_NUMBER = 4;
        private Object field4_;
        public boolean hasField4() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getField4() {
            Object ref = field4_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field4_ = s;
                }
                return s;
            }
        }
        public ByteString getField4Bytes() {
            Object ref = field4_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field4_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 40, bit 0x10.
         */
        public static final int FIELD5_FIELD_NUMBER = 5;
        private int field5_;
        public boolean hasField5() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Returns 0 when absent; hasField5 tells that apart from an explicit 0.
         */
        public int getField5() {
            return field5_;
        }
        
        /**
         * Tag 48, bit 0x20.
         */
        public static final int FIELD6_FIELD_NUMBER = 6;
        private int field6_;
        public boolean hasField6() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getField6() {
            return field6_;
        }
        
        /**
         * Tag 56, bit 0x40.
         */
        public static final int FIELD7_FIELD_NUMBER = 7;
        private long field7_;
        public boolean hasField7() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public long getField7() {
            return field7_;
        }
        
        /**
         * Tag 66, bit 0x80; the last string field of this message.
         */
        public static final int FIELD8_FIELD_NUMBER = 8;
        private Object field8_;
        public boolean hasField8() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public String getField8() {
            Object ref = field8_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field8_ = s;
                }
                return s;
            }
        }
        public ByteString getField8Bytes() {
            Object ref = field8_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field8_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 73, bit 0x100.
         */
        public static final int FIELD9_FIELD_NUMBER = 9;
        /**
         * Costs nine bytes when present: one tag byte and eight value bytes.
         */
        private double field9_;
        public boolean hasField9() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public double getField9() {
            return field9_;
        }
        
        /**
         * Tag 80, bit 0x200, the highest bit this mask uses.
         */
        public static final int FIELD10_FIELD_NUMBER = 10;
        private int field10_;
        public boolean hasField10() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public int getField10() {
            return field10_;
        }
        
        /**
         * Defaults for absent fields: "" for field1 to field4 and field8, 0 for the integer
         * fields, and 0D for field9.
         */
        private void initFields() {
            field1_ = "";
            field2_ = "";
            field3_ = "";
            field4_ = "";
            field5_ = 0;
            field6_ = 0;
            field7_ = 0L;
            field8_ = "";
            field9_ = 0D;
            field10_ = 0;
        }
        /**
         * -1 means unknown, 0 false and 1 true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Passes only when field1 and field2 are present; the answer is cached once computed.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasField1()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasField2()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order from 1 to 10 and nothing for absent ones.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            // Caches the size and converts String fields to ByteString before the writes use them.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getField1Bytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getField2Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getField3Bytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getField4Bytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, field5_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, field6_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt64(7, field7_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getField8Bytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // Writes tag 73 and then the double's eight bytes.
                output.writeDouble(9, field9_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(10, field10_);
            }
        }

        /**
         * Holds -1 until first computed.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Example: with field1 = "x", field2 = "yz" and field9 = 1.5 present, the size is 3 (tag,
         * length, 1 byte) + 4 (tag, length, 2 bytes) + 9 (tag, 8 bytes) = 16. With nothing present
         * the size is 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getField1Bytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getField2Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getField3Bytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getField4Bytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, field5_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, field6_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt64Size(7, field7_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getField8Bytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeDoubleSize(9, field9_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeInt32Size(10, field10_);
            }
            // Stored so the next call, including the one writeTo makes, returns at once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Defers Java serialization to the base class's replacement object.
         */
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Fails with InvalidProtocolBufferException on malformed input or when field1 or field2 is
         * missing.
         */
        public static RedEnvelopeInfo parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RedEnvelopeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Byte-array variant with the same checks.
         */
        public static RedEnvelopeInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RedEnvelopeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Consumes the stream to its end as a single message.
         */
        public static RedEnvelopeInfo parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static RedEnvelopeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix. Returns null at end of stream, so a caller can read
         * several messages in a loop until null.
         */
        public static RedEnvelopeInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static RedEnvelopeInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position.
         */
        public static RedEnvelopeInfo parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static RedEnvelopeInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a builder holding every default, with no field present.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the prototype's present fields only.
         */
        public static Builder newBuilder(RedEnvelopeInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Returns a copy of this message; changes to the builder never reach this instance.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable builder for RedEnvelopeInfo with a ten-bit presence mask. build enforces the
         * field1/field2 requirement, and buildPartial skips it.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<RedEnvelopeInfo, Builder>
                implements RedEnvelopeInfoOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The body is empty; calling it has no effect.
             */
            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Returns every field to its default and clears all ten bits.
             */
            public Builder clear() {
                super.clear();
                field1_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                field2_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                field3_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                field4_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                field5_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                field6_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                field7_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000040);
                field8_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                field9_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000100);
                field10_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            /**
             * Copies through buildPartial and mergeFrom, so the presence bits carry over.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public RedEnvelopeInfo getDefaultInstanceForType() {
                return RedEnvelopeInfo.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException unless both field1 and field2 are set.
             */
            public RedEnvelopeInfo build() {
                RedEnvelopeInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all ten values and only the set bits. The builder stays usable, and its later
             * changes do not affect the result.
             */
            public RedEnvelopeInfo buildPartial() {
                RedEnvelopeInfo result = new RedEnvelopeInfo(this);
                int from_bitField0_ = bitField0_;
                // For a builder with only field9 set, this ends as 0x100.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.field1_ = field1_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.field2_ = field2_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.field3_ = field3_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.field4_ = field4_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.field5_ = field5_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.field6_ = field6_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.field7_ = field7_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.field8_ = field8_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.field9_ = field9_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.field10_ = field10_;
                // The mask is installed after all values.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Applies each present field of other on top of this builder. String fields share the
             * stored object; numeric fields go through setters that also set their bits.
             */
            public Builder mergeFrom(RedEnvelopeInfo other) {
                // Identity check only; a distinct empty message still runs through the checks
                // below without effect.
                if (other == RedEnvelopeInfo.getDefaultInstance()) return this;
                if (other.hasField1()) {
                    bitField0_ |= 0x00000001;
                    field1_ = other.field1_;
                }
                if (other.hasField2()) {
                    bitField0_ |= 0x00000002;
                    field2_ = other.field2_;
                }
                if (other.hasField3()) {
                    bitField0_ |= 0x00000004;
                    field3_ = other.field3_;
                }
                if (other.hasField4()) {
                    bitField0_ |= 0x00000008;
                    field4_ = other.field4_;
                }
                if (other.hasField5()) {
                    setField5(other.getField5());
                }
                if (other.hasField6()) {
                    setField6(other.getField6());
                }
                if (other.hasField7()) {
                    setField7(other.getField7());
                }
                if (other.hasField8()) {
                    bitField0_ |= 0x00000080;
                    field8_ = other.field8_;
                }
                // setField9 sets bit 0x100 along with the value.
                if (other.hasField9()) {
                    setField9(other.getField9());
                }
                if (other.hasField10()) {
                    setField10(other.getField10());
                }
                return this;
            }

            /**
             * Rechecked on each call because the builder's bits change.
             */
            public final boolean isInitialized() {
                if (!hasField1()) {

                    return false;
                }
                if (!hasField2()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses and merges a full message. On failure, the fields read before the error are
             * still merged before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RedEnvelopeInfo parsedMessage = null;
                try {
                    // No required-field check here, so a stream missing field1 or field2 still
                    // merges.
                    parsedMessage = RedEnvelopeInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message attached by the parsing constructor.
                    parsedMessage = (RedEnvelopeInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Skips merging when no partial message was recovered.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }


            /**
             * The builder's own mask, with the same bit layout as the message's.
             */
            private int bitField0_;

            /**
             * Initially "", matching initFields.
             */
            private Object field1_ = "";
            public boolean hasField1() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Caches the decoded String even for bytes that are not valid UTF-8.
             */
            public String getField1() {
                Object ref = field1_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field1_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField1Bytes() {
                Object ref = field1_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field1_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected; "" still marks field1 present.
             */
            public Builder setField1(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                field1_ = value;
                return this;
            }
            /**
             * Clears bit 0x1 and restores "", the default instance's value.
             */
            public Builder clearField1() {
                bitField0_ = (bitField0_ & ~0x00000001);
                field1_ = getDefaultInstance().getField1();
                return this;
            }
            /**
             * Stores the given bytes without checking them.
             */
            public Builder setField1(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                field1_ = value;
                return this;
            }

            private Object field2_ = "";
            public boolean hasField2() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public String getField2() {
                Object ref = field2_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field2_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField2Bytes() {
                Object ref = field2_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field2_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Setting field2 is the second requirement for build to succeed.
             */
            public Builder setField2(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                field2_ = value;
                return this;
            }
            /**
             * After this call, build throws until field2 is set again.
             */
            public Builder clearField2() {
                bitField0_ = (bitField0_ & ~0x00000002);
                field2_ = getDefaultInstance().getField2();
                return this;
            }
            public Builder setField2(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                field2_ = value;
                return this;
            }

            private Object field3_ = "";
            public boolean hasField3() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getField3() {
                Object ref = field3_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field3_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField3Bytes() {
                Object ref = field3_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field3_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setField3(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                field3_ = value;
                return this;
            }
            public Builder clearField3() {
                bitField0_ = (bitField0_ & ~0x00000004);
                field3_ = getDefaultInstance().getField3();
                return this;
            }
            public Builder setField3(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                field3_ = value;
                return this;
            }

            private Object field4_ = "";
            public boolean hasField4() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public String getField4() {
                Object ref = field4_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field4_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField4Bytes() {
                Object ref = field4_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field4_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setField4(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                field4_ = value;
                return this;
            }
            public Builder clearField4() {
                bitField0_ = (bitField0_ & ~0x00000008);
                field4_ = getDefaultInstance().getField4();
                return this;
            }
            public Builder setField4(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                field4_ = value;
                return this;
            }

            /**
             * Starts at 0.
             */
            private int field5_ ;
            public boolean hasField5() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getField5() {
                return field5_;
            }
            /**
             * Marks field5 present even when the value is 0.
             */
            public Builder setField5(int value) {
                bitField0_ |= 0x00000010;
                field5_ = value;
                return this;
            }
            public Builder clearField5() {
                bitField0_ = (bitField0_ & ~0x00000010);
                field5_ = 0;
                return this;
            }

            private int field6_ ;
            public boolean hasField6() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public int getField6() {
                return field6_;
            }
            public Builder setField6(int value) {
                bitField0_ |= 0x00000020;
                field6_ = value;
                return this;
            }
            public Builder clearField6() {
                bitField0_ = (bitField0_ & ~0x00000020);
                field6_ = 0;
                return this;
            }

            private long field7_ ;
            public boolean hasField7() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public long getField7() {
                return field7_;
            }
            /**
             * Sets bit 0x40; negative longs cost ten bytes on the wire.
             */
            public Builder setField7(long value) {
                bitField0_ |= 0x00000040;
                field7_ = value;
                return this;
            }
            public Builder clearField7() {
                bitField0_ = (bitField0_ & ~0x00000040);
                field7_ = 0L;
                return this;
            }

            private Object field8_ = "";
            public boolean hasField8() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public String getField8() {
                Object ref = field8_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field8_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField8Bytes() {
                Object ref = field8_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field8_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setField8(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                field8_ = value;
                return this;
            }
            public Builder clearField8() {
                bitField0_ = (bitField0_ & ~0x00000080);
                field8_ = getDefaultInstance().getField8();
                return this;
            }
            public Builder setField8(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                field8_ = value;
                return this;
            }

            /**
             * Starts at 0D.
             */
            private double field9_ ;
            public boolean hasField9() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public double getField9() {
                return field9_;
            }
            /**
             * Accepts any double, NaN included.
             */
            public Builder setField9(double value) {
                bitField0_ |= 0x00000100;
                field9_ = value;
                return this;
            }
            /**
             * Restores 0D and clears bit 0x100.
             */
            public Builder clearField9() {
                bitField0_ = (bitField0_ & ~0x00000100);
                field9_ = 0D;
                return this;
            }

            private int field10_ ;
            public boolean hasField10() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public int getField10() {
                return field10_;
            }
            /**
             * Sets bit 0x200, the highest bit of this mask.
             */
            public Builder setField10(int value) {
                bitField0_ |= 0x00000200;
                field10_ = value;
                return this;
            }
            public Builder clearField10() {
                bitField0_ = (bitField0_ & ~0x00000200);
                field10_ = 0;
                return this;
            }

        }

        static {
            // Fills in DEFAULT_INSTANCE's defaults once the class's static fields are set up.
            DEFAULT_INSTANCE.initFields();
        }
    }

    /**
     * Read-only view shared by DriverLicenseActivityDescResult and its Builder: three string
     * fields plus an int32 field4.
     */
    public interface DriverLicenseActivityDescResultOrBuilder extends MessageLiteOrBuilder {

        boolean hasField1();
        String getField1();
        ByteString getField1Bytes();

        boolean hasField2();
        String getField2();
        ByteString getField2Bytes();

        boolean hasField3();
        String getField3();
        ByteString getField3Bytes();

        boolean hasField4();
        /**
         * The single numeric field, an int32 carried as a varint under tag 32.
         */
        int getField4();
    }
    /**
     * Immutable four-field message with no required fields, so isInitialized always passes and
     * build never throws for missing fields. It follows the same parse, cache and build pattern as
     * the messages above.
     */
    public static final class DriverLicenseActivityDescResult extends GeneratedMessageLite implements DriverLicenseActivityDescResultOrBuilder {

        private static final long serialVersionUID = 0;
        private DriverLicenseActivityDescResult(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Used only for DEFAULT_INSTANCE, which the static block completes.
         */
        private DriverLicenseActivityDescResult(boolean noInit) {
        }

        /**
         * Backs every static parse method. Because nothing is required, parseFrom fails only on
         * malformed input.
         */
        public static Parser<DriverLicenseActivityDescResult> PARSER = new AbstractParser<DriverLicenseActivityDescResult>() {
            public DriverLicenseActivityDescResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DriverLicenseActivityDescResult(input, extensionRegistry);
            }
        };

        /**
         * Identity target for Builder.mergeFrom's short-circuit and the source of "" for the
         * string clearers.
         */
        private static final DriverLicenseActivityDescResult DEFAULT_INSTANCE = new DriverLicenseActivityDescResult(true);
        public static DriverLicenseActivityDescResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public DriverLicenseActivityDescResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        // Reads fields until the end tag or an unknown field that cannot be skipped.
        private DriverLicenseActivityDescResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first so that omitted fields read as "" or 0.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // 0 signals end of input.
                    int tag = input.readTag();
                    // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2; 32 is (4 << 3) | 0, a
                    // varint.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            bitField0_ |= 0x00000001;
                            field1_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            field2_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            field3_ = input.readBytes();
                            break;
                        }
                        // Reads field 4 as an int32 varint; a repeated occurrence overwrites the
                        // earlier value.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            field4_ = input.readInt32();
                            break;
                        }
                        // Unknown tags and unexpected wire types go to parseUnknownField, whose
                        // false return ends the loop.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial object for Builder.mergeFrom.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Converts other I/O errors into the parser's exception type, with the partial
                // object attached.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs whether or not parsing failed.
                makeExtensionsImmutable();
            }
        }

        @Override
        public Parser<DriverLicenseActivityDescResult> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask with bits 0x1 to 0x8 for field1 to field4.
         */
        private int bitField0_;
        public static final int FIELD1_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString.
         */
        private Object field1_;
        public boolean hasField1() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Caches the decoded String only for valid UTF-8, leaving invalid bytes in place so they
         * are written back unchanged.
         */
        public String getField1() {
            Object ref = field1_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field1_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a String once and keeps the bytes for size computation and writing.
         */
        public ByteString getField1Bytes() {
            Object ref = field1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 18, bit 0x2.
         */
        public static final int FIELD2_FIELD_NUMBER = 2;
        private Object field2_;
        public boolean hasField2() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getField2() {
            Object ref = field2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field2_ = s;
                }
                return s;
            }
        }
        public ByteString getField2Bytes() {
            Object ref = field2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 26, bit 0x4.
         */
        public static final int FIELD3_FIELD_NUMBER = 3;
        private Object field3_;
        public boolean hasField3() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getField3() {
            Object ref = field3_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field3_ = s;
                }
                return s;
            }
        }
        public ByteString getField3Bytes() {
            Object ref = field3_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 32, bit 0x8.
         */
        public static final int FIELD4_FIELD_NUMBER = 4;
        private int field4_;
        public boolean hasField4() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Returns 0 when absent; hasField4 tells it apart from an explicit 0.
         */
        public int getField4() {
            return field4_;
        }
        
        /**
         * Three empty strings and a zero int are what absent fields report.
         */
        private void initFields() {
            field1_ = "";
            field2_ = "";
            field3_ = "";
            field4_ = 0;
        }
        /**
         * Cache for a check that, in this message, always yields true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * No field is required, so the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 4 in order, and only the present ones.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            // Caches the size and converts string fields to bytes before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getField1Bytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getField2Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getField3Bytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // A negative field4 is sign-extended into a ten-byte varint.
                output.writeInt32(4, field4_);
            }
        }

        /**
         * Holds -1 until computed.
         */
        private int memoizedSerializedSize = -1;
        /**
         * A present field costs bytes even when empty: field3 = "" adds 1 tag byte + 1 length byte
         * = 2. A present field4 = -1 adds 1 + 10 = 11.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getField1Bytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getField2Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getField3Bytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, field4_);
            }
            // Cached for writeTo and for later callers.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates Java serialization to the base class.
         */
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Fails only on malformed input, since no field is required.
         */
        public static DriverLicenseActivityDescResult parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DriverLicenseActivityDescResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Same behaviour for a byte array.
         */
        public static DriverLicenseActivityDescResult parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DriverLicenseActivityDescResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Treats the whole remaining stream as one message.
         */
        public static DriverLicenseActivityDescResult parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static DriverLicenseActivityDescResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first; returns null at end of stream.
         */
        public static DriverLicenseActivityDescResult parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static DriverLicenseActivityDescResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from the coded stream's current position.
         */
        public static DriverLicenseActivityDescResult parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static DriverLicenseActivityDescResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a builder with all defaults and no present field.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the prototype's present fields.
         */
        public static Builder newBuilder(DriverLicenseActivityDescResult prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Returns a builder preloaded with this message's present fields.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder for the four fields. build and buildPartial give the same result here because
         * nothing is required.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<DriverLicenseActivityDescResult, Builder>
                implements DriverLicenseActivityDescResultOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The body is empty; the call in the constructor has no effect.
             */
            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all four fields and their bits.
             */
            public Builder clear() {
                super.clear();
                field1_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                field2_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                field3_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                field4_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Copies through buildPartial, keeping presence bits.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public DriverLicenseActivityDescResult getDefaultInstanceForType() {
                return DriverLicenseActivityDescResult.getDefaultInstance();
            }

            /**
             * The initialization check cannot fail for this type, so this returns the same as
             * buildPartial.
             */
            public DriverLicenseActivityDescResult build() {
                DriverLicenseActivityDescResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all four values and only the set bits.
             */
            public DriverLicenseActivityDescResult buildPartial() {
                DriverLicenseActivityDescResult result = new DriverLicenseActivityDescResult(this);
                int from_bitField0_ = bitField0_;
                // For a builder with field1 and field4 set, this ends as 0x1 | 0x8 = 0x9.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.field1_ = field1_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.field2_ = field2_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.field3_ = field3_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.field4_ = field4_;
                // Installs the mask once all values are copied.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites only the fields present in other; field4 goes through its setter, and the
             * strings copy the stored object.
             */
            public Builder mergeFrom(DriverLicenseActivityDescResult other) {
                // Skips the empty default instance by identity.
                if (other == DriverLicenseActivityDescResult.getDefaultInstance()) return this;
                if (other.hasField1()) {
                    bitField0_ |= 0x00000001;
                    field1_ = other.field1_;
                }
                if (other.hasField2()) {
                    bitField0_ |= 0x00000002;
                    field2_ = other.field2_;
                }
                if (other.hasField3()) {
                    bitField0_ |= 0x00000004;
                    field3_ = other.field3_;
                }
                // setField4 sets bit 0x8 along with the value.
                if (other.hasField4()) {
                    setField4(other.getField4());
                }
                return this;
            }

            /**
             * Always true, because no field is required.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message and merges it. On failure, the fields read so far are merged before
             * the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DriverLicenseActivityDescResult parsedMessage = null;
                try {
                    // Partial parse; no required-field check applies.
                    parsedMessage = DriverLicenseActivityDescResult.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers what the parsing constructor read before the error.
                    parsedMessage = (DriverLicenseActivityDescResult) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Merges only when a partial or complete message exists.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }


            /**
             * The builder's presence mask, bits 0x1 to 0x8.
             */
            private int bitField0_;

            /**
             * Initially "", matching initFields.
             */
            private Object field1_ = "";
            public boolean hasField1() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Caches the decoded String without a UTF-8 validity check.
             */
            public String getField1() {
                Object ref = field1_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field1_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField1Bytes() {
                Object ref = field1_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field1_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected; any string marks field1 present.
             */
            public Builder setField1(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                field1_ = value;
                return this;
            }
            /**
             * Clears bit 0x1 and restores "" from the default instance.
             */
            public Builder clearField1() {
                bitField0_ = (bitField0_ & ~0x00000001);
                field1_ = getDefaultInstance().getField1();
                return this;
            }
            /**
             * Stores the bytes as given.
             */
            public Builder setField1(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                field1_ = value;
                return this;
            }

            private Object field2_ = "";
            public boolean hasField2() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public String getField2() {
                Object ref = field2_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field2_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField2Bytes() {
                Object ref = field2_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field2_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x2; null is rejected.
             */
            public Builder setField2(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                field2_ = value;
                return this;
            }
            /**
             * Clears bit 0x2 and restores "".
             */
            public Builder clearField2() {
                bitField0_ = (bitField0_ & ~0x00000002);
                field2_ = getDefaultInstance().getField2();
                return this;
            }
            public Builder setField2(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                field2_ = value;
                return this;
            }

            private Object field3_ = "";
            public boolean hasField3() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getField3() {
                Object ref = field3_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field3_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField3Bytes() {
                Object ref = field3_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field3_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x4; null is rejected.
             */
            public Builder setField3(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                field3_ = value;
                return this;
            }
            /**
             * Clears bit 0x4 and restores "".
             */
            public Builder clearField3() {
                bitField0_ = (bitField0_ & ~0x00000004);
                field3_ = getDefaultInstance().getField3();
                return this;
            }
            public Builder setField3(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                field3_ = value;
                return this;
            }

            /**
             * Starts at 0.
             */
            private int field4_ ;
            public boolean hasField4() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public int getField4() {
                return field4_;
            }
            /**
             * Any int, zero included, marks field4 present.
             */
            public Builder setField4(int value) {
                bitField0_ |= 0x00000008;
                field4_ = value;
                return this;
            }
            /**
             * Clears bit 0x8 and sets the value to 0.
             */
            public Builder clearField4() {
                bitField0_ = (bitField0_ & ~0x00000008);
                field4_ = 0;
                return this;
            }

        }

        static {
            // Completes DEFAULT_INSTANCE with its defaults.
            DEFAULT_INSTANCE.initFields();
        }
    }

    /**
     * Read-only view for RedCouponInfo and its Builder. Unlike the messages above, field1 is an
     * int32; the strings sit at field2, field5, field6, field7 and field9, with an int64 at field8
     * and a double at field10.
     */
    public interface RedCouponInfoOrBuilder extends MessageLiteOrBuilder {

		boolean hasField1();
		/**
		 * An int32 under tag 8.
		 */
		int getField1();

		boolean hasField2();
		String getField2();
		ByteString getField2Bytes();

		boolean hasField3();
		int getField3();

		boolean hasField4();
		int getField4();

		boolean hasField5();
		String getField5();
		ByteString getField5Bytes();

		boolean hasField6();
		String getField6();
		ByteString getField6Bytes();

		boolean hasField7();
		String getField7();
		ByteString getField7Bytes();

		boolean hasField8();
		/**
		 * An int64 under tag 64.
		 */
		long getField8();

		boolean hasField9();
		String getField9();
		ByteString getField9Bytes();

		boolean hasField10();
		/**
		 * A double under tag 81.
		 */
		double getField10();

		boolean hasField11();
		int getField11();
    }
    /**
     * Immutable eleven-field message with no required fields, so isInitialized always passes.
     * Otherwise it follows the same parse, cache and build pattern as the other messages.
     */
    public static final class RedCouponInfo extends GeneratedMessageLite implements RedCouponInfoOrBuilder {

        private static final long serialVersionUID = 0;
        private RedCouponInfo(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Used only for DEFAULT_INSTANCE, whose fields stay null until the static block runs.
         */
        private RedCouponInfo(boolean noInit) {
        }

        /**
         * Entry point for every static parse method; only malformed input makes parseFrom throw.
         */
        public static Parser<RedCouponInfo> PARSER = new AbstractParser<RedCouponInfo>() {
            public RedCouponInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RedCouponInfo(input, extensionRegistry);
            }
        };

        /**
         * Empty shared instance, used by Builder.mergeFrom's identity check and by the string
         * clearers.
         */
        private static final RedCouponInfo DEFAULT_INSTANCE = new RedCouponInfo(true);
        public static RedCouponInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public RedCouponInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        // Reads fields until the end tag or an unknown field that cannot be skipped.
        private RedCouponInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first so omitted fields read as 0 or "".
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // 0 means the input is exhausted.
                    int tag = input.readTag();
                    // Tag map: 8, 24, 32 and 88 are the varint int32 fields 1, 3, 4 and 11; 64 is
                    // the int64 field 8; 81 is (10 << 3) | 1 for the double; the remaining tags
                    // are length-delimited strings.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is (1 << 3) | 0, so field 1 arrives as a varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            field1_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Stored as raw bytes until getField2 decodes them.
                            field2_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            field3_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            field4_ = input.readInt32();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            field5_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            field6_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            field7_ = input.readBytes();
                            break;
                        }
                        // 64 is (8 << 3) | 0, a varint read as a 64-bit value.
                        case 64: {
                            bitField0_ |= 0x00000080;
                            field8_ = input.readInt64();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            field9_ = input.readBytes();
                            break;
                        }
                        // 81 is (10 << 3) | 1; eight fixed bytes are read as a double.
                        case 81: {
                            bitField0_ |= 0x00000200;
                            field10_ = input.readDouble();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            field11_ = input.readInt32();
                            break;
                        }
                        // Passes any other tag to parseUnknownField; a false return stops the
                        // loop.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial object for Builder.mergeFrom.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Rewraps other I/O failures with the partial object.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path.
                makeExtensionsImmutable();
            }
        }

        @Override
        public Parser<RedCouponInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask: 0x1 for field1 up to 0x400 for field11.
         */
        private int bitField0_;
        public static final int FIELD1_FIELD_NUMBER = 1;
        /**
         * An int32 with default 0; tag 8, bit 0x1.
         */
        private int field1_;
        public boolean hasField1() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns 0 when absent; check hasField1 to tell the cases apart.
         */
        public int getField1() {
            return field1_;
        }
        
        public static final int FIELD2_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString; tag 18, bit 0x2.
         */
        private Object field2_;
        public boolean hasField2() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Caches the String only for valid UTF-8, so invalid bytes are written back unchanged.
         */
        public String getField2() {
            Object ref = field2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field2_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes once and caches the ByteString.
         */
        public ByteString getField2Bytes() {
            Object ref = field2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 24, bit 0x4.
         */
        public static final int FIELD3_FIELD_NUMBER = 3;
        private int field3_;
        public boolean hasField3() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getField3() {
            return field3_;
        }
        
        /**
         * Tag 32, bit 0x8.
         */
        public static final int FIELD4_FIELD_NUMBER = 4;
        private int field4_;
        public boolean hasField4() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getField4() {
            return field4_;
        }
        
        /**
         * Tag 42, bit 0x10.
         */
        public static final int FIELD5_FIELD_NUMBER = 5;
        private Object field5_;
        public boolean hasField5() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getField5() {
            Object ref = field5_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field5_ = s;
                }
                return s;
            }
        }
        public ByteString getField5Bytes() {
            Object ref = field5_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 50, bit 0x20.
         */
        public static final int FIELD6_FIELD_NUMBER = 6;
        private Object field6_;
        public boolean hasField6() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getField6() {
            Object ref = field6_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field6_ = s;
                }
                return s;
            }
        }
        public ByteString getField6Bytes() {
            Object ref = field6_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field6_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 58, bit 0x40.
         */
        public static final int FIELD7_FIELD_NUMBER = 7;
        private Object field7_;
        public boolean hasField7() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getField7() {
            Object ref = field7_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field7_ = s;
                }
                return s;
            }
        }
        public ByteString getField7Bytes() {
            Object ref = field7_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field7_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 64, bit 0x80.
         */
        public static final int FIELD8_FIELD_NUMBER = 8;
        private long field8_;
        public boolean hasField8() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public long getField8() {
            return field8_;
        }
        
        /**
         * Tag 74, bit 0x100.
         */
        public static final int FIELD9_FIELD_NUMBER = 9;
        private Object field9_;
        public boolean hasField9() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public String getField9() {
            Object ref = field9_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field9_ = s;
                }
                return s;
            }
        }
        public ByteString getField9Bytes() {
            Object ref = field9_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field9_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 81, bit 0x200; nine bytes when present.
         */
        public static final int FIELD10_FIELD_NUMBER = 10;
        private double field10_;
        public boolean hasField10() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public double getField10() {
            return field10_;
        }
        
        /**
         * Tag 88, bit 0x400, the highest bit used.
         */
        public static final int FIELD11_FIELD_NUMBER = 11;
        private int field11_;
        public boolean hasField11() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public int getField11() {
            return field11_;
        }
        
        /**
         * Zero for the five numeric fields and "" for the five string fields.
         */
        private void initFields() {
            field1_ = 0;
            field2_ = "";
            field3_ = 0;
            field4_ = 0;
            field5_ = "";
            field6_ = "";
            field7_ = "";
            field8_ = 0L;
            field9_ = "";
            field10_ = 0D;
            field11_ = 0;
        }
        /**
         * Cache slot; -1 until the first call.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Always true, because no field is required.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in order from 1 to 11.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            // Caches the size and converts string fields to bytes first.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, field1_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getField2Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, field3_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, field4_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getField5Bytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getField6Bytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getField7Bytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // The int64 is written as a varint; negative values take ten bytes.
                output.writeInt64(8, field8_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getField9Bytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // Writes tag 81 plus the double's eight bytes.
                output.writeDouble(10, field10_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, field11_);
            }
        }

        /**
         * Holds -1 until computed.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Example: field1 = 1, field8 = 200 and field10 present give 2 (tag + one varint byte) + 3
         * (tag + two varint bytes, since 200 exceeds 127) + 9 (tag + eight bytes) = 14.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, field1_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getField2Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, field3_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, field4_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getField5Bytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getField6Bytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getField7Bytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt64Size(8, field8_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getField9Bytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeDoubleSize(10, field10_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeInt32Size(11, field11_);
            }
            // Cached for writeTo and later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates Java serialization to the base class.
         */
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Throws only for malformed bytes.
         */
        public static RedCouponInfo parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RedCouponInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RedCouponInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RedCouponInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the whole stream as one message.
         */
        public static RedCouponInfo parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static RedCouponInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length first; returns null at end of stream.
         */
        public static RedCouponInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static RedCouponInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static RedCouponInfo parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static RedCouponInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns an empty builder with defaults.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's present fields.
         */
        public static Builder newBuilder(RedCouponInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Returns a builder initialised from this message.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable builder for RedCouponInfo with an eleven-bit presence mask.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<RedCouponInfo, Builder>
                implements RedCouponInfoOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all eleven fields and clears their bits.
             */
            public Builder clear() {
                super.clear();
                field1_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                field2_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                field3_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                field4_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                field5_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                field6_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                field7_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                field8_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000080);
                field9_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                field10_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000200);
                field11_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            /**
             * Copies through buildPartial, keeping presence bits.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public RedCouponInfo getDefaultInstanceForType() {
                return RedCouponInfo.getDefaultInstance();
            }

            /**
             * Never fails the initialization check, so this matches buildPartial.
             */
            public RedCouponInfo build() {
                RedCouponInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all values and only the set bits.
             */
            public RedCouponInfo buildPartial() {
                RedCouponInfo result = new RedCouponInfo(this);
                int from_bitField0_ = bitField0_;
                // For a builder with field2 and field10 set, this ends as 0x002 | 0x200 = 0x202.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.field1_ = field1_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.field2_ = field2_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.field3_ = field3_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.field4_ = field4_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.field5_ = field5_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.field6_ = field6_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.field7_ = field7_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.field8_ = field8_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.field9_ = field9_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.field10_ = field10_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.field11_ = field11_;
                // Installs the mask after the values are copied.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites fields present in other. field1, a number, goes through setField1, while
             * field2 copies the stored String or ByteString directly.
             */
            public Builder mergeFrom(RedCouponInfo other) {
                // Returns early when other is the default instance.
                if (other == RedCouponInfo.getDefaultInstance()) return this;
                if (other.hasField1()) {
                    setField1(other.getField1());
                }
                if (other.hasField2()) {
                    bitField0_ |= 0x00000002;
                    field2_ = other.field2_;
                }
                if (other.hasField3()) {
                    setField3(other.getField3());
                }
                if (other.hasField4()) {
                    setField4(other.getField4());
                }
                if (other.hasField5()) {
                    bitField0_ |= 0x00000010;
                    field5_ = other.field5_;
                }
                if (other.hasField6()) {
                    bitField0_ |= 0x00000020;
                    field6_ = other.field6_;
                }
                if (other.hasField7()) {
                    bitField0_ |= 0x00000040;
                    field7_ = other.field7_;
                }
                if (other.hasField8()) {
                    setField8(other.getField8());
                }
                if (other.hasField9()) {
                    bitField0_ |= 0x00000100;
                    field9_ = other.field9_;
                }
                if (other.hasField10()) {
                    setField10(other.getField10());
                }
                if (other.hasField11()) {
                    setField11(other.getField11());
                }
                return this;
            }

            /**
             * Always true, with no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges, merging partial data before rethrowing on failure.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RedCouponInfo parsedMessage = null;
                try {
                    // Partial parse without the required-field check.
                    parsedMessage = RedCouponInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes the partial message from the exception.
                    parsedMessage = (RedCouponInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Merges only when a message was recovered.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }


            /**
             * The builder's mask, 0x1 to 0x400.
             */
            private int bitField0_;

            /**
             * Starts at 0, the default initFields uses.
             */
            private int field1_ ;
            public boolean hasField1() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getField1() {
                return field1_;
            }
            /**
             * Any int marks field1 present.
             */
            public Builder setField1(int value) {
                bitField0_ |= 0x00000001;
                field1_ = value;
                return this;
            }
            /**
             * Clears bit 0x1 and resets the value to 0.
             */
            public Builder clearField1() {
                bitField0_ = (bitField0_ & ~0x00000001);
                field1_ = 0;
                return this;
            }

            /**
             * Starts as "".
             */
            private Object field2_ = "";
            public boolean hasField2() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Caches the decoded String without checking UTF-8 validity.
             */
            public String getField2() {
                Object ref = field2_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field2_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField2Bytes() {
                Object ref = field2_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field2_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected; "" still marks field2 present.
             */
            public Builder setField2(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                field2_ = value;
                return this;
            }
            /**
             * Clears bit 0x2 and restores "" from the default instance.
             */
            public Builder clearField2() {
                bitField0_ = (bitField0_ & ~0x00000002);
                field2_ = getDefaultInstance().getField2();
                return this;
            }
            /**
             * Stores the bytes unchecked.
             */
            public Builder setField2(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                field2_ = value;
                return this;
            }

            private int field3_ ;
            public boolean hasField3() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getField3() {
                return field3_;
            }
            /**
             * Sets bit 0x4.
             */
            public Builder setField3(int value) {
                bitField0_ |= 0x00000004;
                field3_ = value;
                return this;
            }
            public Builder clearField3() {
                bitField0_ = (bitField0_ & ~0x00000004);
                field3_ = 0;
                return this;
            }

            private int field4_ ;
            public boolean hasField4() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public int getField4() {
                return field4_;
            }
            /**
             * Sets bit 0x8.
             */
            public Builder setField4(int value) {
                bitField0_ |= 0x00000008;
                field4_ = value;
                return this;
            }
            public Builder clearField4() {
                bitField0_ = (bitField0_ & ~0x00000008);
                field4_ = 0;
                return this;
            }

            private Object field5_ = "";
            public boolean hasField5() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public String getField5() {
                Object ref = field5_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field5_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField5Bytes() {
                Object ref = field5_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field5_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x10; null is rejected.
             */
            public Builder setField5(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                field5_ = value;
                return this;
            }
            public Builder clearField5() {
                bitField0_ = (bitField0_ & ~0x00000010);
                field5_ = getDefaultInstance().getField5();
                return this;
            }
            public Builder setField5(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                field5_ = value;
                return this;
            }

            private Object field6_ = "";
            public boolean hasField6() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public String getField6() {
                Object ref = field6_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field6_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField6Bytes() {
                Object ref = field6_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field6_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x20; null is rejected.
             */
            public Builder setField6(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                field6_ = value;
                return this;
            }
            public Builder clearField6() {
                bitField0_ = (bitField0_ & ~0x00000020);
                field6_ = getDefaultInstance().getField6();
                return this;
            }
            public Builder setField6(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                field6_ = value;
                return this;
            }

            private Object field7_ = "";
            public boolean hasField7() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public String getField7() {
                Object ref = field7_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field7_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField7Bytes() {
                Object ref = field7_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field7_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x40; null is rejected.
             */
            public Builder setField7(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                field7_ = value;
                return this;
            }
            public Builder clearField7() {
                bitField0_ = (bitField0_ & ~0x00000040);
                field7_ = getDefaultInstance().getField7();
                return this;
            }
            public Builder setField7(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                field7_ = value;
                return this;
            }

            private long field8_ ;
            public boolean hasField8() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public long getField8() {
                return field8_;
            }
            /**
             * Any long marks field8 present; negatives cost ten bytes.
             */
            public Builder setField8(long value) {
                bitField0_ |= 0x00000080;
                field8_ = value;
                return this;
            }
            public Builder clearField8() {
                bitField0_ = (bitField0_ & ~0x00000080);
                field8_ = 0L;
                return this;
            }

            private Object field9_ = "";
            public boolean hasField9() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public String getField9() {
                Object ref = field9_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field9_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField9Bytes() {
                Object ref = field9_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field9_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x100; null is rejected.
             */
            public Builder setField9(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                field9_ = value;
                return this;
            }
            public Builder clearField9() {
                bitField0_ = (bitField0_ & ~0x00000100);
                field9_ = getDefaultInstance().getField9();
                return this;
            }
            public Builder setField9(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                field9_ = value;
                return this;
            }

            private double field10_ ;
            public boolean hasField10() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public double getField10() {
                return field10_;
            }
            /**
             * Accepts any double, NaN included.
             */
            public Builder setField10(double value) {
                bitField0_ |= 0x00000200;
                field10_ = value;
                return this;
            }
            public Builder clearField10() {
                bitField0_ = (bitField0_ & ~0x00000200);
                field10_ = 0D;
                return this;
            }

            private int field11_ ;
            public boolean hasField11() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            public int getField11() {
                return field11_;
            }
            /**
             * Sets bit 0x400.
             */
            public Builder setField11(int value) {
                bitField0_ |= 0x00000400;
                field11_ = value;
                return this;
            }
            public Builder clearField11() {
                bitField0_ = (bitField0_ & ~0x00000400);
                field11_ = 0;
                return this;
            }

        }

        static {
            // Fills in DEFAULT_INSTANCE's defaults.
            DEFAULT_INSTANCE.initFields();
        }
    }


    /**
     * Read-only view for ShareUserInfo and its Builder: five string fields and nothing else.
     */
    public interface ShareUserInfoOrBuilder extends MessageLiteOrBuilder {

        boolean hasField1();
        String getField1();
        ByteString getField1Bytes();

        boolean hasField2();
        String getField2();
        ByteString getField2Bytes();

        boolean hasField3();
        String getField3();
        ByteString getField3Bytes();

        boolean hasField4();
        String getField4();
        ByteString getField4Bytes();

        boolean hasField5();
        String getField5();
        ByteString getField5Bytes();
    }
    /**
     * Immutable message of five strings, none of them required. Every field is length-delimited,
     * so each present field costs at least two bytes.
     */
    public static final class ShareUserInfo extends GeneratedMessageLite implements ShareUserInfoOrBuilder {

        private static final long serialVersionUID = 0;
        private ShareUserInfo(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Used only for DEFAULT_INSTANCE, completed by the static block.
         */
        private ShareUserInfo(boolean noInit) {
        }

        /**
         * Backs every parse method; only malformed input causes failure.
         */
        public static Parser<ShareUserInfo> PARSER = new AbstractParser<ShareUserInfo>() {
            public ShareUserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ShareUserInfo(input, extensionRegistry);
            }
        };

        /**
         * Shared empty instance for identity checks and string defaults.
         */
        private static final ShareUserInfo DEFAULT_INSTANCE = new ShareUserInfo(true);
        public static ShareUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public ShareUserInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        // Reads fields until the end tag or an unknown field that cannot be skipped.
        private ShareUserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets every field to "" before reading.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // 0 ends the loop.
                    int tag = input.readTag();
                    // Tags 10, 18, 26, 34 and 42 are fields 1 to 5, each (n << 3) | 2.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            bitField0_ |= 0x00000001;
                            field1_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            field2_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            field3_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            field4_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            field5_ = input.readBytes();
                            break;
                        }
                        // Other tags are handed to parseUnknownField; a false return ends parsing.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial object for Builder.mergeFrom.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Rewraps other I/O failures with the partial object.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure.
                makeExtensionsImmutable();
            }
        }

        @Override
        public Parser<ShareUserInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask, 0x1 to 0x10 for field1 to field5.
         */
        private int bitField0_;
        public static final int FIELD1_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString.
         */
        private Object field1_;
        public boolean hasField1() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Caches the decoded String only for valid UTF-8.
         */
        public String getField1() {
            Object ref = field1_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field1_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes once and keeps the ByteString.
         */
        public ByteString getField1Bytes() {
            Object ref = field1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 18, bit 0x2.
         */
        public static final int FIELD2_FIELD_NUMBER = 2;
        private Object field2_;
        public boolean hasField2() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getField2() {
            Object ref = field2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field2_ = s;
                }
                return s;
            }
        }
        public ByteString getField2Bytes() {
            Object ref = field2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 26, bit 0x4.
         */
        public static final int FIELD3_FIELD_NUMBER = 3;
        private Object field3_;
        public boolean hasField3() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getField3() {
            Object ref = field3_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field3_ = s;
                }
                return s;
            }
        }
        public ByteString getField3Bytes() {
            Object ref = field3_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 34, bit 0x8.
         */
        public static final int FIELD4_FIELD_NUMBER = 4;
        private Object field4_;
        public boolean hasField4() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getField4() {
            Object ref = field4_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field4_ = s;
                }
                return s;
            }
        }
        public ByteString getField4Bytes() {
            Object ref = field4_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field4_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 42, bit 0x10.
         */
        public static final int FIELD5_FIELD_NUMBER = 5;
        private Object field5_;
        public boolean hasField5() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getField5() {
            Object ref = field5_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field5_ = s;
                }
                return s;
            }
        }
        public ByteString getField5Bytes() {
            Object ref = field5_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Every field defaults to "".
         */
        private void initFields() {
            field1_ = "";
            field2_ = "";
            field3_ = "";
            field4_ = "";
            field5_ = "";
        }
        /**
         * Cache slot for isInitialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Always true, because no field is required.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields from 1 to 5 in order.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            // Caches the size and converts strings to bytes first.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getField1Bytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getField2Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getField3Bytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getField4Bytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getField5Bytes());
            }
        }

        /**
         * Holds -1 until computed.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Example: a 200-byte field1 costs 1 tag byte + 2 length bytes (200 exceeds 127) + 200 =
         * 203, and a present "" costs 2.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getField1Bytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getField2Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getField3Bytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getField4Bytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getField5Bytes());
            }
            // Cached for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates Java serialization to the base class.
         */
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Throws only for malformed bytes.
         */
        public static ShareUserInfo parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ShareUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ShareUserInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ShareUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the whole stream as one message.
         */
        public static ShareUserInfo parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ShareUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a length prefix first; returns null at end of stream.
         */
        public static ShareUserInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ShareUserInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ShareUserInfo parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static ShareUserInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns an empty builder.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the prototype's present fields.
         */
        public static Builder newBuilder(ShareUserInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Returns a builder initialised from this message.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable builder for ShareUserInfo with a five-bit mask.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ShareUserInfo, Builder>
                implements ShareUserInfoOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all five strings to "" and clears their bits.
             */
            public Builder clear() {
                super.clear();
                field1_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                field2_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                field3_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                field4_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                field5_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Copies through buildPartial.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ShareUserInfo getDefaultInstanceForType() {
                return ShareUserInfo.getDefaultInstance();
            }

            /**
             * Never throws for missing fields.
             */
            public ShareUserInfo build() {
                ShareUserInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the five values and the set bits.
             */
            public ShareUserInfo buildPartial() {
                ShareUserInfo result = new ShareUserInfo(this);
                int from_bitField0_ = bitField0_;
                // For a builder with field1 and field5 set, this ends as 0x11.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.field1_ = field1_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.field2_ = field2_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.field3_ = field3_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.field4_ = field4_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.field5_ = field5_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * All five fields copy the stored object directly, because none of them is numeric.
             */
            public Builder mergeFrom(ShareUserInfo other) {
                // Returns early when other is the default instance.
                if (other == ShareUserInfo.getDefaultInstance()) return this;
                if (other.hasField1()) {
                    bitField0_ |= 0x00000001;
                    field1_ = other.field1_;
                }
                if (other.hasField2()) {
                    bitField0_ |= 0x00000002;
                    field2_ = other.field2_;
                }
                if (other.hasField3()) {
                    bitField0_ |= 0x00000004;
                    field3_ = other.field3_;
                }
                if (other.hasField4()) {
                    bitField0_ |= 0x00000008;
                    field4_ = other.field4_;
                }
                if (other.hasField5()) {
                    bitField0_ |= 0x00000010;
                    field5_ = other.field5_;
                }
                return this;
            }

            /**
             * Always true.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges, keeping partial data on failure.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ShareUserInfo parsedMessage = null;
                try {
                    // Partial parse.
                    parsedMessage = ShareUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes the partial message from the exception.
                    parsedMessage = (ShareUserInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Merges when something was recovered.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }


            /**
             * The builder's mask, 0x1 to 0x10.
             */
            private int bitField0_;

            /**
             * Starts as "".
             */
            private Object field1_ = "";
            public boolean hasField1() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Caches the decoded String without a UTF-8 check.
             */
            public String getField1() {
                Object ref = field1_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field1_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField1Bytes() {
                Object ref = field1_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field1_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected; "" still counts as present.
             */
            public Builder setField1(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                field1_ = value;
                return this;
            }
            /**
             * Clears bit 0x1 and restores "".
             */
            public Builder clearField1() {
                bitField0_ = (bitField0_ & ~0x00000001);
                field1_ = getDefaultInstance().getField1();
                return this;
            }
            /**
             * Stores the bytes unchecked.
             */
            public Builder setField1(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                field1_ = value;
                return this;
            }

            private Object field2_ = "";
            public boolean hasField2() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public String getField2() {
                Object ref = field2_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field2_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField2Bytes() {
                Object ref = field2_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field2_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x2.
             */
            public Builder setField2(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                field2_ = value;
                return this;
            }
            public Builder clearField2() {
                bitField0_ = (bitField0_ & ~0x00000002);
                field2_ = getDefaultInstance().getField2();
                return this;
            }
            public Builder setField2(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                field2_ = value;
                return this;
            }

            private Object field3_ = "";
            public boolean hasField3() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getField3() {
                Object ref = field3_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field3_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField3Bytes() {
                Object ref = field3_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field3_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x4.
             */
            public Builder setField3(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                field3_ = value;
                return this;
            }
            public Builder clearField3() {
                bitField0_ = (bitField0_ & ~0x00000004);
                field3_ = getDefaultInstance().getField3();
                return this;
            }
            public Builder setField3(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                field3_ = value;
                return this;
            }

            private Object field4_ = "";
            public boolean hasField4() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public String getField4() {
                Object ref = field4_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field4_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField4Bytes() {
                Object ref = field4_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field4_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x8.
             */
            public Builder setField4(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                field4_ = value;
                return this;
            }
            public Builder clearField4() {
                bitField0_ = (bitField0_ & ~0x00000008);
                field4_ = getDefaultInstance().getField4();
                return this;
            }
            public Builder setField4(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                field4_ = value;
                return this;
            }

            private Object field5_ = "";
            public boolean hasField5() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public String getField5() {
                Object ref = field5_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field5_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField5Bytes() {
                Object ref = field5_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field5_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x10, the highest bit of this mask.
             */
            public Builder setField5(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                field5_ = value;
                return this;
            }
            /**
             * Clears bit 0x10 and restores "".
             */
            public Builder clearField5() {
                bitField0_ = (bitField0_ & ~0x00000010);
                field5_ = getDefaultInstance().getField5();
                return this;
            }
            public Builder setField5(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                field5_ = value;
                return this;
            }

        }

        static {
            // Completes DEFAULT_INSTANCE.
            DEFAULT_INSTANCE.initFields();
        }
    }


    /**
     * Read-only view for UserCouponInfo and its Builder. field5 is a CouponState enum rather than
     * a number or a string.
     */
    public interface UserCouponInfoOrBuilder extends MessageLiteOrBuilder {

        boolean hasField1();
        /**
         * The one required field of UserCouponInfo.
         */
        int getField1();

        boolean hasField2();
        String getField2();
        ByteString getField2Bytes();

        boolean hasField3();
        int getField3();

        boolean hasField4();
        int getField4();

        boolean hasField5();
        /**
         * Returns IS_NOT_USE when field5 is absent, including when the stream carried a number
         * CouponState does not define.
         */
        CouponState getField5();

        boolean hasField6();
        String getField6();
        ByteString getField6Bytes();

        boolean hasField7();
        String getField7();
        ByteString getField7Bytes();

        boolean hasField8();
        String getField8();
        ByteString getField8Bytes();

        boolean hasField9();
        String getField9();
        ByteString getField9Bytes();

        boolean hasField10();
        String getField10();
        ByteString getField10Bytes();

        boolean hasField11();
        int getField11();
    }
    /**
     * Immutable eleven-field message in which field1 must be present for isInitialized and build
     * to pass. field5 holds a CouponState, and unknown wire values for it are discarded during
     * parsing.
     */
    public static final class UserCouponInfo extends GeneratedMessageLite implements UserCouponInfoOrBuilder {

        private static final long serialVersionUID = 0;
        private UserCouponInfo(GeneratedMessageLite.Builder builder) {
            super(builder);
        }

        /**
         * Used only for DEFAULT_INSTANCE; field5_ is null until the static block runs.
         */
        private UserCouponInfo(boolean noInit) {
        }

        /**
         * Entry point for all static parse methods; parseFrom also rejects data without field1.
         */
        public static Parser<UserCouponInfo> PARSER = new AbstractParser<UserCouponInfo>() {
            public UserCouponInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserCouponInfo(input, extensionRegistry);
            }
        };

        /**
         * Shared empty instance used for identity checks and string defaults.
         */
        private static final UserCouponInfo DEFAULT_INSTANCE = new UserCouponInfo(true);
        public static UserCouponInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public UserCouponInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        // Reads fields until the end tag or an unknown field that cannot be skipped;
        // unrecognised coupon state numbers are dropped.
        private UserCouponInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first, including IS_NOT_USE for field5.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // 0 means the input is exhausted.
                    int tag = input.readTag();
                    // Varint tags 8, 24, 32, 40 and 88 carry fields 1, 3, 4, 5 and 11; the other
                    // tags are length-delimited strings.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            field1_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            field2_ = input.readBytes();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            field3_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            field4_ = input.readInt32();
                            break;
                        }
                        // 40 is (5 << 3) | 0, so the enum arrives as a varint.
                        case 40: {
                            int rawValue = input.readEnum();
                            // forNumber returns null for any number outside 0 to 3.
                            CouponState value = CouponState.forNumber(rawValue);
                            // An unknown number leaves field5 and its presence bit untouched, so
                            // that value is lost. A known number sets both: for example, 2 becomes
                            // IS_OVERTIME with bit 0x10, while 7 is dropped.
                            if (value != null) {
                                bitField0_ |= 0x00000010;
                                field5_ = value;
                            }
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            field6_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            field7_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            field8_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            field9_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            field10_ = input.readBytes();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            field11_ = input.readInt32();
                            break;
                        }
                        // Other tags are handed to parseUnknownField; a false return ends the
                        // loop.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial object for Builder.mergeFrom.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Rewraps other I/O failures with the partial object.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path.
                makeExtensionsImmutable();
            }
        }

        @Override
        public Parser<UserCouponInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask: 0x1 for field1 up to 0x400 for field11.
         */
        private int bitField0_;
        public static final int FIELD1_FIELD_NUMBER = 1;
        /**
         * An int32 under tag 8; its presence is required.
         */
        private int field1_;
        public boolean hasField1() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns 0 when absent.
         */
        public int getField1() {
            return field1_;
        }
        
        /**
         * Tag 18, bit 0x2.
         */
        public static final int FIELD2_FIELD_NUMBER = 2;
        private Object field2_;
        public boolean hasField2() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Caches the String only for valid UTF-8.
         */
        public String getField2() {
            Object ref = field2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field2_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes once and caches the bytes.
         */
        public ByteString getField2Bytes() {
            Object ref = field2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 24, bit 0x4.
         */
        public static final int FIELD3_FIELD_NUMBER = 3;
        private int field3_;
        public boolean hasField3() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getField3() {
            return field3_;
        }
        
        /**
         * Tag 32, bit 0x8.
         */
        public static final int FIELD4_FIELD_NUMBER = 4;
        private int field4_;
        public boolean hasField4() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getField4() {
            return field4_;
        }
        
        /**
         * Tag 40, bit 0x10.
         */
        public static final int FIELD5_FIELD_NUMBER = 5;
        /**
         * Never null once initFields has run, because only non-null values are assigned
         * afterwards.
         */
        private CouponState field5_;
        public boolean hasField5() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Returns IS_NOT_USE when the field is absent.
         */
        public CouponState getField5() {
            return field5_;
        }
        
        /**
         * Tag 50, bit 0x20.
         */
        public static final int FIELD6_FIELD_NUMBER = 6;
        private Object field6_;
        public boolean hasField6() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public String getField6() {
            Object ref = field6_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field6_ = s;
                }
                return s;
            }
        }
        public ByteString getField6Bytes() {
            Object ref = field6_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field6_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 58, bit 0x40.
         */
        public static final int FIELD7_FIELD_NUMBER = 7;
        private Object field7_;
        public boolean hasField7() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getField7() {
            Object ref = field7_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field7_ = s;
                }
                return s;
            }
        }
        public ByteString getField7Bytes() {
            Object ref = field7_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field7_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 66, bit 0x80.
         */
        public static final int FIELD8_FIELD_NUMBER = 8;
        private Object field8_;
        public boolean hasField8() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public String getField8() {
            Object ref = field8_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field8_ = s;
                }
                return s;
            }
        }
        public ByteString getField8Bytes() {
            Object ref = field8_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field8_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 74, bit 0x100.
         */
        public static final int FIELD9_FIELD_NUMBER = 9;
        private Object field9_;
        public boolean hasField9() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public String getField9() {
            Object ref = field9_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field9_ = s;
                }
                return s;
            }
        }
        public ByteString getField9Bytes() {
            Object ref = field9_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field9_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 82, bit 0x200.
         */
        public static final int FIELD10_FIELD_NUMBER = 10;
        private Object field10_;
        public boolean hasField10() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public String getField10() {
            Object ref = field10_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    field10_ = s;
                }
                return s;
            }
        }
        public ByteString getField10Bytes() {
            Object ref = field10_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                field10_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Tag 88, bit 0x400.
         */
        public static final int FIELD11_FIELD_NUMBER = 11;
        private int field11_;
        public boolean hasField11() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public int getField11() {
            return field11_;
        }
        
        /**
         * Zero for the numbers, "" for the strings, and IS_NOT_USE for the enum.
         */
        private void initFields() {
            field1_ = 0;
            field2_ = "";
            field3_ = 0;
            field4_ = 0;
            field5_ = CouponState.IS_NOT_USE;
            field6_ = "";
            field7_ = "";
            field8_ = "";
            field9_ = "";
            field10_ = "";
            field11_ = 0;
        }
        /**
         * Cache slot; -1 until the first call.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Passes only when field1 is present; the other ten fields are optional.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasField1()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in order from 1 to 11.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            // Caches the size and converts strings to bytes first.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, field1_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getField2Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, field3_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, field4_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Writes the enum's wire number, for example 3 for IS_ORDER_USE.
                output.writeEnum(5, field5_.getNumber());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getField6Bytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getField7Bytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getField8Bytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getField9Bytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getField10Bytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, field11_);
            }
        }

        /**
         * Holds -1 until computed.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Example: field1 = 5 and field5 = IS_OVERTIME give 2 (tag + one byte) + 2 (tag + one
         * byte) = 4.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, field1_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getField2Bytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, field3_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, field4_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // computeEnumSize sizes the number as an int32 varint.
                size += CodedOutputStream
                        .computeEnumSize(5, field5_.getNumber());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getField6Bytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getField7Bytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getField8Bytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getField9Bytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getField10Bytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeInt32Size(11, field11_);
            }
            // Cached for writeTo and later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates Java serialization to the base class.
         */
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Throws for malformed bytes or a missing field1.
         */
        public static UserCouponInfo parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UserCouponInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UserCouponInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UserCouponInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the whole stream as one message.
         */
        public static UserCouponInfo parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static UserCouponInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length first; returns null at end of stream.
         */
        public static UserCouponInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static UserCouponInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static UserCouponInfo parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static UserCouponInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns an empty builder with field5 set to IS_NOT_USE.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the prototype's present fields.
         */
        public static Builder newBuilder(UserCouponInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Returns a builder initialised from this message.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable builder for UserCouponInfo. build requires field1, and setField5 refuses null so
         * the enum always has a value.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<UserCouponInfo, Builder>
                implements UserCouponInfoOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field, putting field5 back to IS_NOT_USE, and clears all bits.
             */
            public Builder clear() {
                super.clear();
                field1_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                field2_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                field3_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                field4_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                field5_ = CouponState.IS_NOT_USE;
                bitField0_ = (bitField0_ & ~0x00000010);
                field6_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                field7_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                field8_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                field9_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                field10_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                field11_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            /**
             * Copies through buildPartial, keeping presence bits.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public UserCouponInfo getDefaultInstanceForType() {
                return UserCouponInfo.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when field1 is unset.
             */
            public UserCouponInfo build() {
                UserCouponInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all eleven values and only the set bits.
             */
            public UserCouponInfo buildPartial() {
                UserCouponInfo result = new UserCouponInfo(this);
                int from_bitField0_ = bitField0_;
                // For a builder with field1 and field5 set, this ends as 0x11.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.field1_ = field1_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.field2_ = field2_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.field3_ = field3_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.field4_ = field4_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.field5_ = field5_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.field6_ = field6_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.field7_ = field7_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.field8_ = field8_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.field9_ = field9_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.field10_ = field10_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.field11_ = field11_;
                // Installs the mask after all values are copied.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites fields present in other. Numbers and the enum go through setters; strings
             * copy the stored object directly.
             */
            public Builder mergeFrom(UserCouponInfo other) {
                // Returns early when other is the default instance.
                if (other == UserCouponInfo.getDefaultInstance()) return this;
                if (other.hasField1()) {
                    setField1(other.getField1());
                }
                if (other.hasField2()) {
                    bitField0_ |= 0x00000002;
                    field2_ = other.field2_;
                }
                if (other.hasField3()) {
                    setField3(other.getField3());
                }
                if (other.hasField4()) {
                    setField4(other.getField4());
                }
                // other's value is never null here, so setField5's null check passes.
                if (other.hasField5()) {
                    setField5(other.getField5());
                }
                if (other.hasField6()) {
                    bitField0_ |= 0x00000020;
                    field6_ = other.field6_;
                }
                if (other.hasField7()) {
                    bitField0_ |= 0x00000040;
                    field7_ = other.field7_;
                }
                if (other.hasField8()) {
                    bitField0_ |= 0x00000080;
                    field8_ = other.field8_;
                }
                if (other.hasField9()) {
                    bitField0_ |= 0x00000100;
                    field9_ = other.field9_;
                }
                if (other.hasField10()) {
                    bitField0_ |= 0x00000200;
                    field10_ = other.field10_;
                }
                if (other.hasField11()) {
                    setField11(other.getField11());
                }
                return this;
            }

            /**
             * Passes only when field1 is set; recomputed on each call.
             */
            public final boolean isInitialized() {
                if (!hasField1()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses and merges, merging partial data before rethrowing on failure.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserCouponInfo parsedMessage = null;
                try {
                    // Partial parse, so a stream without field1 still merges.
                    parsedMessage = UserCouponInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes the partial message from the exception.
                    parsedMessage = (UserCouponInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Merges only when a message was recovered.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }


            /**
             * The builder's mask, 0x1 to 0x400.
             */
            private int bitField0_;

            /**
             * Starts at 0 and unset, so build fails until setField1 is called.
             */
            private int field1_ ;
            public boolean hasField1() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getField1() {
                return field1_;
            }
            /**
             * Any int satisfies the field1 requirement.
             */
            public Builder setField1(int value) {
                bitField0_ |= 0x00000001;
                field1_ = value;
                return this;
            }
            /**
             * Clears bit 0x1, which makes build fail again.
             */
            public Builder clearField1() {
                bitField0_ = (bitField0_ & ~0x00000001);
                field1_ = 0;
                return this;
            }

            /**
             * Starts as "".
             */
            private Object field2_ = "";
            public boolean hasField2() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Caches the decoded String without a UTF-8 check.
             */
            public String getField2() {
                Object ref = field2_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field2_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField2Bytes() {
                Object ref = field2_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field2_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Null is rejected; "" still marks field2 present.
             */
            public Builder setField2(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                field2_ = value;
                return this;
            }
            /**
             * Clears bit 0x2 and restores "".
             */
            public Builder clearField2() {
                bitField0_ = (bitField0_ & ~0x00000002);
                field2_ = getDefaultInstance().getField2();
                return this;
            }
            /**
             * Stores the bytes unchecked.
             */
            public Builder setField2(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                field2_ = value;
                return this;
            }

            private int field3_ ;
            public boolean hasField3() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getField3() {
                return field3_;
            }
            /**
             * Sets bit 0x4.
             */
            public Builder setField3(int value) {
                bitField0_ |= 0x00000004;
                field3_ = value;
                return this;
            }
            public Builder clearField3() {
                bitField0_ = (bitField0_ & ~0x00000004);
                field3_ = 0;
                return this;
            }

            private int field4_ ;
            public boolean hasField4() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public int getField4() {
                return field4_;
            }
            /**
             * Sets bit 0x8.
             */
            public Builder setField4(int value) {
                bitField0_ |= 0x00000008;
                field4_ = value;
                return this;
            }
            public Builder clearField4() {
                bitField0_ = (bitField0_ & ~0x00000008);
                field4_ = 0;
                return this;
            }

            /**
             * Starts at IS_NOT_USE, matching initFields.
             */
            private CouponState field5_ = CouponState.IS_NOT_USE;
            public boolean hasField5() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public CouponState getField5() {
                return field5_;
            }
            /**
             * Rejecting null keeps field5_ non-null for the getNumber calls in writeTo and
             * getSerializedSize.
             */
            public Builder setField5(CouponState value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                field5_ = value;
                return this;
            }
            /**
             * Clears bit 0x10 and restores IS_NOT_USE.
             */
            public Builder clearField5() {
                bitField0_ = (bitField0_ & ~0x00000010);
                field5_ = CouponState.IS_NOT_USE;
                return this;
            }

            private Object field6_ = "";
            public boolean hasField6() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public String getField6() {
                Object ref = field6_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field6_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField6Bytes() {
                Object ref = field6_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field6_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x20; null is rejected.
             */
            public Builder setField6(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                field6_ = value;
                return this;
            }
            public Builder clearField6() {
                bitField0_ = (bitField0_ & ~0x00000020);
                field6_ = getDefaultInstance().getField6();
                return this;
            }
            public Builder setField6(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                field6_ = value;
                return this;
            }

            private Object field7_ = "";
            public boolean hasField7() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public String getField7() {
                Object ref = field7_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field7_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField7Bytes() {
                Object ref = field7_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field7_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x40; null is rejected.
             */
            public Builder setField7(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                field7_ = value;
                return this;
            }
            public Builder clearField7() {
                bitField0_ = (bitField0_ & ~0x00000040);
                field7_ = getDefaultInstance().getField7();
                return this;
            }
            public Builder setField7(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                field7_ = value;
                return this;
            }

            private Object field8_ = "";
            public boolean hasField8() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public String getField8() {
                Object ref = field8_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field8_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField8Bytes() {
                Object ref = field8_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field8_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x80; null is rejected.
             */
            public Builder setField8(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                field8_ = value;
                return this;
            }
            public Builder clearField8() {
                bitField0_ = (bitField0_ & ~0x00000080);
                field8_ = getDefaultInstance().getField8();
                return this;
            }
            public Builder setField8(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                field8_ = value;
                return this;
            }

            private Object field9_ = "";
            public boolean hasField9() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public String getField9() {
                Object ref = field9_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field9_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField9Bytes() {
                Object ref = field9_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field9_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x100; null is rejected.
             */
            public Builder setField9(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                field9_ = value;
                return this;
            }
            public Builder clearField9() {
                bitField0_ = (bitField0_ & ~0x00000100);
                field9_ = getDefaultInstance().getField9();
                return this;
            }
            public Builder setField9(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                field9_ = value;
                return this;
            }

            private Object field10_ = "";
            public boolean hasField10() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public String getField10() {
                Object ref = field10_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    field10_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString getField10Bytes() {
                Object ref = field10_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    field10_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets bit 0x200; null is rejected.
             */
            public Builder setField10(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                field10_ = value;
                return this;
            }
            public Builder clearField10() {
                bitField0_ = (bitField0_ & ~0x00000200);
                field10_ = getDefaultInstance().getField10();
                return this;
            }
            public Builder setField10(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                field10_ = value;
                return this;
            }

            private int field11_ ;
            public boolean hasField11() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            public int getField11() {
                return field11_;
            }
            /**
             * Sets bit 0x400.
             */
            public Builder setField11(int value) {
                bitField0_ |= 0x00000400;
                field11_ = value;
                return this;
            }
            public Builder clearField11() {
                bitField0_ = (bitField0_ & ~0x00000400);
                field11_ = 0;
                return this;
            }

        }

        static {
            // Fills in DEFAULT_INSTANCE's defaults, including IS_NOT_USE.
            DEFAULT_INSTANCE.initFields();
        }
    }

    /**
     * Four coupon states, each tied to a wire number from 0 to 3. getNumber gives the number used
     * for encoding, and forNumber maps a number back, returning null for anything outside that
     * range.
     */
    public enum CouponState
        implements Internal.EnumLite {
        /**
         * Number 0; it is the default UserCouponInfo reports for an absent field5.
         */
        IS_NOT_USE(0, 0),
        IS_USE(1, 1),
        IS_OVERTIME(2, 2),
        IS_ORDER_USE(3, 3),
        ;

        /**
         * Compile-time copies of the wire numbers, equal to getNumber of the matching constant.
         */
        public static final int IS_NOT_USE_VALUE = 0;
        public static final int IS_USE_VALUE = 1;
        public static final int IS_OVERTIME_VALUE = 2;
        public static final int IS_ORDER_USE_VALUE = 3;


        /**
         * Returns the number stored by the constructor's second argument.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number to its constant.
         */
        public static CouponState forNumber(int value) {
            switch (value) {
                case 0: return IS_NOT_USE;
                case 1: return IS_USE;
                case 2: return IS_OVERTIME;
                case 3: return IS_ORDER_USE;
                // Returns null for any other number; the UserCouponInfo parser relies on this to
                // discard unknown states.
                default: return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup.
         */
        public static Internal.EnumLiteMap<CouponState>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber, so it also yields null for unknown numbers.
         */
        private static Internal.EnumLiteMap<CouponState>
        internalValueMap =
            new Internal.EnumLiteMap<CouponState>() {
                public CouponState findValueByNumber(int number) {
                    return CouponState.forNumber(number);
                }
            };


        /**
         * The wire number that getNumber returns.
         */
        private final int value;

        private CouponState(int index, int value) {
            this.value = value;
        }

    }
}
