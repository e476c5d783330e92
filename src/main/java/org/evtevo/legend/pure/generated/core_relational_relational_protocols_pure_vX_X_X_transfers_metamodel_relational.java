/*
 * Converts relational store elements of the Pure graph into protocol objects of the vX_X_X model.
 * These include databases, schemas, tables, views, columns, joins, filters, data types,
 * milestoning, and the relational, association, embedded and aggregation-aware class mappings. The
 * static __functions registry holds small one-argument lambdas keyed by full Pure identifiers, and
 * the static transform methods fetch them by exact key string while they map collections. Java
 * class initialisation fills the registry before any static method here runs, so those lookups
 * succeed as long as the key strings match. transformDatabase and the root class mapping transform
 * fan out into the schema, table, view, join, filter and property mapping transforms, and these
 * recurse through transformRelationalOperationElement for every operation tree. Kinds are chosen
 * by ordered Pure.matches chains in which the first exactly-one match wins, and anything unmatched
 * ends in matchFailure with a source position.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.GroupByFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection;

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
        // Entry under the transformRelationalOperationElement prefix with suffix "$3": it maps a
        // Table to the Schema that holds it. Lambdas with the same Table-to-Schema body are
        // registered under the transformView and root class mapping prefixes, and only the full
        // key string tells them apart, so a lookup must spell both the prefix and the suffix
        // exactly.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$3", new DefaultPureLambdaFunction1<Table, Schema>()
        {
            // The generic entry point gets its arguments as a list. Only position 0 is read:
            // makeOne reduces it to one value, and the Java cast to Table throws
            // ClassCastException for any other type before value runs.
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Table) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Holds the lambda's logic, so a caller that already has a typed Table can call value
            // directly and skip the list handling in execute.
            @Override
            public Schema value(Table _t, ExecutionSupport es)
            {
                // The schema is returned as the table holds it, with no conversion. Turning it
                // into protocol form is left to whoever applies this entry.
                return _t._schema();
            }
        });
        // Same pattern as the "$3" entry, for the other relation kind: given a View, it returns
        // the view's Schema. Keys "$3" and "$5" sit side by side under the
        // transformRelationalOperationElement, transformView and root class mapping prefixes, one
        // for tables and one for views.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<View, Schema>()
        {
            // Narrows the first argument to one View before delegating. An argument of another
            // type fails the cast here rather than inside value.
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((View) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Schema value(View _v, ExecutionSupport es)
            {
                // A view's schema is read the same way as a table's, which lets code treat both
                // relation kinds alike once it has the schema.
                return _v._schema();
            }
        });
        // Each alloyTypeToString entry spells one relational data type in upper case. Types
        // without size or precision map to a fixed word.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$25", new DefaultPureLambdaFunction1<Array, String>()
        {
            // Every registered lambda unpacks its argument the same way: take position 0, narrow
            // it with makeOne, cast it to the declared input type, then call value.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Array) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Array _r, ExecutionSupport es)
            {
                // Array carries no size or precision, so the keyword alone is the whole result.
                // The Array branch of alloyTypeToString returns the same text.
                return "ARRAY";
            }
        });
        // Suffix "$24" is shared with the Other entry under the pureDataTypeToAlloyDataType
        // prefix. Every data type registered under both prefixes uses the same trailing number,
        // for example "$1" for Varchar and "$25" for Array. The prefix is what selects the
        // upper-case string form or the protocol object.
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
                // Other is returned as the fixed word OTHER. No field of the source value is read.
                return "OTHER";
            }
        });
        // Only the alloyTypeToString prefix registers a DbSpecificDataType entry. No entry for
        // that type exists under the pureDataTypeToAlloyDataType prefix, which matches that
        // method's lack of a DbSpecificDataType branch.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$27", new DefaultPureLambdaFunction1<DbSpecificDataType, String>()
        {
            // As in every entry, the cast after makeOne decides which input is accepted, so
            // passing a plain DataType here fails before the SQL text is read.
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
        // Timestamp maps to the fixed keyword TIMESTAMP. Like the other size-free kinds, the
        // result depends only on which entry is chosen, not on any field of the value.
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
        // Date maps to DATE. Date here is the relational data type imported from the relational
        // datatype package, the only Date type imported in this class, not java.util.Date.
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
        // Real maps to REAL. As with Float and Double, no precision is written.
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
        // The relational Float type is written with its full package name because it is not
        // imported, and the simple name Float would otherwise mean java.lang.Float. Double and
        // Integer are handled the same way elsewhere in this class.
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
                // The keyword is fixed. No size or precision is read from the Float value.
                return "FLOAT";
            }
        });
        // Reads the tree node's own database, not its join's. The identical body under the "$30"
        // key is a separate registry entry.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$33", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()
        {
            // The JoinTreeNode cast is a plain Java cast, so any subtype of JoinTreeNode is also
            // accepted here.
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the node's own database property. The join wrapper branch of
            // transformRelationalOperationElement fetches this "$33" entry when the node's
            // database differs from topDatabase.
            @Override
            public Database value(JoinTreeNode _v_automap, ExecutionSupport es)
            {
                // The value may be empty. The caller wraps the result in toOne with a source
                // position, so a node without a database fails there, not here.
                return _v_automap._database();
            }
        });
        // Per-node converter that transformJoinTreeNode fetches by exact key. Each node of the
        // line produced by extractLine goes through this entry once, giving one JoinPtr per node
        // in line order.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformJoinTreeNode$16$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$8", new DefaultPureLambdaFunction1<JoinTreeNode, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr>()
        {
            // makeOne narrows the first list entry to one node. transformJoinTreeNode supplies the
            // nodes one at a time through mapToOneOverMany.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Worked example: a node whose join is named PersonFirm, whose join's database sits at
            // a::Db and which has no join type gives db "a::Db", name "PersonFirm" and an unset
            // joinType. If the same node has a join type, that value goes through Pure.manageId
            // and is stored as joinType.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr value(JoinTreeNode _j, ExecutionSupport es)
            {
                // The database path is taken from the join, not from the tree node, and toOne
                // fails when the join has no database. When the node has no join type, joinType is
                // left empty. A present join type is passed through Pure.manageId before it is
                // stored.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_JoinPtr_Impl("Anonymous_NoCounter")._db(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_j._join()._database(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 312, 70, -1, -1)), es))._name(_j._join()._name())._joinType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._joinType(), es) ? (String) CompiledSupport.makeOne((Object) null) : Pure.manageId(CompiledSupport.toOne(_j._joinType(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 314, 102, -1, -1))));
            }
        });
        // Same body as the "$33" entry. Each key holds its own entry, so removing either would
        // drop that key from the registry.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$30", new DefaultPureLambdaFunction1<JoinTreeNode, Database>()
        {
            // The "$30" and "$33" entries both unpack a single JoinTreeNode. They differ only in
            // the key under which transformRelationalOperationElement fetches them.
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((JoinTreeNode) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Database value(JoinTreeNode _v_automap, ExecutionSupport es)
            {
                // transformRelationalOperationElement applies this "$30" entry to the node and
                // compares the result with topDatabase. The result is wrapped in toOne there, so a
                // node with no database fails with that source position.
                return _v_automap._database();
            }
        });
        // Fallback spelling for a bare DataType. It parallels the last branch of
        // alloyTypeToString, which turns any data type without a branch of its own into an empty
        // string instead of raising an error.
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
                // The empty string is returned for every value this entry receives. Nothing is
                // read from _d.
                return "";
            }
        });
        // Integer entry under the pureDataTypeToAlloyDataType prefix. The relational Integer type
        // is written with its full package name because the simple name would mean
        // java.lang.Integer.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$19", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer>()
        {
            // The declared result is the protocol Integer class. This entry therefore yields a
            // protocol data type object, unlike the String-returning entries under the
            // alloyTypeToString prefix.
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
        // Binary entry that builds the protocol object. Only the size crosses over, so a source
        // BINARY(32) gives __type "Binary" and size 32.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$pureDataTypeToAlloyDataType$20$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$18", new DefaultPureLambdaFunction1<Binary, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary>()
        {
            // Unpacks its argument like every other entry: the first list element, narrowed by
            // makeOne and cast to Binary.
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
        // Varbinary entry that builds the protocol object with __type "Varbinary" and the source
        // size, so VARBINARY(64) gives size 64.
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
                // No range check is made, so whatever size the source holds, including 0, is
                // carried over unchanged.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary_Impl("Anonymous_NoCounter").__type("Varbinary")._size(_v._size());
            }
        });
        // Second step of the view filter chain. transformView first maps the filter mapping to its
        // Filter with the "$21" entry, then maps that Filter to its database with this entry, and
        // that database's path becomes the FilterPtr db.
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
                // Returns the database held by the filter itself, which need not be the top
                // database passed to transformView.
                return _v_automap._database();
            }
        });
        // SmallInt entry. No field of the source is read, so every SmallInt gives a protocol
        // object holding only __type "SmallInt".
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
        // First step of the view filter chain: it takes the Filter out of a FilterMapping.
        // transformView tests the view's filter for emptiness before it starts the chain, so this
        // entry runs only when a filter mapping exists.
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
                // The Filter object is returned unchanged. The filter name in the FilterPtr comes
                // from the FilterMapping's filterName, which transformView reads separately.
                return _v_automap._filter();
            }
        });
        // Registered column converter with the same body as the Column branch of transformColumn:
        // the name, the converted type and the nullable flag. The two are separate code paths, so
        // a change to the protocol column shape has to be made in both to keep their output alike.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformColumn$19$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$5", new DefaultPureLambdaFunction1<Column, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column>()
        {
            // makeOne narrows to one argument, and the cast requires a Column. Unlike
            // transformColumn there is no match chain here, so a non-Column fails with
            // ClassCastException instead of matchFailure.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Column) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The column type goes through pureDataTypeToAlloyDataType. A data type kind that
            // method has no branch for ends in its matchFailure instead of producing a type.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column value(Column _c, ExecutionSupport es)
            {
                // The name must be exactly one value, and toOne fails otherwise. nullable is true
                // only when the column's flag equals true, so a column with no nullable value
                // comes out as not nullable.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 356, 48, -1, -1)))._type(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(_c._type(), es))._nullable(CompiledSupport.equal(_c._nullable(), true));
            }
        });
        // TinyInt entry that yields __type "TinyInt" only, because no field of the source is read.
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
        // BigInt entry. Like TinyInt and SmallInt, the result depends only on the kind, giving
        // __type "BigInt".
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
        // Bit entry that yields __type "Bit" with no further fields.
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
        // Double entry. The relational Double type is named in full because the bare name would
        // resolve to java.lang.Double.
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
        // Varchar entry under the alloyTypeToString prefix. It renders the SQL form with the size
        // in parentheses, whereas the "$1" entry under pureDataTypeToAlloyDataType keeps the size
        // as a number in a protocol object.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$alloyTypeToString$21$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$1", new DefaultPureLambdaFunction1<Varchar, String>()
        {
            // Unpacks one Varchar from the argument list. The size is read only inside value.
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
        // Renders Varbinary as text with the size in parentheses, using the same three-piece
        // concatenation as VARCHAR.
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
        // SMALLINT is a fixed keyword, and nothing from the value is used.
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
        // Renders Char as the CHAR keyword followed by the size in parentheses. It is paired with
        // the "$3" Char entry under the pureDataTypeToAlloyDataType prefix.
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
        // TINYINT is returned as a fixed keyword, with no size.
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
        // BIGINT is returned as a fixed keyword, with no size.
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
        // Included-store converter that transformDatabase fetches by this exact key. Each included
        // store becomes one path string, so the protocol database lists its includes by path
        // rather than as nested databases. If the key were renamed, that lookup would return null.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformDatabase$1$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$12", new DefaultPureLambdaFunction1<Store, String>()
        {
            // makeOne and the cast accept any Store, not only a Database, so an included store of
            // any store kind still gets its path.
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
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_i, es);
            }
        });
        // Renders Numeric with precision and scale, in the same layout as DECIMAL.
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
        // BIT is returned as a fixed keyword.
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
            // Unpacks one Table for the root class mapping copy of the Table-to-Schema lookup.
            @Override
            public Schema execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Table) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Schema value(Table _t, ExecutionSupport es)
            {
                // The table's schema is returned without conversion.
                return _t._schema();
            }
        });
        // Renders Decimal as text with precision first and scale second, separated by a comma.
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
        // Double entry under the alloyTypeToString prefix, spelled DOUBLE. The full package name
        // again keeps the type apart from java.lang.Double.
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
        // View-to-Schema entry under the root class mapping prefix, paired with the "$3" Table
        // entry under the same prefix.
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
        // Column pointer entry under the transformRelationalOperationElement prefix. Its body is
        // the same as the TableAliasColumn branch of transformRelationalOperationElement, so the
        // two must change together to keep column pointers identical.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$24", new DefaultPureLambdaFunction1<TableAliasColumn, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr>()
        {
            // The argument must be a TableAliasColumn. Other relational elements fail the cast
            // here, before the alias is read.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((TableAliasColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The "{target}" rule compares names only. A view V_ORDERS aliased "t_V_ORDERS" also
            // gives "{target}" in both fields, and its schema comes from the View branch.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr value(TableAliasColumn _t, ExecutionSupport es)
            {
                // The alias must point at a NamedRelation. Any other relational element fails this
                // cast, which reports the source position given here.
                NamedRelation _table = CompiledSupport.castWithExceptionHandling(_t._alias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 256, 72, -1, -1));
                // Only Table and View branches supply a schema. Any other NamedRelation reaches
                // matchFailure, so a new relation kind needs its own branch before columns on it
                // can become column pointers.
                Schema _schema = (Schema) (Pure.matches(_table, Table.class, 1, 1) ? new DefendedFunction()
                {
                    // Table branch of the schema lookup. The match has already required exactly
                    // one Table, so this function only narrows the type before reading the schema.
                    @Override
                    public Object valueOf(Object _t_As_Object)
                    {
                        Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
                        return _t._schema();
                    }
                }.valueOf(CompiledSupport.first(_table)) : Pure.matches(_table, View.class, 1, 1) ? new DefendedFunction()
                {
                    // View branch of the same lookup, so a column on a view alias takes the view's
                    // schema and that schema's database.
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
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ColumnPtr_Impl("Anonymous_NoCounter").__type("column")._tableAlias(CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("t_", _table._name())), es)) ? "{target}" : _t._alias()._name())._table(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._database(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._mainTableDb(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._schema(_schema._name())._table(CompiledSupport.equal(_t._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("t_", _table._name())), es)) ? "{target}" : _table._name()))._column(_t._column()._name());
            }
        });
        // transformView uses this entry to expand the view's optional group-by mapping into its
        // column elements. Because it is applied with mapToManyOverOne, a view without a group-by
        // mapping gives an empty list, and no group-by elements are converted.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<GroupByMapping, RichIterable<? extends RelationalOperationElement>>()
        {
            // Unpacks one GroupByMapping from the argument list before its columns are read.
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
        // Renders Integer as INTEGER. The relational Integer is named in full so it is not taken
        // for java.lang.Integer.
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
        // Renders Binary as text. It is paired with the "$18" Binary entry under the
        // pureDataTypeToAlloyDataType prefix, which keeps the size as a number.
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
        // Table-to-Schema entry under the transformView prefix, paired with the "$5" entry for
        // views.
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
        // View-to-Schema entry under the transformView prefix.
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
        // View pointer entry under the setRelationToTablePtr prefix. Its body matches the View
        // branch of setRelationToTablePtr.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$setRelationToTablePtr$23$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$15", new DefaultPureLambdaFunction1<View, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr>()
        {
            // Only a View is accepted. A Table passed here fails the cast, because the Table
            // pointer has its own "$7" entry.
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
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("View")._table(_v._name())._database(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._mainTableDb(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_v._schema()._database(), es))._schema(_v._schema()._name());
            }
        });
        // Primary key converter that transformView fetches by key. Each primary key column becomes
        // its name string, so the protocol view lists its key as names in source order.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$13", new DefaultPureLambdaFunction1<Column, String>()
        {
            // Narrows the argument to one Column before its name is read.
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
                return CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 332, 53, -1, -1));
            }
        });
        // Varchar entry that builds the protocol object with __type "Varchar" and the source size,
        // so VARCHAR(200) gives size 200.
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
        // Name lookup used by the UnaryOperation branch of transformRelationalOperationElement. It
        // is applied to the raw type of the operation's generic type, and that type's name becomes
        // funcName.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$51", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the type's name as it is. An absent name makes the caller's toOne fail with
            // its source position.
            @Override
            public String value(Type _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Same body as "$51", but fetched by the BinaryOperation branch. Each branch uses its own
        // key, so both entries must be present for unary and binary operations to convert.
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
        // Literal list entry under the transformRelationalOperationElement prefix, with the same
        // body as the LiteralList branch of transformRelationalOperationElement. Both fetch the
        // "$47" literal entry when the list is not empty.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$49", new DefaultPureLambdaFunction1<LiteralList, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList>()
        {
            // Unpacks one LiteralList. Its values are read only inside value.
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
        // Primary key converter that transformTable fetches by key. Each primary key column
        // becomes its name, as the view's "$13" entry does for views.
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
                return CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 346, 54, -1, -1));
            }
        });
        // Emptiness probe for the infinity date. The infinity-date closure in transformMilestoning
        // applies this entry first and returns no CDate when it yields nothing, before "$2" reads
        // the same date for conversion.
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
        // Plain filter label, matching the Filter branch of transformFilter. It is paired with the
        // "$0" entry, which labels MultiGrainFilter.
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
        // Second read of the infinity date, used once the "$0" probe has found one. Its PureDate
        // is wrapped into a collection and passed to transformAny.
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
        // First step of the root class mapping filter chain: FilterMapping to Filter. The "$29"
        // entry then reaches the filter's database.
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
        // Second step of that chain: the Filter's database. Its path becomes the db of the
        // FilterPtr written for the class mapping.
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
        // Column converter that transformTable fetches by key. It hands each column element to
        // transformColumn, which accepts only a Column and reports a match failure otherwise, so a
        // table's column list must hold Column values.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column>()
        {
            // Narrows the argument to one element typed RelationalOperationElement. The stricter
            // Column test happens inside transformColumn.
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
        // First step of the milestoning extension chain in transformMilestoning: each extension is
        // asked for its serializer extension. The next step casts that result to the vX_X_X kind.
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
        // Group-by expansion for the root class mapping. It is fetched by key and applied with
        // mapToManyOverOne, so a class mapping without group-by gives an empty group-by list.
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
        // Second step of the milestoning extension chain. transformMilestoning casts each
        // serializer extension to the vX_X_X kind, with its own source position, before applying
        // this entry, so an extension of another kind fails that cast and never reaches here.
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
        // Multi-grain filter label, matching the MultiGrainFilter branch of transformFilter.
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
        // Third step of the milestoning extension chain. After the module extension is cast to
        // RelationalModuleSerializerExtension, this entry yields its milestoning transformers.
        // transformMilestoning applies it with mapToManyOverMany, so each extension can contribute
        // any number of handlers.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The functions keep the order in which the module extension holds them.
            // transformMilestoning places them ahead of its three built-in handlers in the
            // candidate list.
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension _v_automap, ExecutionSupport es)
            {
                // Wraps the milestoning transformer functions as a Pure collection, so callers can
                // apply them the same way they apply other Pure results.
                return CompiledSupport.toPureCollection(_v_automap._transfers_milestoning_transformMilestoning());
            }
        });
        // Enumeration mapping name lookup. The RelationalPropertyMapping branch of
        // transformRelationalPropertyMapping fetches it by key to fill enumMappingId.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalPropertyMapping$10$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$2", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Raw cast because makeOne returns an untyped value and the generic parameter of
                // EnumerationMapping cannot be checked at run time.
                return value((EnumerationMapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The mapping's name is returned as it is and becomes the protocol property mapping's
            // enumMappingId.
            @Override
            public String value(EnumerationMapping<? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Literal entry "$42". It does the same conversion as "$47" but is registered under its
        // own key.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$42", new DefaultPureLambdaFunction1<Literal, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Literal) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The value is stored as it is, so the protocol literal holds the same value object as
            // the source literal, with no conversion.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal value(Literal _l, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl("Anonymous_NoCounter").__type("literal")._value(_l._value());
            }
        });
        // Literal element converter fetched by exact key from the LiteralList branch of
        // transformRelationalOperationElement and from the "$49" entry. Renaming this key would
        // make both lookups return null.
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
        // Date entry that builds the protocol object with __type "Date" and no further fields.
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
        // Timestamp entry that yields __type "Timestamp" only.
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
        // Float entry. The relational Float is named in full so it is not taken for
        // java.lang.Float.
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
        // Real entry that yields __type "Real" only.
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
        // Other entry that yields __type "Other" only.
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
        // Array entry that yields __type "Array" only. No element type is read from the source.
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
        // Business snapshot handler. transformMilestoning fetches this entry by exact key and
        // wraps it in a PureCompiledLambda next to the business and processing handlers, so a key
        // change would leave that wrapper without a function.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$16", new DefaultPureLambdaFunction1<BusinessSnapshotMilestoning, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessSnapshotMilestoning>()
        {
            // Narrows to one BusinessSnapshotMilestoning before value reads its snapshot date
            // column.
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
        // Table pointer entry under the setRelationToTablePtr prefix, matching the Table branch of
        // setRelationToTablePtr.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$setRelationToTablePtr$23$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$7", new DefaultPureLambdaFunction1<Table, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr>()
        {
            // Only a Table is accepted by the cast. The View form has its own "$15" entry.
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
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table(_t._name())._database(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._mainTableDb(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_t._schema()._database(), es))._schema(_t._schema()._name());
            }
        });
        // Decimal entry that builds the protocol object rather than the DECIMAL text.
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
        // Numeric entry that builds the protocol object rather than the NUMERIC text.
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
        // Char entry that builds the protocol object with __type "Char" and the source size, so
        // CHAR(12) gives size 12.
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

    /**
     * Converts a Pure Database into its protocol form: name, package path, schemas, joins, filters
     * and included stores. Schemas also receive the extensions, while joins and filters receive
     * only the database.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformDatabase_Database_1__Extension_MANY__Database_1_(final Database _db, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The name must be exactly one value, or toOne fails and reports the source position. A
        // database without a package gets a null package rather than a path. Otherwise the package
        // is written as its element path.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database_Impl("Anonymous_NoCounter").__type("relational")._name((String) CompiledSupport.toOne(_db._name(),new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 43, 24, -1, -1)))._package((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_db._package(), es) ? ((String) CompiledSupport.makeOne((Object) null)) : (platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_db._package(),new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 44, 63, -1, -1)), es))))._schemas(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._schemas()),new DefendedPureLambdaFunction1<Schema, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema>() {private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db", _db, "extensions", _extensions);
    // Schema lambda of transformDatabase. Its __vars map records db and extensions, the two
    // enclosing values that value reads.
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        // The first argument is narrowed to exactly one Schema before it reaches value, so an
        // empty argument fails here.
        return value((Schema) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    // Each schema maps to exactly one protocol schema, so the schemas list keeps the count and
    // order of _db._schemas().
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema value(final Schema _s, ExecutionSupport es)
    {
        // Every schema is transformed against the database that owns it, so lookups inside
        // transformSchema resolve within _db.
        return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformSchema_Schema_1__Database_1__Extension_MANY__Schema_1_(_s, _db, CompiledSupport.toPureCollection(_extensions), es);
    }

    // Joins capture only the database, unlike schemas, because transformJoin takes no extensions.
    public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}, es)))._joins(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._joins()),new DefendedPureLambdaFunction1<Join, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join>() {private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db", _db);
    // Join lambda of transformDatabase. It unpacks one Join and converts it against the captured
    // database.
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((Join) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    // The parameter is named _s but holds a Join here. value passes it to transformJoin together
    // with _db.
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join value(final Join _s, ExecutionSupport es)
    {
        // transformJoin writes the marker "{target}" for any join that has a target, so join
        // targets in the database's protocol form appear only as that marker.
        return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformJoin_Join_1__Database_1__Join_1_(_s, _db, es);
    }

    // Filters are handled the same way as joins: one protocol filter for each filter, resolved
    // against _db.
    public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}, es)))._filters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._filters()),new DefendedPureLambdaFunction1<Filter, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter>() {private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db", _db);
    // Filter lambda of transformDatabase. db is its only captured variable.
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return value((Filter) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    // transformFilter gives each filter the __type "multigrain" or "filter", depending on its
    // kind.
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter value(final Filter _s, ExecutionSupport es)
    {
        return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformFilter_Filter_1__Database_1__Filter_1_(_s, _db, es);
    }

    // Included stores are mapped through a registered lambda, not an inline one, so a missing
    // registry entry surfaces only at this point.
    public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}, es)))._includedStores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_db._includes()),(Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformDatabase$1$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$12"), es)));
    }
    /**
     * Converts a root relational class mapping. The database written out is the one that owns the
     * main table's schema, which can differ from the database recorded on the main table alias.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRootRelationalInstanceSetImplementation_RootRelationalInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootRelationalClassMapping_1_(final RootRelationalInstanceSetImplementation _r, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The main table alias must point at a named relation. Anything else fails the cast and
        // reports the source position.
        NamedRelation _table =  CompiledSupport.castWithExceptionHandling(_r._mainTableAlias()._relationalElement(),NamedRelation.class,new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 55, 53, -1, -1));
        // Only a Table or a View supplies a schema. Any other named relation is a match failure
        // rather than an empty result.
        Schema _schema = (Schema) (Pure.matches(_table,Table.class,1,1) ? new DefendedFunction() {
            // Table branch of the schema lookup for the main relation.
            @Override
            public Object valueOf(Object _t_As_Object)
            {
                // Narrowed to exactly one element, so an empty match fails here instead of
                // yielding a null schema.
                Table _t = (Table) CompiledSupport.makeOne(_t_As_Object);
                return _t._schema();
            }
        }.valueOf(CompiledSupport.first(_table)) : Pure.matches(_table,View.class,1,1) ? new DefendedFunction() {
            // View branch: a view used as the main relation supplies its own schema, and that
            // schema's database becomes _db.
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                View _v = (View) CompiledSupport.makeOne(_v_As_Object);
                return _v._schema();
            }
        }.valueOf(CompiledSupport.first(_table)) : CompiledSupport.matchFailure(_table,new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 56, 25, -1, -1)));
        // This database is used for the database path, the filter-free lookups, group-by, primary
        // key and property mappings.
        Database _db = _schema._database();
        // The alias may carry no database, or a different one. Only mainTableDb consults it.
        Database _storeFromTableAlias = _r._mainTableAlias()._database();
        // The class is written as its element path. When the mapping has no mapping class, the
        // slot maps to nothing.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RootRelationalClassMapping_Impl("Anonymous_NoCounter")._id(_r._id()).__type("relational")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es))._root(_r._root())._extendsClassMappingId(_r._superSetImplementationId())._mappingClass((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass)CompiledSupport.mapToOneOverOne(_r._mappingClass(),new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass>() {private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
        // Mapping class lambda. It is applied with mapToOneOverOne, so it runs at most once, and
        // only when the class mapping has a mapping class.
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass execute(ListIterable<?> vars, final ExecutionSupport es_1)
        {
            // Same narrowing as the other lambdas: exactly one argument is required.
            return value((MappingClass) CompiledSupport.makeOne((Object) vars.get(0)), es_1);
        }

        // The mapping class is converted with the mapping and the extensions captured from the
        // enclosing call.
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass value(final MappingClass<? extends Object> _mc, ExecutionSupport es_1)
        {
            // The call only forwards the captured values. The protocol shape of the mapping class
            // is decided by transformMappingClass.
            return core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, CompiledSupport.toPureCollection(_extensions), es_1);
        }

        // mainTableDb prefers the alias's database when the alias has one and its path differs
        // from the schema's database. Otherwise it uses _db. For example, a schema database at
        // a::DbA and an alias database at a::DbB give mainTableDb a::DbB and database a::DbA. When
        // the two paths are equal, or the alias has none, both fields read a::DbA. distinct goes
        // through isTrue, so a missing flag becomes false. Group-by expressions are first expanded
        // by a registered lambda, then each is transformed against _db.
        public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}, es))._mainTable(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table(_table._name())._mainTableDb(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_storeFromTableAlias, es) ? (CompiledSupport.equal(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) _db, es), platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_storeFromTableAlias,new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 70, 112, -1, -1)), es)) ? _db : (Database) CompiledSupport.toOne(_storeFromTableAlias,new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 70, 168, -1, -1))) : _db, es))._database(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) _db, es))._schema(_schema._name()))._distinct(core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_(_r._distinct(), es))._groupBy(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r._groupBy(),(Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$23"), es)),new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>() {private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db", _db);
        // Group-by lambda: each expanded group-by element is converted to one protocol relational
        // element.
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, final ExecutionSupport es_1)
        {
            return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es_1);
        }

        // Elements arrive in the order produced by the "$23" expansion, and one output is produced
        // for each element.
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement value(final RelationalOperationElement _c, ExecutionSupport es_1)
        {
            // Group-by elements are resolved against the schema's database, not the alias's
            // database.
            return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, _db, es_1);
        }

        // With no filter, the filter slot is null. Otherwise the filter's database path is reached
        // through two chained registered lambdas and must come out as exactly one database. A
        // filter without a join tree yields no joins. With a join tree, the tree is flattened into
        // join pointers by transformJoinTreeNode. Primary key columns are then transformed against
        // _db, one output for each input.
        public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}, es)))._filter((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._filter(), es) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins) CompiledSupport.makeOne((Object) null) : new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl("Anonymous_NoCounter")._filter(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl("Anonymous_NoCounter")._db(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_r._filter(),(Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$28"), es),(Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRootRelationalInstanceSetImplementation$2$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$29"), es),new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 75, 115, -1, -1)), es))._name(CompiledSupport.toOne(_r._filter(),new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 75, 157, -1, -1))._filterName()))._joins(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.toOne(_r._filter(),new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 75, 200, -1, -1))._joinTreeNode(), es) ? (RichIterable) CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_((JoinTreeNode) CompiledSupport.toOne(CompiledSupport.toOne(_r._filter(),new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 75, 248, -1, -1))._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 75, 270, -1, -1)), es)))))))._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._primaryKey()),new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>() {private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db", _db);
        // Primary key lambda. db is its only captured variable.
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, final ExecutionSupport es_1)
        {
            return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es_1);
        }

        // The primary key list keeps the source order and count, with one converted element for
        // each key element.
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement value(final RelationalOperationElement _c, ExecutionSupport es_1)
        {
            // Primary key columns share the group-by transform, so both resolve in the same
            // database.
            return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, _db, es_1);
        }

        // Range-milestoning property mappings are removed before transformation, so they never
        // appear in the protocol output. Every remaining mapping is transformed with the database,
        // the mapping and the extensions.
        public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}, es)))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(_r._propertyMappings()), es)),new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>() {private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("db", _db, "extensions", _extensions, "mapping", _mapping);
        // Property mapping lambda. It captures db, extensions and mapping, and value passes all
        // three on.
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, final ExecutionSupport es_1)
        {
            return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es_1);
        }

        // The choice by kind of property mapping happens inside
        // transformRelationalPropertyMapping. This lambda only supplies the shared arguments.
        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping value(final PropertyMapping _pm, ExecutionSupport es_1)
        {
            // Each property mapping is resolved against the schema's database, while mainTableDb
            // may name the alias's database instead.
            return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _db, _mapping, CompiledSupport.toPureCollection(_extensions), es_1);
        }

        // Returns the captured map, which here holds db, extensions and mapping.
        public MutableMap<String, Object> getOpenVariables(){return this.__vars;}}, es)));
    }

	/**
	 * Converts an aggregation-aware set implementation into an AggregationAwareClassMapping typed
	 * "aggregationAware". The main set implementation goes through the general set implementation
	 * transform. Each aggregate container recurses through transformAggSetImplContainer in this
	 * class.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggregationAwareSetImplementation_AggregationAwareSetImplementation_1__Mapping_1__Extension_MANY__AggregationAwareClassMapping_1_(AggregationAwareSetImplementation _a, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Every protocol object here is built with the id "Anonymous_NoCounter". The class is
		// written as its path string, and root is copied as is. The mapping class is transformed
		// through mapToOneOverOne, a single-value mapping, not through the many-value path used
		// for the property mappings.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregationAwareClassMapping_Impl("Anonymous_NoCounter")
				._id(_a._id()).__type("aggregationAware").
				_class(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_a._class(), es))._root(_a._root()).
				_mainSetImplementation(org.evtevo.legend.pure.generated.core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_a._mainSetImplementation(), _mapping, toPureCollection(_extensions), es)).
				_propertyMappings(toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(_a._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>(){
					 
					// These are the variables the lambda closes over, keyed by their Pure names
					// and returned by getOpenVariables. The map has a fixed size, so no entries
					// can be added to it later.
					@SuppressWarnings("unused")
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",_extensions, "mapping",_mapping);
				
					// The list handed to execute comes from mapToOneOverMany over the mapping's
					// property mappings, with one call for each property mapping.
					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// execute receives its argument as a list; makeOne takes the single
						// element at index 0 and hands it to value.
						return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					// Forwards the property mapping with the captured mapping and extensions. The
					// output has as many entries as the input.
					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
					
					{
						// Property mappings of an aggregation-aware mapping go through the
						// model-to-model property mapping transform, not the relational one, and
						// no database is passed.
						return org.evtevo.legend.pure.generated.core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, toPureCollection(_extensions), es);
					}
					// Returns the captured extensions and mapping as the closure's open variables.
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es))).
				_aggregateSetImplementations(toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(_a._aggregateSetImplementations()), new DefendedPureLambdaFunction1<AggregateSetImplementationContainer, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer>(){
					 
					// Captured variables of the aggregate container lambda: the same extensions
					// and mapping as the property mapping lambda.
					@SuppressWarnings("unused")
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",_extensions, "mapping",_mapping);
				
					// Called once for each aggregate container, in the order of the source list.
					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((AggregateSetImplementationContainer) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					// Delegates to transformAggSetImplContainer, which converts the container's
					// own set implementation and aggregate specification.
					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer value(AggregateSetImplementationContainer _s, ExecutionSupport es)
					
					{
						// Each container is converted independently with the same mapping and
						// extensions. Its output order follows _a._aggregateSetImplementations().
						return org.evtevo.legend.pure.generated.core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(_s, _mapping, toPureCollection(_extensions), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es))).
				_mappingClass((Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass) CompiledSupport.mapToOneOverOne(_a._mappingClass(), new DefendedPureLambdaFunction1<MappingClass<? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass>(){
					 
					// Captured variables of the mapping class lambda, again extensions and
					// mapping.
					@SuppressWarnings("unused")
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",_extensions, "mapping",_mapping);
				
					// Called at most once, because mapToOneOverOne applies it to the single
					// optional mapping class. Without a mapping class, mappingClass stays empty.
					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Generic type arguments are erased at run time, so this cast checks only
						// the raw MappingClass type.
						return value((MappingClass<?>) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					// The mapping class goes through the same domain transformMappingClass call
					// that the root relational class mapping uses.
					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass value(MappingClass<? extends Object> _mc, ExecutionSupport es)
					
					{
						return org.evtevo.legend.pure.generated.core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(_mc, _mapping, toPureCollection(_extensions), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es));
	}

	/**
	 * Converts one aggregate container. The index is copied unchanged so the protocol object keeps
	 * the container's position. The inner set implementation goes through the general transform,
	 * and the aggregate specification through transformAggregateSpecification below.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggSetImplContainer_AggregateSetImplementationContainer_1__Mapping_1__Extension_MANY__AggregateSetImplementationContainer_1_(AggregateSetImplementationContainer _a, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The container's fields in order: the index is copied, the set implementation is
		// converted by the general set implementation transform, and the specification by
		// transformAggregateSpecification. An index of 2 in the source stays 2.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSetImplementationContainer_Impl("Anonymous_NoCounter")
				._index(_a._index()).
				_setImplementation(org.evtevo.legend.pure.generated.core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_a._setImplementation(), _mapping, toPureCollection(_extensions), es)).
				_aggregateSpecification(org.evtevo.legend.pure.generated.core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(_a._aggregateSpecification(), toPureCollection(_extensions), es));
	}

	/**
	 * canAggregate is copied as is. Group-by functions and aggregate values are each converted as
	 * whole lists, so their order and count match the source specification. An empty list on
	 * either side gives an empty list in the output.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggregateSpecification_AggregateSpecification_1__Extension_MANY__AggregateSpecification_1_(AggregateSpecification _a, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// canAggregate is copied unchanged, and both lists are built by whole-list helpers. For
		// example, two group-by specifications and three aggregate values give two
		// GroupByFunctions and three AggregateFunctions.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl("Anonymous_NoCounter")
				._canAggregate(_a._canAggregate()).
				_groupByFunctions(toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(toPureCollection(_a._groupByFunctions()), toPureCollection(_extensions), es))).
				_aggregateValues(toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(toPureCollection(_a._aggregateValues()), toPureCollection(_extensions), es)));
	}

	/**
	 * Turns each group-by specification into a GroupByFunctions holding its group-by function as a
	 * protocol lambda. The output has one entry per input, in input order, and an empty input
	 * gives an empty result.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformGroupByFunctionSpec_GroupByFunctionSpecification_MANY__Extension_MANY__GroupByFunctions_MANY_(RichIterable<? extends GroupByFunctionSpecification> _gb, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// mapToOneOverMany applies the lambda below to each specification, and an empty input
		// gives an empty collection.
		return toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(_gb), new DefendedPureLambdaFunction1<GroupByFunctionSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions>(){
			 
			// Only extensions is captured, since turning a lambda needs no mapping.
			@SuppressWarnings("unused")
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",_extensions);
		
			// Receives one specification per call from mapToOneOverMany.
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((GroupByFunctionSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Builds the GroupByFunctions by converting the group-by function definition through
			// transformLambda with the captured extensions.
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions value(GroupByFunctionSpecification _g, ExecutionSupport es)
			
			{
				return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions_Impl("Anonymous_NoCounter")
						._groupByFn(org.evtevo.legend.pure.generated.core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_g._groupByFn(), toPureCollection(_extensions), es));
			}
			// Exposes only extensions, the one variable this lambda captures.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es));
	}

	/**
	 * Turns each aggregation function specification into an AggregateFunctions with two protocol
	 * lambdas: mapFn, which picks the value, and aggregateFn, which combines values. Output order
	 * and count follow the input.
	 */
	public static RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformAggregationFunctionSpecification_AggregationFunctionSpecification_MANY__Extension_MANY__AggregateFunctions_MANY_(RichIterable<? extends AggregationFunctionSpecification> _ag, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Maps each aggregation function specification to one AggregateFunctions, in input order.
		return toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(_ag), new DefendedPureLambdaFunction1<AggregationFunctionSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions>(){
			 
			// extensions is the only captured variable, because converting lambdas needs no
			// mapping.
			@SuppressWarnings("unused")
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions",_extensions);
		
			// Receives one specification per call and narrows it before value reads mapFn and
			// aggregateFn.
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AggregationFunctionSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// mapFn and aggregateFn are converted separately, so each must be a function
			// definition that transformLambda accepts.
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions value(AggregationFunctionSpecification _a, ExecutionSupport es)
			
			{
				// Both lambdas go through the same transformLambda call with the same extensions,
				// so an extension that changes lambda conversion affects both alike.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions_Impl("Anonymous_NoCounter")
						._mapFn(org.evtevo.legend.pure.generated.core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_a._mapFn(), toPureCollection(_extensions), es)).
						_aggregateFn(org.evtevo.legend.pure.generated.core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_a._aggregateFn(), toPureCollection(_extensions), es));
			}
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es));
	}

	/**
	 * Converts a relational association implementation into a RelationalAssociationMapping typed
	 * "relational". The association is written as its element path, not as an object.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalAssociationImplementation_RelationalAssociationImplementation_1__Mapping_1__Extension_MANY__RelationalAssociationMapping_1_(RelationalAssociationImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Only the first store listed on the association implementation is read, and it must be a
		// Database; any other store type makes the cast throw, and further stores are never looked
		// at. The source positions point into the Pure definition so that a failure reports where
		// the conversion was written.
		Database _db = CompiledSupport.castWithExceptionHandling((Store) CompiledSupport.safeGet(_r._stores(), 0L, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 130, 24, -1, -1)), Database.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 130, 31, -1, -1));
		// The protocol mapping always lists exactly one store, the path of that first database,
		// whatever _r._stores() holds. Property mappings come from allPropertyMappings with
		// range-milestoning mappings removed, so those properties never appear in the output.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl("Anonymous_NoCounter")
				._id(_r._id()).__type("relational").
				_stores(toPureCollection(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_db, es))).
				_association(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es)).
				_propertyMappings(toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(org.evtevo.legend.pure.generated.core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(toPureCollection(org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>(){
					 
					// db is captured next to extensions and mapping so that every property mapping
					// is turned against the one database taken above.
					@SuppressWarnings("unused")
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("db",_db, "extensions",_extensions, "mapping",_mapping);
				
					// One property mapping per call, taken from allPropertyMappings after the
					// range-milestoning mappings have been removed.
					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					// The relational property mapping dispatch receives the association's first
					// database as its top database.
					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
					
					{
						// transformRelationalPropertyMapping picks the protocol shape by the kind
						// of property mapping. A kind it does not handle fails there with its
						// source position.
						return org.evtevo.legend.pure.generated.core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _db, _mapping, toPureCollection(_extensions), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es)));
	}

	/**
	 * Converts an embedded relational set implementation into a RelationalClassMapping typed
	 * "embedded". The Database comes from the caller rather than from the element's stores, so
	 * primary keys and property mappings are resolved against the database the caller supplies.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(EmbeddedRelationalInstanceSetImplementation _r, Database _db, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// An embedded set implementation has no Mapping argument of its own, so its parent is used
		// as the mapping for its property mappings. The embedded mapping is always written with
		// _root(false), whatever the source holds.
		Mapping _mapping = _r._parent();
		// The id and class come from the embedded set, and the class is written as its element
		// path. Primary keys and property mappings follow in the same call.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping_Impl("Anonymous_NoCounter")
				._id(_r._id()).__type("embedded").
				_class(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es))._root(false).
				_primaryKey(toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(_r._primaryKey()), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>(){
					 
					// Only db is captured here, because turning a primary key operation needs no
					// mapping or extensions.
					@SuppressWarnings("unused")
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("db",_db);
				
					// One primary key element per call, in source order.
					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((RelationalOperationElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement _c, ExecutionSupport es)
					
					{
						// toOne on _db raises an error tied to the Pure source position if no
						// database is present. The primary key list keeps the order of
						// _r._primaryKey().
						return org.evtevo.legend.pure.generated.core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, (Database) CompiledSupport.toOne(_db, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 152, 167, -1, -1)), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es))).
				_propertyMappings(toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(org.evtevo.legend.pure.generated.core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(toPureCollection(org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>(){
					 
					// Captures db, extensions and the parent mapping, the three values that value
					// passes on.
					@SuppressWarnings("unused")
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("db",_db, "extensions",_extensions, "mapping",_mapping);
				
					// One property mapping per call, from allPropertyMappings with the
					// range-milestoning mappings removed.
					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
					
					{
						// Same single-database check as for primary keys; every property mapping
						// is turned against that one database and the parent mapping.
						return org.evtevo.legend.pure.generated.core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, (Database) CompiledSupport.toOne(_db, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 153, 172, -1, -1)), _mapping, toPureCollection(_extensions), es);
					}
					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}, es)));
	}

    // Dispatches on the concrete kind of property mapping
    public static Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _pm, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database _topDatabase, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Branches are tried in order and the first match wins. An instance that matches both the
        // otherwise-embedded test and the embedded test takes the otherwise branch, so moving the
        // embedded test above it would drop the otherwise property mapping. Each test requires
        // exactly one value. When no branch matches, matchFailure is reached and reports the
        // source position instead of returning a result.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_pm, org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            // RelationalPropertyMapping branch. Example: for a property owned by an Association,
            // with source set id "p" and target "f", source is "p" and target is "f". The same ids
            // on a property owned by a class give no source and target "f".
            public Object valueOf(Object _r_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping _r = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_r_As_Object);

                // The source set id is filled in only when the property is owned by an
                // Association; for a class-owned property it is left null, while the target id is
                // always copied. A transformer that is not an EnumerationMapping fails the cast
                // with source information, and an absent transformer leaves enumMappingId empty.
                // Local mapping property info is built only when the flag is present and true. The
                // isNotEmpty test runs first so toOne never sees an empty flag, and once the flag
                // is true the local type and multiplicity must each hold exactly one value.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("relationalPropertyMapping")._property(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(_pm._property(), es))._enumMappingId((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_r._transformer(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 165, 45, -1, -1)), (org.eclipse.collections.api.block.function.Function2)core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalPropertyMapping$10$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$2"), es))._source(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association.class.isInstance(_pm._property()._owner()) ? _pm._sourceSetImplementationId() : (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null))._target(_pm._targetSetImplementationId())._relationalOperation(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_r._relationalOperationElement(), _topDatabase, es))._localMappingProperty(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_pm._localMappingProperty(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 169, 108, -1, -1)).booleanValue() ? new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_r._localMappingPropertyType(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 172, 80, -1, -1)), es))._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_r._localMappingPropertyMultiplicity(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 173, 96, -1, -1)), es)) : (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)null));
            }

        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_pm)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_pm, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            // Inline embedded branch: the property mapping is itself an inline embedded set, so
            // its own id serves as both id and target.
            public Object valueOf(Object _i_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation _i = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_i_As_Object);

                // The target is the inline set's own id, while setImplementationId points at the
                // set implementation it reuses.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl("Anonymous_NoCounter").__type("inlineEmbeddedPropertyMapping")._id(_i._id())._property(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(
                        _pm._property(), es
                )
                )._target(
                        _i._id()
                )._setImplementationId(
                        _i._inlineSetImplementationId()
                );
            }

        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_pm)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_pm, org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            // Otherwise-embedded branch. It builds the embedded class mapping from this same set
            // with the top database, then converts the set's fallback property mapping by
            // recursion into this method.
            public Object valueOf(Object _o_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation _o = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_o_As_Object);

                // The otherwise property mapping is converted by a recursive call to this same
                // dispatcher. Its result must be a relational property mapping, or the cast fails
                // with source information. The embedded class mapping must likewise come back as a
                // RelationalClassMapping.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("otherwiseEmbeddedPropertyMapping")._id(_o._id())._property(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(
                        _pm._property(), es
                )
                )._target(
                        _o._id()
                )._classMapping((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(
                        _o, _topDatabase, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es
                ), Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 194, 113, -1, -1)))._otherwisePropertyMapping((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalPropertyMapping_PropertyMapping_1__Database_1__Mapping_1__Extension_MANY__PropertyMapping_1_(
                        _o._otherwisePropertyMapping(), _topDatabase, _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es
                ), Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 195, 142, -1, -1)));
            }

        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_pm)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_pm, org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            // Embedded branch. The embedded set is converted by
            // transformEmbeddedRelationalInstanceSetImplementation with the top database and the
            // extensions, and the result must be a RelationalClassMapping.
            public Object valueOf(Object _e_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation _e = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_e_As_Object);

                // Same shape as the otherwise-embedded branch without the fallback mapping; target
                // and id are both the embedded set's own id.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl("Anonymous_NoCounter").__type("embeddedPropertyMapping")._id(_e._id())._property(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(
                        _pm._property(), es
                )
                )._target(
                        _e._id()
                )._classMapping((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformEmbeddedRelationalInstanceSetImplementation_EmbeddedRelationalInstanceSetImplementation_1__Database_1__Extension_MANY__RelationalClassMapping_1_(
                        _e, _topDatabase, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es
                ), Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 204, 113, -1, -1)));
            }

        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_pm)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_pm, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            // Cross-store branch, the last test before matchFailure.
            public Object valueOf(Object _x_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping _x = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_x_As_Object);

                // Cross-store mappings need no database, so only the mapping and extensions are
                // passed on.
                return core_pure_protocol_vX_X_X_transfers_mapping.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(
                        _x, _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es
                );
            }

        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_pm)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_pm, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 159, 9, -1, -1)));
    }

    /**
     * Builds a pointer holding the class path and property name for a property.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_createPropertyPtr_AbstractProperty_1__PropertyPtr_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // When the milestoning reverse lookup yields a property, its name is used; otherwise
        // orElse falls back to the property's own name. The result must be exactly one name.
        String _propertyName = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(core_functions_unclassified_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_1__AbstractProperty_$0_1$_(_p, es), _p, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 213, 84, -1, -1))._name(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 213, 101, -1, -1));
        // The class path comes from the first type argument of the original property's generic
        // type, not from the reversed property. If there is no argument at index 0, safeGet fails
        // with source information.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(org.evtevo.legend.pure.generated.CoreGen.safeGetGenericType(_p, es)._typeArguments(), 0l, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 214, 106, -1, -1)))._rawType(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 214, 121, -1, -1)), es))._property(_propertyName);
    }

    /**
     * The schema name must hold exactly one value. Tables are converted with the extensions and
     * views with the top database, and each list is mapped element by element.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformSchema_Schema_1__Database_1__Extension_MANY__Schema_1_(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema _schema, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database _topDatabase, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Example: a schema named "default" with two tables and one view gives a protocol schema
        // named "default" with two converted tables and one converted view, each list in source
        // order.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema_Impl("Anonymous_NoCounter")._name((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_schema._name(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 221, 28, -1, -1)))._tables(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_schema._tables()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table>()
        {
            // Exposes the captured extensions as this lambda's open variable so the runtime can
            // see what the closure uses.
            private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("extensions",_extensions);

            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table execute(org.eclipse.collections.api.list.ListIterable<?> vars,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The first argument slot carries the table and must hold exactly one value.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            // Each table is converted by transformTable with the captured extensions, which
            // transformTable passes on to milestoning.
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table _t,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformTable_Table_1__Extension_MANY__Table_1_(_t, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
            }
            public org.eclipse.collections.api.map.MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es)))._views(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_schema._views()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View>()
        {
            // The views lambda captures only the top database, which is all transformView takes.
            private org.eclipse.collections.api.map.MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("topDatabase",_topDatabase);

            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View execute(org.eclipse.collections.api.list.ListIterable<?> vars,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The first argument slot carries the view and must hold exactly one value.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            // The parameter is named _t but holds a View. value forwards it to transformView with
            // the top database.
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _t,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformView_View_1__Database_1__View_1_(_t, _topDatabase, es);
            }
            public org.eclipse.collections.api.map.MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es)));
    }

    /**
     * Converts a join into a protocol Join with its name and an operation converted against
     * _topDatabase. Example: a join named PersonFirm without a target gives name "PersonFirm" and
     * the converted operation. The same join with a target also carries target "{target}".
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformJoin_Join_1__Database_1__Join_1_(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join _j, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database _topDatabase, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The operation is converted against the top database so references inside it resolve
        // there.
        Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join _r = new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join_Impl("Anonymous_NoCounter")._name(_j._name())._operation(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_j._operation(), _topDatabase, es));
        // With no target the join is returned as built. With a target, a copy gets the literal
        // text "{target}" rather than any name taken from the target itself.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._target(), es) ? _r : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy(_r, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", 237, 6, 237, 27))._target("{target}");
    }

    /**
     * Converts a filter into its protocol form and tags it with a type discriminator.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformFilter_Filter_1__Database_1__Filter_1_(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter _j, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database _topDatabase, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // _j is declared as a Filter, so any multigrain filter that matches the first test also
        // matches the second. The multigrain test must stay first, or every filter would be tagged
        // "filter".
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter_Impl("Anonymous_NoCounter").__type((String)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_j, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            // The multigrain branch yields only the label. The name and operation are filled after
            // the match, the same way for both kinds.
            public Object valueOf(Object _m_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter _m = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_m_As_Object);

                return "multigrain";
            }

        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_j)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_j, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            // Plain Filter branch, reached only when the multigrain test above has failed.
            public Object valueOf(Object _f_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter _f = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_f_As_Object);

                return "filter";
            }

        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(_j)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(_j, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 245, 19, -1, -1))))._name(_j._name())._operation(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_j._operation(), _topDatabase, es));
    }

	/**
	 * Dispatches on the element's type in a fixed order. Each check needs exactly one value of
	 * that type, and the first match wins. TableAliasColumn, join wrapper, DynaFunction, Literal,
	 * LiteralList, UnaryOperation and BinaryOperation are tried in turn. Anything else ends in a
	 * match failure that carries the source position. Nested elements recurse with the same
	 * topDatabase.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_ (final RelationalOperationElement relationalOperationElement, final Database topDatabase, final ExecutionSupport es)
	{
		// TableAliasColumn is tested first and the join wrapper second. Branches that hold nested
		// elements call this method again for each of them, so an operation tree is converted top
		// down with one call per node.
		return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement) (Pure.matches(relationalOperationElement, TableAliasColumn.class, 1, 1) ? new DefendedFunction()
		{
			// Example: column "id" of table "person", schema "default", aliased "t_person", gives
			// tableAlias "{target}" and table "{target}". Aliased "p", it gives tableAlias "p" and
			// table "person". Database and mainTableDb are both the path of the schema's database,
			// so topDatabase is not used in this branch.
			@Override
			public Object valueOf(Object tableAliasColumnObject)
			{
				// makeOne narrows the value to the single column reference that the match has
				// already confirmed.
				TableAliasColumn tableAliasColumn = (TableAliasColumn) CompiledSupport.makeOne(tableAliasColumnObject);
				// The alias must point at a NamedRelation, or this cast throws with the source
				// position.
				NamedRelation table = CompiledSupport.castWithExceptionHandling(tableAliasColumn._alias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 256, 72, -1, -1));
				// Only Table and View yield a schema. Any other NamedRelation reaches the match
				// failure below.
				Schema schema = (Schema) (Pure.matches(table, Table.class, 1, 1) ? new DefendedFunction()
				{
					// Table branch of the schema lookup for the alias's relation.
					@Override
					public Object valueOf(Object tableObject)
					{
						Table matchedTable = (Table) CompiledSupport.makeOne(tableObject);
						return matchedTable._schema();
					}
				}.valueOf(CompiledSupport.first(table))
					: Pure.matches(table, View.class, 1, 1) ? new DefendedFunction()
				{
					// View branch of the same lookup, so a column read through a view alias takes
					// the view's schema.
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
						._database(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(schema._database(), es))
						._mainTableDb(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(schema._database(), es))
						._schema(schema._name())
						._table(CompiledSupport.equal(tableAliasColumn._alias()._name(), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"t_", table._name()})), es)) ? "{target}" : table._name()))
					._column(tableAliasColumn._column()._name());
			}
		}.valueOf(CompiledSupport.first(relationalOperationElement))
			: Pure.matches(relationalOperationElement, RelationalOperationElementWithJoin.class, 1, 1) ? new DefendedFunction()
		{
			// Join wrapper branch. An element reached through joins becomes an ElementWithJoins
			// holding its flattened join pointers and, when present, the converted inner element.
			@Override
			public Object valueOf(Object joinElementObject)
			{
				RelationalOperationElementWithJoin joinElement = (RelationalOperationElementWithJoin) CompiledSupport.makeOne(joinElementObject);
				// The join tree node must hold one value, or toOne fails. The inner element's
				// database comes from comparing topDatabase with the node's database ("$30"). If
				// they are equal, topDatabase is used, otherwise the node's database ("$33"). Both
				// outcomes equal the node's own database, so the inner element resolves in the
				// database the join tree points to. An absent inner element leaves
				// relationalElement empty.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_ElementWithJoins_Impl("Anonymous_NoCounter")
					.__type("elemtWithJoins")
					._joins(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_((JoinTreeNode) CompiledSupport.toOne(joinElement._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 273, 78, -1, -1)), es)))
					._relationalElement(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(joinElement._relationalOperationElement(), es)
						? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement) CompiledSupport.makeOne((Object) null)
						: core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_((RelationalOperationElement) CompiledSupport.toOne(joinElement._relationalOperationElement(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 274, 154, -1, -1)),
							CompiledSupport.equal(topDatabase, CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(joinElement._joinTreeNode(), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$30"), es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 274, 242, -1, -1))) ? topDatabase
							: CompiledSupport.toOne((Database) CompiledSupport.mapToOneOverOne(joinElement._joinTreeNode(), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$33"), es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 274, 291, -1, -1)), es));
			}
		}.valueOf(CompiledSupport.first(relationalOperationElement))
			: Pure.matches(relationalOperationElement, DynaFunction.class, 1, 1) ? new DefendedFunction()
		{
			// DynaFunction branch: a named dynamic function whose parameters are converted in
			// order.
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

						// Each parameter goes back through this method, so parameters of any
						// supported kind, including further DynaFunctions, are converted
						// recursively.
						@Override
						public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement value(RelationalOperationElement parameter, ExecutionSupport es)
						{
							return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(parameter, topDatabase, es);
						}

						// Reports the captured topDatabase as this lambda's open variable.
						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					}, es)));
			}
		}.valueOf(CompiledSupport.first(relationalOperationElement))
			: Pure.matches(relationalOperationElement, Literal.class, 1, 1) ? new DefendedFunction()
		{
			// Literal branch: wraps the value in a protocol literal.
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
			// LiteralList branch, with the same body as the "$49" registry entry.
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
			// UnaryOperation branch: the operation is rewritten as a dynaFunc with one parameter.
			@Override
			public Object valueOf(Object operationObject)
			{
				// The function name comes from the raw type of the operation's generic type,
				// through a registered function. toOne throws if that yields no name. The single
				// nested element becomes the only parameter.
				UnaryOperation operation = (UnaryOperation) CompiledSupport.makeOne(operationObject);
				return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter")
					.__type("dynaFunc")
					._funcName((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(operation, es)._rawType(), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$51"), es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 295, 78, -1, -1)))
					._parameters(CompiledSupport.toPureCollection(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(operation._nested(), topDatabase, es)));
			}
		}.valueOf(CompiledSupport.first(relationalOperationElement))
			: Pure.matches(relationalOperationElement, BinaryOperation.class, 1, 1) ? new DefendedFunction()
		{
			// BinaryOperation branch: the operation is rewritten as a dynaFunc with two
			// parameters.
			@Override
			public Object valueOf(Object operationObject)
			{
				// Left is placed before right in the concatenation, so the result always has the
				// left operand as its first parameter. Both operands recurse with the same
				// topDatabase.
				BinaryOperation operation = (BinaryOperation) CompiledSupport.makeOne(operationObject);
				// Example: an operation with left A and right B gives parameters [converted A,
				// converted B]. funcName is the name of the operation's raw type, read through the
				// "$55" entry.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl("Anonymous_NoCounter")
					.__type("dynaFunc")
					._funcName((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CoreGen.safeGetGenericType(operation, es)._rawType(), (Function2) core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformRelationalOperationElement$15$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$55"), es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 301, 78, -1, -1)))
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

						// Each operand is converted on its own. The result has two entries when
						// left and right each hold one value.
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
		// Example: when extractLine returns three nodes, three JoinPtr values result, in the same
		// order. The per-node entry is fetched by exact key, so it must be registered under that
		// key.
		return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractLine_JoinTreeNode_1__JoinTreeNode_MANY_(joinTreeNode, es)), (Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformJoinTreeNode$16$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$8"), es));
	}

    /**
     * Builds the protocol form of a view. The main table pointer is built from the main alias's
     * relation. Primary key, group-by and column mappings each map one element to one output in
     * source order.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformView_View_1__Database_1__View_1_(final View _view, final Database _topDatabase, ExecutionSupport es)
    {
        // The main table alias must resolve to a NamedRelation. Otherwise the cast fails and
        // reports this source position.
        final NamedRelation _table = CompiledSupport.castWithExceptionHandling(_view._mainTableAlias()._relationalElement(), NamedRelation.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 321, 56, -1, -1));
        // Only a Table or a View can supply the schema. Any other NamedRelation raises a match
        // failure here, even though the cast above accepted it.
        final Schema _schema = (Schema)(Pure.matches(_table, Table.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object obj){final Table _t = (Table) CompiledSupport.makeOne(obj);return _t._schema();}}.valueOf(CompiledSupport.first(_table)) : Pure.matches(_table, View.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object obj){final View _v = (View) CompiledSupport.makeOne(obj);return _v._schema();}}.valueOf(CompiledSupport.first(_table)) : CompiledSupport.matchFailure(_table, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 322, 25, -1, -1)));
        // Both database and mainTableDb get the path of the database that owns the main relation's
        // schema, not _topDatabase. A missing view filter becomes null, and a filter without a
        // join tree node gets an empty join list. The name and distinct flag must each hold
        // exactly one value, or toOne fails at the given source position.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_View_Impl("Anonymous_NoCounter")._name((String)CompiledSupport.toOne(_view._name(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 325, 26, -1, -1)))._mainTable(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table(_table._name())._database(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._mainTableDb(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_schema._database(), es))._schema(_schema._name()))._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_view._primaryKey()), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$13"), es)))._distinct(CompiledSupport.toOne(_view._distinct(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 333, 34, -1, -1)).booleanValue())._groupBy(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_view._groupBy(), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$16"), es)), new DefendedPureLambdaFunction1<RelationalOperationElement, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>(){
            // Exposes the captured top database as an open variable under the same name the lambda
            // body uses.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("topDatabase", _topDatabase);
            // The generic entry takes its single argument from the first position of vars. That
            // argument must hold exactly one element.
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement execute(final ListIterable<?> vars, final ExecutionSupport es){return this.value((RelationalOperationElement)CompiledSupport.makeOne((Object)vars.get(0)), es);}
            // Group-by lambda of transformView: one converted element for each expanded group-by
            // column.
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement value(final RelationalOperationElement _c, ExecutionSupport es)
            {
                // Group-by elements are resolved against the top database passed in, not the main
                // table's own database.
                return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c, _topDatabase, es);
            }
            public MutableMap<String, Object> getOpenVariables(){return this.__vars;}
        }, es)))._filter(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_view._filter(), es) ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins)CompiledSupport.makeOne((Object)null) : new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterWithJoins_Impl("Anonymous_NoCounter")._filter(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_FilterPtr_Impl("Anonymous_NoCounter")._db(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne((Database)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_view._filter(), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$21"), es), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformView$17$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$22"), es), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 335, 121, -1, -1)), es))._name(CompiledSupport.toOne(_view._filter(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 335, 166, -1, -1))._filterName()))._joins(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.toOne(_view._filter(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 335, 213, -1, -1))._joinTreeNode(), es) ? (RichIterable) CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformJoinTreeNode_JoinTreeNode_1__JoinPtr_MANY_((JoinTreeNode)CompiledSupport.toOne(CompiledSupport.toOne(_view._filter(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 335, 264, -1, -1))._joinTreeNode(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 335, 286, -1, -1)), es))))))._columnMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_view._columnMappings()), new DefendedPureLambdaFunction1<ColumnMapping, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping>(){
            // Exposes the captured top database as an open variable under the same name the lambda
            // body uses.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("topDatabase", _topDatabase);
            // The generic entry takes its single argument from the first position of vars. That
            // argument must hold exactly one element.
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping execute(final ListIterable<?> vars, final ExecutionSupport es){return this.value((ColumnMapping)CompiledSupport.makeOne((Object)vars.get(0)), es);}
            // Column mapping lambda: one protocol ColumnMapping for each source column mapping, in
            // source order.
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping value(final ColumnMapping _c, ExecutionSupport es)
            {
                // The protocol mapping takes its name from the column name. Its operation is
                // resolved against the top database.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping_Impl("Anonymous_NoCounter")._name(_c._columnName())._operation(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformRelationalOperationElement_RelationalOperationElement_1__Database_1__RelationalElement_1_(_c._relationalOperationElement(), _topDatabase, es));
            }
            public MutableMap<String, Object> getOpenVariables(){return this.__vars;}
        }, es)));
    }

    /**
     * Builds the protocol form of a table. The table must have exactly one name. Columns, primary
     * key and milestoning each map one element to one output in source order. Milestoning entries
     * also receive the extensions.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformTable_Table_1__Extension_MANY__Table_1_(final Table _table, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Example: a table named "person" with columns id and name, primary key id and no
        // milestoning gives name "person", two converted columns, primary key ["id"] and an empty
        // milestoning list. Columns go through the "$2" entry and primary keys through "$5".
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Table_Impl("Anonymous_NoCounter")._name((String)CompiledSupport.toOne(_table._name(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 344, 27, -1, -1)))._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._columns()), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$2"), es)))._primaryKey(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._primaryKey()), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformTable$18$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$5"), es)))._milestoning(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_table._milestoning()), new DefendedPureLambdaFunction1<Milestoning, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning>(){
            // Exposes the captured extensions as an open variable under the same name the lambda
            // body uses.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
            // The generic entry takes its single argument from the first position of vars. That
            // argument must hold exactly one element.
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning execute(final ListIterable<?> vars, final ExecutionSupport es){return this.value((Milestoning)CompiledSupport.makeOne((Object)vars.get(0)), es);}
            // One milestoning entry per call. value passes it to transformMilestoning with the
            // captured extensions.
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning value(final Milestoning _m, ExecutionSupport es)
            {
                return core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
            }
            public MutableMap<String, Object> getOpenVariables(){return this.__vars;}
        }, es)));
    }

    /**
     * Accepts a RelationalOperationElement, but only a Column is converted. Any other element
     * raises a match failure at the given source position.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformColumn_RelationalOperationElement_1__Column_1_(final RelationalOperationElement _c, ExecutionSupport es)
    {
        // Nullable is true only when the column's flag equals true. A false or unset flag both
        // give false, so an unset flag is never carried over as unknown.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column)(Pure.matches(_c, Column.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object obj){final Column _c = (Column) CompiledSupport.makeOne(obj);return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column_Impl("Anonymous_NoCounter")._name((String)CompiledSupport.toOne(_c._name(), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 356, 48, -1, -1)))._type(core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(_c._type(), es))._nullable(Boolean.valueOf(CompiledSupport.equal(_c._nullable(), Boolean.valueOf(true))).booleanValue());}}.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 353, 8, -1, -1)));
    }

    /**
     * Converts a relational data type from the Pure graph into its protocol object. Size,
     * precision and scale are carried over where the kind has them. The es argument is not read in
     * this method.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(DataType _c, ExecutionSupport es)
    {
        // Each Pure.matches call checks that _c holds exactly one value (multiplicity 1..1) of the
        // given class, and the first match wins. Only the kinds listed here produce a protocol
        // object. Any other value, including a DbSpecificDataType, ends in matchFailure, which
        // raises an error tied to the match expression in the Pure definition.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType)(Pure.matches(_c, Varchar.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Each branch builds a one-off DefendedFunction and calls it at once on the
                    // first element of _c. This gives the matched value a typed local name inside
                    // that branch alone.
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        // The value has already passed the Varchar test for this branch, so
                        // makeOne only narrows it to the branch's type. Every other branch does
                        // the same for its own class.
                        Varchar _r = CompiledSupport.makeOne(_r_As_Object);
                        // The __type string names the same kind as the Impl class built next to
                        // it. When a branch is copied for a new kind, the class and the string
                        // must be changed together. Only size is carried over from the source
                        // type.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl("Anonymous_NoCounter").__type("Varchar")._size(_r._size());
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Char.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Char branch. Like Varchar, only the size is carried, so CHAR(12) gives size
                    // 12. It gives the same result as the "$3" Char entry under this prefix in the
                    // registry.
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        Char _r = CompiledSupport.makeOne(_r_As_Object);
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl("Anonymous_NoCounter").__type("Char")._size(_r._size());
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Decimal.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Decimal branch, tested before Numeric. For example, DECIMAL(20,6) gives
                    // precision 20 and scale 6.
                    @Override
                    public Object valueOf(Object _d_As_Object)
                    {
                        Decimal _d = CompiledSupport.makeOne(_d_As_Object);
                        // Decimal and Numeric are the only kinds here that carry precision and
                        // scale. Both values are copied unchanged from the source type.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl("Anonymous_NoCounter").__type("Decimal")._precision(_d._precision())._scale(_d._scale());
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Numeric.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Numeric branch: precision and scale are copied unchanged, so NUMERIC(10,2)
                    // gives precision 10 and scale 2.
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        Numeric _r = CompiledSupport.makeOne(_r_As_Object);
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl("Anonymous_NoCounter").__type("Numeric")._precision(_r._precision())._scale(_r._scale());
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Double branch. The relational Double is named in full so it is not taken for
                    // java.lang.Double.
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r = CompiledSupport.makeOne(_r_As_Object);
                        // This kind has no attributes to copy, so the protocol object holds
                        // nothing but its __type.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double_Impl("Anonymous_NoCounter").__type("Double");
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Bit.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Bit branch: __type only, the same as the "$11" registry entry under this
                    // prefix.
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        Bit _r = CompiledSupport.makeOne(_r_As_Object);
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl("Anonymous_NoCounter").__type("Bit");
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, BigInt.class, 1, 1) ?
                new DefendedFunction()
                {
                    // BigInt branch: __type only, the same as the "$12" registry entry.
                    @Override
                    public Object valueOf(Object _t_As_Object)
                    {
                        BigInt _t = CompiledSupport.makeOne(_t_As_Object);
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl("Anonymous_NoCounter").__type("BigInt");
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, TinyInt.class, 1, 1) ?
                new DefendedFunction()
                {
                    // TinyInt branch: __type only, the same as the "$13" registry entry.
                    @Override
                    public Object valueOf(Object _t_As_Object)
                    {
                        TinyInt _t = CompiledSupport.makeOne(_t_As_Object);
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt_Impl("Anonymous_NoCounter").__type("TinyInt");
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, SmallInt.class, 1, 1) ?
                new DefendedFunction()
                {
                    // SmallInt branch: __type only, the same as the "$14" registry entry.
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        SmallInt _s = CompiledSupport.makeOne(_s_As_Object);
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl("Anonymous_NoCounter").__type("SmallInt");
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Varbinary.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Varbinary branch. For example, VARBINARY(64) gives size 64, the same as the
                    // "$16" registry entry.
                    @Override
                    public Object valueOf(Object _v_As_Object)
                    {
                        Varbinary _v = CompiledSupport.makeOne(_v_As_Object);
                        // Varbinary and Binary carry a size, like Varchar and Char. Every
                        // remaining kind is built with its __type alone.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary_Impl("Anonymous_NoCounter").__type("Varbinary")._size(_v._size());
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Binary.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Binary branch: the size is copied, so BINARY(32) gives size 32.
                    @Override
                    public Object valueOf(Object _b_As_Object)
                    {
                        Binary _b = CompiledSupport.makeOne(_b_As_Object);
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl("Anonymous_NoCounter").__type("Binary")._size(_b._size());
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Integer branch. The relational Integer is named in full so it is not taken
                    // for java.lang.Integer.
                    @Override
                    public Object valueOf(Object _i_As_Object)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i = CompiledSupport.makeOne(_i_As_Object);
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl("Anonymous_NoCounter").__type("Integer");
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Date.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Date branch: __type only, the same as the "$20" registry entry.
                    @Override
                    public Object valueOf(Object _d_As_Object)
                    {
                        Date _d = CompiledSupport.makeOne(_d_As_Object);
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl("Anonymous_NoCounter").__type("Date");
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Timestamp.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Timestamp branch: __type only, the same as the "$21" registry entry.
                    @Override
                    public Object valueOf(Object _d_As_Object)
                    {
                        Timestamp _d = CompiledSupport.makeOne(_d_As_Object);
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp_Impl("Anonymous_NoCounter").__type("Timestamp");
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Float branch, named in full so it is not taken for java.lang.Float.
                    @Override
                    public Object valueOf(Object _d_As_Object)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d = CompiledSupport.makeOne(_d_As_Object);
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float_Impl("Anonymous_NoCounter").__type("Float");
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Real.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Real branch: __type only, the same as the "$23" registry entry.
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        Real _r = CompiledSupport.makeOne(_r_As_Object);
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real_Impl("Anonymous_NoCounter").__type("Real");
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Other.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Other branch: __type only, the same as the "$24" registry entry.
                    @Override
                    public Object valueOf(Object _o_As_Object)
                    {
                        Other _o = CompiledSupport.makeOne(_o_As_Object);
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other_Impl("Anonymous_NoCounter").__type("Other");
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Array.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Array branch, the last test before matchFailure.
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        Array _a = CompiledSupport.makeOne(_a_As_Object);
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array_Impl("Anonymous_NoCounter").__type("Array");
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                CompiledSupport.matchFailure(_c, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 365, 8, -1, -1)));

    }

    /**
     * Renders a relational data type as SQL type text, such as "VARCHAR(50)" or "BIGINT". Keywords
     * are in upper case. Sized kinds put their numbers in parentheses, and kinds without numbers
     * return the bare keyword.
     */
    public static String Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(DataType _c, ExecutionSupport es)
    {
        // The branches are tested strictly top to bottom, and the first match wins. If one of
        // these classes ever extends another, the branch for the more specific class has to come
        // before it, or the general branch will take its values. DbSpecificDataType and the
        // closing DataType branch depend on that order most.
        return (String)(Pure.matches(_c, Varchar.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Varchar branch, giving the same text as the "$1" registry entry under the
                    // alloyTypeToString prefix.
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        Varchar _r = CompiledSupport.makeOne(_r_As_Object);
                        // The pieces are joined by Pure's plus over a collection, and pureToString
                        // renders the size. For example, a size of 255 gives "VARCHAR(255)". Char,
                        // Varbinary and Binary use the same pattern with their own keyword.
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("VARCHAR(", CompiledSupport.pureToString((_r._size()), es), ")")), es);
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Char.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Char branch. For example, size 10 gives CHAR(10).
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        Char _r = CompiledSupport.makeOne(_r_As_Object);
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("CHAR(", CompiledSupport.pureToString((_r._size()), es), ")")), es);
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Decimal.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Decimal branch, tested before Numeric. It gives the same text as the "$6"
                    // registry entry.
                    @Override
                    public Object valueOf(Object _d_As_Object)
                    {
                        Decimal _d = CompiledSupport.makeOne(_d_As_Object);
                        // Precision comes first and scale second, joined by a comma with no space.
                        // For example, precision 10 and scale 2 give "DECIMAL(10,2)". Numeric
                        // below follows the same layout.
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("DECIMAL(", CompiledSupport.pureToString((_d._precision()), es), ",", CompiledSupport.pureToString((_d._scale()), es), ")")), es);
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Numeric.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Numeric branch. For example, precision 38 and scale 0 give NUMERIC(38,0).
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        Numeric _r = CompiledSupport.makeOne(_r_As_Object);
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("NUMERIC(", CompiledSupport.pureToString((_r._precision()), es), ",", CompiledSupport.pureToString((_r._scale()), es), ")")), es);
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Double branch, spelled DOUBLE with no precision.
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r = CompiledSupport.makeOne(_r_As_Object);
                        return "DOUBLE";
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Bit.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Bit branch, spelled BIT.
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        Bit _r = CompiledSupport.makeOne(_r_As_Object);
                        return "BIT";
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, BigInt.class, 1, 1) ?
                new DefendedFunction()
                {
                    // BigInt branch, spelled BIGINT.
                    @Override
                    public Object valueOf(Object _t_As_Object)
                    {
                        BigInt _t = CompiledSupport.makeOne(_t_As_Object);
                        return "BIGINT";
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, TinyInt.class, 1, 1) ?
                new DefendedFunction()
                {
                    // TinyInt branch, spelled TINYINT.
                    @Override
                    public Object valueOf(Object _t_As_Object)
                    {
                        TinyInt _t = CompiledSupport.makeOne(_t_As_Object);
                        return "TINYINT";
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, SmallInt.class, 1, 1) ?
                new DefendedFunction()
                {
                    // SmallInt branch, spelled SMALLINT.
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        SmallInt _s = CompiledSupport.makeOne(_s_As_Object);
                        return "SMALLINT";
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Varbinary.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Varbinary branch. For example, size 255 gives VARBINARY(255).
                    @Override
                    public Object valueOf(Object _v_As_Object)
                    {
                        Varbinary _v = CompiledSupport.makeOne(_v_As_Object);
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("VARBINARY(", CompiledSupport.pureToString((_v._size()), es), ")")), es);
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Binary.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Binary branch. For example, size 1 gives BINARY(1).
                    @Override
                    public Object valueOf(Object _b_As_Object)
                    {
                        Binary _b = CompiledSupport.makeOne(_b_As_Object);
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("BINARY(", CompiledSupport.pureToString((_b._size()), es), ")")), es);
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Integer branch, spelled INTEGER.
                    @Override
                    public Object valueOf(Object _i_As_Object)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i = CompiledSupport.makeOne(_i_As_Object);
                        return "INTEGER";
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Date.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Date branch, spelled DATE.
                    @Override
                    public Object valueOf(Object _d_As_Object)
                    {
                        Date _d = CompiledSupport.makeOne(_d_As_Object);
                        return "DATE";
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Timestamp.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Timestamp branch, spelled TIMESTAMP.
                    @Override
                    public Object valueOf(Object _d_As_Object)
                    {
                        Timestamp _d = CompiledSupport.makeOne(_d_As_Object);
                        return "TIMESTAMP";
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Float branch, spelled FLOAT.
                    @Override
                    public Object valueOf(Object _d_As_Object)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d = CompiledSupport.makeOne(_d_As_Object);
                        return "FLOAT";
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Real.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Real branch, spelled REAL.
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        Real _r = CompiledSupport.makeOne(_r_As_Object);
                        return "REAL";
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Other.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Other branch, spelled OTHER.
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        Other _r = CompiledSupport.makeOne(_r_As_Object);
                        return "OTHER";
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Array.class, 1, 1) ?
                new DefendedFunction()
                {
                    // Array branch, spelled ARRAY.
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        Array _r = CompiledSupport.makeOne(_r_As_Object);
                        return "ARRAY";
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, DbSpecificDataType.class, 1, 1) ?
                new DefendedFunction()
                {
                    // DbSpecificDataType branch. It comes after every named kind and before the
                    // catch-all DataType branch.
                    @Override
                    public Object valueOf(Object _d_As_Object)
                    {
                        DbSpecificDataType _d = CompiledSupport.makeOne(_d_As_Object);
                        // The SQL text stored on the type is returned as is, with no keyword or
                        // parentheses added around it.
                        return _d._dbSpecificSql();
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, DataType.class, 1, 1) ?
                new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _d_As_Object)
                    {
                        DataType _d = CompiledSupport.makeOne(_d_As_Object);
                        // This branch must stay last in the chain. Its DataType test accepts every
                        // value the earlier branches let through, so any branch placed after it
                        // could never be reached. Any kind without a branch of its own comes out
                        // as an empty string here instead of raising an error. matchFailure below
                        // is reached only when the input fails the same exactly-one DataType test.
                        return "";
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                CompiledSupport.matchFailure(_c, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1, -1, 392, 8, -1, -1)));

    }

    /**
     * Builds a pointer to the table by name, with __type "table". Unlike the data type names, this
     * string is in lower case.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_tableToTablePtr_Table_1__TablePtr_1_(Table _table, ExecutionSupport es)
    {
        // The schema's database path is written to both database and mainTableDb, so the two
        // fields always hold the same string. For example, a table "person" in schema "default" of
        // a database at my::Db gives table "person", schema "default", database "my::Db" and
        // mainTableDb "my::Db". The table must have a schema, and the schema must have a database.
        // Neither is checked before it is dereferenced.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table((_table._name()))._schema((_table._schema()._name()))._database(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((_table._schema()._database()), es))._mainTableDb(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((_table._schema()._database()), es));

    }

    
    
    /**
     * Builds a TablePtr naming a relation by table name, schema name and database path. Tables are
     * typed "Table" and views "View".
     */
    public static  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_setRelationToTablePtr_SetRelation_1__TablePtr_1_(SetRelation setRelation, ExecutionSupport es)
    {
        // Table and View are both SetRelations, so they must be tested before the general
        // SetRelation branch or they would never reach their own handlers. Each test also requires
        // exactly one value. Input matching none of the three ends in a match failure carrying the
        // source position.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr)((Pure.matches(setRelation,Table.class,1,1)?(new DefendedFunction()
        {
            // Table branch, tested first, with the same output as the "$7" registry entry.
            @Override
            public Object valueOf(Object _setRelation)        {
                // makeOne enforces that exactly one relation is passed in.
                Table _table = (Table)CompiledSupport.makeOne(_setRelation);
                
                // Database and mainTableDb both receive the element path of the table's own schema
                // database, so for a plain table the two always match.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table(_table._name())._database(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_table._schema()._database(), es))._mainTableDb(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_table._schema()._database(), es))._schema(_table._schema()._name());
            }
            
        }.valueOf(CompiledSupport.first(setRelation))):(Pure.matches(setRelation,View.class,1,1)?(new DefendedFunction()
        {
            // View branch, with the same output as the "$15" registry entry.
            @Override
            public Object valueOf(Object _setRelation)        {
                View _view = (View)CompiledSupport.makeOne(_setRelation);
                
                // Same shape as the table pointer, but typed "View" and taken from the view's
                // schema.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("View")._table(_view._name())._database(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_view._schema()._database(), es))._mainTableDb(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_view._schema()._database(), es))._schema(_view._schema()._name());
            }
            
        }.valueOf(CompiledSupport.first(setRelation))):(Pure.matches(setRelation,SetRelation.class,1,1)?(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _setRelation)        {
                SetRelation _relation = (SetRelation)CompiledSupport.makeOne(_setRelation);
                
                // Set relations other than tables and views are not supported
                platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented", es);
                
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("Table")._table("table")._database("db")._mainTableDb("db")._schema("schema");
            }
            
        }.valueOf(CompiledSupport.first(setRelation))):CompiledSupport.matchFailure(setRelation,new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1,-1, 431,8, -1,-1))))));
    }
    
    
    /**
     * Converts a store milestoning into its protocol form, letting extensions add handlers
     * alongside the built-in business and processing ones.
     */
    public static  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_relational_transformMilestoning_Milestoning_1__Extension_MANY__Milestoning_1_(Milestoning milestoning, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Empty map with no initial pair. It is passed to the date transform as its variable map
        // and captured by the closure below.
        PureMap open = CoreGen.newMap((Pair<?, ?>) null, es);
        // Converts the optional infinity date of a temporal milestoning into a protocol date
        LambdaFunction<? extends Object> transformInfinityDate = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$4"), new DefendedPureLambdaFunction1<TemporalMilestoning, Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate>()
        {
            // Exposes the captured extensions and open map as the closure's variables.
            private MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("extensions",extensions,"open",open));
            
            // The business and processing handlers evaluate this closure through CoreGen.evaluate,
            // passing the milestoning as its single argument.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Enforces a single argument before delegating to the typed value method.
                return value((TemporalMilestoning)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            
            // Example: a business milestoning without an infinity date gives no CDate. One with an
            // infinity date gets a CDate built by transformAny, with the PureOne multiplicity read
            // from metadata by its path.
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate value(TemporalMilestoning milestoning, ExecutionSupport es)
            {
                // An empty result from the first lookup yields no date at all. Otherwise the
                // PureDate is converted through transformAny as exactly one value, with the empty
                // open map, and the result must be a CDate or the cast throws with this source
                // position.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(milestoning,(Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$0"), es), es)?(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate)CompiledSupport.makeOne((Object)null):CompiledSupport.castWithExceptionHandling(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((PureDate)CompiledSupport.mapToOneOverOne(milestoning,(Function2) __functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$2"), es)), (RichIterable)null, open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(extensions), es), Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1,-1, 454,242, -1,-1));
            }
            
            
            public MutableMap<String, Object> getOpenVariables(){return __vars;}
            
        });
        // Candidate handlers for the match are built in order: extension lambdas first, then the
        // business, __functions-provided and processing handlers. The concatenated list always
        // holds at least the three built-in lambdas, so the one-or-more check cannot fail on an
        // empty extension set.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning)CoreGen.dynamicMatch(milestoning,(RichIterable)CompiledSupport.toOneMany(
        	CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(
        		CompiledSupport.mapToManyOverMany(
        			CompiledSupport.toPureCollection(
        				CompiledSupport.castWithExceptionHandling(
        					CompiledSupport.toPureCollection(
        						CompiledSupport.mapToOneOverMany(
        							CompiledSupport.toPureCollection(
        								CompiledSupport.castWithExceptionHandling(
        									CompiledSupport.toPureCollection(
        										CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$5"), es)
        									), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1,-1, 456,57, -1,-1)
        								)
        							), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$6"), es
        						)
        					), Root_meta_protocols_pure_vX_X_X_extension_RelationalModuleSerializerExtension.class, new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1,-1, 456,174, -1,-1)
        				)
        			), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$7"), es
        		),
        		Lists.mutable.with(new LambdaFunction[]{
        			new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$13"), new DefendedPureLambdaFunction1<BusinessMilestoning, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning>()
        			{
        				// The only captured variable is the shared infinity-date transform.
        				private MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("transformInfinityDate",transformInfinityDate));
        				
        				// Business handler: unpacks one BusinessMilestoning before value reads its
        				// columns.
        				@Override
        				public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
        				{
        					// The single argument must be exactly one BusinessMilestoning.
        					return value((BusinessMilestoning)CompiledSupport.makeOne((Object)vars.get(0)), es);
        				}
        				
        				// Example: a business milestoning with from column FROM_Z and thru column
        				// THRU_Z gives from "FROM_Z" and thru "THRU_Z". thruIsInclusive is copied
        				// as it is.
        				@Override
        				public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning value(BusinessMilestoning businessMilestoning, ExecutionSupport es)
        				{
        					// From and thru carry column names rather than column objects. The
        					// infinity date is produced by the shared transform and may be empty.
        					return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BusinessMilestoning_Impl("Anonymous_NoCounter").__type("businessMilestoning")._from(businessMilestoning._from()._name())._thru(businessMilestoning._thru()._name())._infinityDate((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate)CoreGen.evaluate(es, transformInfinityDate,new Object[]{businessMilestoning}))._thruIsInclusive(businessMilestoning._thruIsInclusive());
        				}
        				
        				
        				public MutableMap<String, Object> getOpenVariables(){return __vars;}
        				
        			}
        			),
        			new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$16"), (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$16")),
        			new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$store$relational$transformMilestoning$24$system$imports$import__core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational_pure_2$22"), new DefendedPureLambdaFunction1<ProcessingMilestoning, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning>()
        			{
        				// Shares the same infinity-date transform as the business handler.
        				private MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("transformInfinityDate",transformInfinityDate));
        				
        				// Processing handler: unpacks one ProcessingMilestoning before value reads
        				// its columns.
        				@Override
        				public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning execute(ListIterable<?> vars, ExecutionSupport es)
        				{
        					// The single argument must be exactly one ProcessingMilestoning.
        					return value((ProcessingMilestoning)CompiledSupport.makeOne((Object)vars.get(0)), es);
        				}
        				
        				// Example: in column IN_Z and out column OUT_Z give in "IN_Z" and out
        				// "OUT_Z". outIsInclusive is copied, and the infinity date follows the
        				// same rule as for business milestoning.
        				@Override
        				public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning value(ProcessingMilestoning processingMilestoning, ExecutionSupport es)
        				{
        					// In and out carry column names. The infinity date is optional, like
        					// the business handler's.
        					return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning_Impl("Anonymous_NoCounter").__type("processingMilestoning")._in(processingMilestoning._in()._name())._out(processingMilestoning._out()._name())._infinityDate((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate)CoreGen.evaluate(es, transformInfinityDate,new Object[]{processingMilestoning}))._outIsInclusive(processingMilestoning._outIsInclusive());
        				}
        				
        				
        				public MutableMap<String, Object> getOpenVariables(){return __vars;}
        				
        			}
        			)
        		})
        	), new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1,-1, 460,18, -1,-1)
        ),new SourceInformation("/core_relational/relational/protocols/pure/vX_X_X/transfers/metamodel_relational.pure", -1,-1, 456,8, -1,-1)), es);
    }
}
