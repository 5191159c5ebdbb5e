/*
 * Opens device 0, checks the PIN in args[1], writes the bytes of args[0] at address 0, reads as
 * many back, and prints the device count, the PIN result and the text.
 */
import BelleNo.CRY3;
import BelleNo.IRY3;

/**
 * Verifies PIN, writes TEXT at address 0 and reads it back.
 */
public class Example {

	public static void main(String[] args) {
		IRY3 ry3 = new CRY3();
		int[] usbno = new int[1];
		ry3.RY3_Find(new char[64], usbno);
		ry3.RY3_Open(0);
		int[] right = new int[1];
		// With fewer than two arguments, this step throws ArrayIndexOutOfBoundsException.
		ry3.RY3_VerifyDevPin(args[1].toCharArray(), right);
		byte[] text = args[0].getBytes();
		ry3.RY3_Write(0, text, text.length);
		byte[] read = new byte[text.length];
		ry3.RY3_Read(0, read, read.length);
		ry3.RY3_Close(true);
		System.out.println("devices: " + usbno[0] + ", PIN right: " + (right[0] == 1) + ", read: " + new String(read));
	}

}
