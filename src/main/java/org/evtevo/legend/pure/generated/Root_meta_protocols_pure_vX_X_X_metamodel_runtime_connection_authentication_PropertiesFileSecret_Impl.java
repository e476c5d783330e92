/*
 * Holds one properties-file secret as a compiled metamodel instance: a propertyName string plus
 * the _type, classifierGenericType and elementOverride values declared on its supertypes. Setters
 * assign a field and return this for chaining, and each Remove method nulls its field. KEY_INDEX
 * names the four properties for reflective callers, and getValueForMetaPropertyToOne reads each
 * one back wrapped as a CoreInstance. copy() builds a new instance through the copy constructor,
 * which shares field references with the source. _validate only marks the instance as
 * CONSTRAINTS_VALIDATED.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret
{
    public static final String tempTypeName = "PropertiesFileSecret";
    /**
     * Matches the string returned by getFullSystemPath; both identify the same type path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::PropertiesFileSecret";
    /**
     * Maps each of the four keys to the type that declares it: _type to CredentialVaultSecret,
     * classifierGenericType and elementOverride to Any, and propertyName to this type. getKeys and
     * getRealKeyByName answer from this one static index.
     */
    @SuppressWarnings("NullableProblems")
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::PropertiesFileSecret", "propertyName")
            .build();
    /**
     * Left null by the name-only constructor; only the three-argument and copy constructors assign
     * it, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    public String _propertyName;

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null name before chaining, then stores the source
        // information and classifier in that order.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null String key throws NullPointerException. Any key other than these
        // four is passed to the superclass, and values found here go through
        // ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propertyName": return ValCoreInstance.toCoreInstance(this._propertyName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept, so {"x", "y"} stores "x". An empty iterable gives null
        // from getFirst, which has the same effect as __typeRemove.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericTypeRemove()
    {
        // Clearing sets the field to null while the key stays in KEY_INDEX, so a later reflective
        // read of classifierGenericType passes null to toCoreInstance.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(String value)
    {
        this._propertyName = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(RichIterable<? extends String> value)
    {
        // Follows the same first-element rule as the other iterable setters; an empty iterable
        // leaves _propertyName null.
        return this._propertyName(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    @Override
    public String _propertyName()
    {
        return this._propertyName;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret copy()
    {
        // Builds a new object whose fields reference the same values as this one rather than
        // cloned ones.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; another implementation of the interface
        // fails with ClassCastException. Every field is copied by reference, so the GenericType
        // and ElementOverride objects are shared with src. The copy is named Anonymous_NoCounter
        // and gets no source information.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl) src).classifier;
        this._propertyName = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl) src)._propertyName;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::runtime::connection::authentication::PropertiesFileSecret";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl _validate(boolean ignoreIncompleteGenerics, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Once the flag is set, further calls change nothing. No constraint is evaluated and the
        // arguments are ignored; the instance itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
