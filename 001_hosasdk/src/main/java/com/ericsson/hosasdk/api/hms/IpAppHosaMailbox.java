package com.ericsson.hosasdk.api.hms;

/**
  
*           This interface defines the message listing and message retrieval operations   
intended for HOSA message retrieval usage.
*           Covered normal message retrieval operations are: list 
messages, get headers and get 
*           content. These operations may be performed over a logged-on 
folder. The client application
*           may list messages applying message selection criteria. Operations on the IpHosaMailbox 
*           interface are client application triggered.
*/

public interface IpAppHosaMailbox extends com.ericsson.hosasdk.api.IpInterface,java.io.Serializable {
    /**
         *           This is a synchronous response defined on the application callback interface 
         *           for the successfully performed hosaListMessagesReq() operation invoked on the service. 
         *           It returns 0 or more message descriptions and a folder status information. Additionally 
         *           it provides an information if there are more messages to list. In case of errors 
         *           (partial results), this information may not be reliable.
         */

    public void hosaListMessagesRes(
                                    
       int sessionID,
                                    
       int assignmentID,
                                    
            /**This parameter may contain 0 or more message descriptions.*/
          com.ericsson.hosasdk.api.hms.TpHosaMessageDescription[] messageList,
                                    
            /**The client application will handle this information.*/
          com.ericsson.hosasdk.api.hms.TpHosaMailboxFolderStatusInformation folderInfo,
                                    
            /**This may be true even of an error occurred, but will no assumptions to rely on the 
information is made.*/
          boolean moreInformationIsAvailable
);

    /**
         *           This is a synchronous response defined on the application callback interface 
         *           for a failed hosaListMessagesReq() operation invoked on the service. 
         *           It returns error description and an error message.
         */

    public void hosaListMessagesErr(
                             
       int sessionID,
                             
       int assignmentID,
                             
       com.ericsson.hosasdk.api.hms.TpHosaGMSError errorDescription,
                             
       /**An error message may be contained in this string.*/
       String errorMessage
);

    /**
         *           This is a synchronous response defined on the application callback interface 
         *           for the successfully performed hosaDeleteMessageReq() operation invoked on the service. 
         *           This means that the message has been successfully deleted from the mailbox.
         */

    public void hosaDeleteMessageRes(
                                    
       int sessionID,
                                    
       int assignmentID
);

    /**
         *           This is a synchronous response defined on the application callback interface 
         *           for a failed hosaDeleteMessageReq() operation invoked on the service.  
         *           It returns error description and an error message.
         */

    public void hosaDeleteMessageErr(
                                
       int sessionID,
                                
       int assignmentID,
                                
       com.ericsson.hosasdk.api.hms.TpHosaGMSError errorDescription,
                                
       /** An error message may be contained in this string. */
       String errorMessage
);

    /**
         *           This is a synchronous response defined on the application callback interface 
         *           for the successfully performed hosaListMessageBodyPartsReq() operation invoked 
         *           on the service. It returns 0 or more body part descriptions.
         *
         */

    public void hosaListMessageBodyPartsRes(
                                    
       int sessionID,
                                    
       int assignmentID,
                                    
            /** This parameter may contain 0 or more descriptions. */
          com.ericsson.hosasdk.api.hms.TpHosaBodyPartDescription[] bodyParts
);

    /**
         *           This is a synchronous response defined on the application callback interface 
         *           for a failed hosaListMessageBodyPartsReq() operation invoked 
         *           on the service. It returns error description and an error message.
         *
         */

    public void hosaListMessageBodyPartsErr(
                             
       int sessionID,
                             
       int assignmentID,
                             
       com.ericsson.hosasdk.api.hms.TpHosaGMSError errorDescription,
                             
       /** An error message may be contained in this string. */
       String errorMessage
);

    /**
         *           This is a synchronous response defined on the application callback interface 
         *           for the successfully performed hosaGetMessageBodyPartReq() operation invoked on 
         *           the service. It returns the requested body part.
         */

    public void hosaGetMessageBodyPartRes(
                                          
       int sessionID,
                                          
       int assignmentID,
                                          
            /** Header information of the body part. */
          com.ericsson.hosasdk.api.hms.TpHosaBodyPartDescription bodyPartInfo,
                                          
            /** The content of the body part. */
          byte[] bodyPartContent
);

    /**
         *           This is a synchronous response defined on the application callback interface 
         *           for a failed hosaGetMessageBodyPartReq() operation invoked on 
         *           the service. It returns error description and an error message.
         */

    public void hosaGetMessageBodyPartErr(
                             
       int sessionID,
                             
       int assignmentID,
                             
       com.ericsson.hosasdk.api.hms.TpHosaGMSError errorDescription,
                             
       /** An error message may be contained in this string.*/
       String errorMessage
);

    /**
            *           This is a synchronous response defined on the application callback 
            *           interface for the successfully performed hosaGetMessageContentReq() 
            *           operation invoked on the service.
         */

    public void hosaGetMessageContentRes(
                                         
       int sessionID,
                                         
       int assignmentID,
                                         
            /** Content type of the message content. */
          String contentType,
                                         
            /** contentId The value of the Content-ID header of the message content, 
otherwise empty string contained*/
          String contentId,
                                         
            /** The content of the message itself */
          byte[] messageContent
);

    /**
         *           This is a synchronous response defined on the application callback interface 
         *           for a failed hosaGetMessageContentReq() operation invoked 
         *           on the service. It returns error description and an error message.
         */

    public void hosaGetMessageContentErr(
                             
       int sessionID,
                             
       int assignmentID,
                             
       com.ericsson.hosasdk.api.hms.TpHosaGMSError errorDescription,
                             
       /** An error message may be contained in this string.*/
       String errorMessage
);

    /**
         *           This is a synchronous response defined on the application callback interface 
         *           for the successfully performed hosaGetMessageHeadersReq() operation invoked on 
         *           the service. This operation requests the header information of a message stored 
         *           in a specified folder and returns the relevant headers.
         */

    public void hosaGetMessageHeadersRes(
                                         
       int sessionID,
                                         
       int assignmentID,
                                         
       com.ericsson.hosasdk.api.hms.TpHosaMessageHeaderField[] headers
);

    /**
         *           This is a synchronous response defined on the application callback interface 
         *           for a failed hosaGetMessageHeadersReq() operation invoked on 
         *           the service. It returns error description and an error message.
         */

    public void hosaGetMessageHeadersErr(
                             
       int sessionID,
                             
       int assignmentID,
                             
       com.ericsson.hosasdk.api.hms.TpHosaGMSError errorDescription,
                             
       /** An error message may be contained in this string. */
       String errorMessage
);

    /**
         *           This is a synchronous response defined on the application callback interface 
         *           for the successfully performed hosaGetFullMessageReq() operation invoked on 
         *           the service. This operation requests all data of a message stored in a specified 
         *           folder.
         */

    public void hosaGetFullMessageRes(
                                    
       int sessionID,
                                    
       int assignmentID,
                                    
       /** Contains the full data of the message. */
       byte[] messageBuffer
);

    /**
         *           This is a synchronous response defined on the application callback interface for 
         *           a failed hosaGetFullMessageReq() operation invoked on the service. 
         *           It returns error description and an error message.
         */

    public void hosaGetFullMessageErr(
                             
       int sessionID,
                             
       int assignmentID,
                             
       com.ericsson.hosasdk.api.hms.TpHosaGMSError errorDescription,
                             
       /** An error message may be contained in this string. */
       String errorMessage
);

}
