/*
 * Holds the state of an expression-precedence comparator and ranks two SQL expressions by operator
 * precedence. Two properties drive it: a function that maps an expression to an operator-type
 * string, and a PureMap from that string to a Long priority. compare runs the function on each
 * expression, looks up both priorities in the map, then passes two condition/branch pairs and a
 * default branch to the Pure multi-branch if, whose result it returns as a Long. Both property
 * getters check elementOverride first and, when it is a GetterOverrideExecutor, read the value
 * through it instead of the backing field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Stores the two comparator properties in public fields next to the inherited
 * classifierGenericType and elementOverride, and exposes them by name for reflective access
 * through getValueForMetaPropertyToOne.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator
{
    public static final String tempTypeName = "ExpressionPrecedenceComparator";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::ExpressionPrecedenceComparator";

    /**
     * Key to index Map
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::ExpressionPrecedenceComparator", "findOperatorType", new String[]{"operatorPrecedence"}).build();

    /**
     * Meta information
     */
    private CoreInstance classifier;

    /**
     * Backing fields for Java mode
     */

    public Function<? extends Object> _findOperatorType;

    /**
     * Read by compare only through _operatorPrecedence(), so an element override takes priority
     * over this field; every operator type the function can return needs a Long entry here.
     */
    public PureMap _operatorPrecedence;

    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so instances built
        // without a name all share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(srcInfo);
        // Only this constructor and the copy constructor set classifier; an instance built from an
        // id alone returns null from getClassifier.
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to its full key path through KEY_INDEX, which files
     * classifierGenericType and elementOverride under Any and findOperatorType and
     * operatorPrecedence under this comparator type.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Handles the four known property names and defers every other name to the parent class; a
        // null keyName throws NullPointerException, because Java switches on strings reject null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "findOperatorType":
            {
                return ValCoreInstance.toCoreInstance(this._findOperatorType());
            }
            case "operatorPrecedence":
            {
                return ValCoreInstance.toCoreInstance(this._operatorPrecedence());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable yields null
        // from getFirst, which clears the property just as the Remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _findOperatorType(Function<? extends Object> val)
    {
        this._findOperatorType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _findOperatorType(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._findOperatorType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _findOperatorTypeRemove()
    {
        this._findOperatorType = null;
        return this;
    }

    /**
     * The CoreInstance form of this property is unavailable in this runtime and always throws, for
     * reads and writes alike.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _findOperatorTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_findOperatorType(Function<? extends Object> obj)
    {
        this._findOperatorType = obj;
    }

    public void _sever_reverse_findOperatorType(Function<? extends Object> value)
    {
        // Clears the field whatever value is passed, without checking that it matches the stored
        // function.
        this._findOperatorType = null;
    }

    public CoreInstance _findOperatorTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _findOperatorType()
    {
        // When elementOverride is absent or is not a GetterOverrideExecutor, the backing field is
        // returned; otherwise the executor computes the value from the full type path and property
        // name, and the field is ignored.
        return ((this._elementOverride() == null) || (!(GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? this._findOperatorType : (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::ExpressionPrecedenceComparator", "findOperatorType");
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _operatorPrecedence(PureMap val)
    {
        this._operatorPrecedence = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _operatorPrecedence(RichIterable<? extends PureMap> val)
    {
        return this._operatorPrecedence(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _operatorPrecedenceRemove()
    {
        this._operatorPrecedence = null;
        return this;
    }

    public void _reverse_operatorPrecedence(PureMap obj)
    {
        this._operatorPrecedence = obj;
    }

    public void _sever_reverse_operatorPrecedence(PureMap value)
    {
        this._operatorPrecedence = null;
    }

    @Override
    public PureMap _operatorPrecedence()
    {
        return ((this._elementOverride() == null) || (!(GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? this._operatorPrecedence : (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::ExpressionPrecedenceComparator", "operatorPrecedence");
    }

    /**
     * Computes each expression's priority with the same two steps, then picks one of three
     * branches by comparing the two priorities; the branches' return values decide the result and
     * are not fixed in this method.
     */
    @Override
    public long compare(Root_meta_external_query_sql_metamodel_Expression _e1, Root_meta_external_query_sql_metamodel_Expression _e2, ExecutionSupport es)
    {
        // Evaluates findOperatorType on e1, narrows the result to a single String, and looks it up
        // in the precedence map; an unmapped operator gives null, which toOne rejects with the
        // source position passed here.
        long _priority1 = CompiledSupport.toOne((Long) this._operatorPrecedence().getMap().get((String) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, this._findOperatorType(), new Object[]{_e1}))), new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 73, 87, -1, -1));
        // Same lookup for e2; e1 is looked up before e2, so when both have unmapped operators the
        // reported position is the one for e1.
        long _priority2 = CompiledSupport.toOne((Long) this._operatorPrecedence().getMap().get((String) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, this._findOperatorType(), new Object[]{_e2}))), new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 74, 87, -1, -1));
        // Builds the pairs (priority1 < priority2, branch $5) and (priority1 == priority2, branch
        // $7) with branch $8 as the default; with priorities 2 and 5 the first test holds and $5
        // runs, with 5 and 5 the second holds and $7 runs, and with 5 and 2 neither holds and $8
        // runs.
        return CompiledSupport.castWithExceptionHandling((Object) (CompiledSupport.makeOne(platform_pure_essential_lang_flow_if.Root_meta_pure_functions_lang_if_Pair_MANY__Function_1__T_m_(CompiledSupport.toPureCollection(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::external::store::relational::sqlDialectTranslation::ExpressionPrecedenceComparator.qualifiedProperties[id='compare(Expression[1],Expression[1])'].expressionSequence[2].parametersValues[0].values[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Records the captured priorities under the names priority1 and priority2 so the Pure
            // runtime can see them as the lambda's open variables; valueOf reads the Java locals
            // directly.
            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("priority1", _priority1, "priority2", _priority2));

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // A strict less-than test, so equal priorities fall through to the second pair.
                return CompiledSupport.lessThan(_priority1, _priority2);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores the supplied vars because both operands are already captured, and
                // delegates to valueOf.
                return this.valueOf(es);
            }


            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }), new PureCompiledLambda(es, "meta::external::store::relational::sqlDialectTranslation::ExpressionPrecedenceComparator.qualifiedProperties[id='compare(Expression[1],Expression[1])'].expressionSequence[2].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) core_external_store_relational_sql_dialect_translation_sqlDialect.__functions.get("meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_compare_0$5")), es), Pair.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 77, 9, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::external::store::relational::sqlDialectTranslation::ExpressionPrecedenceComparator.qualifiedProperties[id='compare(Expression[1],Expression[1])'].expressionSequence[2].parametersValues[0].values[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("priority1", _priority1, "priority2", _priority2));

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // This test and the less-than test cannot both be true, so their order in the list
                // does not change which branch is chosen.
                return CompiledSupport.equal(_priority1, _priority2);
            }

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars for the same reason as the first lambda and delegates to valueOf.
                return this.valueOf(es);
            }


            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }), new PureCompiledLambda(es, "meta::external::store::relational::sqlDialectTranslation::ExpressionPrecedenceComparator.qualifiedProperties[id='compare(Expression[1],Expression[1])'].expressionSequence[2].parametersValues[0].values[1].parametersValues[1].values[0]", (SharedPureFunction) core_external_store_relational_sql_dialect_translation_sqlDialect.__functions.get("meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_compare_0$7")), es), Pair.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 78, 9, -1, -1)))), new PureCompiledLambda(es, "meta::external::store::relational::sqlDialectTranslation::ExpressionPrecedenceComparator.qualifiedProperties[id='compare(Expression[1],Expression[1])'].expressionSequence[2].parametersValues[1].values[0]", (SharedPureFunction) core_external_store_relational_sql_dialect_translation_sqlDialect.__functions.get("meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_compare_0$8")), es))), Long.class, new SourceInformation("/core_external_store_relational_sql_dialect_translation/sqlDialect.pure", -1, -1, 75, 5, -1, -1));
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl(this);
    }

    /**
     * A shallow copy that takes a fresh "Anonymous_NoCounter" id: the new instance refers to the
     * same function, map, override and generic type objects as the source, so changes to a shared
     * PureMap show in both.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl(Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl) src)._elementOverride;
        this._operatorPrecedence = ((Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl) src)._operatorPrecedence;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl) src)._classifierGenericType;
        this._findOperatorType = ((Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl) src)._findOperatorType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::relational::sqlDialectTranslation::ExpressionPrecedenceComparator";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl _validate(boolean topLevel, SourceInformation atomicPropertySrcInfo, ExecutionSupport es)
    {
        // No constraint is checked: the method only sets the CONSTRAINTS_VALIDATED state once,
        // later calls change nothing, and it always returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
