/*
 * Tests CRY3 through IRY3 without finding or opening a device. It checks that each write call's
 * bytes read back from the same address, and that the developer PIN, which starts as 00000000,
 * changes only when the old PIN given matches.
 */
package BelleNo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CRY3Test {

	/**
	 * JUnit 4 creates a new test instance for each test method, so every test starts with a new
	 * CRY3.
	 */
	private IRY3 ry3 = new CRY3();

	@Test
	public void writtenBytesReadBack() {
		byte[] a = {1, 2}, b = {3, 4}, s = {5, 6}, read = new byte[2];
		ry3.RY3_Write(100, a, 2);
		ry3.RY3_VendorWrite(200, b, 2);
		ry3.RY3_WriteShare(8, s, 2);
		ry3.RY3_Read(100, read, 2);
		assertArrayEquals(a, read);
		ry3.RY3_Read(200, read, 2);
		assertArrayEquals(b, read);
		ry3.RY3_ReadShare(8, read, 2);
		assertArrayEquals(s, read);
	}

	@Test
	public void devPinChangesOnlyWithTheRightOldPin() {
		ry3.RY3_ChangeDevPin("11111111".toCharArray(), "22222222".toCharArray(), 0);
		assertEquals(1, verify("00000000"));
		ry3.RY3_ChangeDevPin("00000000".toCharArray(), "22222222".toCharArray(), 0);
		assertEquals(0, verify("00000000"));
		assertEquals(1, verify("22222222"));
	}

	/**
	 * Returns the flag that RY3_VerifyDevPin writes: 1 for a match, 0 otherwise.
	 */
	private int verify(String pin) {
		int[] right = new int[1];
		ry3.RY3_VerifyDevPin(pin.toCharArray(), right);
		return right[0];
	}

}
