/*
 * Holds a StaticAWSCredentials value. It adds two CredentialVaultSecret properties, accessKeyId
 * and secretAccessKey, to the _type, classifierGenericType and elementOverride state inherited
 * from AWSCredentials_Impl. Fluent setters write the public fields and return this for chaining.
 * The getters for the two secrets first check elementOverride, so a GetterOverrideExecutor placed
 * there can supply values in place of the fields. Reflective access works by property name through
 * the static KEY_INDEX and getValueForMetaPropertyToOne, copy duplicates field references, and
 * _validate descends into both secrets once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials 
{
    /**
     * Short type name only; getFullSystemPath returns the qualified tempFullTypeId instead.
     */
    public final static String tempTypeName = "StaticAWSCredentials"; 
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::StaticAWSCredentials";
    /**
     * Maps each of the five property names to the path of the type that declares it: _type under
     * AWSCredentials, classifierGenericType and elementOverride under Any, and the two secrets
     * under this type.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex
            .builder(5)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::AWSCredentials", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::StaticAWSCredentials", "accessKeyId", "secretAccessKey")
            .build();

    /**
     * Metaclass set by the three-argument constructor and shared by the copy constructor; the
     * single-argument constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Raw stored values. Read them through _accessKeyId() and _secretAccessKey() so that an
     * element override is honoured, because these public fields skip that check.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId;
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey;

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id, so the id passed up to the parent
        // constructor is never null here.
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

    /**
     * Looks the bare property name up in KEY_INDEX and returns the real key registered for it
     * under its declaring type's path.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is routed to its getter and the result is wrapped by
        // ValCoreInstance.toCoreInstance. Because accessKeyId and secretAccessKey go through their
        // getters, they reflect any getter override rather than the raw fields.
        switch (keyName)
        {

            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "accessKeyId": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._accessKeyId());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "secretAccessKey": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._secretAccessKey());

            // Names not handled here go to AWSCredentials_Impl.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(String val)
    {
    this.__type = val;
    return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __type(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
    // Only the first element of vals is kept. Eclipse Collections getFirst returns null for an
    // empty iterable, so an empty argument clears the property.
    return this.__type(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials __typeRemove()
    {
        // Clears the property and returns this, so removals chain like the setters.
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
    this._accessKeyId = val;
    return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyId(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> vals)
    {
    return this._accessKeyId(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _accessKeyIdRemove()
    {
        this._accessKeyId = null;
        return this;
    }

    /**
     * Assigns the field without returning this, unlike the fluent setter _accessKeyId(val).
     */
    public void _reverse_accessKeyId(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._accessKeyId = val;
    }

    public void _sever_reverse_accessKeyId(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        // Clears accessKeyId whatever val is; the argument is never compared with the current
        // value.
        this._accessKeyId = null;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _accessKeyId()
    {
        // If elementOverride is null or not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise executeToOne is called with this instance, the type path without its
        // Root:: prefix and the property name, and the result is cast to CredentialVaultSecret.
        // What callers see can therefore differ from the field.
        return (this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? this._accessKeyId : (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::StaticAWSCredentials", "accessKeyId");
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
    this._classifierGenericType = val;
    return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
    return this._classifierGenericType(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
    this._elementOverride = val;
    return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
    return this._elementOverride(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
    this._secretAccessKey = val;
    return this;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKey(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret> vals)
    {
    return this._secretAccessKey(vals.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials _secretAccessKeyRemove()
    {
        this._secretAccessKey = null;
        return this;
    }

    public void _reverse_secretAccessKey(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._secretAccessKey = val;
    }

    public void _sever_reverse_secretAccessKey(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret val)
    {
        this._secretAccessKey = null;
    }

    @Override public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _secretAccessKey()
    {
        // Same override rule as _accessKeyId(), with secretAccessKey as the property name passed
        // to executeToOne.
        return (this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? this._secretAccessKey : (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::StaticAWSCredentials", "secretAccessKey");
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials copy()
    {
        // The secrets and the other referenced objects are shared with the source through the copy
        // constructor, not duplicated.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials src)
    {
        // Copies six field references from src into an instance with the fixed anonymous id. Every
        // read casts src to this class, so passing any other implementer of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._elementOverride;
        this._secretAccessKey = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._secretAccessKey;
        this._accessKeyId = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._accessKeyId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl)src)._classifierGenericType;
    }

    @Override        public String getFullSystemPath()
        {
        // Returns the path with its Root:: prefix, the same string registered as owner of
        // accessKeyId and secretAccessKey in KEY_INDEX.
        return tempFullTypeId;
        }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_StaticAWSCredentials_Impl _validate(boolean executeDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, ExecutionSupport es)
{
        // Runs at most once per instance. The CONSTRAINTS_VALIDATED state is added before any
        // recursion, so a cycle leading back to this object stops here. A later call with
        // executeDeep true after a shallow one does not descend.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
    this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    if (executeDeep)
    {
    // Each secret is read through its getter, so a value supplied by an override is the one
    // validated. Null secrets are skipped, and each nested _validate applies its own once-only
    // check.
    if (this._accessKeyId() != null)
    {
    this._accessKeyId()._validate(executeDeep, si, es);
    }if (this._secretAccessKey() != null)
    {
    this._secretAccessKey()._validate(executeDeep, si, es);
    }
    }

    }
    return this;
}

}
