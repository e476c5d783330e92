/*
 * Declares the Java view of a tabular (TDS) result type, which implementing classes fulfil. It
 * extends the execution-plan ResultType and redeclares the inherited mutators with covariant
 * return types, so that a chain begun on a TDS result stays typed as a TDS result. It adds a
 * multi-valued tdsColumns collection of TDSColumn elements, with setter, Add, AddAll, Remove and
 * getter. The __type getter is not redeclared, so it is inherited unchanged from ResultType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_28_0::metamodel::executionPlan::TDSResultType, as its compiled class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType
{
    /**
     * Narrows the inherited __type(String) return type from ResultType to this interface. Without
     * the redeclaration, x.__type("tds")._tdsColumnsAdd(c) would not compile, because
     * _tdsColumnsAdd is not on ResultType.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType __typeRemove();
    /**
     * Redeclared for the same covariant reason, so _tdsColumns methods stay reachable after the
     * call.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove();
    /**
     * Takes a collection of columns whose element type comes from the invocation execution
     * package, not from executionPlan.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> val);
    /**
     * Takes a single column, in contrast to the collection overload above.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> val);
    /**
     * Has no argument and acts on the whole collection; the overload below takes the column to
     * remove.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove();
    /**
     * The interface does not state how the column is matched, so that rule belongs to the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val);
    /**
     * Returns a wildcard-bounded RichIterable, so callers read columns through it and change them
     * through the mutators.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType copy();
    /**
     * Redeclared with a TDS return type, so validation can end a chain begun on a TDS result.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
