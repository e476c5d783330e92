/*
 * Gives the HTTP methods a service may use, GET and POST read as enum values from metadata, plus
 * three lambdas over them registered in a static map. One lambda turns an enum value into a
 * string. One builds an error message that lists the supported methods by mapping them through
 * that first lambda, which it fetches from the map each time it runs. The last checks whether a
 * service's method is one of the supported ones. The supported list is rebuilt from metadata on
 * each call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public
 class core_servicestore_metamodel_serviceStore
{
	/**
	 * Returns exactly two values, in the order GET then POST; this order sets the order in the
	 * message built below.
	 */
	public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> Root_meta_external_store_service_metamodel_supportedServiceMethods__HTTPMethod_MANY_(ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "GET"),((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")}));
	}

	/**
	 * Converts one enum value to its Pure string form; the message lambda fetches it by key from
	 * the map.
	 */
	private static SharedPureFunction<?> meta_external_store_service_metamodel_Service$1()
	{
    return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>()
    {
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
			}


			@Override
			public String  value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _m, ExecutionSupport es)
			{
				return CompiledSupport.pureToString(_m, es);
			}

		};
	}
	/**
	 * Builds a fixed text followed by the supported methods joined with "[", ", " and "]": two
	 * strings a and b give "[a, b]".
	 */
	private static SharedPureFunction<?> meta_external_store_service_metamodel_Service$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_Service, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_store_service_metamodel_Service) CompiledSupport.makeOne(vars.get(0)), es);
			}


			@Override
			public String  value(Root_meta_external_store_service_metamodel_Service  _this, ExecutionSupport es)
			{
				// The map lookup happens when the lambda runs, not when it is created, so the
				// static block has already stored the entry by then.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Unsuported Service Method Type. Supported Types are - ",CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_external_store_service_metamodel_supportedServiceMethods__HTTPMethod_MANY_(es)), (Function2) __functions.get("meta_external_store_service_metamodel_Service$1"), es),"[", ", ", "]")})), es);
			}

		};
	}
	/**
	 * Returns true only when the service's method is among the values from the supported-methods
	 * list, so with the list above only GET and POST pass.
	 */
	private static SharedPureFunction<?> meta_external_store_service_metamodel_Service$3()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_Service, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_store_service_metamodel_Service) CompiledSupport.makeOne(vars.get(0)), es);
			}


			@Override
			public Boolean  value(Root_meta_external_store_service_metamodel_Service  _this, ExecutionSupport es)
			{
				return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_this._method(), CompiledSupport.toPureCollection(Root_meta_external_store_service_metamodel_supportedServiceMethods__HTTPMethod_MANY_(es)), es);
			}

		};
	}


	/**
	 * Filled by the static block below; keys are the literal names the lambdas also use to find
	 * each other.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Each registration creates its lambda once; every later lookup gets the same instance.
	 */
	static
	{
		__functions.put("meta_external_store_service_metamodel_Service$1", meta_external_store_service_metamodel_Service$1());
		__functions.put("meta_external_store_service_metamodel_Service$2", meta_external_store_service_metamodel_Service$2());
		__functions.put("meta_external_store_service_metamodel_Service$3", meta_external_store_service_metamodel_Service$3());
	}

}
