/*
 * Holds one authentication-strategy instance that has no properties beyond _type,
 * classifierGenericType and elementOverride, whose fields are declared in superclasses and
 * assigned here by fluent setters that return this. Reflective callers resolve property names
 * through getKeys and getRealKeyByName, both answered by the static KEY_INDEX. They then read
 * values through getValueForMetaPropertyToOne, which wraps each value with
 * ValCoreInstance.toCoreInstance. copy() builds a new instance through the copy constructor, which
 * copies the classifier and the three property fields, and _validate only sets a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;

/**
 * Java implementation of GCPApplicationDefaultCredentialsAuthenticationStrategy. It declares no
 * properties of its own, so it carries only those inherited from AuthenticationStrategy and Any.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy
{
/**
 * Equals the last segment of tempFullTypeId and of the path that getFullSystemPath returns.
 */
public static final String tempTypeName = "GCPApplicationDefaultCredentialsAuthenticationStrategy";

/**
 * getFullSystemPath returns the same path as a separate literal, so renaming the type means
 * changing both.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::GCPApplicationDefaultCredentialsAuthenticationStrategy";

    /**
     * The count of 3 covers only the inherited keys _type, classifierGenericType and
     * elementOverride. It must rise if a property is added to this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                                           .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
                                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                .build();
        /**
         * Left null when the instance is built from an id alone. Only the three-argument
         * constructor and the copy constructor set it.
         */
        private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;



/**
 * Leaves classifier null. The three-argument constructor and the copy constructor both chain
 * through this one, so the superclass is always initialised by this path.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl(String id)
{
super(id);
}

/**
 * A null name falls back to "Anonymous_NoCounter".
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
// Chaining first means the superclass is set up before source information and classifier are
// assigned.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInfo);
// getClassifier returns exactly this reference, and nothing here checks it against the type.
this.classifier = classifier;
}

/**
 * There is no setter for classifier, so after construction it never changes.
 */
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
return this.classifier;
}

/**
 * KEY_INDEX is static, so every instance reports the same three keys, whichever properties are
 * actually set.
 */
@Override
public org.eclipse.collections.api.RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();
}

/**
 * The answer depends only on name and KEY_INDEX, never on the state of this instance.
 */
@Override
public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
{
return KEY_INDEX.getRealKeyByName(name);
}

/**
 * A Java switch on a null String throws NullPointerException, so key must not be null.
 */
@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
{
// The three cases mirror KEY_INDEX. Any key not listed is resolved by the superclass.
switch(key)
{
// Each case reads through the getter rather than the field, so a subclass that overrides a getter
// is honoured here.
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
}
return super.getValueForMetaPropertyToOne(key);
}

/**
 * Overwrites any earlier value and returns this same instance so setters chain, e.g.
 * s.__type(t)._elementOverrideRemove() sets one property and clears another.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __type(String val)
{
this.__type = val;
return this;
}

/**
 * val itself must be non-null, since getFirst is called on it directly.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __type(org.eclipse.collections.api.RichIterable<? extends String> val)
{
// Keeps the first element only. An empty iterable gives null, which clears _type just as
// __typeRemove does.
return this.__type(val.getFirst());
}

/**
 * After this, a reflective read of "_type" passes null to ValCoreInstance.toCoreInstance.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy __typeRemove()
{
this.__type = null;
return this;
}

/**
 * Stores the reference itself, not a copy, so later changes to the val object are seen through
 * this instance.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
this._classifierGenericType = val;
return this;
}

/**
 * The first element wins, and an empty val clears classifierGenericType, as with the __type
 * collection setter.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

/**
 * Nulls only classifierGenericType; the private classifier field set by the constructors is
 * separate and stays as it was.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

/**
 * Stores the reference, so copies made later share this same ElementOverride object.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
this._elementOverride = val;
return this;
}

/**
 * An empty val makes getFirst return null, which clears elementOverride exactly as
 * _elementOverrideRemove does.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

/**
 * Shallow copy: referenced objects are shared with the original. The copy gets a fresh
 * "Anonymous_NoCounter" id and no source information.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy copy()
{
// Passes this to the copy constructor, whose cast succeeds because this is always an instance of
// this Impl class.
return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl(this);
}

/**
 * Copies field by field, so a property added to this type must also be copied here or copies will
 * silently lose it.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy src)
{
// Goes through the id constructor so the superclass is initialised before any field is copied.
this("Anonymous_NoCounter");
// src must be this _Impl class, or the cast throws ClassCastException.
this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl) src).classifier;
// Fields are assigned directly, bypassing the setters, so any setter override in a subclass does
// not run during copying.
this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl) src).__type;
this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl) src)._elementOverride;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl) src)._classifierGenericType;
}

/**
 * Must match tempFullTypeId and the type path used for this class elsewhere.
 */
public String getFullSystemPath()
{

// A fixed literal, independent of the instance id, so every instance, copies included, reports the
// same path.
return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::authentication::GCPApplicationDefaultCredentialsAuthenticationStrategy";

}

/**
 * This type has no constraints to check. The call only marks CONSTRAINTS_VALIDATED once and
 * returns this.
 */
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_authentication_GCPApplicationDefaultCredentialsAuthenticationStrategy_Impl _validate(boolean isRoot, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
{
// isRoot, parentSourceInfo and executionSupport are not read, and no property is checked, whether
// it is null or set.
if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
}

// The return type is this Impl class, narrower than the interface, so callers holding an Impl need
// no cast.
return this;
}
}
