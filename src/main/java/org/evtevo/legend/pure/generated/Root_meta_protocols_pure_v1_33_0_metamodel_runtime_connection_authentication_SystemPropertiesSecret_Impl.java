/*
 * Stores one SystemPropertiesSecret instance: a systemPropertyName string plus _type,
 * classifierGenericType and elementOverride values held in inherited fields. Setters assign fields
 * and return this for chaining, RichIterable overloads take the first element, and Remove methods
 * null the field. Name-based access goes through the static key index and the
 * getValueForMetaPropertyToOne switch, which must list the same property names. Unlike the
 * StaticAWSCredentials Impl, no getter here consults the ElementOverride, and _validate only marks
 * the instance as checked.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret
{
    public static final String tempTypeName = "SystemPropertiesSecret";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret";
    /**
     * Four keys: _type from CredentialVaultSecret, classifierGenericType and elementOverride from
     * Any, and systemPropertyName from this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret", "systemPropertyName").build();
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can also write it without going through the fluent setter.
     */
    public String _systemPropertyName;

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter".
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch; names not listed are
        // answered by the superclass.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "systemPropertyName":
                return ValCoreInstance.toCoreInstance(_systemPropertyName());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, or null when the iterable is empty.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(String val)
    {
        this._systemPropertyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyName(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // the name, and extra elements are ignored.
        return this._systemPropertyName((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret _systemPropertyNameRemove()
    {
        this._systemPropertyName = null;
        return this;
    }

    @Override
    public String _systemPropertyName()
    {
        // Reads the field directly: an ElementOverride set on this instance has no effect on this
        // value.
        return this._systemPropertyName;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret copy()
    {
        // Delegates to the copy constructor, so the copy shares the same generic type and override
        // objects.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(this);
    }

    /**
     * The casts require src to be this Impl class. Values are copied as references, the id is
     * always the placeholder, and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly from src, not through its getters.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._elementOverride;
        this._systemPropertyName = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._systemPropertyName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::SystemPropertiesSecret";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_SystemPropertiesSecret_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance once. There are no object-valued properties to walk, so goDeep,
        // sourceInformation and es go unused and repeat calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
