/*
 * Calls a remote Pure server's Avro schema generation endpoint and turns its JSON reply into
 * AvroOutput objects. The method that takes a version string builds a POST request. Its body joins
 * a clientVersion tag, the config converted to the v1_30_0 protocol form by the transform method,
 * and a model serialized from either a class or a package. The shorter overload fixes the version
 * to "v1". After the call the status must be 200, and the response entity is parsed as JSON and
 * deserialized into AvroOutput instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

public class core_external_format_avro_protocol_protocol_v1_30_0 
{
 /**
  * Fixed-size empty map, so no functions can be looked up or added through it.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
/**
 * Overload that pins the version segment to "v1", so the request path becomes
 * "/api/pure/v1/schemaGeneration/avro". The Pure Integer port is carried as a long.
 */
public static RichIterable<? extends  Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_30_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _input, String _host, long _port, ExecutionSupport es)
{
	return 
		CompiledSupport.toPureCollection(
			Root_meta_protocols_pure_v1_30_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(_input, _host, _port, "v1", es));
}
/**
 * Host and port go into the URL unchanged. The version is spliced between "/api/pure/" and
 * "/schemaGeneration/avro" with no separator added, so "v1" yields
 * "/api/pure/v1/schemaGeneration/avro", while "/v1" would yield a doubled slash.
 */
public static RichIterable<? extends  Root_meta_external_format_avro_generation_AvroOutput> Root_meta_protocols_pure_v1_30_0_invocation_generation_avro_legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_(Root_meta_external_format_avro_generation_AvroConfig _avroConfig, String _host, long _port, String _version, ExecutionSupport es)
{
	// The body is plain string concatenation with no newlines, e.g. { "clientVersion":"v1_30_0",
	// "config":<json>,  "model":<json>}. When the config has no package, the model is built from
	// the element named by the class path, which the cast requires to be a Type. Otherwise the
	// package path must resolve to a Package, and the model covers that package. Both branches
	// pass the default extensions to the model builder. toOne fails, reporting the Pure source
	// position, if the chosen path is absent.
	Root_meta_pure_functions_io_http_HTTPResponse _resp =
		FunctionsGen.executeHttpRaw(
			new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(
				_host
			)._port(
				 _port
			)._path(
				
					platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
						 CompiledSupport.toPureCollection(
								Lists.mutable.with(
									"/api/pure/", 
									 _version,
									"/schemaGeneration/avro"
								)
						), es)
					
			),
			// METHOD
			(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"),
			// MIME TYPE
			"application/json",
			// REQUEST BODY
			
				platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
					 CompiledSupport.toPureCollection(
							Lists.mutable.with(
								"{ \"clientVersion\":\"v1_30_0\",", 
								"  \"config\":",
								core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(
									Root_meta_protocols_pure_v1_30_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(
										_avroConfig, es), es), ",",
								"  \"model\":", 
								platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(
									_avroConfig._package(), es
								)
								?	
								
									core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(
										core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelFromType_Type_1__Extension_MANY__PureModelContextData_1_(
											(Type)CompiledSupport.castWithExceptionHandling(
												(Object)CompiledSupport.toOne(
													platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(
														(String)CompiledSupport.toOne(_avroConfig._class(), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_30_0.pure", -1, -1, 23, 71, -1, -1)), es), 
													new SourceInformation("/core_external_format_avro/protocol/protocol_v1_30_0.pure", -1, -1, 23, 97, -1, -1)),
												Type.class,
												new SourceInformation("/core_external_format_avro/protocol/protocol_v1_30_0.pure", -1, -1, 23, 106, -1, -1)), 
											 CompiledSupport.toPureCollection(
													core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), 
											es), es
									)
								:	
								
									core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(
										core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelFromPackage_Package_MANY__Extension_MANY__PureModelContextData_1_(
											CompiledSupport.toPureCollection(
												(org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.castWithExceptionHandling(
													(Object)CompiledSupport.toOne(
														platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(
															(String)CompiledSupport.toOne(_avroConfig._package(), new SourceInformation("/core_external_format_avro/protocol/protocol_v1_30_0.pure", -1, -1, 24, 73, -1, -1)), es), 
														new SourceInformation("/core_external_format_avro/protocol/protocol_v1_30_0.pure", -1, -1, 24, 99, -1, -1)),
													org.evtevo.legend.pure.m3.coreinstance.Package.class,
													new SourceInformation("/core_external_format_avro/protocol/protocol_v1_30_0.pure", -1, -1, 24, 108, -1, -1)
												)),
											 CompiledSupport.toPureCollection(
													core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), 
											es), es
									)
								,
								"}"
							)
					), es
				)
			, es
		);

	// Fails unless the server answered 200. The lambda passed here yields the response body, so a
	// failed check can carry what the server returned.
	platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(
			200L, 
			_resp._statusCode(),
			new PureCompiledLambda(es, "meta::protocols::pure::v1_30_0::invocation::generation::avro::legendGenerateAvro_AvroConfig_1__String_1__Integer_1__String_1__AvroOutput_MANY_.expressionSequence[1].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>(){

				// Exposes the captured response under the name "resp", the Pure variable this
				// lambda closes over.
				private final MutableMap<java.lang.String, Object> __vars = Maps.fixedSize.<java.lang.String, Object>of("resp", _resp);
				@Override
				public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					// The passed variable list is ignored; the result depends only on the captured
					// response.
					return valueOf(es);
				}
				@Override
				public java.lang.String valueOf(ExecutionSupport es)
				{
					return _resp._entity();
				}
				public MutableMap<java.lang.String, Object> getOpenVariables() 
				{
					return this.__vars;
				}
			}), es
		);

	// Parses the entity text into a Pure JSON element and deserializes it as AvroOutput. Nulls
	// inside arrays become TDSNull values, and the "__TYPE" key names the concrete type. Any
	// property AvroOutput lacks makes deserialization fail instead of being dropped. Each
	// resulting element is then cast to AvroOutput, and the given source position is reported if a
	// cast fails.
	return 
		 CompiledSupport.toPureCollection(
				CompiledSupport.castWithExceptionHandling(
					 CompiledSupport.toPureCollection(
							core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(
								
									(Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(
										_resp._entity()
									)
								,
								(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::avro::generation::AvroOutput"),
								new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(
									new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")
								)._typeKeyName(
									"__TYPE"
								)._failOnUnknownProperties(
									true
								), 
							es
						)
					), 
						Root_meta_external_format_avro_generation_AvroOutput.class
						,
						new SourceInformation("/core_external_format_avro/protocol/protocol_v1_30_0.pure", -1, -1, 28, 178, -1, -1)
					)
		)
	;
}

/**
 * Copies ten settings from the external-format config into a new v1_30_0 protocol AvroConfig; this
 * object is what gets serialized as the "config" part of the request. A setting not copied here
 * never reaches the server. propertyProfile is wrapped as a Pure collection because it can hold
 * many values.
 */
public static Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig Root_meta_protocols_pure_v1_30_0_invocation_generation_avro_transformAvroGenerationConfig_AvroConfig_1__AvroConfig_1_(Root_meta_external_format_avro_generation_AvroConfig _input, ExecutionSupport es)
{
	return 
	new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl("Anonymous_NoCounter")._package(
		_input._package()
	)._class(
		_input._class()
	)._includeNamespace(
		_input._includeNamespace()
	)._includeSuperTypes(
		_input._includeSuperTypes()
	)._includeAssociations(
		_input._includeAssociations()
	)._includeGeneratedMilestoning(
		_input._includeGeneratedMilestoning()
	)._timestampLogicalType(
		_input._timestampLogicalType()
	)._propertyProfile(
		 CompiledSupport.toPureCollection(
				_input._propertyProfile()
		)
	)._namespaceOverride(
		_input._namespaceOverride()
	)._generateLogicalTypes(
		_input._generateLogicalTypes()
	);
}
}
