/*
 * Checks how the generated messages behave at the protobuf wire level: byte and length-delimited
 * round trips, unknown fields kept through reserialization, rejection of truncated bytes and
 * invalid UTF-8, and the rule that mergeFrom copies only non-default fields. The tests build raw
 * bytes by hand with concat, so their tag bytes follow the protobuf encoding of field number and
 * wire type.
 */
package sc.com.navercorp.scavenger.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import sc.com.google.protobuf.ByteString;
import sc.com.google.protobuf.InvalidProtocolBufferException;

class WireFormatTest {
    private static final CommonPublicationData COMMON = CommonPublicationData.newBuilder()
            .setApiKey("key").setAppName("shop").setAppVersion("1.2").setCodeBaseFingerprint("fp")
            .setEnvironment("beta").setHostname("host-1").setJvmStartedAtMillis(1000L)
            .setJvmUuid("uuid-1").setPublishedAtMillis(2000L).build();
    /**
     * The -1 is kept on purpose: a negative int32 still round-trips and counts as a set field.
     */
    private static final GetConfigResponse CONFIG = GetConfigResponse.newBuilder()
            .setConfigPollIntervalSeconds(30).setConfigPollRetryIntervalSeconds(-1)
            .setCodeBasePublisherCheckIntervalSeconds(300).setCodeBasePublisherRetryIntervalSeconds(4)
            .setInvocationDataPublisherIntervalSeconds(5).setInvocationDataPublisherRetryIntervalSeconds(6)
            .build();

    /**
     * Appends each int as one byte, keeping its low eight bits; concat(new byte[0], 0x10, 0x02)
     * gives the two bytes 0x10, 0x02.
     */
    private static byte[] concat(byte[] first, int... rest) {
        byte[] all = Arrays.copyOf(first, first.length + rest.length);
        for (int i = 0; i < rest.length; i++) {
            all[first.length + i] = (byte) rest[i];
        }
        return all;
    }

    @Test
    void roundTripsThroughBytesAndDelimitedStreams() throws Exception {
        assertEquals(COMMON, CommonPublicationData.parseFrom(COMMON.toByteArray()));
        assertEquals(CONFIG, GetConfigResponse.parseFrom(CONFIG.toByteArray()));
        // getAllFields lists only fields holding non-default values, so these counts hold only
        // while every field of both messages is set to something other than zero or empty.
        assertEquals(9, COMMON.getAllFields().size());
        assertEquals(6, CONFIG.getAllFields().size());

        CommonPublicationData other = COMMON.toBuilder().setAppName("other").clearApiKey().build();
        GetConfigResponse otherConfig = CONFIG.toBuilder().setConfigPollIntervalSeconds(60).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each message gets a varint length prefix, which lets messages of different types share
        // one stream and be read back in the same order.
        COMMON.writeDelimitedTo(out);
        other.writeDelimitedTo(out);
        CONFIG.writeDelimitedTo(out);
        otherConfig.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(COMMON, CommonPublicationData.parseDelimitedFrom(in));
        assertEquals(other, CommonPublicationData.parseDelimitedFrom(in));
        assertEquals(CONFIG, GetConfigResponse.parseDelimitedFrom(in));
        assertEquals(otherConfig, GetConfigResponse.parseDelimitedFrom(in));
        // At the clean end of the stream parseDelimitedFrom gives null rather than throwing.
        assertNull(GetConfigResponse.parseDelimitedFrom(in));
    }

    @Test
    void unknownFieldsSurviveRoundTrip() throws Exception {
        // field 1 (a string) sent as a varint, and field 15 as a varint
        byte[] common = concat(COMMON.toByteArray(), 0x08, 0x01, 0x78, 0x05);
        // Tag 0x08 is field 1 with varint wire type, which does not match the string field, and
        // 0x78 is field 15; both land in unknown fields while the api_key parsed earlier stays.
        CommonPublicationData parsed = CommonPublicationData.parseFrom(common);
        assertEquals("key", parsed.getApiKey());
        assertTrue(parsed.getUnknownFields().hasField(15));
        assertTrue(parsed.getUnknownFields().hasField(1));
        // Reserialization writes the known fields and then the unknown ones, reproducing the input
        // byte for byte.
        assertEquals(ByteString.copyFrom(common), parsed.toByteString());

        // field 1 (an int32) sent length-delimited
        byte[] config = concat(new byte[0], 0x10, 0x02, 0x0A, 0x01, 0x41);
        // 0x10 0x02 sets field 2 to 2; 0x0A is field 1 as length-delimited, the wrong wire type
        // for an int32, so its one-byte payload is kept as unknown and field 1 stays 0.
        GetConfigResponse parsedConfig = GetConfigResponse.parseFrom(config);
        assertEquals(0, parsedConfig.getConfigPollIntervalSeconds());
        assertEquals(2, parsedConfig.getConfigPollRetryIntervalSeconds());
        assertEquals(ByteString.copyFrom(config), ByteString.copyFrom(parsedConfig.toByteArray()));
        assertEquals(parsedConfig, GetConfigResponse.parseFrom(parsedConfig.toByteArray()));
    }

    @Test
    void malformedBytesAndInvalidUtf8AreRejected() {
        byte[] common = COMMON.toByteArray();
        // Dropping the last byte cuts the final field short.
        assertThrows(InvalidProtocolBufferException.class,
                () -> CommonPublicationData.parseFrom(Arrays.copyOf(common, common.length - 1)));
        // A varint byte with its continuation bit set and nothing after it.
        assertThrows(InvalidProtocolBufferException.class,
                () -> GetConfigResponse.parseFrom(new byte[] {0x08, (byte) 0x80}));

        // app_name holding the single byte 0xFF, which is not UTF-8
        assertThrows(InvalidProtocolBufferException.class,
                () -> CommonPublicationData.parseFrom(new byte[] {0x12, 0x01, (byte) 0xFF}));
        // Setting raw bytes on the string field is checked at once and fails with
        // IllegalArgumentException rather than the parse exception.
        assertThrows(IllegalArgumentException.class, () -> CommonPublicationData.newBuilder()
                .setAppNameBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));
    }

    @Test
    void mergeFromOverwritesOnlyNonDefaultFields() {
        // Scalars here have no presence, so mergeFrom copies only non-default values: app name is
        // overwritten, the empty hostname leaves host-1, and the publish time is added.
        CommonPublicationData merged = CommonPublicationData.newBuilder()
                .setAppName("shop").setHostname("host-1").setJvmStartedAtMillis(1000L)
                .mergeFrom(CommonPublicationData.newBuilder().setAppName("cart").setHostname("")
                        .setPublishedAtMillis(2000L).build())
                .build();
        assertEquals("cart", merged.getAppName());
        assertEquals("host-1", merged.getHostname());
        assertEquals(1000L, merged.getJvmStartedAtMillis());
        assertEquals(2000L, merged.getPublishedAtMillis());

        // Likewise, the 0 retry interval in the source keeps 20, while 11 and 30 are copied.
        GetConfigResponse config = GetConfigResponse.newBuilder()
                .setConfigPollIntervalSeconds(10).setConfigPollRetryIntervalSeconds(20)
                .mergeFrom(GetConfigResponse.newBuilder().setConfigPollIntervalSeconds(11)
                        .setConfigPollRetryIntervalSeconds(0).setCodeBasePublisherCheckIntervalSeconds(30).build())
                .build();
        assertEquals(11, config.getConfigPollIntervalSeconds());
        assertEquals(20, config.getConfigPollRetryIntervalSeconds());
        assertEquals(30, config.getCodeBasePublisherCheckIntervalSeconds());
    }
}
