package app.util;

public class Rc4 {
	/* RC4 algorithm special structure */
	public static class State {
		public int[] sbox = new int[256];
		public int indexI;
		public int indexJ;
	}

	/**
	 * Create and initialize the state array of RC4 algorithm using a general
	 * java.lang.String array.
	 * 
	 * @param key
	 *            encryption key.
	 * @return the internal state of RC4.
	 */
	public static State initState(String key) {
		if (key != null) {
			State s = new State();
			int i, j, t;
			int counter = 0;
			for (i = 0; i < 256; i++)
				s.sbox[i] = i;

			s.indexI = 0;
			s.indexJ = 0;
			for (i = 0, j = 0; i < 256; i++) {
					try {
						j = ((j + ((int) key.charAt(counter) + s.sbox[i])) % 256);

						// swap
						t = s.sbox[i];
						s.sbox[i] = s.sbox[j];
						s.sbox[j] = t;

						counter++;
						counter = (counter % key.length());

					} catch (Exception e) {
						return null;
					}
			}

			return s;
		}

		return null;
	}
	
	/**
	 * Encrypt or decrypt a byte[] using the RC4 algorithm.
	 * 
	 * @param data
	 *            input or encrypted data.
	 * @param state
	 *            RC4 internal state
	 * @return the encrypted data if 'data' was decrypted, or vice-versa.
	 */
	public static byte[] process(byte[] data, State state) {
		if (data != null && state != null) {
			int i, j;
			int t;
			int k;
			i = state.indexI;
			j = state.indexJ;
			for (int counter = 0; counter < data.length; counter++) {
				byte b = data[counter];
				i++;
				i %= 256;
				j = ((j + state.sbox[i]) % 256);

				// swap
				t = state.sbox[i];
				state.sbox[i] = state.sbox[j];
				state.sbox[j] = t;

				k = ((state.sbox[i] + state.sbox[j]) % 256);
				b = (byte) (b ^ state.sbox[k]);
				data[counter] = b;
			}

			state.indexI = i;
			state.indexJ = j;
			return data;
		}
		return null;
	}
	
	public static byte[] encrypt(byte[] data) {
		 if(data != null) {
			 State state = initState("");
			 if(state != null) {
				 return process(data, state);
			 }
		 }
		 return null;	 
	}
}
