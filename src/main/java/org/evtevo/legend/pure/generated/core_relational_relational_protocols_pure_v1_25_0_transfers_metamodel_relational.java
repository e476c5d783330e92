/*
 * Converts a Pure relational graph into v1_25_0 protocol objects: databases with their schemas,
 * tables, views, joins and filters, column data types, milestoning, and root, embedded,
 * association and aggregation-aware class mappings with their property mappings. Top-level
 * transformers such as transformDatabase and transformRootRelationalInstanceSetImplementation
 * build each object through chained setters and map child collections through smaller
 * transformers. Relational expressions go to transformRelationalOperationElement, which recurses
 * through nested operations and carries along the database the caller works in. The static
 * __functions map, filled when the class loads, holds small keyed lambdas that the methods fetch
 * by string and hand to the collection helpers. Subtype dispatch uses ordered Pure.matches chains
 * that end in matchFailure, so branch order matters wherever one tested type is a subtype of
 * another.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Array;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Bit;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DbSpecificDataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Other;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Real;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varbinary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.GroupByFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Generated class mapping Pure relational metamodel elements to their protocol counterparts.
 * Holds the registry of lambda functions keyed by name, each converting one relational element.
 */
public class core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational
{
	/**
	 * Shared by all the transformers below and filled once by the static block as the class loads.
	 * Methods fetch entries by exact key string and cast them to Function2 for the map helpers. A
	 * key that was never put here makes get return null instead of failing at compile time.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();	static
	{
		// Reads the database of a join tree node (suffix $30). transformRelationalOperationElement
		// applies this entry to a join-bearing element's join tree to test whether that tree lives
		// in the caller's top database.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$30", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()
		{
			@Override
			public Database execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				// Untyped entry used by the map helpers. makeOne reduces the first argument to one
				// value, which is cast to JoinTreeNode and handed to value; a value of another
				// class fails the cast with ClassCastException.
				return this.value((JoinTreeNode)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Database value(JoinTreeNode source, ExecutionSupport es)
			{
				// The caller wraps this result in toOne, so this lambda does no multiplicity check
				// of its own.
				return source._database();
			}
		});
		// Builds a ColumnPtr from a table-alias column by the same rules as the TableAliasColumn
		// branch of transformRelationalOperationElement. A change to one should also be made to
		// the other, or the two will write different pointers for the same column.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$24", new DefaultPureLambdaFunction1<TableAliasColumn, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				// The map helper supplies the column as the first argument, and makeOne turns it
				// into a single value before the cast.
				return this.value((TableAliasColumn)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr value(TableAliasColumn _t, ExecutionSupport es)
			{
				// The alias must point at a named relation. Any other relational element makes
				// castWithExceptionHandling fail with the attached source information before a
				// pointer is built.
				NamedRelation _table = CompiledSupport.castWithExceptionHandling(_t._alias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,256,72,-1,-1));
				// The schema comes from whichever of Table or View the relation is. A named
				// relation of another kind reaches matchFailure, so the conversion stops here.
				Schema _schema = ((Schema)((Pure.matches(_table, Table.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object obj)
					{
						Table _t = ((Table)(CompiledSupport.makeOne(obj)));
						return _t._schema();
					}
				}.valueOf(CompiledSupport.first(_table)) : Pure.matches(_table, View.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object obj)
					{
						View _v = ((View)(CompiledSupport.makeOne(obj)));
						return _v._schema();
					}
				}.valueOf(CompiledSupport.first(_table)) : CompiledSupport.matchFailure(_table, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,257,53,-1,-1)))));
				// When the alias name equals "t_" followed by the table name, both tableAlias and
				// table are written as the literal {target}; otherwise the alias name and the real
				// table name are kept. Example: table person with alias t_person gives {target}
				// and {target}, and alias p gives p and person. database and mainTableDb are both
				// the element path of the schema's database, and column is the column's name.
				return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr_Impl("Anonymous_NoCounter").__type("column")._tableAlias(CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.<String>with("t_", _table._name())), es)) ? "{target}" : _t._alias()._name())._table((new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")).__type("table")._database(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._mainTableDb(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._schema(_schema._name())._table(CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.<String>with("t_", _table._name())), es)) ? "{target}" : _table._name()))._column(_t._column()._name());
			}
		});
		// Second step of the milestoning extension lookup in transformMilestoning (suffix $6).
		// From a v1_25_0 serializer extension it asks for the module serializer extension named
		// relational.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 source, ExecutionSupport es)
			{
				// The module name is a fixed string. The caller casts the result to
				// RelationalModuleSerializerExtension, so a module of another type under this name
				// fails that cast.
				return source.moduleSerializerExtension("relational", es);
			}
		});
		// One of the alloyTypeToString entries, each mirroring a single branch of that method.
		// This one maps a Double column type to the fixed keyword DOUBLE and reads no property of
		// the type.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				// The fully qualified name keeps the relational Double type apart from
				// java.lang.Double, which the simple name would otherwise mean here.
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r, ExecutionSupport es)
			{
				return "DOUBLE";
			}
		});
		// First step of the milestoning extension lookup (suffix $5). It maps each Extension to
		// its serializer extension for protocol version v1_25_0, and transformMilestoning then
		// casts the result to SerializerExtension_v1_25_0.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension source, ExecutionSupport es)
			{
				// The version string selects which serializer is returned. Its result goes
				// straight into the cast to SerializerExtension_v1_25_0 that follows in
				// transformMilestoning.
				return source.serializerExtension("v1_25_0", es);
			}
		});
		// Maps a Bit column type to the keyword BIT, matching the Bit branch of alloyTypeToString.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$11", new DefaultPureLambdaFunction1<Bit, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Bit)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(Bit _r, ExecutionSupport es)
			{
				return "BIT";
			}
		});
		// Maps BigInt to BIGINT. Like the other integer widths, no size or precision is written.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$12", new DefaultPureLambdaFunction1<BigInt, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((BigInt)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(BigInt _t, ExecutionSupport es)
			{
				return "BIGINT";
			}
		});
		// Maps TinyInt to TINYINT with no size information.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$13", new DefaultPureLambdaFunction1<TinyInt, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((TinyInt)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(TinyInt _t, ExecutionSupport es)
			{
				return "TINYINT";
			}
		});
		// Reads a temporal milestoning's infinity date (suffix $2). The infinity-date lambda in
		// transformMilestoning calls it for the value it converts, and only after entry $0 has
		// shown the date is present.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<TemporalMilestoning, PureDate>()
		{
			@Override
			public PureDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((TemporalMilestoning)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public PureDate value(TemporalMilestoning source, ExecutionSupport es)
			{
				// There is no emptiness check here. The caller tests for emptiness through entry
				// $0 before this value is used.
				return source._infinityDate();
			}
		});
		// Maps SmallInt to SMALLINT, again with no size.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$14", new DefaultPureLambdaFunction1<SmallInt, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((SmallInt)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(SmallInt _s, ExecutionSupport es)
			{
				return "SMALLINT";
			}
		});
		// Same read as entry $2 (suffix $0). The infinity-date lambda uses this one only for the
		// emptiness test, which decides between a null CDate and a converted date.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$0", new DefaultPureLambdaFunction1<TemporalMilestoning, PureDate>()
		{
			@Override
			public PureDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((TemporalMilestoning)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public PureDate value(TemporalMilestoning source, ExecutionSupport es)
			{
				return source._infinityDate();
			}
		});
		// Renders a Varbinary type as VARBINARY followed by its size in parentheses. Example: size
		// 16 gives VARBINARY(16).
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<Varbinary, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Varbinary)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(Varbinary _v, ExecutionSupport es)
			{
				// pureToString renders the size, and the string plus function joins the three
				// parts with no separator or padding.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.<String>with("VARBINARY(", CompiledSupport.pureToString(_v._size(), es), ")")), es);
			}
		});
		// Yields the columns of a group-by mapping (suffix $23).
		// transformRootRelationalInstanceSetImplementation applies it with mapToManyOverOne to the
		// mapping's groupBy and converts each column against the schema's database.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$23", new DefaultPureLambdaFunction1<GroupByMapping, RichIterable<? extends RelationalOperationElement>>()
		{
			@Override
			public RichIterable<? extends RelationalOperationElement> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((GroupByMapping)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public RichIterable<? extends RelationalOperationElement> value(GroupByMapping source, ExecutionSupport es)
			{
				// toPureCollection wraps the columns in the collection type the map helpers take.
				return CompiledSupport.toPureCollection(source._columns());
			}
		});
		// Renders a Binary type as BINARY with its size. Example: size 8 gives BINARY(8).
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$18", new DefaultPureLambdaFunction1<Binary, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Binary)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(Binary _b, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.<String>with("BINARY(", CompiledSupport.pureToString(_b._size(), es), ")")), es);
			}
		});
		// Maps the relational Integer type to the keyword INTEGER. The fully qualified name keeps
		// it apart from java.lang.Integer.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$19", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i, ExecutionSupport es)
			{
				return "INTEGER";
			}
		});
		// Second hop of the root mapping's filter database lookup (suffix $29). After entry $28
		// unwraps the filter mapping, this reads the filter's own database, which becomes the
		// FilterPtr db even when it differs from the schema's database.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$29", new DefaultPureLambdaFunction1<Filter, Database>()
		{
			@Override
			public Database execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Filter)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Database value(Filter source, ExecutionSupport es)
			{
				return source._database();
			}
		});
		// First hop of that lookup (suffix $28). It takes the filter out of a FilterMapping so
		// that entry $29 can read its database.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$28", new DefaultPureLambdaFunction1<FilterMapping, Filter>()
		{
			@Override
			public Filter execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((FilterMapping)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Filter value(FilterMapping source, ExecutionSupport es)
			{
				return source._filter();
			}
		});
		// Builds a TablePtr tagged View for a view, mirroring the View branch of
		// setRelationToTablePtr. table is the view name, database and mainTableDb are both the
		// element path of the schema's database, and schema is the schema name.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$setRelationToTablePtr$23$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$15", new DefaultPureLambdaFunction1<View, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((View)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr value(View _v, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")).__type("View")._table(_v._name())._database(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._mainTableDb(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._schema(_v._schema()._name());
			}
		});
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$setRelationToTablePtr$23$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<SetRelation, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((SetRelation)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr value(SetRelation _s, ExecutionSupport es)
			{
				platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented", es);
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")).__type("Table")._table("table")._database("db")._mainTableDb("db")._schema("schema");
			}
		});
		// Mirrors the Column branch of transformColumn. The column name must be single-valued, the
		// type goes through pureDataTypeToAlloyDataType, and nullable is derived from the column's
		// flag.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformColumn$19$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<Column, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Column)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column value(Column _c, ExecutionSupport es)
			{
				// nullable is true only when the flag equals true. Example: an unset nullable
				// gives false and true gives true, so an unset flag and false are written the same
				// way.
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl("Anonymous_NoCounter"))._name((String)CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,356,48,-1,-1)))._type(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(_c._type(), es))._nullable(CompiledSupport.equal(_c._nullable(), Boolean.valueOf(true)));
			}
		});
		// Reads a view's schema. The same lookup is the View branch wherever a named relation's
		// schema is needed.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<View, Schema>()
		{
			@Override
			public Schema execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((View)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Schema value(View _v, ExecutionSupport es)
			{
				return _v._schema();
			}
		});
		// Gives the type tag filter for a plain filter, as the Filter branch of transformFilter
		// does; the filter's contents are not read.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformFilter$14$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$1", new DefaultPureLambdaFunction1<Filter, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Filter)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(Filter _f, ExecutionSupport es)
			{
				return "filter";
			}
		});
		// Reads a table's schema, mirroring the Table branch of the schema lookup in
		// transformRootRelationalInstanceSetImplementation.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Table, Schema>()
		{
			@Override
			public Schema execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Table)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Schema value(Table _t, ExecutionSupport es)
			{
				return _t._schema();
			}
		});
		// Gives the type tag multigrain for a multi-grain filter, matching the first branch of
		// transformFilter.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformFilter$14$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$0", new DefaultPureLambdaFunction1<MultiGrainFilter, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((MultiGrainFilter)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(MultiGrainFilter _m, ExecutionSupport es)
			{
				return "multigrain";
			}
		});
		// Built-in candidate for business snapshot milestoning (suffix $16). transformMilestoning
		// wraps this entry in a PureCompiledLambda and places it between the business and
		// processing candidates.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<BusinessSnapshotMilestoning, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((BusinessSnapshotMilestoning)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning value(BusinessSnapshotMilestoning _s, ExecutionSupport es)
			{
				// Writes only the snapshot date column's name under the tag
				// businessSnapshotMilestoning. This form has no infinity date.
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl("Anonymous_NoCounter")).__type("businessSnapshotMilestoning")._snapshotDate(_s._snapshotDate()._name());
			}
		});
		// Reads a type's name (suffix $55). transformRelationalOperationElement uses it to name
		// the dynamic function it produces for a binary operation.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$55", new DefaultPureLambdaFunction1<Type, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Type)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(Type source, ExecutionSupport es)
			{
				return source._name();
			}
		});
		// Renders Decimal as DECIMAL(precision,scale). Example: precision 10 and scale 2 give
		// DECIMAL(10,2).
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$6", new DefaultPureLambdaFunction1<Decimal, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Decimal)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(Decimal _d, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.<String>with("DECIMAL(", CompiledSupport.pureToString(_d._precision(), es), ",", CompiledSupport.pureToString(_d._scale(), es), ")")), es);
			}
		});
		// Gives a column's name for the primary key list in transformTable (suffix $5). toOne
		// fails for a column without a single name.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<Column, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Column)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(Column _c, ExecutionSupport es)
			{
				return CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,346,54,-1,-1));
			}
		});
		// Reads a type's name (suffix $51) to name the dynamic function produced from a unary
		// operation.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$51", new DefaultPureLambdaFunction1<Type, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Type)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(Type source, ExecutionSupport es)
			{
				return source._name();
			}
		});
		// Renders Numeric as NUMERIC(precision,scale). Example: precision 18 and scale 4 give
		// NUMERIC(18,4).
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$9", new DefaultPureLambdaFunction1<Numeric, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Numeric)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(Numeric _r, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.<String>with("NUMERIC(", CompiledSupport.pureToString(_r._precision(), es), ",", CompiledSupport.pureToString(_r._scale(), es), ")")), es);
			}
		});
		// Builds the protocol Integer data type, which carries only its type tag.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$19", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Integer>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Integer execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Integer value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Integer_Impl("Anonymous_NoCounter")).__type("Integer");
			}
		});
		// Renders Char as CHAR with its size. Example: size 3 gives CHAR(3).
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Char, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Char)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(Char _r, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.<String>with("CHAR(", CompiledSupport.pureToString(_r._size(), es), ")")), es);
			}
		});
		// Builds the protocol Binary data type and copies the size as given.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$18", new DefaultPureLambdaFunction1<Binary, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Binary)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary value(Binary _b, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary_Impl("Anonymous_NoCounter")).__type("Binary")._size(_b._size());
			}
		});
		// Reads a table's schema, the counterpart of the Table branch inside the column handling
		// of transformRelationalOperationElement.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Table, Schema>()
		{
			@Override
			public Schema execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Table)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Schema value(Table _t, ExecutionSupport es)
			{
				return _t._schema();
			}
		});
		// Reads a view's schema and is paired with entry $3 for tables.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<View, Schema>()
		{
			@Override
			public Schema execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((View)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Schema value(View _v, ExecutionSupport es)
			{
				return _v._schema();
			}
		});
		// Converts each table column through transformColumn (suffix $2). The element is typed as
		// RelationalOperationElement, but transformColumn accepts only a Column and fails with
		// matchFailure on anything else.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((RelationalOperationElement)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column value(RelationalOperationElement _c, ExecutionSupport es)
			{
				return Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(_c, es);
			}
		});
		// Turns an included store into its element path (suffix $12). transformDatabase writes
		// these paths as includedStores.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformDatabase$1$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$12", new DefaultPureLambdaFunction1<Store, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Store)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(Store _i, ExecutionSupport es)
			{
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_i, es);
			}
		});
		// Reads an enumeration mapping's name (suffix $2). transformRelationalPropertyMapping
		// applies it to the property mapping's transformer to fill enumMappingId.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalPropertyMapping$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				// The raw EnumerationMapping cast drops the generic parameter so that the
				// wildcard-typed value can be passed to value.
				return this.value((EnumerationMapping)((EnumerationMapping<? extends Object>)CompiledSupport.makeOne(((Object)(vars.get(0))))), es);
			}

			@Override
			public String value(EnumerationMapping<? extends Object> source, ExecutionSupport es)
			{
				return source._name();
			}
		});
		// Gives the name of a view primary key column (suffix $13). toOne fails for a column
		// without a single name.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$13", new DefaultPureLambdaFunction1<Column, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Column)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(Column _c, ExecutionSupport es)
			{
				return CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,332,53,-1,-1));
			}
		});
		// Builds the protocol Varbinary data type with the size copied as given.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<Varbinary, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Varbinary)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary value(Varbinary _v, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl("Anonymous_NoCounter")).__type("Varbinary")._size(_v._size());
			}
		});
		// Builds a LiteralList by the same rules as the LiteralList branch of
		// transformRelationalOperationElement.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$49", new DefaultPureLambdaFunction1<LiteralList, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((LiteralList)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList value(LiteralList _l, ExecutionSupport es)
			{
				// An empty values list is written as toPureCollection(null) and is not mapped.
				// Otherwise each value goes through entry $47, which casts it to Literal.
				return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl("Anonymous_NoCounter").__type("literalList")._values(CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_l._values()) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$47"), es)))));
			}
		});
		// TinyInt carries only its type tag in the protocol form.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$13", new DefaultPureLambdaFunction1<TinyInt, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((TinyInt)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt value(TinyInt _t, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl("Anonymous_NoCounter")).__type("TinyInt");
			}
		});
		// SmallInt likewise carries only its type tag.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$14", new DefaultPureLambdaFunction1<SmallInt, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((SmallInt)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt value(SmallInt _s, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl("Anonymous_NoCounter")).__type("SmallInt");
			}
		});
		// Converts one literal (suffix $47). Both LiteralList conversions map each list value
		// through this entry, so every value in a literal list must be a Literal or the cast in
		// execute fails.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$47", new DefaultPureLambdaFunction1<Literal, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Literal)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal value(Literal _x, ExecutionSupport es)
			{
				// The value is passed through as an Object with no conversion, so its Java type
				// reaches the protocol object unchanged.
				return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter").__type("literal")._value((Object)_x._value());
			}
		});
		// Bit carries only its type tag.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$11", new DefaultPureLambdaFunction1<Bit, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Bit)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit value(Bit _r, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl("Anonymous_NoCounter")).__type("Bit");
			}
		});
		// Yields the columns of a view's group-by mapping (suffix $16). transformView converts
		// each against the caller's top database.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<GroupByMapping, RichIterable<? extends RelationalOperationElement>>()
		{
			@Override
			public RichIterable<? extends RelationalOperationElement> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((GroupByMapping)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public RichIterable<? extends RelationalOperationElement> value(GroupByMapping source, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(source._columns());
			}
		});
		// BigInt carries only its type tag.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$12", new DefaultPureLambdaFunction1<BigInt, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((BigInt)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt value(BigInt _t, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl("Anonymous_NoCounter")).__type("BigInt");
			}
		});
		// The protocol Double is tag-only as well, and no precision is recorded.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl("Anonymous_NoCounter")).__type("Double");
			}
		});
		// Numeric copies precision and scale as given.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$9", new DefaultPureLambdaFunction1<Numeric, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Numeric)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric value(Numeric _r, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl("Anonymous_NoCounter")).__type("Numeric")._precision(_r._precision())._scale(_r._scale());
			}
		});
		// Builds a Literal as the Literal branch of transformRelationalOperationElement does, with
		// the value copied unchanged.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$42", new DefaultPureLambdaFunction1<Literal, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Literal)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal value(Literal _l, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter").__type("literal")._value((Object)_l._value());
			}
		});
		// Decimal copies precision and scale as given, like Numeric.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$6", new DefaultPureLambdaFunction1<Decimal, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Decimal)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal value(Decimal _d, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl("Anonymous_NoCounter")).__type("Decimal")._precision(_d._precision())._scale(_d._scale());
			}
		});
		// Converts one node of a flattened join tree into a JoinPtr (suffix $8).
		// transformJoinTreeNode maps every node returned by extractLine through this entry.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformJoinTreeNode$16$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$8", new DefaultPureLambdaFunction1<JoinTreeNode, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((JoinTreeNode)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr value(JoinTreeNode _j, ExecutionSupport es)
			{
				// db is the element path of the join's database, which must be single-valued, and
				// name is the join's name. joinType is null when the node has none; otherwise it
				// is the node's join type passed through Pure.manageId.
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl("Anonymous_NoCounter"))._db(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_j._join()._database(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,312,70,-1,-1)), es))._name(_j._join()._name())._joinType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._joinType(), es) ? (String)CompiledSupport.makeOne((Object)null) : Pure.manageId(CompiledSupport.toOne(_j._joinType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,314,102,-1,-1))));
			}
		});
		// Char copies its size as given.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Char, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Char)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char value(Char _r, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char_Impl("Anonymous_NoCounter")).__type("Char")._size(_r._size());
			}
		});
		// Varchar copies its size as given.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$1", new DefaultPureLambdaFunction1<Varchar, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Varchar)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar value(Varchar _r, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl("Anonymous_NoCounter")).__type("Varchar")._size(_r._size());
			}
		});
		// Third step of the milestoning extension lookup (suffix $7). It collects the milestoning
		// transformers a relational module serializer extension contributes, and
		// transformMilestoning flattens them across all extensions.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension source, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(source._transfers_milestoning_transformMilestoning());
			}
		});
		// A DbSpecificDataType renders as its own SQL text rather than a keyword, mirroring the
		// DbSpecificDataType branch of alloyTypeToString.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$27", new DefaultPureLambdaFunction1<DbSpecificDataType, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((DbSpecificDataType)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(DbSpecificDataType _d, ExecutionSupport es)
			{
				return _d._dbSpecificSql();
			}
		});
		// Other renders as the keyword OTHER.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$24", new DefaultPureLambdaFunction1<Other, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Other)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(Other _r, ExecutionSupport es)
			{
				return "OTHER";
			}
		});
		// Array renders as ARRAY, with no element type.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$25", new DefaultPureLambdaFunction1<Array, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Array)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(Array _r, ExecutionSupport es)
			{
				return "ARRAY";
			}
		});
		// Builds a TablePtr tagged Table for a table, mirroring the Table branch of
		// setRelationToTablePtr. Both database fields hold the path of the schema's database.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$setRelationToTablePtr$23$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$7", new DefaultPureLambdaFunction1<Table, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Table)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr value(Table _t, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")).__type("Table")._table(_t._name())._database(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._mainTableDb(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._schema(_t._schema()._name());
			}
		});
		// Float renders as FLOAT. The fully qualified name keeps the relational type apart from
		// java.lang.Float.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$22", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d, ExecutionSupport es)
			{
				return "FLOAT";
			}
		});
		// Real renders as REAL.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$23", new DefaultPureLambdaFunction1<Real, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Real)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(Real _r, ExecutionSupport es)
			{
				return "REAL";
			}
		});
		// Date renders as DATE.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$20", new DefaultPureLambdaFunction1<Date, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Date)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(Date _d, ExecutionSupport es)
			{
				return "DATE";
			}
		});
		// Timestamp renders as TIMESTAMP.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$21", new DefaultPureLambdaFunction1<Timestamp, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Timestamp)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(Timestamp _d, ExecutionSupport es)
			{
				return "TIMESTAMP";
			}
		});
		// Second hop of the view filter database lookup (suffix $22). It reads the filter's
		// database after entry $21 has unwrapped the filter mapping.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$22", new DefaultPureLambdaFunction1<Filter, Database>()
		{
			@Override
			public Database execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Filter)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Database value(Filter source, ExecutionSupport es)
			{
				return source._database();
			}
		});
		// Other carries only its type tag.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$24", new DefaultPureLambdaFunction1<Other, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Other)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other value(Other _o, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other_Impl("Anonymous_NoCounter")).__type("Other");
			}
		});
		// Renders Varchar as VARCHAR with its size. Example: size 200 gives VARCHAR(200).
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$1", new DefaultPureLambdaFunction1<Varchar, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Varchar)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(Varchar _r, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.<String>with("VARCHAR(", CompiledSupport.pureToString(_r._size(), es), ")")), es);
			}
		});
		// First hop of the view filter lookup (suffix $21). It takes the filter out of the view's
		// filter mapping.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$21", new DefaultPureLambdaFunction1<FilterMapping, Filter>()
		{
			@Override
			public Filter execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((FilterMapping)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Filter value(FilterMapping source, ExecutionSupport es)
			{
				return source._filter();
			}
		});
		// Array carries only its type tag.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$25", new DefaultPureLambdaFunction1<Array, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Array>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Array execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Array)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Array value(Array _a, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Array_Impl("Anonymous_NoCounter")).__type("Array");
			}
		});
		// Reads a table's schema for view conversions and is paired with entry $5 for views.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Table, Schema>()
		{
			@Override
			public Schema execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Table)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Schema value(Table _t, ExecutionSupport es)
			{
				return _t._schema();
			}
		});
		// Date carries only its type tag.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$20", new DefaultPureLambdaFunction1<Date, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Date)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date value(Date _d, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date_Impl("Anonymous_NoCounter")).__type("Date");
			}
		});
		// Reads a join tree node's database (suffix $33). transformRelationalOperationElement uses
		// it for the database it passes down when that differs from the top database.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$33", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()
		{
			@Override
			public Database execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((JoinTreeNode)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Database value(JoinTreeNode source, ExecutionSupport es)
			{
				return source._database();
			}
		});
		// Reads a view's schema and is paired with entry $3 for tables.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<View, Schema>()
		{
			@Override
			public Schema execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((View)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Schema value(View _v, ExecutionSupport es)
			{
				return _v._schema();
			}
		});
		// Timestamp carries only its type tag.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$21", new DefaultPureLambdaFunction1<Timestamp, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Timestamp)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp value(Timestamp _d, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp_Impl("Anonymous_NoCounter")).__type("Timestamp");
			}
		});
		// Float carries only its type tag.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$22", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float_Impl("Anonymous_NoCounter")).__type("Float");
			}
		});
		// Catch-all for a data type with no more specific entry, mirroring the final DataType
		// branch of alloyTypeToString, which returns an empty string.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$28", new DefaultPureLambdaFunction1<DataType, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((DataType)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(DataType _d, ExecutionSupport es)
			{
				return "";
			}
		});
		// Real carries only its type tag.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$23", new DefaultPureLambdaFunction1<Real, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((Real)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real value(Real _r, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real_Impl("Anonymous_NoCounter")).__type("Real");
			}
		});
	}


    /**
     * Converts a Database into its protocol form tagged relational. Schemas, joins and filters are
     * each converted with this same database passed down as the top database, so nested
     * join-bearing elements can be compared with it. Included stores are written as their element
     * paths through registry entry $12.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformDatabase_Database_1__Extension_MANY__Database_1_(Database _db, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // toOne on the name stops the whole conversion for a database without a single name. The
        // package is tested for emptiness first, so toOne on it runs only when a package exists;
        // otherwise package is null.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database_Impl("Anonymous_NoCounter").__type("relational")._name((String) CompiledSupport.toOne(_db._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 43, 24, -1, -1)))._package(((Boolean) platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_db._package(), es)).booleanValue() ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_db._package(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 44, 63, -1, -1)), es))._schemas(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._schemas()),
 new DefendedPureLambdaFunction1<Schema, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema>()
         {
         // Captures db and extensions under their Pure variable names, because each schema
         // conversion needs both: views pass db on to their element conversions, and tables pass
         // extensions to milestoning.
         private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db",_db,"extensions",_extensions);
         @Override
         public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema execute(ListIterable<?> vars, ExecutionSupport es)
         {
             // Unpacks the single argument the map helper supplies and forwards it to value. The
             // same wrapper shape recurs throughout the file.
             return this.value((Schema) CompiledSupport.makeOne(vars.get(0)), es);
         }



         @Override
         public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema value(Schema _s, ExecutionSupport es)
         {
         // Passes the enclosing database, not any database found later in the graph, as the top
         // database for everything under this schema.
         return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformSchema_Schema_1__Database_1__Extension_MANY__Schema_1_(_s, _db, CompiledSupport.toPureCollection(_extensions), es);
         }

         // Returns the captured map so the runtime can see which outer values this closure uses,
         // keyed by their Pure variable names.
         public MutableMap<String, Object> getOpenVariables()
         {
         return __vars;
         }

         },es))
)._joins(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._joins()),
 new DefendedPureLambdaFunction1<Join, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join>()
         {
         // Joins need only the database, which transformJoin passes on as the top database for the
         // join's operation.
         private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db",_db);
         @Override
         public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join execute(ListIterable<?> vars, ExecutionSupport es)
         {
             return this.value((Join) CompiledSupport.makeOne(vars.get(0)), es);
         }



         @Override
         public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join value(Join _j, ExecutionSupport es)
         {
         // Each join is converted independently, and its target, when present, becomes the literal
         // {target} inside transformJoin.
         return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformJoin_Join_1__Database_1__Join_1_(_j, _db, es);
         }

         public MutableMap<String, Object> getOpenVariables()
         {
         return __vars;
         }

         },es))
)._filters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._filters()),
 new DefendedPureLambdaFunction1<Filter, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter>()
         {
         // Filters also capture only db, which transformFilter forwards to the conversion of the
         // filter's operation.
         private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db",_db);
         @Override
         public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter execute(ListIterable<?> vars, ExecutionSupport es)
         {
             return this.value((Filter) CompiledSupport.makeOne(vars.get(0)), es);
         }



         @Override
         public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter value(Filter _f, ExecutionSupport es)
         {
         // The filter's type tag is chosen inside transformFilter, which tests the multigrain case
         // before the plain one.
         return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformFilter_Filter_1__Database_1__Filter_1_(_f, _db, es);
         }

         public MutableMap<String, Object> getOpenVariables()
         {
         return __vars;
         }

         },es))
)._includedStores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._includes()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformDatabase$1$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$12"), es)));
    }

    /**
     * Converts a root relational class mapping into a RootRelationalClassMapping tagged
     * relational. It copies id, root flag, super mapping id and class path, then converts the main
     * table, group-by columns, filter, primary key and property mappings. The filter, when
     * present, becomes a FilterWithJoins whose FilterPtr names the filter's own database, found
     * through entries $28 then $29, together with its filterName. Joins come from
     * transformJoinTreeNode when the filter mapping has a join tree and are empty otherwise; with
     * no filter the field is null.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRootRelationalInstanceSetImplementation_RootRelationalInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootRelationalClassMapping_1_(RootRelationalInstanceSetImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The main table alias must point at a named relation. Any other element makes
        // castWithExceptionHandling fail before anything is built.
        NamedRelation _table = CompiledSupport.castWithExceptionHandling(_r._mainTableAlias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 55, 53, -1, -1));
        // Table and View each carry a schema. A named relation of any other kind reaches
        // matchFailure, since the schema is needed for the database below.
        Schema _schema = Pure.matches(_table, Table.class, 1, 1) ? new DefendedFunction<Object, Schema>()
        {
            @Override
            public Schema valueOf(Object obj)
            {
                // table is the same object as _table, reached through first; the cast only narrows
                // its type.
                Table table = (Table) CompiledSupport.makeOne(obj);
                return table._schema();
            }
        }.valueOf(CompiledSupport.first(_table)) : (Pure.matches(_table, View.class, 1, 1) ? new DefendedFunction<Object, Schema>()
        {
            @Override
            public Schema valueOf(Object obj)
            {
                View view = (View) CompiledSupport.makeOne(obj);
                return view._schema();
            }
        }.valueOf(CompiledSupport.first(_table)) : CompiledSupport.<Schema>matchFailure(_table, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 56, 25, -1, -1)));
        // _db, the schema's database, is the top database for every nested element conversion in
        // this mapping and is written as mainTable.database.
        Database _db = _schema._database();
        // The alias may carry its own database reference, which can differ from the schema's. It
        // is read separately so that mainTableDb can prefer it.
        Database _storeFromTableAlias = _r._mainTableAlias()._database();
        // mainTableDb uses _db when the alias has no database; otherwise it compares element paths
        // and keeps _db if they are equal, else the alias database. So whenever the alias has a
        // database, the path written is that database's path. Example: schema database model::A
        // with alias database model::B gives database model::A and mainTableDb model::B; with no
        // alias database both are model::A. distinct goes through isTrue, which takes the optional
        // flag, so no toOne check applies here, unlike in transformView.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl("Anonymous_NoCounter")._id(_r._id()).__type("relational")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es))._root(_r._root())._extendsClassMappingId(_r._superSetImplementationId())._mappingClass((Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass) CompiledSupport.mapToOneOverOne(_r._mappingClass(),
 new DefendedPureLambdaFunction1<MappingClass<?>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass>()
                {
                // The mapping class conversion needs the enclosing mapping and the extensions, so
                // both are captured. mapToOneOverOne runs it on the mapping's mappingClass.
                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping);
                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((MappingClass<?>) CompiledSupport.makeOne(vars.get(0)), es);
                }



                @Override
                public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass value(MappingClass<?> _m, ExecutionSupport es)
                {
                // The mapping class is handed to the shared domain transformer, so relational
                // rules in this file do not apply to it.
                return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_m, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                }

                // Exposes extensions and mapping, the two outer values the call above uses.
                public MutableMap<String, Object> getOpenVariables()
                {
                return __vars;
                }

                },es)
        )._mainTable(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table(_table._name())._mainTableDb(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(((Boolean) platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_storeFromTableAlias, es)).booleanValue() ? CompiledSupport.equal(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_db, es), platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_storeFromTableAlias, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 70, 112, -1, -1)), es)) ? _db : (Database) CompiledSupport.toOne(_storeFromTableAlias, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 70, 168, -1, -1)) : _db, es))._database(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_db, es))._schema(_schema._name()))._distinct(core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_(_r._distinct(), es))._groupBy(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r._groupBy(), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$23"), es)),
 new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>()
                {
                // Group-by columns come from registry entry $23 over the mapping's groupBy. They
                // are converted against _db, the schema's database, not the alias database that
                // may be used for mainTableDb.
                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db",_db);
                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                }



                @Override
                public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _e, ExecutionSupport es)
                {
                // Any kind of relational expression can appear here; kinds with no branch in
                // transformRelationalOperationElement end in matchFailure.
                return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_e, _db, es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                return __vars;
                }

                },es))
)._filter(((Boolean) platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._filter(), es)).booleanValue() ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins) CompiledSupport.makeOne((Object) null) : new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl("Anonymous_NoCounter")._filter(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl("Anonymous_NoCounter")._db(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_r._filter(), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$28"), es), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$29"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 75, 115, -1, -1)), es))._name(CompiledSupport.toOne(_r._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 75, 157, -1, -1))._filterName()))._joins(CompiledSupport.toPureCollection(((Boolean) platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.toOne(_r._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 75, 200, -1, -1))._joinTreeNode(), es)).booleanValue() ? (RichIterable) CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_((JoinTreeNode) CompiledSupport.toOne(CompiledSupport.toOne(_r._filter(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 75, 248, -1, -1))._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 75, 270, -1, -1)), es))))))._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._primaryKey()),
 new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>()
                {
                // Primary key elements are converted with the same _db as the group-by columns.
                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db",_db);
                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                }



                @Override
                public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _e, ExecutionSupport es)
                {
                // Each primary key element is converted on its own, so a key made of several
                // columns gives one protocol element per column.
                return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_e, _db, es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                return __vars;
                }

                },es))
)._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(_r._propertyMappings()), es)),
 new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>()
                {
                // Property mappings first pass through excludeRangeMilestoningPropertyMapping, so
                // the mappings it removes never reach the converter. The rest are converted with
                // _db, the mapping and the extensions, which is why all three are captured.
                private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db",_db,"extensions",_extensions,"mapping",_mapping);
                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                }



                @Override
                public  Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping value(PropertyMapping _t, ExecutionSupport es)
                {
                // transformRelationalPropertyMapping dispatches on the kind of mapping, and a kind
                // it does not list ends in matchFailure.
                return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_t, _db, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                return __vars;
                }

                },es))
);
    }



    /**
     * Converts an aggregation-aware class mapping tagged aggregationAware. The main set
     * implementation goes through the general transformSetImplementation, and property mappings go
     * through the model-to-model property converter rather than the relational one in this file.
     * Each aggregate container goes through transformAggSetImplContainer, and the class is written
     * as its element path.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggregationAwareSetImplementation_AggregationAwareSetImplementation_1__Mapping_1__Extension_MANY__AggregationAwareClassMapping_1_(AggregationAwareSetImplementation aggSetImpl, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregationAwareClassMapping_Impl("Anonymous_NoCounter")
                ._id(aggSetImpl._id())
                .__type("aggregationAware")
                ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(aggSetImpl._class(), es))
                ._root(aggSetImpl._root())
                ._mainSetImplementation(core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(aggSetImpl._mainSetImplementation(), mapping, CompiledSupport.toPureCollection(extensions), es))
                ._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(aggSetImpl._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>() {

                    // The three closures in this method capture the same pair, extensions and
                    // mapping, because every conversion they call takes both.
                    private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",extensions,"mapping",mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping value(PropertyMapping propertyMapping, ExecutionSupport es) {

                        // This uses the model-to-model converter, so the relational handling in
                        // transformRelationalPropertyMapping (enum mapping ids, embedded forms,
                        // relational operations) does not apply to these property mappings.
                        return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(propertyMapping, mapping, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }
                }, es)))
                ._aggregateSetImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(aggSetImpl._aggregateSetImplementations()), new DefendedPureLambdaFunction1<AggregateSetImplementationContainer, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer>() {

                    // Each container is converted on its own with the mapping and extensions. Its
                    // aggregate specification then needs only the extensions.
                    private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",extensions,"mapping",mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((AggregateSetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer value(AggregateSetImplementationContainer container, ExecutionSupport es) {
                        // transformAggSetImplContainer converts the container's set implementation
                        // through the same general transformer as the main set implementation
                        // above.
                        return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(container, mapping, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }
                }, es)))
                ._mappingClass((Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass) CompiledSupport.mapToOneOverOne(aggSetImpl._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass>() {

                    // The mapping class, when the implementation has one, is converted as in the
                    // root relational mapping.
                    private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",extensions,"mapping",mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((MappingClass) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass value(MappingClass<? extends Object> mappingClass, ExecutionSupport es) {
                        return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(mappingClass, mapping, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }
                }, es));
    }
    
    /**
     * Converts one aggregate container. Its index is copied, its set implementation goes through
     * the general mapping transformer with the same mapping and extensions, and its aggregate
     * specification goes through transformAggregateSpecification.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_ (AggregateSetImplementationContainer container, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
       return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSetImplementationContainer_Impl("Anonymous_NoCounter")
           ._index(container._index())
           ._setImplementation(core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(container._setImplementation(), mapping, CompiledSupport.toPureCollection(extensions), es))
           ._aggregateSpecification(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_ (container._aggregateSpecification(), CompiledSupport.toPureCollection(extensions), es));
    }
    
    /**
     * Copies canAggregate and converts the group-by and aggregate-value function specifications as
     * two separate lists. Only extensions are needed at this level, not the mapping.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_ (AggregateSpecification aggSpec, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
       return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification_Impl("Anonymous_NoCounter")
           ._canAggregate(aggSpec._canAggregate())
           ._groupByFunctions(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(CompiledSupport.toPureCollection(aggSpec._groupByFunctions()), CompiledSupport.toPureCollection(extensions), es)))
           ._aggregateValues(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(CompiledSupport.toPureCollection(aggSpec._aggregateValues()), CompiledSupport.toPureCollection(extensions), es)));
    }
    
    /**
     * Turns each group-by specification into a GroupByFunctions holding its groupByFn converted to
     * a protocol lambda by transformLambda. An empty input list gives an empty result.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(RichIterable<? extends GroupByFunctionSpecification> groupBySpecs, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
       return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(groupBySpecs), new DefendedPureLambdaFunction1<GroupByFunctionSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions>()
       {
           // Captures extensions because transformLambda needs them for each function body.
           private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",extensions);
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((GroupByFunctionSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions value(GroupByFunctionSpecification groupBySpec, ExecutionSupport es)
            {
                // Only groupByFn is carried over; the specification has no other field converted
                // here.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions_Impl("Anonymous_NoCounter").
                    _groupByFn(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(groupBySpec._groupByFn(), CompiledSupport.toPureCollection(extensions), es));
            }
    
            public MutableMap<String, Object> getOpenVariables()
            {
               return this.__vars;
            }
       }, es));
    }
    
    /**
     * Each aggregation function specification yields an AggregateFunctions with two protocol
     * lambdas, mapFn and aggregateFn, converted separately with the same extensions.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(RichIterable<? extends AggregationFunctionSpecification> aggFnSpecs, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(aggFnSpecs), new DefendedPureLambdaFunction1<AggregationFunctionSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions>()
       {
           // Only extensions are captured, since both lambda conversions need them and nothing
           // else from outside.
           private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",extensions);
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((AggregationFunctionSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions value(AggregationFunctionSpecification aggFnSpec, ExecutionSupport es)
            {
                // mapFn and aggregateFn are converted in two separate calls, so a failure in
                // either stops this specification.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions_Impl("Anonymous_NoCounter")
                    ._mapFn(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(aggFnSpec._mapFn(), CompiledSupport.toPureCollection(extensions), es))
                    ._aggregateFn(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(aggFnSpec._aggregateFn(), CompiledSupport.toPureCollection(extensions), es));
            }
    
            public MutableMap<String, Object> getOpenVariables()
            {
               return this.__vars;
            }
       }, es));
    }
    
    
    /**
     * Converts a relational association mapping. Only the store at index 0 of the association's
     * stores is read; it is cast to Database and written as the single entry of stores. The
     * property mappings, gathered with allPropertyMappings and filtered by
     * excludeRangeMilestoningPropertyMapping, are converted against that database.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalAssociationImplementation_RelationalAssociationImplementation_1__Mapping_1__Extension_MANY__RelationalAssociationMapping_1_(RelationalAssociationImplementation assocImpl, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
        // The first store is cast to Database, so a store of any other type stops the conversion
        // here, before any protocol object is built.
        final Database db = CompiledSupport.castWithExceptionHandling((Store) CompiledSupport.safeGet(assocImpl._stores(), 0L, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 130, 24, -1, -1)), Database.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 130, 31, -1, -1));

        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl("Anonymous_NoCounter")
                ._id(assocImpl._id())
                .__type("relational")
                ._stores(CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(db, es)))
                ._association(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(assocImpl._association(), es))
                ._propertyMappings((CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(assocImpl, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>() {
                    // Captures db, extensions and mapping because each association property
                    // mapping is converted with all three.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db", db, "extensions", extensions, "mapping", mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping value(PropertyMapping propertyMapping, ExecutionSupport es) {
                        // Association property mappings use the same dispatch as class property
                        // mappings, with the first store as top database.
                        return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(propertyMapping, db, mapping, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }
                }, es)))
                );
    }

    /**
     * Converts an embedded relational set implementation into a RelationalClassMapping tagged
     * embedded, with root always false. The mapping is taken from the implementation's parent
     * rather than from a parameter. Primary key elements and property mappings are converted
     * against the db passed in, which transformRelationalPropertyMapping supplies as its top
     * database.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(EmbeddedRelationalInstanceSetImplementation embeddedImpl, Database db, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
        // Read once so the property mapping closure below can capture it.
        final Mapping mapping = embeddedImpl._parent();

        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl("Anonymous_NoCounter")
                ._id(embeddedImpl._id())
                .__type("embedded")
                ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(embeddedImpl._class(), es))
                ._root(false)
                ._primaryKey((CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(embeddedImpl._primaryKey()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>() {
                    // Only db is needed to convert primary key elements.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db", db);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement element, ExecutionSupport es) {
                        // toOne on db fails if the caller passed no database.
                        return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(element, (Database) CompiledSupport.toOne(db, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 152, 168, -1, -1)), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }
                }, es))))
                ._propertyMappings((CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(embeddedImpl, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>() {
                    // Captures db, extensions and the parent mapping, because nested property
                    // mappings may themselves be embedded and recurse back into this method.
                    private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db", db, "extensions", extensions, "mapping", mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping value(PropertyMapping propertyMapping, ExecutionSupport es) {
                        // Each nested property mapping goes back through
                        // transformRelationalPropertyMapping, so embedding can nest to any depth
                        // the source graph has.
                        return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(propertyMapping, (Database) CompiledSupport.toOne(db, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 153, 172, -1, -1)), mapping, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }
                }, es)))
                );
    }



    /**
     * Dispatches on the kind of property mapping and returns the matching protocol object; every
     * branch builds its property pointer with createPropertyPtr.
     * OtherwiseEmbeddedRelationalInstanceSetImplementation is tested before
     * EmbeddedRelationalInstanceSetImplementation because it is also one, since it is passed to
     * the embedded transformer below. Swapping the two tests would send otherwise-embedded
     * mappings down the plain embedded branch and drop their otherwise property mapping. Any kind
     * not listed ends in matchFailure.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(PropertyMapping propertyMapping, Database topDatabase, Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping)(Pure.matches(propertyMapping, RelationalPropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object relationalAsObject)
            {
                // The DefendedFunction receives propertyMapping itself through first, so
                // relational is the same object viewed as a RelationalPropertyMapping.
                RelationalPropertyMapping relational = (RelationalPropertyMapping) CompiledSupport.makeOne(relationalAsObject);
                // For enumMappingId the transformer is cast to EnumerationMapping and its name
                // read through registry entry $2, so a transformer of another type fails the cast.
                // source is set only when the property belongs to an Association and is null
                // otherwise. localMappingProperty is built only when the flag is present and true,
                // and && stops before toOne when the flag is absent. Once it is built, the type
                // and multiplicity must be single-valued or toOne fails.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("relationalPropertyMapping")._property(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(propertyMapping._property(), es))._enumMappingId((String) CompiledSupport.mapToOneOverOne((EnumerationMapping) CompiledSupport.castWithExceptionHandling(relational._transformer(), EnumerationMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 165, 45, -1, -1)), (Function2) core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalPropertyMapping$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$2"), es))._source(Association.class.isInstance(propertyMapping._property()._owner()) ? (propertyMapping._sourceSetImplementationId()) : ((String) CompiledSupport.makeOne((Object) null)))._target(propertyMapping._targetSetImplementationId())._relationalOperation(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(relational._relationalOperationElement(), topDatabase, es))._localMappingProperty(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(propertyMapping._localMappingProperty(), es) && CompiledSupport.toOne(propertyMapping._localMappingProperty(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 169, 108, -1, -1)).booleanValue() ? new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(relational._localMappingPropertyType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 172, 80, -1, -1)), es))._multiplicity(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(relational._localMappingPropertyMultiplicity(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 173, 96, -1, -1)), es)) : ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo)CompiledSupport.makeOne((Object)null)));
            }
        }
        .valueOf(CompiledSupport.first(propertyMapping)) : Pure.matches(propertyMapping, InlineEmbeddedSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object inlineAsObject)
            {
                // Inline embedded mappings carry no relational operation here. The id is used as
                // both id and target, and setImplementationId points at the inline set
                // implementation.
                InlineEmbeddedSetImplementation inline = (InlineEmbeddedSetImplementation) CompiledSupport.makeOne(inlineAsObject);
                return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl("Anonymous_NoCounter").__type("inlineEmbeddedPropertyMapping")._id(inline._id())._property(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(propertyMapping._property(), es))._target(inline._id())._setImplementationId(inline._inlineSetImplementationId());
            }
        }
        .valueOf(CompiledSupport.first(propertyMapping)) : Pure.matches(propertyMapping, OtherwiseEmbeddedRelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object otherwiseAsObject)
            {
                // Recurses twice. The embedded part becomes a class mapping through
                // transformEmbeddedRelationalInstanceSetImplementation, and the otherwise property
                // mapping goes back through this method; it must come out as a
                // RelationalPropertyMapping or the cast fails.
                OtherwiseEmbeddedRelationalInstanceSetImplementation otherwise = (OtherwiseEmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(otherwiseAsObject);
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("otherwiseEmbeddedPropertyMapping")._id(otherwise._id())._property(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(propertyMapping._property(), es))._target(otherwise._id())._classMapping((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(otherwise, topDatabase, CompiledSupport.toPureCollection(extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 194, 113, -1, -1)))._otherwisePropertyMapping((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(otherwise._otherwisePropertyMapping(), topDatabase, mapping, CompiledSupport.toPureCollection(extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 195, 142, -1, -1)));
            }
        }
        .valueOf(CompiledSupport.first(propertyMapping)) : Pure.matches(propertyMapping, EmbeddedRelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object embeddedAsObject)
            {
                // Plain embedded mappings get the same id, target and class mapping as the
                // otherwise form, but without a fallback mapping.
                EmbeddedRelationalInstanceSetImplementation embedded = (EmbeddedRelationalInstanceSetImplementation) CompiledSupport.makeOne(embeddedAsObject);
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("embeddedPropertyMapping")._id(embedded._id())._property(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(propertyMapping._property(), es))._target(embedded._id())._classMapping((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping) CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(embedded, topDatabase, CompiledSupport.toPureCollection(extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 204, 113, -1, -1)));
            }
        }
        .valueOf(CompiledSupport.first(propertyMapping)) : Pure.matches(propertyMapping, XStorePropertyMapping.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object xStoreAsObject)
            {
                // Cross-store mappings go to the general xStore transformer with the mapping and
                // extensions; topDatabase plays no part.
                XStorePropertyMapping xStore = (XStorePropertyMapping) CompiledSupport.makeOne(xStoreAsObject);
                return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(xStore, mapping, CompiledSupport.toPureCollection(extensions), es);
            }
        }
        .valueOf(CompiledSupport.first(propertyMapping)) : CompiledSupport.matchFailure(propertyMapping, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 159, 9, -1, -1)));
    }

    /**
     * Builds a property pointer. The class is the element path of the raw type of type argument 0
     * of the property's generic type. The name comes from the property returned by
     * reverseMilestoningTransforms, and orElse falls back to the property itself when that returns
     * nothing.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(AbstractProperty<? extends Object> property, ExecutionSupport es)
    {
        // The orElse result is cast back to AbstractProperty, and toOne requires the chosen
        // property to have a single name.
        String propertyName = CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(core_functions_unclassified_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_1__AbstractProperty_$0_1$_(property, es), property, es), AbstractProperty.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 213, 84, -1, -1))._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 213, 101, -1, -1));
        // safeGet at index 0 and toOne on the raw type both need the generic type to have a first
        // type argument with a raw type.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(property, es)._typeArguments(), 0L, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 214, 107, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 214, 122, -1, -1)), es))._property(propertyName);
    }

    /**
     * Converts a schema. The name must be single-valued, tables are converted with only the
     * extensions, and views with only the top database; the two lists are mapped independently.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformSchema_Schema_1__Database_1__Extension_MANY__Schema_1_(Schema schema, Database topDatabase, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(schema._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 221, 28, -1, -1)))._tables(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((schema)._tables()), new DefendedPureLambdaFunction1<Table, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table>()
        {
            // Table conversion needs extensions for milestoning, so only they are captured.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", extensions);

            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Table) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table value(Table table, ExecutionSupport es)
            {
                // transformTable does not take the top database, so table columns and keys are
                // written without reference to it.
                return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformTable_Table_1__Extension_MANY__Table_1_(table, CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))._views(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((schema)._views()), new DefendedPureLambdaFunction1<View, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View>()
        {
            // Views need the top database for their nested element conversions, so only it is
            // captured.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("topDatabase", topDatabase);

            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((View) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View value(View view, ExecutionSupport es)
            {
                // Views are converted with the database of the whole store, not the schema's,
                // whenever their elements carry joins.
                return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformView_View_1__Database_1__View_1_(view, topDatabase, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Converts a join. Name and operation are copied, with the operation converted against
     * topDatabase. When the join has a target, the result is copied and target is set to the
     * literal {target}, not to the target alias name. With no target the object is returned
     * uncopied and target stays unset.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformJoin_Join_1__Database_1__Join_1_(Join join, Database topDatabase, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join jsonRelationalJoin = new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join_Impl("Anonymous_NoCounter")._name((join)._name())._operation(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_((join)._operation(), topDatabase, es));
        // CompiledSupport.copy yields a new instance with target set, so the object built above is
        // returned as is only when there is no target.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((join)._target(), es) ? jsonRelationalJoin : CompiledSupport.copy(jsonRelationalJoin, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", 237, 6, 237, 27))._target("{target}");
    }

    /**
     * Converts a filter, tagging it multigrain or filter, and converts its operation against
     * topDatabase; name is copied as is.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformFilter_Filter_1__Database_1__Filter_1_(Filter filter, Database topDatabase, ExecutionSupport es)
    {
        // Because the parameter is already a Filter, the Filter test matches every single filter.
        // MultiGrainFilter must therefore be tested first, or multi-grain filters would be tagged
        // filter. matchFailure is reached only when even the Filter test fails.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter_Impl("Anonymous_NoCounter").__type((String)(Pure.matches(filter, MultiGrainFilter.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object multiGrainAsObject)
            {
                MultiGrainFilter multiGrain = (MultiGrainFilter) CompiledSupport.makeOne(multiGrainAsObject);
                return "multigrain";
            }
        }
        .valueOf(CompiledSupport.first(filter)) : Pure.matches(filter, Filter.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object plainAsObject)
            {
                Filter plain = (Filter) CompiledSupport.makeOne(plainAsObject);
                return "filter";
            }
        }
        .valueOf(CompiledSupport.first(filter)) : CompiledSupport.matchFailure(filter, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 245, 19, -1, -1))))._name((filter)._name())._operation(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_((filter)._operation(), topDatabase, es));
    }


    /**
     * Recursive converter for relational expressions, dispatching by type. Table-alias columns
     * become ColumnPtr, join-bearing elements become ElementWithJoins, DynaFunction and unary and
     * binary operations become DynamicFunction, and literals become Literal or LiteralList.
     * _topDatabase is passed to every recursive call and changes only when a join-bearing
     * element's join tree lies in another database. Types not covered end in matchFailure.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(RelationalOperationElement _re, Database _topDatabase, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement)((Pure.matches(_re, TableAliasColumn.class, 1, 1)) ? new DefendedFunction(){public Object valueOf(Object _t_As_Object)
        {
            // _t shadows nothing outside this function; it is the single element passed through
            // first.
            final TableAliasColumn _t = (TableAliasColumn)CompiledSupport.makeOne(_t_As_Object);
            // The alias must point at a named relation, or the cast fails before the pointer is
            // built.
            final NamedRelation _table0 = CompiledSupport.castWithExceptionHandling(_t._alias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,256,72,-1,-1));
            // The schema is taken from the Table or the View; any other named relation reaches
            // matchFailure.
            final Schema _schema = (Schema)((Pure.matches(_table0, Table.class, 1, 1)) ? new DefendedFunction(){public Object valueOf(Object _t_As_Object)
            {
                final Table _t = (Table)CompiledSupport.makeOne(_t_As_Object);
                return _t._schema();
            }}.valueOf(CompiledSupport.first(_table0)) : ((Pure.matches(_table0, View.class, 1, 1)) ? new DefendedFunction(){public Object valueOf(Object _v_As_Object)
            {
                final View _v = (View)CompiledSupport.makeOne(_v_As_Object);
                return _v._schema();
            }}.valueOf(CompiledSupport.first(_table0)) : (CompiledSupport.matchFailure(_table0, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,257,53,-1,-1)))));
            // If the alias name is "t_" plus the table name, tableAlias and table both become
            // {target}; otherwise the real alias and table names are kept. Example: alias t_firm
            // on table firm gives {target} twice, and alias f gives f and firm. The pointer always
            // names the schema's database, whatever _topDatabase holds.
            return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr_Impl("Anonymous_NoCounter").__type("column")._tableAlias((CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("t_", _table0._name())), es)) ? "{target}" : _t._alias()._name()))._table((new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")).__type("table")._database((platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es)))._mainTableDb((platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es)))._schema(_schema._name())._table(CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("t_", _table0._name())), es)) ? "{target}" : _table0._name()))._column(_t._column()._name());
        }}.valueOf(CompiledSupport.first(_re)) : ((Pure.matches(_re, RelationalOperationElementWithJoin.class, 1, 1)) ? new DefendedFunction(){public Object valueOf(Object _r_As_Object)
        {
            final RelationalOperationElementWithJoin _r = (RelationalOperationElementWithJoin)CompiledSupport.makeOne(_r_As_Object);
            // Joins come from the join tree, which toOne requires. The nested element, if any, is
            // converted against the join tree's database: when that database equals _topDatabase
            // the caller's instance is kept, otherwise the database is read again through entry
            // $33. Without a nested element relationalElement is null.
            return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins_Impl("Anonymous_NoCounter").__type("elemtWithJoins")._joins(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_((JoinTreeNode)CompiledSupport.toOne(_r._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,273,78,-1,-1)), es)))._relationalElement((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._relationalOperationElement(), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement)CompiledSupport.makeOne((Object)null) : core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_((RelationalOperationElement)CompiledSupport.toOne(_r._relationalOperationElement(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,274,154,-1,-1)), (CompiledSupport.equal(_topDatabase, CompiledSupport.toOne((Database)CompiledSupport.mapToOneOverOne(_r._joinTreeNode(), (Function2)core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$30"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,274,242,-1,-1))) ? _topDatabase : CompiledSupport.toOne((Database)CompiledSupport.mapToOneOverOne(_r._joinTreeNode(), (Function2)core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$33"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,274,291,-1,-1))), es)));
        }}.valueOf(CompiledSupport.first(_re)) : ((Pure.matches(_re, DynaFunction.class, 1, 1)) ? new DefendedFunction(){public Object valueOf(Object _d_As_Object)
        {
            final DynaFunction _d = (DynaFunction)CompiledSupport.makeOne(_d_As_Object);
            // funcName is the DynaFunction's own name, and each parameter is converted recursively
            // with the same top database.
            return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter").__type("dynaFunc")._funcName(_d._name())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d._parameters()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>()
            {
                // Only the top database is captured, since each parameter conversion needs nothing
                // else from outside.
                private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("topDatabase", _topDatabase);
                public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((RelationalOperationElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _p, ExecutionSupport es)
                {
                    // Parameters can be any relational expression, including further
                    // DynaFunctions, so this call may recurse to any depth.
                    return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_p, _topDatabase, es);
                }
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }, es)));
        }}.valueOf(CompiledSupport.first(_re)) : ((Pure.matches(_re, Literal.class, 1, 1)) ? new DefendedFunction(){public Object valueOf(Object _l_As_Object)
        {
            final Literal _l = (Literal)CompiledSupport.makeOne(_l_As_Object);
            // The literal's value is passed through unconverted as an Object.
            return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter").__type("literal")._value((Object)_l._value());
        }}.valueOf(CompiledSupport.first(_re)) : ((Pure.matches(_re, LiteralList.class, 1, 1)) ? new DefendedFunction(){public Object valueOf(Object _l_As_Object)
        {
            final LiteralList _l = (LiteralList)CompiledSupport.makeOne(_l_As_Object);
            // An empty values list is written as toPureCollection(null) and is not mapped.
            // Otherwise each value goes through entry $47, which casts it to Literal, so a value
            // that is not a Literal fails there.
            return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl("Anonymous_NoCounter").__type("literalList")._values(CompiledSupport.toPureCollection((CompiledSupport.isEmpty(_l._values()) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), (Function2)core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$47"), es))))));
        }}.valueOf(CompiledSupport.first(_re)) : ((Pure.matches(_re, UnaryOperation.class, 1, 1)) ? new DefendedFunction(){public Object valueOf(Object _e_As_Object)
        {
            final UnaryOperation _e = (UnaryOperation)CompiledSupport.makeOne(_e_As_Object);
            // A unary operation becomes a dynamic function named after its Pure type: entry $51
            // reads the raw type's name, and toOne needs exactly one. The nested operand becomes
            // the single parameter.
            return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter").__type("dynaFunc")._funcName((String)CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_e, es)._rawType(), (Function2)core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$51"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,295,78,-1,-1)))._parameters(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_e._nested(), _topDatabase, es)));
        }}.valueOf(CompiledSupport.first(_re)) : ((Pure.matches(_re, BinaryOperation.class, 1, 1)) ? new DefendedFunction(){public Object valueOf(Object _e_As_Object)
        {
            final BinaryOperation _e = (BinaryOperation)CompiledSupport.makeOne(_e_As_Object);
            // Binary operations take their name from the raw type through entry $55 and
            // concatenate left then right as two parameters, each converted with the same top
            // database. Example: an operation whose type is named X with operands a and b gives
            // dynaFunc X with the two converted operands.
            return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter").__type("dynaFunc")._funcName((String)CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(_e, es)._rawType(), (Function2)core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$55"), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,301,78,-1,-1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_e._left(), _e._right())), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>()
            {
                // Captures the top database for the operand conversions, as the DynaFunction
                // branch does.
                private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("topDatabase", _topDatabase);
                public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((RelationalOperationElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _p, ExecutionSupport es)
                {
                    return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_p, _topDatabase, es);
                }
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }, es)));
        }}.valueOf(CompiledSupport.first(_re)) : CompiledSupport.matchFailure(_re, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,254,9,-1,-1)))))))));
    }

    /**
     * Flattens a join tree with extractLine into a sequence of nodes and turns each node into a
     * JoinPtr through entry $8, giving one pointer per node returned.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_(JoinTreeNode _joinTreeNode, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractLine_JoinTreeNode_1__JoinTreeNode_MANY_(_joinTreeNode, es)), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformJoinTreeNode$16$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$8"), es));
    }


 
 
 /**
  * Converts a view against the caller's top database. The main table comes from the main table
  * alias, which must be a named relation whose schema is found through the Table or View branch.
  * The distinct flag is unwrapped with toOne and so must be set, unlike in the root class mapping.
  * Primary key columns become names through entry $13 and group-by columns come through entry $16.
  * The filter is built as in the root mapping but through entries $21 and $22, and each column
  * mapping keeps its column name and converted operation.
  */
 public static  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformView_View_1__Database_1__View_1_(View _view, Database _topDatabase, ExecutionSupport es)
 { 
  // The cast fails when the main table alias points at anything other than a named relation.
  final NamedRelation _table = CompiledSupport.castWithExceptionHandling(_view._mainTableAlias()._relationalElement(), NamedRelation.class,new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+321,+56,-1,-1));
  // As in the root mapping, only Table and View supply a schema; any other kind reaches
  // matchFailure.
  final Schema _schema = (Schema)(Pure.matches(_table, Table.class, 1, 1)?new DefendedFunction(){ 
 
 public  Object valueOf(Object candidates)
 { 
  final Table _t = (Table) CompiledSupport.makeOne(candidates);
  return _t._schema();}
 }.valueOf(CompiledSupport.first(_table)):Pure.matches(_table, View.class, 1, 1)?new DefendedFunction(){ 
 
 public  Object valueOf(Object candidates)
 { 
  final View _v = (View) CompiledSupport.makeOne(candidates);
  return _v._schema();}
 }.valueOf(CompiledSupport.first(_table)):CompiledSupport.matchFailure(_table,new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+322,+25,-1,-1)));
  // The view's mainTable pointer is tagged Table with a capital T, while root class mappings tag
  // theirs table. Both database fields here are the schema database's path, with no alias database
  // taken into account.
  return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_view._name(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+325,+26,-1,-1)))
   ._mainTable(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table(_table._name())._database(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(),es))._mainTableDb(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(),es))._schema(_schema._name()))
   ._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_view._primaryKey()),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$13"),es)))
   ._distinct(CompiledSupport.toOne(_view._distinct(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+333,+34,-1,-1)).booleanValue())
   ._groupBy(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_view._groupBy(),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$16"),es)),new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement>(){ 
 
 // Group-by columns come from entry $16 applied to the view's group-by mapping and are converted
 // against the caller's top database.
 private MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.<String, Object>of("topDatabase", _topDatabase));
 public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
 { 
  return this.value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);}
 
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _c, ExecutionSupport es)
 { 
  // The top database, not the view's schema database, is passed down here.
  return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, _topDatabase, es);}
 
public  MutableMap<String, Object> getOpenVariables()
 { 
  return this.__vars;}
 
 }, es)))
   ._filter(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_view._filter(),es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins) CompiledSupport.makeOne((Object) null) : new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterWithJoins_Impl("Anonymous_NoCounter")._filter(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl("Anonymous_NoCounter")._db(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_view._filter(),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$21"),es),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$22"),es),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+335,+121,-1,-1)),es))._name(CompiledSupport.toOne(_view._filter(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+335,+166,-1,-1))._filterName()))._joins(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.toOne(_view._filter(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+335,+213,-1,-1))._joinTreeNode(),es) ? (RichIterable) CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_((JoinTreeNode) CompiledSupport.toOne(CompiledSupport.toOne(_view._filter(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+335,+264,-1,-1))._joinTreeNode(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+335,+286,-1,-1)),es))))))
   ._columnMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_view._columnMappings()),new DefendedPureLambdaFunction1<ColumnMapping, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping>(){ 
 
 // Each column mapping keeps its column name and has its operation converted against the top
 // database.
 private MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.<String, Object>of("topDatabase", _topDatabase));
 public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping execute(ListIterable<?> vars, ExecutionSupport es)
 { 
  return this.value((ColumnMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);}
 
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping value(ColumnMapping _c, ExecutionSupport es)
 { 
  // The name comes from columnName, so the protocol column mapping is keyed by name rather than by
  // a column object.
  return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_ColumnMapping_Impl("Anonymous_NoCounter")._name(_c._columnName())._operation(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c._relationalOperationElement(), _topDatabase, es));}
 
public  MutableMap<String, Object> getOpenVariables()
 { 
  return this.__vars;}
 
 }, es)));}
 
 /**
  * Converts a table. The name must be single-valued, columns go through entry $2 into
  * transformColumn, primary key columns become plain names through entry $5, and each milestoning
  * spec goes through transformMilestoning with the extensions.
  */
 public static  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformTable_Table_1__Extension_MANY__Table_1_(Table _table, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 { 
  return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_table._name(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+344,+27,-1,-1)))
   ._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._columns()),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$2"),es)))
   ._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._primaryKey()),(Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$5"),es)))
   ._milestoning(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._milestoning()),new DefendedPureLambdaFunction1<Milestoning, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning>(){ 
 
 // Milestoning conversion needs the extensions to find extension-supplied transformers, so they
 // are captured.
 private MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.<String, Object>of("extensions", _extensions));
 public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning execute(ListIterable<?> vars, ExecutionSupport es)
 { 
  return this.value((Milestoning) CompiledSupport.makeOne((Object) vars.get(0)), es);}
 
public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning value(Milestoning _m, ExecutionSupport es)
 { 
  return core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(_m, CompiledSupport.toPureCollection(_extensions), es);}
 
public  MutableMap<String, Object> getOpenVariables()
 { 
  return this.__vars;}
 
 }, es)));}
 
 /**
  * Accepts only a Column and fails with matchFailure for any other relational element, even though
  * the parameter type is wider. nullable is true only when the column's flag equals true, so an
  * unset flag gives false.
  */
 public static  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(RelationalOperationElement _c, ExecutionSupport es)
 { 
  return(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column)(Pure.matches(_c, Column.class, 1, 1)?new DefendedFunction(){ 
 
 public  Object valueOf(Object candidates)
 { 
  final Column _c = (Column) CompiledSupport.makeOne(candidates);
  // The data type goes through pureDataTypeToAlloyDataType, which fails for any data type it has
  // no branch for.
  return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_c._name(),new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+356,+48,-1,-1)))._type(core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(_c._type(),es))._nullable(Boolean.valueOf(CompiledSupport.equal(_c._nullable(), Boolean.valueOf(true))).booleanValue());}
 }.valueOf(CompiledSupport.first(_c)):CompiledSupport.matchFailure(_c,new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,+353,+8,-1,-1)));}



/**
 * Maps a relational data type to its protocol counterpart by testing eighteen concrete types in
 * turn. Varchar, Char, Varbinary and Binary carry their size, Decimal and Numeric carry precision
 * and scale, and the rest carry only their type tag. A data type matching none of them ends in
 * matchFailure, because unlike alloyTypeToString there is no DbSpecificDataType or generic
 * DataType branch.
 */
public static  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(DataType _c, ExecutionSupport es)
{
    // Each branch runs only if all earlier tests failed, and its DefendedFunction receives _c
    // itself through first.
    return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType) (Pure.matches(_c, Varchar.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _r_As_Object){
        Varchar _r = (Varchar) CompiledSupport.makeOne(_r_As_Object);
        // The size is copied as given, with no range check.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl(
                "Anonymous_NoCounter")
                .__type("Varchar")
                ._size(_r._size());
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Char.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _r_As_Object){
        Char _r = (Char) CompiledSupport.makeOne(_r_As_Object);
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char_Impl(
                "Anonymous_NoCounter")
                .__type("Char")
                ._size(_r._size());
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Decimal.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _d_As_Object){
        // Precision and scale are copied without validation. Example: precision 10 and scale 2
        // stay 10 and 2.
        Decimal _d = (Decimal) CompiledSupport.makeOne(_d_As_Object);
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl(
                "Anonymous_NoCounter")
                .__type("Decimal")
                ._precision(_d._precision())
                ._scale(_d._scale());
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Numeric.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _r_As_Object){
        Numeric _r = (Numeric) CompiledSupport.makeOne(_r_As_Object);
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl(
                "Anonymous_NoCounter")
                .__type("Numeric")
                ._precision(_r._precision())
                ._scale(_r._scale());
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _r_As_Object){
        // The fully qualified name is needed because Double alone would mean java.lang.Double.
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double) CompiledSupport.makeOne(_r_As_Object);
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl(
                "Anonymous_NoCounter")
                .__type("Double");
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Bit.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _r_As_Object){
        Bit _r = (Bit) CompiledSupport.makeOne(_r_As_Object);
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl(
                "Anonymous_NoCounter")
                .__type("Bit");
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, BigInt.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _t_As_Object){
        BigInt _t = (BigInt) CompiledSupport.makeOne(_t_As_Object);
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl(
                "Anonymous_NoCounter")
                .__type("BigInt");
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, TinyInt.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _t_As_Object){
        TinyInt _t = (TinyInt) CompiledSupport.makeOne(_t_As_Object);
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl(
                "Anonymous_NoCounter")
                .__type("TinyInt");
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, SmallInt.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _s_As_Object){
        SmallInt _s = (SmallInt) CompiledSupport.makeOne(_s_As_Object);
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl(
                "Anonymous_NoCounter")
                .__type("SmallInt");
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Varbinary.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _v_As_Object){
        Varbinary _v = (Varbinary) CompiledSupport.makeOne(_v_As_Object);
        // Varbinary keeps its size, like Varchar, while the integer widths before it keep nothing
        // but their tag.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl(
                "Anonymous_NoCounter")
                .__type("Varbinary")
                ._size(_v._size());
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Binary.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _b_As_Object){
        Binary _b = (Binary) CompiledSupport.makeOne(_b_As_Object);
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary_Impl(
                "Anonymous_NoCounter")
                .__type("Binary")
                ._size(_b._size());
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _i_As_Object){
        // Qualified to keep it apart from java.lang.Integer.
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer) CompiledSupport.makeOne(_i_As_Object);
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Integer_Impl(
                "Anonymous_NoCounter")
                .__type("Integer");
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Date.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _d_As_Object){
        Date _d = (Date) CompiledSupport.makeOne(_d_As_Object);
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date_Impl(
                "Anonymous_NoCounter")
                .__type("Date");
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Timestamp.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _d_As_Object){
        Timestamp _d = (Timestamp) CompiledSupport.makeOne(_d_As_Object);
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp_Impl(
                "Anonymous_NoCounter")
                .__type("Timestamp");
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _d_As_Object){
        // Qualified to keep it apart from java.lang.Float.
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float) CompiledSupport.makeOne(_d_As_Object);
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float_Impl(
                "Anonymous_NoCounter")
                .__type("Float");
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Real.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _r_As_Object){
        Real _r = (Real) CompiledSupport.makeOne(_r_As_Object);
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real_Impl(
                "Anonymous_NoCounter")
                .__type("Real");
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Other.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _o_As_Object){
        Other _o = (Other) CompiledSupport.makeOne(_o_As_Object);
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other_Impl(
                "Anonymous_NoCounter")
                .__type("Other");
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Array.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _a_As_Object){
        Array _a = (Array) CompiledSupport.makeOne(_a_As_Object);
        // Array is the last branch; any data type past this point reaches matchFailure.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Array_Impl(
                "Anonymous_NoCounter")
                .__type("Array");
    }
}.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c,new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,365,8,-1,-1)));
}

/**
 * Renders a data type as SQL-style text. Sized types append the size in parentheses, and Decimal
 * and Numeric append precision and scale separated by a comma. Other known types give a fixed
 * keyword, a DbSpecificDataType gives its own SQL text, and any other DataType gives an empty
 * string. Example: Varchar of size 200 gives VARCHAR(200), and Decimal with precision 10 and scale
 * 2 gives DECIMAL(10,2).
 */
public static  String Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(DataType _c, ExecutionSupport es)
{
    return (String) (Pure.matches(_c, Varchar.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _r_As_Object){
        Varchar _r = (Varchar) CompiledSupport.makeOne(_r_As_Object);
        // pureToString renders the size as text, and string plus joins the pieces with no
        // separator.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(
                        ((RichIterable) Lists.mutable.with(
                                "VARCHAR(",
                                CompiledSupport.pureToString(_r._size(), es),
                                ")"))
                        ),
                es
                );
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Char.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _r_As_Object){
        Char _r = (Char) CompiledSupport.makeOne(_r_As_Object);
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(
                        ((RichIterable) Lists.mutable.with(
                                "CHAR(",
                                CompiledSupport.pureToString(_r._size(), es),
                                ")"))
                        ),
                es
                );
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Decimal.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _d_As_Object){
        Decimal _d = (Decimal) CompiledSupport.makeOne(_d_As_Object);
        // The comma has no space after it. Example: precision 12 and scale 0 give DECIMAL(12,0).
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(
                        ((RichIterable) Lists.mutable.with(
                                "DECIMAL(",
                                CompiledSupport.pureToString(_d._precision(), es),
                                ",",
                                CompiledSupport.pureToString(_d._scale(), es),
                                ")"))
                        ),
                es
                );
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Numeric.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _r_As_Object){
        Numeric _r = (Numeric) CompiledSupport.makeOne(_r_As_Object);
        // Numeric is rendered in the same shape as Decimal, only with the NUMERIC keyword.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(
                        ((RichIterable) Lists.mutable.with(
                                "NUMERIC(",
                                CompiledSupport.pureToString(_r._precision(), es),
                                ",",
                                CompiledSupport.pureToString(_r._scale(), es),
                                ")"))
                        ),
                es
                );
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _r_As_Object){
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double) CompiledSupport.makeOne(_r_As_Object);
        return "DOUBLE";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Bit.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _r_As_Object){
        Bit _r = (Bit) CompiledSupport.makeOne(_r_As_Object);
        return "BIT";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, BigInt.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _t_As_Object){
        BigInt _t = (BigInt) CompiledSupport.makeOne(_t_As_Object);
        return "BIGINT";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, TinyInt.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _t_As_Object){
        TinyInt _t = (TinyInt) CompiledSupport.makeOne(_t_As_Object);
        return "TINYINT";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, SmallInt.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _s_As_Object){
        SmallInt _s = (SmallInt) CompiledSupport.makeOne(_s_As_Object);
        return "SMALLINT";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Varbinary.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _v_As_Object){
        Varbinary _v = (Varbinary) CompiledSupport.makeOne(_v_As_Object);
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(
                        ((RichIterable) Lists.mutable.with(
                                "VARBINARY(",
                                CompiledSupport.pureToString(_v._size(), es),
                                ")"))
                        ),
                es
                );
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Binary.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _b_As_Object){
        Binary _b = (Binary) CompiledSupport.makeOne(_b_As_Object);
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(
                        ((RichIterable) Lists.mutable.with(
                                "BINARY(",
                                CompiledSupport.pureToString(_b._size(), es),
                                ")"))
                        ),
                es
                );
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _i_As_Object){
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer) CompiledSupport.makeOne(_i_As_Object);
        return "INTEGER";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Date.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _d_As_Object){
        Date _d = (Date) CompiledSupport.makeOne(_d_As_Object);
        return "DATE";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Timestamp.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _d_As_Object){
        Timestamp _d = (Timestamp) CompiledSupport.makeOne(_d_As_Object);
        return "TIMESTAMP";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _d_As_Object){
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float) CompiledSupport.makeOne(_d_As_Object);
        return "FLOAT";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Real.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _r_As_Object){
        Real _r = (Real) CompiledSupport.makeOne(_r_As_Object);
        return "REAL";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Other.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _r_As_Object){
        Other _r = (Other) CompiledSupport.makeOne(_r_As_Object);
        return "OTHER";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Array.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _r_As_Object){
        Array _r = (Array) CompiledSupport.makeOne(_r_As_Object);
        return "ARRAY";
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, DbSpecificDataType.class, 1, 1) ? new DefendedFunction(){
    // Checked ahead of the generic DataType branch that follows. Since the parameter is a
    // DataType, that next test catches every remaining single value, so moving it ahead of this
    // one would hide this branch.
    @Override
    public Object valueOf(Object _d_As_Object){
        DbSpecificDataType _d = (DbSpecificDataType) CompiledSupport.makeOne(_d_As_Object);
        return _d._dbSpecificSql();
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, DataType.class, 1, 1) ? new DefendedFunction(){
    // Catch-all for data types with no branch above, returning an empty string. matchFailure after
    // it is reached only when even this test fails.
    @Override
    public Object valueOf(Object _d_As_Object){
        DataType _d = (DataType) CompiledSupport.makeOne(_d_As_Object);
        return "";
    }
}.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c,new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,392,8,-1,-1)));
}

/**
 * Builds a TablePtr tagged table for a Table. database and mainTableDb are both the element path
 * of the schema's database, so this form never records a separate alias database.
 */
public static  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_tableToTablePtr_Table_1__TablePtr_1_(Table _table, ExecutionSupport es)
{
    return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl(
        "Anonymous_NoCounter")
        .__type("table")
        ._table(_table._name())
        ._schema(_table._schema()._name())
        ._database(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_table._schema()._database(), es))
        ._mainTableDb(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_table._schema()._database(), es));
}



    /**
     * Builds a TablePtr for a Table, tagged Table, or a View, tagged View. It holds the relation
     * name, the schema name and the schema database's path in both database fields.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_setRelationToTablePtr_SetRelation_1__TablePtr_1_(SetRelation _s, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr)(Pure.matches(_s, Table.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object tableObject)
            {
                Table _t = ((Table)CompiledSupport.makeOne(tableObject));

                // Both database fields come from the table's schema. The tag here is Table,
                // capitalised, unlike the lowercase table of tableToTablePtr.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table(_t._name())._database(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._mainTableDb(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._schema(_t._schema()._name());
            }
        }.valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, View.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object viewObject)
            {
                View _v = ((View)CompiledSupport.makeOne(viewObject));

                // Views use the same layout tagged View, so the tag is the only field that tells
                // the two apart.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("View")._table(_v._name())._database(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._mainTableDb(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._schema(_v._schema()._name());
            }
        }.valueOf(CompiledSupport.first(_s)) : (Pure.matches(_s, SetRelation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object setRelationObject)
            {
                SetRelation _s = ((SetRelation)CompiledSupport.makeOne(setRelationObject));

                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented", es);

                return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table("table")._database("db")._mainTableDb("db")._schema("schema");
            }
        }.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 431, 8, -1, -1)))));
    }

    /**
     * Converts one milestoning spec by dynamic match over a list of candidate functions. The list
     * holds the milestoning transformers that relational module serializer extensions supply,
     * gathered from every extension, followed by three built-ins for business, business snapshot
     * and processing milestoning. Business and processing milestoning share the infinity-date
     * lambda, which turns an optional PureDate into a protocol CDate or null.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(Milestoning _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // A map built with no pairs, once per call, and captured as the open-variable map passed
        // to transformAny for the infinity date.
        PureMap _open = CoreGen.newMap((Pair<?, ?>) null, es);

        // Wrapped as a PureCompiledLambda so the closures below can capture it and invoke it
        // through CoreGen.evaluate.
        LambdaFunction<? extends Object> _transformInfinityDate = new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$4"), new DefendedPureLambdaFunction1<TemporalMilestoning, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate>()
            {
                // Captures extensions and open because transformAny needs both to convert the
                // date.
                private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "open", _open);

                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((TemporalMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate value(TemporalMilestoning _m, ExecutionSupport es)
                {
                    // Entry $0 tests for an infinity date, and without one the result is null.
                    // Otherwise entry $2 reads the date and transformAny converts it with
                    // multiplicity PureOne; the result must be a CDate or the cast fails.
                    return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_m, (Function2)core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$0"), es), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate)CompiledSupport.makeOne((Object)null) : CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((PureDate)CompiledSupport.mapToOneOverOne(_m, (Function2)core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$2"), es)), (RichIterable)null, _open, (PackageableMultiplicity)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 454, 243, -1, -1)));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }
);

        // Extensions are mapped to their v1_25_0 serializer extensions (entry $5) and cast, then
        // mapped to their relational module extensions (entry $6) and cast again, and their
        // milestoning transformers are collected (entry $7). The three built-ins are appended
        // after them. The list is never empty because of the built-ins, so both toOneMany checks
        // pass, and extension transformers come ahead of the built-ins in the order dynamicMatch
        // receives them.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning)CoreGen.dynamicMatch(_m, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$5"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 456, 58, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$6"), es)), Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 456, 177, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$7"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$13"), new DefendedPureLambdaFunction1<BusinessMilestoning, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning>()
            {
                // Only the infinity-date lambda is captured. The extensions it needs travel inside
                // that lambda's own open variables.
                private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("transformInfinityDate", _transformInfinityDate);

                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((BusinessMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning value(BusinessMilestoning _b, ExecutionSupport es)
                {
                    // from and thru are the column names, and thruIsInclusive is copied. The
                    // infinity date is evaluated with _b as the argument. Example: a business
                    // milestoning without an infinity date gets infinityDate null.
                    return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning_Impl("Anonymous_NoCounter").__type("businessMilestoning")._from(_b._from()._name())._thru(_b._thru()._name())._infinityDate((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate)CoreGen.evaluate(es, _transformInfinityDate, new Object[]{_b}))._thruIsInclusive(_b._thruIsInclusive());
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }
), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$16"), (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$16")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$22"), new DefendedPureLambdaFunction1<ProcessingMilestoning, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning>()
            {
                // Shares the same infinity-date lambda as the business candidate, so both write
                // the date the same way.
                private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("transformInfinityDate", _transformInfinityDate);

                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((ProcessingMilestoning)CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning value(ProcessingMilestoning _p, ExecutionSupport es)
                {
                    // in and out are the column names, and outIsInclusive is copied. The infinity
                    // date comes from the shared lambda, evaluated with _p.
                    return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning_Impl("Anonymous_NoCounter").__type("processingMilestoning")._in(_p._in()._name())._out(_p._out()._name())._infinityDate((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate)CoreGen.evaluate(es, _transformInfinityDate, new Object[]{_p}))._outIsInclusive(_p._outIsInclusive());
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }
)})), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 460, 18, -1, -1)), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure", -1, -1, 456, 8, -1, -1)), es);
    }
}
