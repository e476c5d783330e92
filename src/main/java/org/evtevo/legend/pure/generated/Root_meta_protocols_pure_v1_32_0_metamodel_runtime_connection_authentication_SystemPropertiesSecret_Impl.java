/*
 * Models a secret that is named by one system property and adds that property name to the fields
 * inherited from the parent class. Callers fill an instance through chainable setters, read it
 * back through the getters or by property name through getValueForMetaPropertyToOne, and list or
 * resolve names through the static KEY_INDEX. copy and the copy constructor give a shallow
 * duplicate. _validate only records a flag, because the instance holds no nested objects to check.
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
 * Instance of SystemPropertiesSecret. It adds one string field, systemPropertyName, to what
 * CredentialVaultSecret_Impl holds.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret {

    /**
     * The short name here and the full path in tempFullTypeId name the same type that
     * getFullSystemPath returns; the full form is rooted at Root and uses :: separators.
     */
    public static final String tempTypeName = "SystemPropertiesSecret";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret";

    /**
     * Four keys, each attributed to its declaring type. _type belongs to CredentialVaultSecret,
     * classifierGenericType and elementOverride to Any, and systemPropertyName to this type. The
     * builder size and the cases in getValueForMetaPropertyToOne must stay in step with this list.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret", "systemPropertyName").build();

    /**
     * Stays null when the instance is built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * It is public and is also written directly by the copy constructor, and the getter reads it
     * with no override check, so a direct assignment is seen by readers at once.
     */
    public String _systemPropertyName;

    /**
     * Both other constructors go through this one; it sets no source information and no
     * classifier.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are stored exactly as passed, including null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all four names from KEY_INDEX, including the two declared on Any, not just
        // systemPropertyName.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Answered from KEY_INDEX alone, with no call to the parent class.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * The string is wrapped through ValCoreInstance before it is returned as a CoreInstance.
     * Unlisted names go to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the string switch throw NullPointerException before any case is
        // compared.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through the getter, so the stored string is what gets wrapped; a null name is
            // handed to toCoreInstance as null.
            case "systemPropertyName":
                return ValCoreInstance.toCoreInstance(this._systemPropertyName());
        }
        // Reached for any name outside the four cases, for example a misspelled key such as
        // "systemProperty".
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(String val)
    {
        // Stored with no check, so passing null has the same effect as __typeRemove.
        this.__type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the systemPropertyName iterable setter: an empty iterable
        // clears __type and a null iterable throws.
        return __type((String) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __typeRemove()
    {
        // Clears only __type and leaves the other properties as they are.
        this.__type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and an empty iterable clears the generic type.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(ElementOverride val)
    {
        // Setting an override here does not change what _systemPropertyName returns, because that
        // getter reads the field directly.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, and an empty iterable clears the override.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(String val)
    {
        // Returning this lets calls chain; for example
        // _systemPropertyName("a")._elementOverride(o) sets both properties on the same instance.
        this._systemPropertyName = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null and so clears the name. A null
     * iterable throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(RichIterable<? extends String> val)
    {
        return _systemPropertyName((String) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyNameRemove()
    {
        // Same result as passing null to _systemPropertyName(String).
        this._systemPropertyName = null;
        return this;
    }

    /**
     * No element override is consulted here. The stored field is returned as is.
     */
    @Override
    public String _systemPropertyName()
    {
        return this._systemPropertyName;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret copy()
    {
        // Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter" rather
        // than this instance's id.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(this);
    }

    /**
     * Shallow copy with the fixed id "Anonymous_NoCounter". src must be this Impl class or a
     * subclass, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl (Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret src)
    {
        // The id-only constructor leaves classifier null, and the next line then fills it from
        // src.
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl) src).classifier;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl) src).__type;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl) src)._elementOverride;
        // Only the string reference is shared, and strings are immutable, so a later setter on
        // either instance leaves the other unchanged.
        this._systemPropertyName = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl) src)._systemPropertyName;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl) src)._classifierGenericType;
        ;
    }

    /**
     * Returns the same full path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret"; }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // There are no nested instances to check, so goDeep has no effect and only the flag is
        // recorded. Calls after the first do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
         // this is returned whether or not the flag was just added, so further calls can be
         // chained after validation.
         return this;

    }
}
