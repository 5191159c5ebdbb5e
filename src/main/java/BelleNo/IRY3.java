/*
 * Every method returns void, so counts and flags come back in one-element arrays that the caller
 * supplies. Example calls find, open, PIN check, write, read and close in that order. The tests
 * call the memory and PIN methods on a new CRY3 without calling find or open first.
 */
package BelleNo;

/**
 * The RY3 calls that CRY3 implements. Results come back only through array parameters.
 */
public interface IRY3 {

	/**
	 * Example prints usbno[0] as the number of devices found.
	 */
	void RY3_Find(char[] devio, int[] usbno);

	void RY3_Open(int index);

	void RY3_Close(boolean close);

	void RY3_SetVendorID(char[] vendor_pin, int clear, char[] new_vendor_id);

	void RY3_GetHardID(char[] HardID);

	void RY3_GenRandom(int count, byte[] m_rand);

	void RY3_GetFreeSize(int[] total_size);

	void RY3_LEDControl(int color);

	/**
	 * The test helper reads pRight[0] as 1 when the PIN matches and 0 otherwise.
	 */
	void RY3_VerifyDevPin(char[] pDevPin, int[] pRight);

	/**
	 * The tests expect the PIN to change only when pOldDevPin equals the current PIN.
	 */
	void RY3_ChangeDevPin(char[] pOldDevPin, char[] pNewDevPin, int type);

	/**
	 * Copies Length bytes starting at lAddr into buffer from index 0, so buffer must hold at least
	 * Length bytes. The tests expect it to return bytes written by both RY3_Write and
	 * RY3_VendorWrite.
	 */
	void RY3_Read(int lAddr, byte[] buffer, int Length);

	void RY3_Write(int lAddr, byte[] buffer, int Length);

	void RY3_VendorWrite(int lAddr, byte[] buffer, int Length);

	void RY3_ReadShare(int lAddr, byte[] buffer, int Length);

	void RY3_WriteShare(int lAddr, byte[] buffer, int Length);

	void RY3_CreateFile(short fileid, int attribute, int filesize);

	void RY3_WriteFile(short fileid, int offset, byte[] buffer, int Length);

	void RY3_ExecuteFile(short fileid, byte[] input, int length1, byte[] output, int[] length2);

	void RY3_EraseAllFile();

	void RY3_GenRsaKey(int type, byte[] pubkey, byte[] prikey);

	void RY3_SetRsaKey(int type, byte[] pubkey, byte[] prikey);

	void RY3_PublicEncrypt(int type, byte[] buffer, int Length);

	void RY3_PrivateDecrypt(int type, byte[] buffer, int Length);

	void RY3_MD5(byte[] buffer, int Length, byte[] digest);

	void RY3_SHA1(byte[] buffer, int Length, byte[] digest);

	void RY3_Set3DESKey(int type, byte[] deskey);

	void RY3_3DES(int type, int chn, byte[] buffer, int Length);

	void RY3_Update(byte[] buffer, int Length);

	void RY3_GenUpdatePacket(char[] pin, int algtype, int inlen, byte[] inmsg, int prolen, byte[] touppubKey, byte[] touppubKeyModule, int[] outmsgLen);

}
