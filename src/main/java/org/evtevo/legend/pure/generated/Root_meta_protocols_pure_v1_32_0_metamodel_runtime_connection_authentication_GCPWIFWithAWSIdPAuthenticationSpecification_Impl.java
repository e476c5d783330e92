/*
 * Holds one instance of the GCPWIFWithAWSIdPAuthenticationSpecification metamodel class, with
 * three own properties (awsIdentityProvider, gcoWorkload, serviceAccountEmail) plus the
 * classifierGenericType and elementOverride shared with Any, each kept in a public field. Fluent
 * setters write the fields and return this. The getters for the two nested configurations first
 * let an ElementOverride that is a GetterOverrideExecutor supply the value. Reflective access uses
 * KEY_INDEX for key names and getValueForMetaPropertyToOne for values, which goes through those
 * same getters. _validate walks into the nested configurations at most once per instance, guarded
 * by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl extends Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification {
  public static final String tempTypeName = "GCPWIFWithAWSIdPAuthenticationSpecification";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification";
  /**
   * Lists the five property names this instance reports, grouped by the type that declares them:
   * classifierGenericType and elementOverride under Any, and the other three under this class,
   * which matches the builder's argument of five.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "awsIdentityProvider", new String[]{"gcoWorkload", "serviceAccountEmail"})
        .build();

  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed id "Anonymous_NoCounter", so every instance created without a
    // name shares that same id string.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    // The classifier is set only here and in the copy constructor; the single-argument constructor
    // leaves it null, so getClassifier returns null for instances built that way.
    this.classifier = classifier;
  }

  private CoreInstance classifier;
  @Override
  public CoreInstance getClassifier() {
    return classifier;
  }

  @Override
  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyName) {
    // Resolves a property name to the key path held in KEY_INDEX, so only the five names listed
    // there are known.
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Each case reads through the public getter rather than the field, so an element override also
    // applies here for awsIdentityProvider and gcoWorkload; the result is wrapped by
    // ValCoreInstance.toCoreInstance, and any other name falls through to the superclass.
    switch (keyName)
    {
     case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
     case "awsIdentityProvider": return ValCoreInstance.toCoreInstance(this._awsIdentityProvider());
     case "gcoWorkload": return ValCoreInstance.toCoreInstance(this._gcoWorkload());
     case "serviceAccountEmail": return ValCoreInstance.toCoreInstance(this._serviceAccountEmail());
     case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
  {
    this._awsIdentityProvider = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration> val)
  {
    // getFirst yields null on an empty iterable, so passing an empty collection clears the
    // property, and any elements after the first are dropped.
    return this._awsIdentityProvider(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProviderRemove()
  {
    // After removal the getter returns null unless an element override supplies a value.
    this._awsIdentityProvider = null;
    return this;
  }
  /**
   * Writes the field like the fluent setter but returns nothing.
   */
  public void _reverse_awsIdentityProvider(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
  {
    this._awsIdentityProvider = val;
  }
  /**
   * Clears the field whatever val is passed; the argument is not compared with the current value.
   */
  public void _sever_reverse_awsIdentityProvider(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val)
  {
    this._awsIdentityProvider = null;
  }

  /**
   * Public and written directly by the copy constructor and the reverse methods; read it through
   * _awsIdentityProvider() wherever an override may apply.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider;

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Same empty-iterable rule as the other iterable setters: an empty collection stores null.
    return this._classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val)
  {
    this._gcoWorkload = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration> val)
  {
    return this._gcoWorkload(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkloadRemove()
  {
    this._gcoWorkload = null;
    return this;
  }
  public void _reverse_gcoWorkload(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val)
  {
    this._gcoWorkload = val;
  }
  public void _sever_reverse_gcoWorkload(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val)
  {
    this._gcoWorkload = null;
  }

  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload;

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(String val)
  {
    this._serviceAccountEmail = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(RichIterable<? extends String> val)
  {
    return this._serviceAccountEmail(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmailRemove()
  {
    this._serviceAccountEmail = null;
    return this;
  }

  public String _serviceAccountEmail;

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider()
  {
    // If the element override is a GetterOverrideExecutor, executeToOne is called with this
    // instance, the class path and the property name, and its result is cast to the configuration
    // type; otherwise the stored field is returned, so a value set through the setter is hidden
    // while such an override is present.
    return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "awsIdentityProvider"):this._awsIdentityProvider;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload()
  {
    return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::GCPWIFWithAWSIdPAuthenticationSpecification", "gcoWorkload"):this._gcoWorkload;
  }

  @Override
  public String _serviceAccountEmail()
  {
    // Unlike the two configuration getters, this returns the field without consulting the element
    // override.
    return this._serviceAccountEmail;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification copy()
  {
    return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(this);
  }

  /**
   * Copies each field by reference, so the copy and src share the same nested configuration
   * objects, generic type and override; src must be this implementation class, or the casts throw
   * ClassCastException.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification src)
  {
    // The copy always takes the anonymous id, whatever id src was built with.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src)._elementOverride;
    this._gcoWorkload = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src)._gcoWorkload;
    this._serviceAccountEmail = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src)._serviceAccountEmail;
    this._awsIdentityProvider = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src)._awsIdentityProvider;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl)src)._classifierGenericType;
  }

  /**
   * Returns the Root::-prefixed path, while the override lookups above pass the same path without
   * the Root:: prefix.
   */
  @Override
  public String getFullSystemPath() {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification_Impl _validate(boolean deep, SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // The flag is set before recursing, so a reference cycle back to this instance stops here
    // instead of recursing forever; it also means a later call with deep true does nothing once a
    // shallow call has set the flag.
    if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
      if (deep)
      {
        // Null configurations are skipped, and the getters are used, so it is an override's value
        // that gets validated; serviceAccountEmail is a plain string and has nothing to recurse
        // into.
        if (this._awsIdentityProvider() != null)
        {
          this._awsIdentityProvider()._validate(deep, si, es);
        }
        if (this._gcoWorkload() != null)
        {
          this._gcoWorkload()._validate(deep, si, es);
        }
      }
    }
    return this;
  }
}
