/*
 * Represents a SystemPropertiesSecret instance in compiled Pure: a CredentialVaultSecret that adds
 * one string, systemPropertyName, alongside the inherited _type, elementOverride and
 * classifierGenericType. Fluent setters write the fields and return this so calls can chain.
 * getValueForMetaPropertyToOne and the KEY_INDEX-backed key methods expose the same four
 * properties by name for reflective access. copy() goes through the copy constructor, which builds
 * a fresh anonymous instance that shares the source's field references and classifier. _validate
 * only records the constraints-validated compile state, with no property checks in this class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret
{
    public static final String tempTypeName = "SystemPropertiesSecret";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret";
    /**
     * Maps each reflective property name to the type that declares it: two keys from Any, one from
     * CredentialVaultSecret and one from this type, so 2 + 1 + 1 = 4, the size given to the
     * builder. getKeys and getRealKeyByName read only this table, so a property added to the class
     * must also be registered here to show up through them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type")
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret", "systemPropertyName")
        .build();
    /**
     * Returned by getClassifier and set only by the three-argument constructor and the copy
     * constructor, so the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Public, so callers can read or write it directly and bypass the fluent setters; its getter
     * returns it with no override lookup.
     */
    public String _systemPropertyName;

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name inside the argument, because the
        // this(...) call must be the constructor's first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException here, because Java's string switch dereferences
        // it; any key not listed falls through to the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "systemPropertyName":
                return ValCoreInstance.toCoreInstance(this._systemPropertyName());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(String val){__type = val; return this;}

    /**
     * Keeps only the first element and ignores the rest; RichIterable.getFirst returns null for an
     * empty collection, so an empty one clears _type, while a null collection throws.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}

    /**
     * Resets _type to null, since the property holds a single value; the other Remove methods
     * follow the same pattern.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __typeRemove(){this.__type = null; return this;}

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(ElementOverride val){_elementOverride = val; return this;}

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverrideRemove(){this._elementOverride = null; return this;}

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(String val){_systemPropertyName = val; return this;}

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(RichIterable<? extends String> val){return this._systemPropertyName(val.getFirst());}

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyNameRemove(){this._systemPropertyName = null; return this;}

    public String _systemPropertyName()
    {
        return _systemPropertyName;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    /**
     * Returns a new instance built by the copy constructor, so reassigning the copy's fields
     * leaves this one untouched, though both start out pointing at the same values.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret src)
    {
        // The copy always gets the fixed anonymous name, never the source's name.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src).classifier;

        // Fields are copied by reference straight from the source, skipping the setters.
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._elementOverride;
        this._systemPropertyName = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._systemPropertyName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same full path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret";
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added once; later calls find it set and return at once, and this type has
        // no property checks to run either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
