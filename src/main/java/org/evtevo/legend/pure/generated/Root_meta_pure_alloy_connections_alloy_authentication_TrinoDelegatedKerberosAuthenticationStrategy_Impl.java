/*
 * Models one TrinoDelegatedKerberosAuthenticationStrategy value as a mutable object whose
 * properties are set through fluent methods that store a value and return this. Each property has
 * three setters: one takes a single value, one takes a RichIterable and keeps only its first
 * element, and a Remove form stores null. getValueForMetaPropertyToOne reads properties by name
 * through the getters and converts them to CoreInstance, while getKeys and getRealKeyByName answer
 * from the static KEY_INDEX. copy builds a shallow copy through the copy constructor. pureEquals
 * compares the type path and three property values, pureHashCode hashes those three values, and
 * _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode instance of TrinoDelegatedKerberosAuthenticationStrategy. The serverPrincipal
 * field is inherited from the DelegatedKerberosAuthenticationStrategy implementation. Its setters
 * are overridden here so that they return this type.
 */
public class Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy {
  /**
   * Short type name, the last segment of the path held in tempFullTypeId.
   */
  public static final String tempTypeName = "TrinoDelegatedKerberosAuthenticationStrategy";

  private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::TrinoDelegatedKerberosAuthenticationStrategy";

  /**
   * Five keys in three groups: serverPrincipal from the parent strategy, two from Any, and two
   * declared here. Keep this list in step with the switch in getValueForMetaPropertyToOne.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
          .withKey("Root::meta::pure::alloy::connections::alloy::authentication::DelegatedKerberosAuthenticationStrategy", "serverPrincipal")
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKeys("Root::meta::pure::alloy::connections::alloy::authentication::TrinoDelegatedKerberosAuthenticationStrategy", "kerberosRemoteServiceName", "kerberosUseCanonicalHostname").build();

  /**
   * Private to this class, so only the constructors here set it: the three-argument constructor
   * and the copy constructor. An instance built with the one-argument constructor returns null
   * from getClassifier.
   */
  private CoreInstance classifier;
  /**
   * Public, so other code can read or write it directly without the fluent setters. The getter
   * returns whatever is stored here.
   */
  public String _kerberosRemoteServiceName;
  /**
   * Boxed, so an instance that has never been set returns null from the getter, as it does after
   * _kerberosUseCanonicalHostnameRemove.
   */
  public Boolean _kerberosUseCanonicalHostname;

  /**
   * Passes the id to the parent constructor. classifier and the two fields declared in this class
   * keep their Java default of null.
   */
  public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(String id) {
    super(id);
  }

  public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name falls back to the shared "Anonymous_NoCounter" id.
    this((name == null) ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    // getClassifier later returns exactly this reference, including null when none is passed.
    this.classifier = classifier;
  }

  public CoreInstance getClassifier() {
    return this.classifier;
  }

  /**
   * KEY_INDEX is static, so every instance returns the same five keys.
   */
  public RichIterable<String> getKeys() {
    return Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl.KEY_INDEX.getKeys();
  }

  /**
   * The lookup is left entirely to KEY_INDEX, so what a name outside the five keys yields depends
   * on KeyIndex.
   */
  public ListIterable<String> getRealKeyByName(String name) {
    return Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl.KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Covers all five keys in KEY_INDEX. Any other name goes to the superclass.
    switch (keyName) {
      // Values are read through the getter methods rather than the fields, so an overriding getter
      // changes what is returned here. Each result is converted to a CoreInstance by
      // ValCoreInstance.toCoreInstance.
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "kerberosRemoteServiceName": return ValCoreInstance.toCoreInstance(this._kerberosRemoteServiceName());
      case "kerberosUseCanonicalHostname": return ValCoreInstance.toCoreInstance(this._kerberosUseCanonicalHostname());
      case "serverPrincipal": return ValCoreInstance.toCoreInstance(this._serverPrincipal());
      // Names that match none of the five cases are resolved by the parent class.
      default: return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  

  @Override
  public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val) {
    // The reference is stored without a copy or check. Passing null has the same effect as
    // _classifierGenericTypeRemove.
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val) {
    // Only the first element counts: for a list [a, b], a is stored and b is ignored.
    // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears the
    // field, and a null argument throws NullPointerException.
    return this._classifierGenericType((GenericType) val.getFirst());
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove() {
    // Returns this so that a clear can be chained with other setter calls.
    this._classifierGenericType = null;
    return this;
  }

  

  @Override
  public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val) {
    // Follows the same first-element rule as the classifierGenericType overload.
    return this._elementOverride((ElementOverride) val.getFirst());
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  

  @Override
  public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceName(String val) {
    this._kerberosRemoteServiceName = val;
    return this;
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceName(RichIterable<? extends String> val) {
    // An empty iterable leaves the name null, the same state as after
    // _kerberosRemoteServiceNameRemove.
    return this._kerberosRemoteServiceName((String) val.getFirst());
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosRemoteServiceNameRemove() {
    this._kerberosRemoteServiceName = null;
    return this;
  }

  @Override
  public String _kerberosRemoteServiceName() {
    // Returns null until a setter stores a value, and again after a Remove.
    return this._kerberosRemoteServiceName;
  }

  

  @Override
  public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostname(Boolean val) {
    // null and Boolean.FALSE are kept apart, so an unset flag can be told from an explicit false.
    this._kerberosUseCanonicalHostname = val;
    return this;
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostname(RichIterable<? extends Boolean> val) {
    // The first element is stored as is. It is not unboxed, so a null element is kept as null.
    return this._kerberosUseCanonicalHostname((Boolean) val.getFirst());
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _kerberosUseCanonicalHostnameRemove() {
    this._kerberosUseCanonicalHostname = null;
    return this;
  }

  @Override
  public Boolean _kerberosUseCanonicalHostname() {
    // The result is boxed. A caller that unboxes it to boolean while the property is unset gets a
    // NullPointerException.
    return this._kerberosUseCanonicalHostname;
  }

  

  @Override
  public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipal(String val) {
    // Writes the field inherited from the parent strategy, but the return type is this subtype so
    // that chained calls keep the Trino setters available.
    this._serverPrincipal = val;
    return this;
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val) {
    // An empty iterable stores null, the same as _serverPrincipalRemove.
    return this._serverPrincipal((String) val.getFirst());
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy _serverPrincipalRemove() {
    this._serverPrincipal = null;
    return this;
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy copy() {
    // Shallow copy through the copy constructor below. References are shared, not cloned.
    return new Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(this);
  }

  

  /**
   * src must be an instance of this _Impl class, or the casts throw ClassCastException. The copy
   * always gets the "Anonymous_NoCounter" id.
   */
  public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy src) {
    this("Anonymous_NoCounter");
    // classifier is private to this class, so src must be cast to this _Impl type before the field
    // can be read.
    this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src).classifier;
    // Each assignment copies a reference, so the copy and src share the same GenericType and
    // ElementOverride objects. The assignments are independent, so their order does not matter.
    this._kerberosUseCanonicalHostname = ((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._kerberosUseCanonicalHostname;
    this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._elementOverride;
    this._kerberosRemoteServiceName = ((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._kerberosRemoteServiceName;
    this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._classifierGenericType;
    this._serverPrincipal = ((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl) src)._serverPrincipal;
  }

  /**
   * Pure equality uses the type path, serverPrincipal, kerberosRemoteServiceName and
   * kerberosUseCanonicalHostname.
   */
  public boolean pureEquals(Object o) { 
    // The identity check returns early without comparing any fields.
    if (this == o) {
      return true;
    }
    // A null argument fails instanceof, so pureEquals(null) returns false.
    if (!(o instanceof Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy)) {
      return false;
    }
    Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy that = ((Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy) o);
    // The path comparison means that an instance of a subtype with its own system path is not
    // equal, even though the instanceof check above passes.
    return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._serverPrincipal(), that._serverPrincipal()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._kerberosRemoteServiceName(), that._kerberosRemoteServiceName()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._kerberosUseCanonicalHostname(), that._kerberosUseCanonicalHostname());
  }

  public int pureHashCode() {
    // Hashes the fields pureEquals compares. If either method gains a field, the other must gain
    // it too.
    int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_serverPrincipal);
    // Each step multiplies the running value by 31 before adding the next hash, so the order of
    // the fields matters. If the three safeHashCode values were 1, 2 and 3, the result would be
    // (1*31+2)*31+3 = 1026. Large values wrap on int overflow.
    result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_kerberosRemoteServiceName);
    // The type path is not hashed. Objects that pureEquals accepts still get equal hashes, because
    // they agree on all three hashed values.
    result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_kerberosUseCanonicalHostname);
    return result;
  }



  @Override
  public String getFullSystemPath() {
    // Must stay equal to tempFullTypeId, because pureEquals compares this value.
    return "Root::meta::pure::alloy::connections::alloy::authentication::TrinoDelegatedKerberosAuthenticationStrategy";
  }

  @Override
  public Root_meta_pure_alloy_connections_alloy_authentication_TrinoDelegatedKerberosAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // No constraints are defined for this class, so validation only marks the
    // CONSTRAINTS_VALIDATED state once. Later calls leave it unchanged.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
      // The state is added only when absent, so repeated calls do not add it again.
      this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    // Returns the concrete _Impl type, so a caller can keep chaining on this instance.
    return this;
  }
}
