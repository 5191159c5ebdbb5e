/*
 * Forwards each IRY3 call to the matching method of one RY3API object, passing every argument
 * through unchanged and in the same order. No method here returns a value, checks its arguments or
 * enforces a call order. Results can reach the caller only through the arrays it passes in, which
 * the API receives by reference.
 */
package BelleNo;

/**
 * Wrapper class for core RY3 functionality
 * 
 * This class provides direct access to underlying native RY3 API.
 */
public class CRY3 implements IRY3 {
	
	/**
	 * Created with each CRY3 and used by every method, so all calls on one CRY3 reach the same
	 * RY3API object, while separate CRY3 objects each hold their own.
	 */
	private RY3API RY3 = new RY3API();
	
	@Override
	public void RY3_Find(char[] devio, int[] usbno) {
		// devio and usbno are handed over as the same array references, so whatever Find stores in
		// them is visible to the caller after return.
		RY3.Find(devio,usbno);
	}

	@Override
	public void RY3_Open(int index) {
		RY3.Open(index);
	}

	@Override
	public void RY3_Close(boolean close) {
		RY3.Close(close);
	}

	@Override
	public void RY3_SetVendorID(char[] vendor_pin, int clear, char[] new_vendor_id) {
		RY3.SetVendorID(vendor_pin,clear,new_vendor_id);
	}

	@Override
	public void RY3_GetHardID(char[] HardID) {
		RY3.GetHardID(HardID);
	}

	@Override
	public void RY3_GenRandom(int count, byte[] m_rand) {
		RY3.GenRandom(count,m_rand);
	}

	@Override
	public void RY3_GetFreeSize(int[] total_size) {
		RY3.GetFreeSize(total_size);
	}

	@Override
	public void RY3_LEDControl(int color) {
		RY3.LEDControl(color);
	}

	@Override
	public void RY3_VerifyDevPin(char[] pDevPin, int[] pRight) {
		// pRight likewise passes by reference; this method itself reports nothing about the
		// outcome.
		RY3.VerifyDevPin(pDevPin,pRight);
	}

	@Override
	public void RY3_ChangeDevPin(char[] pOldDevPin, char[] pNewDevPin, int type) {
		RY3.ChangeDevPin(pOldDevPin,pNewDevPin,type);
	}

	@Override
	public void RY3_Read(int lAddr, byte[] buffer, int Length) {
		RY3.Read(lAddr,buffer,Length);
	}

	@Override
	public void RY3_Write(int lAddr, byte[] buffer, int Length) {
		RY3.Write(lAddr,buffer,Length);
	}

	@Override
	public void RY3_VendorWrite(int lAddr, byte[] buffer, int Length) {
		RY3.VendorWrite(lAddr,buffer,Length);
	}

	@Override
	public void RY3_ReadShare(int lAddr, byte[] buffer, int Length) {
		RY3.ReadShare(lAddr,buffer,Length);
	}

	@Override
	public void RY3_WriteShare(int lAddr, byte[] buffer, int Length) {
		RY3.WriteShare(lAddr,buffer,Length);
	}

	@Override
	public void RY3_CreateFile(short fileid, int attribute, int filesize) {
		RY3.CreateFile(fileid,attribute,filesize);
	}

	@Override
	public void RY3_WriteFile(short fileid, int offset, byte[] buffer, int Length) {
		RY3.WriteFile(fileid,offset,buffer,Length);
	}

	@Override
	public void RY3_ExecuteFile(short fileid, byte[] input, int length1, byte[] output, int[] length2) {
		// output and length2 go by reference alongside input and length1, so anything ExecuteFile
		// writes into them reaches the caller.
		RY3.ExecuteFile(fileid,input,length1,output,length2);
	}

	@Override
	public void RY3_EraseAllFile() {
		RY3.EraseAllFile();
	}

	@Override
	public void RY3_GenRsaKey(int type, byte[] pubkey, byte[] prikey) {
		RY3.GenRsaKey(type,pubkey,prikey);
	}

	@Override
	public void RY3_SetRsaKey(int type, byte[] pubkey, byte[] prikey) {
		RY3.SetRsaKey(type,pubkey,prikey);
	}

	@Override
	public void RY3_PublicEncrypt(int type, byte[] buffer, int Length) {
		RY3.PublicEncrypt(type,buffer,Length);
	}

	@Override
	public void RY3_PrivateDecrypt(int type, byte[] buffer, int Length) {
		RY3.PrivateDecrypt(type,buffer,Length);
	}

	@Override
	public void RY3_MD5(byte[] buffer, int Length, byte[] digest) {
		RY3.MD5(buffer,Length,digest);
	}

	@Override
	public void RY3_SHA1(byte[] buffer, int Length, byte[] digest) {
		RY3.SHA1(buffer,Length,digest);
	}

	@Override
	public void RY3_Set3DESKey(int type, byte[] deskey) {
		RY3.Set3DESKey(type,deskey);
	}

	@Override
	public void RY3_3DES(int type, int chn, byte[] buffer, int Length) {
		// Maps RY3_3DES onto RY3API.TDES, because a Java method name cannot begin with a digit.
		RY3.TDES(type,chn,buffer,Length);
	}

	@Override
	public void RY3_Update(byte[] buffer, int Length) {
		RY3.Update(buffer,Length);
	}

	@Override
	public void RY3_GenUpdatePacket(char[] pin, int algtype,int inlen, byte[] inmsg, int prolen,byte[] touppubKey, byte[] touppubKeyModule, int[] outmsgLen) {
		// All eight arguments pass straight through in declared order, and outmsgLen, like every
		// array here, is shared with the API rather than copied.
		RY3.GenUpdatePacket(pin, algtype, inlen, inmsg, prolen, touppubKey, touppubKeyModule,outmsgLen);
	}

}
