/*
 * Holds a SystemPropertiesSecret value, one String property named systemPropertyName, on top of
 * the _type, classifierGenericType and elementOverride state inherited from
 * CredentialVaultSecret_Impl. Fluent setters write the public fields and return this. Reflective
 * reads go through KEY_INDEX and getValueForMetaPropertyToOne. copy duplicates field references
 * through the copy constructor. _validate only marks the instance as validated, because there are
 * no nested objects to visit.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret 
{
    public final static String tempTypeName = "SystemPropertiesSecret"; 
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret";
    /**
     * Four keys: _type registered under CredentialVaultSecret, classifierGenericType and
     * elementOverride under Any, and systemPropertyName under this type.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex
            .builder(4)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret", "systemPropertyName")
            .build();

    /**
     * Set by the three-argument constructor and copied by the copy constructor; the
     * single-argument constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Stored property name. Unlike the secret getters of StaticAWSCredentials_Impl, its getter
     * returns this field without consulting elementOverride.
     */
    public String _systemPropertyName;

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before it reaches the parent
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;

    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare name through KEY_INDEX to the key registered under its declaring type's
        // path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four known keys is routed to its getter and wrapped with
        // ValCoreInstance.toCoreInstance. systemPropertyName yields the wrapped String, and any
        // other name falls through to CredentialVaultSecret_Impl.
        switch (keyName)
        {

            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "systemPropertyName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._systemPropertyName());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(String val)
    {
    this.__type = val;
    return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
    // Only the first element of vals is kept. getFirst returns null for an empty iterable, so an
    // empty argument clears _type.
    return this.__type(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __typeRemove()
    {
        // Clears the property and returns this, so a removal can be chained with other setters.
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
    this._classifierGenericType = val;
    return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
    return this._classifierGenericType(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
    this._elementOverride = val;
    return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
    return this._elementOverride(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(String val)
    {
    this._systemPropertyName = val;
    return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
    // Takes the first name only, and any further elements of vals are ignored. An empty iterable
    // clears the name through getFirst returning null.
    return this._systemPropertyName(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyNameRemove()
    {
        this._systemPropertyName = null;
        return this;
    }

    @Override public String _systemPropertyName()
    {
        // Plain field read with no override check, so a GetterOverrideExecutor in elementOverride
        // has no effect on this property.
        return this._systemPropertyName;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret copy()
    {
        // The new instance shares every referenced value with this one through the copy
        // constructor.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret src)
    {
        // Copies five field references from src under the fixed anonymous id. src must be a
        // SystemPropertiesSecret_Impl, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._elementOverride;
        this._systemPropertyName = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._systemPropertyName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._classifierGenericType;
    }

    @Override        public String getFullSystemPath()
        {
        // Returns the Root::-prefixed path, matching the owner registered for systemPropertyName
        // in KEY_INDEX.
        return tempFullTypeId;
        }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl _validate(boolean executeDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, ExecutionSupport es)
{
        // Marks the instance as validated on the first call only, and later calls return this at
        // once. executeDeep has no effect because this type holds nothing nested to validate.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
    this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}

}
