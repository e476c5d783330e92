/*
 * Holds one secret reference that names a property, as a reflective model object. The property
 * value lives in _propertyName, while __type, _elementOverride and _classifierGenericType are
 * parent fields that this class sets and copies. Reflective callers list keys with getKeys, map a
 * key to the type path that declares it with getRealKeyByName, and read values with
 * getValueForMetaPropertyToOne, which wraps each field as a CoreInstance. Every setter returns
 * this so calls can be chained, and each Remove method nulls its field. copy and the copying
 * constructor share field references with the source rather than cloning them.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret
{
    public static final String tempTypeName = "PropertiesFileSecret";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::PropertiesFileSecret";
    /**
     * Pairs each of the four property keys, a count that matches keyIndexBuilder(4), with the path
     * of the type that declares it: propertyName with PropertiesFileSecret, _type with
     * CredentialVaultSecret, and the other two with Any. getKeys and getRealKeyByName answer from
     * this table alone, so a key handled in the switch below but missing here would be readable
     * yet not listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::PropertiesFileSecret", "propertyName").
            withKey("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type").
            build();
    /**
     * Set only by the three-argument constructor and the copying constructor; after the
     * String-only constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String _propertyName;

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copying constructor passes,
        // so the parent constructor gets a non-null id on this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys are answered from this class's getters, each result wrapped by
        // ValCoreInstance.toCoreInstance; any other key is handed to the parent's lookup
        // unchanged.
        switch (keyName)
        {
            case "propertyName":
            {
                return ValCoreInstance.toCoreInstance(_propertyName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(String val)
    {
        this._propertyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored and any further elements are dropped;
        // the other iterable overloads below follow the same rule.
        return _propertyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    @Override
    public String _propertyName()
    {
        // Returns the stored field directly, with no element-override check, unlike the secret
        // getters of StaticAWSCredentials_Impl.
        return _propertyName;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(String val)
    {
        // __type is declared in the parent; this override narrows the return type so chained calls
        // keep the PropertiesFileSecret interface.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret copy()
    {
        // Goes through the copying constructor, so the copy shares the same classifier, element
        // override and generic type objects with this instance.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here. Each field is copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl) src).classifier;
        this._propertyName = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl) src)._propertyName;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::connection::authentication::PropertiesFileSecret";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED the first time it is called; no constraint is checked
        // and deep is not used, as propertyName is a String and there is no nested object to
        // recurse into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
