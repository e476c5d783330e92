/*
 * Declares the contract for a relational execution activity: an ExecutionActivity that adds two
 * single-valued string properties, sql and comment, and redeclares the inherited setters for
 * __type, elementOverride and classifierGenericType so they return this subtype for chaining. Each
 * property has a single-value setter, an iterable setter and a Remove method, and the two new
 * properties also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    /**
     * Narrows validation's return type so it can be chained on this subtype.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _validate(boolean topLevel, SourceInformation info, ExecutionSupport es);

    /**
     * Setters for the inherited __type string, redeclared only to return this subtype.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String one);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> other);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride one);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> other);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove();
    /**
     * Sets the SQL text and returns the same instance for chaining.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String one);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> other);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove();
    /**
     * Returns the stored SQL text as a single string, not a collection.
     */
    String _sql();
    /**
     * The comment property follows the same setter, iterable, remove and getter pattern as sql.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _comment(String one);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _comment(RichIterable<? extends String> other);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _commentRemove();
    String _comment();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType one);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> other);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove();

    /**
     * Narrows copy so the duplicate is typed as this subtype.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy();
}
