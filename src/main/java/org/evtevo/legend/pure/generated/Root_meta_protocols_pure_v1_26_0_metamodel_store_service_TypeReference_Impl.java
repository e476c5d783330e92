/*
 * Implements the TypeReference value type on top of the Any implementation: it holds a type name
 * string in __type and a list flag in _list, plus the classifierGenericType and elementOverride
 * values inherited from Any. Fluent setters assign fields and return this, and
 * getValueForMetaPropertyToOne lets callers read any of the four values by property name as a
 * CoreInstance, with KEY_INDEX listing those names by owning type. Instances come from an id, from
 * a name with source information and classifier, or from copy(), and _validate marks the instance
 * as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference
{
    /**
     * Backs the Pure property _type, which is the key used in KEY_INDEX and in the switch below;
     * null means no type is set.
     */
    public String __type;
    /**
     * A primitive, so it defaults to false and can never be null, unlike __type.
     */
    public boolean _list;

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference __type(String val){ this.__type = val; return this;}
    /**
     * Only the first element is stored; an empty iterable gives null from getFirst, which clears
     * the field just as __typeRemove does.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference __typeRemove(){this.__type = null; return this;}
    @Override public String __type(){return this.__type;}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ this._classifierGenericType = val; return this;}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){ return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ this._elementOverride = val; return this;}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){ return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _elementOverrideRemove(){this._elementOverride = null; return this;}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _list(boolean val){ this._list = val; return this;}
    /**
     * Requires a non-empty iterable with a non-null first element, because that element is unboxed
     * to boolean.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val){ return this._list(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _listRemove(){this._list = false; return this;}
    /**
     * Returns false both when the flag was never set and after _listRemove.
     */
    @Override public boolean _list(){return this._list;}

    /**
     * Maps each property name to the Pure path of the type declaring it: classifierGenericType and
     * elementOverride under Any, _type and list under TypeReference; getKeys and getRealKeyByName
     * answer from this static index, so every instance shares it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new java.lang.String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::TypeReference", "_type", new java.lang.String[]{"list"}).build();

    /**
     * Set only by the three-argument constructor; an instance built from an id alone reports a
     * null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
    {
        // Each listed key reads through the getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so callers get a CoreInstance even for the String and
        // boolean values; for example, key list on a new instance wraps false.
        switch (key)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl.this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl.this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl.this._elementOverride());
            case "list":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl.this._list());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null name so that the id constructor always
        // receives a non-null id.
        this((null == name) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference copy() {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl(this);
    }

    /**
     * Makes a shallow copy: src and the copy share the GenericType and ElementOverride references,
     * the id is the fixed placeholder, and source information is not carried over. Passing an
     * instance of another TypeReference implementation fails the cast with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl) src).classifier;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl) src).__type;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl) src)._elementOverride;
        this._list = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl) src)._list;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::TypeReference";}
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::TypeReference";
    public static final String tempTypeName = "TypeReference";
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is absent, so repeated calls leave the compile
        // state as the first call set it; the instance itself is returned for chaining.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
