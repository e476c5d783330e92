/*
 * Rewrites table and schema names in a relational SQL query according to name-mapper parameters.
 * One factory turns a mapper post-processor into a parameterised post-processor. The other builds
 * a post-processor whose plan-time hook is the query-rewriting method defined here, resolved from
 * runtime metadata by its full signature path. That method splits the parameters into table
 * mappers and schema mappers, builds one rewriting lambda that captures both lists, and runs it
 * over the query through the shared relational transform. The lambda renames each non-temporary
 * table using the last matching table mapper, falls back to the last matching schema mapper, and
 * passes every other element through unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_relational_relational_runtime_connection_postprocessor
{
	/**
	 * Registry of compiled lambda bodies keyed by generated ids, filled once in the static block
	 * below. The post-processor factory reads one entry back under the same key it passes to the
	 * metadata accessor, so the two halves of that compiled lambda always correspond.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions =  Maps.mutable.empty();
	static {
		// Predicate over one post-processor parameter that holds only for table name mappers;
		// execute unwraps the first argument with makeOne and delegates to value.
		__functions.put("meta$pure$alloy$connections$tableMapperPostProcessor$3$system$imports$import__core_relational_relational_runtime_connection_postprocessor_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorParameter, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_runtime_PostProcessorParameter) CompiledSupport.makeOne((Object) vars.get(0)), es);

			}


			@Override
			public Boolean value(final Root_meta_relational_runtime_PostProcessorParameter _p, final ExecutionSupport es)
			{
				return Root_meta_pure_alloy_connections_TableNameMapper.class.isInstance(_p);
			}

		});

		// Same shape as the entry above, but the predicate holds only for schema name mappers.
		__functions.put("meta$pure$alloy$connections$tableMapperPostProcessor$3$system$imports$import__core_relational_relational_runtime_connection_postprocessor_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorParameter, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_relational_runtime_PostProcessorParameter) CompiledSupport.makeOne((Object) vars.get(0)), es);

			}


			@Override
			public Boolean value(final Root_meta_relational_runtime_PostProcessorParameter _p, final ExecutionSupport es)
			{
				return Root_meta_pure_alloy_connections_SchemaNameMapper.class.isInstance(_p);
			}

		});

		// No-argument lambda returning a constant string; it is the body paired with the
		// execution-time hook in the post-processor factory.
		__functions.put("meta$pure$alloy$connections$postProcessor$tableMapperPostProcessor$2$system$imports$import__core_relational_relational_runtime_connection_postprocessor_pure_1$0", new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);

			}


			@Override
			public String valueOf(final ExecutionSupport es)
			{
				return "";
			}

		});

		// Identity over a relational element: the argument is returned as given.
		__functions.put("meta$pure$alloy$connections$postProcessTablesFn$4$system$imports$import__core_relational_relational_runtime_connection_postprocessor_pure_1$8", new DefaultPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
		{
			@Override
			public RelationalOperationElement execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);

			}


			@Override
			public RelationalOperationElement value(final RelationalOperationElement _r, final ExecutionSupport es)
			{
				return _r;
			}

		});

	}

	public static Root_meta_relational_runtime_PostProcessorWithParameter Root_meta_pure_alloy_connections_tableMapperPostProcessor_MapperPostProcessor_1__PostProcessorWithParameter_1_(Root_meta_pure_alloy_connections_MapperPostProcessor _mapper, ExecutionSupport es)
	{
		// The mapper's list becomes the parameter list, and the post-processor is fetched by path
		// from metadata; es must be a CompiledExecutionSupport or the cast throws
		// ClassCastException.
		return new Root_meta_relational_runtime_PostProcessorWithParameter_Impl("Anonymous_NoCounter")._parameters(CompiledSupport.toPureCollection(_mapper._mappers()))._postProcessor((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::alloy::connections::postProcessor::tableMapperPostProcessor__PostProcessor_1_")
		);
	}

	public static Root_meta_relational_runtime_PostProcessor Root_meta_pure_alloy_connections_postProcessor_tableMapperPostProcessor__PostProcessor_1_(ExecutionSupport es)
	{
		// The execution-time hook combines the metadata lambda and the registry body stored under
		// one key. The plan-time hook is the rewriting method below, found by its full signature
		// path.
		return new Root_meta_relational_runtime_PostProcessor_Impl("Anonymous_NoCounter")._sqlQueryPostProcessorForExecution(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$alloy$connections$postProcessor$tableMapperPostProcessor$2$system$imports$import__core_relational_relational_runtime_connection_postprocessor_pure_1$0"), (SharedPureFunction) __functions.get("meta$pure$alloy$connections$postProcessor$tableMapperPostProcessor$2$system$imports$import__core_relational_relational_runtime_connection_postprocessor_pure_1$0"))
				)._sqlQueryPostProcessorForPlan((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::alloy::connections::tableMapperPostProcessor_SQLQuery_1__Mapping_$0_1$__Runtime_1__Database_$0_1$__ExecutionContext_1__PostProcessorParameter_MANY__PostProcessorResult_1_")
				);
	}

	public static Root_meta_relational_mapping_PostProcessorResult Root_meta_pure_alloy_connections_tableMapperPostProcessor_SQLQuery_1__Mapping_$0_1$__Runtime_1__Database_$0_1$__ExecutionContext_1__PostProcessorParameter_MANY__PostProcessorResult_1_(SQLQuery _sql, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Database _store, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _params, ExecutionSupport es)
	{
		// Keeps only parameters that are table name mappers; the select guarantees the following
		// cast succeeds, and an empty parameter list gives an empty collection.
		RichIterable<? extends Root_meta_pure_alloy_connections_TableNameMapper> _tableMappers = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_params).select(new DefendedPredicate<Root_meta_relational_runtime_PostProcessorParameter>()
		{
			@Override
			public boolean accept(final Root_meta_relational_runtime_PostProcessorParameter _p)
			{
				return Root_meta_pure_alloy_connections_TableNameMapper.class.isInstance(_p);
			}

		})), Root_meta_pure_alloy_connections_TableNameMapper.class, new SourceInformation("/core_relational/relational/runtime/connection/postprocessor.pure", -1, -1, 58, 109, -1, -1));
		// Same filtering for schema name mappers; a parameter of neither kind is dropped by both
		// filters, so it has no effect on the rewrite.
		RichIterable<? extends Root_meta_pure_alloy_connections_SchemaNameMapper> _schemaMappers = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_params).select(new DefendedPredicate<Root_meta_relational_runtime_PostProcessorParameter>()
		{
			@Override
			public boolean accept(final Root_meta_relational_runtime_PostProcessorParameter _p)
			{
				return Root_meta_pure_alloy_connections_SchemaNameMapper.class.isInstance(_p);
			}

		})), Root_meta_pure_alloy_connections_SchemaNameMapper.class, new SourceInformation("/core_relational/relational/runtime/connection/postprocessor.pure", -1, -1, 59, 111, -1, -1));
		// Builds the per-element rewriting function, with both filtered lists captured inside it.
		Function<? extends Object> _processedMappers = Root_meta_pure_alloy_connections_postProcessTablesFn_TableNameMapper_MANY__SchemaNameMapper_MANY__Function_1_(CompiledSupport.toPureCollection(_tableMappers), CompiledSupport.toPureCollection(_schemaMappers), es);
		// The shared transform applies the rewriting function to elements of the query tree and
		// returns the rewritten element.
		RelationalOperationElement _result = core_relational_relational_postprocessor_postProcessor.Root_meta_relational_postProcessor_transform_RelationalOperationElement_1__Function_1__RelationalOperationElement_1_(_sql, _processedMappers, es);
		// The rewritten element is cast back to SQLQuery, with this source position reported if
		// the cast fails, and then wrapped as the post-processor result.
		return new Root_meta_relational_mapping_PostProcessorResult_Impl("Anonymous_NoCounter")._query(CompiledSupport.castWithExceptionHandling(_result, SQLQuery.class, new SourceInformation("/core_relational/relational/runtime/connection/postprocessor.pure", -1, -1, 63, 69, -1, -1)));
	}

	public static Function<? extends Object> Root_meta_pure_alloy_connections_postProcessTablesFn_TableNameMapper_MANY__SchemaNameMapper_MANY__Function_1_(RichIterable<? extends Root_meta_pure_alloy_connections_TableNameMapper> _tableNameMappers, RichIterable<? extends Root_meta_pure_alloy_connections_SchemaNameMapper> _schemaNameMappers, ExecutionSupport es)
	{
		// The metadata lambda for this id is paired with a fresh anonymous body instead of a
		// registry entry, since the body has to close over the two mapper lists passed in.
		return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$alloy$connections$postProcessTablesFn$4$system$imports$import__core_relational_relational_runtime_connection_postprocessor_pure_1$9"), new DefendedPureLambdaFunction1<RelationalOperationElement, RelationalOperationElement>()
		{
			// Captured mapper lists, keyed by their Pure variable names and returned by
			// getOpenVariables.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("schemaNameMappers", _schemaNameMappers, "tableNameMappers", _tableNameMappers);

			@Override
			public RelationalOperationElement execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);

			}


			@Override
			public RelationalOperationElement value(final RelationalOperationElement _r, final ExecutionSupport es)
			{
				// Non-temporary tables are renamed by a table mapper first, otherwise only their schema is remapped
				return (RelationalOperationElement) (Pure.matches(_r, Table.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _t_As_Object)
					{
						Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
						// Temporary tables are returned unchanged, without consulting either
						// mapper list.
						return !platform_store_relational_functions.Root_meta_relational_metamodel_isTemporaryTable_Table_1__Boolean_1_(_t, es) ? new LambdaZero<Table>()
						{
							@Override
							public Table execute()
							{
								// Table mappers run first. A non-empty result is returned
								// directly, so schema mappers are not applied a second time on top
								// of a table mapper's own schema handling.
								Table _nt = core_relational_relational_runtime_connection_postprocessor.Root_meta_pure_alloy_connections_processTableMappers_Table_1__TableNameMapper_MANY__Table_$0_1$_(_t, CompiledSupport.toPureCollection(_tableNameMappers), es);
								return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_nt, es) ? CompiledSupport.toOne(_nt, new SourceInformation("/core_relational/relational/runtime/connection/postprocessor.pure", -1, -1, 68, 155, -1, -1)) : new LambdaZero<Table>()
								{
									@Override
									public Table execute()
									{
										// Reached only when no table mapper matched. The schema is
										// remapped alone and the table is copied with the new
										// schema, keeping its name; with no match the original
										// table object is returned. Example: table ORDERS in
										// schema raw, with schema mapper raw to stage, becomes
										// stage.ORDERS.
										Schema _ns = core_relational_relational_runtime_connection_postprocessor.Root_meta_pure_alloy_connections_processSchemaMappers_Schema_1__SchemaNameMapper_MANY__Schema_$0_1$_(_t._schema(), CompiledSupport.toPureCollection(_schemaNameMappers), es);
										return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ns, es) ? CompiledSupport.copy(_t, new SourceInformation("/core_relational/relational/runtime/connection/postprocessor.pure", 70, 169, 70, 192))._schema(CompiledSupport.toOne(_ns, new SourceInformation("/core_relational/relational/runtime/connection/postprocessor.pure", -1, -1, 70, 185, -1, -1))) : _t;
									}

								}.execute();
							}

						}.execute() : _t;
					}

				}.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, RelationalOperationElement.class, 1, 1) ? new DefendedFunction()
				{
					// Second match branch: any relational element that is not a table is returned
					// as given. An argument that fits neither branch ends in a match failure that
					// carries the source position.
					@Override
					public Object valueOf(Object _r_As_Object)
					{
						RelationalOperationElement _r = (RelationalOperationElement) CompiledSupport.makeOne(_r_As_Object);
						return _r;
					}

				}.valueOf(CompiledSupport.first(_r)) : CompiledSupport.matchFailure(_r, new SourceInformation("/core_relational/relational/runtime/connection/postprocessor.pure", -1, -1, 67, 44, -1, -1)));
			}

			// Exposes the captured mapper lists under their variable names.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}

		});
	}

	// The last table mapper matching the table name and (case-insensitive) schema name wins
	public static Table Root_meta_pure_alloy_connections_processTableMappers_Table_1__TableNameMapper_MANY__Table_$0_1$_(Table _t, RichIterable<? extends Root_meta_pure_alloy_connections_TableNameMapper> _tableNameMappers, ExecutionSupport es)
	{
		// Each mapper yields either a renamed copy of the table or no value, and last keeps the
		// final one, so an empty mapper list or no match gives an empty result. Example: for table
		// A, mappers A to B and then A to C both match, and the result is named C.
		return CoreGen.last(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableNameMappers), new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_TableNameMapper, Table>()
		{
			// Captured table, exposed through getOpenVariables.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("t", _t);

			@Override
			public Table execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_alloy_connections_TableNameMapper) CompiledSupport.makeOne((Object) vars.get(0)), es);

			}


			@Override
			public Table value(final Root_meta_pure_alloy_connections_TableNameMapper _m, final ExecutionSupport es)
			{
				// The table name is compared exactly, while the schema name is compared
				// lower-cased on both sides against the source name of the mapper's own schema
				// mapper. A mapper that fails either test yields null, which drops it from the
				// mapped results.
				return CompiledSupport.equal(_t._name(), _m._from()) && CompiledSupport.equal(CoreGen.toLowerCase(_m._schema()._from()), CoreGen.toLowerCase(_t._schema()._name())) ? new LambdaZero<Table>()
				{
					@Override
					public Table execute()
					{
						// Only the mapper's embedded schema mapper is applied, through
						// processSchemaMappers, which compares names case-sensitively. Example:
						// table T in schema Sales, with mapper T to T2 whose schema mapper is
						// SALES to S2, passes the lower-cased test above but gives an empty schema
						// here, so the copy is named T2 and keeps schema Sales.
						Schema _processedSchema = core_relational_relational_runtime_connection_postprocessor.Root_meta_pure_alloy_connections_processSchemaMappers_Schema_1__SchemaNameMapper_MANY__Schema_$0_1$_(_t._schema(), CompiledSupport.toPureCollection(_m._schema()), es);
						// An exact-case schema match renames both the table and its schema on the
						// copy; otherwise only the name changes on the copy.
						return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_processedSchema, es) ? CompiledSupport.copy(_t, new SourceInformation("/core_relational/relational/runtime/connection/postprocessor.pure", 79, 84, 79, 132))._name(_m._to())._schema(CompiledSupport.toOne(_processedSchema, new SourceInformation("/core_relational/relational/runtime/connection/postprocessor.pure", -1, -1, 79, 125, -1, -1))) : CompiledSupport.copy(_t, new SourceInformation("/core_relational/relational/runtime/connection/postprocessor.pure", 79, 135, 79, 149))._name(_m._to());
					}

				}.execute() : (Table)CompiledSupport.makeOne((Object) null);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}

		}, es));
	}

	// The last schema mapper matching the schema name wins
	public static Schema Root_meta_pure_alloy_connections_processSchemaMappers_Schema_1__SchemaNameMapper_MANY__Schema_$0_1$_(Schema _schema, RichIterable<? extends Root_meta_pure_alloy_connections_SchemaNameMapper> _schemaNameMappers, ExecutionSupport es)
	{
		// Mapping follows the same pattern as processTableMappers: each mapper yields a renamed
		// schema or null, and last picks the final non-empty one. No mappers or no match gives an
		// empty result.
		return CoreGen.last(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_schemaNameMappers), new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_SchemaNameMapper, Schema>()
		{
			// Captured input schema, exposed through getOpenVariables.
			private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("schema", _schema);

			@Override
			public Schema execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_pure_alloy_connections_SchemaNameMapper) CompiledSupport.makeOne((Object) vars.get(0)), es);

			}


			@Override
			public Schema value(final Root_meta_pure_alloy_connections_SchemaNameMapper _m, final ExecutionSupport es)
			{
				// Exact, case-sensitive name comparison. Example: schema prod with mappers prod to
				// a and prod to b gives a copy named b, while schema Prod matches neither and
				// yields null.
				return CompiledSupport.equal(_schema._name(), _m._from()) ? CompiledSupport.copy(_schema, new SourceInformation("/core_relational/relational/runtime/connection/postprocessor.pure", 84, 60, 84, 79))._name(_m._to()) : (Schema)CompiledSupport.makeOne((Object) null);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}

		}, es));
	}
}
