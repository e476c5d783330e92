/*
 * Builds query expression trees for table operations. Each operation takes an input
 * ValueSpecification, wraps its extra arguments, and appends a call to one of two function
 * families chosen by the _relation flag: the relation native functions when true, the TDS concrete
 * functions when false. Functions, classes and enum values are fetched by path from the metadata
 * of es, which is cast to CompiledExecutionSupport throughout, so any other ExecutionSupport fails
 * with ClassCastException. Helpers feed one another: cols serves extend and project, aggregations
 * serves groupBy, and joinType and joinUsing serve join. None of the operations reads or writes
 * the instance's own fields.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Implements the TDSBuilder interface on top of the Any implementation. Its instance data is the
 * classifier plus the classifierGenericType and elementOverride properties. Only those two
 * properties are answered by name in getValueForMetaPropertyToOne; every other name falls through
 * to the superclass.
 */
public class Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder
{
    public static final String tempTypeName = "TDSBuilder";
    /**
     * Returned by getFullSystemPath, so every instance reports the same type path.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::TDSBuilder";

    /**
     * Names the two meta-properties this type exposes, classifierGenericType and elementOverride,
     * alongside the Any type path; getKeys and getRealKeyByName answer straight from it. A
     * property added to getValueForMetaPropertyToOne needs an entry here too, or code that walks
     * the keys will never ask for it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Metaclass of this instance, set only by the three-argument constructor and the copy
     * constructor; the id-only constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Creates an instance with the given id and nothing else; classifier and source information
     * stay unset, which the copy constructor relies on before it fills the fields itself.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the id
     * passed on is never null; source information and classifier are set only after the superclass
     * constructor has run.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given at construction or copied from another instance; it is not
     * derived from classifierGenericType.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Reports the property names held in KEY_INDEX; the list is fixed for the class, not per
     * instance, so a property whose value is null still appears.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a plain property name to its full key path through KEY_INDEX; what an unknown name
     * yields is decided by KeyIndex, not here.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Looks up a to-one property by its plain name and converts the Java value to a CoreInstance
     * with ValCoreInstance.toCoreInstance. Only the two names in KEY_INDEX are handled here; any
     * other name goes to the superclass. A null name throws NullPointerException, as any Java
     * switch on a String does.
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

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Stores the generic type and returns this instance so setters can be chained; passing null
     * has the same effect as _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection and ignores the rest; getFirst yields null on
     * an empty collection, so an empty argument clears the property. A null collection throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type and returns this for chaining.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same contract as the GenericType setter: stores the override, null included, and returns
     * this.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * First element wins, as in the classifierGenericType collection setter; an empty collection
     * clears the override.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears the override and returns this for chaining.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Builds one aggregate definition from a column name, a map lambda and a reduce lambda. With
     * _relation true the result is an AggColSpec object itself, with name, map and reduce set
     * directly. With it false the result is an expression that calls the TDS agg function. The two
     * branches return different kinds of value, which is why the method is declared to return
     * Object; aggregations tells exactly these two kinds apart.
     */
    @Override
    public  Object  aggregation(String _name, LambdaFunction<? extends Object> _map, LambdaFunction<? extends Object> _agg, boolean _relation, ExecutionSupport es)
    {
        // Every type argument of the AggColSpec is Any, so no type information from the lambdas is
        // recorded in relation mode, unlike the TDS branch, which reads both lambdas' return
        // types.
        return ((boolean) _relation ? new Root_meta_pure_metamodel_relation_AggColSpec_Impl<>("Anonymous_NoCounter").
                _classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                        _rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::AggColSpec")))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                _rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                                , new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                        _rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                                , new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                        _rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                        )))._name(_name)._map(_map)._reduce(_agg) : new LambdaZero<SimpleFunctionExpression>(){ public  SimpleFunctionExpression  execute()
        {
            // Both lambdas' return types are read from their function types here; they become the
            // type arguments of the AggregateValue result.
            GenericType _aggReturnType=  core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_agg, es);
            GenericType _mapReturnType=  core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_map, es);
            // This one list serves both as the generic type arguments of AggregateValue and as the
            // type parameters of the call below, so its order, map type first and aggregate type
            // second, fixes both at once.
            RichIterable<GenericType> _typeParameters= Lists.mutable.with(_mapReturnType, _aggReturnType);
            GenericType _genericType= new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                    _rawType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::tds::AggregateValue")))._typeArguments(_typeParameters);

            // Emits a call to the TDS agg function whose three arguments are the name, the map and
            // the aggregate, each wrapped as an instance value by iv; the order follows the
            // function path, which takes a String and then two FunctionDefinitions.
            return   core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__GenericType_1__GenericType_MANY__ValueSpecification_MANY__SimpleFunctionExpression_1_(((ConcreteFunctionDefinition)  ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"))
                    , _genericType, CompiledSupport.toPureCollection(_typeParameters), CompiledSupport.toPureCollection(Lists.mutable.with(
                        (ValueSpecification) core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_name), es)
                        , (ValueSpecification) core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_map), es)
                        , (ValueSpecification) core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_agg), es))), es);
        } }.execute());
    }

    /**
     * Packs a collection of aggregates into one argument value. If every element is an AggColSpec,
     * they go into an AggColSpecArray wrapped as an instance value. If every element is a
     * ValueSpecification, the collection is wrapped as an instance value typed AggregateValue<Any,
     * Any>. The AggColSpec test runs first, so a collection that passes both goes to it. A mix of
     * kinds, or any other element type, ends in matchFailure with the source information shown.
     */
    @Override
    public  ValueSpecification  aggregations(RichIterable<? extends Object> _aggs, ExecutionSupport es)
    {
        return ((ValueSpecification) (Pure.matches(_aggs, AggColSpec.class, 0, -1) ? new DefendedFunction()
        {
            public Object valueOf(Object _a_As_Object)
            {
                RichIterable _a = (RichIterable) CompiledSupport.toPureCollection(_a_As_Object);
                // The aggregates are stored as the array's aggSpecs, and the array itself, not its
                // elements, becomes one instance value. The caller therefore gets a single
                // argument however many aggregates there are.
                return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(
                        new Root_meta_pure_metamodel_relation_AggColSpecArray_Impl("Anonymous_NoCounter").
                                _classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                        _rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::AggColSpecArray")))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                                _rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                                                , new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                                        _rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                                                , new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                                        _rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                                        )))._aggSpecs(CompiledSupport.toPureCollection(_a))), es);
            }
        }.valueOf(CompiledSupport.toPureCollection(_aggs)): Pure.matches(_aggs, ValueSpecification.class, 0, -1) ? new DefendedFunction()
        {
            public Object valueOf(Object _v_As_Object)
            {
                RichIterable _v = (RichIterable) CompiledSupport.toPureCollection(_v_As_Object);
                // The existing value specifications are wrapped together into one instance value
                // whose generic type is set explicitly to AggregateValue<Any, Any> rather than
                // taken from the elements.
                return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__GenericType_1__ValueSpecification_1_(CompiledSupport.toPureCollection(_v), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::tds::AggregateValue")))._typeArguments(Lists.mutable.<GenericType>with(
                        (GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                _rawType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                        , (GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                _rawType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                        )), es);
            }
        }.valueOf(CompiledSupport.toPureCollection(_aggs)): CompiledSupport.matchFailure(_aggs, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4298, 37, -1, -1))));
    }

    /**
     * Turns (name, lambda) pairs into column arguments. In relation mode every pair is mapped
     * through the registered function keyed cols_10$2, and the results become the funcSpecs of one
     * FuncColSpecArray, returned as a one-element collection holding its instance value. In TDS
     * mode each pair is mapped through cols_10$6 and the results come back one per pair. For three
     * pairs the relation branch returns one value and the TDS branch three; extend and project put
     * either result into a single argument List.
     */
    @Override
    public  RichIterable<? extends ValueSpecification>  cols(RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _items, boolean _relation, ExecutionSupport es)
    {
        return ((RichIterable<? extends ValueSpecification>)((RichIterable<? extends ValueSpecification>) CompiledSupport.toPureCollection((boolean) _relation ? CompiledSupport.toPureCollection((ValueSpecification) core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(
                new Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl("Anonymous_NoCounter").
                        _classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                _rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::FuncColSpecArray")))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                        _rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                                        , new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                                _rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                                )))._funcSpecs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_items), (Function2) core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_TDSBuilder_cols_10$2")
                        , es)))), es)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_items), (Function2) core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_TDSBuilder_cols_10$6")
                        , es))))));
    }

    /**
     * Appends a concatenate call to _left with _right as its only extra argument, using the
     * relation native function when _relation is true and the TDS function otherwise.
     */
    @Override
    public  ValueSpecification  concatenate(ValueSpecification _left, ValueSpecification _right, boolean _relation, ExecutionSupport es)
    {
        // The right side is wrapped in a one-element Pure List. appendTdsFunc takes one List per
        // extra argument of the appended function, as slice and groupBy show by passing two.
        // castWithExceptionHandling checks that the result is a List and carries the source
        // information for its error.
        List<? extends ValueSpecification> _args = (List<? extends ValueSpecification>) CompiledSupport.castWithExceptionHandling(
        (List<? extends ValueSpecification>) 
        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_right), es), List.class,
            new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4110, 16, -1, -1));
        return (ValueSpecification) ((boolean) _relation ? core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_left, ((NativeFunction) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::relation::concatenate_Relation_1__Relation_1__Relation_1_")), CompiledSupport.toPureCollection(_args), es) : core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_left, ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::tds::concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_")), CompiledSupport.toPureCollection(_args), es));
    }

    /**
     * Appends distinct to _func. The argument list is null because distinct takes nothing besides
     * its input, whereas every other append here passes at least one List.
     */
    @Override
    public  ValueSpecification  distinct(ValueSpecification _func, boolean _relation, ExecutionSupport es)
    {
        return (ValueSpecification) ((boolean) _relation ? core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_func, ((NativeFunction) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::relation::distinct_Relation_1__Relation_1_")), (RichIterable<List<? extends ValueSpecification>>) null, es) : core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_func, ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::tds::distinct_TabularDataSet_1__TabularDataSet_1_")), (RichIterable<List<? extends ValueSpecification>>) null, es));
    }

    /**
     * Appends drop with _amount as its single extra argument; _amount is already an expression, so
     * a literal count must arrive wrapped as a value specification.
     */
    @Override
    public  ValueSpecification  drop(ValueSpecification _func, ValueSpecification _amount, boolean _relation, ExecutionSupport es)
    {
        List<? extends ValueSpecification> _args = (List<? extends ValueSpecification>) CompiledSupport.castWithExceptionHandling(
        (List<? extends ValueSpecification>) 
        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_amount), es), List.class,
            new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4146, 16, -1, -1));
        return (ValueSpecification) ((boolean) _relation ? core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_func, ((NativeFunction) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::relation::drop_Relation_1__Integer_1__Relation_1_")), CompiledSupport.toPureCollection(_args), es) : core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_func, ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::tds::drop_TabularDataSet_1__Integer_1__TabularDataSet_1_")), CompiledSupport.toPureCollection(_args), es));
    }

    /**
     * Appends extend with the columns built by cols. In relation mode the single FuncColSpecArray
     * value becomes the one element of the argument List. In TDS mode the List holds one column
     * value per pair, matching the many-valued BasicColumnSpecification parameter in the TDS
     * function path.
     */
    @Override
    public  ValueSpecification  extend(ValueSpecification _func, RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _items, boolean _relation, ExecutionSupport es)
    {
        // cols is called with the same _relation flag as the function chosen below; a different
        // flag would pair relation column specs with the TDS function, or the reverse.
        List<? extends ValueSpecification> _args = (List<? extends ValueSpecification>) CompiledSupport.castWithExceptionHandling(
        (List<? extends ValueSpecification>) 
        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(((RichIterable<? extends ValueSpecification>) CompiledSupport.toPureCollection((RichIterable<? extends ValueSpecification>) cols(CompiledSupport.toPureCollection(_items), _relation, es)))), es), List.class,
            new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4253, 16, -1, -1));
        return (ValueSpecification) ((boolean) _relation ? core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_func, ((NativeFunction) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::relation::extend_Relation_1__FuncColSpecArray_1__Relation_1_")), CompiledSupport.toPureCollection(_args), es) : core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_func, ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::tds::extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_")), CompiledSupport.toPureCollection(_args), es));
    }

    /**
     * Appends filter with the lambda itself as the only element of the argument List. Unlike the
     * column and name arguments elsewhere, the lambda is not first turned into an instance value
     * by iv, so the List is typed to LambdaFunction.
     */
    @Override
    public  ValueSpecification  filter(ValueSpecification _func, LambdaFunction<? extends Object> _lambda, boolean _relation, ExecutionSupport es)
    {
        List<? extends LambdaFunction<? extends Object>> _args = (List<? extends LambdaFunction<? extends Object>>) CompiledSupport.castWithExceptionHandling(
        (List<? extends LambdaFunction<? extends Object>>) 
        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_lambda), es), List.class,
            new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4085, 16, -1, -1));
        return (ValueSpecification) ((boolean) _relation ? core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_func, ((NativeFunction) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::relation::filter_Relation_1__Function_1__Relation_1_")), CompiledSupport.toPureCollection(_args), es) : core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_func, ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::tds::filter_TabularDataSet_1__Function_1__TabularDataSet_1_")), CompiledSupport.toPureCollection(_args), es));
    }

    /**
     * Appends a grouping step. In relation mode an empty _groupByColumns selects
     * aggregate(Relation, AggColSpecArray) with only the aggregates List. Otherwise groupBy
     * receives two Lists: a ColSpecArray naming the group columns, then the aggregates. TDS mode
     * always calls groupBy with the column names as one instance value plus the aggregates, even
     * when no columns are given. Example in relation mode: columns [] give aggregate(func, aggs);
     * columns [dept] give groupBy(func, a ColSpecArray naming dept, aggs).
     */
    @Override
    public  ValueSpecification  groupBy(ValueSpecification _func, RichIterable<? extends String> _groupByColumns, RichIterable<? extends Object> _aggregates, boolean _relation, ExecutionSupport es)
    {
        // Computed before the mode test because all three branches need the same packed
        // aggregates; if the aggregates match neither accepted kind, aggregations fails here
        // before any join function is looked up.
        ValueSpecification _aggs = aggregations(CompiledSupport.toPureCollection(_aggregates), es);
        // Only relation mode tests for an empty column list; the TDS branch at the end ignores
        // that case.
        return ((boolean) _relation ? (CompiledSupport.isEmpty(_groupByColumns) ? core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_func, ((NativeFunction) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::relation::aggregate_Relation_1__AggColSpecArray_1__Relation_1_")), CompiledSupport.toPureCollection(  (List<? extends ValueSpecification>) CompiledSupport.castWithExceptionHandling(
        (List<? extends ValueSpecification>) 
        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_aggs), es), List.class,
                    new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4314, 89, -1, -1))), es) : core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_func, ((NativeFunction) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::relation::groupBy_Relation_1__ColSpecArray_1__AggColSpecArray_1__Relation_1_")), CompiledSupport.toPureCollection(
                Lists.mutable.with((List<? extends ValueSpecification>) 
        CompiledSupport.castWithExceptionHandling(
        (List<? extends ValueSpecification>) 
        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(
        new Root_meta_pure_metamodel_relation_ColSpecArray_Impl("Anonymous_NoCounter").
                _classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                        _rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::ColSpecArray")))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                _rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                        )))._names(CompiledSupport.toPureCollection(_groupByColumns))), es)), es)
        , List.class,
        new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4315, 103, -1, -1))
        , (List<? extends ValueSpecification>) 
        CompiledSupport.castWithExceptionHandling(
        (List<? extends ValueSpecification>) 
        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_aggs), es), List.class,
                                    new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4315, 191, -1, -1)))), es)) : core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_func, ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::tds::groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_")), CompiledSupport.toPureCollection(Lists.mutable.with((List<? extends ValueSpecification>) CompiledSupport.castWithExceptionHandling(        (List<? extends ValueSpecification>) 
        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(        CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_groupByColumns), es)), es), List.class, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4316, 110, -1, -1))
        , (List<? extends ValueSpecification>) 
        CompiledSupport.castWithExceptionHandling(
        (List<? extends ValueSpecification>) 
        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_aggs), es), List.class,
                                    new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4316, 137, -1, -1)))), es));
    }

    /**
     * Appends a join of _left and _right. The SQL join criteria is first turned into a condition
     * and the SQL join type into an enum expression. The four parameters, left, right, join kind
     * and condition, are then passed in that order to the relation join function or to one of two
     * TDS join functions. _row1 and _row2 are the row variables that the condition refers to.
     */
    @Override
    public  ValueSpecification  join(Root_meta_external_query_sql_metamodel_Join _join, VariableExpression _row1, VariableExpression _row2, ValueSpecification _left, ValueSpecification _right, Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _expContext, Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _context, boolean _relation, ExecutionSupport es)
    {
        // Rejects natural joins. The && short-circuits, so toOne is only called when a criteria is
        // present; with no criteria the test is false and the assertion passes.
        platform_pure_essential_tests_assertFalse.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_((boolean) (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_join._criteria(), es) && Root_meta_external_query_sql_metamodel_NaturalJoin.class.isInstance(CompiledSupport.toOne(_join._criteria(), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4363, 67, -1, -1)))), "Natural join not yet supported", es);
        // A join without criteria must be a CROSS join. Such a join reaches the match below and
        // gets a literal `true` condition.
        platform_pure_essential_tests_assertFalse.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_((boolean) (!CompiledSupport.equal(_join._type(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::JoinType", "CROSS"))) && !platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_join._criteria(), es)), "Only cross join supported without critiera", es);
        // The first two branches need exactly one criteria of the given kind; the third accepts
        // zero or one JoinCriteria of any kind. JoinOn translates its SQL expression through
        // createJoinOn. JoinUsing delegates to joinUsing, which in TDS mode returns column names
        // rather than a boolean expression, matching the String-list join overload that the TDS
        // branch below picks for it.
        ValueSpecification _joinCondition = ((ValueSpecification) (Pure.matches(_join._criteria(),
                Root_meta_external_query_sql_metamodel_JoinOn.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _o_As_Object)
            {
                Root_meta_external_query_sql_metamodel_JoinOn _o = ((Root_meta_external_query_sql_metamodel_JoinOn) CompiledSupport.makeOne(_o_As_Object));
                // createJoinOn receives the ON expression together with both row variables and
                // both contexts, so the condition is built over those two rows.
                return core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_createJoinOn_Expression_1__VariableExpression_1__VariableExpression_1__SqlTransformExpressionContext_1__SqlTransformContext_1__ValueSpecification_1_(_o._expression(), _row1, _row2, _expContext, _context, es);
            }
        }.valueOf(CompiledSupport.first(_join._criteria())): Pure.matches(_join._criteria(), Root_meta_external_query_sql_metamodel_JoinUsing.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _u_As_Object)
            {
                Root_meta_external_query_sql_metamodel_JoinUsing _u = ((Root_meta_external_query_sql_metamodel_JoinUsing) CompiledSupport.makeOne(_u_As_Object));
                return Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder_Impl.this.joinUsing(CompiledSupport.toPureCollection(_u._columns()), _row1, _row2, _context, _relation, es);
            }
        }.valueOf(CompiledSupport.first(_join._criteria())): Pure.matches(_join._criteria(), Root_meta_external_query_sql_metamodel_JoinCriteria.class, 0, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _j_As_Object)
            {
                Root_meta_external_query_sql_metamodel_JoinCriteria _j = ((Root_meta_external_query_sql_metamodel_JoinCriteria) CompiledSupport.makeOne(_j_As_Object));
                return core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_createJoinOn_Expression_1__VariableExpression_1__VariableExpression_1__SqlTransformExpressionContext_1__SqlTransformContext_1__ValueSpecification_1_(((Root_meta_external_query_sql_metamodel_BooleanLiteral) new Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl("Anonymous_NoCounter")._value(true)), _row1, _row2, _expContext, _context, es);
            }
        }.valueOf(CompiledSupport.first(_join._criteria())): CompiledSupport.matchFailure(_join._criteria(), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4366, 43, -1, -1))));
        // Converted with the same _relation flag, so the enum type, JoinKind or the relational
        // JoinType, matches the join function chosen below.
        ValueSpecification _joinType = this.joinType(_join._type(), _relation, es);
        // Builds [left, right, joinType] and appends the condition, giving four parameters in the
        // order the join functions declare them; in relation mode that is Relation, Relation,
        // JoinKind, Function.
        final RichIterable< ? extends ValueSpecification> _parameters = (RichIterable< ? extends ValueSpecification>) CompiledSupport.concatenate(Lists.mutable.with(_left, _right, _joinType), _joinCondition);
        // In relation mode one native join function serves every criteria kind. This sfe overload
        // takes no explicit generic type, unlike the one used in aggregation.
        return (ValueSpecification) ((boolean) _relation ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(
                ((NativeFunction) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::relation::join_Relation_1__Relation_1__JoinKind_1__Function_1__Relation_1_"))
                        , CompiledSupport.toPureCollection(_parameters), es) : new LambdaZero<SimpleFunctionExpression>(){ public  SimpleFunctionExpression  execute()
        {
            // Repeats the criteria match above to pick the TDS overload: JoinUsing gets the one
            // taking a list of String column names, while JoinOn and the criteria-less case get
            // the Function one. This match and the condition match must accept the same cases, so
            // a criteria kind added to one needs adding to the other.
            ConcreteFunctionDefinition<? extends Object> _func= ((ConcreteFunctionDefinition<? extends Object>) (Pure.matches( _join._criteria(), Root_meta_external_query_sql_metamodel_JoinOn.class, 1, 1) ? new DefendedFunction()
            {
                public Object valueOf(Object _o_As_Object)
                {
                    Root_meta_external_query_sql_metamodel_JoinOn _o = ((Root_meta_external_query_sql_metamodel_JoinOn) CompiledSupport.makeOne(_o_As_Object));
                    return (ConcreteFunctionDefinition< ? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::tds::join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_");
                } }.valueOf(CompiledSupport.first(_join._criteria())): Pure.matches( _join._criteria(), Root_meta_external_query_sql_metamodel_JoinUsing.class, 1, 1) ? new DefendedFunction()
            {
                public Object valueOf(Object _u_As_Object)
                {
                    Root_meta_external_query_sql_metamodel_JoinUsing _u = ((Root_meta_external_query_sql_metamodel_JoinUsing) CompiledSupport.makeOne(_u_As_Object));
                    return (ConcreteFunctionDefinition< ? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::tds::join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__TabularDataSet_1_");
                } }.valueOf(CompiledSupport.first(_join._criteria())): Pure.matches( _join._criteria(), Root_meta_external_query_sql_metamodel_JoinCriteria.class, 0, 1) ? new DefendedFunction()
            {
                public Object valueOf(Object _j_As_Object)
                {
                    Root_meta_external_query_sql_metamodel_JoinCriteria _j = ((Root_meta_external_query_sql_metamodel_JoinCriteria) CompiledSupport.makeOne(_j_As_Object));
                    return (ConcreteFunctionDefinition< ? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::tds::join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_");
                } }.valueOf(CompiledSupport.first(_join._criteria())): CompiledSupport.matchFailure( _join._criteria(), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4381, 38, -1, -1))));
            return   core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_
                     ( _func, CompiledSupport.toPureCollection(_parameters), es);
        } }.execute());
    }

    /**
     * Maps a SQL join type to an enum-value expression. getJoinKind in relation mode, or
     * getJoinType in TDS mode, picks the target enum value; its name is taken with toOne, and
     * processExtractEnumValue builds an expression selecting that name from the JoinKind or
     * relational JoinType enumeration. toOne reports the given source information if the value has
     * no name.
     */
    @Override
    public  ValueSpecification  joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, boolean _relation, ExecutionSupport es)
    {
        return (ValueSpecification) ((boolean) _relation ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_processExtractEnumValue_Enumeration_1__String_1__FunctionExpression_1_(((Enumeration) ((CompiledExecutionSupport) es).  getMetadataAccessor().getEnumeration("meta::pure::functions::relation::JoinKind"))
                , CompiledSupport.toOne(core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_getJoinKind_JoinType_1__JoinKind_1_(_type, es)._name(), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4348, 103, -1, -1)), es) : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_processExtractEnumValue_Enumeration_1__String_1__FunctionExpression_1_(((Enumeration) ((CompiledExecutionSupport) es).  getMetadataAccessor().getEnumeration("meta::relational::metamodel::join::JoinType"))
                        , CompiledSupport.toOne(core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_getJoinType_JoinType_1__JoinType_1_(_type, es)._name(), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4349, 105, -1, -1)), es));
    }

    /**
     * Builds the condition for a SQL USING join. In relation mode each column c becomes the SQL
     * comparison row1.c = row2.c, the comparisons are combined with AND by
     * potentiallyCombineToLogical, and the result is translated through processExpression like any
     * other SQL expression. For columns [id, day] and rows named l and r, that is l.id = r.id AND
     * l.day = r.day. In TDS mode the column names are only wrapped as an instance value, since the
     * TDS join overload takes the names directly.
     */
    @Override
    public  ValueSpecification  joinUsing(RichIterable<? extends String> _columns, VariableExpression _row1, VariableExpression _row2, Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _context, boolean _relation, ExecutionSupport es)
    {
        return (ValueSpecification) ((boolean) _relation ? new LambdaZero<ValueSpecification>(){ public  ValueSpecification  execute()
        {
            Root_meta_external_query_sql_metamodel_Expression _comparisons= core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_potentiallyCombineToLogical_Expression_MANY__LogicalBinaryType_1__Expression_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columns), new DefendedPureLambdaFunction1<String, Root_meta_external_query_sql_metamodel_ComparisonExpression>()
            {
                // Exposes the captured _row1 and _row2 through getOpenVariables under the names
                // row1 and row2.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.of("row1", _row1, "row2", _row2);
                // Entry point used when the lambda is called with an argument list: the first
                // element is the column name, reduced to a single value by makeOne.
                public Root_meta_external_query_sql_metamodel_ComparisonExpression execute(ListIterable<?> vars, ExecutionSupport es) { return value((String)CompiledSupport.makeOne(vars.get(0)), es); }
                public Root_meta_external_query_sql_metamodel_ComparisonExpression value(String _c, ExecutionSupport es)
                {
                    // Each side is a two-part qualified name, the row variable's name followed by
                    // the column, so the comparison names the column on each specific row rather
                    // than a bare column.
                    return ((Root_meta_external_query_sql_metamodel_ComparisonExpression) new Root_meta_external_query_sql_metamodel_ComparisonExpression_Impl("Anonymous_NoCounter").
                            _left(((Root_meta_external_query_sql_metamodel_QualifiedNameReference) new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter").
                                    _name(((Root_meta_external_query_sql_metamodel_QualifiedName) new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter").
                                            _parts(Lists.mutable.with(
                                                    _row1._name()
                                                    , _c))))))
                            ._right(((Root_meta_external_query_sql_metamodel_QualifiedNameReference) new Root_meta_external_query_sql_metamodel_QualifiedNameReference_Impl("Anonymous_NoCounter").
                                    _name(((Root_meta_external_query_sql_metamodel_QualifiedName) new Root_meta_external_query_sql_metamodel_QualifiedName_Impl("Anonymous_NoCounter").
                                            _parts(Lists.mutable.with(
                                                    _row2._name()
                                                    , _c))))))
                            ._operator(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::ComparisonOperator", "EQUAL")))); }
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }
            , es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::LogicalBinaryType", "AND")), es);
            // The expression context maps each row variable's name to its variable, and those keys
            // equal the first part of every qualified name built above. No current-row variable is
            // passed, and the final flag is true.
            Root_meta_external_query_sql_transformation_queryToPure_SqlTransformExpressionContext _expContext= core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_expressionContext_VariableExpression_$0_1$__Map_1__Boolean_1__SqlTransformExpressionContext_1_((VariableExpression) null, CoreGen.newMap(Lists.mutable.with((Pair) CompiledSupport.castWithExceptionHandling(
            platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_row1._name(), _row1, es), Pair.class,
                    new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4336, 15, -1, -1))
                    , (Pair) 
        CompiledSupport.castWithExceptionHandling(
        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_row2._name(), _row2, es), Pair.class,
                    new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4337, 15, -1, -1))), es), true, es);
            // processExpression turns the SQL comparison tree into a value specification using
            // that context together with the shared transform context.
            return core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_processExpression_Expression_1__SqlTransformExpressionContext_1__SqlTransformContext_1__ValueSpecification_1_(_comparisons, _expContext, _context, es);
        }
        } .execute() : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_
                (CompiledSupport.toPureCollection(_columns), es));
    }

    /**
     * Appends limit with _amount as the single extra argument, in the same shape as drop; only the
     * function paths differ.
     */
    @Override
    public  ValueSpecification  limit(ValueSpecification _func, ValueSpecification _amount, boolean _relation, ExecutionSupport es)
    {
        List<? extends ValueSpecification> _args = (List<? extends ValueSpecification>) CompiledSupport.castWithExceptionHandling(
        (List<? extends ValueSpecification>) 
        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_amount), es), List.class,
            new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4133, 16, -1, -1));
        return (ValueSpecification) ((boolean) _relation ? core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_func, ((NativeFunction) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::relation::limit_Relation_1__Integer_1__Relation_1_")), CompiledSupport.toPureCollection(_args), es) : core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_func, ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::tds::limit_TabularDataSet_1__Integer_1__TabularDataSet_1_")), CompiledSupport.toPureCollection(_args), es));
    }

    /**
     * Appends project with the columns from cols, built exactly as in extend, so the same pairs
     * give the same column arguments; only the target function differs.
     */
    @Override
    public  ValueSpecification  project(ValueSpecification _func, RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _items, boolean _relation, ExecutionSupport es)
    {
        List<? extends ValueSpecification> _args = (List<? extends ValueSpecification>) CompiledSupport.castWithExceptionHandling(
        (List<? extends ValueSpecification>) 
        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(((RichIterable<? extends ValueSpecification>) CompiledSupport.toPureCollection((RichIterable<? extends ValueSpecification>) cols(CompiledSupport.toPureCollection(_items), _relation, es)))), es), List.class,
            new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4267, 16, -1, -1));
        return (ValueSpecification) ((boolean) _relation ? core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_func, ((NativeFunction) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::relation::project_Relation_1__FuncColSpecArray_1__Relation_1_")), CompiledSupport.toPureCollection(_args), es) : core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_func, ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::tds::project_TabularDataSet_1__ColumnSpecification_MANY__TabularDataSet_1_")), CompiledSupport.toPureCollection(_args), es));
    }

    /**
     * Renames columns given as (old, new) pairs. An empty list returns _func unchanged, with no
     * call appended. Relation mode folds over the pairs and appends one rename(acc, ColSpec old,
     * ColSpec new) per pair, so [(a, x), (b, y)] yields rename(rename(func, a, x), b, y); pair
     * order sets the nesting order. TDS mode appends a single renameColumns call whose one
     * argument List holds every pair mapped through the registered function keyed rename_7$7.
     */
    @Override
    public  ValueSpecification  rename(ValueSpecification _func, RichIterable<? extends Pair<? extends String, ? extends String>> _mappings, boolean _relation, ExecutionSupport es)
    {
        return (ValueSpecification) (CompiledSupport.isEmpty(_mappings) ? _func : (boolean) _relation ? CompiledSupport.fold(_mappings, new DefendedFunction2<ValueSpecification, Pair<? extends String, ? extends String>, ValueSpecification>()
        {
            // Each step builds two ColSpec instance values, one named by the pair's first element
            // and one by its second, and passes them as two separate argument Lists, old name
            // first.
            public ValueSpecification value(ValueSpecification _acc, Pair<? extends String, ? extends String> _m)
            {
                return core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_acc, ((NativeFunction) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::relation::rename_Relation_1__ColSpec_1__ColSpec_1__Relation_1_")), CompiledSupport.toPureCollection(Lists.mutable.with((List<? extends ValueSpecification>) 
        CompiledSupport.castWithExceptionHandling(
        (List<? extends ValueSpecification>) 
        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(
        new Root_meta_pure_metamodel_relation_ColSpec_Impl("Anonymous_NoCounter").
                _classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                        _rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::ColSpec")))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                _rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                        )))._name(_m._first())), es)), es)
        , List.class,
        new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4176, 94, -1, -1))
        , (List<? extends ValueSpecification>) 
        CompiledSupport.castWithExceptionHandling(
        (List<? extends ValueSpecification>) 
        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(
        new Root_meta_pure_metamodel_relation_ColSpec_Impl("Anonymous_NoCounter").
                _classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                        _rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::ColSpec")))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                _rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                        )))._name(_m._second())), es)), es)
        , List.class,
        new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4176, 169, -1, -1)))), es);
            } }
        , _func) : core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_func, ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::tds::renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_")), CompiledSupport.toPureCollection(  (List<? extends ValueSpecification>) CompiledSupport.castWithExceptionHandling(
        (List<? extends ValueSpecification>) 
        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings), (Function2) core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_TDSBuilder_rename_7$7")
                , es)), es), List.class,
                    new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4178, 19, -1, -1))), es));
    }

    /**
     * Keeps only the named columns, after removing duplicate names; for [a, b, a] the call
     * receives a and b once each. Relation mode appends select with a ColSpecArray of those names.
     * TDS mode appends restrict with the names as one instance value.
     */
    @Override
    public  ValueSpecification  restrict(ValueSpecification _func, RichIterable<? extends String> _columns, boolean _relation, ExecutionSupport es)
    {
        // Runs before the mode test, so both function families receive the same deduplicated
        // names.
        RichIterable<? extends String> _distinct = (RichIterable<? extends String>) CompiledSupport.castWithExceptionHandling(
        (RichIterable<? extends String>) 
        platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_columns), es), String.class,
            new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4097, 30, -1, -1));
        return (ValueSpecification) ((boolean) _relation ? core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_func, ((NativeFunction) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::relation::select_Relation_1__ColSpecArray_1__Relation_1_")), CompiledSupport.toPureCollection(  (List<? extends ValueSpecification>) CompiledSupport.castWithExceptionHandling(
        (List<? extends ValueSpecification>) 
        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(
        new Root_meta_pure_metamodel_relation_ColSpecArray_Impl("Anonymous_NoCounter").
                _classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                        _rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::ColSpecArray")))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                _rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                        )))._names(CompiledSupport.toPureCollection(_distinct))), es)), es)
        , List.class,
                    new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4100, 78, -1, -1))), es) : core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_func, ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::tds::restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_")), CompiledSupport.toPureCollection(  (List<? extends ValueSpecification>) CompiledSupport.castWithExceptionHandling(
        (List<? extends ValueSpecification>) 
        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(((RichIterable<? extends ValueSpecification>) CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_distinct), es)))), es), List.class,
                    new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4101, 89, -1, -1))), es));
    }

    /**
     * Appends slice with two argument Lists, start then stop, matching the Integer, Integer order
     * in both function paths; swapping them would swap the bounds.
     */
    @Override
    public  ValueSpecification  slice(ValueSpecification _func, ValueSpecification _start, ValueSpecification _stop, boolean _relation, ExecutionSupport es)
    {
        RichIterable<List<? extends ValueSpecification>> _args = (RichIterable<List<? extends ValueSpecification>>) Lists.mutable.with(
        (List<? extends ValueSpecification>) CompiledSupport.castWithExceptionHandling(
        (List<? extends ValueSpecification>) 
        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_start), es), List.class,
                    new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4160, 17, -1, -1))
                    , (List<? extends ValueSpecification>) 
        CompiledSupport.castWithExceptionHandling(
        (List<? extends ValueSpecification>) 
        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_stop), es), List.class,
                    new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4160, 31, -1, -1)));
        return (ValueSpecification) ((boolean) _relation ? core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_func, ((NativeFunction) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::relation::slice_Relation_1__Integer_1__Integer_1__Relation_1_")), CompiledSupport.toPureCollection(_args), es) : core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_func, ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::tds::slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_")), CompiledSupport.toPureCollection(_args), es));
    }

    /**
     * Appends a sort with the given items as one argument List. An empty _items returns _func
     * unchanged, so no sort call is appended with zero items.
     */
    @Override
    public  ValueSpecification  sort(ValueSpecification _func, RichIterable<? extends ValueSpecification> _items, boolean _relation, ExecutionSupport es)
    {
        // The items must suit the mode: SortInfo expressions for the relation function and
        // SortInformation for the TDS one, as their paths declare. sortItem builds either kind.
        List<? extends ValueSpecification> _args = (List<? extends ValueSpecification>) CompiledSupport.castWithExceptionHandling(
        (List<? extends ValueSpecification>) 
        platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_items), es), List.class,
            new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4191, 16, -1, -1));
        return (ValueSpecification) (CompiledSupport.isEmpty(_items) ? _func : (boolean) _relation ? core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_func, ((NativeFunction) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::relation::sort_Relation_1__SortInfo_MANY__Relation_1_")), CompiledSupport.toPureCollection(_args), es) : core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_appendTdsFunc_ValueSpecification_1__Function_1__List_MANY__ValueSpecification_1_(_func, ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::tds::sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_")), CompiledSupport.toPureCollection(_args), es));
    }

    /**
     * Builds one sort specification for a column. It requires the SQL null ordering to be
     * UNDEFINED, then wraps the column as a ColSpec instance value in relation mode or as a plain
     * string instance value in TDS mode. It then builds the call through the lookup below. For
     * DESCENDING with _relation true the result is descending(col); for ASCENDING with it false,
     * it is asc(col).
     */
    @Override
    public  ValueSpecification  sortItem(Root_meta_external_query_sql_metamodel_SortItem _si, String _column, boolean _relation, ExecutionSupport es)
    {
        // Any null ordering other than UNDEFINED fails this assertion with the given message
        // before any expression is built.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_((boolean) CompiledSupport.equal(_si._nullOrdering(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemNullOrdering", "UNDEFINED"))), "null ordering type not yet supported", es);
        // Declared final because every lambda below captures it; both branches yield an instance
        // value, and only the wrapped object differs.
        final ValueSpecification _col = ((boolean) _relation ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_relation_ColSpec_Impl("Anonymous_NoCounter").
                _classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                        _rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::ColSpec")))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                _rawType(((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))))))._name(_column)), es) : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_column), es));
        // look up the sort function by ordering, then pick the TDS or relation variant
        return (SimpleFunctionExpression) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) CompiledSupport.castWithExceptionHandling(
        (Object) 
        core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_getValue_Pair_MANY__X_1__Y_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, (Function) CompiledSupport.castWithExceptionHandling(
        (Object) 
        core_external_query_sql_binding_fromPure_utils.Root_meta_external_query_sql_transformation_utils_getValue_Pair_MANY__X_1__Y_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
        (Pair) CompiledSupport.castWithExceptionHandling(
        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "ASCENDING"))
                                    , new PureCompiledLambda(es, "meta_external_query_sql_transformation_queryToPure_TDSBuilder_sortItem_9$7", new DefendedPureLambdaFunction0<RichIterable<? extends Pair<? extends Boolean, ? extends LambdaFunction<? extends Object>>>>()
        {
            // Each lambda in the lookup captures _col and reports it as the open variable col. The
            // ordering-level lambdas build their Boolean-to-lambda pair lists only when evaluated,
            // so only the list for the selected ordering is ever built.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);
            // execute ignores its argument list and defers to valueOf, since these lambdas take no
            // parameters.
            public RichIterable<? extends Pair<? extends Boolean, ? extends LambdaFunction<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es) { return valueOf(es); }
            public RichIterable<? extends Pair<? extends Boolean, ? extends LambdaFunction<? extends Object>>> valueOf(ExecutionSupport es)
            {
                // false maps to the TDS asc function and true to the relation ascending function;
                // the inner getValue compares these keys with Boolean.valueOf(_relation).
                return CompiledSupport.toPureCollection(Lists.mutable.with(
        (Pair<? extends Boolean, ? extends LambdaFunction<? extends Object>>) CompiledSupport.castWithExceptionHandling(
        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(false, new PureCompiledLambda(es, "meta_external_query_sql_transformation_queryToPure_TDSBuilder_sortItem_9$5", new DefendedPureLambdaFunction0<SimpleFunctionExpression>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);
            public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es) { return valueOf(es); }
            public  SimpleFunctionExpression  valueOf(ExecutionSupport es)
            {
                // asc takes the column as a String, which matches the string instance value built
                // for TDS mode.
                return  core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(
                             ((ConcreteFunctionDefinition)  ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::tds::asc_String_1__SortInformation_1_"))
                            , CompiledSupport.toPureCollection(_col), es);
            } public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }), es)
        , Pair.class,
                                     new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4213, 9, -1, -1))
                                     , (Pair<? extends Boolean, ? extends LambdaFunction<? extends Object>>) 
        CompiledSupport.castWithExceptionHandling(
        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(true, new PureCompiledLambda(es, "meta_external_query_sql_transformation_queryToPure_TDSBuilder_sortItem_9$6", new DefendedPureLambdaFunction0<SimpleFunctionExpression>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);
            public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es) { return valueOf(es); }
            public  SimpleFunctionExpression  valueOf(ExecutionSupport es)
            {
                // ascending takes a ColSpec, which matches the ColSpec instance value built for
                // relation mode.
                return  core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(
                             ((ConcreteFunctionDefinition)  ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::relation::ascending_ColSpec_1__SortInfo_1_"))
                            , CompiledSupport.toPureCollection(_col), es);
            } public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }), es)
        , Pair.class,
                                     new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4214, 9, -1, -1)))); } public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }), es)
        , Pair.class,
                                     new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4212, 7, -1, -1))
        , (Pair) CompiledSupport.castWithExceptionHandling(
        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::sql::metamodel::SortItemOrdering", "DESCENDING"))
                                , new PureCompiledLambda(es, "meta_external_query_sql_transformation_queryToPure_TDSBuilder_sortItem_9$11", new DefendedPureLambdaFunction0<RichIterable<? extends Pair<? extends Boolean, ? extends LambdaFunction<? extends Object>>>>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);
            public RichIterable<? extends Pair<? extends Boolean, ? extends LambdaFunction<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es) { return valueOf(es); }
            public RichIterable<? extends Pair<? extends Boolean, ? extends LambdaFunction<? extends Object>>> valueOf(ExecutionSupport es)
            {
                // Same shape as the ASCENDING table, with desc for false and descending for true.
                return CompiledSupport.toPureCollection(Lists.mutable.with(
        (Pair<? extends Boolean, ? extends LambdaFunction<? extends Object>>) CompiledSupport.castWithExceptionHandling(
        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(false, new PureCompiledLambda(es, "meta_external_query_sql_transformation_queryToPure_TDSBuilder_sortItem_9$9", new DefendedPureLambdaFunction0<SimpleFunctionExpression>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);
            public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es) { return valueOf(es); }
            public  SimpleFunctionExpression  valueOf(ExecutionSupport es)
            {
                // desc takes the String column value, as asc does in the ascending table.
                return  core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(
                             ((ConcreteFunctionDefinition)  ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::tds::desc_String_1__SortInformation_1_"))
                            , CompiledSupport.toPureCollection(_col), es);
            } public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }), es)
        , Pair.class,
                                     new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4217, 9, -1, -1))
                                     , (Pair<? extends Boolean, ? extends LambdaFunction<? extends Object>>) 
        CompiledSupport.castWithExceptionHandling(
        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(true, new PureCompiledLambda(es, "meta_external_query_sql_transformation_queryToPure_TDSBuilder_sortItem_9$10", new DefendedPureLambdaFunction0<SimpleFunctionExpression>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);
            public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es) { return valueOf(es); }
            public  SimpleFunctionExpression  valueOf(ExecutionSupport es)
            {
                // descending takes the ColSpec column value, as ascending does.
                return  core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(
                             ((ConcreteFunctionDefinition)  ((CompiledExecutionSupport) es).  getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::relation::descending_ColSpec_1__SortInfo_1_"))
                            , CompiledSupport.toPureCollection(_col), es);
            } public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }), es)
        , Pair.class,
                                     new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4218, 9, -1, -1)))); } public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }), es)
        , Pair.class,
                                     new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4216, 7, -1, -1))))
                                    , _si._ordering(), es), LambdaFunction.class,
                             new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4220, 8, -1, -1)))))
                            , Boolean.valueOf(_relation), es), LambdaFunction.class,
                     new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 4220, 40, -1, -1))));
    }

    /**
     * Returns a new instance built by the copy constructor below, which shares the referenced
     * values rather than duplicating them.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder copy()
    {
        return new Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder_Impl(this);
    }

    /**
     * Copies the classifier, element override and classifier generic type by reference from src.
     * The id becomes "Anonymous_NoCounter", and source information is not carried over. src is
     * cast to this class, so any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder_Impl(Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed full path of the TDSBuilder type, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED state only when it is absent and returns this instance. No
     * constraint checks run here, so later calls leave the instance as it is.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_TDSBuilder_Impl _validate(boolean effective, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
