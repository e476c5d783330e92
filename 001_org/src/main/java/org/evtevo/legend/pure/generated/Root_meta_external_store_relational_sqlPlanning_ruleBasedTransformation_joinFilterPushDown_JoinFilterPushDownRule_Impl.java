/*
 * Represents the join-filter push-down rule as a runtime object in the rule-based SQL transformer
 * hierarchy. It holds the rule's databaseSupport, enabledByDefault and name, plus the
 * classifierGenericType and elementOverride fields it inherits, and exposes all five by property
 * name through a fixed key index. Fluent setters assign these fields and return this, so calls can
 * chain. transformSqlQuery hands the query to the push-filters-into-joins function. _validate
 * checks the class's single constraint through _validate_0, marks the instance as validated only
 * once that check passes, and with deep set also validates the databaseSupport value.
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

public class Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer_Impl implements Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule
{
    public static final String tempTypeName = "JoinFilterPushDownRule";
    /**
     * Returned by getFullSystemPath as the fully qualified path of this type, starting at Root
     * with :: separators.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::joinFilterPushDown::JoinFilterPushDownRule";

    /**
     * Registers the five property names this object answers to, each grouped under the type that
     * declares it: three under RuleBasedSqlTransformer and two under Any, so the 5 passed to the
     * builder equals that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::RuleBasedSqlTransformer", "databaseSupport", "enabledByDefault", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metamodel class of this instance; only the three-argument constructor and the copy
     * constructor set it, so after the single-string constructor it stays null.
     */
    private CoreInstance classifier;

    /**
     * Sets only the identifier; no classifier or source information is recorded by this
     * constructor.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the id Anonymous_NoCounter before delegating, so the
        // single-string constructor never receives null from here.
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
     * Reads a to-one property by name and wraps the raw value as a CoreInstance through
     * ValCoreInstance, including the primitive enabledByDefault boolean. Any name not matched by
     * the switch is passed to the parent class's version of this method.
     */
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }
    /**
     * Takes the first element of the collection and ignores the rest; on an empty collection
     * getFirst gives null, which clears the field.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }
    

    /**
     * Clears the field by setting it to null; like every setter in this class, it returns this so
     * calls can chain.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }
    

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _databaseSupport(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport val)
    {
        this._databaseSupport = val;
        return this;

    }
    /**
     * Same first-element rule as the other collection setters: extra elements are dropped, and an
     * empty collection leaves databaseSupport null.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _databaseSupport(RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport> val)
    {
        return this._databaseSupport(val.getFirst());

    }
    

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _databaseSupportRemove()
    {
        this._databaseSupport = null;
        return this;

    }
    

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }
    

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }
    

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _enabledByDefault(boolean val)
    {
        this._enabledByDefault = val;
        return this;

    }
    /**
     * Unboxes the first element, so unlike the other collection setters, an empty collection or a
     * null first element throws NullPointerException instead of clearing the value.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _enabledByDefault(RichIterable<? extends Boolean> val)
    {
        return this._enabledByDefault(val.getFirst().booleanValue());

    }
    

    /**
     * Resets to false because a primitive boolean cannot hold null, so after removal the value
     * reads the same as an explicit false.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _enabledByDefaultRemove()
    {
        this._enabledByDefault = false;
        return this;

    }
    

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _name(String val)
    {
        this._name = val;
        return this;

    }
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());

    }
    

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule _nameRemove()
    {
        this._name = null;
        return this;

    }
    

    /**
     * Passes on only the query and the execution support; config, debug context and extensions are
     * not forwarded, so their values cannot change the returned TransformedQuery.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery transformSqlQuery(Root_meta_external_query_sql_metamodel_Query _query, Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _config, Root_meta_pure_tools_DebugContext _debug, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_pushFiltersIntoJoins_Query_1__TransformedQuery_1_(_query, es);
    }

    /**
     * Produces a shallow copy: the new instance shares the same classifier, databaseSupport,
     * generic type and override objects rather than duplicating them.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule copy()
    {
        return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl(this);
    }


    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule src)
    {
        // The copy always gets the id Anonymous_NoCounter, and this constructor sets no source
        // information. The casts below mean a src implementing the interface through another class
        // fails with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl)src)._elementOverride;
        this._databaseSupport = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl)src)._databaseSupport;
        this._name = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl)src)._name;
        this._enabledByDefault = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl)src)._enabledByDefault;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl)src)._classifierGenericType;
    }




    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag makes repeated calls cheap: once it is set, neither the
        // constraint check nor the deep walk runs again for this instance.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), si, es);
            // The flag is set only after _validate_0 returns normally, so an instance whose
            // constraint failed is checked again on the next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep mode descends only into databaseSupport and skips it when it is null; because
            // this sits inside the flag check, the recursion happens at most once per validated
            // instance.
            if (deep && this._databaseSupport() != null)
            {
                this._databaseSupport()._validate(deep, si, es);
            }
        }
        return this;
    }

    /**
     * Evaluates constraint 0 by fetching the predicate stored in the joinFilterPushDown module's
     * function table under this class's key with suffix $1. It runs that predicate on vars, which
     * _validate fills with just this instance, and throws PureExecutionException at si when the
     * result is false.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es){
        if (!((Boolean)core_external_store_relational_sql_planning_ruleBasedTransformation_rules_joinFilterPushDown_joinFilterPushDown.__functions.get("meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownRule$1").execute(vars, es)))
        {
            throw new PureExecutionException(si, "Constraint :[0] violated in the Class JoinFilterPushDownRule");
        }
    }

}
