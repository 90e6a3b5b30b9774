/*
 * Checked exception that pairs a message, and optionally a cause, with an integer error code read
 * through getCode.
 */
package com.velreto.ddpapi;

public class APIException extends Exception {
	private int errcode = 0;
	public APIException(int code, String message) {
		super(message);
		errcode = code;
	}

    public APIException(int code, String message, Throwable th) {
        super(message, th);
        errcode = code;
    }
    public int getCode(){
		return errcode;
	}

}
