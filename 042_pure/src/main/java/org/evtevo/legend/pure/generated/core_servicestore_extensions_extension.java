/*
 * Builds the service store's extension record, which joins a store contract, a
 * serializer-extension function looked up from metadata, and a graph-fetch callback. The callback
 * comes from a lambda factory registered in a static map when the class loads. That map is filled
 * before any static method of the class can run, so the lambda lookup in the extension builder
 * always finds its entry. Each call to an extension method builds a new extension object. The
 * serializer-extension function returns a versioned function path as a string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public
 class core_servicestore_extensions_extension
{
	/**
	 * Registry of lambda instances keyed by a path-like string; the extension builder reads it by
	 * the same literal key, so changing one key means changing both.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// One shared lambda instance is created here and reused by every extension built later.
		__functions.put("meta$external$store$service$extension$serviceStoreExtension$3$system$imports$import__core_servicestore_extensions_extension_pure_1$1", meta$external$store$service$extension$serviceStoreExtension$3$system$imports$import__core_servicestore_extensions_extension_pure_1$1());
	}

	/**
	 * Delegates to the single-extension builder, so each call returns a fresh extension rather
	 * than a cached one.
	 */
	public static Root_meta_pure_extension_Extension Root_meta_external_store_service_extension_serviceStoreExtensions__Extension_1_(ExecutionSupport es)
	{
		return Root_meta_external_store_service_extension_serviceStoreExtension__Extension_1_(es);
	}


	public static String Root_meta_external_store_service_extension_serviceStoreSerializerExtension_String_1__String_1_(String _version, ExecutionSupport es)
	{
		// Joins three strings: for a version "vX_X_X" the result is
		// "meta::protocols::pure::vX_X_X::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_".
		return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"meta::protocols::pure::", _version, "::extension::store::service::getServiceStoreExtension_String_1__SerializerExtension_1_"})), es);
	}

	public static Root_meta_pure_extension_Extension Root_meta_external_store_service_extension_serviceStoreExtension__Extension_1_(ExecutionSupport es)
	{
		// The serializer extension is the function object found in metadata under the path of the
		// versioned-name function in this class, not the result of calling it; the casts assume
		// metadata holds a ConcreteFunctionDefinition there.
		return new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")._type("serviceStore")
			._availableStores(CompiledSupport.toPureCollection(core_servicestore_contract_storeContract.Root_meta_external_store_service_contract_serviceStoreStoreContract__StoreContract_1_(es)))
			._serializerExtension((Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::service::extension::serviceStoreSerializerExtension_String_1__String_1_"))
			._graphExtension_calculateSourceTree(new PureCompiledLambda(es, "meta::external::store::service::extension::serviceStoreExtension__Extension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction)__functions.get("meta$external$store$service$extension$serviceStoreExtension$3$system$imports$import__core_servicestore_extensions_extension_pure_1$1")));

	}
	/**
	 * The outer lambda takes a root graph-fetch tree and returns an inner lambda bound to that
	 * tree.
	 */
	private static SharedPureFunction<?> meta$external$store$service$extension$serviceStoreExtension$3$system$imports$import__core_servicestore_extensions_extension_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, LambdaFunction<? extends Object>>()
		{
			@Override
			public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es1)
			{
				// Unwraps the first argument to a single value before the typed call; other
				// arguments are ignored.
				return this.value((RootGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es1);
			}


			@Override
			public LambdaFunction<? extends Object>  value(RootGraphFetchTree<? extends Object>  _tree, ExecutionSupport es1)
			{
				// The inner lambda takes a root service instance set implementation and returns
				// the captured tree.
				return new PureCompiledLambda(es1, "meta::external::store::service::extension::serviceStoreExtension__Extension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, RootGraphFetchTree<? extends Object>>()
				{
					// Exposes the captured tree under the name "tree" as this lambda's open
					// variable.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tree", _tree);

					@Override
					public RootGraphFetchTree<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es2)
					{
						return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es2);
					}

					@Override
					public RootGraphFetchTree<? extends Object> value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es2)
					{
						// Ignores its argument, so every set implementation gets the same tree
						// that was passed to the outer lambda.
						return _tree;
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				});
			}

		};
	}


}
