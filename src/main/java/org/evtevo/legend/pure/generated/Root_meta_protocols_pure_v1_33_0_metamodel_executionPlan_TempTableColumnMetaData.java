/*
 * Declares the Java view of a Pure class that pairs one SQLResultColumn with a getter identifier
 * string and a PureMap of getter parameters. It also has Any's classifierGenericType and
 * elementOverride. Each of these five properties has a one-value setter, an iterable setter and a
 * remove method, all returning this interface for chaining. Only _identifierForGetter, _column and
 * _parametersForGetter also have getters here. SQLResultColumn declares only _validate, so a
 * column is set and read here as a whole value.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class meta::protocols::pure::v1_33_0::metamodel::executionPlan::TempTableColumnMetaData, as its compiled class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride val);
    /**
     * The iterable parameter is written with its full package because this file does not import
     * RichIterable; every iterable setter here does the same.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove();
    /**
     * Returns java.lang.String fully qualified, while the setters take the plain String name. Both
     * name the same type, since no other String is imported.
     */
    java.lang.String _identifierForGetter();
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _column(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove();
    /**
     * Returns the SQLResultColumn interface, whose only declared member is _validate, so callers
     * get a CoreInstance and Any view of the column.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SQLResultColumn _column();
    /**
     * One PureMap holds all the getter parameters. The iterable overload that follows takes a
     * collection of maps, not of map entries.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(org.eclipse.collections.api.RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove();
    PureMap _parametersForGetter();
    /**
     * Only setters and a remove method are declared for classifierGenericType here, the same as
     * for elementOverride.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData copy();
    /**
     * SourceInformation and ExecutionSupport are written with full packages because this file does
     * not import them. They are the same types that ResultType's _validate takes.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableColumnMetaData _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
