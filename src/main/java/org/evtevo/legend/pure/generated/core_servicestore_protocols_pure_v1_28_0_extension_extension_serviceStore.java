/*
 * Supplies the service-store extension for the v1_28_0 protocol serializer, plus a helper that
 * finds the service store behind a set implementation. The static block fills __functions with
 * lambda bodies once. The no-argument builder later reads five of them by key to wire the
 * extension's connection, execution-node, set-implementation, store and store-extraction hooks.
 * Several of those hook bodies read further entries from the same map when they run, so the map is
 * the only shared state and every lookup depends on its key strings matching. The String lookup
 * pairs the name "serviceStore" with a lambda that calls the builder, so the extension is built
 * only after a name matches. extractServiceStore walks from embedded set implementations up
 * through their owners until it reaches a root one, then returns that root's store.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every member is static and no instance is ever needed. The only state is the __functions map,
 * which the code below writes only in the static block and reads everywhere else.
 */
public class core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore
{
	/**
	 * Registry of the shared lambda bodies, keyed by name. The static block fills it when the
	 * class is initialised, before any static method here can run. Entries $11, $13, $16, $27, $31
	 * and $32 are looked up from inside other registered lambdas when those lambdas run, not while
	 * the map is being filled. That is why the order of registration within the block does not
	 * matter.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Each put calls a private factory that builds a new lambda object and returns it without
	 * touching the map, so no factory can see a half-filled map. The key of every put is the same
	 * text as the name of the factory it calls, which makes key and body easy to pair when a
	 * lookup site has to change. Fourteen entries are registered. A duplicate key would quietly
	 * replace the earlier entry, because put overwrites.
	 */
	static
	{
// Root branch of store extraction: it takes a root service set implementation and returns its
// store directly.
__functions.put("meta$protocols$pure$v1_28_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$1",meta$protocols$pure$v1_28_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$1());
// Embedded branch of store extraction: it recurses through extractServiceStore by way of the set's
// owner.
__functions.put("meta$protocols$pure$v1_28_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$3",meta$protocols$pure$v1_28_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$3());
// Zero-argument wrapper around the builder. The String lookup fetches it under this key each time
// it creates its single candidate pair.
__functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$0",meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$0());
// Connection transformer. The no-argument builder wraps it in a one-element collection for the
// connection hook.
__functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$0",meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$0());
// Mime type reader. The REST node transformer inside entry $25 applies it through mapToOneOverOne.
__functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$11",meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$11());
// Result key reader. It is used at the same place as $11, for the other field of the request body
// description.
__functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$13",meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$13());
// Per-parameter transformer. Entry $25 applies it to every parameter of a REST node.
__functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$16",meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$16());
// Execution-node hook. Given a mapping and extensions, it returns three node transformers.
__functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$25",meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$25());
// Handler for embedded set implementations that returns null. Entry $28 places it second in its
// list.
__functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$27",meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$27());
// Set-implementation hook. It returns two lambdas: a root transformer it builds inline, and entry
// $27.
__functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$28",meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$28());
// Store hook. Unlike $25, $28 and $33, it takes only the extensions and returns a single lambda
// rather than a list.
__functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$30",meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$30());
// Root resolver, read by $33 as the first lambda of its list.
__functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$31",meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$31());
// Embedded resolver, read by $33 as the second lambda of its list.
__functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$32",meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$32());
// Store-extraction hook that pairs $31 and $32 in one list.
__functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$33",meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$33());
	}
	/**
	 * Looks up a serializer extension by its type name. Only one name is registered here,
	 * "serviceStore". For that name the result is the extension built by the no-argument overload
	 * below. Any other name fails the assertion with "Can't find the type " followed by the name;
	 * for "relational" the message reads "Can't find the type relational".
	 */
	public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_28_0_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(final String _type, ExecutionSupport es)

	 {
		// The candidate list holds a single pair, and its lambda is not run during the filter. The
		// extension is built only after a name has matched.
		RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _res = CompiledSupport.<Pair<? extends String,? extends LambdaFunction<? extends Object>>>toPureCollection(((Pair<? extends String, ? extends LambdaFunction<? extends Object>>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("serviceStore",
                new PureCompiledLambda(es, "meta::protocols::pure::v1_28_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$0")), es), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/extension/extension_serviceStore.pure", -1, -1, 24, 7, -1, -1)))).select(new DefendedPredicate<Pair<? extends String,? extends LambdaFunction<? extends Object>>>(){

			 	// Keeps a candidate only when its first element equals the requested name. With
			 	// "serviceStore" as the single candidate, _res holds one element for that name and
			 	// none for any other name, such as "service".
			 	@Override
			 	public boolean accept(Pair<? extends String,? extends LambdaFunction<? extends Object>> _f)
			 	 {
					// The comparison goes through CompiledSupport.equal rather than a reference
					// check, so a name built at run time with the same characters still matches.
					return CompiledSupport.equal(_f._first(), _type);
				}

		 
				
				
			
	});
		// The assertion runs before the first element is read. A name with no match therefore
		// yields the readable message rather than an index error from safeGet.
		CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::protocols::pure::v1_28_0::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>(){

			// The message lambda captures the requested name as an open variable so it can build
			// the failure text.
			private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String,java.lang.Object>) Maps.fixedSize.<String, Object>of("type", _type);
			// Exposes the captured name under the key "type". A new message lambda, and so a new
			// fixed-size map, is made on every call of the lookup method.
			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
			// The message lambda declares no parameters, so the argument list passed to execute is
			// ignored.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es) {
				// Delegates straight to valueOf with the same execution support, so both entry
				// points produce the same text.
				return this.valueOf(es);
			}
			public String valueOf(final ExecutionSupport es)
			 {
				// Joins the fixed prefix and the requested name with Pure plus over a two-element
				// list. For the name "abc" the text is "Can't find the type abc".
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with("Can't find the type ", _type)), es);
			 }

		}), es), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/extension/extension_serviceStore.pure", -1, -1, 26, 4, -1, -1), es);
		// Takes the first match and evaluates its lambda with no arguments. The result is cast to
		// the v1_28_0 extension type, which is narrower than the declared return type.
		return (Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0)CompiledSupport.makeOne(CoreGen.evaluate(es, ((Function<? extends Object>)((Pair<? extends String,? extends Function<? extends Object>>)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/extension/extension_serviceStore.pure", -1, -1, 27, 10, -1, -1))) ._second()), new Object[] {})); 
	}
	/**
	 * Builds the v1_28_0 serializer extension with five hooks. Each hook is a lambda fetched from
	 * __functions by key, so each key here must match one registered in the static block. A
	 * mismatched key makes get return null instead of failing at compile time. The connection hook
	 * is wrapped as a one-element collection; the others are set as single lambdas.
	 */
	public static Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 Root_meta_protocols_pure_v1_28_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_28_0_1_(ExecutionSupport es)

	 {
		// A new extension object is created on every call, and each setter returns it, so all five
		// hooks land on the same instance. The string given to each PureCompiledLambda names the
		// lambda's position in the source expression. The function that actually runs is the
		// SharedPureFunction fetched from __functions, and entries $0, $25, $28, $30 and $33 are
		// read here in that order.
		return (new Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl("Anonymous_NoCounter"))
			._transfers_store_transformConnection(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::protocols::pure::v1_28_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_28_0_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]", (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$0"))))
			._transfers_executionPlan_transformNode(new PureCompiledLambda(es, "meta::protocols::pure::v1_28_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_28_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$25")))
			._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(es, "meta::protocols::pure::v1_28_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_28_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$28")))
			._transfers_store_transformStore2(new PureCompiledLambda(es, "meta::protocols::pure::v1_28_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_28_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$30")))
			._scan_buildBasePureModel_extractStores(new PureCompiledLambda(es, "meta::protocols::pure::v1_28_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_28_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$33")));
	}
	/**
	 * Resolves the service store behind a set implementation. A root service set answers with its
	 * own store. An embedded one has no store of its own, so the call recurses on its owner until
	 * it reaches a root. For an embedded set inside another embedded set inside a root, that is
	 * two recursive calls before the store is read. Any other set implementation type goes to
	 * matchFailure, which raises an error instead of returning null.
	 */
	public static Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_v1_28_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(SetImplementation _set, ExecutionSupport es)

	 {
		// Both branches unwrap the argument with first and makeOne, and matches checks
		// multiplicity 1..1, so exactly one set implementation is expected here.
		return (Root_meta_external_store_service_metamodel_ServiceStore)(Pure.<SetImplementation,Root_meta_external_store_service_metamodel_ServiceStore>matches(_set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1) ? new DefendedFunction(){

		 	// Root branch. It is taken only when matches confirms a
		 	// RootServiceInstanceSetImplementation with exactly one value. The anonymous function
		 	// is built and applied at once to first(_set).
		 	@Override
		 	public Object valueOf(Object _rsiObject)
		 	 {
				// The cast holds here because matches has already checked the type of the single
				// value.
				final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(_rsiObject);
				// A root set implementation ends the walk: no owner is read and no further call is
				// made.
				return _rsi.serviceStore(es); 
			}

	
 }.valueOf(CompiledSupport.first(_set)) : (Pure.<SetImplementation,Root_meta_external_store_service_metamodel_ServiceStore>matches(_set, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1) ? new DefendedFunction(){

		 	// Embedded branch. It is reached only when the root check fails and matches confirms
		 	// an EmbeddedServiceStoreSetImplementation. A set implementation of any third type
		 	// skips both branches.
		 	@Override
		 	public Object valueOf(Object _esiObject)
		 	 {
				// The embedded object is used only to read its owner. None of its other fields
				// feed into the resulting store.
				final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(_esiObject);
				// The owner is cast to SetImplementation and then forced to exactly one value. An
				// owner of another type, or no owner, raises an error tied to the recorded source
				// position instead of recursing on null.
				return core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_28_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_((CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/extension/extension_serviceStore.pure", -1, -1, 89, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/extension/extension_serviceStore.pure", -1, -1, 89, 92, -1, -1))), es); 
			}

	
 }.valueOf(CompiledSupport.first(_set)) : CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceStore>matchFailure(_set, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/extension/extension_serviceStore.pure", -1, -1, 87, 10, -1, -1))));
	}
	/**
	 * Registered form of the root branch of extractServiceStore: it returns the set's own store.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$1()
	{
		// Factory called only from the static block, so one object of this lambda exists per class
		// initialisation. Its execute and value methods share no fields.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation,Root_meta_external_store_service_metamodel_ServiceStore>(){

			@Override
			public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
			 {
				// Unpacks the single positional argument. makeOne takes the one element of the
				// first argument before it is passed on.
				return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			// Typed body. Because the parameter is already a root set implementation, the store is
			// read directly, without the type dispatch that extractServiceStore performs.
			public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
			 {
				// The result is whatever the set implementation reports as its store. No check for
				// a missing store is made here.
				return _rsi.serviceStore(es);
			}
		 
			
			
		};	
	}
	/**
	 * Registered form of the embedded branch of extractServiceStore. It recurses through the owner
	 * in the same way, with the same cast and exactly-one checks.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$3()
	{
		// Factory for the embedded branch, also called only from the static block.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation,Root_meta_external_store_service_metamodel_ServiceStore>(){

			@Override
			public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
			 {
				// Reads only the first argument. makeOne yields its single element, which is then
				// cast to the embedded type; a value of another type makes the Java cast throw a
				// ClassCastException.
				return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
			 {
				// Same call chain as the embedded branch inside extractServiceStore: cast the
				// owner, force one value, then recurse. The recursion re-enters the dispatching
				// method, so an owner that is itself embedded climbs one level further, while a
				// root owner returns its store at once.
				return core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_28_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_((CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/extension/extension_serviceStore.pure", -1, -1, 89, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/extension/extension_serviceStore.pure", -1, -1, 89, 92, -1, -1))), es);
			}
		 
			
			
		};	
	}
	/**
	 * Wraps the no-argument extension builder so it can sit in the lookup pair. Each evaluation
	 * builds a new extension instance.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$0()
	{
		// Zero-argument lambda. The String lookup evaluates it with an empty argument array, and
		// only after the name has matched.
		return new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0>(){

			@Override
			public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 execute(ListIterable<?> vars, ExecutionSupport es)
			 {
				// Ignores vars, since there are no parameters to unpack.
				return this.valueOf(es);
			}

			public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 valueOf(final ExecutionSupport es)
			 {
				// Each evaluation calls the builder again. The builder fetches the five hook
				// bodies from __functions at that moment and returns a fresh extension.
				return core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_28_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_28_0_1_(es);
			}
		 
			
			
		};	
	}
	/**
	 * Connection hook body. It maps a service store connection to its protocol form.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$0()
	{
		// Connection hook body. It is typed on the metamodel ServiceStoreConnection and returns
		// the v1_28_0 protocol connection.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection,Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection>(){

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection execute(ListIterable<?> vars, ExecutionSupport es)
			 {
				// Forces the first argument to one value and casts it. A connection of another
				// class fails the cast here, before any transformation runs.
				return this.value((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection value(final Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection, ExecutionSupport es)
			 {
				// All field mapping is delegated to transformServiceStoreConnection in the
				// connection transfer class, and this lambda adds nothing around it.
				return core_servicestore_protocols_pure_v1_28_0_transfers_connection_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__ServiceStoreConnection_1_(_serviceStoreConnection, es);
			}
		 
			
			
		};	
	}
	/**
	 * Reads the mime type off a request body description. The REST node transformer uses it when
	 * rebuilding the description.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$11()
	{
		// Typed from RequestBodyDescription to String, so that mapToOneOverOne in the REST node
		// transformer can apply it to the node's description.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription,String>(){

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			 {
				return this.value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			public String value(final Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, ExecutionSupport es)
			 {
				// Returns the field as stored. The caller, not this lambda, enforces through toOne
				// that exactly one value is present.
				return _v_automap._mimeType(); 
			}
		 
			
			
		};	
	}
	/**
	 * Reads the result key off a request body description. The REST node transformer uses it when
	 * rebuilding the description.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$13()
	{
		// Same shape as $11, but for the result key of the description.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription,String>(){

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			 {
				return this.value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			public String value(final Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, ExecutionSupport es)
			 {
				// Returned as stored. If the key is absent, toOne at the call site raises an error
				// tied to that call's source position.
				return _v_automap._resultKey(); 
			}
		 
			
			
		};	
	}
	/**
	 * Transforms one service parameter into its protocol form. It is applied to each parameter of
	 * a REST node in turn.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$16()
	{
		// Typed on one ServiceParameter, so that it can be mapped over a node's parameter
		// collection.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter,Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter>(){

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
			 {
				return this.value((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter value(final Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
			 {
				// Delegates to transformServiceStoreParameter. No extensions or mapping are
				// needed, so unlike the node transformers this lambda captures nothing.
				return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
			}
		 
			
			
		};	
	}
	/**
	 * Node-transformer hook. For a mapping and its extensions it returns three transformers: one
	 * for REST service execution nodes, one for service-parameter-resolution nodes and one for
	 * limit nodes. Each captures the mapping and extensions so that result types can be
	 * transformed with them.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$25()
	{
		// Two-argument hook: position 0 is the mapping and position 1 the extensions. It returns a
		// list, not a single lambda, and the order of that list is fixed by the construction
		// below.
		return new DefaultPureLambdaFunction2<Mapping,RichIterable<? extends Root_meta_pure_extension_Extension>,RichIterable<? extends LambdaFunction<? extends Object>>>(){

			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			 {
				// The mapping arrives as a single value and the extensions as a collection, which
				// may be empty.
				return this.value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object)vars.get(1)), es);
			}

			// Each call builds three new transformer lambdas that close over this call's mapping
			// and extensions. Transformers made in two calls with different mappings therefore
			// share no captured values.
			public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
			 {
				// The three transformers are listed in the order REST service node, parameter
				// resolution node, limit node, and each is typed on one node class.
				return CompiledSupport.<LambdaFunction<? extends Object>>toPureCollection(Lists.mutable.<LambdaFunction<? extends Object>>with(new PureCompiledLambda(es, "meta::protocols::pure::v1_28_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_28_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode,Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode>(){

					// Both captured values are recorded as open variables under the names
					// "extensions" and "mapping". The body itself uses the Java final parameters,
					// and this map reports them.
					private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String,java.lang.Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
					public MutableMap<String, Object> getOpenVariables() {
						return this.__vars;
					}
					@Override
					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es) {
						// Unpacks the node argument. A node of another class fails the cast here.
						return this.value((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
					}

					// Only the result type and the security schemes use the captured values: the
					// result type uses both the mapping and the extensions, and the schemes use
					// only the extensions.
					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser, ExecutionSupport es)
					 {
						// Copies a REST service node into its protocol form under the type name
						// "restService". Url, method and mime type are copied as they are. An
						// absent request body description becomes null. A present one is rebuilt
						// field by field, and its mime type and result key must each hold exactly
						// one value or toOne raises an error. Parameters are mapped one to one
						// through entry $16.
						return (new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter"))
							.__type("restService")
							._resultType(core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_ser._resultType(), _mapping, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es))
							._url(_ser._url())
							._method(_ser._method())
							._mimeType(_ser._mimeType())
							._securitySchemes(CompiledSupport.<Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme>toPureCollection(CompiledSupport.<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement,Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme>mapToOneOverMany(CompiledSupport.<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement>toPureCollection(_ser._authenticationSchemes()),new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement,Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme>(){

								// The scheme transformer captures only the extensions, since
								// transformSecurityScheme takes no mapping.
								private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String,java.lang.Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);
								public MutableMap<String, Object> getOpenVariables() {
									return this.__vars;
								}
								@Override
								public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es) {
									// Forces the requirement argument to one value before the cast
									// in value is applied.
									return this.value((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement)CompiledSupport.makeOne((Object)vars.get(0)), es);
								}

								// Each authentication requirement is cast to the single-scheme
								// form before its scheme is transformed. A requirement of any
								// other kind fails the cast with an error instead of being
								// skipped.
								public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme value(final Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s, ExecutionSupport es)
								 {
									// Each requirement maps to exactly one scheme, so a node with
									// two single-scheme requirements produces two security
									// schemes. The extensions are handed on as a Pure collection.
									return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(CompiledSupport.castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/extension/extension_serviceStore.pure", -1, -1, 47, 79, -1, -1))._securityScheme(), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
								}
							 
				
					
					
				}
		, es)))
							._requestBodyDescription((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ser._requestBodyDescription(), es)) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription)(CompiledSupport.makeOne((Object)null))) : (new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl("Anonymous_NoCounter"))
							._mimeType(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2)__functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$11"), es), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/extension/extension_serviceStore.pure", -1, -1, 51, 102, -1, -1)))
							._resultKey(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2)__functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$13"), es), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/extension/extension_serviceStore.pure", -1, -1, 52, 104, -1, -1)))
							)
							._params(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceParameter>toPureCollection(_ser._params()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$16"), es)));
					}
				 
	
					
					
				}
), new PureCompiledLambda(es, "meta::protocols::pure::v1_28_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_28_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[1]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode,Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>(){

					// Captures both the mapping and the extensions. The mapping feeds only the
					// result type, and the nested build-info transformer takes only the
					// extensions.
					private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String,java.lang.Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
					public MutableMap<String, Object> getOpenVariables() {
						return this.__vars;
					}
					@Override
					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode execute(ListIterable<?> vars, ExecutionSupport es) {
						// Unpacks the node argument; a node of another class fails the cast.
						return this.value((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
					}

					// The build info is mapped with mapToOneOverOne, so the node's single
					// build-info value is transformed once by the nested lambda.
					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr, ExecutionSupport es)
					 {
						// Copies a parameter-resolution node under the type name
						// "serviceParametersResolution". Its request parameters build info is
						// transformed with the captured extensions.
						return (new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter"))
							.__type("serviceParametersResolution")
							._resultType(core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_spr._resultType(), _mapping, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es))
							._requestParametersBuildInfo(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo,Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>mapToOneOverOne(_spr._requestParametersBuildInfo(),new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo,Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>(){

								// The nested lambda captures only the extensions, since the
								// build-info transformer needs no mapping.
								private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String,java.lang.Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);
								public MutableMap<String, Object> getOpenVariables() {
									return this.__vars;
								}
								@Override
								public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es) {
									return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.makeOne((Object)vars.get(0)), es);
								}

								// Transforms the one build-info value of the node. The extensions
								// are passed through for any nested extension-specific parts.
								public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _p, ExecutionSupport es)
								 {
									// Delegates to transformServiceRequestParametersBuildInfo,
									// with the extensions converted to a Pure collection.
									return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_p, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
								}
							 
				
					
					
				}
		, es));
					}
				 
	
					
					
				}
), new PureCompiledLambda(es, "meta::protocols::pure::v1_28_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_28_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[2]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode,Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode>(){

					// Captured in the same way as the other two transformers. The body uses them
					// only for the result type.
					private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String,java.lang.Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
					public MutableMap<String, Object> getOpenVariables() {
						return this.__vars;
					}
					@Override
					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode execute(ListIterable<?> vars, ExecutionSupport es) {
						// Unpacks the limit node argument; a node of another class fails the cast.
						return this.value((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode)CompiledSupport.makeOne((Object)vars.get(0)), es);
					}

					// The limit is copied as it is, so a node with limit 10 is serialised with
					// limit 10.
					public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit, ExecutionSupport es)
					 {
						// Copies a limit node under the type name "limit". The limit value is
						// carried over unchanged, and only the result type goes through a
						// transformation.
						return (new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl("Anonymous_NoCounter"))
							.__type("limit")
							._resultType(core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_limit._resultType(), _mapping, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es))
							._limit(_limit._limit());
					}
				 
	
				
				
			}
	)));
			}
		 
			
			
		};	
	}
	/**
	 * Embedded service set implementations map to null here, so this transformer yields no class
	 * mapping for them.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$27()
	{
		// Typed on EmbeddedServiceStoreSetImplementation with an Object result, which lets it
		// return null.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation,Object>(){

			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			 {
				// Unpacks and casts the argument. A value of another class still fails here, even
				// though value ignores its input.
				return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			public Object value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
			 {
				// Returns null whatever the embedded set holds.
				return null;
			}
		 
			
			
		};	
	}
	/**
	 * Set-implementation hook. Root service set implementations become a RootServiceClassMapping,
	 * using the mapping and extensions. Embedded ones go to entry $27.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$28()
	{
		// Same two-argument shape as $25 and $33: the mapping is at position 0 and the extensions
		// at position 1.
		return new DefaultPureLambdaFunction2<Mapping,RichIterable<? extends Root_meta_pure_extension_Extension>,RichIterable<? extends LambdaFunction<? extends Object>>>(){

			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			 {
				// The mapping is forced to one value, while the extensions are taken as a
				// collection of any size.
				return this.value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object)vars.get(1)), es);
			}

			public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
			 {
				// The list holds two lambdas in order: the root transformer built here, then entry
				// $27 for embedded sets. The root transformer is new on each call and captures
				// that call's mapping and extensions, whereas $27 is the single shared object from
				// the map.
				return CompiledSupport.<LambdaFunction<? extends Object>>toPureCollection(Lists.mutable.<LambdaFunction<? extends Object>>with(new PureCompiledLambda(es, "meta::protocols::pure::v1_28_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_28_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation,Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping>(){

					// Captures the mapping and the extensions, both of which the root
					// transformation needs.
					private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String,java.lang.Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);
					public MutableMap<String, Object> getOpenVariables() {
						return this.__vars;
					}
					@Override
					public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping execute(ListIterable<?> vars, ExecutionSupport es) {
						return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
					}

					public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
					 {
						// Delegates to transformRootServiceInstanceSetImplementation, passing the
						// captured mapping and the extensions as a Pure collection.
						return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(_rsi, _mapping, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
					}
				 
	
					
					
				}
), new PureCompiledLambda(es, "meta::protocols::pure::v1_28_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_28_0_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[1]", __functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$27"))));
			}
		 
			
			
		};	
	}
	/**
	 * Store hook. Given the extensions, it returns one transformer that turns a ServiceStore into
	 * its protocol form. The extensions are captured for the nested transforms.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$30()
	{
		// One-argument hook whose sole parameter is the extension collection.
		return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>,LambdaFunction<? extends Object>>(){

			@Override
			public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			 {
				// Converts the first argument to a Pure collection instead of forcing one value,
				// because the parameter is a many-valued extension list.
				return this.value((RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object)vars.get(0)), es);
			}

			public LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
			 {
				// Returns one new lambda per call, and unlike the other hooks the result is not
				// wrapped in a list.
				return new PureCompiledLambda(es, "meta::protocols::pure::v1_28_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_28_0_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore,Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore>(){

					// Captures only the extensions, which is all that transformServiceStore takes
					// besides the store.
					private final MutableMap<String, Object> __vars = (MutableMap<java.lang.String,java.lang.Object>) Maps.fixedSize.<String, Object>of("extensions", _extensions);
					public MutableMap<String, Object> getOpenVariables() {
						return this.__vars;
					}
					@Override
					public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es) {
						// Unpacks the store argument; a store of another class fails the cast.
						return this.value((Root_meta_external_store_service_metamodel_ServiceStore)CompiledSupport.makeOne((Object)vars.get(0)), es);
					}

					public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore value(final Root_meta_external_store_service_metamodel_ServiceStore _s, ExecutionSupport es)
					 {
						// Delegates to transformServiceStore with the captured extensions.
						return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(_s, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
					}
				 
	
					
					
				}
);
			}
		 
			
			
		};	
	}
	/**
	 * Resolves a root service set implementation to its store through extractServiceStore.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$31()
	{
		// Typed on the root set implementation class.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation,Root_meta_external_store_service_metamodel_ServiceStore>(){

			@Override
			public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
			 {
				return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
			 {
				// A root set implementation passed to extractServiceStore always takes its root
				// branch, so this returns _rsi.serviceStore without recursion.
				return core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_28_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_rsi, es);
			}
		 
			
			
		};	
	}
	/**
	 * Resolves an embedded service set implementation through extractServiceStore, which walks up
	 * its owners to a root.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$32()
	{
		// Typed on the embedded set implementation class.
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation,Root_meta_external_store_service_metamodel_ServiceStore>(){

			@Override
			public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
			 {
				return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
			 {
				// Climbs through the owners. Each embedded level adds one recursive call before a
				// root answers with its store.
				return core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_28_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_esi, es);
			}
		 
			
			
		};	
	}
	/**
	 * Store-extraction hook. For both root and embedded service set implementations it yields the
	 * store they resolve to, so an embedded one reports the store of its root.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$33()
	{
		// Two-argument hook with the same shape as $25 and $28.
		return new DefaultPureLambdaFunction2<Mapping,RichIterable<? extends Root_meta_pure_extension_Extension>,RichIterable<? extends LambdaFunction<? extends Object>>>(){

			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			 {
				// The mapping is forced to one value, and the extensions are taken as a
				// collection.
				return this.value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) (RichIterable) CompiledSupport.toPureCollection((Object)vars.get(1)), es);
			}

			public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
			 {
				// The returned list holds $31 and then $32, both shared objects fetched from the
				// map at call time. A new list and two new PureCompiledLambda wrappers are made on
				// every call.
				return CompiledSupport.<LambdaFunction<? extends Object>>toPureCollection(Lists.mutable.<LambdaFunction<? extends Object>>with(new PureCompiledLambda(es, "meta::protocols::pure::v1_28_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_28_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[0]", __functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$31")), new PureCompiledLambda(es, "meta::protocols::pure::v1_28_0::extension::store::service::getServiceStoreExtension__SerializerExtension_v1_28_0_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[1]", __functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$32"))));
			}
		 
			
			
		};	
	}
}
