/*
 * Builds a query that profiles the columns of a relation-returning lambda. For each kept column it
 * counts every distinct value, keeps the most frequent ones, labels them with the column's name
 * and type name, and stacks the results of all columns into one relation. The public
 * getSampleValuesLambda overloads run in a chain: defaults first, then validation and extraction
 * of the mapping and runtime, then construction, which splices the new query into the caller's
 * lambda and passes it to a caller-supplied compiler function. The column helpers decide a
 * column's value type from its classifier's type arguments, and the static __functions registry
 * holds small lambdas that the methods fetch by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members, so nothing outlives a call except the shared registry below and the
 * function objects built during that call. Every method reads the functions, classes, primitive
 * types, multiplicities, profiles and enum values it needs from the execution support's metadata
 * by their full paths. Each of those elements must therefore be present in the loaded model before
 * any method here is called, or the lookup or the cast around it fails.
 */
public class core_dataquality_generation_samplevalues
{
     /**
      * Registry of the small helper lambdas that the method bodies fetch by key. A body casts the
      * entry to Function2 when it passes the entry to a collection mapping helper, or to
      * SharedPureFunction when it wraps the entry in a PureCompiledLambda. The map is filled once
      * in the static block that follows and only read afterwards. A body that asks for a key the
      * block never registered gets null back from get at that call site.
      */
     public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
     /**
      * Runs once at class initialization, before any static method of this class can execute, so
      * every lookup in the method bodies finds its entry. Each put stores the object returned by
      * the matching private factory method further down. One instance per key is created and then
      * shared by all calls, so these lambdas must not keep per-call state.
      */
     static
     {
          // Each key joins the enclosing function's name, an ordinal, the import group and a
          // position number. The method bodies repeat the full string exactly. The two col entries
          // give the col helper a column's multiplicity arguments and its type arguments.
          __functions.put("meta$external$dataquality$samplevalues$col$5$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1", meta$external$dataquality$samplevalues$col$5$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1());
          __functions.put("meta$external$dataquality$samplevalues$col$5$system$imports$import__core_dataquality_generation_samplevalues_pure_1$3", meta$external$dataquality$samplevalues$col$5$system$imports$import__core_dataquality_generation_samplevalues_pure_1$3());
          // The getColumnTypeName entries fall into four groups: a type-argument extractor, nine
          // zero-argument name producers (one per primitive type tested), two pair accessors, and
          // the evaluator that runs the chosen name producer.
          __functions.put("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1", meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1());
          __functions.put("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$10", meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$10());
          __functions.put("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$11", meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$11());
          __functions.put("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$13", meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$13());
          __functions.put("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$14", meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$14());
          __functions.put("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$15", meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$15());
          __functions.put("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$3", meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$3());
          __functions.put("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$4", meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$4());
          __functions.put("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$5", meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$5());
          __functions.put("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$6", meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$6());
          __functions.put("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$7", meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$7());
          __functions.put("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$8", meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$8());
          __functions.put("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$9", meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$9());
          // Registered like the rest; for any input list it returns no value.
          __functions.put("meta$external$dataquality$samplevalues$getInstanceValueOfType$12$system$imports$import__core_dataquality_generation_samplevalues_pure_1$4", meta$external$dataquality$samplevalues$getInstanceValueOfType$12$system$imports$import__core_dataquality_generation_samplevalues_pure_1$4());
          // These two entries supply the messages for the runtime and mapping count checks. They
          // reach pureAssert wrapped in a PureCompiledLambda rather than as plain strings, so the
          // message is produced by calling a function.
          __functions.put("meta$external$dataquality$samplevalues$getSampleValuesLambda$3$system$imports$import__core_dataquality_generation_samplevalues_pure_1$5", meta$external$dataquality$samplevalues$getSampleValuesLambda$3$system$imports$import__core_dataquality_generation_samplevalues_pure_1$5());
          __functions.put("meta$external$dataquality$samplevalues$getSampleValuesLambda$3$system$imports$import__core_dataquality_generation_samplevalues_pure_1$6", meta$external$dataquality$samplevalues$getSampleValuesLambda$3$system$imports$import__core_dataquality_generation_samplevalues_pure_1$6());
          // The getSampleValuesLambda$4 entries are the navigation steps used while building the
          // per-column queries. They read an expression's generic type, a generic type's type
          // arguments, multiplicity arguments or raw type, and a relation type's columns.
          __functions.put("meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1", meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1());
          __functions.put("meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$11", meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$11());
          __functions.put("meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$13", meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$13());
          __functions.put("meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$2", meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$2());
          __functions.put("meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$3", meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$3());
          __functions.put("meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$4", meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$4());
          __functions.put("meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$9", meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$9());
          // One type-argument extractor per isXColumn predicate. They behave the same and differ
          // only in the key each predicate uses to fetch its own copy.
          __functions.put("meta$external$dataquality$samplevalues$isBooleanColumn$11$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1", meta$external$dataquality$samplevalues$isBooleanColumn$11$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1());
          __functions.put("meta$external$dataquality$samplevalues$isDateColumn$10$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1", meta$external$dataquality$samplevalues$isDateColumn$10$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1());
          __functions.put("meta$external$dataquality$samplevalues$isFloatColumn$9$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1", meta$external$dataquality$samplevalues$isFloatColumn$9$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1());
          __functions.put("meta$external$dataquality$samplevalues$isIntegerColumn$8$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1", meta$external$dataquality$samplevalues$isIntegerColumn$8$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1());
          __functions.put("meta$external$dataquality$samplevalues$isStringColumn$7$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1", meta$external$dataquality$samplevalues$isStringColumn$7$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1());
          // Reads the text of a tagged value. The name helper applies it to turn a
          // SampleValuesColumn enum value's doc tag into an output column name.
          __functions.put("meta$external$dataquality$samplevalues$name$13$system$imports$import__core_dataquality_generation_samplevalues_pure_1$0", meta$external$dataquality$samplevalues$name$13$system$imports$import__core_dataquality_generation_samplevalues_pure_1$0());
     }

     /**
      * Turns any function definition into a lambda. It passes two parts of _f to the lambda helper
      * of the SQL compile utilities: the function type computed for _f, which carries its
      * parameters and return type, and _f's expression sequence as the body. The helper builds the
      * result.
      */
     public static LambdaFunction<? extends Object> Root_meta_external_dataquality_samplevalues_wrapFunctionDefinitionAsLambda_FunctionDefinition_1__LambdaFunction_1_(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
     {
          // toPureCollection gives the expression sequence the collection form expected by the
          // helper's ValueSpecification[*] parameter. The function type comes from the shared
          // functionType utility, not from this class.
          return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_lambda_FunctionType_1__ValueSpecification_MANY__LambdaFunction_1_(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f,es),CompiledSupport.toPureCollection(_f._expressionSequence()),es);
     }

     /**
      * Convenience overload that caps the sample at 20 values per column. Every other argument
      * passes through unchanged to the overload that takes an explicit maximum.
      */
     public static LambdaFunction<? extends Object> Root_meta_external_dataquality_samplevalues_getSampleValuesLambda_LambdaFunction_1__Boolean_1__Boolean_1__Function_1__LambdaFunction_1_(LambdaFunction<? extends Object> _lambda, boolean _wrapWithFrom, boolean _excludePlatformCols, Function<? extends Object> _compiler, ExecutionSupport es)
     {
          // The literal 20L is the default limit. Each column's part of the final result then
          // holds at most 20 rows, the 20 values with the highest counts.
          return Root_meta_external_dataquality_samplevalues_getSampleValuesLambda_LambdaFunction_1__Integer_1__Boolean_1__Boolean_1__Function_1__LambdaFunction_1_(_lambda,20L,_wrapWithFrom,_excludePlatformCols,_compiler,es);
     }

     /**
      * Validates the caller's lambda and pulls the mapping and runtime out of its terminal from
      * call, then forwards everything to the overload that builds the sample-values query. The two
      * assertions run first. A lambda that does not return a relation, or that does not end in a
      * from, therefore stops before any of its expressions is inspected or cast.
      */
     public static LambdaFunction<? extends Object> Root_meta_external_dataquality_samplevalues_getSampleValuesLambda_LambdaFunction_1__Integer_1__Boolean_1__Boolean_1__Function_1__LambdaFunction_1_(LambdaFunction<? extends Object> _lambda, long _maxNumberOfSampleValues, boolean _wrapWithFrom, boolean _excludePlatformCols, Function<? extends Object> _compiler, ExecutionSupport es)
     {
          // The raw type of the lambda's return type must be Relation or a subtype of it. A lambda
          // whose result is a Relation passes. One returning a String fails with the message
          // given. toOne also makes a missing raw type an error, so the subtype test never sees an
          // empty value.
          platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CoreGen.subTypeOf((Type)CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_lambda,es)._rawType(),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 38, 49, -1, -1)),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::Relation")),es),"only relation functions supported",es);
          // Requires the query to end with a from call. The runtime and mapping are read only from
          // that call's arguments below, so this check guarantees there is such a call to read
          // them from.
          platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(core_dataquality_generation_dataquality.Root_meta_external_dataquality_isEndingWithFromFunction_FunctionDefinition_1__Boolean_1_(_lambda,es),"Query must end with a from in order to execute",es);
          // The lambda returned by popTerminalFunctionExpression, not the original, is what the
          // next stage extends with the profiling steps. The mapping and runtime found below are
          // handed to wrapWithFrom at the end only when _wrapWithFrom is true.
          LambdaFunction<? extends Object> _poppedLambda = core_dataquality_generation_dataquality.Root_meta_external_dataquality_popTerminalFunctionExpression_LambdaFunction_1__LambdaFunction_1_(_lambda,es);
          // _from is the last expression of the original _lambda. The cast and toOne fail with a
          // positioned error if that expression is not exactly one SimpleFunctionExpression.
          SimpleFunctionExpression _from = (SimpleFunctionExpression)CompiledSupport.toOne((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling((Object)CoreGen.last(_lambda._expressionSequence()), SimpleFunctionExpression.class,new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 42, 75, -1, -1)),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 42, 108, -1, -1));
          // Scans the from call's parameters twice, once for values that are PackageableRuntime
          // instances and once for values that are Runtime instances. The two results are
          // concatenated in that order. The check below then accepts only an empty list or a list
          // of one, whichever kind supplied it.
          RichIterable<? extends Object> _runtime = (RichIterable)CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(Root_meta_external_dataquality_samplevalues_getInstanceValueOfType_ValueSpecification_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(_from._parametersValues()),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::runtime::PackageableRuntime")),es), Root_meta_pure_runtime_PackageableRuntime.class,new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 43, 17, -1, -1)),CompiledSupport.castWithExceptionHandling(Root_meta_external_dataquality_samplevalues_getInstanceValueOfType_ValueSpecification_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(_from._parametersValues()),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::core::runtime::Runtime")),es), Root_meta_core_runtime_Runtime.class,new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 43, 118, -1, -1)));
          // Mappings are found the same way, among the values held by the from call's
          // instance-value parameters. A parameter that is any other kind of expression, such as
          // the query itself, contributes nothing.
          RichIterable<? extends Mapping> _mapping = CompiledSupport.castWithExceptionHandling(Root_meta_external_dataquality_samplevalues_getInstanceValueOfType_ValueSpecification_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(_from._parametersValues()),((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::mapping::Mapping")),es),Mapping.class,new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 44, 17, -1, -1));
          // Passes when no runtime was found or when exactly one was. Two or more matches, for
          // instance one PackageableRuntime and one Runtime, raise the error whose message comes
          // from the registered lambda.
          CompiledSupport.pureAssert(CompiledSupport.isEmpty(_runtime) || CompiledSupport.equal(CompiledSupport.safeSize(_runtime),1L),CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::dataquality::samplevalues::getSampleValuesLambda_LambdaFunction_1__Integer_1__Boolean_1__Boolean_1__Function_1__LambdaFunction_1_.expressionSequence[6].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$dataquality$samplevalues$getSampleValuesLambda$3$system$imports$import__core_dataquality_generation_samplevalues_pure_1$5")),es),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 46, 3, -1, -1),es);
          // The same rule applies to mappings. Zero or one is accepted, so a from call with no
          // mapping argument still goes ahead with no mapping.
          CompiledSupport.pureAssert(CompiledSupport.isEmpty(_mapping) || CompiledSupport.equal(CompiledSupport.safeSize(_mapping),1L),CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::dataquality::samplevalues::getSampleValuesLambda_LambdaFunction_1__Integer_1__Boolean_1__Boolean_1__Function_1__LambdaFunction_1_.expressionSequence[7].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$dataquality$samplevalues$getSampleValuesLambda$3$system$imports$import__core_dataquality_generation_samplevalues_pure_1$6")),es),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 47, 3, -1, -1),es);
          // The mapping and runtime parameters of the next overload have multiplicity [0..1],
          // which matches the zero-or-one results checked above. The caller's limit and both flags
          // pass through unchanged. The popped lambda, not the original, becomes the base of the
          // new query.
          return Root_meta_external_dataquality_samplevalues_getSampleValuesLambda_LambdaFunction_1__Mapping_$0_1$__Any_$0_1$__Integer_1__Boolean_1__Boolean_1__Function_1__LambdaFunction_1_(_poppedLambda,(Mapping)CompiledSupport.first(_mapping),CompiledSupport.first(_runtime),_maxNumberOfSampleValues,_wrapWithFrom,_excludePlatformCols,_compiler,es);
     }

     /**
      * Builds one query per kept column of the relation produced by _l's last expression and
      * stacks those queries with concatenate. It then binds the original relation expression to a
      * let named cte and replaces _l's last expression with that let followed by the stacked
      * query. Last, it passes the result through _compiler, first wrapping it with the mapping and
      * runtime when _wrapWithFrom is true.
      */
     public static LambdaFunction<? extends Object> Root_meta_external_dataquality_samplevalues_getSampleValuesLambda_LambdaFunction_1__Mapping_$0_1$__Any_$0_1$__Integer_1__Boolean_1__Boolean_1__Function_1__LambdaFunction_1_(LambdaFunction<? extends Object> _l, Mapping _mapping, Object _runtime, long _maxNumberOfSampleValues, boolean _wrapWithFrom, boolean _excludePlatformCols, Function<? extends Object> _compiler, ExecutionSupport es)
     {
          // Finds the relation's columns by navigation: from the last expression's generic type,
          // to that type's type arguments, to each argument's raw type, with the results cast to
          // RelationType. For a last expression whose type is a Relation over columns id and name,
          // the single type argument's raw type is the RelationType holding id and name. A raw
          // type that is not a RelationType fails the cast, with a positioned error.
          RichIterable<? extends RelationType<? extends Object>> _relationType = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(CoreGen.last(_l._expressionSequence()),(Function2)__functions.get("meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1"),es),(Function2)__functions.get("meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$2"),es)),(Function2)__functions.get("meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$3"),es)), RelationType.class,new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 54, 112, -1, -1));
          // Every per-column query starts from this variable rather than from the original
          // expression. That expression therefore appears once, in the let built near the end, and
          // each query refers to it by the name cte. The variable has multiplicity PureOne and
          // takes its generic type from _l.
          VariableExpression _cte = core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__Multiplicity_$0_1$__GenericType_$0_1$__VariableExpression_1_("cte",((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")),CoreGen.safeGetGenericType(_l,es),es);
          // Names of the columns to leave out, as chosen by the data-profile helper for
          // _excludePlatformCols. Only names on this list are dropped; any other column gets its
          // own query.
          RichIterable<? extends String> _colsToExclude = core_dataquality_generation_dataprofile.Root_meta_external_dataquality_dataprofile_getPlatformColumnsToExclude_Boolean_1__String_MANY_(_excludePlatformCols,es);
          // Flattens the columns of every relation type found above, drops the excluded names, and
          // maps each remaining column to its own query expression, keeping the columns' order.
          // With columns id and name and nothing excluded, _queries holds the query for id
          // followed by the query for name. That order decides the order of the stacked rows.
          RichIterable<? extends SimpleFunctionExpression> _queries = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_relationType),(Function2)__functions.get("meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$4"),es)).select(new DefendedPredicate<Column<? extends Object, ? extends Object>>()
          {
               @Override
               public boolean accept(Column<? extends Object, ? extends Object> _c)
               {
                    // A column is kept when its name is not in _colsToExclude, compared by
                    // equality through contains. toOne requires every column to have a name, so an
                    // unnamed column fails here rather than later while its query is built.
                    return !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_colsToExclude),CompiledSupport.toOne(_c._name(),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 59, 86, -1, -1)),es);
               }
          })),new DefendedPureLambdaFunction1<Column<? extends Object, ? extends Object>, SimpleFunctionExpression>()
          {

               // Records the captured local values under their variable names, cte and
               // maxNumberOfSampleValues, and hands them out through getOpenVariables. The Java
               // method value reads _cte and _maxNumberOfSampleValues directly from the enclosing
               // scope.
               private final MutableMap<String, Object> __vars = ((MutableMap<java.lang.String, java.lang.Object>)Maps.fixedSize.<java.lang.String, java.lang.Object>of("cte", _cte, "maxNumberOfSampleValues", _maxNumberOfSampleValues));

               @Override
               public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    // List-based entry point. It takes the first argument as a single Column and
                    // delegates to value, so both calling styles build the same query for the same
                    // column.
                    return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
               }

               @Override
               public SimpleFunctionExpression value(Column<? extends Object, ? extends Object> _c, ExecutionSupport es)
               {
                    // The column's name is used as the grouping key, as the content of the
                    // COLUMN_NAME column, and by the col expressions that read the grouped value
                    // back from each row. All three must match for those reads to find the value.
                    // toOne fails for a column without a name.
                    String _columnName = (String) CompiledSupport.toOne(_c._name(),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 62, 33, -1, -1));
                    // The value type is the last type argument of the column's classifier generic
                    // type. It becomes the return type of the map lambda in the aggregation and
                    // the element type of the count lambda's y parameter. toOne fails if the
                    // classifier has no type arguments.
                    GenericType _colType = (GenericType) CompiledSupport.toOne((GenericType)CoreGen.last(
                    CompiledSupport.mapToManyOverOne(_c._classifierGenericType(),(Function2)__functions.get("meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$9"),es)),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 63, 69, -1, -1));
                    // The first multiplicity argument of the same classifier type becomes the map
                    // lambda's return multiplicity. toOne makes a classifier without multiplicity
                    // arguments an error here, whereas col in this class falls back to ZeroOne in
                    // that case.
                    Multiplicity _colMultiplicity = (Multiplicity) CompiledSupport.toOne(((Multiplicity)CompiledSupport.first(CompiledSupport.mapToManyOverOne(_c._classifierGenericType(),(Function2)__functions.get("meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$11"),es))),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 64, 86, -1, -1));
                    // The type argument at index 0 of the column's classifier type is taken as the
                    // type of the map lambda's row parameter. The row multiplicity is fixed at
                    // PureOne.
                    GenericType _relTypeGT = (GenericType) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_c._classifierGenericType(),(Function2)__functions.get("meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$13"),es),0l,new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 65, 63, -1, -1));
                    // Builds cte->groupBy(~[col], ~COUNT : row | col(row) : y | y->count()). This
                    // yields one row per distinct value of the column, together with how often the
                    // value occurs.
                    SimpleFunctionExpression _groupByExpr = core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::relation::groupBy_Relation_1__ColSpecArray_1__AggColSpec_1__Relation_1_")),CompiledSupport.toPureCollection(((RichIterable)Lists.mutable.<java.lang.Object>with(_cte, core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_relation_ColSpecArray_Impl("Anonymous_NoCounter").
                    _classifierGenericType(
                         new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                         _rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::ColSpecArray")).
                         _typeArguments(((RichIterable)Lists.fixedSize.<GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                              _rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                         )))
                    ).
                    _names(CompiledSupport.toPureCollection(_columnName))),es), core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_relation_AggColSpec_Impl("Anonymous_NoCounter").
                    _classifierGenericType(
                         new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                         _rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::AggColSpec")).
                         _typeArguments(((RichIterable)Lists.fixedSize.<GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                   _rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                   _rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                   _rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                         )))
                    ).
                    _name(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn","COUNT"),es)).
                    _map(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_lambda_FunctionType_1__ValueSpecification_MANY__LambdaFunction_1_(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_functionType_String_1__GenericType_1__Multiplicity_1__GenericType_1__Multiplicity_1__FunctionType_1_("row",_relTypeGT,((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")),_colType,_colMultiplicity,es),CompiledSupport.toPureCollection(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_col_Column_1__VariableExpression_1__SimpleFunctionExpression_1_(_c,core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__VariableExpression_1_("row",es),es)),es)).
                    _reduce(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_lambda_FunctionType_1__ValueSpecification_MANY__LambdaFunction_1_(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_functionType_String_1__GenericType_1__Multiplicity_1__GenericType_1__Multiplicity_1__FunctionType_1_("y",_colType,((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany")),core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_gt_Type_1__GenericType_1_((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"),es),((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")),es),CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::count_Any_MANY__Integer_1_")),CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__VariableExpression_1_("y",es)),es)),es))),es)
               ))),es);
                    // Orders the grouped rows by the COUNT column, from highest to lowest. Sorting
                    // must come before the limit below: in the reverse order the limit would cut
                    // the rows before they are ranked by count, and the kept values would no
                    // longer be the most frequent ones.
                    SimpleFunctionExpression _sortExpr = core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::relation::sort_Relation_1__SortInfo_MANY__Relation_1_")),CompiledSupport.toPureCollection(((RichIterable)Lists.mutable.<java.lang.Object>with(_groupByExpr, core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::relation::descending_ColSpec_1__SortInfo_1_")),CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_relation_ColSpec_Impl("Anonymous_NoCounter").
                    _classifierGenericType(
                         new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                         _rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::ColSpec")).
                         _typeArguments(((RichIterable)Lists.fixedSize.<GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                              _rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                         )))
                    ).
                    _name(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn","COUNT"),es))),es)),es)
               ))),es);
                    // Keeps the first _maxNumberOfSampleValues rows of the sorted result. With the
                    // default of 20, a column with 3 distinct values yields 3 rows, and a column
                    // with 500 distinct values yields the 20 rows with the largest counts.
                    SimpleFunctionExpression _limitExpr = core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::relation::limit_Relation_1__Integer_1__Relation_1_")),CompiledSupport.toPureCollection(((RichIterable)Lists.mutable.<java.lang.Object>with(_sortExpr, core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(((Object)_maxNumberOfSampleValues)),es)))),es);
                    // Computed once per column and used as the body of the COLUMN_DATA_TYPE
                    // column, so every row of this column's result carries the same type name.
                    String _columnTypeName = core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_getColumnTypeName_Column_1__String_1_(_c,es);
                    // Seven derived columns, each a lambda over the row. COLUMN_NAME and
                    // COLUMN_DATA_TYPE return String [1], built from _columnName and
                    // _columnTypeName. The five value columns return [0..1] of String, Integer,
                    // Float, StrictDate and Boolean. Each value column takes col(row) cast to its
                    // type when its isXColumn test holds, and otherwise a null value cast to that
                    // type. For an Integer column age whose value 42 occurs 7 times, the row has
                    // age, Integer, 42 under INT_VALUE, and the count 7.
                    RichIterable<FuncColSpec<? extends Object,? extends Object>> _funcColSpecs = (RichIterable)Lists.mutable.with(new FuncColSpec[]{new Root_meta_pure_metamodel_relation_FuncColSpec_Impl("Anonymous_NoCounter").
                                   _classifierGenericType(
                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                        _rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::FuncColSpec")).
                                        _typeArguments(((RichIterable)Lists.fixedSize.<GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                              _rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                              _rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                                        )))
                                   ).
                                   _name(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn","COLUMN_NAME"),es)).
                                   _function(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_lambda_FunctionType_1__ValueSpecification_MANY__LambdaFunction_1_(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter").
                                       _returnMultiplicity(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))).
                                       _returnType(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_gt_Type_1__GenericType_1_((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"),es)).
                                       _parameters(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__VariableExpression_1_("row",es)))
                                  ,CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_columnName),es)),es)),
                                  new Root_meta_pure_metamodel_relation_FuncColSpec_Impl("Anonymous_NoCounter").
                                  _classifierGenericType(
                                       new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                       _rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::FuncColSpec")).
                                       _typeArguments(((RichIterable)Lists.fixedSize.<GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                             _rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                             _rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                                       )))
                                  ).
                                  _name(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn","COLUMN_DATA_TYPE"),es)).
                                  _function(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_lambda_FunctionType_1__ValueSpecification_MANY__LambdaFunction_1_(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter").
                                      _returnMultiplicity(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))).
                                      _returnType(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_gt_Type_1__GenericType_1_((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"),es)).
                                      _parameters(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__VariableExpression_1_("row",es)))
                                 ,CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_columnTypeName),es)),es)),
                                 new Root_meta_pure_metamodel_relation_FuncColSpec_Impl("Anonymous_NoCounter").
                                 _classifierGenericType(
                                      new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                      _rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::FuncColSpec")).
                                      _typeArguments(((RichIterable)Lists.fixedSize.<GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                            _rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                            _rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                                      )))
                                 ).
                                 _name(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn","STRING_VALUE"),es)).
                                 _function(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_lambda_FunctionType_1__ValueSpecification_MANY__LambdaFunction_1_(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter").
                                     _returnMultiplicity(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroOne"))).
                                     _returnType(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_gt_Type_1__GenericType_1_((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"),es)).
                                     _parameters(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__VariableExpression_1_("row",es)))
                                ,CompiledSupport.toPureCollection((core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_isStringColumn_Column_1__Boolean_1_(_c,es) ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_createCast_ValueSpecification_1__Type_1__ValueSpecification_1_(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_col_Column_1__VariableExpression_1__SimpleFunctionExpression_1_(_c,core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__VariableExpression_1_("row",es),es),((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),es) : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_createCast_ValueSpecification_1__Type_1__ValueSpecification_1_(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_((RichIterable)null,es),((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),es))),es)),
                                new Root_meta_pure_metamodel_relation_FuncColSpec_Impl("Anonymous_NoCounter").
                                _classifierGenericType(
                                     new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                     _rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::FuncColSpec")).
                                     _typeArguments(((RichIterable)Lists.fixedSize.<GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                           _rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                           _rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                                     )))
                                ).
                                _name(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn","INT_VALUE"),es)).
                                _function(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_lambda_FunctionType_1__ValueSpecification_MANY__LambdaFunction_1_(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter").
                                    _returnMultiplicity(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroOne"))).
                                    _returnType(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_gt_Type_1__GenericType_1_((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"),es)).
                                    _parameters(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__VariableExpression_1_("row",es)))
                               ,CompiledSupport.toPureCollection((core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_isIntegerColumn_Column_1__Boolean_1_(_c,es) ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_createCast_ValueSpecification_1__Type_1__ValueSpecification_1_(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_col_Column_1__VariableExpression_1__SimpleFunctionExpression_1_(_c,core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__VariableExpression_1_("row",es),es),((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")),es) : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_createCast_ValueSpecification_1__Type_1__ValueSpecification_1_(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_((RichIterable)null,es),((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")),es))),es)),
                               new Root_meta_pure_metamodel_relation_FuncColSpec_Impl("Anonymous_NoCounter").
                               _classifierGenericType(
                                    new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                    _rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::FuncColSpec")).
                                    _typeArguments(((RichIterable)Lists.fixedSize.<GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                          _rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                          _rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                                    )))
                               ).
                               _name(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn","FLOAT_VALUE"),es)).
                               _function(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_lambda_FunctionType_1__ValueSpecification_MANY__LambdaFunction_1_(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter").
                                   _returnMultiplicity(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroOne"))).
                                   _returnType(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_gt_Type_1__GenericType_1_((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"),es)).
                                   _parameters(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__VariableExpression_1_("row",es)))
                              ,CompiledSupport.toPureCollection((core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_isFloatColumn_Column_1__Boolean_1_(_c,es) ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_createCast_ValueSpecification_1__Type_1__ValueSpecification_1_(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_col_Column_1__VariableExpression_1__SimpleFunctionExpression_1_(_c,core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__VariableExpression_1_("row",es),es),((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")),es) : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_createCast_ValueSpecification_1__Type_1__ValueSpecification_1_(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_((RichIterable)null,es),((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")),es))),es)),
                              new Root_meta_pure_metamodel_relation_FuncColSpec_Impl("Anonymous_NoCounter").
                              _classifierGenericType(
                                   new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                   _rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::FuncColSpec")).
                                   _typeArguments(((RichIterable)Lists.fixedSize.<GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                         _rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                         _rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                                   )))
                              ).
                              _name(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn","DATE_VALUE"),es)).
                              _function(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_lambda_FunctionType_1__ValueSpecification_MANY__LambdaFunction_1_(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter").
                                  _returnMultiplicity(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroOne"))).
                                  _returnType(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_gt_Type_1__GenericType_1_((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"),es)).
                                  _parameters(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__VariableExpression_1_("row",es)))
                             ,CompiledSupport.toPureCollection((core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_isDateColumn_Column_1__Boolean_1_(_c,es) ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_createCast_ValueSpecification_1__Type_1__ValueSpecification_1_(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_col_Column_1__VariableExpression_1__SimpleFunctionExpression_1_(_c,core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__VariableExpression_1_("row",es),es),((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")),es) : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_createCast_ValueSpecification_1__Type_1__ValueSpecification_1_(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_((RichIterable)null,es),((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")),es))),es)),
                             new Root_meta_pure_metamodel_relation_FuncColSpec_Impl("Anonymous_NoCounter").
                             _classifierGenericType(
                                  new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                  _rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::FuncColSpec")).
                                  _typeArguments(((RichIterable)Lists.fixedSize.<GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                        _rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                        _rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                                  )))
                             ).
                             _name(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn","BOOLEAN_VALUE"),es)).
                             _function(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_lambda_FunctionType_1__ValueSpecification_MANY__LambdaFunction_1_(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter").
                                 _returnMultiplicity(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroOne"))).
                                 _returnType(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_gt_Type_1__GenericType_1_((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"),es)).
                                 _parameters(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__VariableExpression_1_("row",es)))
                            ,CompiledSupport.toPureCollection((core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_isBooleanColumn_Column_1__Boolean_1_(_c,es) ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_createCast_ValueSpecification_1__Type_1__ValueSpecification_1_(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_col_Column_1__VariableExpression_1__SimpleFunctionExpression_1_(_c,core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_var_String_1__VariableExpression_1_("row",es),es),((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")),es) : core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_createCast_ValueSpecification_1__Type_1__ValueSpecification_1_(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_((RichIterable)null,es),((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")),es))),es))
                    });
                    // Adds the seven derived columns to the limited rows. Their value lambdas read
                    // the grouped column back through the row parameter, so extend has to follow
                    // the groupBy that keeps that column under its original name.
                    SimpleFunctionExpression _extendExpr = core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::relation::extend_Relation_1__FuncColSpecArray_1__Relation_1_")),CompiledSupport.toPureCollection(((RichIterable)Lists.mutable.<java.lang.Object>with(_limitExpr, core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_relation_FuncColSpecArray_Impl("Anonymous_NoCounter").
                    _classifierGenericType(
                         new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                         _rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::FuncColSpecArray")).
                         _typeArguments(((RichIterable)Lists.fixedSize.<GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                   _rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                   _rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                         )))
                    ).
                    _funcSpecs(_funcColSpecs)),es)))),es);
                    // The fixed output order is COLUMN_NAME, COLUMN_DATA_TYPE, COUNT,
                    // STRING_VALUE, INT_VALUE, FLOAT_VALUE, DATE_VALUE, BOOLEAN_VALUE. The grouped
                    // source column is left out because its name and type differ from one column
                    // to the next; only these eight names are shared by all the per-column
                    // queries.
                    RichIterable<String> _outputColumns = (RichIterable<java.lang.String>)Lists.mutable.with(core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn","COLUMN_NAME"),es), core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn","COLUMN_DATA_TYPE"),es), core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn","COUNT"),es), core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn","STRING_VALUE"),es), core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn","INT_VALUE"),es), core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn","FLOAT_VALUE"),es), core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn","DATE_VALUE"),es), core_dataquality_generation_samplevalues.Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::external::dataquality::samplevalues::SampleValuesColumn","BOOLEAN_VALUE"),es));
                    // Ends the pipeline with a select of those eight names. Every column's query
                    // then has the same columns in the same order, so the concatenate calls below
                    // can stack them.
                    return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::relation::select_Relation_1__ColSpecArray_1__Relation_1_")),CompiledSupport.toPureCollection(((RichIterable)Lists.mutable.<java.lang.Object>with(_extendExpr, core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_relation_ColSpecArray_Impl("Anonymous_NoCounter").
                    _classifierGenericType(
                         new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                         _rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::ColSpecArray")).
                         _typeArguments(((RichIterable)Lists.fixedSize.<GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter").
                                   _rawType(((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))
                         )))
                    ).
                    _names(_outputColumns)),es)))),es);
               }

               // Exposes the captured cte variable and limit that __vars recorded for this
               // function object.
               public MutableMap<String, Object> getOpenVariables()
               {
                    return this.__vars;
               }

          }
          ,es);
          // Folds the per-column queries into one left-nested chain of concatenate calls, seeded
          // with the first query. For queries q1, q2 and q3 the result is
          // concatenate(concatenate(q1, q2), q3), and a single query comes back unchanged. The
          // seed goes through head and toOne, which needs a value, so a relation whose columns
          // were all excluded stops there.
          SimpleFunctionExpression _func = (SimpleFunctionExpression)CompiledSupport.fold(CompiledSupport.tail(_queries), new DefendedFunction2<SimpleFunctionExpression, SimpleFunctionExpression, SimpleFunctionExpression>()
          {
               // The accumulator is always the chain built so far; the value is the next column's
               // query, in column order.
               @Override
               public SimpleFunctionExpression value(SimpleFunctionExpression _acc, SimpleFunctionExpression _val)
               {
                    // Each step puts the accumulated chain first and the next query second. The
                    // stacked rows therefore follow the relation's column order, and within each
                    // column they follow the descending count.
                    return core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::relation::concatenate_Relation_1__Relation_1__Relation_1_")),CompiledSupport.toPureCollection(((RichIterable)Lists.mutable.<java.lang.Object>with(_acc, _val))),es);
               }

          }
          , (SimpleFunctionExpression) CompiledSupport.toOne((SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_queries),es), SimpleFunctionExpression.class,new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 164, 18, -1, -1)),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 164, 26, -1, -1)));
          // Binds the original last expression of _l, the relation being profiled, to the name
          // cte. That is the same name as the variable every per-column query reads from, so the
          // queries resolve against this let.
          FunctionExpression _letCte = core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_createLet_String_1__ValueSpecification_1__FunctionExpression_1_("cte", (ValueSpecification) CompiledSupport.toOne((ValueSpecification)CoreGen.last(_l._expressionSequence()),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 166, 89, -1, -1)),es);
          // The result of CompiledSupport.copy on _l gets a new body: every expression except the
          // last, then the cte let, then the stacked query. For a body [a, b, rel] the new body is
          // [a, b, let cte = rel, stacked]. Earlier expressions keep their order, and toOneMany is
          // satisfied because two expressions are always appended.
          LambdaFunction<? extends Object> _lambda = ((LambdaFunction)CompiledSupport.copy(_l, new SourceInformation("/core_dataquality/generation/samplevalues.pure", 168, 16, 168, 139))).
               _expressionSequence(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.init(_l._expressionSequence()),Lists.mutable.with(new FunctionExpression[]{_letCte, _func})),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 168, 128, -1, -1)))
          ;
          // Chooses the final form. With _wrapWithFrom false, the new lambda goes to _compiler as
          // it is. With it true, the block below first compiles a lambda whose body is a single
          // eval of the new lambda. It then passes that one body expression to wrapWithFrom along
          // with the mapping, the runtime, a null execution context and true.
          return (LambdaFunction<? extends Object>)(_wrapWithFrom ? new LambdaZero<LambdaFunction<? extends Object>>()
          {
               // The anonymous LambdaZero is created and run at once; it only groups the
               // statements of the wrapping branch so the branch can be a single expression.
               @Override
               public LambdaFunction<? extends Object> execute()
               {
                    // _compiler is called through evaluate with a single argument: the result of
                    // copying _lambda, with its body set to one eval call applied to _lambda.
                    // makeOne turns the compiler's result into one lambda.
                    LambdaFunction<? extends Object> _updatedLambda = (LambdaFunction) CompiledSupport.makeOne(CoreGen.evaluate((ExecutionSupport) es, _compiler, new Object[] {
                    
                     ((LambdaFunction)CompiledSupport.copy(_lambda, new SourceInformation("/core_dataquality/generation/samplevalues.pure", 171, 59, 171, 130))).
                    _expressionSequence(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_sfe_Function_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::lang::eval_Function_1__V_m_")),CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_iv_Any_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_lambda),es)),es)))
                    
                    }));
                    // toOne requires the compiled lambda's body to be exactly one expression. The
                    // value returned by wrapWithFrom for that expression becomes the whole body of
                    // the lambda returned from this branch; _mapping and _runtime may be empty, as
                    // their [0..1] parameters allow.
                    return ((LambdaFunction)CompiledSupport.copy(_updatedLambda, new SourceInformation("/core_dataquality/generation/samplevalues.pure", 172, 23, 172, 146))).
                    _expressionSequence(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_wrapWithFrom_ValueSpecification_1__Mapping_$0_1$__Any_$0_1$__ExecutionContext_$0_1$__Boolean_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.toOne(_updatedLambda._expressionSequence(),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 172, 95, -1, -1)),_mapping,_runtime,(Root_meta_pure_runtime_ExecutionContext)null,true,es)))
                    ;
               }
          }.execute() : (LambdaFunction)CompiledSupport.makeOne(CoreGen.evaluate((ExecutionSupport) es, _compiler, new Object[] {
          
          _lambda
          
          })));
     }

     /**
      * Builds an expression whose function is the column itself and whose single parameter is
      * _var. The result is what the typed value columns and the count map use to read a column
      * from a row. Its multiplicity is the first multiplicity argument of the column's classifier
      * type, or ZeroOne when there is none. Its generic type is the classifier's last type
      * argument, and toOne makes a missing type argument an error.
      */
     public static SimpleFunctionExpression Root_meta_external_dataquality_samplevalues_col_Column_1__VariableExpression_1__SimpleFunctionExpression_1_(Column<? extends Object, ? extends Object> _column, VariableExpression _var, ExecutionSupport es)
     {
          return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter").
               _importGroup((ImportGroup)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::import::ImportGroup", "system::imports::coreImport")).
               _func(_column).
               _multiplicity((Multiplicity)CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_((Multiplicity) CompiledSupport.first(CompiledSupport.mapToManyOverOne(_column._classifierGenericType(),(Function2)__functions.get("meta$external$dataquality$samplevalues$col$5$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1"),es)),((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroOne")),es), Multiplicity.class, new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 183, 84, -1, -1))).
               _parametersValues(CompiledSupport.toPureCollection(_var)).
               _genericType((GenericType) CompiledSupport.toOne((GenericType)CoreGen.last(CompiledSupport.mapToManyOverOne(_column._classifierGenericType(),(Function2)__functions.get("meta$external$dataquality$samplevalues$col$5$system$imports$import__core_dataquality_generation_samplevalues_pure_1$3"),es)),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 185, 74, -1, -1)));
     }

     /**
      * Returns the name reported in the COLUMN_DATA_TYPE column. It tests the column's raw value
      * type against nine primitive types in a fixed order and returns the name paired with the
      * first test that passes. When no test passes it returns the type's string form.
      */
     public static String Root_meta_external_dataquality_samplevalues_getColumnTypeName_Column_1__String_1_(Column<? extends Object, ? extends Object> _c, ExecutionSupport es)
     {
          // Same derivation as the isXColumn helpers: the raw type of the last type argument of
          // the column's classifier type. toOne fails if either step yields nothing.
          Type _colType = (Type) CompiledSupport.toOne(((GenericType) CompiledSupport.toOne((GenericType)CoreGen.last(
               CompiledSupport.mapToManyOverOne(_c._classifierGenericType(),(Function2)__functions.get("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1"),es)),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 193, 65, -1, -1)))._rawType(),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 193, 82, -1, -1));
          // All nine subtype tests are computed before the selection, but each name sits in a
          // lambda and only the one from the first passing pair is evaluated. Order matters:
          // Integer, Float and Decimal come before Number, and StrictDate and DateTime come before
          // Date. A column whose type is a subtype of both Integer and Number is therefore
          // reported as Integer. A type that passes none of the tests, such as an enumeration,
          // falls through orElse to pureToString of the type.
          return (String)CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne((Pair) CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(CoreGen.subTypeOf(_colType, ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")), es)), new PureCompiledLambda(es, "meta::external::dataquality::samplevalues::getColumnTypeName_Column_1__String_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$3")), es),Pair.class,new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 195, 5, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(CoreGen.subTypeOf(_colType, ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")), es)), new PureCompiledLambda(es, "meta::external::dataquality::samplevalues::getColumnTypeName_Column_1__String_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$4")), es),Pair.class,new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 196, 5, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(CoreGen.subTypeOf(_colType, ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")), es)), new PureCompiledLambda(es, "meta::external::dataquality::samplevalues::getColumnTypeName_Column_1__String_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[2].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$5")), es),Pair.class,new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 197, 5, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(CoreGen.subTypeOf(_colType, ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal")), es)), new PureCompiledLambda(es, "meta::external::dataquality::samplevalues::getColumnTypeName_Column_1__String_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[3].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$6")), es),Pair.class,new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 198, 5, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(CoreGen.subTypeOf(_colType, ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")), es)), new PureCompiledLambda(es, "meta::external::dataquality::samplevalues::getColumnTypeName_Column_1__String_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[4].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$7")), es),Pair.class,new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 199, 5, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(CoreGen.subTypeOf(_colType, ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")), es)), new PureCompiledLambda(es, "meta::external::dataquality::samplevalues::getColumnTypeName_Column_1__String_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[5].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$8")), es),Pair.class,new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 200, 5, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(CoreGen.subTypeOf(_colType, ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime")), es)), new PureCompiledLambda(es, "meta::external::dataquality::samplevalues::getColumnTypeName_Column_1__String_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[6].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$9")), es),Pair.class,new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 201, 5, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(CoreGen.subTypeOf(_colType, ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")), es)), new PureCompiledLambda(es, "meta::external::dataquality::samplevalues::getColumnTypeName_Column_1__String_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[7].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$10")), es),Pair.class,new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 202, 5, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(CoreGen.subTypeOf(_colType, ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), es)), new PureCompiledLambda(es, "meta::external::dataquality::samplevalues::getColumnTypeName_Column_1__String_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[8].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$11")), es),Pair.class,new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 203, 5, -1, -1))})).select(new DefendedPredicate<Pair<? extends Boolean,? extends LambdaFunction<? extends Object>>>()
               {
                    // Predicate over the (test result, name lambda) pairs.
                    @Override
                    public boolean accept(Pair<? extends Boolean,? extends LambdaFunction<? extends Object>> _p)
                    {
                         // Keeps only the pairs whose first element, the subtype test result, is
                         // true. select keeps list order, so first picks the earliest passing test
                         // in the listed order.
                         return (boolean) _p._first();
                    }

               }
               )), (Function2)__functions.get("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$14"),es),(Function2)__functions.get("meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$15"),es),CompiledSupport.pureToString(_colType,es), es), String.class,new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 204, 65, -1, -1));
     }

     /**
      * True when the column's value type is String or a subtype of it. It decides whether
      * STRING_VALUE carries the grouped value or a null cast to String.
      */
     public static boolean Root_meta_external_dataquality_samplevalues_isStringColumn_Column_1__Boolean_1_(Column<? extends Object, ? extends Object> _c, ExecutionSupport es)
     {
          // toOne fails for a column whose classifier type has no type arguments, or whose last
          // argument has no raw type.
          return CoreGen.subTypeOf((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.toOne((GenericType)CoreGen.last(
          CompiledSupport.mapToManyOverOne(_c._classifierGenericType(),(Function2)__functions.get("meta$external$dataquality$samplevalues$isStringColumn$7$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1"),es)),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 209, 51, -1, -1)))._rawType(),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 209, 68, -1, -1)), ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), es);
     }

     /**
      * True when the column's value type is Integer or a subtype of it. Such a column fills
      * INT_VALUE, and isFloatColumn rejects it.
      */
     public static boolean Root_meta_external_dataquality_samplevalues_isIntegerColumn_Column_1__Boolean_1_(Column<? extends Object, ? extends Object> _c, ExecutionSupport es)
     {
          // Same value-type derivation as the other isXColumn helpers, fetched through its own
          // registered extractor.
          return CoreGen.subTypeOf((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.toOne((GenericType)CoreGen.last(
          CompiledSupport.mapToManyOverOne(_c._classifierGenericType(),(Function2)__functions.get("meta$external$dataquality$samplevalues$isIntegerColumn$8$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1"),es)),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 214, 51, -1, -1)))._rawType(),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 214, 68, -1, -1)), ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")), es);
     }

     /**
      * Decides whether FLOAT_VALUE carries the value. It accepts Float, Decimal, and any other
      * Number type that is not an Integer.
      */
     public static boolean Root_meta_external_dataquality_samplevalues_isFloatColumn_Column_1__Boolean_1_(Column<? extends Object, ? extends Object> _c, ExecutionSupport es)
     {
          // The value type is read once because up to four subtype tests below use it.
          Type _colType = (Type) CompiledSupport.toOne(((GenericType) CompiledSupport.toOne((GenericType)CoreGen.last(
               CompiledSupport.mapToManyOverOne(_c._classifierGenericType(),(Function2)__functions.get("meta$external$dataquality$samplevalues$isFloatColumn$9$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1"),es)),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 219, 65, -1, -1)))._rawType(),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 219, 82, -1, -1));
          // && binds tighter than ||, so this reads as Float, or Decimal, or (Number and not
          // Integer). An Integer column gives false: it is neither Float nor Decimal, and the
          // Integer check cancels the Number test. A Decimal column gives true, and its values
          // land in FLOAT_VALUE cast to Float. A column typed Number itself also gives true.
          return CoreGen.subTypeOf(_colType, ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")), es) || CoreGen.subTypeOf(_colType, ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal")), es) || CoreGen.subTypeOf(_colType, ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")), es) && !CoreGen.subTypeOf(_colType, ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")), es);
     }

     /**
      * True for Date and its subtypes. Those columns fill DATE_VALUE with the value cast to
      * StrictDate, while getColumnTypeName still reports the more specific name, such as DateTime.
      */
     public static boolean Root_meta_external_dataquality_samplevalues_isDateColumn_Column_1__Boolean_1_(Column<? extends Object, ? extends Object> _c, ExecutionSupport es)
     {
          // The test is against Date itself, so any narrower date type passes as long as it is a
          // subtype of Date.
          return CoreGen.subTypeOf((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.toOne((GenericType)CoreGen.last(
          CompiledSupport.mapToManyOverOne(_c._classifierGenericType(),(Function2)__functions.get("meta$external$dataquality$samplevalues$isDateColumn$10$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1"),es)),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 225, 51, -1, -1)))._rawType(),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 225, 68, -1, -1)), ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")), es);
     }

     /**
      * True when the column's value type is Boolean or a subtype of it. It decides whether
      * BOOLEAN_VALUE carries the grouped value.
      */
     public static boolean Root_meta_external_dataquality_samplevalues_isBooleanColumn_Column_1__Boolean_1_(Column<? extends Object, ? extends Object> _c, ExecutionSupport es)
     {
          // Same value-type derivation as the sibling predicates; toOne fails if the classifier
          // type has no type arguments.
          return CoreGen.subTypeOf((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.toOne((GenericType)CoreGen.last(
          CompiledSupport.mapToManyOverOne(_c._classifierGenericType(),(Function2)__functions.get("meta$external$dataquality$samplevalues$isBooleanColumn$11$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1"),es)),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 230, 51, -1, -1)))._rawType(),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 230, 68, -1, -1)), ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")), es);
     }

     /**
      * Takes a list of value specifications and returns, in list order, the values held by
      * instance values that are instances of the given class. Other specifications contribute
      * nothing. Applied to a from call's arguments, for example a query expression, a mapping
      * value and a runtime value, with class Mapping, it returns just the mapping.
      */
     public static <T> RichIterable<? extends T> Root_meta_external_dataquality_samplevalues_getInstanceValueOfType_ValueSpecification_MANY__Class_1__T_MANY_(RichIterable<? extends ValueSpecification> _vs, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _types, ExecutionSupport es)
     {
          // Maps each specification to a collection of matches and flattens the collections into
          // one result.
          return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_vs), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends T>>()
          {

               // Records the captured class under the name types, for getOpenVariables.
               private final MutableMap<String, Object> __vars = ((MutableMap<java.lang.String, java.lang.Object>)Maps.fixedSize.<java.lang.String, java.lang.Object>of("types", _types));

               @Override
               public RichIterable<? extends T> execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    // Takes the first list argument as one ValueSpecification and delegates to
                    // value.
                    return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
               }

               @Override
               public RichIterable<? extends T> value(ValueSpecification _v, ExecutionSupport es)
               {
                    // The first test, with bounds 1 and 1, matches a single InstanceValue. The
                    // second test, with bounds 0 and -1, covers the remaining ValueSpecification
                    // cases and is reached only when the first fails.
                    return (RichIterable<? extends T>)CompiledSupport.toPureCollection((RichIterable)(Pure.matches( _v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                    {
                         @Override
                         public Object valueOf(Object _obj)
                         {
                              // The single instance value whose _values list is filtered below.
                              InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_obj);
                              // Keeps each held value that is an instance of at least one
                              // requested class. select preserves the order and any repeats of
                              // _values, so two mapping values in one instance value would both be
                              // returned and trip the count check in the caller.
                              return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_i._values()).select(new DefendedPredicate<Object>()
                              {
                                   // Inside this predicate _i names the element being tested. It
                                   // hides the InstanceValue of the same name from the enclosing
                                   // method, so the checks below test the element, not the
                                   // instance value.
                                   public boolean accept(Object _i)
                                   {
                                        // exists passes the element when any class in _types
                                        // accepts it. getSampleValuesLambda passes one class at a
                                        // time, so in practice this is a single instance test.
                                        return CoreGen.exists(_types, new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>>()
                                             {
                                                  // The per-class test, wrapped as a shared function
                                                  // once for each predicate object and reused for
                                                  // every class it checks.
                                                  private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::dataquality::samplevalues::getInstanceValueOfType_ValueSpecification_MANY__Class_1__T_MANY_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>, Boolean>()
                                                       {

                                                            // Records the tested element under the name i, for
                                                            // getOpenVariables.
                                                            private final MutableMap<String, Object> __vars = ((MutableMap<java.lang.String, java.lang.Object>)Maps.fixedSize.<java.lang.String, java.lang.Object>of("i", _i));

                                                            @Override
                                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                 // Takes the first list argument as one class and
                                                                 // delegates to value.
                                                                 return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
                                                            }

                                                            @Override
                                                            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _t, ExecutionSupport es)
                                                            {
                                                                 // The actual test: whether the element is an
                                                                 // instance of class _t, as decided by
                                                                 // Pure.instanceOf.
                                                                 return (boolean)Pure.instanceOf( _i, _t, es);

                                                            }

                                                            // Exposes the captured element recorded in __vars.
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                 return this.__vars;
                                                            }

                                                       }
                                                       ),es);

                                                  @Override
                                                  public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> param)
                                                  {
                                                       // Unboxes the Boolean returned by the wrapped
                                                       // function into the predicate's boolean answer.
                                                       return (boolean) func.value(param, es);
                                                  }

                                             }
                                        );
                                   }

                              }
                              )));
                         }
                    }
                    .valueOf(CompiledSupport.first(_v))) : Pure.matches( _v, ValueSpecification.class, 0, -1) ? CompiledSupport.toPureCollection(new DefendedFunction()
                    {
                         // Branch for value specifications that are not a single instance value,
                         // such as the query expression among a from call's arguments.
                         @Override
                         public Object valueOf(Object _obj)
                         {
                              CompiledSupport.toPureCollection(_obj);
                              // Returning null gives this specification no matching values, so
                              // non-instance arguments never add to the mapping or runtime lists.
                              return null;
                         }
                    }
                    .valueOf(CompiledSupport.toPureCollection(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 236, 9, -1, -1))));
               }

               // Exposes the captured class recorded in __vars.
               public MutableMap<String, Object> getOpenVariables()
               {
                    return this.__vars;
               }

          }
          ,es));
     }

     /**
      * Output column names come from the doc tag on each SampleValuesColumn enum value. The tag
      * values are collected and toOne requires exactly one, so an enum value with no doc tag or
      * with two fails here. groupBy, sort, extend and select all get their names from this
      * function, which keeps the references to COUNT and the other columns in agreement.
      */
     public static String Root_meta_external_dataquality_samplevalues_name_SampleValuesColumn_1__String_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _col, ExecutionSupport es)
     {
          // value4Tag is asked for the doc tag of the doc profile, and the registered name lambda
          // turns each TaggedValue it returns into its string value.
          return (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_functions_unclassified_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_(_col,"doc",(Profile) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::doc"),es)),(Function2)__functions.get("meta$external$dataquality$samplevalues$name$13$system$imports$import__core_dataquality_generation_samplevalues_pure_1$0"),es),new SourceInformation("/core_dataquality/generation/samplevalues.pure", -1, -1, 258, 60, -1, -1));
     }

     /**
      * Returns the multiplicity arguments of a generic type. col takes the first one as its result
      * multiplicity, or ZeroOne when the list is empty.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$col$5$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1()
     {
          return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends Multiplicity>>()
          {
               @Override
               public RichIterable<? extends Multiplicity> execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    // Like every registered lambda here, execute receives its arguments as a list
                    // and passes the first one, made into a single value, to value.
                    return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
               }

               @Override
               public RichIterable<? extends Multiplicity> value(GenericType _v, ExecutionSupport es)
               {
                    return ((RichIterable<? extends Multiplicity>) CompiledSupport.toPureCollection((RichIterable<Multiplicity>) (RichIterable<Multiplicity>)_v._multiplicityArguments()));
               }
          };
     }

     /**
      * Returns the type arguments of a generic type. col keeps the last one as the generic type of
      * the column-access expression.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$col$5$system$imports$import__core_dataquality_generation_samplevalues_pure_1$3()
     {
          return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
          {
               @Override
               public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
               }

               @Override
               public RichIterable<? extends GenericType> value(GenericType _v, ExecutionSupport es)
               {
                    return ((RichIterable<? extends GenericType>) CompiledSupport.toPureCollection((RichIterable<GenericType>) (RichIterable<? extends GenericType>)_v._typeArguments()));
               }
          };
     }

     /**
      * Type-argument extractor for getColumnTypeName. Its caller keeps the last argument and reads
      * its raw type as the column's value type.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1()
     {
          return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
          {
               @Override
               public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
               }

               @Override
               public RichIterable<? extends GenericType> value(GenericType _v, ExecutionSupport es)
               {
                    return ((RichIterable<? extends GenericType>) CompiledSupport.toPureCollection((RichIterable<GenericType>) (RichIterable<? extends GenericType>)_v._typeArguments()));
               }
          };
     }

     /**
      * Name producer paired with the Date test. Date is tested after StrictDate and DateTime, so
      * this name is chosen only when neither of those tests passed.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$10()
     {
          return new DefaultPureLambdaFunction0<String>()
          {
               @Override
               public String execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return valueOf(es);
               }

               @Override
               public String valueOf(ExecutionSupport es)
               {
                    return ("Date") ;
               }
          };
     }

     /**
      * Name producer paired with the String test. That test is the last of the nine, so this name
      * is chosen only when no earlier test passed.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$11()
     {
          return new DefaultPureLambdaFunction0<String>()
          {
               @Override
               public String execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return valueOf(es);
               }

               @Override
               public String valueOf(ExecutionSupport es)
               {
                    return ("String") ;
               }
          };
     }

     /**
      * Reads the Boolean first element of a (test result, name lambda) pair. getColumnTypeName
      * filters with its own inline predicate instead, which performs the same check.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$13()
     {
          return new DefaultPureLambdaFunction1<Pair<? extends Boolean,? extends LambdaFunction<? extends Object>>, Boolean>()
          {
               @Override
               public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
               }

               @Override
               public Boolean value(Pair<? extends Boolean,? extends LambdaFunction<? extends Object>> _p, ExecutionSupport es)
               {
                    // The pair's first element is the stored subtype test result, not a fresh
                    // test.
                    return ((Boolean) _p._first());
               }
          };
     }

     /**
      * Reads the second element of the chosen pair, the name lambda, so the next step can run it.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$14()
     {
          return new DefaultPureLambdaFunction1<Pair<? extends Boolean,? extends LambdaFunction<? extends Object>>, LambdaFunction<? extends Object>>()
          {
               @Override
               public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
               }

               @Override
               public LambdaFunction<? extends Object> value(Pair<? extends Boolean,? extends LambdaFunction<? extends Object>> _v, ExecutionSupport es)
               {
                    return ((LambdaFunction<? extends Object>) _v._second());
               }
          };
     }

     /**
      * Runs a zero-argument name lambda and returns its String result. This is the only point
      * where the chosen type name is actually produced, once per call of getColumnTypeName.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$15()
     {
          return new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, String>()
          {
               @Override
               public String execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return value((LambdaFunction) CompiledSupport.makeOne(vars.get(0)), es);
               }

               @Override
               public String value(LambdaFunction<? extends Object> _f, ExecutionSupport es)
               {
                    // evaluate gets an empty argument array because the name lambdas take no
                    // parameters; makeOne then turns the result into one String.
                    return ((String) CompiledSupport.makeOne(CoreGen.evaluate((ExecutionSupport) es, _f, new Object[] {
                    
                    }))) ;
               }
          };
     }

     /**
      * Name producer paired with the Boolean test, the first of the nine tests.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$3()
     {
          return new DefaultPureLambdaFunction0<String>()
          {
               @Override
               public String execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return valueOf(es);
               }

               @Override
               public String valueOf(ExecutionSupport es)
               {
                    return ("Boolean") ;
               }
          };
     }

     /**
      * Name producer paired with the Integer test. That test comes before Float, Decimal and
      * Number, so an Integer column is reported as Integer rather than Number.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$4()
     {
          return new DefaultPureLambdaFunction0<String>()
          {
               @Override
               public String execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return valueOf(es);
               }

               @Override
               public String valueOf(ExecutionSupport es)
               {
                    return ("Integer") ;
               }
          };
     }

     /**
      * Name producer paired with the Float test. A Float column also passes isFloatColumn, so its
      * values appear in FLOAT_VALUE.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$5()
     {
          return new DefaultPureLambdaFunction0<String>()
          {
               @Override
               public String execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return valueOf(es);
               }

               @Override
               public String valueOf(ExecutionSupport es)
               {
                    return ("Float") ;
               }
          };
     }

     /**
      * Name producer paired with the Decimal test. Decimal columns still put their values in
      * FLOAT_VALUE, because isFloatColumn accepts them.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$6()
     {
          return new DefaultPureLambdaFunction0<String>()
          {
               @Override
               public String execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return valueOf(es);
               }

               @Override
               public String valueOf(ExecutionSupport es)
               {
                    return ("Decimal") ;
               }
          };
     }

     /**
      * Name producer paired with the Number test. It is reached for numeric types that failed the
      * Integer, Float and Decimal tests, including Number itself.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$7()
     {
          return new DefaultPureLambdaFunction0<String>()
          {
               @Override
               public String execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return valueOf(es);
               }

               @Override
               public String valueOf(ExecutionSupport es)
               {
                    return ("Number") ;
               }
          };
     }

     /**
      * Name producer paired with the StrictDate test, which is checked before DateTime and Date.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$8()
     {
          return new DefaultPureLambdaFunction0<String>()
          {
               @Override
               public String execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return valueOf(es);
               }

               @Override
               public String valueOf(ExecutionSupport es)
               {
                    return ("StrictDate") ;
               }
          };
     }

     /**
      * Name producer paired with the DateTime test, which comes after StrictDate and before Date.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getColumnTypeName$6$system$imports$import__core_dataquality_generation_samplevalues_pure_1$9()
     {
          return new DefaultPureLambdaFunction0<String>()
          {
               @Override
               public String execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return valueOf(es);
               }

               @Override
               public String valueOf(ExecutionSupport es)
               {
                    return ("DateTime") ;
               }
          };
     }

     /**
      * Helper registered under the getInstanceValueOfType key; for any input list of value
      * specifications, value returns null.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getInstanceValueOfType$12$system$imports$import__core_dataquality_generation_samplevalues_pure_1$4()
     {
          return new DefaultPureLambdaFunction1<RichIterable<? extends ValueSpecification>, Object>()
          {
               @Override
               public Object execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    // Unlike the other lambdas, this one converts the first argument to a
                    // collection instead of making it a single value.
                    return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
               }

               @Override
               public Object value(RichIterable<? extends ValueSpecification> _v, ExecutionSupport es)
               {
                    return (Object) null;
               }
          };
     }

     /**
      * Message supplier for the runtime count check in getSampleValuesLambda.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getSampleValuesLambda$3$system$imports$import__core_dataquality_generation_samplevalues_pure_1$5()
     {
          return new DefaultPureLambdaFunction0<String>()
          {
               @Override
               public String execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return valueOf(es);
               }

               @Override
               public String valueOf(ExecutionSupport es)
               {
                    return ("multiple runtimes not supported") ;
               }
          };
     }

     /**
      * Message supplier for the mapping count check in getSampleValuesLambda.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getSampleValuesLambda$3$system$imports$import__core_dataquality_generation_samplevalues_pure_1$6()
     {
          return new DefaultPureLambdaFunction0<String>()
          {
               @Override
               public String execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return valueOf(es);
               }

               @Override
               public String valueOf(ExecutionSupport es)
               {
                    return ("multiple mappings not supported") ;
               }
          };
     }

     /**
      * Returns the generic type of a value specification. This is the first step in reading the
      * relation type from a lambda's last expression.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1()
     {
          return new DefaultPureLambdaFunction1<ValueSpecification, GenericType>()
          {
               @Override
               public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
               }

               @Override
               public GenericType value(ValueSpecification _v, ExecutionSupport es)
               {
                    return ((GenericType) _v._genericType());
               }
          };
     }

     /**
      * Multiplicity arguments of a column's classifier type. The caller takes the first one as the
      * return multiplicity of the map lambda.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$11()
     {
          return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends Multiplicity>>()
          {
               @Override
               public RichIterable<? extends Multiplicity> execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
               }

               @Override
               public RichIterable<? extends Multiplicity> value(GenericType _v, ExecutionSupport es)
               {
                    return ((RichIterable<? extends Multiplicity>) CompiledSupport.toPureCollection((RichIterable<Multiplicity>) (RichIterable<Multiplicity>)_v._multiplicityArguments()));
               }
          };
     }

     /**
      * Type arguments of a column's classifier type. The caller takes the one at index 0 as the
      * type of the row parameter.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$13()
     {
          return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
          {
               @Override
               public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
               }

               @Override
               public RichIterable<? extends GenericType> value(GenericType _v, ExecutionSupport es)
               {
                    return ((RichIterable<? extends GenericType>) CompiledSupport.toPureCollection((RichIterable<GenericType>) (RichIterable<? extends GenericType>)_v._typeArguments()));
               }
          };
     }

     /**
      * Second step of the relation-type navigation: the type arguments of the last expression's
      * generic type.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$2()
     {
          return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
          {
               @Override
               public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
               }

               @Override
               public RichIterable<? extends GenericType> value(GenericType _v, ExecutionSupport es)
               {
                    return ((RichIterable<? extends GenericType>) CompiledSupport.toPureCollection((RichIterable<GenericType>) (RichIterable<? extends GenericType>)_v._typeArguments()));
               }
          };
     }

     /**
      * Third step: the raw type of each type argument, which the caller then casts to
      * RelationType.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$3()
     {
          return new DefaultPureLambdaFunction1<GenericType, Type>()
          {
               @Override
               public Type execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
               }

               @Override
               public Type value(GenericType _v, ExecutionSupport es)
               {
                    return ((Type) _v._rawType());
               }
          };
     }

     /**
      * Columns of a relation type, in that type's order. This order sets the order of the
      * per-column queries and of the stacked rows.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$4()
     {
          return new DefaultPureLambdaFunction1<RelationType<? extends Object>, RichIterable<? extends Column<? extends Object, ? extends Object>>>()
          {
               @Override
               public RichIterable<? extends Column<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return value((RelationType) CompiledSupport.makeOne(vars.get(0)), es);
               }

               @Override
               public RichIterable<? extends Column<? extends Object, ? extends Object>> value(RelationType<? extends Object> _v, ExecutionSupport es)
               {
                    return ((RichIterable<? extends Column<? extends Object, ? extends Object>>) CompiledSupport.toPureCollection((RichIterable<Column<? extends Object, ? extends Object>>) (RichIterable<? extends Column<? extends Object, ? extends Object>>)_v._columns()));
               }
          };
     }

     /**
      * Type arguments of a column's classifier type. The caller keeps the last one as the column's
      * value type for the aggregation.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$getSampleValuesLambda$4$system$imports$import__core_dataquality_generation_samplevalues_pure_1$9()
     {
          return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
          {
               @Override
               public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
               }

               @Override
               public RichIterable<? extends GenericType> value(GenericType _v, ExecutionSupport es)
               {
                    return ((RichIterable<? extends GenericType>) CompiledSupport.toPureCollection((RichIterable<GenericType>) (RichIterable<? extends GenericType>)_v._typeArguments()));
               }
          };
     }

     /**
      * Type-argument extractor for isBooleanColumn, whose caller keeps the last argument.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$isBooleanColumn$11$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1()
     {
          return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
          {
               @Override
               public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
               }

               @Override
               public RichIterable<? extends GenericType> value(GenericType _v, ExecutionSupport es)
               {
                    return ((RichIterable<? extends GenericType>) CompiledSupport.toPureCollection((RichIterable<GenericType>) (RichIterable<? extends GenericType>)_v._typeArguments()));
               }
          };
     }

     /**
      * Type-argument extractor for isDateColumn, whose caller keeps the last argument.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$isDateColumn$10$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1()
     {
          return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
          {
               @Override
               public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
               }

               @Override
               public RichIterable<? extends GenericType> value(GenericType _v, ExecutionSupport es)
               {
                    return ((RichIterable<? extends GenericType>) CompiledSupport.toPureCollection((RichIterable<GenericType>) (RichIterable<? extends GenericType>)_v._typeArguments()));
               }
          };
     }

     /**
      * Type-argument extractor for isFloatColumn, whose caller keeps the last argument.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$isFloatColumn$9$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1()
     {
          return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
          {
               @Override
               public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
               }

               @Override
               public RichIterable<? extends GenericType> value(GenericType _v, ExecutionSupport es)
               {
                    return ((RichIterable<? extends GenericType>) CompiledSupport.toPureCollection((RichIterable<GenericType>) (RichIterable<? extends GenericType>)_v._typeArguments()));
               }
          };
     }

     /**
      * Type-argument extractor for isIntegerColumn, whose caller keeps the last argument.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$isIntegerColumn$8$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1()
     {
          return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
          {
               @Override
               public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
               }

               @Override
               public RichIterable<? extends GenericType> value(GenericType _v, ExecutionSupport es)
               {
                    return ((RichIterable<? extends GenericType>) CompiledSupport.toPureCollection((RichIterable<GenericType>) (RichIterable<? extends GenericType>)_v._typeArguments()));
               }
          };
     }

     /**
      * Type-argument extractor for isStringColumn, whose caller keeps the last argument.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$isStringColumn$7$system$imports$import__core_dataquality_generation_samplevalues_pure_1$1()
     {
          return new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
          {
               @Override
               public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
               }

               @Override
               public RichIterable<? extends GenericType> value(GenericType _v, ExecutionSupport es)
               {
                    return ((RichIterable<? extends GenericType>) CompiledSupport.toPureCollection((RichIterable<GenericType>) (RichIterable<? extends GenericType>)_v._typeArguments()));
               }
          };
     }

     /**
      * Returns the text of a tagged value. name applies it to each doc tag found on an enum value.
      */
     private static SharedPureFunction<?> meta$external$dataquality$samplevalues$name$13$system$imports$import__core_dataquality_generation_samplevalues_pure_1$0()
     {
          return new DefaultPureLambdaFunction1<TaggedValue, String>()
          {
               @Override
               public String execute(ListIterable<?> vars, ExecutionSupport es)
               {
                    return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
               }

               @Override
               public String value(TaggedValue _v, ExecutionSupport es)
               {
                    // The value is cast to String, so a tagged value holding other content fails
                    // here rather than in the column-naming code.
                    return ((String) _v._value());
               }
          };
     }


}
