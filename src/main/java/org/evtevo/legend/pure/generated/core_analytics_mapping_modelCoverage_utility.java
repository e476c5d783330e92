/*
 * Provides runtime helpers over a Pure model: it checks whether a type carries a temporal
 * stereotype somewhere in its generalizations, looks up values in lists of key/value pairs,
 * gathers a class's properties across its generalizations, recognises the native map functions,
 * and compiles a string of Pure code into a lambda. Small lambdas are built once in the static
 * block and stored in the shared __functions map under fixed string keys. The public methods fetch
 * them back by those exact keys, either wrapping them in PureCompiledLambda for predicates and
 * assertion messages or passing them as Function2 to collection mapping. Every public method
 * threads the ExecutionSupport through each helper call, and it also serves metadata lookups for
 * profiles and native functions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members, so no instance state is shared between callers beyond the __functions
 * registry.
 */
public class core_analytics_mapping_modelCoverage_utility 
{
	/**
	 * Registry of shared lambdas keyed by generated names, filled once by the static block and
	 * read by the methods below. Static initialisers run in textual order, so this field
	 * initialiser runs before the block and the map already exists when the block fills it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	static
	{
		// Each key must match, character for character, the string used where it is looked up. A
		// mistyped key leaves the lookup with no lambda. This key is read when convertToPure
		// builds its failure message.
		__functions.put("meta$analytics$mapping$modelCoverage$utility$convertToPure$14$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$2", failureMessageFunction());
		// The three stereotype lambdas differ only in the stereotype name they test. Each is
		// stored under the key used by the matching is...Temporal method.
		__functions.put("meta$analytics$mapping$modelCoverage$utility$isBiTemporal$4$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$0", biTemporalStereotypeFunction());
		__functions.put("meta$analytics$mapping$modelCoverage$utility$isBusinessTemporal$3$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$0", businessTemporalStereotypeFunction());
		__functions.put("meta$analytics$mapping$modelCoverage$utility$isProcessingTemporal$2$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$0", processingTemporalStereotypeFunction());
		// The properties and qualifiedProperties lambdas are applied to each class of a
		// generalization walk through mapToManyOverMany.
		__functions.put("meta$analytics$mapping$modelCoverage$utility$properties$10$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$2", propertiesFunction());
		__functions.put("meta$analytics$mapping$modelCoverage$utility$qualifiedProperties$9$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$2", qualifiedPropertiesFunction());
	}
	
	/**
	 * True when the type is bitemporal, processing temporal or business temporal by the checks
	 * below. The || chain stops at the first hit, so a bitemporal type never triggers the other
	 * two scans over its generalizations.
	 */
	public static boolean Root_meta_analytics_mapping_modelCoverage_utility_isMilestoned_Type_1__Boolean_1_(Type _type, ExecutionSupport es)
	{
	   return (Root_meta_analytics_mapping_modelCoverage_utility_isBiTemporal_Type_1__Boolean_1_(_type,es) || Root_meta_analytics_mapping_modelCoverage_utility_isProcessingTemporal_Type_1__Boolean_1_(_type,es) || Root_meta_analytics_mapping_modelCoverage_utility_isBusinessTemporal_Type_1__Boolean_1_(_type,es));
	}
	
	/**
	 * Scans the list returned by getGeneralizations and returns true as soon as one entry has the
	 * processingtemporal stereotype of the temporal profile. An empty list gives false.
	 */
	public static boolean Root_meta_analytics_mapping_modelCoverage_utility_isProcessingTemporal_Type_1__Boolean_1_(Type _type, ExecutionSupport es)
	{
	   return CoreGen.exists(CoreGen.getGeneralizations(_type, es), new DefendedPredicate<Type>()
	   {
	     // The stored stereotype lambda is fetched from __functions and wrapped once per predicate
	     // instance. That happens once per call of the outer method, not once per generalization
	     // visited.
	     private final PureFunction1<Type, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::analytics::mapping::modelCoverage::utility::isProcessingTemporal_Type_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_analytics_mapping_modelCoverage_utility.__functions.get("meta$analytics$mapping$modelCoverage$utility$isProcessingTemporal$2$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$0")), es);
	
	     @Override
	     public boolean accept(final Type param)
	     {
	        // Each generalization is handed to the wrapped lambda, whose Boolean result is unboxed
	        // for accept.
	        return this.func.value(param, es);
	     }
	   });
	}
	
	/**
	 * Same scan as isProcessingTemporal, except that the stored lambda tests for the
	 * businesstemporal stereotype.
	 */
	public static boolean Root_meta_analytics_mapping_modelCoverage_utility_isBusinessTemporal_Type_1__Boolean_1_(Type _type, ExecutionSupport es)
	{
	   return CoreGen.exists(CoreGen.getGeneralizations(_type, es), new DefendedPredicate<Type>()
	   {
	     private final PureFunction1<Type, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::analytics::mapping::modelCoverage::utility::isBusinessTemporal_Type_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_analytics_mapping_modelCoverage_utility.__functions.get("meta$analytics$mapping$modelCoverage$utility$isBusinessTemporal$3$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$0")), es);
	
	     @Override
	     public boolean accept(final Type param)
	     {
	        return this.func.value(param, es);
	     }
	   });
	}
	
	/**
	 * Same scan, with the lambda testing for the bitemporal stereotype itself. A type whose
	 * generalizations carry processingtemporal and businesstemporal but never bitemporal gives
	 * false here.
	 */
	public static boolean Root_meta_analytics_mapping_modelCoverage_utility_isBiTemporal_Type_1__Boolean_1_(Type _type, ExecutionSupport es)
	{
	   return CoreGen.exists(CoreGen.getGeneralizations(_type, es), new DefendedPredicate<Type>()
	   {
	     private final PureFunction1<Type, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::analytics::mapping::modelCoverage::utility::isBiTemporal_Type_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_analytics_mapping_modelCoverage_utility.__functions.get("meta$analytics$mapping$modelCoverage$utility$isBiTemporal$4$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$0")), es);
	
	     @Override
	     public boolean accept(final Type param)
	     {
	        return this.func.value(param, es);
	     }
	   });
	}
	
	/**
	 * Returns the value paired with _key and fails with a descriptive message when no pair has
	 * that key.
	 */
	public static <X, Y> Y Root_meta_analytics_mapping_modelCoverage_utility_getValue_Pair_MANY__X_1__Y_1_(RichIterable<? extends Pair<? extends X, ? extends Y>> _pairs, X _key, ExecutionSupport es)
	{
	   // The pairs are turned into a map on every call, so each lookup costs a full pass over the
	   // list. _r holds nothing when the key is absent.
	   Y _r = (Y)CoreGen.newMap(_pairs, es).getMap().get(_key);
	   // The assertion fails when no value was found. Its message comes from the lambda below,
	   // which reads the key and pairs from its captured variables.
	   CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_r, es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::analytics::mapping::modelCoverage::utility::getValue_Pair_MANY__X_1__Y_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
	   {
	        // The captured locals are exposed under their Pure names, key and pairs, through
	        // getOpenVariables.
	        private final MutableMap<String, Object> openVariables = (Maps.fixedSize.<String, Object>of("key", _key, "pairs", _pairs));
	
	           @Override
	           public String execute(ListIterable<?> vars, ExecutionSupport es)
	           {
	              return valueOf(es);
	           }
	
	           @Override
	           public String valueOf(ExecutionSupport es)
	           {
	                 // Builds "No value found for " followed by the key as text. Only when there
	                 // are fewer than 15 pairs and the key is a String or an Enumeration does it
	                 // append ", expected one of " and every key turned to text, sorted and joined
	                 // as [a,b]. Example: for pairs (b,1) and (a,2) and key c, the result is "No
	                 // value found for c, expected one of [a,b]". With 15 or more pairs, or with
	                 // an Integer key, the message stops after the key.
	                 return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.<Object>with("No value found for ", org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection((java.lang.Object) _key), es), CompiledSupport.lessThan(CompiledSupport.safeSize(_pairs), 15L) && (String.class.isInstance(_key) || Enumeration.class.isInstance(_key)) ? org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.<Object>with(", expected one of ", CompiledSupport.joinStrings(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pairs), new DefaultPureLambdaFunction1<Pair<? extends X, ? extends Y>, X>()
	                 {
	                     @Override
	                     public X execute(ListIterable<?> vars, ExecutionSupport es)
	                     {
	                        return value((Pair<? extends X, ? extends Y>)CompiledSupport.makeOne(vars.get(0)),es);
	                     }
	
	                     @Override
	                     public X value(Pair<? extends X, ? extends Y> _pair, ExecutionSupport es)
	                     {
	                        // Takes the key side of each pair, so the hint lists keys rather than
	                        // values.
	                        return (X)_pair._first();
	                     }
	                 }, es)), new DefaultPureLambdaFunction1<X, String>()
	                 {
	                     @Override
	                     public String execute(ListIterable<?> vars, ExecutionSupport es)
	                     {
	                        return value((X)CompiledSupport.makeOne(vars.get(0)),es);
	                     }
	
	                     @Override
	                     public String value(X _x, ExecutionSupport es)
	                     {
	                        // Turns each key into text so that the list can be sorted and joined
	                        // as strings. The cast to String that follows relies on this.
	                        return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection((Object)_x), es);
	                     }
	                 }, es)), es), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 40, 226, -1, -1)), "[", ",", "]"))), es) : "")), es);
	           }
	
	           public MutableMap<String, Object> getOpenVariables()
	           {
	              return openVariables;
	           }
	   }), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 40, 4, -1, -1), es);
	   // Reached only when the assertion held, so toOne receives the single looked-up value.
	   return CompiledSupport.toOne(_r, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 41, 8, -1, -1));
	}
	
	/**
	 * Variant that returns _defaultValue instead of failing. Example: for pairs (a,1), key b gives
	 * the default and key a gives 1.
	 */
	public static <X, Y> Y Root_meta_analytics_mapping_modelCoverage_utility_getValue_Pair_MANY__X_1__Y_1__Y_1_(RichIterable<? extends Pair<? extends X, ? extends Y>> _pairs, X _key, Y _defaultValue, ExecutionSupport es)
	{
	   Y _r = (Y)CoreGen.newMap(_pairs, es).getMap().get(_key);
	   // An empty lookup result selects the default. Otherwise toOne unwraps the found value.
	   return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r, es) ? _defaultValue : CompiledSupport.toOne(_r, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 49, 17, -1, -1));
	}
	
	/**
	 * Returns the second element of every pair whose first element equals _value, in list order
	 * and keeping repeats. Unlike getValue it builds no map, so pairs (a,1), (b,2), (a,3) with
	 * value a give 1 and 3. When nothing matches, the result is an empty collection.
	 */
	public static <X, Y> RichIterable<? extends Y> Root_meta_analytics_mapping_modelCoverage_utility_findValues_Pair_MANY__X_1__Y_MANY_(RichIterable<? extends Pair<? extends X, ? extends Y>> _pairs, X _value, ExecutionSupport es)
	{
	   return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_pairs).select(new DefendedPredicate<Pair<? extends X, ? extends Y>>()
	           {
	               @Override
	               public boolean accept(Pair<? extends X, ? extends Y> _p)
	               {
	                  return CompiledSupport.equal(_p._first(),_value);
	               }
	           })), new DefaultPureLambdaFunction1<Pair<? extends X, ? extends Y>, Y>()
	           {
	               @Override
	               public Y execute(ListIterable<?> vars, ExecutionSupport es)
	               {
	                  return value((Pair<? extends X, ? extends Y>)CompiledSupport.makeOne(vars.get(0)),es);
	               }
	
	               @Override
	               public Y value(Pair<? extends X, ? extends Y> _p, ExecutionSupport es)
	               {
	                  // Takes the value side of each selected pair.
	                  return (Y)_p._second();
	               }
	           }, es));
	}
	
	/**
	 * Takes the element path of the function and replaces its _name in that path with its
	 * _functionName. Example: a function at a::f_String_1__Boolean_1_ whose name is
	 * f_String_1__Boolean_1_ and whose functionName is f gives a::f.
	 */
	public static String Root_meta_analytics_mapping_modelCoverage_utility_getFunctionPath_Function_1__String_1_(Function<?> _f, ExecutionSupport es)
	{
	   // Both names go through toOne, so a function lacking either name raises an error tied to
	   // the given source position.
	   return CompiledSupport.replace(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_f, es), CompiledSupport.toOne(_f._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 60, 42, -1, -1)), CompiledSupport.toOne(_f._functionName(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 60, 68, -1, -1)));
	}
	
	/**
	 * Walks the entries of getGeneralizations except the last one, which init drops. For each
	 * class it collects the class's own qualified properties followed by those from associations.
	 * Every kept entry must be a Class, or the cast raises an error tied to the given source
	 * position.
	 */
	public static RichIterable<? extends QualifiedProperty<?>> Root_meta_analytics_mapping_modelCoverage_utility_qualifiedProperties_Class_1__QualifiedProperty_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, ExecutionSupport es)
	{
	   // The stored qualifiedProperties lambda is cast to Function2 so that mapToManyOverMany can
	   // apply it to each class with es and concatenate the results in walk order.
	   return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.init(CoreGen.getGeneralizations(_class, es))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 65, 39, -1, -1))), (Function2) __functions.get("meta$analytics$mapping$modelCoverage$utility$qualifiedProperties$9$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$2"), es));
	}
	
	/**
	 * Same walk as qualifiedProperties, with the same dropped last entry and Class cast, but it
	 * collects plain properties, own ones first and then those from associations.
	 */
	public static RichIterable<? extends Property<?, ?>> Root_meta_analytics_mapping_modelCoverage_utility_properties_Class_1__Property_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, ExecutionSupport es)
	{
	   return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.init(CoreGen.getGeneralizations(_class, es))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 71, 39, -1, -1))), (Function2) __functions.get("meta$analytics$mapping$modelCoverage$utility$properties$10$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$2"), es));
	}
	
	public static RichIterable<? extends AbstractProperty<?>> Root_meta_analytics_mapping_modelCoverage_utility_allPropertiesRecursive_Class_1__AbstractProperty_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, ExecutionSupport es)
	{
	   // Plain properties come first, then qualified ones. The generalizations are fetched and
	   // walked twice, once by each helper.
	   return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(Root_meta_analytics_mapping_modelCoverage_utility_properties_Class_1__Property_MANY_(_class, es), Root_meta_analytics_mapping_modelCoverage_utility_qualifiedProperties_Class_1__QualifiedProperty_MANY_(_class, es)));
	}
	
	/**
	 * Looks up the three native map overloads by path on every call, for multiplicity m, for MANY
	 * and for zero-or-one, in that order.
	 */
	public static RichIterable<? extends Function<?>> Root_meta_analytics_mapping_modelCoverage_utility_getAutoMapFunctions__Function_MANY_(ExecutionSupport es)
	{
	   return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.<Object>with((NativeFunction)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::map_T_m__Function_1__V_m_"), (NativeFunction)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::map_T_MANY__Function_1__V_MANY_"), (NativeFunction)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::map_T_$0_1$__Function_1__V_$0_1$_")));
	}
	
	public static boolean Root_meta_analytics_mapping_modelCoverage_utility_isAutoMap_Function_1__Boolean_1_(Function<?> _func, ExecutionSupport es)
	{
	   // True only when the function is one of those three metadata instances. The list is rebuilt
	   // from metadata on each call.
	   return org.evtevo.legend.pure.generated.core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_func, CompiledSupport.toPureCollection(Root_meta_analytics_mapping_modelCoverage_utility_getAutoMapFunctions__Function_MANY_( es)), es);
	}
	
	/**
	 * Compiles Pure source text and returns the single lambda it evaluates to, failing with the
	 * compiler's message when compilation does not succeed.
	 */
	public static LambdaFunction<?> Root_meta_analytics_mapping_modelCoverage_utility_convertToPure_String_1__LambdaFunction_1_(String _str, ExecutionSupport es)
	{
	   // The compilation result records either success with a value specification or a failure
	   // object.
	   Root_meta_pure_functions_meta_CompilationResult _compile = FunctionsGen.compileCodeBlock(_str, es);
	   // The assertion stops execution when succeeded is false. Its message lambda captures the
	   // compilation result under the name compile.
	   CompiledSupport.pureAssert(_compile.succeeded(es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::analytics::mapping::modelCoverage::utility::convertToPure_String_1__LambdaFunction_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
	   {
	        private final MutableMap<String, Object> openVariables = (Maps.fixedSize.<String, Object>of("compile", _compile));
	
	           @Override
	           public String execute(ListIterable<?> vars, ExecutionSupport es)
	           {
	              return valueOf(es);
	           }
	
	           @Override
	           public String valueOf(ExecutionSupport es)
	           {
	                 // The optional failure is mapped to its message by the stored lambda. toOne
	                 // requires exactly one message.
	                 return CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_compile._failure(), (Function2) core_analytics_mapping_modelCoverage_utility.__functions.get("meta$analytics$mapping$modelCoverage$utility$convertToPure$14$system$imports$import__core_analytics_mapping_modelCoverage_utility_pure_1$2"), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 98, 59, -1, -1));
	           }
	
	           public MutableMap<String, Object> getOpenVariables()
	           {
	              return openVariables;
	           }
	   }), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 98, 4, -1, -1), es);
	   // Reactivates the compiled value specification and requires each result to be a
	   // LambdaFunction, then exactly one result. A missing compiled result, a non-lambda value,
	   // or no or several values each raise an error carrying its own source position.
	   return (LambdaFunction<?>)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(CompiledSupport.toOne(_compile._result(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 100, 21, -1, -1)), es)), LambdaFunction.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 100, 44, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_analytics_mapping/modelCoverage/utility.pure", -1, -1, 100, 72, -1, -1));
	}

	/**
	 * Lambda that maps a compilation failure to its message text. Its execute unpacks the first
	 * argument with makeOne and forwards to value, the same pattern used by every factory below.
	 */
	private static SharedPureFunction<?> failureMessageFunction()
	{
	   return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_CompilationFailure, String>()
	   {
	       @Override
	       public String execute(ListIterable<?> vars, ExecutionSupport es)
	       {
	          return value((Root_meta_pure_functions_meta_CompilationFailure)CompiledSupport.makeOne(vars.get(0)),es);
	       }
	
	       @Override
	       public String value(Root_meta_pure_functions_meta_CompilationFailure failure, ExecutionSupport es)
	       {
	          return failure._message();
	       }
	   };
	}

	/**
	 * Lambda that tests one type for the bitemporal stereotype. The temporal profile is fetched
	 * from metadata by path on each evaluation.
	 */
	private static SharedPureFunction<?> biTemporalStereotypeFunction()
	{
	   return new DefaultPureLambdaFunction1<Type, Boolean>()
	   {
	       @Override
	       public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
	       {
	          return value((Type)CompiledSupport.makeOne(vars.get(0)),es);
	       }
	
	       @Override
	       public Boolean value(Type _c, ExecutionSupport es)
	       {
	          return org.evtevo.legend.pure.generated.core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_c, "bitemporal",(Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile","meta::pure::profiles::temporal"), es);
	       }
	   };
	}

	/**
	 * Same as the bitemporal factory, but it tests for the businesstemporal stereotype.
	 */
	private static SharedPureFunction<?> businessTemporalStereotypeFunction()
	{
	   return new DefaultPureLambdaFunction1<Type, Boolean>()
	   {
	       @Override
	       public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
	       {
	          return value((Type)CompiledSupport.makeOne(vars.get(0)),es);
	       }
	
	       @Override
	       public Boolean value(Type _c, ExecutionSupport es)
	       {
	          return org.evtevo.legend.pure.generated.core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_c, "businesstemporal",(Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile","meta::pure::profiles::temporal"), es);
	       }
	   };
	}

	/**
	 * Same as the bitemporal factory, but it tests for the processingtemporal stereotype.
	 */
	private static SharedPureFunction<?> processingTemporalStereotypeFunction()
	{
	   return new DefaultPureLambdaFunction1<Type, Boolean>()
	   {
	       @Override
	       public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
	       {
	          return value((Type)CompiledSupport.makeOne(vars.get(0)),es);
	       }
	
	       @Override
	       public Boolean value(Type _c, ExecutionSupport es)
	       {
	          return org.evtevo.legend.pure.generated.core_functions_unclassified_meta_hasStereotype.Root_meta_pure_functions_meta_hasStereotype_Type_1__String_1__Profile_1__Boolean_1_(_c, "processingtemporal",(Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile","meta::pure::profiles::temporal"), es);
	       }
	   };
	}

	/**
	 * Lambda applied to each class in the properties walk.
	 */
	private static SharedPureFunction<?> propertiesFunction()
	{
	   return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends Property<?, ?>>>()
	   {
	       @Override
	       public RichIterable<? extends Property<?, ?>> execute(ListIterable<?> vars, ExecutionSupport es)
	       {
	          return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.makeOne(vars.get(0)),es);
	       }
	
	       @Override
	       public RichIterable<? extends Property<?, ?>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
	       {
	          // Own properties are listed before those gained from associations, and that order
	          // carries into the properties result.
	          return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_c._properties(), _c._propertiesFromAssociations()));
	       }
	   };
	}

	/**
	 * Lambda applied to each class in the qualifiedProperties walk.
	 */
	private static SharedPureFunction<?> qualifiedPropertiesFunction()
	{
	   return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, RichIterable<? extends QualifiedProperty<?>>>()
	   {
	       @Override
	       public RichIterable<? extends QualifiedProperty<?>> execute(ListIterable<?> vars, ExecutionSupport es)
	       {
	          return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.makeOne(vars.get(0)),es);
	       }
	
	       @Override
	       public RichIterable<? extends QualifiedProperty<?>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
	       {
	          // Own qualified properties are listed before those gained from associations, and
	          // that order carries into the qualifiedProperties result.
	          return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_c._qualifiedProperties(), _c._qualifiedPropertiesFromAssociations()));
	       }
	   };
	}
}
