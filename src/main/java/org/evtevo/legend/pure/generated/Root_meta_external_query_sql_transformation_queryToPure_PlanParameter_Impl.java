/*
 * Stores the name, value and plan of a plan parameter as plain fields and exposes them through
 * fluent setters and getters. Property lookups by string key (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne) are answered from a fixed key index and a switch over the five
 * property names. The plan and value getters first consult the element override field inherited
 * from the superclass; name reads the field directly. _validate marks the instance with a compile
 * state before descending into the plan, so each instance is validated at most once.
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

public class Root_meta_external_query_sql_transformation_queryToPure_PlanParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_PlanParameter
{
    public static final String tempTypeName = "PlanParameter";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::PlanParameter";
    /**
     * Lists the five property keys grouped under the type that declares them: Any contributes
     * classifierGenericType and elementOverride, and PlanParameter contributes name, plan and
     * value.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::transformation::queryToPure::PlanParameter", "name", "plan", "value")
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * id-only constructor is used.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_pure_executionPlan_ExecutionPlan _plan;
    public Object _value;

    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by a fixed placeholder id, so the superclass never receives null.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each key to its typed getter and wraps the result with ValCoreInstance.toCoreInstance.
     * As a result, "plan" and "value" honour any getter override, while "name" returns the stored
     * string. Any key outside these five is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "plan": return ValCoreInstance.toCoreInstance(this._plan());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses RichIterable.getFirst. An empty collection therefore yields null and leaves the
        // property cleared, and a null collection throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _plan(Root_meta_pure_executionPlan_ExecutionPlan val)
    {
        this._plan = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _plan(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionPlan> val)
    {
        return this._plan(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _planRemove()
    {
        this._plan = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _plan setter.
     */
    public void _reverse_plan(Root_meta_pure_executionPlan_ExecutionPlan val)
    {
        this._plan = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current plan.
     */
    public void _sever_reverse_plan(Root_meta_pure_executionPlan_ExecutionPlan val)
    {
        this._plan = null;
    }

    @Override
    public Root_meta_pure_executionPlan_ExecutionPlan _plan()
    {
        // If the element override is a GetterOverrideExecutor, the plan comes from its
        // executeToOne, called with this type's Pure path and the "plan" property, and is cast to
        // ExecutionPlan. Otherwise the stored _plan field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_executionPlan_ExecutionPlan)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::PlanParameter", "plan")) : this._plan;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _value(Object val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _value(RichIterable<? extends Object> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Object val)
    {
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Always throws, so callers must read the value through _value() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value()
    {
        // Uses the same override rule as _plan(), but returns the executor's result uncast,
        // because value is typed Object.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::PlanParameter", "value") : this._value;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter copy()
    {
        return new Root_meta_external_query_sql_transformation_queryToPure_PlanParameter_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing any other implementation of the interface
     * throws ClassCastException. The fields are copied by reference.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter_Impl(Root_meta_external_query_sql_transformation_queryToPure_PlanParameter src)
    {
        // Every copy receives the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_PlanParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_PlanParameter_Impl)src)._elementOverride;
        this._plan = ((Root_meta_external_query_sql_transformation_queryToPure_PlanParameter_Impl)src)._plan;
        this._name = ((Root_meta_external_query_sql_transformation_queryToPure_PlanParameter_Impl)src)._name;
        this._value = ((Root_meta_external_query_sql_transformation_queryToPure_PlanParameter_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_PlanParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::transformation::queryToPure::PlanParameter";
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_PlanParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a reference cycle that leads back here
            // stops at the check above. The same check means a later call does nothing. For
            // example, a first call with goDeep=false marks the instance, and a second call with
            // goDeep=true then returns without validating the plan.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads the plan through _plan(), so a plan supplied by an element override is the one
            // validated.
            if (goDeep && this._plan() != null)
            {
                this._plan()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
