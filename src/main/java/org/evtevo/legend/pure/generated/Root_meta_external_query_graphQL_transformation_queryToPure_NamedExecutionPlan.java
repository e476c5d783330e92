/*
 * Declares the property API of NamedExecutionPlan, which pairs a String _name with one
 * ExecutionPlan held in _plan. Each property has setters, a remover and a getter, and the mutators
 * return the instance so calls chain. _plan also carries _reverse_ and _sever_reverse_ methods.
 * The type is completed by copy and by _validate, whose parameters are named validateChildren and
 * executionSupport here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::external::query::graphQL::transformation::queryToPure::NamedExecutionPlan,
 * as its compiled form Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan extends CoreInstance, Any
{
    /**
     * The elementOverride and classifierGenericType methods narrow Any's return types to
     * NamedExecutionPlan.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _elementOverride(ElementOverride eo);
    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> eo);
    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _elementOverrideRemove();
    /**
     * _plan reads back as one ExecutionPlan; the iterable setter lets a Pure collection be passed
     * instead of a single value.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _plan(Root_meta_pure_executionPlan_ExecutionPlan val);
    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _plan(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionPlan> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _planRemove();
    /**
     * _reverse_plan and _sever_reverse_plan return void and so cannot appear in a chain of setter
     * calls.
     */
    void _reverse_plan(Root_meta_pure_executionPlan_ExecutionPlan val);
    void _sever_reverse_plan(Root_meta_pure_executionPlan_ExecutionPlan val);
    Root_meta_pure_executionPlan_ExecutionPlan _plan();
    /**
     * _name is one String, set alone or from a RichIterable of Strings.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _name(String val );
    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _nameRemove();
    String _name();
    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _classifierGenericType(GenericType classifierGenericType );
    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _classifierGenericTypeRemove();
    /**
     * copy returns a NamedExecutionPlan, keeping the narrow type.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan copy();
    /**
     * validateChildren stands where goDeep does in the other _validate declarations, matching it
     * in position and type.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_NamedExecutionPlan _validate(boolean validateChildren, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
