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

// Registers the Pure lambda functions of the relational metamodel transfers, which convert
// relational data types, columns, tables, views, joins and milestoning into their protocol forms.
public class core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational
{
    /**
     * Lambda registry keyed by the full Pure lambda identifier. Entries are fetched by the exact
     * key string, as the literal-list lambda does for its "$47" element converter, so a key can
     * only change together with every lookup of it. Keys that differ only in the trailing number
     * are separate entries, even when their bodies match.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Every entry is put in while the class initialises. The literal-list lambda reads the "$47"
     * entry only when it runs, not when it is put, so the order of the puts below does not affect
     * it.
     */
    static
    {
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Table, Schema>()
        {
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Table) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Schema value(Table _t, ExecutionSupport es)
            {
                return _t._schema();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<View, Schema>()
        {
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((View) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Schema value(View _v, ExecutionSupport es)
            {
                return _v._schema();
            }
        });
        // Each alloyTypeToString entry spells one relational data type in upper case. Types
        // without size or precision map to a fixed word.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$25", new DefaultPureLambdaFunction1<Array, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Array) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Array _r, ExecutionSupport es)
            {
                return "ARRAY";
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$24", new DefaultPureLambdaFunction1<Other, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Other) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Other _r, ExecutionSupport es)
            {
                return "OTHER";
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$27", new DefaultPureLambdaFunction1<DbSpecificDataType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((DbSpecificDataType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(DbSpecificDataType _d, ExecutionSupport es)
            {
                // The database-specific SQL text is returned unchanged, with no size or bracket
                // added.
                return _d._dbSpecificSql();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$21", new DefaultPureLambdaFunction1<Timestamp, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Timestamp) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Timestamp _d, ExecutionSupport es)
            {
                return "TIMESTAMP";
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$20", new DefaultPureLambdaFunction1<Date, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Date) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Date _d, ExecutionSupport es)
            {
                return "DATE";
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$23", new DefaultPureLambdaFunction1<Real, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Real) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Real _r, ExecutionSupport es)
            {
                return "REAL";
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$22", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d, ExecutionSupport es)
            {
                return "FLOAT";
            }
        });
        // Reads the tree node's own database, not its join's. The identical body under the "$30"
        // key is a separate registry entry.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$33", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()
        {
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Database value(JoinTreeNode _v_automap, ExecutionSupport es)
            {
                return _v_automap._database();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformJoinTreeNode$16$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$8", new DefaultPureLambdaFunction1<JoinTreeNode, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr value(JoinTreeNode _j, ExecutionSupport es)
            {
                // The database path is taken from the join, not from the tree node, and toOne
                // fails when the join has no database. When the node has no join type, joinType is
                // left empty. A present join type is passed through Pure.manageId before it is
                // stored.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr_Impl("Anonymous_NoCounter")._db(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_j._join()._database(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 312, 70, -1, -1)), es))._name(_j._join()._name())._joinType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._joinType(), es) ? (String) CompiledSupport.makeOne((Object) null) : Pure.manageId(CompiledSupport.toOne(_j._joinType(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 314, 102, -1, -1))));
            }
        });
        // Same body as the "$33" entry. Each key holds its own entry, so removing either would
        // drop that key from the registry.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$30", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()
        {
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Database value(JoinTreeNode _v_automap, ExecutionSupport es)
            {
                return _v_automap._database();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$28", new DefaultPureLambdaFunction1<DataType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((DataType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(DataType _d, ExecutionSupport es)
            {
                return "";
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$19", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i, ExecutionSupport es)
            {
                // The __type discriminator uses the mixed-case type name ("Integer"). The
                // upper-case spelling ("INTEGER") is produced by the alloyTypeToString entries, so
                // the two forms are not interchangeable.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl("Anonymous_NoCounter").__type("Integer");
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$18", new DefaultPureLambdaFunction1<Binary, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Binary) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary value(Binary _b, ExecutionSupport es)
            {
                // Sized types (Binary, Varbinary, Varchar, Char) copy the size unchanged. Types
                // without parameters carry only __type.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl("Anonymous_NoCounter").__type("Binary")._size(_b._size());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<Varbinary, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Varbinary) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary value(Varbinary _v, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary_Impl("Anonymous_NoCounter").__type("Varbinary")._size(_v._size());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$22", new DefaultPureLambdaFunction1<Filter, Database>()
        {
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Filter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Database value(Filter _v_automap, ExecutionSupport es)
            {
                return _v_automap._database();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$14", new DefaultPureLambdaFunction1<SmallInt, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SmallInt) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt value(SmallInt _s, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl("Anonymous_NoCounter").__type("SmallInt");
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$21", new DefaultPureLambdaFunction1<FilterMapping, Filter>()
        {
            @Override
            public Filter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FilterMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Filter value(FilterMapping _v_automap, ExecutionSupport es)
            {
                return _v_automap._filter();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformColumn$19$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<Column, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column value(Column _c, ExecutionSupport es)
            {
                // The name must be exactly one value, and toOne fails otherwise. nullable is true
                // only when the column's flag equals true, so a column with no nullable value
                // comes out as not nullable.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 356, 48, -1, -1)))._type(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(_c._type(), es))._nullable(CompiledSupport.equal(_c._nullable(), true));
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$13", new DefaultPureLambdaFunction1<TinyInt, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TinyInt) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt value(TinyInt _t, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt_Impl("Anonymous_NoCounter").__type("TinyInt");
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$12", new DefaultPureLambdaFunction1<BigInt, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((BigInt) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt value(BigInt _t, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl("Anonymous_NoCounter").__type("BigInt");
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$11", new DefaultPureLambdaFunction1<Bit, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Bit) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit value(Bit _r, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl("Anonymous_NoCounter").__type("Bit");
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double_Impl("Anonymous_NoCounter").__type("Double");
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$1", new DefaultPureLambdaFunction1<Varchar, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Varchar) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Varchar _r, ExecutionSupport es)
            {
                // The size goes through pureToString between fixed pieces, so size 200 gives
                // "VARCHAR(200)".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("VARCHAR(", CompiledSupport.pureToString(_r._size(), es), ")")), es);
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<Varbinary, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Varbinary) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Varbinary _v, ExecutionSupport es)
            {
                // Size 16 gives "VARBINARY(16)".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("VARBINARY(", CompiledSupport.pureToString(_v._size(), es), ")")), es);
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$14", new DefaultPureLambdaFunction1<SmallInt, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SmallInt) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(SmallInt _s, ExecutionSupport es)
            {
                return "SMALLINT";
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Char, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Char) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Char _r, ExecutionSupport es)
            {
                // Size 3 gives "CHAR(3)".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("CHAR(", CompiledSupport.pureToString(_r._size(), es), ")")), es);
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$13", new DefaultPureLambdaFunction1<TinyInt, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TinyInt) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(TinyInt _t, ExecutionSupport es)
            {
                return "TINYINT";
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$12", new DefaultPureLambdaFunction1<BigInt, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((BigInt) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(BigInt _t, ExecutionSupport es)
            {
                return "BIGINT";
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformDatabase$1$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$12", new DefaultPureLambdaFunction1<Store, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Store _i, ExecutionSupport es)
            {
                // The store becomes its full element path, which is the form the protocol uses to
                // refer to packageable elements.
                return platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_i, es);
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$9", new DefaultPureLambdaFunction1<Numeric, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Numeric) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Numeric _r, ExecutionSupport es)
            {
                // Precision and scale are joined by a bare comma, so precision 10 and scale 2 give
                // "NUMERIC(10,2)" with no space.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("NUMERIC(", CompiledSupport.pureToString(_r._precision(), es), ",", CompiledSupport.pureToString(_r._scale(), es), ")")), es);
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$11", new DefaultPureLambdaFunction1<Bit, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Bit) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Bit _r, ExecutionSupport es)
            {
                return "BIT";
            }
        });
        // Same body as the "$3" Table lambda under transformRelationalOperationElement and
        // transformView. Each key is its own entry.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Table, Schema>()
        {
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Table) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Schema value(Table _t, ExecutionSupport es)
            {
                return _t._schema();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$6", new DefaultPureLambdaFunction1<Decimal, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Decimal) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Decimal _d, ExecutionSupport es)
            {
                // Same layout as NUMERIC: precision 18 and scale 4 give "DECIMAL(18,4)".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("DECIMAL(", CompiledSupport.pureToString(_d._precision(), es), ",", CompiledSupport.pureToString(_d._scale(), es), ")")), es);
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r, ExecutionSupport es)
            {
                return "DOUBLE";
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<View, Schema>()
        {
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((View) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Schema value(View _v, ExecutionSupport es)
            {
                return _v._schema();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$24", new DefaultPureLambdaFunction1<TableAliasColumn, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr value(TableAliasColumn _t, ExecutionSupport es)
            {
                // The alias must point at a NamedRelation. Any other relational element fails this
                // cast, which reports the source position given here.
                NamedRelation _table = (NamedRelation) CompiledSupport.castWithExceptionHandling(_t._alias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 256, 72, -1, -1));
                // Only Table and View branches supply a schema. Any other NamedRelation reaches
                // matchFailure, so a new relation kind needs its own branch before columns on it
                // can become column pointers.
                Schema _schema = (Schema) (Pure.matches(_table, Table.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _t_As_Object)
                    {
                        Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
                        return _t._schema();
                    }
                }.valueOf(CompiledSupport.first(_table)) : Pure.matches(_table, View.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _v_As_Object)
                    {
                        View _v = (View) CompiledSupport.makeOne(_v_As_Object);
                        return _v._schema();
                    }
                }.valueOf(CompiledSupport.first(_table)) : CompiledSupport.matchFailure(_table, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 257, 53, -1, -1)));
                // Both tableAlias and table become the literal "{target}" when the alias name
                // equals "t_" followed by the relation name. Otherwise the alias keeps its own
                // name and the table keeps the relation name. For a table PERSON, alias "t_PERSON"
                // gives tableAlias "{target}" and table "{target}", while alias "p" gives
                // tableAlias "p" and table "PERSON". The two "t_" comparisons must stay identical,
                // or one field could become the placeholder while the other keeps a real name.
                // database and mainTableDb both receive the element path of the schema's database.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl("Anonymous_NoCounter").__type("column")._tableAlias(CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("t_", _table._name())), es)) ? "{target}" : _t._alias()._name())._table(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._schema(_schema._name())._table(CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("t_", _table._name())), es)) ? "{target}" : _table._name()))._column(_t._column()._name());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<GroupByMapping, RichIterable<? extends RelationalOperationElement>>()
        {
            @Override
            public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GroupByMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends RelationalOperationElement> value(GroupByMapping _v_automap, ExecutionSupport es)
            {
                // The group-by columns are returned as a Pure collection rather than the raw
                // property value.
                return CompiledSupport.toPureCollection(_v_automap._columns());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$19", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i, ExecutionSupport es)
            {
                return "INTEGER";
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$18", new DefaultPureLambdaFunction1<Binary, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Binary) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Binary _b, ExecutionSupport es)
            {
                // Size 8 gives "BINARY(8)".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("BINARY(", CompiledSupport.pureToString(_b._size(), es), ")")), es);
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Table, Schema>()
        {
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Table) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Schema value(Table _t, ExecutionSupport es)
            {
                return _t._schema();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<View, Schema>()
        {
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((View) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Schema value(View _v, ExecutionSupport es)
            {
                return _v._schema();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$setRelationToTablePtr$23$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<SetRelation, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetRelation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr value(SetRelation _s, ExecutionSupport es)
            {
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented", es);
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table("table")._database("db")._mainTableDb("db")._schema("schema");
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$setRelationToTablePtr$23$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$15", new DefaultPureLambdaFunction1<View, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((View) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr value(View _v, ExecutionSupport es)
            {
                // Same layout as the Table pointer, with __type "View" and the view name in the
                // table field.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("View")._table(_v._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._schema(_v._schema()._name());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$13", new DefaultPureLambdaFunction1<Column, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Column _c, ExecutionSupport es)
            {
                // toOne fails when the column has no name, so every column reaching this lambda
                // must be named.
                return (String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 332, 53, -1, -1));
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$1", new DefaultPureLambdaFunction1<Varchar, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Varchar) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar value(Varchar _r, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl("Anonymous_NoCounter").__type("Varchar")._size(_r._size());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$51", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$55", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Type _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$49", new DefaultPureLambdaFunction1<LiteralList, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((LiteralList) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // An empty values collection produces an empty values collection in the result,
            // without calling the element lambda. Otherwise the mapping is one-to-one, so each
            // source literal must yield exactly one protocol literal.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList value(LiteralList _l, ExecutionSupport es)
            {
                // Each literal of the list is converted by the registered "$47" literal lambda
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl("Anonymous_NoCounter").__type("literalList")._values(CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_l._values()) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$47"), es)))));
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<Column, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Column _c, ExecutionSupport es)
            {
                // toOne fails when the column has no name, as in the view column lambda.
                return (String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 346, 54, -1, -1));
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$0", new DefaultPureLambdaFunction1<TemporalMilestoning, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TemporalMilestoning) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(TemporalMilestoning _v_automap, ExecutionSupport es)
            {
                // The infinity date is returned as read, with no default when it is absent.
                return _v_automap._infinityDate();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformFilter$14$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$1", new DefaultPureLambdaFunction1<Filter, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Filter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Filter _f, ExecutionSupport es)
            {
                // Fixed label for the plain filter kind; the multi-grain kind gets "multigrain".
                return "filter";
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<TemporalMilestoning, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TemporalMilestoning) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public PureDate value(TemporalMilestoning _v_automap, ExecutionSupport es)
            {
                return _v_automap._infinityDate();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$28", new DefaultPureLambdaFunction1<FilterMapping, Filter>()
        {
            @Override
            public Filter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FilterMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Filter value(FilterMapping _v_automap, ExecutionSupport es)
            {
                return _v_automap._filter();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$29", new DefaultPureLambdaFunction1<Filter, Database>()
        {
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Filter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Database value(Filter _v_automap, ExecutionSupport es)
            {
                return _v_automap._database();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RelationalOperationElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column value(RelationalOperationElement _c, ExecutionSupport es)
            {
                // Delegates every relational operation element to transformColumn, so the
                // element's runtime type decides what that call accepts.
                return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(_c, es);
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The serializer extension is requested for the protocol version string "vX_X_X".
                // The next two entries continue the chain to the "relational" module and then to
                // its milestoning transformers.
                return _v_automap.serializerExtension("vX_X_X", es);
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$23", new DefaultPureLambdaFunction1<GroupByMapping, RichIterable<? extends RelationalOperationElement>>()
        {
            @Override
            public RichIterable<? extends RelationalOperationElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GroupByMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends RelationalOperationElement> value(GroupByMapping _v_automap, ExecutionSupport es)
            {
                // Same conversion as the group-by entry under transformView.
                return CompiledSupport.toPureCollection(_v_automap._columns());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es)
            {
                // The module extension is looked up by the name "relational".
                return _v_automap.moduleSerializerExtension("relational", es);
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformFilter$14$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$0", new DefaultPureLambdaFunction1<MultiGrainFilter, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((MultiGrainFilter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(MultiGrainFilter _m, ExecutionSupport es)
            {
                // Fixed label for the multi-grain kind, distinct from the plain "filter" label.
                return "multigrain";
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // Wraps the milestoning transformer functions as a Pure collection, so callers can
                // apply them the same way they apply other Pure results.
                return CompiledSupport.toPureCollection(_v_automap._transfers_milestoning_transformMilestoning());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalPropertyMapping$10$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Raw cast because makeOne returns an untyped value and the generic parameter of
                // EnumerationMapping cannot be checked at run time.
                return value((EnumerationMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(EnumerationMapping<? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$42", new DefaultPureLambdaFunction1<Literal, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Literal) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal value(Literal _l, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter").__type("literal")._value(_l._value());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$47", new DefaultPureLambdaFunction1<Literal, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Literal) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal value(Literal _x, ExecutionSupport es)
            {
                // Same conversion as the "$42" literal lambda. This "$47" entry is the one the
                // literal-list lambda fetches by key.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter").__type("literal")._value(_x._value());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$20", new DefaultPureLambdaFunction1<Date, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Date) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date value(Date _d, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl("Anonymous_NoCounter").__type("Date");
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$21", new DefaultPureLambdaFunction1<Timestamp, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Timestamp) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp value(Timestamp _d, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp_Impl("Anonymous_NoCounter").__type("Timestamp");
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$22", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float_Impl("Anonymous_NoCounter").__type("Float");
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$23", new DefaultPureLambdaFunction1<Real, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Real) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real value(Real _r, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real_Impl("Anonymous_NoCounter").__type("Real");
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$24", new DefaultPureLambdaFunction1<Other, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Other) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other value(Other _o, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other_Impl("Anonymous_NoCounter").__type("Other");
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$25", new DefaultPureLambdaFunction1<Array, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Array) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array value(Array _a, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array_Impl("Anonymous_NoCounter").__type("Array");
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<BusinessSnapshotMilestoning, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((BusinessSnapshotMilestoning) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning value(BusinessSnapshotMilestoning _s, ExecutionSupport es)
            {
                // Only the snapshot date column's name is stored, not the column itself.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning_Impl("Anonymous_NoCounter").__type("businessSnapshotMilestoning")._snapshotDate(_s._snapshotDate()._name());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$setRelationToTablePtr$23$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$7", new DefaultPureLambdaFunction1<Table, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Table) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr value(Table _t, ExecutionSupport es)
            {
                // database and mainTableDb both receive the path of the table's schema database,
                // and schema holds only the schema name. The __type "Table" separates this pointer
                // from the View form.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table(_t._name())._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._schema(_t._schema()._name());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$6", new DefaultPureLambdaFunction1<Decimal, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Decimal) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal value(Decimal _d, ExecutionSupport es)
            {
                // Precision and scale are copied unchanged, so DECIMAL(18,4) keeps 18 and 4 in the
                // protocol object.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl("Anonymous_NoCounter").__type("Decimal")._precision(_d._precision())._scale(_d._scale());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$9", new DefaultPureLambdaFunction1<Numeric, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Numeric) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric value(Numeric _r, ExecutionSupport es)
            {
                // Same shape as Decimal: precision and scale are copied with no defaulting.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl("Anonymous_NoCounter").__type("Numeric")._precision(_r._precision())._scale(_r._scale());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Char, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Char) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char value(Char _r, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl("Anonymous_NoCounter").__type("Char")._size(_r._size());
            }
        });
    }
}
