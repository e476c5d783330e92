/*
 * Helper functions for turning SQL into Pure, compiled to static Java methods that each take an
 * ExecutionSupport. Pure lambdas become anonymous DefaultPureLambdaFunction1 or PureCompiledLambda
 * objects whose execute unpacks the variable list and calls a typed value or valueOf. Collections
 * pass through CompiledSupport.toPureCollection between steps. The group covers duplicate
 * detection, key lookup in lists of pairs, type checks and common-type selection that set aside
 * Nil, reading a function's parameters, assertion and tracing wrappers, and debug printing.
 * getParameters reads the static __functions map, which is filled once in the static initializer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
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
 * Holds only static members, so callers invoke the functions directly and no instance state is
 * shared between calls.
 */
public class core_external_query_sql_binding_fromPure_utils
{
  /**
   * Finds the elements that occur more than once by calling the keyed overload with an identity
   * key function, so elements are grouped by Pure equality. Each duplicated element is returned
   * once, whatever its count. For example [a, b, a, c, a] gives [a]. Results come in the grouping
   * map's key iteration order.
   */
  public static <T> RichIterable<? extends T> Root_meta_external_query_sql_transformation_utils_findDuplicates_T_MANY__T_MANY_(RichIterable<? extends T> list, ExecutionSupport es)
  {
    // The path string names this lambda's place in the Pure expression tree and is passed to
    // PureCompiledLambda together with the Java body.
    return CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_utils.<T, T>Root_meta_external_query_sql_transformation_utils_findDuplicates_T_MANY__Function_1__U_MANY_(CompiledSupport.toPureCollection(list), new PureCompiledLambda(es, "meta::external::query::sql::transformation::utils::findDuplicates_T_MANY__T_MANY_.expressionSequence[0].parametersValues[1].values[0]", new DefaultPureLambdaFunction1<T, T>()
    {
      @Override
      public  T execute(ListIterable<?> __vars,  ExecutionSupport es)
      {
        // execute is the untyped entry point: it reduces the first variable to one value and
        // delegates to value.
        return value((T)CompiledSupport.makeOne(__vars.get(0)), es);
      }

      @Override
      public  T value(final T x, final ExecutionSupport es)
      {
        return x;
      }

    }), es));
  }
  /**
   * Groups every element under the key func gives it, using a map with Pure equality hashing, and
   * turns each entry into a Pure Pair of key and bucket. It keeps only the pairs whose bucket
   * holds more than one element and returns their keys. The result is the duplicated keys, not the
   * elements. For example, grouping ["ab", "cd", "e"] by length gives buckets 2 -> [ab, cd] and 1
   * -> [e], so the result is [2]. An empty list gives an empty map and an empty result.
   */
  public static <T,U> RichIterable<? extends U> Root_meta_external_query_sql_transformation_utils_findDuplicates_T_MANY__Function_1__U_MANY_(RichIterable<? extends T> list, Function<? extends Object> func, ExecutionSupport es)
  {
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(new PureMap(CompiledSupport.toPureCollection(list).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<U, Root_meta_pure_functions_collection_List_Impl<T>>, T, MutableMap<U, Root_meta_pure_functions_collection_List_Impl<T>>>()
    {
      // The key function is resolved once, when this accumulator object is built, not once per
      // element.
      PureFunction1<T, U> keyFn = (PureFunction1<T, U>) CoreGen.getSharedPureFunction(func, es);

      @Override
      public MutableMap<U, Root_meta_pure_functions_collection_List_Impl<T>> value(MutableMap<U, Root_meta_pure_functions_collection_List_Impl<T>> map, T x)
      {
        // A key seen for the first time gets a new empty List_Impl before x is appended, so later
        // elements with an equal key land in the same bucket. The map is returned because
        // injectInto passes the accumulator it gets back on to the next element.
        map.getIfAbsentPut(this.keyFn.value(x, es), (Root_meta_pure_functions_collection_List_Impl<T>)new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(x);
        return map;
      }
    })).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
    {
      @Override
      public Pair valueOf(final Object x)
      {
        // Each Eclipse Collections tuple becomes a Pure Pair so that the predicate and the mapping
        // below can use _first and _second.
        return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair)x).getOne())._second(((org.eclipse.collections.api.tuple.Pair)x).getTwo());
      }
    })).select((DefendedPredicate) new DefendedPredicate<Pair<? extends U, ? extends List<? extends T>>>()
    {
      @Override
      public boolean accept(final Pair<? extends U, ? extends List<? extends T>> kv)
      {
        // A bucket of size 1 means the key was seen once, so it is dropped. Only a count of 2 or
        // more passes.
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(kv._second()._values()), 1L, es);
      }
    })), new DefaultPureLambdaFunction1<Pair<? extends U, ? extends List<? extends T>>, U>()
    {
      @Override
      public  U execute(ListIterable<?> __vars,  ExecutionSupport es)
      {
        return value((Pair<? extends U, ? extends List<? extends T>>)CompiledSupport.makeOne(__vars.get(0)), es);
      }

      @Override
      public  U value(final Pair<? extends U, ? extends List<? extends T>> _v_automap, final ExecutionSupport es)
      {
        // Only the key is kept; the bucket of matching elements is discarded.
        return _v_automap._first();
      }

    }, es));
  }

  /**
   * Builds a map from the pairs, looks up key and asserts that a value was found before reducing
   * it to exactly one. The map is rebuilt from the pairs on every call.
   */
  public static <X,Y> Y Root_meta_external_query_sql_transformation_utils_getValue_Pair_MANY__X_1__Y_1_(RichIterable<? extends Pair<? extends X, ? extends Y>> pairs, X key, ExecutionSupport es)
  {
    Y r = (Y)CoreGen.newMap(pairs, es).getMap().get(key);
    // The failure message is built inside a lambda, and the source information points the
    // assertion at the Pure call site.
    CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(r, es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::query::sql::transformation::utils::getValue_Pair_MANY__X_1__Y_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
    {
      // Captures key and pairs as open variables. valueOf reads key back from this map for its
      // type check.
      private final MutableMap<String,Object> __vars = Maps.fixedSize.of("key", key, "pairs", pairs);

      @Override
      public  String execute(final ListIterable<?> __vars, final ExecutionSupport es)
      {
        return valueOf(es);
      }

      public MutableMap<String,Object> getOpenVariables()
      {
        return this.__vars;
      }

      @Override
      public  String valueOf(final ExecutionSupport es)
      {
        // The message is "No value found for " plus the key's string form. The list of candidates
        // is appended only when there are fewer than 15 pairs and the key is a String or an
        // Enumeration; otherwise an empty string is appended. The candidates are every pair's
        // first element, turned into a string, sorted and joined as "[k1,k2]". For example, pairs
        // (a,1),(b,2) with key c give "No value found for c, expected one of [a,b]".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
        (RichIterable)(Lists.mutable.with(new String[]{"No value found for ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(key),
        es), (CompiledSupport.lessThan(CompiledSupport.safeSize(pairs), 15L) && (String.class.isInstance(this.__vars.get("key")) || Enumeration.class.isInstance(this.__vars.get("key")))) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(
        (RichIterable)(Lists.mutable.with(new String[]{", expected one of ", CompiledSupport.joinStrings((RichIterable<? extends String>)(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(pairs), new DefaultPureLambdaFunction1<Pair<? extends X, ? extends Y>, X>()
        {
          @Override
          public  X execute(ListIterable<?> __vars,  ExecutionSupport es)
          {
            return value((Pair<? extends X, ? extends Y>)CompiledSupport.makeOne(__vars.get(0)), es);
          }

          @Override
          public  X value(final Pair<? extends X, ? extends Y> _v_automap, final ExecutionSupport es)
          {
            // Takes the key of each pair for the candidate list.
            return _v_automap._first();
          }

        }, es)), new DefaultPureLambdaFunction1<X, String>()
        {
          @Override
          public  String execute(ListIterable<?> __vars,  ExecutionSupport es)
          {
            return value((X)CompiledSupport.makeOne(__vars.get(0)), es);
          }

          @Override
          public  String value(final X x, final ExecutionSupport es)
          {
            // Turns each key into a string before sorting, so the sort is on text even for
            // enumeration keys.
            return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(x),
                  es);
          }

        }, es)), es), String.class, new SourceInformation("/core_external_query_sql/binding/fromPure/utils.pure", -1, -1, 30, 226, -1, -1))), "[", ",", "]")}))), es) : ""}))), es);
      }

    }), es), new SourceInformation("/core_external_query_sql/binding/fromPure/utils.pure", -1, -1, 30, 4, -1, -1), es);
    // Reduces the 0..1 lookup result to exactly one value. This is reached only after the
    // assertion above has passed.
    return CompiledSupport.toOne(r, new SourceInformation("/core_external_query_sql/binding/fromPure/utils.pure", -1, -1, 31, 8, -1, -1));
  }

  /**
   * Looks up key like getValue but returns defaultValue instead of failing when nothing is found.
   * A found value is reduced with toOne.
   */
  public static <X,Y> Y Root_meta_external_query_sql_transformation_utils_getValue_Pair_MANY__X_1__Y_1__Y_1_(RichIterable<? extends Pair<? extends X, ? extends Y>> pairs, X key, Y defaultValue, ExecutionSupport es)
  {
    Y r = (Y)CoreGen.newMap(pairs, es).getMap().get(key);
    return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(r, es) ? defaultValue : CompiledSupport.toOne(r, new SourceInformation("/core_external_query_sql/binding/fromPure/utils.pure", -1, -1, 39, 17, -1, -1));
  }

  /**
   * Scans the pairs in order and returns the second element of every pair whose first equals value
   * under Pure equality. Repeats are kept and no map is built. For example (a,1),(b,2),(a,3) with
   * a gives [1,3]; no match gives an empty collection instead of an error.
   */
  public static <X,Y> RichIterable<? extends Y> Root_meta_external_query_sql_transformation_utils_getValues_Pair_MANY__X_1__Y_MANY_(RichIterable<? extends Pair<? extends X, ? extends Y>> pairs, X value, ExecutionSupport es)
  {
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(pairs).select(new DefendedPredicate<Pair<? extends X, ? extends Y>>()
    {
      @Override
      public boolean accept(final Pair<? extends X, ? extends Y> p)
      {
        return CompiledSupport.equal(p._first(), value);
      }
    })), new DefaultPureLambdaFunction1<Pair<? extends X, ? extends Y>, Y>()
    {
      @Override
      public  Y execute(ListIterable<?> __vars,  ExecutionSupport es)
      {
        return value((Pair<? extends X,? extends Y>)CompiledSupport.makeOne(__vars.get(0)), es);
      }

      @Override
      public  Y value(final Pair<? extends X, ? extends Y> p, final ExecutionSupport es)
      {
        return p._second();
      }

    }, es));
  }

  /**
   * Returns false whenever subType is the Nil class, fetched from metadata on each call. Any other
   * type is left to CoreGen.subTypeOf against superType.
   */
  public static boolean Root_meta_external_query_sql_transformation_utils_subTypeOfExNil_Type_1__Type_1__Boolean_1_(Type subType, Type superType, ExecutionSupport es)
  {
    return (!CompiledSupport.equal(subType, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Nil")))) && CoreGen.subTypeOf(subType, superType, es);
  }

  /**
   * Reads f's classifier generic type, maps it to its type arguments and then to each argument's
   * raw type. If exactly one FunctionType results, its parameters are returned; any other match
   * takes the second branch.
   */
  public static RichIterable<? extends VariableExpression> Root_meta_external_query_sql_transformation_utils_getParameters_Function_1__VariableExpression_MANY_(Function<? extends Object> f, ExecutionSupport es)
  {
    return CompiledSupport.toPureCollection(new Object(){
  
      // Uses two lambdas fetched from __functions by exact string key, so those keys must match
      // the entries put in the static initializer. First the type arguments are taken, then each
      // raw type.
      final RichIterable<? extends Type> match_input = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(f._classifierGenericType(), (Function2)__functions.get("meta$external$query$sql$transformation$utils$getParameters$7$system$imports$import__core_external_query_sql_binding_fromPure_utils_pure_1$1"), es)), (Function2)__functions.get("meta$external$query$sql$transformation$utils$getParameters$7$system$imports$import__core_external_query_sql_binding_fromPure_utils_pure_1$2"), es);
  
      RichIterable<? extends VariableExpression> _get()
      {
        return Pure.matches(this.match_input, FunctionType.class, 1, 1) ? (RichIterable<? extends VariableExpression>)CompiledSupport.toPureCollection(new DefendedFunction()
        {
          @Override
          public  RichIterable<? extends VariableExpression> valueOf(Object _f_As_Object)
          {
            // The single matched element is unpacked and cast before its parameters are read.
            FunctionType _f = (FunctionType)CompiledSupport.makeOne(_f_As_Object);
            return CompiledSupport.toPureCollection(_f._parameters());
          }
    
        }.valueOf(CompiledSupport.first(this.match_input))) : (Pure.matches(this.match_input, Object.class, 0, -1) ? (RichIterable<? extends VariableExpression>)CompiledSupport.toPureCollection(new DefendedFunction()
        {
          @Override
          public  RichIterable<? extends VariableExpression> valueOf(Object _a_As_Object)
          {
            // This branch accepts zero or more values of any type and returns null instead of a
            // parameter list.
            RichIterable<? extends Object> _a = CompiledSupport.toPureCollection(_a_As_Object);
            return null;
          }
    
        }.valueOf(CompiledSupport.toPureCollection(this.match_input))) : (RichIterable<? extends VariableExpression>)CompiledSupport.matchFailure(this.match_input, new SourceInformation("/core_external_query_sql/binding/fromPure/utils.pure", -1, -1, 55, 52, -1, -1)));
      }
  
    }._get());
  }
  /**
   * Asserts condition. The failure message is "Unsupported: " followed by the string that
   * messageFunction returns when evaluated with no arguments, and pureAssert's boolean result is
   * returned.
   */
  public static boolean Root_meta_external_query_sql_transformation_utils_unsupported_Boolean_1__Function_1__Boolean_1_(boolean condition, Function<? extends Object> messageFunction, ExecutionSupport es)
  {
    return CompiledSupport.pureAssert(condition, CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::query::sql::transformation::utils::unsupported_Boolean_1__Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
    {
      // Keeps messageFunction as an open variable so it is reachable from the lambda's captured
      // state.
      private final MutableMap<String,Object> __vars = Maps.fixedSize.of("messageFunction", messageFunction);

      @Override
      public  String execute(final ListIterable<?> __vars, final ExecutionSupport es)
      {
        return valueOf(es);
      }

      public MutableMap<String,Object> getOpenVariables()
      {
        return this.__vars;
      }

      @Override
      public  String valueOf(final ExecutionSupport es)
      {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)(Lists.mutable.with(new String[]{"Unsupported: ", (String)CompiledSupport.makeOne(CoreGen.<String>evaluate(es, messageFunction, new Object[0]))}))), es);
      }

    }), es), new SourceInformation("/core_external_query_sql/binding/fromPure/utils.pure", -1, -1, 64, 3, -1, -1), es);
  }
  /**
   * Calls fail with "Unsupported: " plus message, whatever the input.
   */
  public static boolean Root_meta_external_query_sql_transformation_utils_unsupported_String_1__Boolean_1_(String message, ExecutionSupport es)
  {
    return platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)(Lists.mutable.with(new String[]{"Unsupported: ", message}))), es), es);
  }
  /**
   * Runs func inside a trace span named "Legend SQL: " plus name, with no tags function, and turns
   * the result into a Pure collection.
   */
  public static <V> RichIterable<? extends V> Root_meta_external_query_sql_transformation_utils_trace_Function_1__String_1__V_m_(Function<? extends Object> func, String name, ExecutionSupport es)
  {
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(FunctionsGen.traceSpan(es, func, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)(Lists.mutable.with(new String[]{"Legend SQL: ", name}))), es), null, true)));
  }
  /**
   * The same as the other trace overload, except that tagsFunc is passed to traceSpan to supply
   * the span's tags.
   */
  public static <V> RichIterable<? extends V> Root_meta_external_query_sql_transformation_utils_trace_Function_1__String_1__Function_1__V_m_(Function<? extends Object> func, String name, Function<? extends Object> tagsFunc, ExecutionSupport es)
  {
    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(FunctionsGen.traceSpan(es, func, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)(Lists.mutable.with(new String[]{"Legend SQL: ", name}))), es), tagsFunc, true)));
  }
  /**
   * Evaluates f and prints debug's space prefix followed by the result only when the debug flag is
   * set. Otherwise f is not evaluated and null is returned.
   */
  public static Object Root_meta_external_query_sql_transformation_utils_debug_FunctionDefinition_1__DebugContext_1__Any_0_(FunctionDefinition<? extends Object> f, Root_meta_pure_tools_DebugContext debug, ExecutionSupport es)
  {
    return debug._debug() ? platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)(Lists.mutable.with(new String[]{debug._space(), (String)CompiledSupport.makeOne(CoreGen.<String>evaluate(es, f, new Object[0]))}))), es)), es) : null;
  }
  /**
   * Picks one type for a list of types. Nil entries are dropped; if none remain, Any is returned.
   * If one distinct type remains, it is returned. Otherwise the result is the first generalization
   * of the first distinct type that appears among the generalizations of every distinct type. For
   * example [Nil, Integer, Integer] gives Integer, and [] gives Any.
   */
  public static Type Root_meta_external_query_sql_transformation_utils_bestCommonType_Type_MANY__Type_1_(RichIterable<? extends Type> types, ExecutionSupport es)
  {
    RichIterable<? extends Type> _nonNil = CompiledSupport.toPureCollection(types).select(new DefendedPredicate<Type>()
    {
      @Override
      public boolean accept(final Type t)
      {
        return (!CompiledSupport.equal(t, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Nil"))));
      }
    });
    // LambdaZero blocks give the nested steps their own local variables inside one return
    // expression; each is built and executed at once.
    return CompiledSupport.isEmpty(_nonNil) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")) : new LambdaZero<Type>()
    {
      @Override
      public  Type execute()
      {
        // removeDuplicates uses Pure equality, and the cast gives the list back its Type element
        // type.
        RichIterable<? extends Type> _distinct = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_nonNil),
              es), Type.class, new SourceInformation("/core_external_query_sql/binding/fromPure/utils.pure", -1, -1, 100, 35, -1, -1));
        // One distinct type is its own best common type, so the generalization search is skipped.
        return CompiledSupport.equal(CompiledSupport.safeSize(_distinct), 1L) ? (Type)CompiledSupport.toOne(_distinct, new SourceInformation("/core_external_query_sql/binding/fromPure/utils.pure", -1, -1, 103, 28, -1, -1)) : new LambdaZero<Type>()
        {
          @Override
          public  Type execute()
          {
            // Candidates come only from the first distinct type's generalizations, and their order
            // decides which shared one is chosen.
            Type _first = (Type)CompiledSupport.safeGet(_distinct, 0L, new SourceInformation("/core_external_query_sql/binding/fromPure/utils.pure", -1, -1, 108, 41, -1, -1));
            RichIterable<? extends Type> _shared = CompiledSupport.toPureCollection(CoreGen.getGeneralizations(_first, es)).select(new DefendedPredicate<Type>()
            {
              @Override
              public boolean accept(final Type g)
              {
                // A candidate g is kept only if every distinct type lists g among its
                // generalizations.
                return CoreGen.forAll(_distinct, new DefendedPredicate<Type>()
                {
                  // A new PureCompiledLambda capturing g is built for each candidate, so the
                  // membership test closes over the current g.
                  PureFunction1<Type, Boolean> func = (PureFunction1<Type, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::query::sql::transformation::utils::bestCommonType_Type_MANY__Type_1_.expressionSequence[1].parametersValues[2].values[0].expressionSequence[1].parametersValues[2].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Type, Boolean>()
                  {
                    private final MutableMap<String,Object> __vars = Maps.fixedSize.of("g", g);

                    @Override
                    public  Boolean execute(ListIterable<?> __vars,  ExecutionSupport es)
                    {
                      return value((Type)CompiledSupport.makeOne(__vars.get(0)), es);
                    }

                    public MutableMap<String,Object> getOpenVariables()
                    {
                      return this.__vars;
                    }

                    @Override
                    public  Boolean value(final Type t, final ExecutionSupport es)
                    {
                      // True when g is in t's generalizations. For the first type this always
                      // holds, since g was taken from its list.
                      return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CoreGen.getGeneralizations(t, es)), g, es);
                    }

                  }), es);
                  @Override
                  public boolean accept(final Type type)
                  {
                    return this.func.value(type, es);
                  }
                });
              }
            });
            // Returns the first shared generalization in the order the first type's
            // generalizations came in.
            return (Type)CompiledSupport.safeGet(_shared, 0L, new SourceInformation("/core_external_query_sql/binding/fromPure/utils.pure", -1, -1, 111, 26, -1, -1));
          }
        }.execute();
      }
    }.execute();
  }
  /**
   * Named helper lambdas keyed by generated names, filled once in the static initializer.
   * getParameters looks up its two type-argument and raw-type steps here by key.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  static
  {
    __functions.put("meta$external$query$sql$transformation$utils$bestCommonType$13$system$imports$import__core_external_query_sql_binding_fromPure_utils_pure_1$0", meta$external$query$sql$transformation$utils$bestCommonType$13$system$imports$import__core_external_query_sql_binding_fromPure_utils_pure_1$0());
    __functions.put("meta$external$query$sql$transformation$utils$getParameters$7$system$imports$import__core_external_query_sql_binding_fromPure_utils_pure_1$1", meta$external$query$sql$transformation$utils$getParameters$7$system$imports$import__core_external_query_sql_binding_fromPure_utils_pure_1$1());
    __functions.put("meta$external$query$sql$transformation$utils$getParameters$7$system$imports$import__core_external_query_sql_binding_fromPure_utils_pure_1$2", meta$external$query$sql$transformation$utils$getParameters$7$system$imports$import__core_external_query_sql_binding_fromPure_utils_pure_1$2());
    __functions.put("meta$external$query$sql$transformation$utils$getParameters$7$system$imports$import__core_external_query_sql_binding_fromPure_utils_pure_1$4", meta$external$query$sql$transformation$utils$getParameters$7$system$imports$import__core_external_query_sql_binding_fromPure_utils_pure_1$4());
    __functions.put("meta$external$query$sql$transformation$utils$getParameters$7$system$imports$import__core_external_query_sql_binding_fromPure_utils_pure_1$5", meta$external$query$sql$transformation$utils$getParameters$7$system$imports$import__core_external_query_sql_binding_fromPure_utils_pure_1$5());
  }

  /**
   * Returns true for every type except the Nil class, the same test as the filter in
   * bestCommonType.
   */
  private static SharedPureFunction<?> meta$external$query$sql$transformation$utils$bestCommonType$13$system$imports$import__core_external_query_sql_binding_fromPure_utils_pure_1$0()
  {
    return new DefaultPureLambdaFunction1<Type, Boolean>()
    {
      @Override
      public  Boolean execute(ListIterable<?> __vars,  ExecutionSupport es)
      {
        // Unpacks the first variable to one Type and delegates to value.
        return value((Type)CompiledSupport.makeOne(__vars.get(0)), es);
      }

      @Override
      public  Boolean value(final Type _t, final ExecutionSupport es)
      {
        return !CompiledSupport.equal(_t, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Nil")));
      }

    };
  }

  /**
   * Maps a generic type to its type arguments. getParameters applies it to a function's classifier
   * generic type to reach the argument that may be a FunctionType.
   */
  private static SharedPureFunction<?> meta$external$query$sql$transformation$utils$getParameters$7$system$imports$import__core_external_query_sql_binding_fromPure_utils_pure_1$1()
  {
    return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
    {
      @Override
      public  RichIterable<? extends GenericType> execute(ListIterable<?> __vars,  ExecutionSupport es)
      {
        return value((GenericType)CompiledSupport.makeOne(__vars.get(0)), es);
      }

      @Override
      public  RichIterable<? extends GenericType> value(final GenericType _v_automap, final ExecutionSupport es)
      {
        return CompiledSupport.toPureCollection(_v_automap._typeArguments());
      }

    };
  }

  /**
   * Maps a generic type to its raw type, the second step of getParameters' pipeline.
   */
  private static SharedPureFunction<?> meta$external$query$sql$transformation$utils$getParameters$7$system$imports$import__core_external_query_sql_binding_fromPure_utils_pure_1$2()
  {
    return new DefaultPureLambdaFunction1<GenericType, Type>()
    {
      @Override
      public  Type execute(ListIterable<?> __vars,  ExecutionSupport es)
      {
        return value((GenericType)CompiledSupport.makeOne(__vars.get(0)), es);
      }

      @Override
      public  Type value(final GenericType _v_automap, final ExecutionSupport es)
      {
        return _v_automap._rawType();
      }

    };
  }

  /**
   * Returns a FunctionType's parameters, like the first branch of getParameters' match.
   */
  private static SharedPureFunction<?> meta$external$query$sql$transformation$utils$getParameters$7$system$imports$import__core_external_query_sql_binding_fromPure_utils_pure_1$4()
  {
    return new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>()
    {
      @Override
      public  RichIterable<? extends VariableExpression> execute(ListIterable<?> __vars,  ExecutionSupport es)
      {
        return value((FunctionType)CompiledSupport.makeOne(__vars.get(0)), es);
      }

      @Override
      public  RichIterable<? extends VariableExpression> value(final FunctionType _f, final ExecutionSupport es)
      {
        return CompiledSupport.toPureCollection(_f._parameters());
      }

    };
  }

  /**
   * Accepts a collection of any values and returns null, like the fallback branch of
   * getParameters' match.
   */
  private static SharedPureFunction<?> meta$external$query$sql$transformation$utils$getParameters$7$system$imports$import__core_external_query_sql_binding_fromPure_utils_pure_1$5()
  {
    return new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
    {
      @Override
      public  Object execute(ListIterable<?> __vars,  ExecutionSupport es)
      {
        // The argument has many-multiplicity, so it is turned into a collection rather than
        // reduced to one value with makeOne.
        return value((RichIterable<? extends java.lang.Object>)CompiledSupport.toPureCollection((Object)__vars.get(0)), es);
      }

      @Override
      public  Object value(final RichIterable<? extends java.lang.Object> _a, final ExecutionSupport es)
      {
        return null;
      }

    };
  }

}
