/*
 * Holds one car record for the compiled Pure runtime: a string engine size, an enum make and a
 * long door count, next to the classifier-generic-type and element-override fields it inherits.
 * Setters return this so calls chain, and each setter that takes a collection keeps only its first
 * element. Reflective callers get property names from KEY_INDEX and values from
 * getValueForMetaPropertyToOne, which wraps each getter result with ValCoreInstance. qp1 tests the
 * make against an allowed list. _validate runs the class constraint once per instance and marks
 * the instance validated only when the constraint passes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car
{
    /**
     * Returned by getFullSystemPath, and used in KEY_INDEX as the owner of the three car
     * properties.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Car";

    /**
     * Registers the two inherited property names under the Any type path and the three car
     * properties under this type's path, five names in all. getKeys and getRealKeyByName read this
     * one static table, which every instance shares.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "engineSize", "make", "numOfDoors")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id falls back to the anonymous id, the same id the copy constructor and qp1 use
        // for instances they build.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the five names below are answered here; any other name goes to the Any base.
        // ValCoreInstance wraps plain values, such as the long door count, as CoreInstances.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "engineSize":
                return ValCoreInstance.toCoreInstance(this._engineSize());
            case "make":
                return ValCoreInstance.toCoreInstance(this._make());
            case "numOfDoors":
                return ValCoreInstance.toCoreInstance(this._numOfDoors());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Extra elements are ignored, and an empty collection makes getFirst return null, which
        // clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _engineSize;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _engineSize(String val)
    {
        this._engineSize = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _engineSize(RichIterable<? extends String> val)
    {
        return this._engineSize(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _engineSizeRemove()
    {
        this._engineSize = null;
        return this;
    }

    @Override
    public String _engineSize()
    {
        return this._engineSize;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _make;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _make(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._make = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _make(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._make(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _makeRemove()
    {
        this._make = null;
        return this;
    }

    /**
     * Assigns the make the same way as the _make setter but returns nothing.
     */
    public void _reverse_make(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._make = val;
    }

    public void _sever_reverse_make(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the make whatever val is, even when val is not the current make.
        this._make = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _make()
    {
        return this._make;
    }

    /**
     * This is a primitive long, so it has no null state: a new instance and one after
     * _numOfDoorsRemove both read 0.
     */
    public long _numOfDoors;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _numOfDoors(long val)
    {
        this._numOfDoors = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _numOfDoors(RichIterable<? extends Long> val)
    {
        // Unboxes the first element; any remaining elements are ignored.
        return this._numOfDoors(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car _numOfDoorsRemove()
    {
        this._numOfDoors = 0L;
        return this;
    }

    @Override
    public long _numOfDoors()
    {
        return this._numOfDoors;
    }

    /**
     * Each call builds a fresh CurrentCarData whose allowed list holds one enum value, looked up
     * in the runtime metadata by enumeration path and value name. The in function then reports
     * whether _make is among those values. es must be a CompiledExecutionSupport, or the cast for
     * the metadata lookup fails.
     */
    @Override
    public boolean qp1(final ExecutionSupport es)
    {
        // true when the make is one of the manufacturers allowed by the current car data
        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(this._make(),
                CompiledSupport.toPureCollection(new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl("Anonymous_NoCounter")
                    ._allowed(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                        .getMetadata()
                        .getEnum("meta::pure::mapping::modelToModel::test::alloy::constraints::CarManufacturer", "Peugeot")))
                    ._allowed()), es);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car copy()
    {
        // The result is a new instance under the anonymous id, filled by the copy constructor
        // below.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car src)
    {
        // Every field is copied by reference, so the copy shares the source's classifier, enum
        // value, override and generic type objects. src must be this Impl class, or the casts
        // throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl)src)._elementOverride;
        this._engineSize = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl)src)._engineSize;
        this._numOfDoors = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl)src)._numOfDoors;
        this._make = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl)src)._make;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Car_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The validated flag is added only after _validate_0 returns. A failing constraint
        // therefore leaves the flag unset and the next call checks again, while a passing instance
        // skips the check on later calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function takes its arguments as a list whose single element is this
            // car.
            ListIterable<?> vars = Lists.mutable.with(this);
            this._validate_0(vars, sourceInformation, executionSupport);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Looks up the constraint function by its string key in the shared function table and
        // casts its result to boolean. A false result throws with the caller's source information
        // and the message "Constraint :[0] violated in the Class _Car".
        if (!(boolean) core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints__Car$4").execute(vars, executionSupport))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class " + tempTypeName);
        }
    }

    /**
     * Within this file, used only in the constraint error message.
     */
    public static final String tempTypeName = "_Car";

}
