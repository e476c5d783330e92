/*
 * Implements RoadVehicle on top of Any_Impl. wheelCount is stored in a public long field, and the
 * two Any values in fields of the superclass. KEY_INDEX lists the three property names, and
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne answer lookups by name through it and
 * the fields. Setters assign a field and return this so they chain. The copy constructor and
 * copy() carry the three values into a new instance.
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

/**
 * Compiled-mode instance of meta::pure::mapping::modelToModel::test::shared::src::_RoadVehicle,
 * written from its subclasses _Car_Impl, _Bicycle_Impl and _Motorcycle_Impl: it holds wheelCount and
 * the keys of Any.
 */
public class Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle
{
    public static final String tempTypeName = "_RoadVehicle";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_RoadVehicle";
    /**
     * Keys are grouped under the type that declares them: Any owns classifierGenericType and
     * elementOverride, and _RoadVehicle owns wheelCount.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::shared::src::_RoadVehicle", "wheelCount")
            .build();

    /**
     * Defaults to 0 and is public, so code can read or write it directly and bypass the setters.
     */
    public long _wheelCount;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle src)
    {
        // Every copy gets the fixed id "Anonymous_NoCounter" instead of the source's id. The two
        // object values are assigned as the references the source's getters return, not cloned.
        this("Anonymous_NoCounter");
        this._classifierGenericType = src._classifierGenericType();
        this._elementOverride = src._elementOverride();
        this._wheelCount = src._wheelCount();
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
        // Only wheelCount is answered here, boxed through ValCoreInstance: a wheelCount of 4 comes
        // back as a CoreInstance holding 4. Any other name, such as classifierGenericType, falls
        // through to Any_Impl.
        return "wheelCount".equals(keyName) ? ValCoreInstance.toCoreInstance(this._wheelCount()) : super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _wheelCount(long value)
    {
        this._wheelCount = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _wheelCount(RichIterable<? extends Long> value)
    {
        // Takes the first element only, so [2, 4] sets 2. An empty collection makes getFirst()
        // return null, and longValue() then throws a NullPointerException.
        return this._wheelCount(value.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _wheelCountRemove()
    {
        // The primitive field cannot hold null, so removal stores 0. A removed count therefore
        // reads the same as one set to 0.
        this._wheelCount = 0L;
        return this;
    }

    @Override
    public long _wheelCount()
    {
        return this._wheelCount;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Takes the first element only. On an empty collection getFirst() yields null, which
        // clears the value just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked. The first call adds CONSTRAINTS_VALIDATED, and later calls
        // find the flag and return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
