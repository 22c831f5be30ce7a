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

public interface IpHosaMailbox extends com.ericsson.hosasdk.api.gms.IpMailbox {
    /**
         *           This is an asynchronous operation defined on the IpHosaMailbox interface. It 
         *           lists the messages in the specified folder. The listing of the messages is done 
         *           based on the posted selection criteria. The response returned is a 
         *           hosaListMessagesRes(), or in case of error a hosaListMessagesErr(). The 
         *           message information is returned to the client 
         *           application on the application callback interface within the response.
         */

    int hosaListMessagesReq(
                
       /** sessionID Identification of an open folder. */
       int sessionID,
                
       /** fullFolderID The fully qualified ID of the logged-on folder. */
       String fullFolderID,
                
       /** listCriteria contains selection criteria of certain filtered messages.*/
       com.ericsson.hosasdk.api.hms.TpHosaListMessagesCriteria listCriteria,
                
       /** folderStatInfoRequired: if true, the service will retrieve the actual folder status as well.*/
       boolean folderStatInfoRequired
         /**  See the TpCommonExceptions definition for return values.*/
         ) 
       /**  Generic Error.*/
       throws com.ericsson.hosasdk.api.TpCommonExceptions,
       /**  Invalid session ID.*/
       com.ericsson.hosasdk.api.P_INVALID_SESSION_ID,
       /**  Invalid folder ID.*/
       com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID,
       /**  Mailbox is locked.*/
       com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_LOCKED,
       /**  Invalid parameter value in the request.*/
       com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE;
    /**
         *           This is an asynchronous operation defined on the IpHosaMailbox interface. It 
         *           deletes the specified message from the specified folder. The response 
         *           returned is a hosaDeleteMessageRes(), or in case of error a hosaDeleteMessageErr().
         */

    int hosaDeleteMessageReq(
                 
       /** sessionID Identification of an open folder. */
       int sessionID,
                 
       /** fullFolderID The fully qualified ID of the logged-on folder. */
       String fullFolderID,
                 
       /** messageID Specifies the message to be deleted. */
       String messageID
         /**  See the TpCommonExceptions definition for return values.*/
         ) 
       /**  Generic Error.*/
       throws com.ericsson.hosasdk.api.TpCommonExceptions,
       /**  Invalid session ID.*/
       com.ericsson.hosasdk.api.P_INVALID_SESSION_ID,
       /**  Invalid folder ID.*/
       com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID,
       /**  Invalid message ID.*/
       com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID,
       /**  Invalid parameter value in the request.*/
       com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE;
    /**
         *           This is an asynchronous operation defined on the IpHosaMailbox interface. 
         *           It returns the information about the individual body parts of the specified 
         *           multipart message.  The response returned is a hosaListMessageBodyPartsRes(), 
         *           or in case of error a hosaListMessageBodyPartsErr().
         */

    int hosaListMessageBodyPartsReq(
                          
       /** sessionID Identification of an open folder. */
       int sessionID,
                          
       /** fullFolderID The fully qualified ID of the logged-on folder. */
       String fullFolderID,
                          
       /** messageID Specifies the message. */
       String messageID,
                          
       /** bodyPartCount requests only the specified number of body parts. */
       int bodyPartCount
         /**  See the TpCommonExceptions definition for return values.*/
         ) 
       /**  Generic Error.*/
       throws com.ericsson.hosasdk.api.TpCommonExceptions,
       /**  Invalid session ID.*/
       com.ericsson.hosasdk.api.P_INVALID_SESSION_ID,
       /**  Invalid folder ID.*/
       com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID,
       /**  Invalid message ID */
       com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID,
       /**  Invalid parameter value in the request.*/
       com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE;
    /**
         *           This is an asynchronous operation defined on the IpHosaMailbox interface. It 
         *           returns the content of the specified message. The response returned is a 
         *           hosaGetMessageContentRes(), or in case of error a hosaGetMessageContentErr().
         */

    int hosaGetMessageContentReq(
                         
       /** sessionID Identification of an open folder. */
       int sessionID,
                         
       /** fullFolderID The fully qualified ID of the logged-on folder. */
       String fullFolderID,
                         
       /** messageID Specifies the message to be retrieved. */
       String messageID
         /**  See the TpCommonExceptions definition for return values.*/
         ) 
       /**  Generic Error.*/
       throws com.ericsson.hosasdk.api.TpCommonExceptions,
       /**  Invalid session ID.*/
       com.ericsson.hosasdk.api.P_INVALID_SESSION_ID,
       /**  Invalid folder ID.*/
       com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID,
       /**  Invalid message ID */
       com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID,
       /**  Invalid parameter value in the request.*/
       com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE;
    /**
         *           This is an asynchronous operation defined on the IpHosaMailbox interface. It 
         *           returns the contents of the specified body part from the specified message. 
         *           The response returned is a hosaGetMessageBodyPartRes(), or in case of error a 
         *           hosaGetMessageBodyPartErr().
         */

    int hosaGetMessageBodyPartReq(
                      
       /** sessionID Identification of an open folder. */
       int sessionID,
                      
       /** fullFolderID The fully qualified ID of the logged-on folder. */
       String fullFolderID,
                      
       /** messageID Specifies the message. */
       String messageID,
                      
       /** bodyPartID Specifies the body part to be retrieved. */
       String bodyPartID
         /**  See the TpCommonExceptions definition for return values.*/
         ) 
       /**  Generic Error.*/
       throws com.ericsson.hosasdk.api.TpCommonExceptions,
       /**  Invalid session ID.*/
       com.ericsson.hosasdk.api.P_INVALID_SESSION_ID,
       /**  Invalid folder ID.*/
       com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID,
       /**  Invalid message ID */
       com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID,
       /**  Invalid parameter value in the request.*/
       com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE;
    /**
         *           This is an asynchronous operation defined on the IpHosaMailbox interface. 
         *           It requests the header information of a message stored in the specified 
         *           folder. The response returned is a hosaGetMessageHeadersRes(), or in case of 
         *           error a hosaGetMessageHeadersErr().
         */

    int hosaGetMessageHeadersReq(
                     
       /** sessionID Identification of an open folder. */
       int sessionID,
                     
       /** fullFolderID The fully qualified ID of the logged-on folder. */
       String fullFolderID,
                     
       /** messageID Specifies the message. */
       String messageID
         /**  See the TpCommonExceptions definition for return values.*/
         ) 
       /**  Generic Error.*/
       throws com.ericsson.hosasdk.api.TpCommonExceptions,
       /**  Invalid session ID.*/
       com.ericsson.hosasdk.api.P_INVALID_SESSION_ID,
       /**  Invalid folder ID.*/
       com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID,
       /**  Invalid message ID */
       com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID,
       /**  Invalid parameter value in the request.*/
       com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE;
    /**
         *           This is an asynchronous operation defined on the IpHosaMailbox interface. 
         *           It requests all data of a message stored in a specified folder. The response 
         *           returned is a hosaGetFullMessageRes(), or in case of error a hosaGetFullMessageErr().
         */

    int hosaGetFullMessageReq(
                  
       /** sessionID Identification of an open folder. */
       int sessionID,
                  
       /** fullFolderID The fully qualified ID of the logged-on folder. */
       String fullFolderID,
                  
       /** messageID Specifies the message. */
       String messageID
         /**  See the TpCommonExceptions definition for return values.*/
         ) 
       /**  Generic Error.*/
       throws com.ericsson.hosasdk.api.TpCommonExceptions,
       /**  Invalid session ID.*/
       com.ericsson.hosasdk.api.P_INVALID_SESSION_ID,
       /**  Invalid folder ID.*/
       com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID,
       /**  Invalid message ID */
       com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID,
       /**  Invalid parameter value in the request.*/
       com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE;
    /**
         *           This is a synchronous request on the IpHosaMailbox interface that closes 
         *           the mailbox connection.
         */

    void close(
               
       /** Identification of an open folder. */
       int sessionID
         /**  See the TpCommonExceptions definition for return values.*/
         ) 
       /**  Generic Error.*/
       throws com.ericsson.hosasdk.api.TpCommonExceptions,
       /**  Invalid session ID.*/
       com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
    /**
         *           This request allows the client application to lock its access to the mailbox 
         *           so that the client application makes a sequence of messaging operations without 
         *           being interrupted by other client applications.
         */

    void lock(
          
       /** Identification of an open folder. */
       int sessionID
         /**  See the TpCommonExceptions definition for return values.*/
         ) 
       /**  Generic Error.*/
       throws com.ericsson.hosasdk.api.TpCommonExceptions,
       /**  Invalid session ID.*/
       com.ericsson.hosasdk.api.P_INVALID_SESSION_ID,
       /**  Mailbox is already locked.*/
       com.ericsson.hosasdk.api.gms.P_GMS_LOCKING_LOCKED_MAILBOX;
    /**
         *           The unlock request allows the client application to unlock its access to 
         *           the mailbox.
         */

    void unlock(
            
       /** Identification of an open folder. */
       int sessionID
         /**  See the TpCommonExceptions definition for return values.*/
         ) 
       /**  Generic Error.*/
       throws com.ericsson.hosasdk.api.TpCommonExceptions,
       /**  Invalid session ID.*/
       com.ericsson.hosasdk.api.P_INVALID_SESSION_ID,
       /**  Mailbox is unlocked when trying to unlock.*/
       com.ericsson.hosasdk.api.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX,
       /**  Cannot unlock mailbox.*/
       com.ericsson.hosasdk.api.gms.P_GMS_CANNOT_UNLOCK_MAILBOX;
    /**
         *           This request returns the total number of properties associated with the mailbox.
         */

    int getInfoAmount(
                   
       /** Identification of an open folder. */
       int sessionID
         /**  See the TpCommonExceptions definition for return values.*/
         ) 
       /**  Generic Error.*/
       throws com.ericsson.hosasdk.api.TpCommonExceptions,
       /**  Invalid session ID.*/
       com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
    /**
         *           This request returns a list of mailbox property descriptions. The first 
         *           property is indexed by startIndex, the last property is indexed by startIndex 
         *           + numToGet - 1.
         */

    com.ericsson.hosasdk.api.gms.TpMailboxInfoProperty[] getInfoProperties(
                                                           
       /** Identification of an open folder. */
       int sessionID,
                                                           
       /** Start index of properties to return. */
       int startIndex,
                                                           /** Number of properties to return. */
                                                           int numToGet 
         /**  See the TpCommonExceptions definition for return values.*/
         ) 
       /**  Generic Error*/
       throws com.ericsson.hosasdk.api.TpCommonExceptions,
       /**  Invalid session ID.*/
       com.ericsson.hosasdk.api.P_INVALID_SESSION_ID,
       /**  Number is not positive.*/
       com.ericsson.hosasdk.api.gms.P_GMS_NUMBER_NOT_POSITIVE;
    /**
         *           This request sets the properties of a mailbox. The value of each property 
         *           is set to the corresponding data element as in the given sequence. The first 
         *           property to be set is indexed by startIndex, and so on.
         */

    void setInfoProperties(
                       
       /** Identification of an open folder. */
       int sessionID,
                       
       /** Start index of the properties to set. */
       int startIndex,
                       
       /** Specifies the properties. */
       com.ericsson.hosasdk.api.gms.TpMailboxInfoProperty[] propList
         /**  See the TpCommonExceptions definition for return values.*/
         ) 
       /**  Generic Error.*/
       throws com.ericsson.hosasdk.api.TpCommonExceptions,
       /**  Invalid session ID.*/
       com.ericsson.hosasdk.api.P_INVALID_SESSION_ID,
       /**  Property not set.*/
       com.ericsson.hosasdk.api.gms.P_GMS_PROPERTY_NOT_SET,
       /**  Mailbox is locked.*/
       com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_LOCKED;
    /**
         *           This request supplies the mailbox folder ID for message operations. After the folder 
         *           is opened, the returned ID will be used to identify the folder for message operations.
         */

    com.ericsson.hosasdk.api.gms.TpMailboxFolderIdentifier openFolder(
                                                  
       /** Identification of an open folder. */
       int sessionID,
                                                  
       /** Open only the specified folder. */
       String folderID
         /**  See the TpCommonExceptions definition for return values.*/
         ) 
       /**  Generic Error.*/
       throws com.ericsson.hosasdk.api.TpCommonExceptions,
       /**  Invalid session ID.*/
       com.ericsson.hosasdk.api.P_INVALID_SESSION_ID,
       /**  This id is already an open folder.*/
       com.ericsson.hosasdk.api.gms.P_GMS_FOLDER_IS_OPEN,
       /**  Folder is invalid.*/
       com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID,
       /**  Mailbox is locked.*/
       com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_LOCKED;
    /**
         *           The create folder operation allows the SCFE to allocate and name a folder in the 
         *           mailbox.
         */

    void createFolder(
                  
       /** Identification of an open folder. */
       int sessionID,
                  /** Specifies the folder. */
                  String fullFolderID
         /**  See the TpCommonExceptions definition for return values.*/
         ) 
       /**  Generic Error.*/
       throws com.ericsson.hosasdk.api.TpCommonExceptions,
       /**  Invalid session ID.*/
       com.ericsson.hosasdk.api.P_INVALID_SESSION_ID,
       /**  The folder id is invalid.*/
       com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID,
       /**  Mailbox is locked.*/
       com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_LOCKED;
    /**
         *           The remove operation is called to remove the mailbox. To remove a mailbox a password 
         *           must be supplied.
         */

    void remove(
           
       /** mailboxID Specifies the mailbox. */
       com.ericsson.hosasdk.api.TpAddress mailboxID,
           
       /** password The authentication password to grant up the right to remove the mailbox. */
       String password
         /**  See the TpCommonExceptions definition for return values.*/
         ) 
       /**  Generic Error.*/
       throws com.ericsson.hosasdk.api.TpCommonExceptions,
       /**  Insufficient privilege.*/
       com.ericsson.hosasdk.api.gms.P_GMS_INSUFFICIENT_PRIVILEGE,
       /**  There is no valid mailbox ID.*/
       com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MAILBOX,
       /**  Mailbox is locked.*/
       com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_LOCKED,
       /**  Mailbox is already open.*/
       com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_OPEN,
       /** The authentication is invalid. */
       com.ericsson.hosasdk.api.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION;
    /**
        *           This is used to set the application callback interface.
        */
        void setCallback(
                                                        /**Application callback interface.*/
                                                        com.ericsson.hosasdk.api.IpInterface appInterface
        )
        throws 
        /**  Invalid Interface Type */
        com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE,
        /**  Unspecific Error*/
        com.ericsson.hosasdk.api.TpCommonExceptions;
    /**
        *           This is used to associate a sessionID with the application callback interface.
        */
        void setCallbackWithSessionID(
                                                        /**Application callback interface.*/
                                                        com.ericsson.hosasdk.api.IpInterface appInterface,
                                                        /**This is the sessionID to be associated with the given application callback.*/
                                                        int sessionID
    )
    throws 
        /**  Invalid Interface Type */
        com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE,
        /**  Unspecific Error*/
        com.ericsson.hosasdk.api.TpCommonExceptions,
        /**  Invalid sessionID */
        com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
}
