/*
 * Declares a Pure instance type with three to-one properties: a name string, an untyped value and
 * an execution plan. It also carries the element override and classifier generic type inherited
 * from Any. Every setter returns the instance, so calls can be chained. Each property pairs a
 * single-value setter with a RichIterable setter and a Remove that clears it. The implementation
 * in this document keeps only the first element of the RichIterable form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be handled as a generic metamodel node as
 * well as through the typed accessors below.
 */
public interface Root_meta_external_query_sql_transformation_queryToPure_PlanParameter extends CoreInstance, Any
{
    /**
     * goDeep controls whether referenced instances are validated as well; the result is the same
     * instance, ready for further chained calls.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _elementOverride(ElementOverride val);
    /**
     * The collection form lets a caller holding a multi-valued result fill this to-one slot; in
     * the implementation shown, only its first element is stored.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _elementOverrideRemove();

    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _plan(Root_meta_pure_executionPlan_ExecutionPlan val);
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _plan(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionPlan> val);
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _planRemove();

    /**
     * In the implementation shown, this getter can return a value computed by an element override
     * instead of the stored field.
     */
    public Root_meta_pure_executionPlan_ExecutionPlan _plan();
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _name(String val);
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _name(RichIterable<? extends String> val);
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _nameRemove();

    public String _name();
    /**
     * value is typed Object, so any Java value can be stored and readers must cast what they get
     * back.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _value(Object val);
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _value(RichIterable<? extends Object> val);
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _valueRemove();

    public Object _value();
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _classifierGenericType(GenericType val);
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _classifierGenericTypeRemove();

    /**
     * The copy shares the same referenced objects as the source, because the copying constructor
     * assigns field references rather than cloning them.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter copy();
}
