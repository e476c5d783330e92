/*
 * Declares the accessors for column metadata that holds one SQLResultColumn, a string
 * identifierForGetter and a PureMap parametersForGetter, plus elementOverride and
 * classifierGenericType from Any. Every property has a single-value setter, an iterable setter and
 * a remover. All of them return the instance for chaining. Getters are declared for column,
 * identifierForGetter and parametersForGetter. Unlike the other types here, column holds a nested
 * object rather than a string, and its own fields are reached through SQLResultColumn's accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class meta::protocols::pure::v1_24_0::metamodel::executionPlan::TempTableColumnMetaData, as its compiled class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove();
    /**
     * column is to-one: one SQLResultColumn value, not a list. Its iterable overload takes a
     * collection of columns rather than appending to one.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove();
    /**
     * Returns the nested column object itself. Setting its label or dataType is done on that
     * object, not through this interface.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn _column();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove();
    /**
     * A plain string property. It is paired with parametersForGetter, and each has its own setter,
     * remover and getter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove();
    String _identifierForGetter();
    /**
     * The whole map is one value of a to-one property. So the iterable overload takes a collection
     * of maps, not map entries.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove();
    /**
     * Returns the PureMap as a single object, with no per-key accessors declared here.
     */
    PureMap _parametersForGetter();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData copy();
    /**
     * Has the same signature as SetImplementationInfo's _validate. That implementation marks the
     * instance as validated before any recursion, so a cycle stops at an instance already seen.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
