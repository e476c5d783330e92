/*
 * Builds, once at class initialization, a lookup table that ties each Pure type path of the
 * relational store model, plus one enumeration path, to a Java interface and to the factory that
 * makes instances of that type. A static block fills two path-keyed maps with the same keys, turns
 * them into immutable maps with toImmutable, and hands them to a single
 * CoreInstanceFactoryRegistry held in REGISTRY. getClassForPath forwards path lookups to that
 * registry, and ALL_PATHS lists the same path strings as a set. All shared state is static and is
 * set during class initialization; no code in this class changes it afterwards.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Sets;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.eclipse.collections.impl.map.mutable.primitive.IntObjectHashMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalPropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.AliasInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnName;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnNameInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FilterInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralListInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilterInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderByInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoinInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTds;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTdsInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNull;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNullInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQueryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumnInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumnInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Array;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.ArrayInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigIntInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BinaryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Bit;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BitInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CharInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CoreDataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CoreDataTypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DateInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DbSpecificDataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DbSpecificDataTypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DecimalInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Distinct;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DistinctInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DoubleInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.FloatInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.IntegerInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.JsonInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.NumericInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Other;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.OtherInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Real;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.RealInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SemiStructured;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SemiStructuredInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallIntInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TimestampInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyIntInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varbinary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.VarbinaryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.VarcharInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.ArithmeticOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.ArithmeticOperationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStringsInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.OperationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredArrayElementAccess;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredArrayElementAccessInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredObjectNavigation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredObjectNavigationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredPropertyAccess;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredPropertyAccessInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArithmeticOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArithmeticOperationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessMilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.MilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.RelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQueryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlattenInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlattenOutput;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlattenOutputInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableTds;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableTdsInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQueryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TemporalMilestoningInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewSelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewSelectSQLQueryInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

/**
 * REGISTRY is the only public static member read inside this class, so tools that flag unused
 * members would report the others; the annotation silences that for the whole class rather than
 * member by member.
 */
@SuppressWarnings("unused")
public class RelationalStoreCoreInstanceFactoryRegistry
{
    /**
     * Assigned once, at the end of the static block below; because it is final, the compiler
     * rejects any second assignment. Each path lookup in this class goes through it. Reading it
     * from another class first triggers this class's initialization, which runs the static block.
     */
    public static final CoreInstanceFactoryRegistry REGISTRY;

    /**
     * The JVM runs this block once, during class initialization, in textual order with the other
     * static initializers. It comes after REGISTRY's declaration but before ALL_PATHS is assigned,
     * so ALL_PATHS is still null while this block runs and must not be read from here. Both local
     * maps must be filled before the constructor call at the end, because the registry is given
     * only their toImmutable forms.
     */
    static
    {
        // Maps each Pure type path, written with "::" separators, to the Java interface for that
        // type. The Java package mirrors the Pure package. For example,
        // meta::relational::metamodel::datatype::Varchar maps to Varchar in
        // org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype. The capacity
        // argument is only a sizing hint; the map grows as more entries are added.
        MutableMap<String, Class> interfaceByPath = UnifiedMap.newMap(89);
        // This is the only path outside meta::relational in the table, and the only one mapped to
        // the general m3 Enum interface rather than a relational type. The interface is written
        // with its full package because a plain Enum in this file means java.lang.Enum, which is
        // visible without an import. Importing the m3 Enum by simple name would shadow
        // java.lang.Enum for the whole file.
        interfaceByPath.put("meta::pure::metamodel::function::property::AggregationKind", org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class);
        // Keys are compared as whole strings with equals, so every segment and every double-colon
        // separator must match the Pure path exactly. A stray space or a single colon would still
        // store the entry, but the entry could not be found by its real path.
        interfaceByPath.put("meta::relational::metamodel::DynaFunction", DynaFunction.class);
        interfaceByPath.put("meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput", SemiStructuredArrayFlattenOutput.class);
        // Real, Double, Float, Decimal and Numeric are separate keys. No code here groups numeric
        // types, so a lookup by one of these paths never falls back to another, and each needs its
        // own interface entry and its own factory entry.
        interfaceByPath.put("meta::relational::metamodel::datatype::Real", Real.class);
        // JoinTreeNode, RootJoinTreeNode and RelationalTreeNode all sit under the join segment,
        // matching the join package their interfaces are imported from. Each is its own key, and
        // none is reached through another.
        interfaceByPath.put("meta::relational::metamodel::join::JoinTreeNode", JoinTreeNode.class);
        interfaceByPath.put("meta::relational::metamodel::PathInformation", PathInformation.class);
        // SQLQuery sits directly under meta::relational::metamodel, while SelectSQLQuery,
        // ViewSelectSQLQuery and TdsSelectSqlQuery sit under its relation segment. In each case
        // the path segment follows the package of the imported interface, so moving a type to
        // another package means changing its key here, in the factory table and in ALL_PATHS.
        interfaceByPath.put("meta::relational::metamodel::SQLQuery", SQLQuery.class);
        interfaceByPath.put("meta::relational::metamodel::TableAlias", TableAlias.class);
        interfaceByPath.put("meta::relational::metamodel::LiteralList", LiteralList.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::Timestamp", Timestamp.class);
        interfaceByPath.put("meta::relational::metamodel::relation::View", View.class);
        // Four embedded set implementation paths are registered in this table: this SemiStructured
        // one and the Otherwise, Inline and plain variants further down. Each has its own key and
        // its own interface, so a lookup on one returns nothing for the others.
        interfaceByPath.put("meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation", SemiStructuredEmbeddedRelationalInstanceSetImplementation.class);
        // Function is the relational operation type imported by simple name from the operation
        // package. If this file also imported java.util.function.Function by simple name, the two
        // single-type imports would fail to compile, and one of them would have to be written with
        // its full package.
        interfaceByPath.put("meta::relational::metamodel::operation::Function", Function.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::DbSpecificDataType", DbSpecificDataType.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::TinyInt", TinyInt.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::Varbinary", Varbinary.class);
        // Binary is the relational datatype under the datatype segment, while BinaryOperation,
        // just below, sits under the operation segment. They share only a prefix of their simple
        // names; the keys differ, so neither entry can overwrite the other.
        interfaceByPath.put("meta::relational::metamodel::datatype::Binary", Binary.class);
        interfaceByPath.put("meta::relational::metamodel::operation::BinaryOperation", BinaryOperation.class);
        // Map.put replaces the value on a repeated key, so a path listed twice would silently keep
        // only its later class. Each path in this table is listed once, so every interface put
        // here stays reachable by its path.
        interfaceByPath.put("meta::relational::metamodel::datatype::DataType", DataType.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::CoreDataType", CoreDataType.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::Json", Json.class);
        interfaceByPath.put("meta::relational::metamodel::operation::UnaryOperation", UnaryOperation.class);
        interfaceByPath.put("meta::relational::metamodel::operation::SemiStructuredPropertyAccess", SemiStructuredPropertyAccess.class);
        interfaceByPath.put("meta::relational::metamodel::Filter", Filter.class);
        // BusinessSnapshotMilestoning, BusinessMilestoning, ProcessingMilestoning,
        // TemporalMilestoning and plain Milestoning are five independent keys under relation. The
        // order of the puts carries no meaning, since the map is hashed and does not keep
        // insertion order.
        interfaceByPath.put("meta::relational::metamodel::relation::BusinessSnapshotMilestoning", BusinessSnapshotMilestoning.class);
        interfaceByPath.put("meta::relational::metamodel::relation::Table", Table.class);
        interfaceByPath.put("meta::relational::metamodel::operation::JoinStrings", JoinStrings.class);
        interfaceByPath.put("meta::relational::metamodel::join::Join", Join.class);
        interfaceByPath.put("meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation", OtherwiseEmbeddedRelationalInstanceSetImplementation.class);
        interfaceByPath.put("meta::relational::metamodel::OrderBy", OrderBy.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::Array", Array.class);
        // Written with its full package because a plain Integer in this file means
        // java.lang.Integer. Importing the datatype by simple name would shadow java.lang.Integer
        // for the whole file. The factory table imports IntegerInstance normally, since that name
        // clashes with nothing.
        interfaceByPath.put("meta::relational::metamodel::datatype::Integer", org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class);
        interfaceByPath.put("meta::relational::metamodel::Literal", Literal.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::Varchar", Varchar.class);
        interfaceByPath.put("meta::relational::metamodel::WindowColumn", WindowColumn.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::SmallInt", SmallInt.class);
        // SemiStructured here is the datatype key. The SemiStructured access, navigation and
        // flatten types are registered under the operation and relation segments, and the
        // SemiStructured mapping types under mapping, each as a separate full-path key.
        interfaceByPath.put("meta::relational::metamodel::datatype::SemiStructured", SemiStructured.class);
        interfaceByPath.put("meta::relational::metamodel::join::RelationalTreeNode", RelationalTreeNode.class);
        // Database is registered like every other entry; this class gives it no special standing.
        // Lookups by its path go through the same two tables as all other paths.
        interfaceByPath.put("meta::relational::metamodel::Database", Database.class);
        interfaceByPath.put("meta::relational::metamodel::relation::SelectSQLQuery", SelectSQLQuery.class);
        interfaceByPath.put("meta::relational::metamodel::relation::TableTds", TableTds.class);
        interfaceByPath.put("meta::relational::mapping::RelationalAssociationImplementation", RelationalAssociationImplementation.class);
        // Qualified for the same reason as Integer: the simple name Double belongs to
        // java.lang.Double. The key string itself is unaffected and is written like the others.
        interfaceByPath.put("meta::relational::metamodel::datatype::Double", org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::BigInt", BigInt.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::Distinct", Distinct.class);
        interfaceByPath.put("meta::relational::metamodel::relation::ViewSelectSQLQuery", ViewSelectSQLQuery.class);
        interfaceByPath.put("meta::relational::mapping::RootRelationalInstanceSetImplementation", RootRelationalInstanceSetImplementation.class);
        interfaceByPath.put("meta::relational::metamodel::Schema", Schema.class);
        // Float is also written in full so that java.lang.Float keeps its simple name in this
        // file. The matching factory is FloatInstance.FACTORY.
        interfaceByPath.put("meta::relational::metamodel::datatype::Float", org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class);
        interfaceByPath.put("meta::relational::metamodel::Alias", Alias.class);
        interfaceByPath.put("meta::relational::metamodel::SQLNull", SQLNull.class);
        interfaceByPath.put("meta::relational::metamodel::relation::ProcessingMilestoning", ProcessingMilestoning.class);
        // RelationalOperationElement and RelationalOperationElementWithJoin are separate entries,
        // even though one name begins with the other. Each path gets exactly the interface put for
        // it and nothing inherited from a similar key.
        interfaceByPath.put("meta::relational::metamodel::RelationalOperationElement", RelationalOperationElement.class);
        interfaceByPath.put("meta::relational::metamodel::relation::NamedRelation", NamedRelation.class);
        interfaceByPath.put("meta::relational::mapping::GroupByMapping", GroupByMapping.class);
        interfaceByPath.put("meta::relational::mapping::RelationalPropertyMapping", RelationalPropertyMapping.class);
        interfaceByPath.put("meta::relational::mapping::SemiStructuredRelationalPropertyMapping", SemiStructuredRelationalPropertyMapping.class);
        interfaceByPath.put("meta::relational::metamodel::RelationalTds", RelationalTds.class);
        interfaceByPath.put("meta::relational::metamodel::Window", Window.class);
        // MultiGrainFilter and Filter are both direct metamodel keys, while FilterMapping is under
        // mapping. Three different strings mean three independent lookups.
        interfaceByPath.put("meta::relational::metamodel::MultiGrainFilter", MultiGrainFilter.class);
        interfaceByPath.put("meta::relational::metamodel::operation::VariableArithmeticOperation", VariableArithmeticOperation.class);
        // Date resolves to the datatype package through its single-type import, not to
        // java.util.Date or java.sql.Date. Adding a simple-name import of either of those would
        // not compile alongside this one, so a second Date type would have to be written in full.
        interfaceByPath.put("meta::relational::metamodel::datatype::Date", Date.class);
        interfaceByPath.put("meta::relational::metamodel::relation::Milestoning", Milestoning.class);
        interfaceByPath.put("meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation", InlineEmbeddedRelationalInstanceSetImplementation.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::Decimal", Decimal.class);
        // This key spells Sql in mixed case, while the other query paths spell SQL in capitals.
        // Lookups are case-sensitive, so the key must keep exactly this casing to match the path
        // it stands for.
        interfaceByPath.put("meta::relational::metamodel::relation::TdsSelectSqlQuery", TdsSelectSqlQuery.class);
        interfaceByPath.put("meta::relational::metamodel::operation::ArithmeticOperation", ArithmeticOperation.class);
        interfaceByPath.put("meta::relational::mapping::FilterMapping", FilterMapping.class);
        interfaceByPath.put("meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation", SemiStructuredRelationalInstanceSetImplementation.class);
        interfaceByPath.put("meta::relational::metamodel::operation::VariableArityOperation", VariableArityOperation.class);
        // This key begins with the TableAlias path but is still a separate entry. The map matches
        // whole strings, never prefixes, so a lookup of the TableAlias path returns TableAlias and
        // never TableAliasColumn.
        interfaceByPath.put("meta::relational::metamodel::TableAliasColumn", TableAliasColumn.class);
        interfaceByPath.put("meta::relational::metamodel::RelationalOperationElementWithJoin", RelationalOperationElementWithJoin.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::Bit", Bit.class);
        interfaceByPath.put("meta::relational::metamodel::operation::SemiStructuredObjectNavigation", SemiStructuredObjectNavigation.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::Numeric", Numeric.class);
        interfaceByPath.put("meta::relational::metamodel::relation::BusinessMilestoning", BusinessMilestoning.class);
        interfaceByPath.put("meta::relational::metamodel::operation::SemiStructuredArrayElementAccess", SemiStructuredArrayElementAccess.class);
        interfaceByPath.put("meta::relational::metamodel::ColumnName", ColumnName.class);
        interfaceByPath.put("meta::relational::metamodel::operation::Operation", Operation.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::Char", Char.class);
        // ColumnMapping under mapping and Column under metamodel are unrelated keys. Each path
        // segment must match the package of its imported interface, as with every other entry.
        interfaceByPath.put("meta::relational::mapping::ColumnMapping", ColumnMapping.class);
        interfaceByPath.put("meta::relational::metamodel::relation::SemiStructuredArrayFlatten", SemiStructuredArrayFlatten.class);
        interfaceByPath.put("meta::relational::metamodel::RelationalMappingSpecification", RelationalMappingSpecification.class);
        interfaceByPath.put("meta::relational::mapping::RelationalInstanceSetImplementation", RelationalInstanceSetImplementation.class);
        interfaceByPath.put("meta::relational::metamodel::Column", Column.class);
        interfaceByPath.put("meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", EmbeddedRelationalInstanceSetImplementation.class);
        interfaceByPath.put("meta::relational::metamodel::relation::TemporalMilestoning", TemporalMilestoning.class);
        interfaceByPath.put("meta::relational::metamodel::join::RootJoinTreeNode", RootJoinTreeNode.class);
        interfaceByPath.put("meta::relational::metamodel::datatype::Other", Other.class);
        // When a type is added, its path must be put here, put into typeFactoriesByPath with the
        // matching Instance factory, and added to ALL_PATHS. No code in this class checks that the
        // three lists agree, so a path left out of one list is simply missing from that lookup.
        interfaceByPath.put("meta::relational::metamodel::relation::Relation", Relation.class);

        // This second table uses the same path strings as keys as interfaceByPath. Each value is
        // the static FACTORY of the class whose name is the interface name with Instance appended,
        // for example Table paired with TableInstance.FACTORY. The capacity hint matches the first
        // table because both receive the same keys.
        MutableMap<String, CoreInstanceFactory> typeFactoriesByPath = UnifiedMap.newMap(89);
        // AggregationKind gets the shared EnumInstance factory, matching the general Enum
        // interface it is given in the first table. It is the only path whose factory class name
        // does not repeat the path's last segment.
        typeFactoriesByPath.put("meta::pure::metamodel::function::property::AggregationKind", EnumInstance.FACTORY);
        // Reading each FACTORY field here triggers initialization of its Instance class while this
        // class is still being initialized. Until the static block finishes, REGISTRY is
        // unassigned.
        typeFactoriesByPath.put("meta::relational::metamodel::DynaFunction", DynaFunctionInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput", SemiStructuredArrayFlattenOutputInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Real", RealInstance.FACTORY);
        // If a path were present in interfaceByPath but absent here, the registry would receive a
        // path-to-factory table with no entry for it, even though its path-to-class table has one.
        // The keys of both tables are kept identical for that reason.
        typeFactoriesByPath.put("meta::relational::metamodel::join::JoinTreeNode", JoinTreeNodeInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::PathInformation", PathInformationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::SQLQuery", SQLQueryInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::TableAlias", TableAliasInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::LiteralList", LiteralListInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Timestamp", TimestampInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::View", ViewInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation", SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::Function", FunctionInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::DbSpecificDataType", DbSpecificDataTypeInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::TinyInt", TinyIntInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Varbinary", VarbinaryInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Binary", BinaryInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::BinaryOperation", BinaryOperationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::DataType", DataTypeInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::CoreDataType", CoreDataTypeInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Json", JsonInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::UnaryOperation", UnaryOperationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::SemiStructuredPropertyAccess", SemiStructuredPropertyAccessInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::Filter", FilterInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::BusinessSnapshotMilestoning", BusinessSnapshotMilestoningInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::Table", TableInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::JoinStrings", JoinStringsInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::join::Join", JoinInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation", OtherwiseEmbeddedRelationalInstanceSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::OrderBy", OrderByInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Array", ArrayInstance.FACTORY);
        // IntegerInstance, DoubleInstance and FloatInstance are imported by simple name, even
        // though their interfaces are written in full, because no java.lang type carries those
        // names.
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Integer", IntegerInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::Literal", LiteralInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Varchar", VarcharInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::WindowColumn", WindowColumnInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::SmallInt", SmallIntInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::SemiStructured", SemiStructuredInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::join::RelationalTreeNode", RelationalTreeNodeInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::Database", DatabaseInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::SelectSQLQuery", SelectSQLQueryInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::TableTds", TableTdsInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::RelationalAssociationImplementation", RelationalAssociationImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Double", DoubleInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::BigInt", BigIntInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Distinct", DistinctInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::ViewSelectSQLQuery", ViewSelectSQLQueryInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::RootRelationalInstanceSetImplementation", RootRelationalInstanceSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::Schema", SchemaInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Float", FloatInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::Alias", AliasInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::SQLNull", SQLNullInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::ProcessingMilestoning", ProcessingMilestoningInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::RelationalOperationElement", RelationalOperationElementInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::NamedRelation", NamedRelationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::GroupByMapping", GroupByMappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::RelationalPropertyMapping", RelationalPropertyMappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::SemiStructuredRelationalPropertyMapping", SemiStructuredRelationalPropertyMappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::RelationalTds", RelationalTdsInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::Window", WindowInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::MultiGrainFilter", MultiGrainFilterInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::VariableArithmeticOperation", VariableArithmeticOperationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Date", DateInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::Milestoning", MilestoningInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation", InlineEmbeddedRelationalInstanceSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Decimal", DecimalInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::TdsSelectSqlQuery", TdsSelectSqlQueryInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::ArithmeticOperation", ArithmeticOperationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::FilterMapping", FilterMappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation", SemiStructuredRelationalInstanceSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::VariableArityOperation", VariableArityOperationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::TableAliasColumn", TableAliasColumnInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::RelationalOperationElementWithJoin", RelationalOperationElementWithJoinInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Bit", BitInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::SemiStructuredObjectNavigation", SemiStructuredObjectNavigationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Numeric", NumericInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::BusinessMilestoning", BusinessMilestoningInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::SemiStructuredArrayElementAccess", SemiStructuredArrayElementAccessInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::ColumnName", ColumnNameInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::Operation", OperationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Char", CharInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::ColumnMapping", ColumnMappingInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::SemiStructuredArrayFlatten", SemiStructuredArrayFlattenInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::RelationalMappingSpecification", RelationalMappingSpecificationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::RelationalInstanceSetImplementation", RelationalInstanceSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::Column", ColumnInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", EmbeddedRelationalInstanceSetImplementationInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::TemporalMilestoning", TemporalMilestoningInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::join::RootJoinTreeNode", RootJoinTreeNodeInstance.FACTORY);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Other", OtherInstance.FACTORY);
        // This is the last factory put, so typeFactoriesByPath is complete from here on. It is
        // then turned into its immutable form in the constructor call below, together with
        // interfaceByPath.
        typeFactoriesByPath.put("meta::relational::metamodel::relation::Relation", RelationInstance.FACTORY);

        // The first argument is an empty int-keyed map made immutable, so this registry is given
        // no int-keyed factories. The factories by path come second and the interfaces by path
        // third; swapping them would not compile, because their value types differ. Passing
        // toImmutable forms means the registry holds maps that cannot be changed through it.
        REGISTRY = new CoreInstanceFactoryRegistry(new IntObjectHashMap<CoreInstanceFactory>().toImmutable(),
                typeFactoriesByPath.toImmutable(),
                interfaceByPath.toImmutable());
    }

    /**
     * This static shortcut spares callers from touching REGISTRY. The registry it forwards to was
     * built with interfaceByPath as its path-to-class table, so for
     * meta::relational::metamodel::relation::Table the class registered is Table. For an
     * unregistered path, whatever the registry returns is passed back unchanged; this method adds
     * no check, default or exception of its own.
     */
    public static Class getClassForPath(String fullPath)
    {
        // If code run during the initialization of one of the Instance classes read in the static
        // block called this method, REGISTRY would still be null at that point, because the static
        // block would not yet have finished.
        return REGISTRY.getClassForPath(fullPath);
    }

    /**
     * This set holds the same path strings as the keys of both tables, but it is written out
     * separately rather than taken from the maps, so it must be edited in step with them. It is
     * assigned after the static block in textual order. Its declared type, SetIterable, offers
     * callers no add or remove methods. Sets.mutable.of drops repeated elements, so a path listed
     * twice would count once.
     */
    public static final SetIterable<String> ALL_PATHS = Sets.mutable.of(
            "meta::pure::metamodel::function::property::AggregationKind",
            "meta::relational::metamodel::DynaFunction",
            "meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput",
            "meta::relational::metamodel::datatype::Real",
            "meta::relational::metamodel::join::JoinTreeNode",
            "meta::relational::metamodel::PathInformation",
            "meta::relational::metamodel::SQLQuery",
            "meta::relational::metamodel::TableAlias",
            "meta::relational::metamodel::LiteralList",
            "meta::relational::metamodel::datatype::Timestamp",
            "meta::relational::metamodel::relation::View",
            "meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation",
            "meta::relational::metamodel::operation::Function",
            "meta::relational::metamodel::datatype::DbSpecificDataType",
            "meta::relational::metamodel::datatype::TinyInt",
            "meta::relational::metamodel::datatype::Varbinary",
            "meta::relational::metamodel::datatype::Binary",
            "meta::relational::metamodel::operation::BinaryOperation",
            "meta::relational::metamodel::datatype::DataType",
            "meta::relational::metamodel::datatype::CoreDataType",
            "meta::relational::metamodel::datatype::Json",
            "meta::relational::metamodel::operation::UnaryOperation",
            "meta::relational::metamodel::operation::SemiStructuredPropertyAccess",
            "meta::relational::metamodel::Filter",
            "meta::relational::metamodel::relation::BusinessSnapshotMilestoning",
            "meta::relational::metamodel::relation::Table",
            "meta::relational::metamodel::operation::JoinStrings",
            "meta::relational::metamodel::join::Join",
            "meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation",
            "meta::relational::metamodel::OrderBy",
            "meta::relational::metamodel::datatype::Array",
            "meta::relational::metamodel::datatype::Integer",
            "meta::relational::metamodel::Literal",
            "meta::relational::metamodel::datatype::Varchar",
            "meta::relational::metamodel::WindowColumn",
            "meta::relational::metamodel::datatype::SmallInt",
            "meta::relational::metamodel::datatype::SemiStructured",
            "meta::relational::metamodel::join::RelationalTreeNode",
            "meta::relational::metamodel::Database",
            "meta::relational::metamodel::relation::SelectSQLQuery",
            "meta::relational::metamodel::relation::TableTds",
            "meta::relational::mapping::RelationalAssociationImplementation",
            "meta::relational::metamodel::datatype::Double",
            "meta::relational::metamodel::datatype::BigInt",
            "meta::relational::metamodel::datatype::Distinct",
            "meta::relational::metamodel::relation::ViewSelectSQLQuery",
            "meta::relational::mapping::RootRelationalInstanceSetImplementation",
            "meta::relational::metamodel::Schema",
            "meta::relational::metamodel::datatype::Float",
            "meta::relational::metamodel::Alias",
            "meta::relational::metamodel::SQLNull",
            "meta::relational::metamodel::relation::ProcessingMilestoning",
            "meta::relational::metamodel::RelationalOperationElement",
            "meta::relational::metamodel::relation::NamedRelation",
            "meta::relational::mapping::GroupByMapping",
            "meta::relational::mapping::RelationalPropertyMapping",
            "meta::relational::mapping::SemiStructuredRelationalPropertyMapping",
            "meta::relational::metamodel::RelationalTds",
            "meta::relational::metamodel::Window",
            "meta::relational::metamodel::MultiGrainFilter",
            "meta::relational::metamodel::operation::VariableArithmeticOperation",
            "meta::relational::metamodel::datatype::Date",
            "meta::relational::metamodel::relation::Milestoning",
            "meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation",
            "meta::relational::metamodel::datatype::Decimal",
            "meta::relational::metamodel::relation::TdsSelectSqlQuery",
            "meta::relational::metamodel::operation::ArithmeticOperation",
            "meta::relational::mapping::FilterMapping",
            "meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation",
            "meta::relational::metamodel::operation::VariableArityOperation",
            "meta::relational::metamodel::TableAliasColumn",
            "meta::relational::metamodel::RelationalOperationElementWithJoin",
            "meta::relational::metamodel::datatype::Bit",
            "meta::relational::metamodel::operation::SemiStructuredObjectNavigation",
            "meta::relational::metamodel::datatype::Numeric",
            "meta::relational::metamodel::relation::BusinessMilestoning",
            "meta::relational::metamodel::operation::SemiStructuredArrayElementAccess",
            "meta::relational::metamodel::ColumnName",
            "meta::relational::metamodel::operation::Operation",
            "meta::relational::metamodel::datatype::Char",
            "meta::relational::mapping::ColumnMapping",
            "meta::relational::metamodel::relation::SemiStructuredArrayFlatten",
            "meta::relational::metamodel::RelationalMappingSpecification",
            "meta::relational::mapping::RelationalInstanceSetImplementation",
            "meta::relational::metamodel::Column",
            "meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation",
            "meta::relational::metamodel::relation::TemporalMilestoning",
            "meta::relational::metamodel::join::RootJoinTreeNode",
            "meta::relational::metamodel::datatype::Other",
            "meta::relational::metamodel::relation::Relation");
}
