/*
 * Holds the settings of a SQL-planning rule and exposes them by property name to the metamodel.
 * Its query transformation passes the incoming query straight to the filter push-down function.
 * The values are databaseSupport, name, enabledByDefault, elementOverride and
 * classifierGenericType. Fluent setters write them, and getValueForMetaPropertyToOne reads them
 * back by the names listed in KEY_INDEX. _validate runs the class constraint through _validate_0
 * once per instance, marks the instance as validated, and then, for a deep check, validates
 * databaseSupport.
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

public class Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule_Impl extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer_Impl implements Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule
{
    public static final String tempTypeName = "SubQueryFilterPushDownRule";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::subQueryFilterPushDown::SubQueryFilterPushDownRule";
    /**
     * Maps the five property names to the type path that declares each one; getKeys and
     * getRealKeyByName read only this index, so a new property needs an entry here as well as a
     * case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::RuleBasedSqlTransformer", "databaseSupport", new String[]{"enabledByDefault", "name"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id reaches the superclass
        // constructor.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key returns its getter's value wrapped by ValCoreInstance.toCoreInstance, so
        // the primitive enabledByDefault also comes back as a CoreInstance; any other key falls
        // through to the superclass lookup.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The collection overloads keep only the first element; on an empty Eclipse Collections
        // iterable getFirst() returns null, so the property is stored as null, and any extra
        // elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _databaseSupport(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport val)
    {
        this._databaseSupport = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _databaseSupport(RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport> val)
    {
        return this._databaseSupport(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _databaseSupportRemove()
    {
        this._databaseSupport = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _enabledByDefault(boolean val)
    {
        this._enabledByDefault = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _enabledByDefault(RichIterable<? extends Boolean> val)
    {
        // getFirst() on an empty iterable yields null, and booleanValue() then throws
        // NullPointerException instead of storing a value.
        return this._enabledByDefault(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _enabledByDefaultRemove()
    {
        // The flag is a primitive, so removing it resets it to false rather than null.
        this._enabledByDefault = false;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery transformSqlQuery(Root_meta_external_query_sql_metamodel_Query _query, Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _config, Root_meta_pure_tools_DebugContext _debug, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The result is whatever the push-down function returns for _query; only the query and the
        // execution support are handed on.
        return core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_pushFiltersIntoSubQueries_Query_1__TransformedQuery_1_(_query, es);
    }


    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule copy()
    {
        // Builds the copy with the copy constructor below, so the new object shares every
        // referenced value with this one.
        return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule_Impl(this);
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule_Impl(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule src)
    {
        // The copy always takes the fixed id "Anonymous_NoCounter", and no source information is
        // set on it; the casts mean src must be this implementation class, or a ClassCastException
        // is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule_Impl)src)._elementOverride;
        this._databaseSupport = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule_Impl)src)._databaseSupport;
        this._name = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule_Impl)src)._name;
        this._enabledByDefault = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule_Impl)src)._enabledByDefault;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule_Impl _validate(boolean deep, SourceInformation this_sourceInformation, ExecutionSupport es)
    {
        // Constraints run only while CONSTRAINTS_VALIDATED is absent; the state is added only
        // after _validate_0 returns, so a failed constraint leaves it unset and the next call
        // checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), this_sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep check descends only into databaseSupport, and only when it is non-null; the
            // other properties are plain values with nothing to validate.
            if (deep)
            {
                if (this._databaseSupport() != null)
                {
                    this._databaseSupport()._validate(deep, this_sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation this_sourceInformation, ExecutionSupport es)
    {
        // The constraint function is fetched by key from the __functions map and executed with
        // vars, which _validate fills with just this instance; a false result becomes a
        // PureExecutionException that names constraint 0 and carries the caller's source
        // information.
        if (!(boolean) ((SharedPureFunction)core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.__functions.get("meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule$1")).execute(vars, es))
        {
            throw new PureExecutionException(this_sourceInformation, ((("Constraint :[" + "0") + "] violated in the Class SubQueryFilterPushDownRule")));
        }
    }
}
