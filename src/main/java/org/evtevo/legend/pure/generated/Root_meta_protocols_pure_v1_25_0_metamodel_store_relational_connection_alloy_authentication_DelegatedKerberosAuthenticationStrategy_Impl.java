/*
 * Represents a delegated Kerberos authentication strategy of the relational connection metamodel
 * as a reflective core instance with four single-valued properties. _type, classifierGenericType
 * and elementOverride are held in inherited fields, and serverPrincipal is held in a public field
 * of this class. KEY_INDEX feeds getKeys and getRealKeyByName, and getValueForMetaPropertyToOne
 * maps each of the four names to its typed getter wrapped as a CoreInstance, falling back to the
 * superclass for other names. Setters store one value and return this, the Remove methods set the
 * value to null, copy shares field references with the source, and _validate only records a
 * compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy
{
public static final String tempTypeName = "DelegatedKerberosAuthenticationStrategy";

private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy";

    /**
     * Registers four keys grouped by declaring type path: _type under AuthenticationStrategy,
     * classifierGenericType and elementOverride under Any, and serverPrincipal under this type.
     * The builder argument 4 equals the number of keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                           .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
                                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy", "serverPrincipal")
                                .build();
        /**
         * Set only by the three-argument constructor and the copy constructor. The id-only
         * constructor leaves it null, so getClassifier returns null for instances built that way.
         */
        private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;



/**
 * Public, so it can be read or written directly as well as through _serverPrincipal() and its
 * setters. It starts as null until a setter or the copy constructor assigns it.
 */
public String _serverPrincipal;

public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String id)
{
super(id);
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
// A null name becomes the fixed id "Anonymous_NoCounter". The delegating call has to come first,
// so source information and classifier are set after it.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInfo);
this.classifier = classifier;
}

public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
return this.classifier;
}

@Override
public org.eclipse.collections.api.RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();
}

@Override
public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
{
return KEY_INDEX.getRealKeyByName(name);
}

@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
{
// A null key throws NullPointerException here, because Java switches on String with equals-based
// matching. Each case wraps the typed getter's value with ValCoreInstance.toCoreInstance, and only
// names not matched here reach the superclass.
switch(key)
{
case "_type":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
}
case "classifierGenericType":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "elementOverride":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "serverPrincipal":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serverPrincipal());
}
}
return super.getValueForMetaPropertyToOne(key);
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val)
{
this.__type = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(org.eclipse.collections.api.RichIterable<? extends String> val)
{
// Uses only the first element and ignores the rest. An empty iterable gives null from getFirst,
// which clears _type, and a null iterable throws NullPointerException. The other list overloads in
// this class behave the same way.
return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove()
{
this.__type = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val)
{
this._serverPrincipal = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(org.eclipse.collections.api.RichIterable<? extends String> val)
{
// Example: passing a list of one principal string stores that string, while passing an empty list
// stores null, which leaves the same state as _serverPrincipalRemove.
return this._serverPrincipal(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove()
{
this._serverPrincipal = null;
return this;
}

@Override
public String _serverPrincipal()
{
return this._serverPrincipal;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy()
{
return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(this);
}

public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy src)
{
// The copy gets the id "Anonymous_NoCounter" regardless of the source's id.
this("Anonymous_NoCounter");
// The cast requires src to be this implementation class or a subclass, else ClassCastException.
// Each field is assigned by reference, so the copy and src share the classifier, override and
// generic type objects.
this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src).__type;
this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._elementOverride;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._classifierGenericType;
// serverPrincipal is a String, which is immutable in Java, so sharing the reference behaves like
// copying the value.
this._serverPrincipal = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl) src)._serverPrincipal;
}

public String getFullSystemPath()
{

return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy";

}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl _validate(boolean isRoot, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
{
// Adds CONSTRAINTS_VALIDATED on the first call only; repeated calls skip the add. The method
// returns this without evaluating any constraint.
if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
}

return this;
}
}
