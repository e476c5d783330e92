/*
 * Declares the typed API of a relational execution activity, a Pure runtime instance that holds
 * SQL text and a comment, along with the type name, element override and classifier generic type
 * it inherits. Each property has the same group of methods: set one value, set from an iterable,
 * remove, and read. Setters return this interface so that chained calls keep the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Overridden members from the parent activity interface differ only in returning this subtype, so
 * a chain that starts here does not fall back to the parent type.
 */
public  interface Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    @Override
  Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
  Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val);

    @Override
  Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val);

    @Override
  Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove();

    @Override
  Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val);

    @Override
  Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
  Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove();

    /**
     * Single-value setter for the SQL text; the matching iterable overload, remove method and
     * getter below follow the same pattern as the other properties.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove();

    String _sql();

    /**
     * Comment is a separate string property with the same set, iterable-set, remove and get
     * methods as SQL.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _comment(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _comment(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _commentRemove();

    String _comment();

    @Override
  Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val);

    @Override
  Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
  Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove();

    /**
     * Copying is declared to return this subtype, so a copy keeps the relational setters without a
     * cast.
     */
    @Override
  Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy();
}
