/*
 * Holds one metamodel object of the IntegerTypeReference class. Its _type, list,
 * classifierGenericType and elementOverride values live in fields inherited from the superclass,
 * and the class adds a private classifier and its own key table. Lookups by name go through
 * KEY_INDEX for the key list and through getValueForMetaPropertyToOne for values, which calls the
 * matching getter and wraps the result as a CoreInstance. Each setter writes one field and returns
 * this, so calls can be chained, and the list-taking overloads keep only the first element. copy
 * builds a new instance through the copy constructor, which reads each field of the source
 * directly.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference
{
    public static final String tempTypeName = "IntegerTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::IntegerTypeReference";
    /**
     * Registers four property names grouped by the type that owns them: _type and list under
     * TypeReference, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::TypeReference","_type",new String[]{"list"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * made with just an id keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which is also the id every
        // copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. Any name other than these four
        // cases falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":  return ValCoreInstance.toCoreInstance(this._list());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest. An empty iterable makes getFirst
        // return null, so the field ends up cleared.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends java.lang.Boolean> val)
    {
        // Unlike the other list overloads, an empty iterable fails here: getFirst returns null and
        // booleanValue then throws NullPointerException. A list of [true, false] sets list to
        // true.
        return this._list(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference _listRemove()
    {
        // Removal stores false, so afterwards the flag reads exactly as it would after
        // _list(false).
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference copy()
    {
        // The cast lets the copy constructor below accept this instance. The result is a separate
        // object holding the same field values.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference) this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference src)
    {
        this("Anonymous_NoCounter");
        // Every cast to the Impl class means src must be this implementation, or a
        // ClassCastException is thrown. Fields are assigned by reference, so the copy shares the
        // source's GenericType and ElementOverride objects.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_IntegerTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated here. The first call records CONSTRAINTS_VALIDATED, later
        // calls find it already set and change nothing, and the outcome does not depend on goDeep,
        // sourceInformation or es.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
