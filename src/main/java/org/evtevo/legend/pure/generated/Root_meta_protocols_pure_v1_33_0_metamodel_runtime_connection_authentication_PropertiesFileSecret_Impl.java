/*
 * Stores a secret instance whose own property is the string propertyName, together with the
 * inherited _type, classifierGenericType and elementOverride values. Values arrive through chained
 * setters, each returning this under the PropertiesFileSecret type. Reflective access runs through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, all driven by the shared KEY_INDEX
 * and a switch on the same four names. copy returns a shallow duplicate made by the copy
 * constructor, and _validate only sets a compile-state flag once.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_CredentialVaultSecret_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret
{
    public static final String tempTypeName = "PropertiesFileSecret";
    /**
     * getFullSystemPath returns this constant for every instance, independent of the instance id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::PropertiesFileSecret";
    /**
     * One static index shared by all instances, sized for four keys. _type is filed under
     * CredentialVaultSecret, classifierGenericType and elementOverride under Any, and propertyName
     * under this type. getKeys and getRealKeyByName both read it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::CredentialVaultSecret","_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::PropertiesFileSecret","propertyName")
            .build();

    /**
     * Remains null unless the three-argument or copy constructor assigns it.
     */
    private CoreInstance classifier;
    public String _propertyName;
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(String __id)
    {
        super(__id);
    }

    /**
     * Substitutes Anonymous_NoCounter for a null name. The source information and classifier are
     * set only after the id constructor has finished.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(String __name, SourceInformation __sourceInformation, CoreInstance _classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = _classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return  KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Switches over the same four names held in KEY_INDEX and wraps each field value through
     * ValCoreInstance.toCoreInstance. Unmatched keys fall through to the superclass, and a null
     * key raises NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": { return ValCoreInstance.toCoreInstance(__type()); }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(_classifierGenericType()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(_elementOverride()); }
            case "propertyName": { return ValCoreInstance.toCoreInstance(_propertyName()); }
        }
        return super.getValueForMetaPropertyToOne(key);
    }




    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses only getFirst: extra elements are dropped, an empty iterable stores null just as
     * __typeRemove would, and a null argument throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(String val)
    {
        this._propertyName = val;
        return this;
    }

    /**
     * For example ("k1", "k2") sets propertyName to "k1", and an empty list clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyName(RichIterable<? extends String> val)
    {
        return _propertyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    /**
     * Reads the public field directly, so a value written to _propertyName without the setters is
     * returned as well.
     */
    @Override
    public String _propertyName()
    {
        return this._propertyName;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(this);
    }

    /**
     * A cast to this Impl class guards every read, so any other PropertiesFileSecret
     * implementation throws ClassCastException. The copy's name is always Anonymous_NoCounter and
     * it gets no source information. Field references are copied, not the objects they point to,
     * so GenericType and ElementOverride values stay shared.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src).classifier;
        this._propertyName = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._propertyName;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The first call records CONSTRAINTS_VALIDATED and any later call finds it set and does
     * nothing. In both cases no property is examined, and this is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_PropertiesFileSecret_Impl _validate(boolean completeValidation, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
