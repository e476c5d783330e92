/*
 * Extends TypeInfo with two properties, conversionFunction and measure, plus a
 * unit(ExecutionSupport) method. It redeclares the inherited setters for classifierGenericType,
 * elementOverride and type with UnitTypeInfo as the return type, so a chain of setter calls stays
 * typed as UnitTypeInfo instead of falling back to TypeInfo.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::platformBinding::typeInfo::UnitTypeInfo as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo
{
    /**
     * A covariant override of TypeInfo's setter, which Java allows because UnitTypeInfo is a
     * TypeInfo.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _classifierGenericTypeRemove();

    /**
     * conversionFunction comes in typed and CoreInstance forms for both setting and getting, as
     * type does in TypeInfo, and it also has reverse and sever methods.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _conversionFunction(FunctionDefinition<? extends Object> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _conversionFunction(RichIterable<? extends FunctionDefinition<? extends Object>> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _conversionFunctionRemove();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _conversionFunctionCoreInstance(CoreInstance val);

    void _reverse_conversionFunction(FunctionDefinition<? extends Object> val);

    void _sever_reverse_conversionFunction(FunctionDefinition<? extends Object> val);

    CoreInstance _conversionFunctionCoreInstance();

    FunctionDefinition<? extends Object> _conversionFunction();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _elementOverrideRemove();

    /**
     * measure has a typed setter, a RichIterable overload, a Remove variant, reverse methods and a
     * getter, but unlike conversionFunction it has no CoreInstance form.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _measure(Measure val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _measure(RichIterable<? extends Measure> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _measureRemove();

    void _reverse_measure(Measure val);

    void _sever_reverse_measure(Measure val);

    Measure _measure();

    /**
     * Only the setters are redeclared here; _type() and _typeCoreInstance() are inherited from
     * TypeInfo unchanged.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _type(Type val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _type(RichIterable<? extends Type> val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _typeRemove();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _typeCoreInstance(CoreInstance val);

    /**
     * Unlike the property getters it takes an ExecutionSupport, as ClassTypeInfo_Impl's $class
     * does, and it returns a Unit where _measure() returns a Measure.
     */
    Unit unit(ExecutionSupport executionSupport);

    /**
     * copy and _validate narrow their return type to UnitTypeInfo, as the setters do.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo copy();

    Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo _validate(boolean isRoot, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
