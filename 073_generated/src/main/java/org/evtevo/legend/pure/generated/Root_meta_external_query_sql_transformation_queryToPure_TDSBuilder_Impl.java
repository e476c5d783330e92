/*
 * Turns pieces of a parsed SQL query into Pure ValueSpecification trees, with one method per
 * operation such as filter, join, groupBy, sort, rename or union. Most operations take a _relation
 * flag that picks one of two targets. When it is true, the method emits a call to a relation
 * NativeFunction and passes a GenericType, either copied from the input or computed from resolved
 * or context columns. When it is false, it emits a TabularDataSet ConcreteFunctionDefinition call
 * through the sfe overload that takes no type. Some operations build on others: extend and project
 * use cols, groupBy hands off to groupByReduce or groupByAggColSpec, which use aggregations, and
 * join uses joinType and joinUsing. No operation reads or writes the instance's fields, so
 * operations can be called in any order and any number of times.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Each operation returns a newly built expression tree, with definitions fetched from execution
 * metadata by path, and leaves the instance untouched. Reflective access goes through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne. Those expose classifierGenericType and
 * elementOverride here and hand everything else to the superclass.
 */
public class Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder
{
    /**
     * Short public type name. The full path is held in tempFullTypeId and written again as a
     * literal in getFullSystemPath, so all three must agree if the type is ever renamed.
     */
    public static final String tempTypeName = "TDSBuilder";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::TDSBuilder";
    /**
     * Registers classifierGenericType and elementOverride under the Any path. getKeys and
     * getRealKeyByName answer from this shared index, so every instance reports the same keys
     * whichever properties are set. A property added to this class must also be listed here to be
     * found by key, and it needs a matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
            new String[]{"elementOverride"}).build();

    /**
     * Metaclass of this instance. The three-argument constructor sets it and the copy constructor
     * copies it. The id-only constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Every other constructor funnels through this one, so the id always reaches the superclass
     * before any field of this class is assigned.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder_Impl(String id)
    {
        super(id);
    }

    /**
     * Java requires the this(...) call to come first, so the source information and the classifier
     * can only be assigned after the id has been passed on.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter. That is the same id the copy
        // constructor uses and the one given to every helper object created in the operations
        // below.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates to the static KEY_INDEX, so the answer does not depend on this instance's state.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through the same static index. A name not registered in KEY_INDEX
     * is answered by KeyIndex itself, not by this class.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two properties registered in KEY_INDEX get a case here. Each stored value goes
        // through ValCoreInstance.toCoreInstance so that reflective callers always receive a
        // CoreInstance view, never the typed field.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                // Any other key, including unknown ones, is passed to the superclass, which
                // decides what a missing property yields.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Stores the value and returns this, the same fluent style that the operations below use on
     * every Impl object they build.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. For an empty iterable, getFirst yields null, which clears the
     * field exactly as _classifierGenericTypeRemove does. Elements after the first are silently
     * dropped.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    /**
     * Clears the field to null. A later reflective read of classifierGenericType then converts
     * that null through ValCoreInstance.toCoreInstance.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Plain fluent setter; the value is stored as given, with no check against the classifier.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the collection setter for classifierGenericType: an empty
     * iterable clears elementOverride, and any extra elements are ignored.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    /**
     * Clears elementOverride to null so that reflective reads see an unset value.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Returns Object because the two modes yield different kinds of value. In relation mode the
     * result is an AggColSpec instance holding the name and both lambdas. In TDS mode it is a
     * SimpleFunctionExpression calling agg. aggregations later tells these apart by matching on
     * AggColSpec versus ValueSpecification, and groupBy chooses its path by testing the elements.
     */
    @Override
    public Object aggregation(String _name, LambdaFunction<? extends Object> _map, LambdaFunction<? extends Object> _agg, boolean _relation, ExecutionSupport es)
    {
        // Relation mode infers no types. The AggColSpec's classifier generic type carries three
        // Any arguments, the map lambda is stored as _map and the agg lambda as _reduce, so
        // nothing about the lambdas' return types is checked or recorded at this point.
        return _relation
                ? new Root_meta_pure_metamodel_relation_AggColSpec_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::AggColSpec"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._name(_name)
                ._map(_map)._reduce(_agg) : new LambdaZero<SimpleFunctionExpression>() {
            @Override
            public SimpleFunctionExpression execute() {
                // The anonymous block runs at once through execute(), which lets the TDS branch
                // use local variables inside a single conditional expression. Both lambdas' return
                // types are read from their function types. agg is read first, but the
                // type-argument list below puts map first.
                GenericType _aggReturnType = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_agg,
                        es);
                GenericType _mapReturnType = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_map,
                        es);
                // The type arguments are ordered map return type first, then agg return type. For
                // example, a map lambda returning Integer and an agg lambda returning Float give
                // AggregateValue with arguments Integer and Float. The same two-element list is
                // also handed to sfe as explicit type parameters.
                RichIterable<GenericType> _typeParameters = (RichIterable) Lists.mutable.with(new GenericType[]{_mapReturnType,
                        _aggReturnType});
                // The AggregateValue class is looked up from metadata by path on every call and
                // given the two type arguments above as its typeArguments.
                GenericType _genericType = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::tds::AggregateValue"))
                        ._typeArguments(_typeParameters);
                // Targets the agg definition whose signature takes a String and two
                // FunctionDefinitions. Each argument is wrapped by iv in the order name, map, agg;
                // reordering the array would no longer match that signature.
                return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__GenericType_MANY__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                        "meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"),
                        _genericType, CompiledSupport.toPureCollection(_typeParameters),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_name),
                        es),
                        core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_map),
                        es),
                        core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_agg),
                        es)})), es);
            }
        }.execute();
    }

    /**
     * Wraps a whole aggregate list as one argument value for groupByAggColSpec. The collection is
     * first tested against AggColSpec, the relation-mode output of aggregation, and then against
     * ValueSpecification, the TDS-mode output. Input that passes neither test ends in matchFailure
     * with a position in fromPure.pure.
     */
    @Override
    public ValueSpecification aggregations(RichIterable<? extends Object> _aggs, ExecutionSupport es)
    {
        // The anonymous object holds the match input once in a field, so the nested conditional
        // can be evaluated as one expression through _get.
        return new Object() {
            final RichIterable<? extends Object> match_input = _aggs;

            ValueSpecification _get() {
                // AggColSpec is tested first, so a collection that satisfies that test never
                // reaches the ValueSpecification case. This branch builds an AggColSpecArray with
                // three Any type arguments whose aggSpecs are the given specs. iv then turns the
                // array into a single value that can be passed as a function argument.
                return (ValueSpecification) (Pure.matches(match_input, AggColSpec.class, 0, -1)
                        ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _a_As_Object) {
                        // The matched input is converted back into a Pure collection, so a single
                        // value and a list are handled the same way when the specs are stored.
                        RichIterable _a = CompiledSupport.toPureCollection(_a_As_Object);
                        return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_relation_AggColSpecArray_Impl("Anonymous_NoCounter")
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::Class",
                                "meta::pure::metamodel::relation::AggColSpecArray"))
                                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")),
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")),
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))
                                ._aggSpecs(CompiledSupport.toPureCollection(_a))), es);
                    }
                }.valueOf(CompiledSupport.toPureCollection(match_input))
                        : Pure.matches(match_input, ValueSpecification.class, 0, -1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _v_As_Object) {
                        // Same conversion for the expression case: the matched input becomes a
                        // collection before it is wrapped.
                        RichIterable _v = CompiledSupport.toPureCollection(_v_As_Object);
                        // TDS aggregates are already expressions. iv wraps the list with the
                        // explicit type AggregateValue of Any and Any, so the combined value is
                        // typed even though each element may carry more specific type arguments of
                        // its own.
                        return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__GenericType_1__ValueSpecification_1_(CompiledSupport.toPureCollection(_v),
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                ._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::tds::AggregateValue"))
                                ._typeArguments((RichIterable) Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                ._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")),
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                ._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))})),
                                es);
                    }
                }.valueOf(CompiledSupport.toPureCollection(match_input))
                        : CompiledSupport.matchFailure(match_input,
                        new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 6198,
                        37, -1, -1)));
            }
        }._get();
    }

    /**
     * Builds column specifications from name and lambda pairs, and the shape of the result depends
     * on the mode. Relation mode returns a one-element list holding a FuncColSpecArray value; TDS
     * mode returns one expression per pair. For example, two pairs give a list of size one in
     * relation mode and of size two in TDS mode. extend and project wrap either result once more
     * with iv, so both shapes become one argument.
     */
    @Override
    public RichIterable<? extends ValueSpecification> cols(RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _items, boolean _relation, ExecutionSupport es)
    {
        // Each pair is converted by a function fetched from
        // core_external_query_sql_binding_fromPure_fromPure.__functions by key. Relation mode uses
        // cols_12$2 and TDS mode uses cols_12$6; the relation results are then gathered as the
        // funcSpecs of a FuncColSpecArray with two Any type arguments.
        return CompiledSupport.toPureCollection(_relation
                ? CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::FuncColSpecArray"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))
                ._funcSpecs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_items),
                (Function2) core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_TDSBuilder_cols_12$2"),
                es)))), es))
                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_items),
                (Function2) core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_TDSBuilder_cols_12$6"),
                es))));
    }

    /**
     * Removes duplicate rows. distinct does not change the columns, so relation mode reuses the
     * input expression's generic type unchanged.
     */
    @Override
    public ValueSpecification distinct(ValueSpecification _func, boolean _relation, ExecutionSupport es)
    {
        // The relation target is a NativeFunction and the TDS target a ConcreteFunctionDefinition.
        // Each metadata lookup is cast to the matching class, so the two paths cannot be swapped
        // without changing the casts.
        return _relation
                ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::NativeFunction",
                "meta::pure::functions::relation::distinct_Relation_1__Relation_1_"), _func._genericType(),
                CompiledSupport.toPureCollection(_func), es)
                : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                "meta::pure::tds::distinct_TabularDataSet_1__TabularDataSet_1_"),
                CompiledSupport.toPureCollection(_func), es);
    }

    /**
     * Skips rows. The arguments are the relation and then the amount expression, matching both
     * drop signatures. The amount is passed through as an expression, so its value is neither
     * evaluated nor range-checked here.
     */
    @Override
    public ValueSpecification drop(ValueSpecification _func, ValueSpecification _amount, boolean _relation, ExecutionSupport es)
    {
        // _args is built once and shared by both branches, which keeps the argument order
        // identical in the two modes.
        RichIterable<ValueSpecification> _args = (RichIterable) Lists.mutable.with(new ValueSpecification[]{_func,
                _amount});
        return _relation
                ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::NativeFunction",
                "meta::pure::functions::relation::drop_Relation_1__Integer_1__Relation_1_"), _func._genericType(),
                CompiledSupport.toPureCollection(_args), es)
                : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                "meta::pure::tds::drop_TabularDataSet_1__Integer_1__TabularDataSet_1_"),
                CompiledSupport.toPureCollection(_args), es);
    }

    /**
     * Set difference of two queries. _distinct chooses except or exceptAll. The result type comes
     * from the context's query columns, not from either input, so _context must already describe
     * the output columns before this is called.
     */
    @Override
    public ValueSpecification except(ValueSpecification _left, ValueSpecification _right, boolean _distinct, boolean _relation, Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _context, ExecutionSupport es)
    {
        // assertRelation is given the flag and the operation name and runs before any metadata
        // lookup, so anything it raises stops the method before a call is built. Neither branch
        // below has a TDS form; both build relation calls.
        core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_assertRelation_Boolean_$0_1$__String_1__Boolean_1_(_relation,
                "except", es);
        // Left stays before right in the argument list because set difference is not symmetric.
        return _distinct
                ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::NativeFunction",
                "meta::pure::functions::relation::except_Relation_1__Relation_1__Relation_1_"),
                core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_buildRelationType_QueryColumn_MANY__GenericType_1_(CompiledSupport.toPureCollection(_context._columns()),
                es),
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{_left,
                _right})), es)
                : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::NativeFunction",
                "meta::pure::functions::relation::exceptAll_Relation_1__Relation_1__Relation_1_"),
                core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_buildRelationType_QueryColumn_MANY__GenericType_1_(CompiledSupport.toPureCollection(_context._columns()),
                es),
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{_left,
                _right})), es);
    }

    /**
     * Adds computed columns to an existing query. In relation mode the result type is the input's
     * columns followed by the new ones; TDS mode passes no type.
     */
    @Override
    public ValueSpecification extend(ValueSpecification _func, RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _items, boolean _relation, ExecutionSupport es)
    {
        // cols runs once, up front, and its result is wrapped by iv into _args, which both
        // branches reuse. The relation block below only computes the result type.
        RichIterable<? extends ValueSpecification> _columns = this.cols(CompiledSupport.toPureCollection(_items), _relation,
                es);
        RichIterable<ValueSpecification> _args = (RichIterable) Lists.mutable.with(new ValueSpecification[]{_func,
                core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_columns),
                es)});
        // The relation block runs at once through execute() so that it can hold local variables
        // inside the conditional.
        return _relation ? new LambdaZero<SimpleFunctionExpression>() {
            @Override
            public SimpleFunctionExpression execute() {
                // This local _columns shadows the outer one and is used only for the type. It
                // holds the input's resolved columns followed by one column per item, produced by
                // the extend_13$5 function. For example, input columns a and b with items x and y
                // give a type with a, b, x, y in that order.
                RichIterable<? extends Column<? extends Object, ? extends Object>> _columns = (RichIterable) CompiledSupport.concatenate(core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_resolveRelationColumns_ValueSpecification_1__Column_MANY_(_func,
                        es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_items),
                        (Function2) core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_TDSBuilder_extend_13$5"),
                        es));
                // buildRelationType receives the combined column list, so any change to the order
                // of the concatenation above changes the column order of the resulting type.
                GenericType _type = core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_buildRelationType_Column_MANY__GenericType_1_(CompiledSupport.toPureCollection(_columns),
                        es);
                return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                        "meta::pure::functions::relation::extend_Relation_1__FuncColSpecArray_1__Relation_1_"), _type,
                        CompiledSupport.toPureCollection(_args), es);
            }
        }.execute()
                : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                "meta::pure::tds::extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_"),
                CompiledSupport.toPureCollection(_args), es);
    }

    /**
     * Keeps the rows that satisfy a predicate. The predicate lambda is wrapped by iv as the second
     * argument. Filtering never changes the columns, so relation mode reuses the input's generic
     * type.
     */
    @Override
    public ValueSpecification filter(ValueSpecification _func, LambdaFunction<? extends Object> _lambda, boolean _relation, ExecutionSupport es)
    {
        // The lambda is passed as a value, not evaluated, so its body is only checked later, when
        // the emitted filter call is compiled or run.
        RichIterable<ValueSpecification> _args = (RichIterable) Lists.mutable.with(new ValueSpecification[]{_func,
                core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_lambda),
                es)});
        return _relation
                ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::NativeFunction",
                "meta::pure::functions::relation::filter_Relation_1__Function_1__Relation_1_"), _func._genericType(),
                CompiledSupport.toPureCollection(_args), es)
                : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                "meta::pure::tds::filter_TabularDataSet_1__Function_1__TabularDataSet_1_"),
                CompiledSupport.toPureCollection(_args), es);
    }

    /**
     * Picks one aggregation path for the whole list. If any aggregate satisfies the predicate
     * taken from the function table, every aggregate goes to groupByReduce. That method has no
     * _relation parameter and always emits relation calls. Otherwise groupByAggColSpec runs and
     * honours the flag. A single matching element is enough to switch the entire list.
     */
    @Override
    public ValueSpecification groupBy(ValueSpecification _func, RichIterable<? extends String> _groupByColumns, RichIterable<? extends Object> _aggregates, boolean _relation, ExecutionSupport es)
    {
        // exists stops at the first element the predicate accepts. An empty aggregate list
        // therefore always takes the groupByAggColSpec path.
        return CoreGen.exists(_aggregates, new DefendedPredicate<Object>() {
            // The predicate is built once per groupBy call through getSharedPureFunction. Its
            // identifier string names the position of the lambda inside the groupBy qualified
            // property.
            private final PureFunction1<Object, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es,
                    "meta::external::query::sql::transformation::queryToPure::TDSBuilder.qualifiedProperties[id='groupBy(ValueSpecification[1],String[*],Any[*],Boolean[1])'].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",
                    (SharedPureFunction) core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_TDSBuilder_groupBy_18$0")),
                    es);

            // The predicate's result is cast to Boolean and unboxed, so a null result would throw
            // NullPointerException here.
            public boolean accept(Object param) {
                return (Boolean) ((PureFunction1) func).value(param, es);
            }
        }) ? this.groupByReduce(_func, CompiledSupport.toPureCollection(_groupByColumns),
                CompiledSupport.toPureCollection(_aggregates), es)
                : this.groupByAggColSpec(_func, CompiledSupport.toPureCollection(_groupByColumns),
                CompiledSupport.toPureCollection(_aggregates), _relation, es);
    }

    /**
     * Builds grouping whose aggregates come from aggregation. In relation mode, an empty group-by
     * list yields an aggregate call, and any other list yields a groupBy call with a ColSpecArray
     * of the names. In TDS mode, the names and the aggregates are passed as two iv values to the
     * TDS groupBy, even when the name list is empty.
     */
    @Override
    public ValueSpecification groupByAggColSpec(ValueSpecification _func, RichIterable<? extends String> _groupByColumns, RichIterable<? extends Object> _aggregates, boolean _relation, ExecutionSupport es)
    {
        // _aggs is computed before the branch and shared by both modes, so aggregations runs
        // exactly once per call.
        ValueSpecification _aggs = this.aggregations(CompiledSupport.toPureCollection(_aggregates), es);
        // The relation block runs at once through execute() because it needs local variables for
        // the column index and the type.
        return _relation ? new LambdaZero<SimpleFunctionExpression>() {
            @Override
            public SimpleFunctionExpression execute() {
                // Indexes the input's resolved columns by name. injectInto folds each column into
                // a map whose values are lists, so columns that share a name end up in the same
                // list in their original order. Keys are compared with PureEqualsHashingStrategy.
                // For example, columns a, b, a give a mapped to [a, a] and b mapped to [b].
                PureMap _relationColumns = new PureMap((MutableMap) CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_resolveRelationColumns_ValueSpecification_1__Column_MANY_(_func,
                        es))
                        .injectInto(PureEqualsHashingStrategy.newMutableMap(),
                        new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Column<? extends Object, ? extends Object>>>, Column<? extends Object, ? extends Object>, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Column<? extends Object, ? extends Object>>>>() {
                    // toOne on the column name means a column without exactly one name fails
                    // during indexing, reporting a position in fromPure.pure.
                    DefendedFunction<Column<? extends Object, ? extends Object>, String> keyFn = new DefendedFunction<Column<? extends Object, ? extends Object>, String>() {
                        @Override
                        public String valueOf(Column<? extends Object, ? extends Object> _x) {
                            return (String) CompiledSupport.toOne(_x._name(),
                                    new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1,
                                    -1, 6255, 85, -1, -1));
                        }
                    };

                    // getIfAbsentPut evaluates its argument, so a fresh List_Impl is constructed
                    // on every step but stored only for the first column of each name. Later
                    // columns are appended with _valuesAdd, and the same map is returned so the
                    // fold can continue.
                    @Override
                    public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Column<? extends Object, ? extends Object>>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Column<? extends Object, ? extends Object>>> collector,
                            Column<? extends Object, ? extends Object> input) {
                        ((Root_meta_pure_functions_collection_List_Impl) collector.getIfAbsentPut((String) keyFn.valueOf(input),
                                new Root_meta_pure_functions_collection_List_Impl("Anonymous")))._valuesAdd(input);
                        return collector;
                    }
                }));
                // The result columns are the group-by columns, in the order of _groupByColumns,
                // followed by one column per aggregate. Each group-by name looks up its list in
                // the index, and every column in that list is mapped through
                // groupByAggColSpec_19$3. Aggregates are mapped through groupByAggColSpec_19$9.
                RichIterable<? extends Column<? extends Object, ? extends Object>> _columns = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_groupByColumns),
                        new DefendedPureLambdaFunction1<String, RichIterable<? extends Column<? extends Object, ? extends Object>>>() {
                    // __vars exposes relationColumns as this lambda's open variable, and
                    // getOpenVariables returns that fixed map.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("relationColumns",
                            _relationColumns);

                    @Override
                    public RichIterable<? extends Column<? extends Object, ? extends Object>> execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Column<? extends Object, ? extends Object>> value(String _c,
                            ExecutionSupport es) {
                        // The lookup goes through PureMap.getMap(), so it uses the same
                        // Pure-equality keys that the index was built with.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) _relationColumns.getMap()
                                .get(_c),
                                (Function2) core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_TDSBuilder_groupByAggColSpec_19$3"),
                                es));
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_aggregates),
                        (Function2) core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_TDSBuilder_groupByAggColSpec_19$9"),
                        es));
                // The type is built from these columns and not from the input's type, so the
                // output carries only the grouped and the aggregated columns.
                GenericType _gt = core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_buildRelationType_Column_MANY__GenericType_1_(CompiledSupport.toPureCollection(_columns),
                        es);
                // An empty group-by list means aggregation over the whole relation, which becomes
                // aggregate(func, aggs) with no ColSpecArray. For example, grouping by dept with
                // one aggregate total gives groupBy(func, ColSpecArray of dept, aggs) typed with
                // dept and total, while grouping by nothing gives aggregate(func, aggs) typed with
                // total only.
                return CompiledSupport.isEmpty(_groupByColumns)
                        ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                        "meta::pure::functions::relation::aggregate_Relation_1__AggColSpecArray_1__Relation_1_"), _gt,
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{_func,
                        core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_aggs),
                        es)})), es)
                        : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                        "meta::pure::functions::relation::groupBy_Relation_1__ColSpecArray_1__AggColSpecArray_1__Relation_1_"),
                        _gt,
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{_func,
                        core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_relation_ColSpecArray_Impl("Anonymous_NoCounter")
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "meta::pure::metamodel::relation::ColSpecArray"))
                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))
                        ._names(CompiledSupport.toPureCollection(_groupByColumns))), es),
                        core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_aggs),
                        es)})), es);
            }
        }.execute()
                : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                "meta::pure::tds::groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_"),
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{_func,
                core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_groupByColumns),
                es),
                core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_aggs),
                es)})), es);
    }

    /**
     * Handles aggregates that are GroupScopedAggregation or AggColSpec values. Each one becomes a
     * FuncColSpec through groupReduceColSpec, and the method then emits a relation aggregate or
     * groupBy call with FuncColSpecArray arguments. The flow follows groupByAggColSpec but uses
     * its own table functions and FuncColSpecArray overloads, and it emits no TDS form.
     */
    @Override
    public ValueSpecification groupByReduce(ValueSpecification _func, RichIterable<? extends String> _groupByColumns, RichIterable<? extends Object> _aggregates, ExecutionSupport es)
    {
        // The input's generic type is read once and captured as relationType, so every FuncColSpec
        // is built against the same input type.
        GenericType _relationType = _func._genericType();
        // Converts each aggregate separately; the order of _funcSpecs follows the order of
        // _aggregates.
        RichIterable<? extends FuncColSpec<? extends Object, ? extends Object>> _funcSpecs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_aggregates),
                new DefendedPureLambdaFunction1<Object, FuncColSpec<? extends Object, ? extends Object>>() {
            // relationType is published as the open variable of this mapping lambda.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("relationType",
                    _relationType);

            @Override
            public FuncColSpec<? extends Object, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public FuncColSpec<? extends Object, ? extends Object> value(Object _a, ExecutionSupport es) {
                return new Object() {
                    final Object match_input = _a;

                    FuncColSpec<? extends Object, ? extends Object> _get() {
                        // Each aggregate must match one of the two types with bounds 1 and 1, and
                        // GroupScopedAggregation is tried first. Any other value ends in
                        // matchFailure with a position in fromPure.pure.
                        return (FuncColSpec) (Pure.matches(match_input,
                                Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation.class, 1,
                                1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _o_As_Object) {
                                // A GroupScopedAggregation supplies its name, map, agg, sort infos
                                // and filter, so grouping-scoped ordering and filtering reach
                                // groupReduceColSpec.
                                Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation _o = (Root_meta_external_query_sql_transformation_queryToPure_GroupScopedAggregation) CompiledSupport.makeOne(_o_As_Object);
                                return core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_groupReduceColSpec_String_1__Function_1__Function_1__ValueSpecification_MANY__Function_$0_1$__GenericType_1__FuncColSpec_1_(_o._name(),
                                        _o._map(), _o._agg(), CompiledSupport.toPureCollection(_o._sortInfos()),
                                        _o._filter(), _relationType, es);
                            }
                        }.valueOf(CompiledSupport.first(match_input))
                                : Pure.matches(match_input, AggColSpec.class, 1, 1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _s_As_Object) {
                                AggColSpec _s = (AggColSpec) CompiledSupport.makeOne(_s_As_Object);
                                // An AggColSpec has no sort infos or filter, so both are passed as
                                // null. Its _reduce lambda takes the place of the agg function.
                                return core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_groupReduceColSpec_String_1__Function_1__Function_1__ValueSpecification_MANY__Function_$0_1$__GenericType_1__FuncColSpec_1_(_s._name(),
                                        _s._map(), _s._reduce(), (RichIterable) null, (Function) null, _relationType,
                                        es);
                            }
                        }.valueOf(CompiledSupport.first(match_input))
                                : CompiledSupport.matchFailure(match_input,
                                new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1,
                                6213, 46, -1, -1)));
                    }
                }._get();
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // Same name-to-columns index as in groupByAggColSpec, rebuilt here from the input's
        // resolved columns. Duplicate names share one list, and a column without exactly one name
        // fails in toOne.
        PureMap _relationColumns = new PureMap((MutableMap) CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_resolveRelationColumns_ValueSpecification_1__Column_MANY_(_func,
                es))
                .injectInto(PureEqualsHashingStrategy.newMutableMap(),
                new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Column<? extends Object, ? extends Object>>>, Column<? extends Object, ? extends Object>, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Column<? extends Object, ? extends Object>>>>() {
            DefendedFunction<Column<? extends Object, ? extends Object>, String> keyFn = new DefendedFunction<Column<? extends Object, ? extends Object>, String>() {
                @Override
                public String valueOf(Column<? extends Object, ? extends Object> _x) {
                    return (String) CompiledSupport.toOne(_x._name(),
                            new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1,
                            6218, 81, -1, -1));
                }
            };

            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Column<? extends Object, ? extends Object>>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Column<? extends Object, ? extends Object>>> collector,
                    Column<? extends Object, ? extends Object> input) {
                ((Root_meta_pure_functions_collection_List_Impl) collector.getIfAbsentPut((String) keyFn.valueOf(input),
                        new Root_meta_pure_functions_collection_List_Impl("Anonymous")))._valuesAdd(input);
                return collector;
            }
        }));
        // Columns come first from the group-by names, through groupByReduce_17$14, and then from
        // the FuncColSpecs, through groupByReduce_17$20. Grouping columns therefore precede
        // aggregated columns in the result type.
        RichIterable<? extends Column<? extends Object, ? extends Object>> _columns = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_groupByColumns),
                new DefendedPureLambdaFunction1<String, RichIterable<? extends Column<? extends Object, ? extends Object>>>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("relationColumns",
                    _relationColumns);

            @Override
            public RichIterable<? extends Column<? extends Object, ? extends Object>> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Column<? extends Object, ? extends Object>> value(String _c,
                    ExecutionSupport es) {
                // Every column stored under the requested name is mapped, so a duplicated input
                // name contributes one result column per duplicate.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) _relationColumns.getMap()
                        .get(_c),
                        (Function2) core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_TDSBuilder_groupByReduce_17$14"),
                        es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_funcSpecs),
                (Function2) core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_TDSBuilder_groupByReduce_17$20"),
                es));
        // The result type is computed once from the combined columns and used by whichever call is
        // chosen below.
        GenericType _gt = core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_buildRelationType_Column_MANY__GenericType_1_(CompiledSupport.toPureCollection(_columns),
                es);
        // The FuncColSpecArray value is built once, with two Any type arguments, and reused as the
        // last argument in both branches.
        ValueSpecification _specs = core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::FuncColSpecArray"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))
                ._funcSpecs(CompiledSupport.toPureCollection(_funcSpecs))), es);
        // An empty group-by list gives aggregate(func, specs); any other list gives groupBy(func,
        // ColSpecArray of names, specs). Both calls use the FuncColSpecArray overloads, where
        // groupByAggColSpec uses the AggColSpecArray ones.
        return CompiledSupport.isEmpty(_groupByColumns)
                ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::NativeFunction",
                "meta::pure::functions::relation::aggregate_Relation_1__FuncColSpecArray_1__Relation_1_"), _gt,
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{_func,
                _specs})), es)
                : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::NativeFunction",
                "meta::pure::functions::relation::groupBy_Relation_1__ColSpecArray_1__FuncColSpecArray_1__Relation_1_"),
                _gt,
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{_func,
                core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_relation_ColSpecArray_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::ColSpecArray"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))
                ._names(CompiledSupport.toPureCollection(_groupByColumns))), es), _specs})), es);
    }

    /**
     * Intersection of two queries. It follows except: the relation assertion comes first,
     * _distinct chooses intersect or intersectAll, the result type comes from the context's query
     * columns, and left and right are passed in that order.
     */
    @Override
    public ValueSpecification intersect(ValueSpecification _left, ValueSpecification _right, boolean _distinct, boolean _relation, Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _context, ExecutionSupport es)
    {
        // The check runs before any metadata lookup and passes the operation name, so anything it
        // raises identifies intersect as the failing operation.
        core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_assertRelation_Boolean_$0_1$__String_1__Boolean_1_(_relation,
                "intersect", es);
        return _distinct
                ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::NativeFunction",
                "meta::pure::functions::relation::intersect_Relation_1__Relation_1__Relation_1_"),
                core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_buildRelationType_QueryColumn_MANY__GenericType_1_(CompiledSupport.toPureCollection(_context._columns()),
                es),
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{_left,
                _right})), es)
                : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::NativeFunction",
                "meta::pure::functions::relation::intersectAll_Relation_1__Relation_1__Relation_1_"),
                core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_buildRelationType_QueryColumn_MANY__GenericType_1_(CompiledSupport.toPureCollection(_context._columns()),
                es),
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{_left,
                _right})), es);
    }

    /**
     * Translates a SQL join in three steps: validate the criteria, derive the join condition and
     * the join kind, then emit one call with left, right, kind and condition. An ON expression is
     * converted by createJoinOn, and USING columns go through joinUsing on this instance.
     */
    @Override
    public ValueSpecification join(Root_meta_external_query_sql_metamodel_Join _join, VariableExpression _row1, VariableExpression _row2, ValueSpecification _left, ValueSpecification _right, Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _expContext, Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _context, boolean _relation, ExecutionSupport es)
    {
        // Rejects natural joins. isNotEmpty is tested first, so the && short-circuits and toOne is
        // only reached when criteria are present.
        platform_pure_essential_tests_assertFalse.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_join._criteria(),
                es) && Root_meta_external_query_sql_metamodel_NaturalJoin.class
                .isInstance(CompiledSupport.toOne(_join._criteria(),
                new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 6314, 67, -1,
                -1))), "Natural join not yet supported", es);
        // Rejects a join without criteria unless it is a CROSS join, which passes and
        // later gets a literal-true condition.
        platform_pure_essential_tests_assertFalse.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(!CompiledSupport.equal(_join._type(),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::external::query::sql::metamodel::JoinType", "CROSS"))
                && !platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_join._criteria(),
                es), "Only cross join supported without critiera", es);
        // Match order matters. JoinOn and JoinUsing are tried with bounds 1 and 1 before the
        // general JoinCriteria case with bounds 0 and 1, and that last case is the one that
        // receives the absent criteria of a cross join.
        ValueSpecification _joinCondition = new Object() {
            final Root_meta_external_query_sql_metamodel_JoinCriteria match_input = _join._criteria();

            ValueSpecification _get() {
                return (ValueSpecification) (Pure.matches(match_input,
                        Root_meta_external_query_sql_metamodel_JoinOn.class, 1, 1) ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _o_As_Object) {
                        Root_meta_external_query_sql_metamodel_JoinOn _o = (Root_meta_external_query_sql_metamodel_JoinOn) CompiledSupport.makeOne(_o_As_Object);
                        return core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_createJoinOn_Expression_1__VariableExpression_1__VariableExpression_1__SqlTransformExpressionContext_1__SqlTransformContext_1__ValueSpecification_1_(_o._expression(),
                                _row1, _row2, _expContext, _context, es);
                    }
                }.valueOf(CompiledSupport.first(match_input))
                        : Pure.matches(match_input, Root_meta_external_query_sql_metamodel_JoinUsing.class, 1, 1)
                        ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _u_As_Object) {
                        Root_meta_external_query_sql_metamodel_JoinUsing _u = (Root_meta_external_query_sql_metamodel_JoinUsing) CompiledSupport.makeOne(_u_As_Object);
                        // joinUsing receives the same _relation flag. The condition is therefore
                        // an expression in relation mode and a list of column names in TDS mode,
                        // which is why TDS mode picks its overload below by criteria kind.
                        return Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder_Impl.this.joinUsing(CompiledSupport.toPureCollection(_u._columns()),
                                _row1, _row2, _context, _relation, es);
                    }
                }.valueOf(CompiledSupport.first(match_input))
                        : Pure.matches(match_input, Root_meta_external_query_sql_metamodel_JoinCriteria.class, 0, 1)
                        ? new DefendedFunction() {
                    @Override
                    public Object valueOf(Object _j_As_Object) {
                        // This branch builds a BooleanLiteral with value true and passes it
                        // through createJoinOn with the same row variables and contexts as an ON
                        // expression.
                        Root_meta_external_query_sql_metamodel_JoinCriteria _j = (Root_meta_external_query_sql_metamodel_JoinCriteria) CompiledSupport.makeOne(_j_As_Object);
                        return core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_createJoinOn_Expression_1__VariableExpression_1__VariableExpression_1__SqlTransformExpressionContext_1__SqlTransformContext_1__ValueSpecification_1_(new Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl("Anonymous_NoCounter")
                                ._value(true), _row1, _row2, _expContext, _context, es);
                    }
                }.valueOf(CompiledSupport.first(match_input))
                        : CompiledSupport.matchFailure(match_input,
                        new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 6317,
                        43, -1, -1)));
            }
        }._get();
        // The join kind is a separate argument, built by joinType for the current mode.
        ValueSpecification _joinType = this.joinType(_join._type(), _relation, es);
        // The parameter order is left, right, join kind, then condition. concatenate appends the
        // single condition value to the first three, and the relation join and both TDS join
        // overloads all take their arguments in this order.
        RichIterable<? extends ValueSpecification> _parameters = (RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new ValueSpecification[]{_left,
                _right, _joinType}), _joinCondition);
        // Both branches run at once through execute() so that each can hold its own local
        // variables.
        return _relation ? new LambdaZero<SimpleFunctionExpression>() {
            @Override
            public SimpleFunctionExpression execute() {
                // The result type lists the left side's resolved columns followed by the right
                // side's. Columns that share a name on the two sides are both passed to
                // buildRelationType.
                GenericType _type = core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_buildRelationType_Column_MANY__GenericType_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_resolveRelationColumns_ValueSpecification_1__Column_MANY_(_left,
                        es),
                        core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_resolveRelationColumns_ValueSpecification_1__Column_MANY_(_right,
                        es))), es);
                return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                        "meta::pure::functions::relation::join_Relation_1__Relation_1__JoinKind_1__Function_1__Relation_1_"),
                        _type, CompiledSupport.toPureCollection(_parameters), es);
            }
        }.execute() : new LambdaZero<SimpleFunctionExpression>() {
            @Override
            public SimpleFunctionExpression execute() {
                // TDS mode needs the overload that fits the condition's shape, so the criteria are
                // matched again in the same order. USING selects the overload taking a String
                // list, which fits the name list that joinUsing returns in TDS mode. ON and absent
                // criteria select the overload taking a Function.
                ConcreteFunctionDefinition<? extends Object> _func = new Object() {
                    final Root_meta_external_query_sql_metamodel_JoinCriteria match_input = _join._criteria();

                    ConcreteFunctionDefinition<? extends Object> _get() {
                        // The order and bounds of these tests must stay in step with the earlier
                        // condition match, or a condition could be paired with the wrong overload.
                        return (ConcreteFunctionDefinition) (Pure.matches(match_input,
                                Root_meta_external_query_sql_metamodel_JoinOn.class, 1, 1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _o_As_Object) {
                                Root_meta_external_query_sql_metamodel_JoinOn _o = (Root_meta_external_query_sql_metamodel_JoinOn) CompiledSupport.makeOne(_o_As_Object);
                                return (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                        "meta::pure::tds::join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_");
                            }
                        }.valueOf(CompiledSupport.first(match_input))
                                : Pure.matches(match_input, Root_meta_external_query_sql_metamodel_JoinUsing.class, 1,
                                1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _u_As_Object) {
                                Root_meta_external_query_sql_metamodel_JoinUsing _u = (Root_meta_external_query_sql_metamodel_JoinUsing) CompiledSupport.makeOne(_u_As_Object);
                                return (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                        "meta::pure::tds::join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__TabularDataSet_1_");
                            }
                        }.valueOf(CompiledSupport.first(match_input))
                                : Pure.matches(match_input, Root_meta_external_query_sql_metamodel_JoinCriteria.class,
                                0, 1) ? new DefendedFunction() {
                            @Override
                            public Object valueOf(Object _j_As_Object) {
                                Root_meta_external_query_sql_metamodel_JoinCriteria _j = (Root_meta_external_query_sql_metamodel_JoinCriteria) CompiledSupport.makeOne(_j_As_Object);
                                return (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                                        .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                        "meta::pure::tds::join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_");
                            }
                        }.valueOf(CompiledSupport.first(match_input))
                                : CompiledSupport.matchFailure(match_input,
                                new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1,
                                6334, 38, -1, -1)));
                    }
                }._get();
                // TDS joins are emitted without an explicit type.
                return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(_func,
                        CompiledSupport.toPureCollection(_parameters), es);
            }
        }.execute();
    }

    /**
     * Converts a SQL join type into an enum value expression of the target model. Relation mode
     * maps it with getJoinKind and refers to the JoinKind enumeration. TDS mode maps it with
     * getJoinType and refers to the relational JoinType enumeration.
     */
    @Override
    public ValueSpecification joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, boolean _relation, ExecutionSupport es)
    {
        // processExtractEnumValue receives the enumeration and the mapped value's name as a
        // string. toOne requires exactly one name and otherwise reports a position in
        // fromPure.pure.
        return _relation
                ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_processExtractEnumValue_Enumeration_1__String_1__FunctionExpression_1_(((CompiledExecutionSupport) (Object) es)
                .getMetadataAccessor().getEnumeration("meta::pure::functions::relation::JoinKind"),
                (String) CompiledSupport.toOne(core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_getJoinKind_JoinType_1__JoinKind_1_(_type,
                es)._name(),
                new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 6299, 103, -1,
                -1)), es)
                : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_processExtractEnumValue_Enumeration_1__String_1__FunctionExpression_1_(((CompiledExecutionSupport) (Object) es)
                .getMetadataAccessor().getEnumeration("meta::relational::metamodel::join::JoinType"),
                (String) CompiledSupport.toOne(core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_getJoinType_JoinType_1__JoinType_1_(_type,
                es)._name(),
                new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 6300, 105, -1,
                -1)), es);
    }

    /**
     * Builds a USING condition. In relation mode it writes one equality per column between the two
     * row variables, hands them to potentiallyCombineToLogical with the AND operator, and
     * translates the resulting SQL expression with processExpression. For example, columns id and
     * date with rows named l and r give the comparisons l.id = r.id and l.date = r.date. TDS mode
     * returns only the column names, wrapped by iv.
     */
    @Override
    public ValueSpecification joinUsing(RichIterable<? extends String> _columns, VariableExpression _row1, VariableExpression _row2, Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _context, boolean _relation, ExecutionSupport es)
    {
        // The relation block runs at once through execute() so it can hold the comparison and
        // context locals.
        return _relation ? new LambdaZero<ValueSpecification>() {
            @Override
            public ValueSpecification execute() {
                // The comparisons keep the order of _columns and are combined using the AND value
                // looked up from the LogicalBinaryType enumeration.
                Root_meta_external_query_sql_metamodel_Expression _comparisons = core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_potentiallyCombineToLogical_Expression_MANY__LogicalBinaryType_1__Expression_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columns),
                        new DefendedPureLambdaFunction1<String, Root_meta_external_query_sql_metamodel_ComparisonExpression>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("row1", _row1,
                            "row2", _row2);

                    @Override
                    public Root_meta_external_query_sql_metamodel_ComparisonExpression execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_query_sql_metamodel_ComparisonExpression value(String _c,
                            ExecutionSupport es) {
                        // Each comparison has two qualified name references. The first part of
                        // each is a row variable's name and the second part is the column, and the
                        // operator is the EQUAL value of ComparisonOperator.
                        return new Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl("Anonymous_NoCounter")
                                ._left(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
                                ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
                                ._parts((RichIterable) Lists.mutable.with(new String[]{_row1._name(), _c}))))
                                ._right(new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter")
                                ._name(new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter")
                                ._parts((RichIterable) Lists.mutable.with(new String[]{_row2._name(), _c}))))
                                ._operator((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata()
                                .getEnum("meta::external::query::sql::metamodel::ComparisonOperator", "EQUAL"));
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata().getEnum("meta::external::query::sql::metamodel::LogicalBinaryType", "AND"), es);
                // The expression context receives a map from each row variable's name to the
                // variable itself, which are the same names used as first parts in the references
                // above. No single variable is given (null), and the flag is passed as true.
                Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _expContext = core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_expressionContext_VariableExpression_$0_1$__Map_1__Boolean_1__SqlTransformExpressionContext_1_((VariableExpression) null,
                        CoreGen.newMap((RichIterable) Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_row1._name(),
                        _row1, es), Pair.class,
                        new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 6287,
                        15, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_row2._name(),
                        _row2, es), Pair.class,
                        new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 6288,
                        15, -1, -1))}), es), true, es);
                // The SQL condition built here is translated by processExpression with the context
                // above and the outer _context, which gives the relation join a ValueSpecification
                // condition.
                return core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_processExpression_Expression_1__SqlTransformExpressionContext_1__SqlTransformContext_1__ValueSpecification_1_(_comparisons,
                        _expContext, _context, es);
            }
        }.execute()
                : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_columns),
                es);
    }

    /**
     * Relation-only lateral join. The result type lists the left columns followed by the columns
     * of the lambda's final expression, and the call passes left and the lambda wrapped by iv.
     */
    @Override
    public ValueSpecification lateral(ValueSpecification _left, LambdaFunction<? extends Object> _lateralLambda, boolean _relation, ExecutionSupport es)
    {
        // pureAssert on _relation runs first; its message is supplied by a lambda from the
        // function table, so TDS mode fails before any column is resolved.
        CompiledSupport.pureAssert(_relation,
                CoreGen.getSharedPureFunction(new PureCompiledLambda(es,
                "meta::external::query::sql::transformation::queryToPure::TDSBuilder.qualifiedProperties[id='lateral(ValueSpecification[1],LambdaFunction<Any>[1],Boolean[1])'].expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction) core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_TDSBuilder_lateral_23$0")),
                es),
                new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 6348, 5, -1,
                -1), es);
        // Only the last expression of the lambda body is inspected. toOne demands one value there,
        // so an empty body fails with a position in fromPure.pure.
        RichIterable<? extends Column<? extends Object, ? extends Object>> _rightColumns = core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_resolveRelationColumns_ValueSpecification_1__Column_MANY_((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CoreGen.last(_lateralLambda._expressionSequence()),
                new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 6350, 92, -1,
                -1)), es);
        // Left columns come before right columns in the type, matching the order of the arguments
        // in the call below.
        GenericType _type = core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_buildRelationType_Column_MANY__GenericType_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_resolveRelationColumns_ValueSpecification_1__Column_MANY_(_left,
                es), _rightColumns)), es);
        // The lambda is passed as a value through iv, so its body is not evaluated here.
        return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::NativeFunction",
                "meta::pure::functions::relation::lateral_Relation_1__Function_1__Relation_1_"), _type,
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{_left,
                core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_lateralLambda),
                es)})), es);
    }

    /**
     * Same shape as drop: the relation and then the amount. Relation mode keeps the input type
     * because limit only removes rows.
     */
    @Override
    public ValueSpecification limit(ValueSpecification _func, ValueSpecification _amount, boolean _relation, ExecutionSupport es)
    {
        RichIterable<ValueSpecification> _args = (RichIterable) Lists.mutable.with(new ValueSpecification[]{_func,
                _amount});
        return _relation
                ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::NativeFunction",
                "meta::pure::functions::relation::limit_Relation_1__Integer_1__Relation_1_"), _func._genericType(),
                CompiledSupport.toPureCollection(_args), es)
                : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                "meta::pure::tds::limit_TabularDataSet_1__Integer_1__TabularDataSet_1_"),
                CompiledSupport.toPureCollection(_args), es);
    }

    /**
     * Replaces the input columns with computed ones. The arguments are built by cols and iv
     * exactly as in extend, but the target function is project.
     */
    @Override
    public ValueSpecification project(ValueSpecification _func, RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _items, boolean _relation, ExecutionSupport es)
    {
        // cols runs once and its result is shared by both branches through _args.
        RichIterable<? extends ValueSpecification> _cols = this.cols(CompiledSupport.toPureCollection(_items), _relation, es);
        RichIterable<ValueSpecification> _args = (RichIterable) Lists.mutable.with(new ValueSpecification[]{_func,
                core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_cols),
                es)});
        return _relation ? new LambdaZero<SimpleFunctionExpression>() {
            @Override
            public SimpleFunctionExpression execute() {
                // The relation type is built from the items alone, through project_14$5, because
                // projection replaces the input columns. For example, projecting x and y from a
                // relation with a, b and c gives a type with x and y only.
                GenericType _type = core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_buildRelationType_Column_MANY__GenericType_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_items),
                        (Function2) core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_TDSBuilder_project_14$5"),
                        es)), es);
                return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                        "meta::pure::functions::relation::project_Relation_1__FuncColSpecArray_1__Relation_1_"), _type,
                        CompiledSupport.toPureCollection(_args), es);
            }
        }.execute()
                : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                "meta::pure::tds::project_TabularDataSet_1__ColumnSpecification_MANY__TabularDataSet_1_"),
                CompiledSupport.toPureCollection(_args), es);
    }

    /**
     * An empty mapping list returns _func itself with no call added. In relation mode, each pair
     * adds one rename call on top of the previous result, through a fold that starts from _func,
     * so the last pair ends up outermost. TDS mode emits a single renameColumns call carrying
     * every pair, each converted by rename_9$14.
     */
    @Override
    public ValueSpecification rename(ValueSpecification _func, RichIterable<? extends Pair<? extends String, ? extends String>> _mappings, boolean _relation, ExecutionSupport es)
    {
        // The emptiness check comes before the mode check, so an empty mapping list short-circuits
        // in both modes.
        return CompiledSupport.isEmpty(_mappings) ? _func
                : _relation
                ? (ValueSpecification) CompiledSupport.fold(_mappings,
                new DefendedFunction2<ValueSpecification, Pair<? extends String, ? extends String>, SimpleFunctionExpression>() {
            @Override
            public SimpleFunctionExpression value(ValueSpecification _acc, Pair<? extends String, ? extends String> _m) {
                // Each step resolves the columns of the accumulated expression, so it sees the
                // names renamed by earlier steps. For example, pairs a to x and then b to y over
                // columns a, b, c give a type of x, b, c after the first step and x, y, c after
                // the second.
                GenericType _type = core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_buildRelationType_Column_MANY__GenericType_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_resolveRelationColumns_ValueSpecification_1__Column_MANY_(_acc,
                        es)),
                        new DefendedPureLambdaFunction1<Column<? extends Object, ? extends Object>, Column<? extends Object, ? extends Object>>() {
                    // The current pair is published as the open variable m of the per-column
                    // lambda.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);

                    @Override
                    public Column<? extends Object, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Column) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Column<? extends Object, ? extends Object> value(Column<? extends Object, ? extends Object> _c,
                            ExecutionSupport es) {
                        // Each column goes through CompiledSupport.copy before its name is set.
                        // Only a column whose name equals the pair's first element takes the
                        // second element; the others keep their names. If two columns share the
                        // old name, both are renamed in the type.
                        return ((Column) CompiledSupport.copy(_c,
                                new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", 6058,
                                88, 6058, 147)))
                                ._name(CompiledSupport.equal(_c._name(), _m._first()) ? (String) _m._second()
                                : _c._name());
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)), es);
                // The rename call takes the accumulator, a ColSpec for the old name and a ColSpec
                // for the new name, in that order. Each ColSpec has one Any type argument.
                return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                        "meta::pure::functions::relation::rename_Relation_1__ColSpec_1__ColSpec_1__Relation_1_"), _type,
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{_acc,
                        core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_relation_ColSpec_Impl("Anonymous_NoCounter")
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::ColSpec"))
                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))
                        ._name((String) _m._first())), es),
                        core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_relation_ColSpec_Impl("Anonymous_NoCounter")
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::ColSpec"))
                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))
                        ._name((String) _m._second())), es)})), es);
            }
        }, _func)
                : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                "meta::pure::tds::renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_"),
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{_func,
                core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings),
                (Function2) core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_TDSBuilder_rename_9$14"),
                es)), es)})), es);
    }

    /**
     * Keeps only the listed columns. Names are de-duplicated first, so both modes receive each
     * name once, and the cast checks that every remaining element is a String. For example, a, b,
     * a becomes a, b.
     */
    @Override
    public ValueSpecification restrict(ValueSpecification _func, RichIterable<? extends String> _columns, boolean _relation, ExecutionSupport es)
    {
        // The cast reports a position in fromPure.pure if any element of the de-duplicated list is
        // not a String.
        RichIterable<? extends String> _distinct = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_columns),
                es), String.class,
                new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5940, 30, -1,
                -1));
        // The relation block runs at once through execute() so it can build the name index and the
        // type as locals.
        return _relation ? new LambdaZero<SimpleFunctionExpression>() {
            @Override
            public SimpleFunctionExpression execute() {
                PureMap _relationColumns = new PureMap((MutableMap) CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_resolveRelationColumns_ValueSpecification_1__Column_MANY_(_func,
                        es))
                        .injectInto(PureEqualsHashingStrategy.newMutableMap(),
                        new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Column<? extends Object, ? extends Object>>>, Column<? extends Object, ? extends Object>, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Column<? extends Object, ? extends Object>>>>() {
                    DefendedFunction<Column<? extends Object, ? extends Object>, String> keyFn = new DefendedFunction<Column<? extends Object, ? extends Object>, String>() {
                        @Override
                        public String valueOf(Column<? extends Object, ? extends Object> _x) {
                            return (String) CompiledSupport.toOne(_x._name(),
                                    new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1,
                                    -1, 5944, 85, -1, -1));
                        }
                    };

                    @Override
                    public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Column<? extends Object, ? extends Object>>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Column<? extends Object, ? extends Object>>> collector,
                            Column<? extends Object, ? extends Object> input) {
                        ((Root_meta_pure_functions_collection_List_Impl) collector.getIfAbsentPut((String) keyFn.valueOf(input),
                                new Root_meta_pure_functions_collection_List_Impl("Anonymous")))._valuesAdd(input);
                        return collector;
                    }
                }));
                // The type is built by looking up each distinct name in the name index and mapping
                // its columns through restrict_1$2. The type therefore follows the order of the
                // requested names, not the input's order.
                GenericType _relationType = core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_buildRelationType_Column_MANY__GenericType_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_distinct),
                        new DefendedPureLambdaFunction1<String, RichIterable<? extends Column<? extends Object, ? extends Object>>>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("relationColumns",
                            _relationColumns);

                    @Override
                    public RichIterable<? extends Column<? extends Object, ? extends Object>> execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Column<? extends Object, ? extends Object>> value(String _d,
                            ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) _relationColumns.getMap()
                                .get(_d),
                                (Function2) core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_TDSBuilder_restrict_1$2"),
                                es));
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)), es);
                // Emits select with the computed type and a ColSpecArray of the distinct names,
                // which has one Any type argument.
                return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::function::NativeFunction",
                        "meta::pure::functions::relation::select_Relation_1__ColSpecArray_1__Relation_1_"),
                        _relationType,
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{_func,
                        core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_relation_ColSpecArray_Impl("Anonymous_NoCounter")
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "meta::pure::metamodel::relation::ColSpecArray"))
                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))
                        ._names(CompiledSupport.toPureCollection(_distinct))), es)})), es);
            }
        }.execute()
                : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                "meta::pure::tds::restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_"),
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new ValueSpecification[]{_func,
                core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_distinct),
                es)})), es);
    }

    /**
     * Start and stop expressions follow the relation, in that order. Relation mode keeps the input
     * type because slicing only removes rows.
     */
    @Override
    public ValueSpecification slice(ValueSpecification _func, ValueSpecification _start, ValueSpecification _stop, boolean _relation, ExecutionSupport es)
    {
        RichIterable<ValueSpecification> _args = (RichIterable) Lists.mutable.with(new ValueSpecification[]{_func,
                _start, _stop});
        // Neither bound is evaluated or compared here, so the relative order of start and stop is
        // left to the emitted slice call.
        return _relation
                ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::NativeFunction",
                "meta::pure::functions::relation::slice_Relation_1__Integer_1__Integer_1__Relation_1_"),
                _func._genericType(), CompiledSupport.toPureCollection(_args), es)
                : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                "meta::pure::tds::slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_"),
                CompiledSupport.toPureCollection(_args), es);
    }

    /**
     * Applies sort specifications built by sortItem. Relation mode uses the SortInfo overload with
     * the input's type; TDS mode uses the SortInformation overload.
     */
    @Override
    public ValueSpecification sort(ValueSpecification _func, RichIterable<? extends ValueSpecification> _items, boolean _relation, ExecutionSupport es)
    {
        RichIterable<ValueSpecification> _args = (RichIterable) Lists.mutable.with(new ValueSpecification[]{_func,
                core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_items),
                es)});
        // _args is built before this check, but an empty item list returns _func itself and
        // discards it, so no sort call is added.
        return CompiledSupport.isEmpty(_items) ? _func
                : _relation
                ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::NativeFunction",
                "meta::pure::functions::relation::sort_Relation_1__SortInfo_MANY__Relation_1_"), _func._genericType(),
                CompiledSupport.toPureCollection(_args), es)
                : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                "meta::pure::tds::sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_"),
                CompiledSupport.toPureCollection(_args), es);
    }

    /**
     * Builds one sort specification for a column and then applies null ordering. Relation mode
     * refers to the column by ColSpec and uses ascending, descending, emptyFirst and emptyLast on
     * SortInfo. TDS mode passes the plain name and uses asc, desc, emptyFirst and emptyLast on
     * SortInformation.
     */
    @Override
    public ValueSpecification sortItem(Root_meta_external_query_sql_metamodel_SortItem _si, String _column, boolean _relation, ExecutionSupport es)
    {
        // _col is a ColSpec value named after the column in relation mode and the bare column
        // string in TDS mode. Every sort lambda below captures it as the open variable col.
        ValueSpecification _col = _relation
                ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_relation_ColSpec_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))
                ._name(_column)), es)
                : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_column),
                es);
        // Looks up a builder by ordering, then by relation flag, and evaluates it
        SimpleFunctionExpression _sortInfo = (SimpleFunctionExpression) CompiledSupport.makeOne((Object) CoreGen.evaluate(es,
                (Function) CompiledSupport.castWithExceptionHandling((Object) core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_getValue_Pair_MANY__X_1__Y_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,
                (Function) CompiledSupport.castWithExceptionHandling((Object) core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_getValue_Pair_MANY__X_1__Y_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "ASCENDING"),
                new PureCompiledLambda(es,
                "meta::external::query::sql::transformation::queryToPure::TDSBuilder.qualifiedProperties[id='sortItem(SortItem[1],String[1],Boolean[1])'].expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction0<RichIterable<? extends Pair<? extends Boolean, ? extends LambdaFunction<? extends Object>>>>() {
            // __vars records col as this lambda's open variable. Each nested lambda declares it
            // again because each one captures _col separately.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("col", _col);

            @Override
            public RichIterable<? extends Pair<? extends Boolean, ? extends LambdaFunction<? extends Object>>> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Pair<? extends Boolean, ? extends LambdaFunction<? extends Object>>> valueOf(ExecutionSupport es) {
                // For ASCENDING, the inner table maps false to asc on the column name and true to
                // ascending on the ColSpec. For example, ordering ASCENDING with _relation false
                // evaluates to asc on the name string.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(false),
                        new PureCompiledLambda(es,
                        "meta::external::query::sql::transformation::queryToPure::TDSBuilder.qualifiedProperties[id='sortItem(SortItem[1],String[1],Boolean[1])'].expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0].parametersValues[1].values[0].expressionSequence[0].values[0].parametersValues[1].values[0]",
                        new DefendedPureLambdaFunction0<SimpleFunctionExpression>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("col", _col);

                    @Override
                    public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public SimpleFunctionExpression valueOf(ExecutionSupport es) {
                        // Uses the TDS asc definition, which takes the column as a String.
                        return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::pure::tds::asc_String_1__SortInformation_1_"),
                                CompiledSupport.toPureCollection(_col), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }), es), Pair.class,
                        new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 6094,
                        9, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(true),
                        new PureCompiledLambda(es,
                        "meta::external::query::sql::transformation::queryToPure::TDSBuilder.qualifiedProperties[id='sortItem(SortItem[1],String[1],Boolean[1])'].expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0].parametersValues[1].values[0].expressionSequence[0].values[1].parametersValues[1].values[0]",
                        new DefendedPureLambdaFunction0<SimpleFunctionExpression>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("col", _col);

                    @Override
                    public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public SimpleFunctionExpression valueOf(ExecutionSupport es) {
                        // Uses the relation ascending definition, which takes a ColSpec, so _col
                        // must be the ColSpec form here.
                        return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::pure::functions::relation::ascending_ColSpec_1__SortInfo_1_"),
                                CompiledSupport.toPureCollection(_col), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }), es), Pair.class,
                        new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 6095,
                        9, -1, -1))}));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), es), Pair.class,
                new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 6093, 7, -1,
                -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "DESCENDING"),
                new PureCompiledLambda(es,
                "meta::external::query::sql::transformation::queryToPure::TDSBuilder.qualifiedProperties[id='sortItem(SortItem[1],String[1],Boolean[1])'].expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[1].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction0<RichIterable<? extends Pair<? extends Boolean, ? extends LambdaFunction<? extends Object>>>>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("col", _col);

            @Override
            public RichIterable<? extends Pair<? extends Boolean, ? extends LambdaFunction<? extends Object>>> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Pair<? extends Boolean, ? extends LambdaFunction<? extends Object>>> valueOf(ExecutionSupport es) {
                // The DESCENDING table has the same layout: false gives desc on the name, and true
                // gives descending on the ColSpec.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(false),
                        new PureCompiledLambda(es,
                        "meta::external::query::sql::transformation::queryToPure::TDSBuilder.qualifiedProperties[id='sortItem(SortItem[1],String[1],Boolean[1])'].expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[1].parametersValues[1].values[0].expressionSequence[0].values[0].parametersValues[1].values[0]",
                        new DefendedPureLambdaFunction0<SimpleFunctionExpression>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("col", _col);

                    @Override
                    public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public SimpleFunctionExpression valueOf(ExecutionSupport es) {
                        // Uses the TDS desc definition, which takes the column name.
                        return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::pure::tds::desc_String_1__SortInformation_1_"),
                                CompiledSupport.toPureCollection(_col), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }), es), Pair.class,
                        new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 6098,
                        9, -1, -1)),
                        (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(true),
                        new PureCompiledLambda(es,
                        "meta::external::query::sql::transformation::queryToPure::TDSBuilder.qualifiedProperties[id='sortItem(SortItem[1],String[1],Boolean[1])'].expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[1].parametersValues[1].values[0].expressionSequence[0].values[1].parametersValues[1].values[0]",
                        new DefendedPureLambdaFunction0<SimpleFunctionExpression>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("col", _col);

                    @Override
                    public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public SimpleFunctionExpression valueOf(ExecutionSupport es) {
                        // Uses the relation descending definition on the ColSpec.
                        return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "meta::pure::functions::relation::descending_ColSpec_1__SortInfo_1_"),
                                CompiledSupport.toPureCollection(_col), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }), es), Pair.class,
                        new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 6099,
                        9, -1, -1))}));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), es), Pair.class,
                new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 6097, 7, -1,
                -1))})), _si._ordering(), es), LambdaFunction.class,
                new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 6101, 8, -1,
                -1)), new Object[0]))), Boolean.valueOf(_relation), es), LambdaFunction.class,
                new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 6101, 40, -1,
                -1)), new Object[0]));
        // UNDEFINED null ordering returns the sort specification unchanged. FIRST wraps it in
        // emptyFirst, and any other value wraps it in emptyLast. Relation mode passes the
        // specification's own generic type to sfe, and TDS mode passes none. For example,
        // DESCENDING with nulls FIRST in relation mode gives emptyFirst(descending(col)).
        return CompiledSupport.equal(_si._nullOrdering(),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "UNDEFINED"))
                ? _sortInfo
                : _relation
                ? CompiledSupport.equal(_si._nullOrdering(),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "FIRST"))
                ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                "meta::pure::functions::relation::emptyFirst_SortInfo_1__SortInfo_1_"), _sortInfo._genericType(),
                CompiledSupport.toPureCollection(_sortInfo), es)
                : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                "meta::pure::functions::relation::emptyLast_SortInfo_1__SortInfo_1_"), _sortInfo._genericType(),
                CompiledSupport.toPureCollection(_sortInfo), es)
                : CompiledSupport.equal(_si._nullOrdering(),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                .getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "FIRST"))
                ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                "meta::pure::tds::emptyFirst_SortInformation_1__SortInformation_1_"),
                CompiledSupport.toPureCollection(_sortInfo), es)
                : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                "meta::pure::tds::emptyLast_SortInformation_1__SortInformation_1_"),
                CompiledSupport.toPureCollection(_sortInfo), es);
    }

    /**
     * Unlike except and intersect, union has a TDS branch: a distinct union maps to union and a
     * non-distinct one to concatenate. In relation mode, union or unionAll is typed from the
     * context's query columns.
     */
    @Override
    public ValueSpecification union(ValueSpecification _left, ValueSpecification _right, boolean _distinct, boolean _relation, Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _context, ExecutionSupport es)
    {
        RichIterable<ValueSpecification> _args = (RichIterable) Lists.mutable.with(new ValueSpecification[]{_left,
                _right});
        // The relation flag is tested before the distinct flag, so there are four possible
        // targets, each receiving left and right in the same order.
        return _relation
                ? _distinct
                ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::NativeFunction",
                "meta::pure::functions::relation::union_Relation_1__Relation_1__Relation_1_"),
                core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_buildRelationType_QueryColumn_MANY__GenericType_1_(CompiledSupport.toPureCollection(_context._columns()),
                es), CompiledSupport.toPureCollection(_args), es)
                : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((NativeFunction) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::NativeFunction",
                "meta::pure::functions::relation::unionAll_Relation_1__Relation_1__Relation_1_"),
                core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_buildRelationType_QueryColumn_MANY__GenericType_1_(CompiledSupport.toPureCollection(_context._columns()),
                es), CompiledSupport.toPureCollection(_args), es)
                : _distinct
                ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                "meta::pure::tds::union_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_"),
                CompiledSupport.toPureCollection(_args), es)
                : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                "meta::pure::tds::concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_"),
                CompiledSupport.toPureCollection(_args), es);
    }

    /**
     * Delegates to the copy constructor, so the copy shares the classifier, element override and
     * classifier generic type references with this instance.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder copy()
    {
        return new Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder_Impl(this);
    }

    /**
     * src must be this Impl class, because the casts below throw ClassCastException for any other
     * implementation. The new id is always Anonymous_NoCounter, and this constructor sets no
     * source information.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder_Impl(Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder src)
    {
        this("Anonymous_NoCounter");
        // Only these three fields are assigned, and each assignment copies a reference.
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId, written here as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::transformation::queryToPure::TDSBuilder";
    }

    /**
     * Marks the instance as constraint-validated and returns it. This body checks no constraint
     * and reads neither goDeep nor sourceInformation.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state check keeps the flag from being added again when _validate is called
        // repeatedly.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
