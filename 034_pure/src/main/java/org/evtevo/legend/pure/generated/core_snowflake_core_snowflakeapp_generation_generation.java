/*
 * Turns a SnowflakeApp definition into Snowflake deployment SQL: a CREATE statement for either a
 * secure SQL function or a procedure, optional GRANT statements, helper DDL and the list of tables
 * the query reads. generateFullArtifact builds an execution plan for the app's function. It pulls
 * the SELECT query, any variable declarations and the table metadata out of the plan nodes, then
 * assembles the text from stubs made by generateInputParamsStub and the two result-type stub
 * builders. Column and parameter types go through lookup maps from Pure primitive types to
 * Snowflake type names, with pattern matches on the relational source data type as the fallback.
 * Function steps reached by string key live in the shared static __functions map, which the static
 * initializer fills when the class initializes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Bit;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members, so the class is never instantiated; every entry point takes the
 * ExecutionSupport it passes down to metadata lookups and to the helper functions it calls.
 */
public class core_snowflake_core_snowflakeapp_generation_generation 
{
	/**
	 * Registry of function objects keyed by long string ids; generateFullArtifact,
	 * relationGenerateResultTypeStub, generateResultTypeStub, returnTypeMap and transformToString
	 * fetch entries with __functions.get(key). This initializer must stay textually above the
	 * static block that fills it, because Java runs static initializers in source order and put on
	 * a still-null field would throw. A key misspelled at a lookup site returns null from get,
	 * which then surfaces only when the null function is applied.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	// Compiled lambdas, registered under the ids the functions below look them up by
	static
	{
		// Each put binds one key to a fresh function object built by the matching private factory
		// below. The key text must match the lookup strings character for character, including the
		// trailing $number suffix, because the map is only ever read by exact key.
		__functions.put("meta$external$function$activator$snowflakeApp$generation$generateFullArtifact$2$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$10", generateFullArtifactLambda10());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$generateFullArtifact$2$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$11", generateFullArtifactLambda11());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$generateFullArtifact$2$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$20", generateFullArtifactLambda20());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$generateFullArtifact$2$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$22", generateFullArtifactLambda22());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$generateFullArtifact$2$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$24", generateFullArtifactLambda24());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$generateFullArtifact$2$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$29", generateFullArtifactLambda29());
		// The suffix after the final $ tells apart several functions that belong to the same outer
		// function; for example, relationGenerateResultTypeStub uses the keys ending in $2 through
		// $6 as successive steps of one chain.
		__functions.put("meta$external$function$activator$snowflakeApp$generation$generateResultTypeStub$8$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$2", generateResultTypeStubLambda2());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$matchDBType$13$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$1", matchDBTypeLambda1());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$matchDBType$13$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$2", matchDBTypeLambda2());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$matchDBType$13$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$3", matchDBTypeLambda3());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$pureTypeToSnowflakeTypeMatcher$12$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$6", pureTypeToSnowflakeTypeMatcherLambda6());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$pureTypeToSnowflakeTypeMatcher$12$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$7", pureTypeToSnowflakeTypeMatcherLambda7());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$pureTypeToSnowflakeTypeMatcher$12$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$8", pureTypeToSnowflakeTypeMatcherLambda8());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$relationGenerateResultTypeStub$7$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$2", relationGenerateResultTypeStubLambda2());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$relationGenerateResultTypeStub$7$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$3", relationGenerateResultTypeStubLambda3());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$relationGenerateResultTypeStub$7$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$4", relationGenerateResultTypeStubLambda4());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$relationGenerateResultTypeStub$7$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$5", relationGenerateResultTypeStubLambda5());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$relationGenerateResultTypeStub$7$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$6", relationGenerateResultTypeStubLambda6());
		// The returnTypeMap entries are not applied directly by key; returnTypeMap wraps each one
		// in a PureCompiledLambda together with its key, so the key string is kept alongside the
		// function object.
		__functions.put("meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$0", returnTypeMapLambda0());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$10", returnTypeMapLambda10());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$14", returnTypeMapLambda14());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$4", returnTypeMapLambda4());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$5", returnTypeMapLambda5());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$6", returnTypeMapLambda6());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$7", returnTypeMapLambda7());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$8", returnTypeMapLambda8());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$9", returnTypeMapLambda9());
		__functions.put("meta$external$function$activator$snowflakeApp$generation$transformToString$3$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$3", transformToStringLambda3());
	}

	/**
	 * Fallback schema for deployment, used by generateFullArtifact only when the app leaves its
	 * own deployment schema empty; the returned text goes into the CREATE and GRANT statements and
	 * the helper DDL exactly as written, without case changes.
	 */
	public static String Root_meta_external_function_activator_snowflakeApp_generation_defaultDeploymentSchema__String_1_ (ExecutionSupport executionSupport)
{
	return "LEGEND_NATIVE_APPS";
}

/**
 * Produces the full Artifact for one app in a fixed order: it builds the stubs and the execution
 * plan first, then extracts variables, the result stub, the query node and the tables from that
 * plan, and only then picks the function or the procedure shape. Later steps read values from
 * earlier ones, so the plan must exist before any node lookups. If any cast, the single-value
 * checks with messages ("candidate query not found", "No table info found") or a type-map lookup
 * cannot be satisfied, the whole generation stops without a partial artifact.
 */
public static Root_meta_external_function_activator_snowflakeApp_generation_Artifact Root_meta_external_function_activator_snowflakeApp_generation_generateFullArtifact_SnowflakeApp_1__Extension_MANY__Artifact_1_ (Root_meta_external_function_activator_snowflakeApp_SnowflakeApp s, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
{
	// Passing true makes each parameter carry its quoted name, as the CREATE FUNCTION signature
	// needs, for example "id" INTEGER. The GRANT statements below call the same method again with
	// false so that only the types appear, for example (INTEGER).
	String inputParamsStub = Root_meta_external_function_activator_snowflakeApp_generation_generateInputParamsStub_Function_1__Boolean_1__String_1_(s._function(), true, es);
	// An app with a deployment schema uses it as given; an empty one falls back to
	// LEGEND_NATIVE_APPS from defaultDeploymentSchema. The chosen value is captured by the
	// anonymous classes below, so it is computed once and reused in the CREATE, GRANT and helper
	// statements.
	String deploymentSchema = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(s._deploymentSchema(), es) ? (String) CompiledSupport.toOne(s._deploymentSchema(), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 31, 51, -1, -1)) : Root_meta_external_function_activator_snowflakeApp_generation_defaultDeploymentSchema__String_1_(es);
	// The context carries exactly two post-processors, fetched from metadata by their full ids. If
	// either id stops resolving, the cast to ConcreteFunctionDefinition or the post-processing
	// step receives nothing usable, so both ids must track the relational post-processor names
	// exactly.
	Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext _context = new Root_meta_external_function_activator_snowflakeApp_SnowFlakeAppExecutionContext_Impl("Anonymous_NoCounter")._postProcessor((RichIterable) Lists.mutable.with(new ConcreteFunctionDefinition[]{(ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::postProcessor::ReplaceFreeMarkerWithTableFunctionParamHolder_SQLQuery_1__PostProcessorResult_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::postProcessor::HandleTimestampMismatch_SQLQuery_1__PostProcessorResult_1_")}));
	// Adds the PUSH_DOWN_ENUM_TRANSFORM feature flag on top of the context built above. The plan
	// is built with this enriched context, not the bare one, so the flag affects the SQL that ends
	// up in the query node.
	Root_meta_pure_runtime_ExecutionContext _contextWithEnumPushDown = core_pure_executionPlan_executionPlanFeature.Root_meta_pure_executionPlan_featureFlag_addFlagToContext_ExecutionContext_1__Enum_MANY__ExecutionContext_1_(_context, CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::executionPlan::features::Feature", "PUSH_DOWN_ENUM_TRANSFORM")), es);
	// The app's function must be a ConcreteFunctionDefinition; any other Function kind fails the
	// cast here before planning starts. Debugging is switched off through noDebug, and the
	// caller's extensions are passed unchanged into the planner.
	Root_meta_pure_executionPlan_ExecutionPlan _plan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_((FunctionDefinition) CompiledSupport.castWithExceptionHandling(s._function(), ConcreteFunctionDefinition.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 38, 69, -1, -1)), _contextWithEnumPushDown, CompiledSupport.toPureCollection(extensions), platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
	// Finds variable declarations by looking only at the direct children of the plan's root node.
	// It keeps ConstantExecutionNodes whose values have type VariableDeclaration, takes the first
	// such node, and expands its values through the function stored under the key ending in $11.
	// The result is cast to VariableDeclaration; when the list is empty the app becomes a SQL
	// function, otherwise a procedure.
	RichIterable<? extends Root_meta_relational_metamodel_VariableDeclaration> _variables = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.first(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_plan._rootExecutionNode().childNodes(es)).select(new DefendedPredicate<Root_meta_pure_executionPlan_ExecutionNode>()
	{
		@Override
		public boolean accept(Root_meta_pure_executionPlan_ExecutionNode n)
		{
			// Both conditions are joined with short-circuit &&, so the cast to
			// ConstantExecutionNode only runs on nodes that already passed the isInstance test.
			// The type check compares the common type of all values in the node with the
			// VariableDeclaration class taken from metadata.
			return Root_meta_pure_executionPlan_ConstantExecutionNode.class.isInstance(n) && CompiledSupport.equal(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(((Root_meta_pure_executionPlan_ConstantExecutionNode) CompiledSupport.castWithExceptionHandling(n, Root_meta_pure_executionPlan_ConstantExecutionNode.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 39, 110, -1, -1)))._values()), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::metamodel::VariableDeclaration"));
		}
	})), Root_meta_pure_executionPlan_ConstantExecutionNode.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 39, 177, -1, -1))), (Function2) __functions.get("meta$external$function$activator$snowflakeApp$generation$generateFullArtifact$2$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$11"), es)), Root_meta_relational_metamodel_VariableDeclaration.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 39, 223, -1, -1));
	// Picks the result column stub from the function's declared return type. A raw type of
	// Relation goes through relationGenerateResultTypeStub, which reads column types from the
	// relation's type arguments. Anything else is treated as a TDS result: the root node's result
	// type must cast to TDSResultType, or generation stops at this point.
	String _resultStub = CompiledSupport.equal(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(s._function(), es)._rawType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::relation::Relation")) ? Root_meta_external_function_activator_snowflakeApp_generation_relationGenerateResultTypeStub_Function_1__String_1_(s._function(), es) : Root_meta_external_function_activator_snowflakeApp_generation_generateResultTypeStub_TDSResultType_1__Extension_MANY__String_1_((Root_meta_pure_executionPlan_TDSResultType) CompiledSupport.castWithExceptionHandling(_plan._rootExecutionNode()._resultType(), Root_meta_pure_executionPlan_TDSResultType.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 42, 85, -1, -1)), CompiledSupport.toPureCollection(extensions), es);
	// Collects every node in the plan, not just the root's children, keeps SQLExecutionNodes, then
	// keeps only those whose SQL starts with "select", and takes the last match. With three SQL
	// nodes such as "create temp ...", "SELECT a ..." and "select b ...", the survivors are the
	// second and third, and the third is used.
	Root_meta_relational_mapping_SQLExecutionNode _generatedQueryNode = (Root_meta_relational_mapping_SQLExecutionNode) CompiledSupport.toOneWithMessage((Root_meta_relational_mapping_SQLExecutionNode) CoreGen.last(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_allNodes_ExecutionNode_1__Extension_MANY__ExecutionNode_MANY_(_plan._rootExecutionNode(), CompiledSupport.toPureCollection(extensions), es)).select(new DefendedPredicate<Root_meta_pure_executionPlan_ExecutionNode>()
	{
		// Type filter only; it runs before the SQL text filter so that the cast to
		// SQLExecutionNode that follows it cannot fail.
		@Override
		public boolean accept(Root_meta_pure_executionPlan_ExecutionNode n)
		{
			return Root_meta_relational_mapping_SQLExecutionNode.class.isInstance(n);
		}
	})), Root_meta_relational_mapping_SQLExecutionNode.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 44, 120, -1, -1))).select(new DefendedPredicate<Root_meta_relational_mapping_SQLExecutionNode>()
	{
		@Override
		public boolean accept(Root_meta_relational_mapping_SQLExecutionNode _node)
		{
			// The SQL is lowercased before the prefix test, so "SELECT" and "Select" both match.
			// Leading whitespace or a comment before the keyword would make the test fail, because
			// startsWith checks from the very first character.
			return CompiledSupport.startsWith(CoreGen.toLowerCase(_node._sqlQuery()), "select");
		}
	})), "candidate query not found", new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 44, 215, -1, -1));
	// The query node's metadata must contain exactly one TableMetadata entry, or generation stops
	// with "No table info found". Each of its tables becomes a "schema.table" string through the
	// function under the key ending in $29, and that list is attached to every artifact shape
	// below.
	RichIterable<? extends String> _usedTables = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_relational_mapping_TableMetadata) CompiledSupport.toOneWithMessage(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_generatedQueryNode._metadata()).select(new DefendedPredicate<Root_meta_relational_mapping_QueryMetadata>()
	{
		@Override
		public boolean accept(Root_meta_relational_mapping_QueryMetadata m)
		{
			// Selects the table metadata out of the node's mixed query metadata; the cast that
			// follows relies on this filter having removed every other kind.
			return Root_meta_relational_mapping_TableMetadata.class.isInstance(m);
		}
	})), Root_meta_relational_mapping_TableMetadata.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 45, 92, -1, -1)), "No table info found", new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 45, 114, -1, -1)))._tables()), (Function2) __functions.get("meta$external$function$activator$snowflakeApp$generation$generateFullArtifact$2$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$29"), es);
	// Without variable declarations the query becomes a secure SQL function, otherwise a procedure
	return CompiledSupport.isEmpty(_variables) ? new LambdaZero<Root_meta_external_function_activator_snowflakeApp_generation_Artifact>()
	{
		// The LambdaZero wrapper gives the function branch its own scope for _query while still
		// yielding one value for the outer conditional.
		@Override
		public Root_meta_external_function_activator_snowflakeApp_generation_Artifact execute()
		{
			// Builds the function DDL. With deploymentSchema LEGEND_NATIVE_APPS, application name
			// myApp, parameters "id" INTEGER, result stub "NAME" VARCHAR and query select ..., the
			// text is CREATE OR REPLACE SECURE FUNCTION
			// ${catalogSchemaName}.LEGEND_NATIVE_APPS.MYAPP("id" INTEGER) RETURNS TABLE ("NAME"
			// VARCHAR) LANGUAGE SQL AS $$ select ... $$;. The ${catalogSchemaName} text stays
			// literal in the output, and only the application name is uppercased.
			String _query = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"CREATE OR REPLACE SECURE FUNCTION ${catalogSchemaName}.", deploymentSchema, ".", CoreGen.toUpperCase(s._applicationName()), "(", inputParamsStub, ") RETURNS TABLE (", _resultStub, ") LANGUAGE SQL AS $$ ", _generatedQueryNode._sqlQuery(), " $$;"})), es);
			// An empty usage role yields an artifact with just the create query and tables; a
			// present role adds a grant statement. The variable-free branch never sets helper DDL
			// in either case.
			return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(s._usageRole(), es) ? new LambdaZero<Root_meta_external_function_activator_snowflakeApp_generation_Artifact>()
			{
				@Override
				public Root_meta_external_function_activator_snowflakeApp_generation_Artifact execute()
				{
					// The grant names the function by schema, uppercased application name and
					// parameter types only, and uppercases the role, for example GRANT USAGE ON
					// FUNCTION %S.LEGEND_NATIVE_APPS.MYAPP(INTEGER) to role ANALYST;. The text
					// begins with the literal %S. rather than the ${catalogSchemaName} placeholder
					// used in the create query.
					String _grant = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"GRANT USAGE ON FUNCTION %S.", deploymentSchema, ".", CoreGen.toUpperCase(s._applicationName()), "(", core_snowflake_core_snowflakeapp_generation_generation.Root_meta_external_function_activator_snowflakeApp_generation_generateInputParamsStub_Function_1__Boolean_1__String_1_(s._function(), false, es), ") to role ", CoreGen.toUpperCase((String) CompiledSupport.toOne(s._usageRole(), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 50, 192, -1, -1))), ";"})), es);
					return new Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl("Anonymous_NoCounter")._createQuery(_query)._grantStatement(_grant)._tables(CompiledSupport.toPureCollection(_usedTables));
				}
			}.execute() : new Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl("Anonymous_NoCounter")._createQuery(_query)._tables(CompiledSupport.toPureCollection(_usedTables));
		}
	}.execute() : new LambdaZero<Root_meta_external_function_activator_snowflakeApp_generation_Artifact>()
	{
		// The procedure branch runs only when variable declarations were found in the plan;
		// _variables and the other captured locals are read unchanged inside this scope.
		@Override
		public Root_meta_external_function_activator_snowflakeApp_generation_Artifact execute()
		{
			// Describes the procedure for the DDL translator. Parameters reuse the named input
			// stub with every double quote removed, so "id" INTEGER becomes id INTEGER. The schema
			// is the literal ${catalogSchemaName}. plus the deployment schema, and the name is the
			// application name as written, not uppercased. The procedure is secure and does not
			// copy grants.
			Root_meta_relational_metamodel_CreateProcedureSQL _procedure = new Root_meta_relational_metamodel_CreateProcedureSQL_Impl("Anonymous_NoCounter")._parameters(CompiledSupport.replace(inputParamsStub, "\"", ""))._return(_resultStub)._declarations(CompiledSupport.toPureCollection(_variables))._schemaName(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"${catalogSchemaName}.", deploymentSchema})), es))._name(s._applicationName())._generatedSQL(_generatedQueryNode._sqlQuery())._secure(true)._copyGrants(false);
			// The CREATE text for the procedure comes from the Snowflake DDL translator, not from
			// string concatenation here; it is rendered with identifier quoting switched off,
			// through transformToString.
			String _query = core_snowflake_core_snowflakeapp_generation_generation.Root_meta_external_function_activator_snowflakeApp_generation_transformToString_CreateProcedureSQL_1__Extension_MANY__String_1_(_procedure, CompiledSupport.toPureCollection(extensions), es);
			// Like the function branch, the role decides whether a grant is attached. The
			// procedure branch always adds the formatVector helper DDL; only the variant of the
			// helper list depends on the role.
			return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(s._usageRole(), es) ? new LambdaZero<Root_meta_external_function_activator_snowflakeApp_generation_Artifact>()
			{
				@Override
				public Root_meta_external_function_activator_snowflakeApp_generation_Artifact execute()
				{
					// Same layout as the function grant but ON PROCEDURE, again using parameter
					// types without names and an uppercased role, with the literal %S. prefix.
					String _grant = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"GRANT USAGE ON PROCEDURE %S.", deploymentSchema, ".", CoreGen.toUpperCase(s._applicationName()), "(", core_snowflake_core_snowflakeapp_generation_generation.Root_meta_external_function_activator_snowflakeApp_generation_generateInputParamsStub_Function_1__Boolean_1__String_1_(s._function(), false, es), ") to role ", CoreGen.toUpperCase((String) CompiledSupport.toOne(s._usageRole(), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 67, 192, -1, -1))), ";"})), es);
					// With a role, the helper DDL comes from the two-argument utilFunction, which
					// also grants use of formatVector to that role. The role is passed there
					// exactly as given, while the procedure grant on this line uses its uppercased
					// form.
					return new Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl("Anonymous_NoCounter")._createQuery(_query)._grantStatement(_grant)._utilDDLs(CompiledSupport.toPureCollection(core_snowflake_core_snowflakeapp_generation_generation.Root_meta_external_function_activator_snowflakeApp_generation_utilFunction_String_1__String_1__String_MANY_(deploymentSchema, (String) CompiledSupport.toOne(s._usageRole(), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 68, 125, -1, -1)), es)))._tables(CompiledSupport.toPureCollection(_usedTables));
				}
			}.execute() : new Root_meta_external_function_activator_snowflakeApp_generation_Artifact_Impl("Anonymous_NoCounter")._createQuery(_query)._utilDDLs(CompiledSupport.toPureCollection(core_snowflake_core_snowflakeapp_generation_generation.Root_meta_external_function_activator_snowflakeApp_generation_utilFunction_String_1__String_MANY_(deploymentSchema, es)))._tables(CompiledSupport.toPureCollection(_usedTables));
		}
	}.execute();
}

/**
 * Renders a CreateProcedureSQL as Snowflake DDL text. It loads the Snowflake DbExtension, builds a
 * config with quoteIdentifiers off that points back to that extension, takes the createProcedure
 * function from the extension's DDL translator through the function under the key ending in $3,
 * and evaluates it with exactly the arguments element, config and extensions. The evaluation must
 * yield exactly one string.
 */
public static String Root_meta_external_function_activator_snowflakeApp_generation_transformToString_CreateProcedureSQL_1__Extension_MANY__String_1_ (Root_meta_relational_metamodel_CreateProcedureSQL element, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport executionSupport)
{
	Root_meta_relational_functions_sqlQueryToString_DbExtension _dbExtension = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_loadDbExtension_DatabaseType_1__DbExtension_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) executionSupport).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), executionSupport);
	// The config repeats the database type and carries the same extension instance loaded above,
	// so the translator sees a consistent Snowflake setup whichever of the two it reads.
	Root_meta_relational_functions_sqlQueryToString_DbConfig _config = new Root_meta_relational_functions_sqlQueryToString_DbConfig_Impl("Anonymous_NoCounter")._quoteIdentifiers(false)._dbType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) executionSupport).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"))._dbExtension(_dbExtension);
	return (String) CompiledSupport.toOne((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(executionSupport, (Function) CompiledSupport.toOne((Function) CompiledSupport.mapToOneOverOne(_dbExtension._ddlCommandsTranslator(), (Function2) __functions.get("meta$external$function$activator$snowflakeApp$generation$transformToString$3$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$3"), executionSupport), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 83, 55, -1, -1)), new Object[]{element, _config, extensions})), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 83, 102, -1, -1));
}

/**
 * Convenience entry point that supplies a default extension set: the external-format extension
 * followed by the relational extensions. It returns only the create query, through the
 * extension-taking overload.
 */
public static String Root_meta_external_function_activator_snowflakeApp_generation_generateArtifact_SnowflakeApp_1__String_1_ (Root_meta_external_function_activator_snowflakeApp_SnowflakeApp s, ExecutionSupport executionSupport)
{
	// concatenate puts the single external-format extension first and the relational ones after
	// it; the order is kept when the list is handed on.
	RichIterable<? extends Root_meta_pure_extension_Extension> extensions = (RichIterable) CompiledSupport.concatenate(core_pure_binding_extension.Root_meta_external_format_shared_externalFormatExtension__Extension_1_(executionSupport), core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport));
	return Root_meta_external_function_activator_snowflakeApp_generation_generateArtifact_SnowflakeApp_1__Extension_MANY__String_1_(s, CompiledSupport.toPureCollection(extensions), executionSupport);
}

/**
 * Same default extension set as generateArtifact, but returns the whole Artifact with grant,
 * tables and helper DDL rather than just the query text.
 */
public static Root_meta_external_function_activator_snowflakeApp_generation_Artifact Root_meta_external_function_activator_snowflakeApp_generation_generateFullArtifact_SnowflakeApp_1__Artifact_1_ (Root_meta_external_function_activator_snowflakeApp_SnowflakeApp s, ExecutionSupport executionSupport)
{
	RichIterable<? extends Root_meta_pure_extension_Extension> extensions = (RichIterable) CompiledSupport.concatenate(core_pure_binding_extension.Root_meta_external_format_shared_externalFormatExtension__Extension_1_(executionSupport), core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport));
	return Root_meta_external_function_activator_snowflakeApp_generation_generateFullArtifact_SnowflakeApp_1__Extension_MANY__Artifact_1_(s, CompiledSupport.toPureCollection(extensions), executionSupport);
}

/**
 * Builds the full artifact and keeps only its create query; the grant statement, helper DDL and
 * table list computed on the way are dropped.
 */
public static String Root_meta_external_function_activator_snowflakeApp_generation_generateArtifact_SnowflakeApp_1__Extension_MANY__String_1_ (Root_meta_external_function_activator_snowflakeApp_SnowflakeApp s, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport executionSupport)
{
	return Root_meta_external_function_activator_snowflakeApp_generation_generateFullArtifact_SnowflakeApp_1__Extension_MANY__Artifact_1_(s, CompiledSupport.toPureCollection(extensions), executionSupport)._createQuery();
}

/**
 * Builds the RETURNS TABLE column list for functions returning a Relation, using only the declared
 * type. The chain reads the return type's type arguments, takes their raw types, casts to
 * RelationType, then takes that relation type's classifier generic type, its type arguments and
 * their raw types, casts again, and reads the columns. Each column becomes "NAME" TYPE, joined
 * with ", ". A non-relation type at either cast stops generation.
 */
public static String Root_meta_external_function_activator_snowflakeApp_generation_relationGenerateResultTypeStub_Function_1__String_1_ (Function<? extends Object> f, ExecutionSupport executionSupport)
{
	Root_meta_relational_functions_sqlQueryToString_DbExtension dbExtension = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_loadDbExtension_DatabaseType_1__DbExtension_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) executionSupport).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Snowflake"), executionSupport);
	// Chain steps by key suffix: $2 takes raw types, $3 takes the classifier generic type, $4
	// takes type arguments, $5 takes raw types again and $6 takes columns. Note the separator ", "
	// here, while generateResultTypeStub joins with "," without a space.
	return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(f, executionSupport)._typeArguments()), (Function2) __functions.get("meta$external$function$activator$snowflakeApp$generation$relationGenerateResultTypeStub$7$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$2"), executionSupport)), RelationType.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 107, 51, -1, -1))), (Function2) __functions.get("meta$external$function$activator$snowflakeApp$generation$relationGenerateResultTypeStub$7$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$3"), executionSupport)), (Function2) __functions.get("meta$external$function$activator$snowflakeApp$generation$relationGenerateResultTypeStub$7$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$4"), executionSupport)), (Function2) __functions.get("meta$external$function$activator$snowflakeApp$generation$relationGenerateResultTypeStub$7$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$5"), executionSupport)), RelationType.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 107, 154, -1, -1))), (Function2) __functions.get("meta$external$function$activator$snowflakeApp$generation$relationGenerateResultTypeStub$7$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$6"), executionSupport)), new DefendedPureLambdaFunction1<Column<? extends Object, ? extends Object>, String>()
	{
		// The open variables record the captured dbExtension by name, so the function object
		// reports the same value that value() reads from the enclosing scope.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("dbExtension", dbExtension);

		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			// Unwraps the single positional argument and delegates to value(), so both call paths
			// share one implementation.
			return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public String value(Column<? extends Object, ? extends Object> _c, ExecutionSupport es)
		{
			// The column name must be present and is uppercased before quoting, so a column named
			// price appears as "PRICE".
			String _colName = CoreGen.toUpperCase((String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 108, 28, -1, -1)));
			// Reads the column's classifier generic type, which must be present, and takes its
			// second type argument (index 1) as the column's value type. A classifier with fewer
			// than two type arguments fails inside safeGet.
			GenericType _returnArg = (GenericType) CompiledSupport.safeGet(((GenericType) CompiledSupport.toOne(_c._classifierGenericType(), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 109, 47, -1, -1)))._typeArguments(), 1L, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 109, 70, -1, -1));
			// Two-step conversion through the Snowflake extension: pureTypeToDatabaseTypeConverter
			// turns the Pure generic type into a relational DataType, then dataTypeToSqlText
			// renders that DataType as SQL text. Both extension functions must be set and each
			// evaluation must give one value.
			String _returnType = (String) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) CompiledSupport.toOne(dbExtension._dataTypeToSqlText(), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 110, 54, -1, -1)), new Object[]{(DataType) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) CompiledSupport.toOne(dbExtension._pureTypeToDatabaseTypeConverter(), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 110, 114, -1, -1)), new Object[]{_returnArg}))}));
			// Produces "NAME" followed by a space and the SQL type, for example "PRICE" FLOAT if
			// the converter renders a Float column as FLOAT.
			return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"\"", _colName, "\" ", _returnType})), es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}, executionSupport)), ", ", executionSupport);
}

/**
 * Column list for TDS results: each TDS column becomes "NAME" TYPE through the function under the
 * key ending in $2, which uppercases the name and picks the type with
 * pureTypeToSnowflakeTypeMatcher; entries are joined with "," and no space.
 */
public static String Root_meta_external_function_activator_snowflakeApp_generation_generateResultTypeStub_TDSResultType_1__Extension_MANY__String_1_ (Root_meta_pure_executionPlan_TDSResultType r, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport executionSupport)
{
	return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(r._tdsColumns()), (Function2) __functions.get("meta$external$function$activator$snowflakeApp$generation$generateResultTypeStub$8$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$2"), executionSupport)), ",", executionSupport);
}

/**
 * Builds the parameter part of a signature from the function's declared parameters, in declaration
 * order, joined with "," and no space. With includeParamName true, parameters id: Integer[1] and
 * tags: String[*] give "id" INTEGER,"tags" ARRAY; with false they give INTEGER,ARRAY. A function
 * without parameters yields an empty stub.
 */
public static String Root_meta_external_function_activator_snowflakeApp_generation_generateInputParamsStub_Function_1__Boolean_1__String_1_ (Function<? extends Object> f, boolean includeParamName, ExecutionSupport executionSupport)
{
	RichIterable<? extends VariableExpression> _params = platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(f, executionSupport)._parameters();
	// The type map is rebuilt on each call and shared by all parameters in this call through the
	// captured variable.
	PureMap _typeMap = Root_meta_external_function_activator_snowflakeApp_generation_inputTypeMap__Map_1_(executionSupport);
	return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), new DefendedPureLambdaFunction1<VariableExpression, String>()
	{
		// Records both captured values, with includeParamName boxed, as the function object's open
		// variables.
		private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("includeParamName", Boolean.valueOf(includeParamName), "typeMap", _typeMap);

		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public String value(VariableExpression p, ExecutionSupport es)
		{
			// Enumerations are passed as VARCHAR, other types come from the input type map
			String _baseType = Enumeration.class.isInstance(CompiledSupport.toOne(p._genericType()._rawType(), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 127, 53, -1, -1))) ? "VARCHAR" : (String) CompiledSupport.toOneWithMessage((String) _typeMap.getMap().get(CompiledSupport.toOne(p._genericType()._rawType(), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 129, 64, -1, -1))), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Relational type missing for type: ", CompiledSupport.pureToString(CompiledSupport.toOne(p._genericType()._rawType(), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 129, 143, -1, -1)), es)})), es), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 129, 74, -1, -1));
			// Only a multiplicity equal to PureOne keeps the base type; [0..1], [*] and any other
			// multiplicity become ARRAY. Because the base type is computed first, a parameter of
			// an unmapped type fails with the missing-type message even when it would have become
			// ARRAY.
			String _sqlType = CompiledSupport.equal(p._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) ? _baseType : "ARRAY";
			// The name is wrapped in double quotes with its case kept, unlike result columns,
			// which are uppercased.
			return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{includeParamName ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"\"", p._name(), "\" "})), es) : "", _sqlType})), es);
		}

		public MutableMap<String, Object> getOpenVariables()
		{
			return __vars;
		}
	}, executionSupport)), ",", executionSupport);
}

/**
 * Maps nine Pure primitive types to Snowflake parameter type names. Date and StrictDate both map
 * to DATE, and DateTime maps to TIMESTAMP. A type absent from this map, such as another primitive
 * or a class, makes generateInputParamsStub fail with "Relational type missing for type: " and the
 * type's text. The map is built anew on every call.
 */
public static PureMap Root_meta_external_function_activator_snowflakeApp_generation_inputTypeMap__Map_1_ (ExecutionSupport executionSupport)
{
	return CoreGen.newMap((RichIterable) Lists.mutable.with(new Pair[]{
			(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), "INTEGER", executionSupport), Pair.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 143, 5, -1, -1)),
			(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"), "FLOAT", executionSupport), Pair.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 144, 5, -1, -1)),
			(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"), "NUMBER", executionSupport), Pair.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 145, 5, -1, -1)),
			(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), "VARCHAR", executionSupport), Pair.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 146, 5, -1, -1)),
			(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), "DATE", executionSupport), Pair.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 147, 5, -1, -1)),
			(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), "TIMESTAMP", executionSupport), Pair.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 148, 5, -1, -1)),
			(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"), "DATE", executionSupport), Pair.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 149, 5, -1, -1)),
			(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"), "BOOLEAN", executionSupport), Pair.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 150, 5, -1, -1)),
			(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal"), "DECIMAL", executionSupport), Pair.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 151, 5, -1, -1))}), executionSupport);
}

/**
 * Maps the same nine primitive types to functions of a TDS column rather than to fixed strings, so
 * some result types can depend on the column. Integer, Number, String, Date, DateTime, StrictDate
 * and Boolean always give fixed names. Float and Decimal look at the column's source data type
 * first. Each function is wrapped with its registry key in a PureCompiledLambda.
 */
public static PureMap Root_meta_external_function_activator_snowflakeApp_generation_returnTypeMap__Map_1_ (ExecutionSupport executionSupport)
{
	return CoreGen.newMap((RichIterable) Lists.mutable.with(new Pair[]{
			(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), new PureCompiledLambda(executionSupport, "meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$0", (SharedPureFunction) __functions.get("meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$0")), executionSupport), Pair.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 158, 5, -1, -1)),
			(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"), new PureCompiledLambda(executionSupport, "meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$4", (SharedPureFunction) __functions.get("meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$4")), executionSupport), Pair.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 159, 5, -1, -1)),
			(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"), new PureCompiledLambda(executionSupport, "meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$5", (SharedPureFunction) __functions.get("meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$5")), executionSupport), Pair.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 160, 5, -1, -1)),
			(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), new PureCompiledLambda(executionSupport, "meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$6", (SharedPureFunction) __functions.get("meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$6")), executionSupport), Pair.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 161, 5, -1, -1)),
			(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), new PureCompiledLambda(executionSupport, "meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$7", (SharedPureFunction) __functions.get("meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$7")), executionSupport), Pair.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 162, 5, -1, -1)),
			(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), new PureCompiledLambda(executionSupport, "meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$8", (SharedPureFunction) __functions.get("meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$8")), executionSupport), Pair.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 163, 5, -1, -1)),
			(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"), new PureCompiledLambda(executionSupport, "meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$9", (SharedPureFunction) __functions.get("meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$9")), executionSupport), Pair.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 164, 5, -1, -1)),
			(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"), new PureCompiledLambda(executionSupport, "meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$10", (SharedPureFunction) __functions.get("meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$10")), executionSupport), Pair.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 165, 5, -1, -1)),
			(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) (Object) executionSupport).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal"), new PureCompiledLambda(executionSupport, "meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$14", (SharedPureFunction) __functions.get("meta$external$function$activator$snowflakeApp$generation$returnTypeMap$11$system$imports$import__core_snowflake_core_snowflakeapp_generation_generation_pure_1$14")), executionSupport), Pair.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 166, 5, -1, -1))}), executionSupport);
}

/**
 * Picks the SQL type for one TDS column. A column with a Pure type uses the return type map and
 * evaluates the found function with the column itself; a type missing from the map fails with a
 * message naming it. A column without a type must carry a source data type, or it fails with
 * "Source Data Type Missing for column: " and the name.
 */
public static String Root_meta_external_function_activator_snowflakeApp_generation_pureTypeToSnowflakeTypeMatcher_TDSColumn_1__String_1_ (Root_meta_pure_tds_TDSColumn c, ExecutionSupport executionSupport)
{
	// Rebuilt per call, so each column in a result triggers a fresh map with nine new entries.
	PureMap _tdsTypeToRelationalTypeMap = Root_meta_external_function_activator_snowflakeApp_generation_returnTypeMap__Map_1_(executionSupport);
	// Columns with a Pure type use the return type map, otherwise the source data type decides
	return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(c._type(), executionSupport)
			? (String) CompiledSupport.makeOne(CoreGen.evaluate(executionSupport, (Function) CompiledSupport.toOneWithMessage((Function) _tdsTypeToRelationalTypeMap.getMap().get(CompiledSupport.toOne(c._type(), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 175, 48, -1, -1))), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Relational type missing for type: ", CompiledSupport.pureToString(CompiledSupport.toOne(c._type(), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 175, 111, -1, -1)), executionSupport)})), executionSupport), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 175, 58, -1, -1)), new Object[]{c}))
			: (String) (Pure.matches(CompiledSupport.toOneWithMessage((Object) c._sourceDataType(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Source Data Type Missing for column: ", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(c._name()), executionSupport)})), executionSupport), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 176, 26, -1, -1)), Varchar.class, 1, 1) ? new DefendedFunction()
	{
		// Varchar branch: the source type's size or other details are not read; the text is always
		// VARCHAR.
		public Object valueOf(Object _v_As_Object)
		{
			Varchar _v = (Varchar) CompiledSupport.makeOne(_v_As_Object);
			return "VARCHAR";
		}
	}.valueOf(CompiledSupport.first((Object) CompiledSupport.toOneWithMessage((Object) c._sourceDataType(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Source Data Type Missing for column: ", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(c._name()), executionSupport)})), executionSupport), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 176, 26, -1, -1))))
			: Pure.matches(CompiledSupport.toOneWithMessage((Object) c._sourceDataType(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Source Data Type Missing for column: ", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(c._name()), executionSupport)})), executionSupport), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 176, 26, -1, -1)), Bit.class, 1, 1) ? new DefendedFunction()
	{
		// Bit branch: a Bit source type is reported as BOOLEAN.
		public Object valueOf(Object _b_As_Object)
		{
			Bit _b = (Bit) CompiledSupport.makeOne(_b_As_Object);
			return "BOOLEAN";
		}
	}.valueOf(CompiledSupport.first((Object) CompiledSupport.toOneWithMessage((Object) c._sourceDataType(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Source Data Type Missing for column: ", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(c._name()), executionSupport)})), executionSupport), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 176, 26, -1, -1))))
			: Pure.matches(CompiledSupport.toOneWithMessage((Object) c._sourceDataType(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Source Data Type Missing for column: ", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(c._name()), executionSupport)})), executionSupport), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 176, 26, -1, -1)), DataType.class, 1, 1) ? new DefendedFunction()
	{
		// The Varchar and Bit checks come before this general DataType check, so a value that
		// matches both takes the specific branch; anything else that matches DataType is rendered
		// by dataTypeToSqlText. A value matching none of them reaches matchFailure.
		public Object valueOf(Object _all_As_Object)
		{
			DataType _all = (DataType) CompiledSupport.makeOne(_all_As_Object);
			return platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(_all, executionSupport);
		}
	}.valueOf(CompiledSupport.first((Object) CompiledSupport.toOneWithMessage((Object) c._sourceDataType(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Source Data Type Missing for column: ", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(c._name()), executionSupport)})), executionSupport), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 176, 26, -1, -1))))
			: CompiledSupport.matchFailure(CompiledSupport.toOneWithMessage((Object) c._sourceDataType(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Source Data Type Missing for column: ", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(c._name()), executionSupport)})), executionSupport), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 176, 26, -1, -1)), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 177, 9, -1, -1)));
}

/**
 * Same three-way match as the untyped branch of pureTypeToSnowflakeTypeMatcher, but the
 * single-value check carries no message. The Float and Decimal entries of the return type map call
 * it only after confirming that the source data type is present.
 */
public static String Root_meta_external_function_activator_snowflakeApp_generation_matchDBType_TDSColumn_1__String_1_ (Root_meta_pure_tds_TDSColumn _c, ExecutionSupport executionSupport)
{
	return (String) (Pure.matches(CompiledSupport.toOne((Object) _c._sourceDataType(), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 189, 22, -1, -1)), Varchar.class, 1, 1) ? new DefendedFunction()
	{
		public Object valueOf(Object _v_As_Object)
		{
			Varchar _v = (Varchar) CompiledSupport.makeOne(_v_As_Object);
			return "VARCHAR";
		}
	}.valueOf(CompiledSupport.first((Object) CompiledSupport.toOne((Object) _c._sourceDataType(), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 189, 22, -1, -1))))
			: Pure.matches(CompiledSupport.toOne((Object) _c._sourceDataType(), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 189, 22, -1, -1)), Bit.class, 1, 1) ? new DefendedFunction()
	{
		public Object valueOf(Object _b_As_Object)
		{
			Bit _b = (Bit) CompiledSupport.makeOne(_b_As_Object);
			return "BOOLEAN";
		}
	}.valueOf(CompiledSupport.first((Object) CompiledSupport.toOne((Object) _c._sourceDataType(), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 189, 22, -1, -1))))
			: Pure.matches(CompiledSupport.toOne((Object) _c._sourceDataType(), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 189, 22, -1, -1)), DataType.class, 1, 1) ? new DefendedFunction()
	{
		public Object valueOf(Object _all_As_Object)
		{
			DataType _all = (DataType) CompiledSupport.makeOne(_all_As_Object);
			// Every DataType that is neither Varchar nor Bit goes through the shared relational
			// renderer.
			return platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(_all, executionSupport);
		}
	}.valueOf(CompiledSupport.first((Object) CompiledSupport.toOne((Object) _c._sourceDataType(), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 189, 22, -1, -1))))
			: CompiledSupport.matchFailure(CompiledSupport.toOne((Object) _c._sourceDataType(), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 189, 22, -1, -1)), new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 189, 31, -1, -1)));
}

/**
 * Computes lineage analytics for the app's function with the given extensions and returns them
 * serialized as JSON text; it does not touch the artifact generation above.
 */
public static String Root_meta_external_function_activator_snowflakeApp_generation_computeLineage_SnowflakeApp_1__Extension_MANY__String_1_ (Root_meta_external_function_activator_snowflakeApp_SnowflakeApp s, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport executionSupport)
{
	Root_meta_analytics_lineage_FunctionAnalytics fullAnalytics = core_function_activator_coreFunctions.Root_meta_external_function_activator_lineage_computeLineage_PackageableFunction_1__Extension_MANY__FunctionAnalytics_1_(s._function(), CompiledSupport.toPureCollection(extensions), executionSupport);

	return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(fullAnalytics, executionSupport);
}

/**
 * Returns a one-element list holding the DDL for a JavaScript function formatVector in the given
 * schema. The script walks the VARIANT input and groups entries by lowercased storeName, then by
 * lowercased datasetName, keeping lowBatch and highBatch. For input [{storeName: "S1",
 * datasetName: "D1", lowBatch: 1, highBatch: 5}] it returns {s1: {d1: {lowBatch: 1, highBatch:
 * 5}}}; a later item with the same store and dataset replaces the earlier one.
 */
public static RichIterable<? extends String> Root_meta_external_function_activator_snowflakeApp_generation_utilFunction_String_1__String_MANY_ (String schema, ExecutionSupport executionSupport)
{
	return CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"CREATE OR REPLACE FUNCTION ${catalogSchemaName}.", schema, ".formatVector(data VARIANT)\n", "   RETURNS object\n", "   LANGUAGE JAVASCRIPT\n", " AS\n", " $$\n", "   const result = {};\n", "   DATA.forEach(item => {\n", "               const storeData = result[item.storeName.toLowerCase()] ?? {};\n", "               storeData[item.datasetName.toLowerCase()] = {lowBatch: item.lowBatch, highBatch: item.highBatch};\n", "               result[item.storeName.toLowerCase()] = storeData;\n", "});\n", "   return result;\n", " $$;"})), executionSupport));
}

/**
 * Returns two strings in order: the formatVector DDL, then GRANT USAGE ON FUNCTION
 * ${catalogSchemaName}.<schema>.formatVector(VARIANT) to role <role>;. The role is inserted as
 * passed in, with no uppercasing.
 */
public static RichIterable<? extends String> Root_meta_external_function_activator_snowflakeApp_generation_utilFunction_String_1__String_1__String_MANY_ (String schema, String usageRole, ExecutionSupport executionSupport)
{
	return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Root_meta_external_function_activator_snowflakeApp_generation_utilFunction_String_1__String_MANY_(schema, executionSupport), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"GRANT USAGE ON FUNCTION ${catalogSchemaName}.", schema, ".formatVector(VARIANT) to role ", usageRole, ";"})), executionSupport)));
}
/**
 * Same predicate as the inline one in generateFullArtifact: ConstantExecutionNodes whose values
 * have type VariableDeclaration. It is registered under the key ending in $10.
 */
private static SharedPureFunction<?> generateFullArtifactLambda10()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode,Boolean>()
	{
		// Shared pattern across these function objects: execute receives the positional argument
		// list, reduces its first element to a single value with makeOne and delegates to value().
		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Boolean value(Root_meta_pure_executionPlan_ExecutionNode n, ExecutionSupport es)
		{
			return Root_meta_pure_executionPlan_ConstantExecutionNode.class.isInstance(n) && CompiledSupport.equal(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(((Root_meta_pure_executionPlan_ConstantExecutionNode) CompiledSupport.castWithExceptionHandling(n, Root_meta_pure_executionPlan_ConstantExecutionNode.class, new SourceInformation("/core_snowflake/core_snowflakeapp/generation/generation.pure", -1, -1, 39, 110, -1, -1)))._values()), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::metamodel::VariableDeclaration"));
		}

	};
}

/**
 * Expands a constant node into its values; generateFullArtifact applies it by key ($11) to the
 * first matching node, which flattens that node into the candidate variable declarations.
 */
private static SharedPureFunction<?> generateFullArtifactLambda11()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode,RichIterable<? extends Object>>()
	{
		@Override
		public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_pure_executionPlan_ConstantExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public RichIterable<? extends Object> value(Root_meta_pure_executionPlan_ConstantExecutionNode _v_automap, ExecutionSupport es)
		{
			return CompiledSupport.toPureCollection(_v_automap._values());
		}

	};
}

/**
 * Type test for SQL execution nodes, matching the first inline filter on the query node search;
 * key suffix $20.
 */
private static SharedPureFunction<?> generateFullArtifactLambda20()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode,Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Boolean value(Root_meta_pure_executionPlan_ExecutionNode n, ExecutionSupport es)
		{
			return Root_meta_relational_mapping_SQLExecutionNode.class.isInstance(n);
		}

	};
}

/**
 * Case-insensitive "select" prefix test on a node's SQL, the same rule as the second inline
 * filter; key suffix $22.
 */
private static SharedPureFunction<?> generateFullArtifactLambda22()
{
	return new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLExecutionNode,Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_relational_mapping_SQLExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Boolean value(Root_meta_relational_mapping_SQLExecutionNode _node, ExecutionSupport es)
		{
			return CompiledSupport.startsWith(CoreGen.toLowerCase(_node._sqlQuery()), "select");
		}

	};
}

/**
 * Keeps only TableMetadata entries from a query node's metadata; key suffix $24.
 */
private static SharedPureFunction<?> generateFullArtifactLambda24()
{
	return new DefaultPureLambdaFunction1<Root_meta_relational_mapping_QueryMetadata,Boolean>()
	{
		@Override
		public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_relational_mapping_QueryMetadata)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Boolean value(Root_meta_relational_mapping_QueryMetadata m, ExecutionSupport es)
		{
			return Root_meta_relational_mapping_TableMetadata.class.isInstance(m);
		}

	};
}

/**
 * Turns a table into schema.table text, for example schema dbo and table orders give dbo.orders.
 * Names are neither quoted nor case-changed, and the table's schema must be set, since its name is
 * read directly. generateFullArtifact uses this through key suffix $29.
 */
private static SharedPureFunction<?> generateFullArtifactLambda29()
{
	return new DefaultPureLambdaFunction1<Table,String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Table)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public String value(Table i, ExecutionSupport es)
		{
			return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{i._schema()._name(), ".", i._name()})), es);
		}

	};
}

/**
 * Builds one TDS result column entry: the uppercased column name in double quotes, a space, then
 * the type chosen by pureTypeToSnowflakeTypeMatcher, for example "AMOUNT" NUMBER for a Number
 * column.
 */
private static SharedPureFunction<?> generateResultTypeStubLambda2()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public String value(Root_meta_pure_tds_TDSColumn c, ExecutionSupport es)
		{
			return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"\"", CoreGen.toUpperCase(c._name()), "\" ", core_snowflake_core_snowflakeapp_generation_generation.Root_meta_external_function_activator_snowflakeApp_generation_pureTypeToSnowflakeTypeMatcher_TDSColumn_1__String_1_(c, es)})), es);
		}

	};
}

/**
 * Varchar case of matchDBType as a standalone function; it gives VARCHAR whatever the Varchar's
 * details.
 */
private static SharedPureFunction<?> matchDBTypeLambda1()
{
	return new DefaultPureLambdaFunction1<Varchar,String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Varchar)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public String value(Varchar _v, ExecutionSupport es)
		{
			return "VARCHAR";
		}

	};
}

/**
 * Bit case of matchDBType as a standalone function; it always gives BOOLEAN.
 */
private static SharedPureFunction<?> matchDBTypeLambda2()
{
	return new DefaultPureLambdaFunction1<Bit,String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Bit)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public String value(Bit _b, ExecutionSupport es)
		{
			return "BOOLEAN";
		}

	};
}

/**
 * General DataType case of matchDBType, delegating rendering to dataTypeToSqlText.
 */
private static SharedPureFunction<?> matchDBTypeLambda3()
{
	return new DefaultPureLambdaFunction1<DataType,String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((DataType)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public String value(DataType _all, ExecutionSupport es)
		{
			return platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(_all, es);
		}

	};
}

/**
 * Varchar case of pureTypeToSnowflakeTypeMatcher, identical in result to the matchDBType Varchar
 * case.
 */
private static SharedPureFunction<?> pureTypeToSnowflakeTypeMatcherLambda6()
{
	return new DefaultPureLambdaFunction1<Varchar,String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Varchar)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public String value(Varchar _v, ExecutionSupport es)
		{
			return "VARCHAR";
		}

	};
}

/**
 * Bit case of pureTypeToSnowflakeTypeMatcher, giving BOOLEAN.
 */
private static SharedPureFunction<?> pureTypeToSnowflakeTypeMatcherLambda7()
{
	return new DefaultPureLambdaFunction1<Bit,String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Bit)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public String value(Bit _b, ExecutionSupport es)
		{
			return "BOOLEAN";
		}

	};
}

/**
 * General DataType case of pureTypeToSnowflakeTypeMatcher, rendered through dataTypeToSqlText.
 */
private static SharedPureFunction<?> pureTypeToSnowflakeTypeMatcherLambda8()
{
	return new DefaultPureLambdaFunction1<DataType,String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((DataType)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public String value(DataType _all, ExecutionSupport es)
		{
			return platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(_all, es);
		}

	};
}

/**
 * First step of the relation column chain: maps each type argument of the function's return type
 * to its raw type, ahead of the cast to RelationType.
 */
private static SharedPureFunction<?> relationGenerateResultTypeStubLambda2()
{
	return new DefaultPureLambdaFunction1<GenericType,Type>()
	{
		@Override
		public Type execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Type value(GenericType _v, ExecutionSupport es)
		{
			return _v._rawType();
		}

	};
}

/**
 * Takes a relation type's classifier generic type so that its own type arguments can be read in
 * the next step.
 */
private static SharedPureFunction<?> relationGenerateResultTypeStubLambda3()
{
	return new DefaultPureLambdaFunction1<RelationType<? extends Object>,GenericType>()
	{
		@Override
		public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((RelationType)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public GenericType value(RelationType<? extends Object> _v, ExecutionSupport es)
		{
			return _v._classifierGenericType();
		}

	};
}

/**
 * Flattens a generic type into its type arguments; used as a many-valued map step, so each input
 * can add zero or more results.
 */
private static SharedPureFunction<?> relationGenerateResultTypeStubLambda4()
{
	return new DefaultPureLambdaFunction1<GenericType,RichIterable<? extends GenericType>>()
	{
		@Override
		public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public RichIterable<? extends GenericType> value(GenericType _v, ExecutionSupport es)
		{
			return CompiledSupport.toPureCollection(_v._typeArguments());
		}

	};
}

/**
 * Raw-type step applied to the type arguments from the previous step, ahead of the second
 * RelationType cast.
 */
private static SharedPureFunction<?> relationGenerateResultTypeStubLambda5()
{
	return new DefaultPureLambdaFunction1<GenericType,Type>()
	{
		@Override
		public Type execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Type value(GenericType _v, ExecutionSupport es)
		{
			return _v._rawType();
		}

	};
}

/**
 * Last chain step: yields the relation type's columns, which the caller then turns into "NAME"
 * TYPE entries.
 */
private static SharedPureFunction<?> relationGenerateResultTypeStubLambda6()
{
	return new DefaultPureLambdaFunction1<RelationType<? extends Object>,RichIterable<? extends Column<? extends Object,? extends Object>>>()
	{
		@Override
		public RichIterable<? extends Column<? extends Object,? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((RelationType)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public RichIterable<? extends Column<? extends Object,? extends Object>> value(RelationType<? extends Object> _v, ExecutionSupport es)
		{
			return CompiledSupport.toPureCollection(_v._columns());
		}

	};
}

/**
 * Integer columns always map to INTEGER; the column is not inspected.
 */
private static SharedPureFunction<?> returnTypeMapLambda0()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public String value(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
		{
			return "INTEGER";
		}

	};
}

/**
 * Boolean columns always map to BOOLEAN.
 */
private static SharedPureFunction<?> returnTypeMapLambda10()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public String value(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
		{
			return "BOOLEAN";
		}

	};
}

/**
 * Decimal columns: a column with a source data type is matched through matchDBType, so a Varchar
 * source gives VARCHAR; without one the result is DECIMAL.
 */
private static SharedPureFunction<?> returnTypeMapLambda14()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public String value(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
		{
			// Checking isNotEmpty first matters because matchDBType requires exactly one source
			// data type and has no message for the empty case.
			return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_col._sourceDataType(), es) ? core_snowflake_core_snowflakeapp_generation_generation.Root_meta_external_function_activator_snowflakeApp_generation_matchDBType_TDSColumn_1__String_1_(_col, es) : "DECIMAL";
		}

	};
}

/**
 * Float columns follow the same rule as Decimal: with a source data type the relational type
 * decides, otherwise the text is DECIMAL rather than FLOAT.
 */
private static SharedPureFunction<?> returnTypeMapLambda4()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public String value(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
		{
			// For example, a Float column with a Bit source gives BOOLEAN, while a Float column
			// without a source type gives DECIMAL.
			return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_col._sourceDataType(), es) ? core_snowflake_core_snowflakeapp_generation_generation.Root_meta_external_function_activator_snowflakeApp_generation_matchDBType_TDSColumn_1__String_1_(_col, es) : "DECIMAL";
		}

	};
}

/**
 * Number columns always map to NUMBER.
 */
private static SharedPureFunction<?> returnTypeMapLambda5()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public String value(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
		{
			return "NUMBER";
		}

	};
}

/**
 * String columns always map to VARCHAR, without any length.
 */
private static SharedPureFunction<?> returnTypeMapLambda6()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public String value(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
		{
			return "VARCHAR";
		}

	};
}

/**
 * Date columns map to DATE.
 */
private static SharedPureFunction<?> returnTypeMapLambda7()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public String value(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
		{
			return "DATE";
		}

	};
}

/**
 * DateTime columns map to TIMESTAMP.
 */
private static SharedPureFunction<?> returnTypeMapLambda8()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public String value(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
		{
			return "TIMESTAMP";
		}

	};
}

/**
 * StrictDate columns map to DATE, the same as Date.
 */
private static SharedPureFunction<?> returnTypeMapLambda9()
{
	return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn,String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_pure_tds_TDSColumn)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public String value(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
		{
			return "DATE";
		}

	};
}

/**
 * Pulls the createProcedure function out of a DDL commands translator; transformToString applies
 * it by key suffix $3 and then evaluates the returned function.
 */
private static SharedPureFunction<?> transformToStringLambda3()
{
	return new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator,Function<? extends Object>>()
	{
		@Override
		public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return value((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator)CompiledSupport.makeOne(vars.get(0)), es);
		}

		@Override
		public Function<? extends Object> value(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _v, ExecutionSupport es)
		{
			// The returned function may be absent; transformToString's single-value check on the
			// mapped result is what catches that case.
			return _v._createProcedure();
		}

	};
}
}
