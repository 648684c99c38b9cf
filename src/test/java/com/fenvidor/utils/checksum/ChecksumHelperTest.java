/*
 * Checks that computeChecksum reads a whole stream and formats the result per algorithm: CRC32 as
 * an unsigned decimal string, MD5 as 32 uppercase hex digits, zero-padded.
 */
package com.fenvidor.utils.checksum;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class ChecksumHelperTest {

	@Test
	public void computeChecksum() throws Exception {
		// 3421780262 is 0xCBF43926, the standard CRC-32 check value for "123456789".
		assertEquals("3421780262", ChecksumHelper.computeChecksum(new ByteArrayInputStream("123456789".getBytes()), "CRC32"));
		assertEquals("006D2143154327A64D86A264AEA225F3", ChecksumHelper.computeChecksum(new ByteArrayInputStream("qw".getBytes()), "MD5"));
	}

}
