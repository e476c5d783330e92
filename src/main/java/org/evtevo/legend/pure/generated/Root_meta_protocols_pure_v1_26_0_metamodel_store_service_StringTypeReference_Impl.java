/*
 * Specializes the TypeReference implementation so that every fluent setter returns the
 * StringTypeReference interface, letting chained calls keep the narrower type, while the getters
 * and the __type and _list fields are inherited. Property reads by name go through
 * getValueForMetaPropertyToOne, which wraps each of the four values as a CoreInstance and hands
 * any other name to the superclass; KEY_INDEX supplies the names and their owning types. Instances
 * are built from an id, from a name with source information and classifier, or by copy() from
 * another instance, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference
{
    /**
     * Each setter assigns the inherited field and returns this, so calls chain; the Remove
     * variants reset the field to null, or to false for the primitive _list.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference __type(String val){ this.__type = val; return this;}
    /**
     * Stores only the first element of the iterable and drops the rest; an empty iterable yields
     * null from getFirst, which gives the same result as __typeRemove.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference __typeRemove(){this.__type = null; return this;}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ this._classifierGenericType = val; return this;}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){ return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ this._elementOverride = val; return this;}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){ return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _elementOverrideRemove(){this._elementOverride = null; return this;}
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _list(boolean val){ this._list = val; return this;}
    /**
     * The iterable must hold at least one non-null element, since the first element is unboxed
     * into the boolean parameter.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val){ return this._list(val.getFirst());}
    /**
     * Resetting to false leaves a removed value indistinguishable from one explicitly set to
     * false.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference _listRemove(){this._list = false; return this;}

    /**
     * Registers the four property names in two groups, each under the Pure path of the type that
     * owns them: _type and list under TypeReference, classifierGenericType and elementOverride
     * under Any; getKeys and getRealKeyByName read from this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::TypeReference", "_type", new java.lang.String[]{"list"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new java.lang.String[]{"elementOverride"}).build();

    /**
     * Held in this class rather than in the superclass: the three-argument constructor sets only
     * this field, and getClassifier below reads it, so the superclass's own classifier field stays
     * unset for this type.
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
        // Names must match the keys in KEY_INDEX exactly, including the leading underscore of
        // _type, whose Java field is __type; a null key makes the String switch throw
        // NullPointerException.
        switch (key)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl.this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl.this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl.this._elementOverride());
            case "list":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl.this._list());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id Anonymous_NoCounter before the id constructor
     * runs; source information and classifier are then set on the new instance.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((null == name) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference copy() {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl(this);
    }

    /**
     * Copies field references, so the copy shares the source's GenericType and ElementOverride
     * objects; it always gets the placeholder id, and source information is not copied. The cast
     * throws ClassCastException when src is some other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl) src).classifier;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl) src).__type;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl) src)._elementOverride;
        this._list = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl) src)._list;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::StringTypeReference";}
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::StringTypeReference";
    public static final String tempTypeName = "StringTypeReference";
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_store_service_StringTypeReference_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED; later calls find it already set and return
        // this unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
