package BelleNo;

import java.util.Arrays;

/**
 * Stand-in for the native RY3 library and the USB dongle behind it, which these machines lack.
 * It holds one device in memory: its developer PIN, its memory and its shared memory. What only
 * the dongle itself does (IDs, random numbers, LED, files, RSA, 3DES, digests, update) is empty.
 */
public class RY3API {

	private char[] devPin = "00000000".toCharArray();

	private byte[] memory = new byte[8192];

	private byte[] share = new byte[32];

	public void Find(char[] devio, int[] usbno) {
		// This stub always reports one device, while the real library reports how many dongles it
		// finds.
		usbno[0] = 1;
	}

	public void Open(int index) {
	}

	public void Close(boolean close) {
	}

	public void SetVendorID(char[] vendor_pin, int clear, char[] new_vendor_id) {
	}

	public void GetHardID(char[] HardID) {
	}

	public void GenRandom(int count, byte[] m_rand) {
	}

	public void GetFreeSize(int[] total_size) {
	}

	public void LEDControl(int color) {
	}

	public void VerifyDevPin(char[] pDevPin, int[] pRight) {
		pRight[0] = Arrays.equals(pDevPin, devPin) ? 1 : 0;
	}

	public void ChangeDevPin(char[] pOldDevPin, char[] pNewDevPin, int type) {
		if (Arrays.equals(pOldDevPin, devPin)) {
			devPin = pNewDevPin.clone();
		}
	}

	public void Read(int lAddr, byte[] buffer, int Length) {
		System.arraycopy(memory, lAddr, buffer, 0, Length);
	}

	public void Write(int lAddr, byte[] buffer, int Length) {
		System.arraycopy(buffer, 0, memory, lAddr, Length);
	}

	public void VendorWrite(int lAddr, byte[] buffer, int Length) {
		Write(lAddr, buffer, Length);
	}

	public void ReadShare(int lAddr, byte[] buffer, int Length) {
		System.arraycopy(share, lAddr, buffer, 0, Length);
	}

	public void WriteShare(int lAddr, byte[] buffer, int Length) {
		System.arraycopy(buffer, 0, share, lAddr, Length);
	}

	public void CreateFile(short fileid, int attribute, int filesize) {
	}

	public void WriteFile(short fileid, int offset, byte[] buffer, int Length) {
	}

	public void ExecuteFile(short fileid, byte[] input, int length1, byte[] output, int[] length2) {
	}

	public void EraseAllFile() {
	}

	public void GenRsaKey(int type, byte[] pubkey, byte[] prikey) {
	}

	public void SetRsaKey(int type, byte[] pubkey, byte[] prikey) {
	}

	public void PublicEncrypt(int type, byte[] buffer, int Length) {
	}

	public void PrivateDecrypt(int type, byte[] buffer, int Length) {
	}

	public void MD5(byte[] buffer, int Length, byte[] digest) {
	}

	public void SHA1(byte[] buffer, int Length, byte[] digest) {
	}

	public void Set3DESKey(int type, byte[] deskey) {
	}

	public void TDES(int type, int chn, byte[] buffer, int Length) {
	}

	public void Update(byte[] buffer, int Length) {
	}

	public void GenUpdatePacket(char[] pin, int algtype, int inlen, byte[] inmsg, int prolen, byte[] touppubKey, byte[] touppubKeyModule, int[] outmsgLen) {
	}

}
