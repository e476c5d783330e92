/*
 * Stores the execution plan of a processed SQL result in a single field and offers it through
 * fluent accessors and through a lookup keyed by property name. The plan getter defers to the
 * inherited element override when that override is a GetterOverrideExecutor. KEY_INDEX names the
 * three properties, and getValueForMetaPropertyToOne sends each name to its getter. copy builds a
 * shallow duplicate through the copy constructor, and _validate marks the instance once before
 * recursing into the plan.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult
{
    public static final String tempTypeName = "SQLProcessedResult";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::SQLProcessedResult";

    /**
     * Two properties inherited from Any plus plan; withKey registers the single key declared by
     * this type, and the argument 3 equals the total key count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::external::query::sql::transformation::queryToPure::SQLProcessedResult", "plan")
                .build();

    private CoreInstance classifier;
    /**
     * Reading this field directly skips any getter override that _plan() applies.
     */
    public Root_meta_pure_executionPlan_ExecutionPlan _plan;

    public Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the literal anonymous id, so the id passed up the chain is
        // never null.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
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

    /**
     * Resolves a property name through the getters, so override results are returned, and wraps
     * each value with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, since a Java String switch rejects null.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "plan": return ValCoreInstance.toCoreInstance(this._plan());
        }
        // Names not matched above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // _classifierGenericType


    public Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult _classifierGenericType(GenericType val)
    { this._classifierGenericType = val; return this; }

    public Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }

    public Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult _classifierGenericTypeRemove()
    { this._classifierGenericType = null; return this; }

    // _elementOverride


    public Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult _elementOverride(ElementOverride val)
    { this._elementOverride = val; return this; }

    public Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }

    public Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult _elementOverrideRemove()
    { this._elementOverride = null; return this; }

    // _plan


    public Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult _plan(Root_meta_pure_executionPlan_ExecutionPlan val)
    {
        this._plan = val;
        return this;
    }

    /**
     * A collection of two plans keeps only the first; an empty one stores whatever getFirst
     * returns, which is null in Eclipse Collections.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult _plan(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionPlan> val)
    {
        return this._plan(val.getFirst());
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult _planRemove()
    {
        this._plan = null;
        return this;
    }
    
    /**
     * Assigns the field like the fluent setter, but returns nothing.
     */
    public void _reverse_plan(Root_meta_pure_executionPlan_ExecutionPlan val)
    { this._plan = val; }
    
    /**
     * Clears the field regardless of the plan passed in.
     */
    public void _sever_reverse_plan(Root_meta_pure_executionPlan_ExecutionPlan val)
    { this._plan = null; }

    /**
     * If the element override is a GetterOverrideExecutor, the plan comes from executeToOne with
     * this instance, this type's path and the name "plan"; otherwise the stored field is returned.
     */
    public Root_meta_pure_executionPlan_ExecutionPlan _plan()
    { return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._plan : (Root_meta_pure_executionPlan_ExecutionPlan)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::SQLProcessedResult", "plan")); }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult copy()
    {
        // The copy shares the plan, override and generic type objects with this instance.
        return new Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult_Impl(this);
    }

    /**
     * Casting src means only this implementation class can be copied; another implementation of
     * the interface causes a ClassCastException.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult_Impl(Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult src)
    {
        // The copy always gets the anonymous id, and no source information is assigned here.
        this("Anonymous_NoCounter" );
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult_Impl)src)._elementOverride;

        // Only the reference is copied, so both instances point at the same plan object.
        this._plan = ((Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult_Impl)src)._plan;

        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    { return "Root::meta::external::query::sql::transformation::queryToPure::SQLProcessedResult"; }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLProcessedResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance; once CONSTRAINTS_VALIDATED is present, the
        // call returns this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is marked before recursing, so a plan graph that reaches back to this
            // result does not loop.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, the call only marks the state. With it, the plan, read through
            // _plan() so an override applies, is validated when present.
            if (goDeep && this._plan() != null)
            {
                this._plan()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
