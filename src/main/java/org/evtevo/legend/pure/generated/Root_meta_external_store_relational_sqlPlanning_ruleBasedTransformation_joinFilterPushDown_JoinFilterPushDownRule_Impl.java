/*
 * Holds one SQL-planning rule object whose transformSqlQuery hands the query to the
 * pushFiltersIntoJoins function and returns that function's TransformedQuery. Its properties
 * (databaseSupport, enabledByDefault, name, classifierGenericType, elementOverride) sit in fields
 * the class assigns but does not declare, and are set through fluent setters that return this so
 * calls can chain. getValueForMetaPropertyToOne reads the same properties by name, and KEY_INDEX
 * lists those names grouped by the type that owns them. _validate checks the class constraint at
 * most once per instance and can then descend into databaseSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer_Impl implements Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule
{
    public static final String tempTypeName = "JoinFilterPushDownRule";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::joinFilterPushDown::JoinFilterPushDownRule";
    /**
     * Five keys in total, matching the size of 5 passed to the builder: three owned by
     * RuleBasedSqlTransformer and two by Any. getKeys and getRealKeyByName both answer from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::RuleBasedSqlTransformer", "databaseSupport", "enabledByDefault", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Kept apart from the property keys. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id constructor always receives a
        // non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
     * Each of the five property names is handled here, and every value passes through
     * ValCoreInstance.toCoreInstance. That lets the boolean enabledByDefault and the String name
     * come back as CoreInstance like the object-valued properties.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "databaseSupport":
            {
                return ValCoreInstance.toCoreInstance(this._databaseSupport());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enabledByDefault":
            {
                return ValCoreInstance.toCoreInstance(this._enabledByDefault());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            default:
            {
                // Any name not matched above is resolved by the parent class.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _classifierGenericType(RichIterable<? extends GenericType> val)
    {
		// Only the first element is kept and any others are dropped. An empty iterable makes
		// getFirst return null, which then clears the property.
		return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _classifierGenericTypeRemove()
        {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _databaseSupport(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport val)
    {
        this._databaseSupport = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _databaseSupport(RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport> val)
    {
		return this._databaseSupport(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _databaseSupportRemove()
        {
        this._databaseSupport = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _elementOverride(RichIterable<? extends ElementOverride> val)
    {
		return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _elementOverrideRemove()
        {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _enabledByDefault(boolean val)
    {
        this._enabledByDefault = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _enabledByDefault(RichIterable<? extends Boolean> val)
    {
		// The value is unboxed before it is stored. So an empty iterable, whose first element is
		// null, fails here instead of clearing the property as the object-typed overloads do.
		return this._enabledByDefault(((Boolean) val.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _enabledByDefaultRemove()
        {
        // A primitive cannot hold null, so removal resets to false. After this, a removed value
        // and an explicit false look the same.
        this._enabledByDefault = false;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _name(RichIterable<? extends String> val)
    {
		return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _nameRemove()
        {
        this._name = null;
        return this;
    }

    /**
     * Only the query and the execution support are forwarded to the push-down function. The
     * TransformedQuery it builds is returned unchanged.
     */
    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery transformSqlQuery(Root_meta_external_query_sql_metamodel_Query _query, Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _config, Root_meta_pure_tools_DebugContext _debug, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_pushFiltersIntoJoins_Query_1__TransformedQuery_1_(_query, es);
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule copy()
    {
        return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. Every field is assigned by reference, so the copy
     * shares its property objects with the source.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule src)
    {
        // The copy starts from the anonymous id and never receives the source's source
        // information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl)src)._elementOverride;
        this._databaseSupport = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl)src)._databaseSupport;
        this._name = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl)src)._name;
        this._enabledByDefault = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl)src)._enabledByDefault?true:false;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The compile-state flag limits constraint checking to once per instance. The flag is
        // added only after _validate_0 returns, so a violation throws before marking and the check
        // runs again on the next call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0((ListIterable)Lists.mutable.with(this), si, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation reaches only databaseSupport, and only on the first validation. Once
            // the flag is set, even a deep call returns at once.
            if (deep)
            {
                if (this._databaseSupport() != null)
                {
                    this._databaseSupport()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

    /**
     * The constraint is a function looked up by key in the __functions map and run with vars,
     * which _validate fills with just this instance. A false result is treated as a violation.
     */
    public void _validate_0(final ListIterable<?> vars, final SourceInformation si, final ExecutionSupport es)
    {
        if ((!((Boolean)((SharedPureFunction<Object>)core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown.__functions.get("meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule$1")).execute(vars,es))))
        {
            // With constraint id "0" the message reads "Constraint :[0] violated in the Class
            // JoinFilterPushDownRule", and si supplies its source location.
            throw new PureExecutionException(si, "Constraint :[" + String.valueOf("0") + "] violated in the Class " + "JoinFilterPushDownRule");
        }
    }
}
