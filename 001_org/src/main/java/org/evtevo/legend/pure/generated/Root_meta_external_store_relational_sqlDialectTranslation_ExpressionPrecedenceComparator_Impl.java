/*
 * Holds a comparator's two properties, a function that names an expression's operator type and a
 * map from that name to a precedence number, and compares two SQL expressions by those numbers.
 * compare runs findOperatorType on each expression, looks both names up in operatorPrecedence, and
 * hands the two numbers to a Pure multi-branch if. The result lambdas of that if are registered by
 * name in core_external_store_relational_sql_dialect_translation_sqlDialect.__functions. Both
 * property getters defer to elementOverride when it is a GetterOverrideExecutor, so compare and
 * getValueForMetaPropertyToOne see overridden values. Both properties must be set or overridden
 * before compare is called, because compare reads them without checks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator
{
    public static final String tempTypeName = "ExpressionPrecedenceComparator";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::ExpressionPrecedenceComparator";
    /**
     * Groups property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, findOperatorType and operatorPrecedence under this class. getKeys
     * and getRealKeyByName answer from this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::relational::sqlDialectTranslation::ExpressionPrecedenceComparator", "findOperatorType", "operatorPrecedence").build();
    /**
     * Left null by the one-argument constructor; only the three-argument constructor and the copy
     * constructor set it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Function<? extends Object> _findOperatorType;
    public PureMap _operatorPrecedence;

    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name falls back to the id "Anonymous_NoCounter", the same id the copy constructor
        // gives its new object.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyOrAlias) {
        return KEY_INDEX.getRealKeyByName(keyOrAlias);
    }

    /**
     * Reads one property by name through its getter, so an element override is honoured here as
     * well. Names not listed fall through to the superclass, and a null keyName throws
     * NullPointerException in the string switch.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "findOperatorType":
                return ValCoreInstance.toCoreInstance(this._findOperatorType());
            case "operatorPrecedence":
                return ValCoreInstance.toCoreInstance(this._operatorPrecedence());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _classifierGenericType(RichIterable<? extends GenericType> values) {
        // Only the first element of values is kept; any further elements are ignored, and the same
        // holds for the other collection setters below.
        return this._classifierGenericType(values.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _elementOverride(RichIterable<? extends ElementOverride> values) {
        return this._elementOverride(values.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _findOperatorType(Function<? extends Object> value) {
        this._findOperatorType = value;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _findOperatorType(RichIterable<? extends Function<? extends Object>> values) {
        return this._findOperatorType(values.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _findOperatorTypeRemove() {
        this._findOperatorType = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _findOperatorTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_findOperatorType(Function<? extends Object> value) {
        this._findOperatorType = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * one.
     */
    public void _sever_reverse_findOperatorType(Function<? extends Object> value) {
        this._findOperatorType = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _findOperatorTypeCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _findOperatorType() {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this class's Pure path and the property name, and the stored field is bypassed.
        // Otherwise the stored field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::ExpressionPrecedenceComparator", "findOperatorType") : this._findOperatorType;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _operatorPrecedence(PureMap value) {
        this._operatorPrecedence = value;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _operatorPrecedence(RichIterable<? extends PureMap> values) {
        return this._operatorPrecedence(values.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _operatorPrecedenceRemove() {
        this._operatorPrecedence = null;
        return this;
    }

    public void _reverse_operatorPrecedence(PureMap value) {
        this._operatorPrecedence = value;
    }

    public void _sever_reverse_operatorPrecedence(PureMap value) {
        this._operatorPrecedence = null;
    }

    public PureMap _operatorPrecedence() {
        // Uses the same override rule as _findOperatorType, so with a GetterOverrideExecutor in
        // elementOverride the stored map is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::ExpressionPrecedenceComparator", "operatorPrecedence") : this._operatorPrecedence;
    }

    public long compare(Root_meta_external_query_sql_metamodel_Expression _e1, Root_meta_external_query_sql_metamodel_Expression _e2, ExecutionSupport es) {
        // Evaluates findOperatorType on _e1, requires a single String result and looks that name
        // up in the precedence map. toOne insists the lookup yields a value and gets the Pure
        // source position for its error. Example: if the function returns "PLUS" and the map holds
        // PLUS -> 4, priority1 is 4.
        long _priority1 = CompiledSupport.toOne((Long)this._operatorPrecedence().getMap().get(((String)CompiledSupport.makeOne(CoreGen.evaluate(es, this._findOperatorType(), new Object[]{_e1})))), (SourceInformation)(new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 73, 87, -1, -1))).longValue();
        // Does the same lookup for _e2. Both getters are called again here, so an override is
        // consulted on each lookup.
        long _priority2 = CompiledSupport.toOne((Long)this._operatorPrecedence().getMap().get(((String)CompiledSupport.makeOne(CoreGen.evaluate(es, this._findOperatorType(), new Object[]{_e2})))), (SourceInformation)(new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 74, 87, -1, -1))).longValue();
        // Builds two condition/result pairs plus a default lambda, passes them to Pure's if, and
        // casts the outcome to Long. The conditions priority1 < priority2 and priority1 ==
        // priority2 cannot both hold, so at most one branch matches. Priorities 2 and 5 pick
        // result lambda $5, priorities 4 and 4 pick $7, and priorities 5 and 2 fall to the default
        // $8. The numbers returned come from those lambdas.
        return ((Long)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(platform_pure_essential_lang_flow_if.Root_meta_pure_functions_lang_if_Pair_MANY__Function_1__T_m_(CompiledSupport.toPureCollection(Lists.mutable.with(new Pair[]{(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_compare_0$4", new DefendedPureLambdaFunction0<Boolean>() {
            // Exposes both priorities to the Pure runtime as open variables. valueOf reads the
            // captured Java locals directly, and execute ignores its vars argument.
            final private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = Maps.fixedSize.of("priority1", _priority1, "priority2", _priority2);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es) {
                return CompiledSupport.lessThan(_priority1, _priority2);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }), new PureCompiledLambda(es, "meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_compare_0$5", core_external_store_relational_sql_dialect_translation_sqlDialect.__functions.get("meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_compare_0$5")), es), Pair.class, (SourceInformation)(new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 77, 9, -1, -1))), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_compare_0$6", new DefendedPureLambdaFunction0<Boolean>() {
            // Captures the same variables as the first condition; only the test differs, using
            // equality instead of less-than.
            final private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = Maps.fixedSize.of("priority1", _priority1, "priority2", _priority2);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es) {
                return CompiledSupport.equal(_priority1, _priority2);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }), new PureCompiledLambda(es, "meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_compare_0$7", core_external_store_relational_sql_dialect_translation_sqlDialect.__functions.get("meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_compare_0$7")), es), Pair.class, (SourceInformation)(new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 78, 9, -1, -1)))})), new PureCompiledLambda(es, "meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_compare_0$8", core_external_store_relational_sql_dialect_translation_sqlDialect.__functions.get("meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_compare_0$8")), es)), Long.class, (SourceInformation)(new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 75, 5, -1, -1)))).longValue();
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator copy() {
        // Makes a shallow copy: the new object shares the same function, map, override and generic
        // type objects as this one, so a change to the map's contents shows in both.
        return new Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The new object gets the id "Anonymous_NoCounter", and source information
     * is not copied.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl(Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl)src)._elementOverride;
        this._operatorPrecedence = ((Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl)src)._operatorPrecedence;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl)src)._classifierGenericType;
        this._findOperatorType = ((Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl)src)._findOperatorType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::store::relational::sqlDialectTranslation::ExpressionPrecedenceComparator";
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl _validate(boolean fast, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, ExecutionSupport es) {
        // Checks no constraints and only records the CONSTRAINTS_VALIDATED state. After the first
        // call, further calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
