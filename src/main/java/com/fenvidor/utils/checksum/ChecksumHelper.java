/*
 * Reads an input stream to its end in 1024-byte chunks and returns a checksum of everything read.
 * CRC32 comes back as decimal text, and any other algorithm comes back as an uppercase hex digest.
 * The stream is left open for the caller.
 */
package com.fenvidor.utils.checksum;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.CRC32;

public class ChecksumHelper {

	public static String computeChecksum(InputStream is, String alg) throws IOException, NoSuchAlgorithmException {
		String cs = "";
		if (alg.equals("CRC32")) {
			cs = computeCRC32(is)+"";
		} else {
			byte[] bytes = computeMessageDigest(is, alg);
			// Padding to two hex digits per byte keeps the leading zeros that BigInteger drops, so
			// a 16-byte digest is formatted with %032X.
			cs = String.format("%0" + bytes.length * 2 + "X", new BigInteger(1, bytes));
		}
		return cs;
	}
	
	public static long computeCRC32(InputStream is) throws IOException {
		CRC32 checksum = new CRC32();
		byte[] buffer = new byte[1024];
		int len = 0;
		while ((len = is.read(buffer)) >= 0) {
			checksum.update(buffer, 0, len);
		}
		return checksum.getValue();
	}
	
	public static byte[] computeMessageDigest(InputStream is, String alg) throws NoSuchAlgorithmException, IOException {
		MessageDigest md = MessageDigest.getInstance(alg);
		byte[] buffer = new byte[1024];
		int len = 0;
		while ((len = is.read(buffer)) >= 0) {
			md.update(buffer, 0, len);
		}
		return md.digest();
	}

}
