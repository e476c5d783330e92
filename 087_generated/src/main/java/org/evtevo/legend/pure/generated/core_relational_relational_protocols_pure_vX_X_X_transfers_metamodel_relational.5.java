package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational {
	/**
	 * Lambdas are fetched from this map by exact key in the transforms below. A key that differs
	 * by one character finds nothing, so keys must stay in step with the names used in the get
	 * calls.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Dispatches on the element's type in a fixed order. Each check needs exactly one value of
	 * that type, and the first match wins. TableAliasColumn, join wrapper, DynaFunction, Literal,
	 * LiteralList, UnaryOperation and BinaryOperation are tried in turn. Anything else ends in a
	 * match failure that carries the source position. Nested elements recurse with the same
	 * topDatabase.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_ (final RelationalOperationElement relationalOperationElement, final Database topDatabase, final ExecutionSupport es)
	{
		return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement) (Pure.matches(relationalOperationElement, TableAliasColumn.class, 1, 1) ? new DefendedFunction()
		{
			// Example: column "id" of table "person", schema "default", aliased "t_person", gives
			// tableAlias "{target}" and table "{target}". Aliased "p", it gives tableAlias "p" and
			// table "person". Database and mainTableDb are both the path of the schema's database,
			// so topDatabase is not used in this branch.
			@Override
			public Object valueOf(Object tableAliasColumnObject)
			{
				TableAliasColumn tableAliasColumn = (TableAliasColumn) CompiledSupport.makeOne(tableAliasColumnObject);
				// The alias must point at a NamedRelation, or this cast throws with the source
				// position.
				NamedRelation table = (NamedRelation) CompiledSupport.castWithExceptionHandling(tableAliasColumn._alias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 256, 72, -1, -1));
				// Only Table and View yield a schema. Any other NamedRelation reaches the match
				// failure below.
				Schema schema = (Schema) (Pure.matches(table, Table.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object tableObject)
					{
						Table matchedTable = (Table) CompiledSupport.makeOne(tableObject);
						return matchedTable._schema();
					}
				}.valueOf(CompiledSupport.first(table))
					: Pure.matches(table, View.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object viewObject)
					{
						View matchedView = (View) CompiledSupport.makeOne(viewObject);
						return matchedView._schema();
					}
				}.valueOf(CompiledSupport.first(table))
					: CompiledSupport.matchFailure(table, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 257, 53, -1, -1)));
				// an alias named "t_" + table name is written as {target}
				return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl("Anonymous_NoCounter")
					.__type("column")
					._tableAlias(CompiledSupport.equal(tableAliasColumn._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"t_", table._name()})), es)) ? "{target}" : tableAliasColumn._alias()._name())
					._table(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")
						.__type("table")
						._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(schema._database(), es))
						._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(schema._database(), es))
						._schema(schema._name())
						._table(CompiledSupport.equal(tableAliasColumn._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"t_", table._name()})), es)) ? "{target}" : table._name()))
					._column(tableAliasColumn._column()._name());
			}
		}.valueOf(CompiledSupport.first(relationalOperationElement))
			: Pure.matches(relationalOperationElement, RelationalOperationElementWithJoin.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object joinElementObject)
			{
				RelationalOperationElementWithJoin joinElement = (RelationalOperationElementWithJoin) CompiledSupport.makeOne(joinElementObject);
				return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl("Anonymous_NoCounter")
					.__type("elemtWithJoins")
					._joins(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_((JoinTreeNode) CompiledSupport.toOne(joinElement._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 273, 78, -1, -1)), es)))
					._relationalElement(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(joinElement._relationalOperationElement(), es)
						? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement) CompiledSupport.makeOne((Object) null)
						: core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_((RelationalOperationElement) CompiledSupport.toOne(joinElement._relationalOperationElement(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 274, 154, -1, -1)),
							CompiledSupport.equal(topDatabase, CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(joinElement._joinTreeNode(), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$30"), es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 274, 242, -1, -1))) ? topDatabase
							: (Database) CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(joinElement._joinTreeNode(), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$33"), es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 274, 291, -1, -1)), es));
			}
		}.valueOf(CompiledSupport.first(relationalOperationElement))
			: Pure.matches(relationalOperationElement, DynaFunction.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object dynaFunctionObject)
			{
				// The name is copied as is. Each parameter is converted recursively with the same
				// topDatabase, one result per parameter.
				DynaFunction dynaFunction = (DynaFunction) CompiledSupport.makeOne(dynaFunctionObject);
				return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter")
					.__type("dynaFunc")
					._funcName(dynaFunction._name())
					._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(dynaFunction._parameters()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>()
					{
						// topDatabase is exposed as an open variable for callers that inspect the
						// lambda. value() uses the captured topDatabase directly, not this map.
						private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("topDatabase", topDatabase);

						@Override
						public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
						{
							// Only the first entry of vars is read as the element to convert.
							return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}

						@Override
						public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement parameter, ExecutionSupport es)
						{
							return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(parameter, topDatabase, es);
						}

						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					}, es)));
			}
		}.valueOf(CompiledSupport.first(relationalOperationElement))
			: Pure.matches(relationalOperationElement, Literal.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object literalObject)
			{
				// The literal's value is passed through without conversion.
				Literal literal = (Literal) CompiledSupport.makeOne(literalObject);
				return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter")
					.__type("literal")
					._value((Object) literal._value());
			}
		}.valueOf(CompiledSupport.first(relationalOperationElement))
			: Pure.matches(relationalOperationElement, LiteralList.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object literalListObject)
			{
				// An empty values collection yields an empty result without calling the mapping
				// function. Otherwise each value is converted by the registered function.
				LiteralList literalList = (LiteralList) CompiledSupport.makeOne(literalListObject);
				return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl("Anonymous_NoCounter")
					.__type("literalList")
					._values(CompiledSupport.toPureCollection(CompiledSupport.isEmpty(literalList._values()) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(literalList._values()), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$47"), es)))));
			}
		}.valueOf(CompiledSupport.first(relationalOperationElement))
			: Pure.matches(relationalOperationElement, UnaryOperation.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object operationObject)
			{
				// The function name comes from the raw type of the operation's generic type,
				// through a registered function. toOne throws if that yields no name. The single
				// nested element becomes the only parameter.
				UnaryOperation operation = (UnaryOperation) CompiledSupport.makeOne(operationObject);
				return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter")
					.__type("dynaFunc")
					._funcName((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(operation, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor(), ((CompiledExecutionSupport) (Object) es).getProcessorSupport())._rawType(), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$51"), es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 295, 78, -1, -1)))
					._parameters(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(operation._nested(), topDatabase, es)));
			}
		}.valueOf(CompiledSupport.first(relationalOperationElement))
			: Pure.matches(relationalOperationElement, BinaryOperation.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object operationObject)
			{
				// Left is placed before right in the concatenation, so the result always has the
				// left operand as its first parameter. Both operands recurse with the same
				// topDatabase.
				BinaryOperation operation = (BinaryOperation) CompiledSupport.makeOne(operationObject);
				return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter")
					.__type("dynaFunc")
					._funcName((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(operation, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor(), ((CompiledExecutionSupport) (Object) es).getProcessorSupport())._rawType(), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$55"), es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 301, 78, -1, -1)))
					._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(operation._left(), operation._right())), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>()
					{
						// topDatabase is exposed as an open variable for callers that inspect the
						// lambda. value() uses the captured topDatabase directly, not this map.
						private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("topDatabase", topDatabase);

						@Override
						public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
						{
							// Only the first entry of vars is read as the element to convert.
							return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}

						@Override
						public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement parameter, ExecutionSupport es)
						{
							return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(parameter, topDatabase, es);
						}

						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					}, es)));
			}
		}.valueOf(CompiledSupport.first(relationalOperationElement))
			: CompiledSupport.matchFailure(relationalOperationElement, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 254, 9, -1, -1)));
	}

	/**
	 * Flattens the join tree into a line of nodes with extractLine, then maps each node through
	 * the registered function to one JoinPtr. The order of the line is kept.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_ (JoinTreeNode joinTreeNode, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractLine_JoinTreeNode_1__JoinTreeNode_MANY_(joinTreeNode, es)), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformJoinTreeNode$16$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$8"), es));
	}
}
