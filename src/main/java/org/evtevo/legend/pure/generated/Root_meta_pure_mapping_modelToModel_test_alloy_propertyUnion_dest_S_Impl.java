/*
 * Implements a Pure model class instance with two single-valued string properties, field1 and
 * field2, alongside the classifierGenericType and elementOverride values inherited from the Any
 * implementation. Metadata lookups resolve keys through the shared static KEY_INDEX.
 * getValueForMetaPropertyToOne maps each known key to its typed getter before deferring to the
 * superclass. Each setter stores its value and returns this for chaining; copy shares all values
 * with the source, and _validate only records that constraints were checked.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S
{
public static final String tempTypeName = "S";

private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::S";
/**
 * Keys grouped by declaring type: Any contributes classifierGenericType and elementOverride, and S
 * contributes field1 and field2.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::S", "field1", "field2")
    .build();
/**
 * Null unless set by the three-argument constructor or the copy constructor.
 */
private CoreInstance classifier;

public String _field1;
public String _field2;


    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegation; source information and
     * classifier are stored afterward.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl(String __name, SourceInformation si, CoreInstance classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        setSourceInformation(si);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null String throws NullPointerException, and unknown keys go to the
        // superclass; S declares no to-many property, so this class has no to-many override.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field1": return ValCoreInstance.toCoreInstance(this._field1());
            case "field2": return ValCoreInstance.toCoreInstance(this._field2());
        }
        return super.getValueForMetaPropertyToOne(key);
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _classifierGenericType(GenericType val)
    {
        // Inherited field; null is accepted and has the same effect as
        // _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes only the first element; for an empty iterable getFirst gives null and the value is
        // cleared.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters; any later elements are dropped.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field1(String val)
    {
        this._field1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field1(RichIterable<? extends java.lang.String> val)
    {
        // For example ["x", "y"] sets field1 to "x", and an empty iterable sets it to null.
        return _field1(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field1Remove()
    {
        _field1 = null;
        return this;
    }
    @Override
    public String _field1()
    {
        // Returns the stored field directly; unlike the to-many getter in MainClass,
        // elementOverride is not consulted.
        return this._field1;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field2(String val)
    {
        this._field2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field2(RichIterable<? extends java.lang.String> val)
    {
        // Same first-element rule as field1; the two fields are stored and cleared independently
        // of each other.
        return _field2(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field2Remove()
    {
        _field2 = null;
        return this;
    }
    @Override
    public String _field2()
    {
        return this._field2;
    }





    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl(this);
    }

    /**
     * src is cast to this implementation, so another implementing class fails with
     * ClassCastException; every value is copied by reference, so the copy and the source point to
     * the same generic type and override objects.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl)src)._elementOverride;
        this._field2 = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl)src)._field2;
        this._field1 = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl)src)._field1;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::S";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the flag on the first call only; S has no properties that hold other model
        // instances, so goDeep has no effect and nothing further is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
