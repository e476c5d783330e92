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

/**
 * Generated class mapping Pure relational metamodel elements to their protocol counterparts.
 * Holds the registry of lambda functions keyed by name, each converting one relational element.
 */
public class core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational
{
	/**
	 * Registry of every lambda the relational protocol transforms use, keyed by the generated
	 * names below. The static block fills it once, when the class loads. Callers find an entry by
	 * its exact key string, so a key here and every string that looks it up must change together.
	 * Because this is a map, putting a key a second time replaces the earlier lambda. No key is
	 * repeated in this block.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();	static
	{
		// Gives the database that the join tree node belongs to. Another entry with the same body
		// is registered under the key ending in $33.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$30", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()
		{
			// execute is the untyped entry point. It takes the first argument, reduces it to a
			// single value with makeOne, casts it to the parameter type and hands it to value. An
			// argument of the wrong type fails at that cast, before value runs. Every lambda in
			// this registry has the same shape, so only value differs between entries.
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
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$24", new DefaultPureLambdaFunction1<TableAliasColumn, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((TableAliasColumn)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr value(TableAliasColumn _t, ExecutionSupport es)
			{
				// The alias must point at a NamedRelation. Any other relational element makes this
				// cast throw, and the error reports the Pure source location given here.
				// Everything after this line assumes the cast succeeded.
				NamedRelation _table = ((NamedRelation)(CompiledSupport.castWithExceptionHandling(_t._alias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,256,72,-1,-1))));
				// Only a Table or a View can supply the schema. Each branch takes the first
				// element of the relation and reads its schema. Any other named relation reaches
				// matchFailure, which raises an error at the given source location instead of
				// producing a value. To support a new relation kind, add a branch here before the
				// failure case.
				Schema _schema = ((Schema)((Pure.matches(_table, Table.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object obj)
					{
						Table _t = ((Table)(CompiledSupport.makeOne(obj)));
						// The branch receives the first element of the relation. makeOne turns it
						// into a single Table before the schema is read.
						return _t._schema();
					}
				}.valueOf(CompiledSupport.first(_table)) : Pure.matches(_table, View.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object obj)
					{
						View _v = ((View)(CompiledSupport.makeOne(obj)));
						// The same single-value step as in the Table branch, applied to a View.
						return _v._schema();
					}
				}.valueOf(CompiledSupport.first(_table)) : CompiledSupport.matchFailure(_table, new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,257,53,-1,-1)))));
				// The alias and the table name both become the placeholder "{target}" when the
				// alias is exactly "t_" followed by the table name. Otherwise each keeps its own
				// value. For example, table "person" with alias "t_person" gives tableAlias
				// "{target}" and table "{target}". The same table under alias "p" gives tableAlias
				// "p" and table "person". The test is written out twice, once for each field. Both
				// copies must stay identical, or the two fields can disagree about whether the
				// placeholder applies. The database and mainTableDb fields both get the element
				// path of the schema's database. The schema field gets the schema name, and column
				// gets the column name.
				return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ColumnPtr_Impl("Anonymous_NoCounter").__type("column")._tableAlias(CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.<String>with("t_", _table._name())), es)) ? "{target}" : _t._alias()._name())._table((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr)((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")).__type("table")._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._schema(_schema._name())._table(CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.<String>with("t_", _table._name())), es)) ? "{target}" : _table._name())))._column(_t._column()._name());
			}
		});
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
				// The name "relational" picks which module serializer extension is returned. The
				// entry keyed $7 reads the milestoning transformers from an extension of that
				// relational type.
				return source.moduleSerializerExtension("relational", es);
			}
		});
		// The alloyTypeToString entries turn each relational data type into its SQL type text.
		// Fixed types return a constant name. Sized types build the text from their size, or from
		// their precision and scale.
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)CompiledSupport.makeOne(((Object)(vars.get(0)))), es);
			}

			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r, ExecutionSupport es)
			{
				return "DOUBLE";
			}
		});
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
				// The version string "v1_25_0" picks the serializer extension. It matches the
				// protocol version of every type this class builds.
				return source.serializerExtension("v1_25_0", es);
			}
		});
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
		// Gives the infinity date of a temporal milestoning. The entry keyed $0 below has the same
		// body under a different key.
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
				return source._infinityDate();
			}
		});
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
		// Same body as the entry keyed $2 above. Both keys are kept because each is looked up by
		// its own name.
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
				// The size is rendered with pureToString between fixed delimiters. For example,
				// size 16 gives "VARBINARY(16)".
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.<String>with("VARBINARY(", CompiledSupport.pureToString(_v._size(), es), ")")), es);
			}
		});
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
				// Returns the group-by columns as a Pure collection so the caller can transform
				// each one.
				return CompiledSupport.toPureCollection(source._columns());
			}
		});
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
				// For example, size 8 gives "BINARY(8)". No bound is checked on the size here.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.<String>with("BINARY(", CompiledSupport.pureToString(_b._size(), es), ")")), es);
			}
		});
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
				// Gives the database that declares the filter.
				return source._database();
			}
		});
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
				// Gives the filter that the filter mapping refers to.
				return source._filter();
			}
		});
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
				// A View becomes a TablePtr tagged "View". database and mainTableDb both hold the
				// path of the database that owns the view's schema. schema holds the schema name
				// and table holds the view name.
				return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr)((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")).__type("View")._table(_v._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._schema(_v._schema()._name()));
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
				return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr)((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")).__type("Table")._table("table")._database("db")._mainTableDb("db")._schema("schema"));
			}
		});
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
				// The column name must have exactly one value. Otherwise toOne throws, reporting
				// the given Pure source location. The column's data type is converted through
				// pureDataTypeToAlloyDataType. nullable is true only when the source value equals
				// true. Any other source value, including a missing one, gives false.
				return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column_Impl("Anonymous_NoCounter"))._name((String)CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,356,48,-1,-1)))._type(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(_c._type(), es))._nullable(CompiledSupport.equal(_c._nullable(), Boolean.valueOf(true))));
			}
		});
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
				// A plain filter is tagged "filter". The multi-grain case uses a different tag, so
				// the two kinds stay distinct.
				return "filter";
			}
		});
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
				// A multi-grain filter is tagged "multigrain".
				return "multigrain";
			}
		});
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
				// Only the name of the snapshot date column is kept in the protocol form.
				return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessSnapshotMilestoning_Impl("Anonymous_NoCounter")).__type("businessSnapshotMilestoning")._snapshotDate(_s._snapshotDate()._name()));
			}
		});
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
				// Gives the type's name. The entry keyed $51 has the same body.
				return source._name();
			}
		});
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
				// Precision comes first and scale second, separated by a comma with no space. For
				// example, precision 10 and scale 2 give "DECIMAL(10,2)".
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.<String>with("DECIMAL(", CompiledSupport.pureToString(_d._precision(), es), ",", CompiledSupport.pureToString(_d._scale(), es), ")")), es);
			}
		});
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
				// The column name must be single-valued. Otherwise toOne throws at the given Pure
				// source location.
				return (String)CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,346,54,-1,-1));
			}
		});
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
				// Same layout as DECIMAL. For example, precision 18 and scale 4 give
				// "NUMERIC(18,4)".
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.<String>with("NUMERIC(", CompiledSupport.pureToString(_r._precision(), es), ",", CompiledSupport.pureToString(_r._scale(), es), ")")), es);
			}
		});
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
				// Types without parameters, such as Integer, carry only their __type tag.
				return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Integer)((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Integer)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Integer_Impl("Anonymous_NoCounter")).__type("Integer"));
			}
		});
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
				// For example, size 5 gives "CHAR(5)".
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.<String>with("CHAR(", CompiledSupport.pureToString(_r._size(), es), ")")), es);
			}
		});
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
				// The size is copied as it is. No bound is checked here.
				return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Binary_Impl("Anonymous_NoCounter")).__type("Binary")._size(_b._size()));
			}
		});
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
				// Passes the element unchanged to transformColumn and returns its result.
				return Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(_c, es);
			}
		});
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
				// A store is identified by its full element path.
				return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_i, es);
			}
		});
		__functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalPropertyMapping$10$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				// The raw EnumerationMapping cast only satisfies the generic signature of value.
				// At run time it checks the same type as the wildcard form.
				return this.value((EnumerationMapping)((EnumerationMapping<? extends Object>)CompiledSupport.makeOne(((Object)(vars.get(0))))), es);
			}

			@Override
			public String value(EnumerationMapping<? extends Object> source, ExecutionSupport es)
			{
				// An enumeration mapping is referred to only by its name.
				return source._name();
			}
		});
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
				// Same single-name rule as the transformTable column entry, with a different
				// source location for the error.
				return (String)CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,332,53,-1,-1));
			}
		});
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
				// The size is copied into the protocol Varbinary without change.
				return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary)((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varbinary_Impl("Anonymous_NoCounter")).__type("Varbinary")._size(_v._size()));
			}
		});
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
				// The nested values are converted one at a time by the lambda registered under the
				// key ending in $47, which is the Literal conversion further down. That entry is
				// looked up each time this runs, not when this lambda is built. So it works even
				// though $47 is put later in the same static block. If either key is renamed, the
				// other must change with it, or the lookup finds nothing. An empty value list
				// takes the first branch and is never passed to the mapper. A non-empty list keeps
				// its order, with one converted literal per source value.
				return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl("Anonymous_NoCounter").__type("literalList")._values(CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_l._values()) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), (Function2) __functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational_pure_2$47"), es)))));
			}
		});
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
				return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt)((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt_Impl("Anonymous_NoCounter")).__type("TinyInt"));
			}
		});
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
				return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt)((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl("Anonymous_NoCounter")).__type("SmallInt"));
			}
		});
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
				// Only the literal's value is copied. This is the $47 entry that the literal list
				// conversion looks up by key.
				return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter").__type("literal")._value((Object)_x._value());
			}
		});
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
				return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit)((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Bit_Impl("Anonymous_NoCounter")).__type("Bit"));
			}
		});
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
				// Same as the group-by columns entry keyed $23 of
				// transformRootRelationalInstanceSetImplementation.
				return CompiledSupport.toPureCollection(source._columns());
			}
		});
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
				return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt)((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BigInt_Impl("Anonymous_NoCounter")).__type("BigInt"));
			}
		});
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
				return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double)((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl("Anonymous_NoCounter")).__type("Double"));
			}
		});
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
				// Precision and scale are copied as they are, as in the Decimal case.
				return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric_Impl("Anonymous_NoCounter")).__type("Numeric")._precision(_r._precision())._scale(_r._scale()));
			}
		});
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
				// Builds the same literal as the $47 entry, under its own key.
				return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter").__type("literal")._value((Object)_l._value());
			}
		});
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
				// Precision and scale are copied as they are, in the same order as the DECIMAL
				// text form.
				return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Decimal_Impl("Anonymous_NoCounter")).__type("Decimal")._precision(_d._precision())._scale(_d._scale()));
			}
		});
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
				// The join must belong to exactly one database. Otherwise toOne throws, reporting
				// the Pure source location given here. The database is recorded by its element
				// path, and the join by its name. If there is no join type, the JoinPtr gets null
				// for it. If there is one, that single value goes through Pure.manageId. For
				// example, a join "PersonFirm" in a database at path "my::Db" with no join type
				// gives db "my::Db", name "PersonFirm" and a null join type.
				return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl("Anonymous_NoCounter"))._db(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_j._join()._database(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,312,70,-1,-1)), es))._name(_j._join()._name())._joinType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._joinType(), es) ? (String)CompiledSupport.makeOne((Object)null) : Pure.manageId(CompiledSupport.toOne(_j._joinType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,314,102,-1,-1)))));
			}
		});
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
				// The size is copied into the protocol Char without change.
				return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char_Impl("Anonymous_NoCounter")).__type("Char")._size(_r._size()));
			}
		});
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
				// The size is copied into the protocol Varchar without change.
				return ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl("Anonymous_NoCounter")).__type("Varchar")._size(_r._size()));
			}
		});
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
				// Returns the milestoning transform functions held by the relational module
				// extension, as a Pure collection for the caller to apply.
				return CompiledSupport.toPureCollection(source._transfers_milestoning_transformMilestoning());
			}
		});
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
				// DB-specific types pass their stored SQL text through unchanged, with no
				// wrapping.
				return _d._dbSpecificSql();
			}
		});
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
				// A Table becomes a TablePtr tagged "Table", filled the same way as the View case.
				// database and mainTableDb both hold the path of the schema's database.
				return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr)((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter")).__type("Table")._table(_t._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._schema(_t._schema()._name()));
			}
		});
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
				return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other)((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other_Impl("Anonymous_NoCounter")).__type("Other"));
			}
		});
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
				// For example, size 200 gives "VARCHAR(200)".
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.<String>with("VARCHAR(", CompiledSupport.pureToString(_r._size(), es), ")")), es);
			}
		});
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
				return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Array)((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Array)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Array_Impl("Anonymous_NoCounter")).__type("Array"));
			}
		});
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
				return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date)((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Date_Impl("Anonymous_NoCounter")).__type("Date"));
			}
		});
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
				return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp)((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Timestamp_Impl("Anonymous_NoCounter")).__type("Timestamp"));
			}
		});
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
				return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float)((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Float_Impl("Anonymous_NoCounter")).__type("Float"));
			}
		});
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
				return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real)((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real)(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Real_Impl("Anonymous_NoCounter")).__type("Real"));
			}
		});
	}
}
