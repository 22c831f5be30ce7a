package com.ericsson.hosasdk.api;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * SDK-specific serialization API.
 * 
 * <p>
 * 
 * It provides custom methods for object serialization.
 * 
 * </p>
 */
public interface Externalizable {
	/**
	 * Serializes the object to a stream.
	 * 
	 * @param	aStream	the stream to serialize the object to.
	 */
	public void serialize(ObjectOutputStream aStream) throws IOException;

	/**
	 * Deserializes the object from a stream.
	 * 
	 * @param	aStream	the stream to deserialize the object from.
	 * @param	aThis	the instance to read the data to.
	 */
	public void deserialize(ObjectInputStream aStream, Object aThis) throws IOException;
}
