/*
 * Exposes a message header field as an SDK object by forwarding each read and write to a wrapped
 * delegate of the like-named type. Getters hand back the delegate's value, first passing the
 * discriminator and the generic header fields through a helper's promote method. Setters replace a
 * null argument with an empty string, empty array or new field object and demote field objects
 * before writing. Each delegate call sits in the same try block, which turns a CORBA
 * SystemException into SDKCommunicationException1 and any other RuntimeException into
 * SDKInternalException. The wrapper keeps no state beyond the delegate reference.
 */
package com.ericsson.hosasdk.api.hms;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hms.TpHosaGenericHeaderFieldHelper;
import com.ericsson.hosasdk.impl.hms.TpHosaMessageHeaderFieldTypeHelper;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

/**
 * Java serialization writes the delegate field along with this object, so serializing succeeds
 * only when the delegate's runtime type is itself serializable.
 */
public class TpHosaMessageHeaderField implements Serializable {
    /**
     * Every accessor reads this field on each call, so assigning a different object here redirects
     * all later calls to it. If it is set to null, each call throws a NullPointerException inside
     * the inner try, which the RuntimeException clause rethrows as SDKInternalException.
     */
    public se.ericsson.hosa.hms.TpHosaMessageHeaderField delegate;
    /**
     * Stores the given reference without copying, so this wrapper and any other holder of the same
     * delegate see each other's writes.
     */
    public TpHosaMessageHeaderField(final se.ericsson.hosa.hms.TpHosaMessageHeaderField delegate) {
        super();
        this.delegate = delegate;
    }

    /**
     * Builds a fresh delegate with its no-argument constructor, so the wrapper starts with
     * whatever defaults that type gives.
     */
    public TpHosaMessageHeaderField() {
        this(new se.ericsson.hosa.hms.TpHosaMessageHeaderField());
    }
    /**
     * Reports which kind of header field the delegate holds, converted to the SDK enum-like type
     * so callers never handle the delegate's own type.
     */
    public TpHosaMessageHeaderFieldType discriminator() {
        final Object[] args = null;
        try {
            try {
                se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType rawResult = this.delegate.discriminator();
                // promote maps the delegate's type value onto the SDK type; a RuntimeException
                // thrown during that mapping is also caught below and becomes
                // SDKInternalException.
                TpHosaMessageHeaderFieldType result = TpHosaMessageHeaderFieldTypeHelper.promote(rawResult);
                
                return result;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Returns the delegate's string with no null mapping. Because the setter sends null as "", a
     * date written as null is seen by the delegate as the empty string.
     */
    public String DateSent() {
        final Object[] args = null;
        try {
            try {
                String rawResult = this.delegate.DateSent();
                return rawResult;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Writes the date string through to the delegate after null normalisation; the text itself is
     * not parsed or checked here.
     */
    public void DateSent(final String value) {
        String value$converted = value;
        // A null argument is sent as the empty string, so DateSent(null) and DateSent("") make
        // exactly the same delegate call.
        if (value$converted == null) {
            value$converted = "";
            
        }
        final Object[] args = null;
        try {
            try {
                this.delegate.DateSent(value$converted);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Returns the array reference the delegate hands back; this method makes no copy and does not
     * convert the elements.
     */
    public String[] From() {
        final Object[] args = null;
        try {
            try {
                String[] rawResult = this.delegate.From();
                return rawResult;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Forwards the address array to the delegate; only the array reference is checked, so a
     * non-null array holding null elements reaches the delegate unchanged.
     */
    public void From(final String[] value) {
        String[] value$converted = value;
        // Only a null array is replaced, by a new zero-length array. An existing empty array
        // passes through as is, so From(null) and From(new String[0]) send the same content.
        if (value$converted == null) {
            value$converted = new String[0];
            
        }
        final Object[] args = null;
        try {
            try {
                this.delegate.From(value$converted);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Reads the single sender string, in contrast to From, which carries an array of values.
     */
    public String Sender() {
        final Object[] args = null;
        try {
            try {
                String rawResult = this.delegate.Sender();
                return rawResult;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Writes a single sender string; as with the other string setters, null never reaches the
     * delegate.
     */
    public void Sender(final String value) {
        String value$converted = value;
        // A null sender becomes "", so the delegate cannot tell a cleared sender from an
        // explicitly empty one.
        if (value$converted == null) {
            value$converted = "";
            
        }
        final Object[] args = null;
        try {
            try {
                this.delegate.Sender(value$converted);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Returns the reply-to array straight from the delegate, with the same exception translation
     * as every other accessor.
     */
    public String[] ReplyTo() {
        final Object[] args = null;
        try {
            try {
                String[] rawResult = this.delegate.ReplyTo();
                return rawResult;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Sets the reply-to list; a one-element array such as {"a"} is forwarded as the same array
     * object, not a copy.
     */
    public void ReplyTo(final String[] value) {
        String[] value$converted = value;
        // null becomes an empty array here, because the delegate is always given a non-null array
        // by these setters.
        if (value$converted == null) {
            value$converted = new String[0];
            
        }
        final Object[] args = null;
        try {
            try {
                this.delegate.ReplyTo(value$converted);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Returns the primary recipient array exactly as the delegate returns it.
     */
    public String[] To() {
        final Object[] args = null;
        try {
            try {
                String[] rawResult = this.delegate.To();
                return rawResult;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Sets the primary recipients. Clearing them is done either by passing null or by passing an
     * empty array, and both send a zero-length array.
     */
    public void To(final String[] value) {
        String[] value$converted = value;
        // The replacement array is created fresh on each null call, so no shared empty array
        // instance is handed to the delegate.
        if (value$converted == null) {
            value$converted = new String[0];
            
        }
        final Object[] args = null;
        try {
            try {
                this.delegate.To(value$converted);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Reads the carbon-copy recipient array from the delegate with no conversion step.
     */
    public String[] Cc() {
        final Object[] args = null;
        try {
            try {
                String[] rawResult = this.delegate.Cc();
                return rawResult;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Writes the carbon-copy recipients through the delegate after the null check below.
     */
    public void Cc(final String[] value) {
        String[] value$converted = value;
        // Maps null to a new zero-length array, matching the handling of every other array-valued
        // setter in this class.
        if (value$converted == null) {
            value$converted = new String[0];
            
        }
        final Object[] args = null;
        try {
            try {
                this.delegate.Cc(value$converted);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Reads the blind-copy recipient array; the result is not checked for null before it is
     * returned.
     */
    public String[] Bcc() {
        final Object[] args = null;
        try {
            try {
                String[] rawResult = this.delegate.Bcc();
                return rawResult;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Writes the blind-copy recipients; a SystemException from the delegate during the write
     * surfaces as SDKCommunicationException1.
     */
    public void Bcc(final String[] value) {
        String[] value$converted = value;
        // A null argument is sent as an empty array, never as null.
        if (value$converted == null) {
            value$converted = new String[0];
            
        }
        final Object[] args = null;
        try {
            try {
                this.delegate.Bcc(value$converted);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Returns the message identifier string exactly as stored by the delegate.
     */
    public String RFC822MessageID() {
        final Object[] args = null;
        try {
            try {
                String rawResult = this.delegate.RFC822MessageID();
                return rawResult;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Writes the message identifier; its format is not validated here, so any string, including an
     * empty one, is forwarded.
     */
    public void RFC822MessageID(final String value) {
        String value$converted = value;
        // Null becomes "", so RFC822MessageID(null) clears the identifier to an empty string in
        // the delegate.
        if (value$converted == null) {
            value$converted = "";
            
        }
        final Object[] args = null;
        try {
            try {
                this.delegate.RFC822MessageID(value$converted);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Returns the array of identifiers this message replies to, unconverted.
     */
    public String[] InReplyTo() {
        final Object[] args = null;
        try {
            try {
                String[] rawResult = this.delegate.InReplyTo();
                return rawResult;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Sets the replied-to identifiers; each element passes to the delegate as given.
     */
    public void InReplyTo(final String[] value) {
        String[] value$converted = value;
        // A null array turns into a zero-length array before the delegate call.
        if (value$converted == null) {
            value$converted = new String[0];
            
        }
        final Object[] args = null;
        try {
            try {
                this.delegate.InReplyTo(value$converted);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Returns the references array from the delegate without copying it.
     */
    public String[] References() {
        final Object[] args = null;
        try {
            try {
                String[] rawResult = this.delegate.References();
                return rawResult;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Writes the references array; as in every setter, normalisation happens before the try block,
     * so it cannot itself trigger the exception translation.
     */
    public void References(final String[] value) {
        String[] value$converted = value;
        // Replaces null with a new empty array.
        if (value$converted == null) {
            value$converted = new String[0];
            
        }
        final Object[] args = null;
        try {
            try {
                this.delegate.References(value$converted);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Reads the subject text from the delegate.
     */
    public String Subject() {
        final Object[] args = null;
        try {
            try {
                String rawResult = this.delegate.Subject();
                return rawResult;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Writes the subject text; a value of "Hello" is forwarded unchanged, and only null is
     * altered.
     */
    public void Subject(final String value) {
        String value$converted = value;
        // Null becomes the empty string before forwarding.
        if (value$converted == null) {
            value$converted = "";
            
        }
        final Object[] args = null;
        try {
            try {
                this.delegate.Subject(value$converted);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Reads the comments text from the delegate as a single string.
     */
    public String Comments() {
        final Object[] args = null;
        try {
            try {
                String rawResult = this.delegate.Comments();
                return rawResult;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Writes the comments text through the delegate.
     */
    public void Comments(final String value) {
        String value$converted = value;
        // Null is sent as "", keeping the delegate's string non-null.
        if (value$converted == null) {
            value$converted = "";
            
        }
        final Object[] args = null;
        try {
            try {
                this.delegate.Comments(value$converted);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Returns the keyword array from the delegate; an empty array is what a keyword list set to
     * null looks like to the delegate.
     */
    public String[] Keywords() {
        final Object[] args = null;
        try {
            try {
                String[] rawResult = this.delegate.Keywords();
                return rawResult;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Sets the keywords. Duplicate entries such as {"x","x"} are not removed here and reach the
     * delegate as given.
     */
    public void Keywords(final String[] value) {
        String[] value$converted = value;
        // A null array is replaced with a zero-length one.
        if (value$converted == null) {
            value$converted = new String[0];
            
        }
        final Object[] args = null;
        try {
            try {
                this.delegate.Keywords(value$converted);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Reads a generic header field from the delegate and converts it to the SDK type through
     * promote.
     */
    public TpHosaGenericHeaderField TraceField() {
        final Object[] args = null;
        try {
            try {
                se.ericsson.hosa.hms.TpHosaGenericHeaderField rawResult = this.delegate.TraceField();
                // promote wraps or converts the raw delegate object; whatever it returns for a
                // given raw value is returned to the caller unchanged.
                TpHosaGenericHeaderField result = TpHosaGenericHeaderFieldHelper.promote(rawResult);
                
                return result;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Writes a generic header field, converting the SDK object back to the delegate type first.
     */
    public void TraceField(final TpHosaGenericHeaderField value) {
        TpHosaGenericHeaderField value$converted = value;
        se.ericsson.hosa.hms.TpHosaGenericHeaderField demotedValue;
        
        // A null argument is replaced by a newly constructed TpHosaGenericHeaderField, so demote
        // always receives an object.
        if (value$converted == null) {
            value$converted = new TpHosaGenericHeaderField();
            
        }
        // Demotion runs outside the try block, so a RuntimeException it throws propagates as is
        // instead of becoming SDKInternalException.
        demotedValue = TpHosaGenericHeaderFieldHelper.demote(value$converted);
        
        final Object[] args = null;
        try {
            try {
                // Only the demoted delegate-typed object is passed on; the SDK object given by the
                // caller is not handed to the delegate.
                this.delegate.TraceField(demotedValue);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Reads the resent generic field, using the same promote conversion as the trace field.
     */
    public TpHosaGenericHeaderField ResentField() {
        final Object[] args = null;
        try {
            try {
                // Keeps the raw delegate type until promote has converted it.
                se.ericsson.hosa.hms.TpHosaGenericHeaderField rawResult = this.delegate.ResentField();
                TpHosaGenericHeaderField result = TpHosaGenericHeaderFieldHelper.promote(rawResult);
                
                return result;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Writes the resent generic field with the same null replacement and demotion order as the
     * trace field setter.
     */
    public void ResentField(final TpHosaGenericHeaderField value) {
        TpHosaGenericHeaderField value$converted = value;
        se.ericsson.hosa.hms.TpHosaGenericHeaderField demotedValue;
        
        // Null becomes a new empty-constructed field object.
        if (value$converted == null) {
            value$converted = new TpHosaGenericHeaderField();
            
        }
        // Demotion must follow the null replacement; reversing the two steps would hand null to
        // demote.
        demotedValue = TpHosaGenericHeaderFieldHelper.demote(value$converted);
        
        final Object[] args = null;
        try {
            try {
                this.delegate.ResentField(demotedValue);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Reads the MIME version string from the delegate.
     */
    public String MimeVersion() {
        final Object[] args = null;
        try {
            try {
                String rawResult = this.delegate.MimeVersion();
                return rawResult;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Writes the MIME version string; its content is not checked here.
     */
    public void MimeVersion(final String value) {
        String value$converted = value;
        // Null is sent as "".
        if (value$converted == null) {
            value$converted = "";
            
        }
        final Object[] args = null;
        try {
            try {
                this.delegate.MimeVersion(value$converted);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Reads the MIME content string from the delegate.
     */
    public String MimeContent() {
        final Object[] args = null;
        try {
            try {
                String rawResult = this.delegate.MimeContent();
                return rawResult;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Writes the MIME content string through the delegate.
     */
    public void MimeContent(final String value) {
        String value$converted = value;
        // Null becomes the empty string before the call.
        if (value$converted == null) {
            value$converted = "";
            
        }
        final Object[] args = null;
        try {
            try {
                this.delegate.MimeContent(value$converted);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Reads the MIME encoding string unchanged.
     */
    public String MimeEncoding() {
        final Object[] args = null;
        try {
            try {
                String rawResult = this.delegate.MimeEncoding();
                return rawResult;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Writes the MIME encoding string; any text, known encoding or not, is forwarded.
     */
    public void MimeEncoding(final String value) {
        String value$converted = value;
        // A null encoding is sent as "".
        if (value$converted == null) {
            value$converted = "";
            
        }
        final Object[] args = null;
        try {
            try {
                this.delegate.MimeEncoding(value$converted);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Reads the MIME identifier string from the delegate.
     */
    public String MimeID() {
        final Object[] args = null;
        try {
            try {
                String rawResult = this.delegate.MimeID();
                return rawResult;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Writes the MIME identifier string.
     */
    public void MimeID(final String value) {
        String value$converted = value;
        // Null becomes the empty string.
        if (value$converted == null) {
            value$converted = "";
            
        }
        final Object[] args = null;
        try {
            try {
                this.delegate.MimeID(value$converted);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Reads the MIME description text.
     */
    public String MimeDescription() {
        final Object[] args = null;
        try {
            try {
                String rawResult = this.delegate.MimeDescription();
                return rawResult;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Writes the MIME description text through the delegate.
     */
    public void MimeDescription(final String value) {
        String value$converted = value;
        // A null description is sent as "".
        if (value$converted == null) {
            value$converted = "";
            
        }
        final Object[] args = null;
        try {
            try {
                this.delegate.MimeDescription(value$converted);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Reads the MIME disposition string.
     */
    public String MimeDisposition() {
        final Object[] args = null;
        try {
            try {
                String rawResult = this.delegate.MimeDisposition();
                return rawResult;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Writes the MIME disposition string.
     */
    public void MimeDisposition(final String value) {
        String value$converted = value;
        // Null is mapped to "" as in every string setter.
        if (value$converted == null) {
            value$converted = "";
            
        }
        final Object[] args = null;
        try {
            try {
                this.delegate.MimeDisposition(value$converted);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Reads the MIME extension field and promotes it to the SDK generic field type.
     */
    public TpHosaGenericHeaderField MimeExtensionField() {
        final Object[] args = null;
        try {
            try {
                se.ericsson.hosa.hms.TpHosaGenericHeaderField rawResult = this.delegate.MimeExtensionField();
                TpHosaGenericHeaderField result = TpHosaGenericHeaderFieldHelper.promote(rawResult);
                
                return result;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Writes the MIME extension field after null replacement and demotion.
     */
    public void MimeExtensionField(final TpHosaGenericHeaderField value) {
        TpHosaGenericHeaderField value$converted = value;
        se.ericsson.hosa.hms.TpHosaGenericHeaderField demotedValue;
        
        // A null argument yields a new generic field object instead.
        if (value$converted == null) {
            value$converted = new TpHosaGenericHeaderField();
            
        }
        // Converts to the delegate type before entering the try block.
        demotedValue = TpHosaGenericHeaderFieldHelper.demote(value$converted);
        
        final Object[] args = null;
        try {
            try {
                this.delegate.MimeExtensionField(demotedValue);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Reads the general extension field, promoted to the SDK generic field type like the other
     * generic-field getters.
     */
    public TpHosaGenericHeaderField ExtensionField() {
        final Object[] args = null;
        try {
            try {
                se.ericsson.hosa.hms.TpHosaGenericHeaderField rawResult = this.delegate.ExtensionField();
                TpHosaGenericHeaderField result = TpHosaGenericHeaderFieldHelper.promote(rawResult);
                
                return result;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
    /**
     * Writes the general extension field, following the same replace-then-demote-then-forward
     * order as the other three generic-field setters.
     */
    public void ExtensionField(final TpHosaGenericHeaderField value) {
        TpHosaGenericHeaderField value$converted = value;
        se.ericsson.hosa.hms.TpHosaGenericHeaderField demotedValue;
        
        // Null is replaced by a newly constructed generic field.
        if (value$converted == null) {
            value$converted = new TpHosaGenericHeaderField();
            
        }
        // demote produces the delegate-typed object that is passed on below.
        demotedValue = TpHosaGenericHeaderFieldHelper.demote(value$converted);
        
        final Object[] args = null;
        try {
            try {
                this.delegate.ExtensionField(demotedValue);
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
    
}
