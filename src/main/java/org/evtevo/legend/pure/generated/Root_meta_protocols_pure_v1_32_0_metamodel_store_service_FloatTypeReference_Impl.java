/*
 * Holds one instance of the Pure class FloatTypeReference as a mutable Java object. It carries
 * only the properties inherited from TypeReference and Any, namely _type, list,
 * classifierGenericType and elementOverride. Chained setters assign fields and return this,
 * getValueForMetaPropertyToOne serves the same four properties by key name, and the static
 * KEY_INDEX lists those keys. copy() passes this object to the copy constructor, which produces a
 * new instance sharing the referenced values.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference
{
    public static final String tempTypeName = "FloatTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::FloatTypeReference";
    private static final KeyIndex KEY_INDEX;
    /**
     * Null unless supplied by the three-argument constructor or carried over by the copy
     * constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case wraps the stored Java value with ValCoreInstance.toCoreInstance; for example,
     * after _list(true) the key "list" yields a CoreInstance around true.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            // The key "_type" is served by __type(), not by a field named _type; this class has no
            // "type" key, unlike ComplexTypeReference.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
            }
        }
        // Keys outside the four handled here go to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder name the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl _validate(boolean checkDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as constraint-validated once; the arguments are ignored, so repeated
        // calls are harmless and return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference __type(String type)
    {
        this.__type = type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> type)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the value.
        return this.__type(type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _list(boolean list)
    {
        this._list = list;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> list)
    {
        // The first element is unboxed with no null check, so an empty iterable or a null first
        // element cannot be passed here.
        return this._list(list.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference _listRemove()
    {
        // Clearing stores false, so a removed flag and one set to false cannot be told apart
        // afterwards.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl(this);
    }

    /**
     * The cast requires copyFrom to be this implementation class, otherwise a ClassCastException
     * is thrown. The copy gets the placeholder name, and no source information is set by this
     * constructor.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference copyFrom)
    {
        this("Anonymous_NoCounter");
        // Values are assigned by reference, so classifier, ElementOverride and GenericType objects
        // are shared with the original instead of being duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl)copyFrom).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl)copyFrom).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl)copyFrom)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl)copyFrom)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_FloatTypeReference_Impl)copyFrom)._classifierGenericType;
    }

    static
    {
        // Registers four keys in two groups: _type and list under TypeReference, and
        // classifierGenericType and elementOverride under Any. The builder argument 4 equals that
        // count.
        KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"})
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .build();
    }
}
