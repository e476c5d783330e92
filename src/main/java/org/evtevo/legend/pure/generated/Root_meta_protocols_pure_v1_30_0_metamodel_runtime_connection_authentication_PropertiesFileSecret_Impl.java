/*
 * Holds one PropertiesFileSecret value with a single string property, propertyName, on top of
 * _type from CredentialVaultSecret and classifierGenericType and elementOverride from Any. It
 * extends the CredentialVaultSecret implementation and overrides the inherited setters so they
 * return this interface type, keeping chained calls typed as PropertiesFileSecret. Reflective
 * lookups use the static KEY_INDEX and the switch in getValueForMetaPropertyToOne, which read the
 * same fields as the typed accessors. copy builds a new instance through the copy constructor,
 * sharing field references with the source.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret
{
    public static final String tempTypeName = "PropertiesFileSecret";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::PropertiesFileSecret";
    /**
     * Files each key under its declaring type: _type under CredentialVaultSecret, two keys under
     * Any and propertyName under this type. That makes four keys, matching the size given to the
     * builder. Being static, the index reports the same keys for every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::CredentialVaultSecret", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::PropertiesFileSecret", "propertyName")
        .build();

    /**
     * This class's own private classifier, set only by the three-argument and copy constructors.
     * getClassifier below reads this field, so it returns null for an instance built from an id
     * alone.
     */
    private CoreInstance classifier;


    /**
     * The setters store any string here, including null or empty, without checks.
     */
    public String _propertyName;

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(String id)
    {
        // Passes the id up through the CredentialVaultSecret implementation constructor; the
        // classifier stays null on this path.
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so the delegated constructor never
        // receives null from here.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers propertyName, the inherited _type and the two Any properties by short name. Any
        // other key goes to the superclass lookup, and each value is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "propertyName":
                return ValCoreInstance.toCoreInstance(_propertyName());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(String val)
    {
        // __type is the field inherited from the CredentialVaultSecret implementation. This
        // override writes that same field but returns this interface type, so chains stay typed as
        // PropertiesFileSecret.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the collection and drops the rest, since _type holds one
        // value.
        return __type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(String val)
    {
        this._propertyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(RichIterable<? extends String> val)
    {
        return _propertyName((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyNameRemove()
    {
        // Clearing means setting the field to null; _propertyName() then returns null, and the
        // reflective lookup passes that null on.
        this._propertyName = null;
        return this;
    }

    @Override
    public String _propertyName()
    {
        return this._propertyName;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret copy()
    {
        // Delegates to the copy constructor, which requires src to be an instance of this
        // implementation class.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret src)
    {
        // Uses the placeholder id rather than the source's id, then copies each field reference,
        // so the copy shares the classifier, ElementOverride and GenericType objects with the
        // source. The casts throw ClassCastException for any other implementation of the
        // interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src).classifier;
        this._propertyName = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._propertyName;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() 
    {
        // Returns the same qualified path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::PropertiesFileSecret";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl _validate(boolean throwError, SourceInformation processingContext, ExecutionSupport es)
    {
        // No constraint is checked here; only the validated compile state is recorded, once, and
        // every call returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
