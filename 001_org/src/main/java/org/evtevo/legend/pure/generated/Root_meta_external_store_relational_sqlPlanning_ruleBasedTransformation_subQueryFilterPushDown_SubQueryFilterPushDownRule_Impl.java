/*
 * Represents a SQL-planning rule whose transformSqlQuery hands the query to a compiled
 * pushFiltersIntoSubQueries function and returns the resulting TransformedQuery. The instance also
 * carries rule metadata, namely a name, an enabledByDefault flag and a databaseSupport object,
 * plus the generic type and element override that every Any carries. Callers can set and read
 * these through typed fluent setters and getters. They can also reach them by property name
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which all rest on one static
 * key index. Validation checks the class constraint once per instance and, on request, cascades
 * into databaseSupport.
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

public class Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule_Impl extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer_Impl implements Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule {
    public static final    String tempTypeName   = "SubQueryFilterPushDownRule";
    private static final   String tempFullTypeId = "Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::subQueryFilterPushDown::SubQueryFilterPushDownRule";
    /**
     * Keys are grouped by the type that declares them: three come from RuleBasedSqlTransformer and
     * two from Any, five names in all.
     */
    private static final KeyIndex KEY_INDEX     = KeyIndex.builder(5)
            .withKeys("Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::RuleBasedSqlTransformer", "databaseSupport", "enabledByDefault", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor or the copy
     * constructor sets it, so it stays null when the instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule_Impl(String name, SourceInformation info, CoreInstance cl) {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs; the source
        // information and classifier are then set on top.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(info);
        classifier = cl;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Maps each of the five keys to its typed getter and wraps the value with
        // ValCoreInstance.toCoreInstance, so callers always get a CoreInstance. Any other key
        // falls through to the superclass lookup.
        switch (key) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "databaseSupport": {
                return ValCoreInstance.toCoreInstance(this._databaseSupport());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enabledByDefault": {
                return ValCoreInstance.toCoreInstance(this._enabledByDefault());
            }
            case "name": {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        // Takes the first element of the collection. An empty Eclipse Collections iterable yields
        // null from getFirst, so the property is then cleared, the same as passing null to the
        // single-value setter; the same holds for the other collection setters.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _databaseSupport(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport databaseSupport) {
        this._databaseSupport = databaseSupport;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _databaseSupport(RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport> databaseSupport) {
        return this._databaseSupport(databaseSupport.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _databaseSupportRemove() {
        this._databaseSupport = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _enabledByDefault(boolean enabledByDefault) {
        this._enabledByDefault = enabledByDefault;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _enabledByDefault(RichIterable<? extends Boolean> enabledByDefault) {
        // Unboxes the first element, so the collection must be non-empty and its first element
        // non-null; otherwise booleanValue throws a NullPointerException.
        return this._enabledByDefault(enabledByDefault.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _enabledByDefaultRemove() {
        // The flag is a primitive boolean and cannot hold null, so removing it resets it to false.
        // A removed flag then looks the same as one explicitly set to false.
        this._enabledByDefault = false;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _name(String name) {
        this._name = name;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _name(RichIterable<? extends String> name) {
        return this._name(name.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery transformSqlQuery(Root_meta_external_query_sql_metamodel_Query query, Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig config, Root_meta_pure_tools_DebugContext debug, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
        // Only the query and the execution support are passed on; config, debug and extensions
        // play no part in this rule's result.
        return core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_pushFiltersIntoSubQueries_Query_1__TransformedQuery_1_(query, es);
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule copy() {
        // Builds a shallow duplicate through the copy constructor below.
        return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule_Impl(this);
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule_Impl(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule src) {
        // The copy gets the fixed id "Anonymous_NoCounter", whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass; any other
        // implementation of the interface throws ClassCastException.
        Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule_Impl original = (Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule_Impl) src;
        // Fields are copied by reference, so the copy and the source share the classifier,
        // override, databaseSupport and generic type objects. A later setter call on either one
        // replaces only that object's own reference.
        this.classifier = original.classifier;
        this._elementOverride = original._elementOverride;
        this._databaseSupport = original._databaseSupport;
        this._name = original._name;
        this._enabledByDefault = Boolean.valueOf(original._enabledByDefault);
        this._classifierGenericType = original._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::subQueryFilterPushDown::SubQueryFilterPushDownRule";
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule_Impl _validate(boolean value, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The CONSTRAINTS_VALIDATED compile state makes validation run at most once per instance;
        // later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this._validate_0(Lists.mutable.with(this), sourceInformation, executionSupport);
            // The state is recorded only after _validate_0 returns, so if the constraint throws,
            // the instance stays unvalidated and a later call checks again. The state is set
            // before the cascade below, so a chain of objects that leads back here stops instead
            // of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // value selects deep validation. With true, a non-null databaseSupport is validated
            // too; with false, only this instance's own constraint is checked.
            if (value) {
                if (this._databaseSupport() != null) {
                    this._databaseSupport()._validate(value, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // Looks up the compiled constraint by its generated key in the shared function map and
        // runs it with vars, which the caller fills with just this instance. A false result is
        // reported as a violation at sourceInformation.
        if (! (Boolean) core_external_store_relational_sql_planning_ruleBasedTransformation_rules_subQueryFilterPushDown_subQueryFilterPushDown.__functions.get("meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_SubQueryFilterPushDownRule$1").execute(vars, executionSupport)) {
            throw new PureExecutionException(sourceInformation,"Constraint :[0] violated in the Class SubQueryFilterPushDownRule");
        }
    }
}
