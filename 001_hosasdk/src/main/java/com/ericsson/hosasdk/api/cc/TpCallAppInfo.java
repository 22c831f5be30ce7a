/*
 * Wraps a csapi call-control TpCallAppInfo object and exposes its fields through SDK-level types.
 * Each field has a getter and a setter. Getters read from the delegate and, for structured types,
 * convert the csapi value with the matching helper's promote. Setters that take an object replace
 * null with a default, convert it with demote, and write it to the delegate. Each call into the
 * delegate sits in the same nested try, which turns a CORBA SystemException into
 * SDKCommunicationException1 and any other RuntimeException into SDKInternalException. The wrapper
 * keeps no state besides the public delegate, so every read and write goes straight to that
 * object.
 */
package com.ericsson.hosasdk.api.cc;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.TpAddressHelper;
import com.ericsson.hosasdk.impl.cc.TpCallAppInfoTypeHelper;
import com.ericsson.hosasdk.impl.cc.TpCallBearerServiceHelper;
import com.ericsson.hosasdk.impl.cc.TpCallNetworkAccessTypeHelper;
import com.ericsson.hosasdk.impl.cc.TpCallPartyCategoryHelper;
import com.ericsson.hosasdk.impl.cc.TpCallTeleServiceHelper;
import com.ericsson.hosasdk.impl.cc.TpCarrierArrayHelper;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpCallAppInfo
  implements Serializable
{
  /**
   * This is the only state the wrapper has, and each accessor reads or writes through it. Any
   * other holder of the same csapi object therefore sees changes made here, and the reverse.
   */
  public org.csapi.cc.TpCallAppInfo delegate;

  /**
   * Wraps the given csapi object as it is. If the argument is null it is stored anyway, and each
   * accessor then fails with a NullPointerException inside its try, which is reported as
   * SDKInternalException.
   */
  public TpCallAppInfo(org.csapi.cc.TpCallAppInfo delegate)
  {
    this.delegate = delegate;
  }

  /**
   * Starts from a freshly constructed csapi object, so a wrapper built this way has a non-null
   * delegate.
   */
  public TpCallAppInfo()
  {
    this(new org.csapi.cc.TpCallAppInfo());
  }

  /**
   * Reads the delegate's discriminator and promotes it to the SDK TpCallAppInfoType, so callers
   * can compare its value() with the _P_CALL_APP_ codes of that class.
   */
  public TpCallAppInfoType discriminator()
  {
    Object[] args = null;
    try
    {
      // The inner try sorts transport failures from local ones. The outer catch only rethrows, so
      // whatever the inner handlers throw leaves the method unchanged.
      try {
        org.csapi.cc.TpCallAppInfoType raw = this.delegate.discriminator();
        TpCallAppInfoType result = TpCallAppInfoTypeHelper.promote(raw);
        return result;
      }
      catch (SystemException e)
      {
        // org.omg.CORBA.SystemException is itself a RuntimeException, so this clause must stay
        // before the general one, or the compiler rejects it as unreachable.
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        // Any other runtime failure in the delegate call or in promote, such as a
        // NullPointerException from a null delegate, is reported as an internal SDK error.
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Primitive fields need no conversion. The int from the delegate is returned as it is, and the
   * setter below passes its argument through with no null case to handle.
   */
  public int CallAppAlertingMechanism() {
    Object[] args = null;
    try
    {
      try {
        int raw = this.delegate.CallAppAlertingMechanism();
        return raw;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  public void CallAppAlertingMechanism(int value) {
    Object[] args = null;
    try
    {
      try {
        this.delegate.CallAppAlertingMechanism(value);
        return;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Follows the same read pattern as discriminator: fetch the csapi enum, then promote it with
   * TpCallNetworkAccessTypeHelper.
   */
  public TpCallNetworkAccessType CallAppNetworkAccessType() {
    Object[] args = null;
    try
    {
      try {
        org.csapi.cc.TpCallNetworkAccessType raw = this.delegate.CallAppNetworkAccessType();
        TpCallNetworkAccessType result = TpCallNetworkAccessTypeHelper.promote(raw);
        return result;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  public void CallAppNetworkAccessType(TpCallNetworkAccessType value) {
    // A null argument is replaced by the enum member with code 0. CallAppNetworkAccessType(null)
    // therefore stores the same value as
    // CallAppNetworkAccessType(TpCallNetworkAccessType.from_int(0)).
    if (value == null) {
      value = TpCallNetworkAccessType.from_int(0);
    }

    // Demotion runs before the try block. An exception thrown during conversion is not wrapped and
    // reaches the caller as it was thrown.
    org.csapi.cc.TpCallNetworkAccessType demoted = TpCallNetworkAccessTypeHelper.demote(value);
    Object[] args = null;
    try
    {
      try {
        this.delegate.CallAppNetworkAccessType(demoted);
        return;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Promotes the csapi tele service value with TpCallTeleServiceHelper before returning it.
   */
  public TpCallTeleService CallAppTeleService() {
    Object[] args = null;
    try
    {
      try {
        org.csapi.cc.TpCallTeleService raw = this.delegate.CallAppTeleService();
        TpCallTeleService result = TpCallTeleServiceHelper.promote(raw);
        return result;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  public void CallAppTeleService(TpCallTeleService value) {
    // As with the network access type, null becomes the code-0 member before demotion, so the
    // delegate is not handed null here.
    if (value == null) {
      value = TpCallTeleService.from_int(0);
    }

    org.csapi.cc.TpCallTeleService demoted = TpCallTeleServiceHelper.demote(value);
    Object[] args = null;
    try
    {
      try {
        this.delegate.CallAppTeleService(demoted);
        return;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Bearer service values pass through TpCallBearerServiceHelper in both directions.
   */
  public TpCallBearerService CallAppBearerService() {
    Object[] args = null;
    try
    {
      try {
        org.csapi.cc.TpCallBearerService raw = this.delegate.CallAppBearerService();
        TpCallBearerService result = TpCallBearerServiceHelper.promote(raw);
        return result;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  public void CallAppBearerService(TpCallBearerService value) {
    // Null maps to code 0. The value is then demoted outside the try and written to the delegate.
    if (value == null) {
      value = TpCallBearerService.from_int(0);
    }

    org.csapi.cc.TpCallBearerService demoted = TpCallBearerServiceHelper.demote(value);
    Object[] args = null;
    try
    {
      try {
        this.delegate.CallAppBearerService(demoted);
        return;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Promotes the party category read from the delegate with TpCallPartyCategoryHelper.
   */
  public TpCallPartyCategory CallAppPartyCategory() {
    Object[] args = null;
    try
    {
      try {
        org.csapi.cc.TpCallPartyCategory raw = this.delegate.CallAppPartyCategory();
        TpCallPartyCategory result = TpCallPartyCategoryHelper.promote(raw);
        return result;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  public void CallAppPartyCategory(TpCallPartyCategory value) {
    // Null maps to the code-0 party category before demotion.
    if (value == null) {
      value = TpCallPartyCategory.from_int(0);
    }

    org.csapi.cc.TpCallPartyCategory demoted = TpCallPartyCategoryHelper.demote(value);
    Object[] args = null;
    try
    {
      try {
        this.delegate.CallAppPartyCategory(demoted);
        return;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * All four address getters use TpAddressHelper.promote. The presentation, additional, original
   * destination and redirecting addresses differ only in which delegate accessor they call.
   */
  public TpAddress CallAppPresentationAddress() {
    Object[] args = null;
    try
    {
      try {
        org.csapi.TpAddress raw = this.delegate.CallAppPresentationAddress();
        TpAddress result = TpAddressHelper.promote(raw);
        return result;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  public void CallAppPresentationAddress(TpAddress value) {
    // For address fields the null default is a TpAddress built with its no-argument constructor,
    // not a code-0 enum member.
    if (value == null) {
      value = new TpAddress();
    }

    // The conversion happens outside the try, so a failure in TpAddressHelper.demote is not mapped
    // to an SDK exception.
    org.csapi.TpAddress demoted = TpAddressHelper.demote(value);
    Object[] args = null;
    try
    {
      try {
        this.delegate.CallAppPresentationAddress(demoted);
        return;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Returns the string as the delegate holds it, without conversion.
   */
  public String CallAppGenericInfo() {
    Object[] args = null;
    try
    {
      try {
        String raw = this.delegate.CallAppGenericInfo();
        return raw;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  public void CallAppGenericInfo(String value) {
    // Null is stored as the empty string. If the delegate returns what it was given,
    // CallAppGenericInfo(null) followed by CallAppGenericInfo() yields "" rather than null.
    if (value == null) {
      value = "";
    }

    Object[] args = null;
    try
    {
      try {
        this.delegate.CallAppGenericInfo(value);
        return;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Same promote step as the presentation address, applied to the additional address.
   */
  public TpAddress CallAppAdditionalAddress() {
    Object[] args = null;
    try
    {
      try {
        org.csapi.TpAddress raw = this.delegate.CallAppAdditionalAddress();
        TpAddress result = TpAddressHelper.promote(raw);
        return result;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  public void CallAppAdditionalAddress(TpAddress value) {
    // Null becomes a default TpAddress, as in the other address setters.
    if (value == null) {
      value = new TpAddress();
    }

    org.csapi.TpAddress demoted = TpAddressHelper.demote(value);
    Object[] args = null;
    try
    {
      try {
        this.delegate.CallAppAdditionalAddress(demoted);
        return;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Reads the original destination address and promotes it to the SDK TpAddress.
   */
  public TpAddress CallAppOriginalDestinationAddress() {
    Object[] args = null;
    try
    {
      try {
        org.csapi.TpAddress raw = this.delegate.CallAppOriginalDestinationAddress();
        TpAddress result = TpAddressHelper.promote(raw);
        return result;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  public void CallAppOriginalDestinationAddress(TpAddress value) {
    // Null is replaced by a default TpAddress before it is demoted and stored.
    if (value == null) {
      value = new TpAddress();
    }

    org.csapi.TpAddress demoted = TpAddressHelper.demote(value);
    Object[] args = null;
    try
    {
      try {
        this.delegate.CallAppOriginalDestinationAddress(demoted);
        return;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Reads the redirecting address through the same TpAddressHelper route as the other addresses.
   */
  public TpAddress CallAppRedirectingAddress() {
    Object[] args = null;
    try
    {
      try {
        org.csapi.TpAddress raw = this.delegate.CallAppRedirectingAddress();
        TpAddress result = TpAddressHelper.promote(raw);
        return result;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  public void CallAppRedirectingAddress(TpAddress value) {
    // Null handling and conversion match the other address setters: a default TpAddress, then
    // demote outside the try.
    if (value == null) {
      value = new TpAddress();
    }

    org.csapi.TpAddress demoted = TpAddressHelper.demote(value);
    Object[] args = null;
    try
    {
      try {
        this.delegate.CallAppRedirectingAddress(demoted);
        return;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * This int field passes through unchanged in both directions, like the alerting mechanism.
   */
  public int CallHighProbabilityCompletion() {
    Object[] args = null;
    try
    {
      try {
        int raw = this.delegate.CallHighProbabilityCompletion();
        return raw;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  public void CallHighProbabilityCompletion(int value) {
    Object[] args = null;
    try
    {
      try {
        this.delegate.CallHighProbabilityCompletion(value);
        return;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Carrier lists are converted as a whole array by TpCarrierArrayHelper.promote.
   */
  public TpCarrier[] CallAppCarrier() {
    Object[] args = null;
    try
    {
      try {
        org.csapi.cc.TpCarrier[] raw = this.delegate.CallAppCarrier();
        TpCarrier[] result = TpCarrierArrayHelper.promote(raw);
        return result;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  public void CallAppCarrier(TpCarrier[] value) {
    // Null becomes a zero-length TpCarrier array, so demote and the delegate receive an empty list
    // instead of null.
    if (value == null) {
      value = new TpCarrier[0];
    }

    org.csapi.cc.TpCarrier[] demoted = TpCarrierArrayHelper.demote(value);
    Object[] args = null;
    try
    {
      try {
        this.delegate.CallAppCarrier(demoted);
        return;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Dummy carries a short through unchanged, as the int fields do.
   */
  public short Dummy() {
    Object[] args = null;
    try
    {
      try {
        short raw = this.delegate.Dummy();
        return raw;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Writes the short straight to the delegate. Failures are mapped the same way as in the other
   * setters.
   */
  public void Dummy(short value) {
    Object[] args = null;
    try
    {
      try {
        this.delegate.Dummy(value);
        return;
      }
      catch (SystemException e)
      {
        throw new SDKCommunicationException1(e);
      }
      catch (RuntimeException e) {
        throw new SDKInternalException(e);
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
  }
}
