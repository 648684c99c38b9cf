package com.fenvidor.utils.checksum;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class ChecksumHelperTest {

	@Test
	public void computeChecksum() throws Exception {
		assertEquals("3421780262", ChecksumHelper.computeChecksum(new ByteArrayInputStream("123456789".getBytes()), "CRC32"));
		assertEquals("900150983CD24FB0D6963F7D28E17F72", ChecksumHelper.computeChecksum(new ByteArrayInputStream("abc".getBytes()), "MD5"));
	}

}
