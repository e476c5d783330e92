/*
 * Holds one IntegerTypeReference record as a mutable object built from four properties whose
 * fields are declared outside this class: _type, list, classifierGenericType and elementOverride.
 * It adds no property to the parent type reference but has its own classifier, key index, full
 * type path, copy and validation. Setters return the same object, so calls can be chained. The
 * RichIterable overloads pass on only the first element, and Remove methods return a property to
 * null or false. Key names from the static index are resolved to wrapped CoreInstance values by
 * getValueForMetaPropertyToOne, with unknown names handed to the parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference 
 {
    /**
     * Short type name exposed as a public constant; the full path used by getFullSystemPath is
     * tempFullTypeId.
     */
    public static final String tempTypeName = "IntegerTypeReference";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::IntegerTypeReference";

    /**
     * The builder is sized 4 because the two withKeys calls contribute two keys each: _type and
     * list under the TypeReference path, classifierGenericType and elementOverride under the Any
     * path. Every case in getValueForMetaPropertyToOne has a key here, so getKeys reports all of
     * them.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Null unless supplied by the three-argument constructor or copied by the copy constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl(java.lang.String id) 
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" so the id is never null; the source
     * information and classifier are stored after the id-only constructor runs.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) 
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() 
    {
        return this.classifier;
    }

    /**
     * Reads from the class-wide KEY_INDEX, so every object of this class gives the same answer.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() 
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<java.lang.String> getRealKeyByName(java.lang.String name) 
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a key name to its getter, wrapping the result with ValCoreInstance.toCoreInstance;
     * unmatched names go to the parent's version, and a null name throws NullPointerException in
     * the switch.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName) 
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list": return ValCoreInstance.toCoreInstance(this._list());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference __type(java.lang.String val) 
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends java.lang.String> val) 
    {
        // An empty iterable makes getFirst return null, which clears __type; elements after the
        // first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference __typeRemove() 
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _list(boolean val) 
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends java.lang.Boolean> val) 
    {
        // Requires a non-empty iterable: a null first element would be unboxed into the boolean
        // parameter and throw NullPointerException.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference _listRemove() 
    {
        // Resets to false because list is a primitive, so after removal the flag is
        // indistinguishable from an explicit false.
        this._list = false;
        return this;
    }

    /**
     * Returns a new object from the copy constructor; it shares the property objects with the
     * source rather than duplicating them.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference copy() 
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl(this);
    }

    /**
     * Casts src to this Impl class, throwing ClassCastException for other implementations, then
     * copies the classifier and the four property fields. The copy's id is always
     * "Anonymous_NoCounter", and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath() 
    {
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED in the compile state if absent and returns this. No constraint
     * is evaluated, and the arguments play no part in the result.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_IntegerTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
