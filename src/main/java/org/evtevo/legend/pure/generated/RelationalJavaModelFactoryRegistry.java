/*
 * Builds a fixed lookup that turns a Pure element path string into two results: the Java interface
 * implemented by instances of that element, and the factory that creates them. It covers the
 * relational metamodel and mapping types plus one enumeration. A static initializer fills two
 * local hash maps with paired puts that share a key, and each factory is the FACTORY field of a
 * class named after its interface plus Instance. It then freezes both maps into a
 * CoreInstanceFactoryRegistry held in the public static REGISTRY field. No instance state or
 * methods are declared, so callers read REGISTRY, and the first such read runs the whole
 * initializer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.primitive.IntObjectMaps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.CoreInstanceFactoryRegistry;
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
import org.evtevo.legend.pure.runtime.java.compiled.factory.JavaModelFactoryRegistry;

/**
 * Maps each relational metamodel type path, plus the AggregationKind enumeration path, to two
 * things: the Java interface its instances implement and the factory that builds them. Everything
 * is fixed when the class is initialized and does not change afterwards.
 */
public class RelationalJavaModelFactoryRegistry implements JavaModelFactoryRegistry
{
    /**
     * Assigned once at the end of the static block and never reassigned. Because both maps are
     * immutable, callers can look up entries but cannot add or replace any. Supporting a new type
     * means adding a new interface and factory pair to the block.
     */
    public static final CoreInstanceFactoryRegistry REGISTRY;

    /**
     * The JVM runs this block once, on the first use of the class, and no thread can read REGISTRY
     * before the block has finished. Reading each FACTORY field below initializes the class that
     * declares it. So an exception from any of those classes aborts this block: the first access
     * fails with ExceptionInInitializerError and every later access fails with
     * NoClassDefFoundError.
     */
    static
    {
        // Keys are full Pure element paths with "::" between package segments, for example
        // "meta::relational::metamodel::Column". The capacity 90 matches the number of entries:
        // the block makes 180 put calls, two per type, giving 90 keys in each map. Adding a type
        // beyond 90 only makes the map grow; nothing fails.
        MutableMap<String, Class> interfaceByPath = UnifiedMap.newMap(90);
        // This map must hold exactly the same keys as interfaceByPath. Every path is typed twice
        // as a string literal, once per map, and the compiler cannot check that the two copies
        // agree. A typo in one copy leaves that type with an interface but no factory, or the
        // reverse. A path repeated later in the block silently replaces the earlier value, because
        // put overwrites.
        MutableMap<String, CoreInstanceFactory> typeFactoriesByPath = UnifiedMap.newMap(90);
        // This Double is written fully qualified because a single-type import of it would shadow
        // java.lang.Double across the whole file. Left unimported, the simple name Double keeps
        // meaning java.lang.Double. Integer, Float and Enum below are qualified for the same
        // reason.
        interfaceByPath.put("meta::relational::metamodel::datatype::Double", org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class);
        // DoubleInstance is imported by its simple name because nothing in java.lang has that
        // name; only the interface on the previous line needed qualifying. The Double.class
        // literal above loads that interface without initializing it, while reading
        // DoubleInstance.FACTORY here initializes the class that declares that field, at this
        // point in the block.
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Double", DoubleInstance.FACTORY);
        // The order of these pairs carries no meaning. Both maps are hash maps, and the registry
        // receives unordered immutable copies, so a new pair can go anywhere in the block as long
        // as its two puts use the same key.
        interfaceByPath.put("meta::relational::metamodel::datatype::Bit", Bit.class);
        // The class declaring BitInstance.FACTORY is initialized here whether or not a Bit is ever
        // created. So every class whose FACTORY is read in this block is initialized during the
        // first access to REGISTRY, and that first access pays for all of them.
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Bit", BitInstance.FACTORY);
        // Each relational interface lives in a Java package that mirrors its key:
        // org.evtevo.legend.pure.m3.coreinstance, followed by the Pure path with every "::" turned
        // into ".". Here meta::relational::mapping::FilterMapping corresponds to
        // org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping. The
        // AggregationKind entry at the end is the one pair that breaks this correspondence.
        interfaceByPath.put("meta::relational::mapping::FilterMapping", FilterMapping.class);
        // The factory comes from a class named after the interface with the suffix Instance, here
        // FilterMappingInstance for FilterMapping. Every relational pair in the block follows that
        // rule, so a mismatched pair stands out when the two puts are read side by side.
        typeFactoriesByPath.put("meta::relational::mapping::FilterMapping", FilterMappingInstance.FACTORY);
        // Fully qualified for the same reason as Double: the simple name Integer must keep meaning
        // java.lang.Integer in this file.
        interfaceByPath.put("meta::relational::metamodel::datatype::Integer", org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class);
        // interfaceByPath is declared with the raw type Class, so it accepts any class object,
        // java.lang.Integer included. Nothing links the interface on the previous line to
        // IntegerInstance.FACTORY here; only the naming rule and the shared key keep the two
        // halves of this pair consistent.
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Integer", IntegerInstance.FACTORY);
        // A lookup of "meta::relational::metamodel::datatype::Json" finds Json.class in one map
        // and JsonInstance.FACTORY in the other. The two results come from separate maps, so
        // editing one put without the other leaves them describing different types under one key.
        interfaceByPath.put("meta::relational::metamodel::datatype::Json", Json.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Json", JsonInstance.FACTORY);
        // CoreDataType has its own interface and factory pair, so a path that names CoreDataType
        // itself is served directly, in the same way as concrete datatypes such as Varchar or Bit.
        interfaceByPath.put("meta::relational::metamodel::datatype::CoreDataType", CoreDataType.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::CoreDataType", CoreDataTypeInstance.FACTORY);
        // Keys spell the complete type name. A shortened path such as
        // "meta::relational::mapping::InlineEmbedded" equals none of the keys in this block, so it
        // finds neither an interface nor a factory.
        interfaceByPath.put("meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation", InlineEmbeddedRelationalInstanceSetImplementation.class);
        typeFactoriesByPath.put("meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation", InlineEmbeddedRelationalInstanceSetImplementationInstance.FACTORY);
        // OrderBy sits directly under meta::relational::metamodel, with no datatype, join,
        // operation or relation segment, and its key leaves that segment out to match. A path like
        // "meta::relational::metamodel::operation::OrderBy" is not among the keys.
        interfaceByPath.put("meta::relational::metamodel::OrderBy", OrderBy.class);
        typeFactoriesByPath.put("meta::relational::metamodel::OrderBy", OrderByInstance.FACTORY);
        // The key for RootRelationalInstanceSetImplementation ends with the key text of
        // RelationalInstanceSetImplementation. Hashing works on the whole string, though, so the
        // two are unrelated entries with separate interfaces and factories.
        interfaceByPath.put("meta::relational::mapping::RootRelationalInstanceSetImplementation", RootRelationalInstanceSetImplementation.class);
        typeFactoriesByPath.put("meta::relational::mapping::RootRelationalInstanceSetImplementation", RootRelationalInstanceSetImplementationInstance.FACTORY);
        // This is one of three operation keys that start with SemiStructured, beside
        // SemiStructuredObjectNavigation and SemiStructuredArrayElementAccess. Each has its own
        // pair of puts, so a typo in the long shared prefix affects only the entry it appears in.
        interfaceByPath.put("meta::relational::metamodel::operation::SemiStructuredPropertyAccess", SemiStructuredPropertyAccess.class);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::SemiStructuredPropertyAccess", SemiStructuredPropertyAccessInstance.FACTORY);
        // Join is keyed under the join segment, while JoinStrings further down is keyed under
        // operation. The segment, not how alike the simple names look, decides which Java package
        // the interface is imported from and which key it gets.
        interfaceByPath.put("meta::relational::metamodel::join::Join", Join.class);
        typeFactoriesByPath.put("meta::relational::metamodel::join::Join", JoinInstance.FACTORY);
        // SemiStructuredRelationalInstanceSetImplementation and
        // SemiStructuredEmbeddedRelationalInstanceSetImplementation differ only by the word
        // Embedded in the middle of the key. Dropping or adding that word moves a put onto the
        // other type's key.
        interfaceByPath.put("meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation", SemiStructuredRelationalInstanceSetImplementation.class);
        typeFactoriesByPath.put("meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation", SemiStructuredRelationalInstanceSetImplementationInstance.FACTORY);
        // This is one of seven keys in the mapping segment ending in InstanceSetImplementation:
        // Root, Inline, Otherwise, plain Embedded, SemiStructured and SemiStructuredEmbedded
        // besides this one. Each of the seven has its own interface and factory, and none shares a
        // factory with another.
        interfaceByPath.put("meta::relational::mapping::RelationalInstanceSetImplementation", RelationalInstanceSetImplementation.class);
        typeFactoriesByPath.put("meta::relational::mapping::RelationalInstanceSetImplementation", RelationalInstanceSetImplementationInstance.FACTORY);
        // RelationalTreeNode, JoinTreeNode and RootJoinTreeNode are all keyed under the join
        // segment. Each is a separate entry, and registering one of them does nothing for the
        // other two.
        interfaceByPath.put("meta::relational::metamodel::join::RelationalTreeNode", RelationalTreeNode.class);
        typeFactoriesByPath.put("meta::relational::metamodel::join::RelationalTreeNode", RelationalTreeNodeInstance.FACTORY);
        // Table is imported from the relation package, so its key carries the relation segment.
        // The path "meta::relational::metamodel::Table", without that segment, is not a key here.
        interfaceByPath.put("meta::relational::metamodel::relation::Table", Table.class);
        // Suppose the static initializer of any class whose FACTORY is read in this block itself
        // reads REGISTRY. That read runs on the same thread while this block is still running, and
        // it sees REGISTRY as null, because the JVM lets the initializing thread go ahead instead
        // of waiting on itself.
        typeFactoriesByPath.put("meta::relational::metamodel::relation::Table", TableInstance.FACTORY);
        // The package segment is part of the key. meta::relational::metamodel::Filter here and
        // meta::relational::mapping::FilterMapping above are separate entries. Two types sharing a
        // simple name in different packages would also get separate entries instead of overwriting
        // each other.
        interfaceByPath.put("meta::relational::metamodel::Filter", Filter.class);
        // FilterInstance.FACTORY and FilterMappingInstance.FACTORY are fields of different
        // classes. So the metamodel Filter key and the mapping FilterMapping key do not share a
        // factory.
        typeFactoriesByPath.put("meta::relational::metamodel::Filter", FilterInstance.FACTORY);
        // Lookups in these maps match the whole key exactly. Relation's entry is therefore never
        // used for a more specific path such as Table, View or NamedRelation, and each of those
        // needs its own pair of puts. The same applies to DataType and CoreDataType versus the
        // concrete datatypes, and to Milestoning versus its Business, Processing, BusinessSnapshot
        // and Temporal variants.
        interfaceByPath.put("meta::relational::metamodel::relation::Relation", Relation.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::Relation", RelationInstance.FACTORY);
        // The simple name Window collides with nothing in java.lang, so this interface needs no
        // qualification. A single-type import of another class named Window would clash with it
        // and fail to compile.
        interfaceByPath.put("meta::relational::metamodel::Window", Window.class);
        typeFactoriesByPath.put("meta::relational::metamodel::Window", WindowInstance.FACTORY);
        // Schema and Database are both keyed directly under meta::relational::metamodel, not under
        // relation, even though Table and View are keyed under relation.
        interfaceByPath.put("meta::relational::metamodel::Schema", Schema.class);
        typeFactoriesByPath.put("meta::relational::metamodel::Schema", SchemaInstance.FACTORY);
        // Literal and LiteralList are separate keys. A path for a list of literals must use the
        // LiteralList key to reach LiteralListInstance.FACTORY.
        interfaceByPath.put("meta::relational::metamodel::Literal", Literal.class);
        typeFactoriesByPath.put("meta::relational::metamodel::Literal", LiteralInstance.FACTORY);
        // This key writes SQL in capitals, as do SelectSQLQuery and SQLQuery, whereas
        // TdsSelectSqlQuery further down writes Sql. String keys compare by equals, so each key
        // has to keep its own capitalization exactly.
        interfaceByPath.put("meta::relational::metamodel::relation::ViewSelectSQLQuery", ViewSelectSQLQuery.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::ViewSelectSQLQuery", ViewSelectSQLQueryInstance.FACTORY);
        // The simple name Date here is the imported relational datatype, not java.util.Date.
        // Adding a single-type import of java.util.Date to this file would conflict with it and
        // fail to compile.
        interfaceByPath.put("meta::relational::metamodel::datatype::Date", Date.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Date", DateInstance.FACTORY);
        // RelationalOperationElement is keyed directly under meta::relational::metamodel, while
        // operation classes such as BinaryOperation are under the operation segment. Its Java
        // import follows the same split.
        interfaceByPath.put("meta::relational::metamodel::RelationalOperationElement", RelationalOperationElement.class);
        typeFactoriesByPath.put("meta::relational::metamodel::RelationalOperationElement", RelationalOperationElementInstance.FACTORY);
        // Binary, Varbinary and BinaryOperation are three unrelated keys. Binary and Varbinary are
        // datatypes, BinaryOperation is in the operation segment, and each brings its own Instance
        // class.
        interfaceByPath.put("meta::relational::metamodel::datatype::Binary", Binary.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Binary", BinaryInstance.FACTORY);
        // Matching is case-sensitive because keys are compared with String.equals. The path
        // "meta::relational::metamodel::datatype::CHAR" would find nothing; only "Char" as written
        // here matches.
        interfaceByPath.put("meta::relational::metamodel::datatype::Char", Char.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Char", CharInstance.FACTORY);
        // TinyInt, SmallInt, Integer and BigInt each have their own entry. The abbreviated names
        // carry a capital I, so "Tinyint" or "Smallint" in a path would match none of them.
        interfaceByPath.put("meta::relational::metamodel::datatype::TinyInt", TinyInt.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::TinyInt", TinyIntInstance.FACTORY);
        // VariableArithmeticOperation, ArithmeticOperation and VariableArityOperation differ by
        // one word each. Writing Arity for Arithmetic in one of this pair's puts produces another
        // valid key, so that put collides with the VariableArityOperation entry instead of adding
        // a new one.
        interfaceByPath.put("meta::relational::metamodel::operation::VariableArithmeticOperation", VariableArithmeticOperation.class);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::VariableArithmeticOperation", VariableArithmeticOperationInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::operation::SemiStructuredObjectNavigation", SemiStructuredObjectNavigation.class);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::SemiStructuredObjectNavigation", SemiStructuredObjectNavigationInstance.FACTORY);
        // TableAlias sits directly under meta::relational::metamodel, even though Table itself is
        // keyed under relation. The segments of the two keys must not be swapped when writing
        // either one.
        interfaceByPath.put("meta::relational::metamodel::TableAlias", TableAlias.class);
        typeFactoriesByPath.put("meta::relational::metamodel::TableAlias", TableAliasInstance.FACTORY);
        // SelectSQLQuery is under the relation segment, while SQLQuery is directly under
        // meta::relational::metamodel. So the two keys differ both in name and in package segment.
        interfaceByPath.put("meta::relational::metamodel::relation::SelectSQLQuery", SelectSQLQuery.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::SelectSQLQuery", SelectSQLQueryInstance.FACTORY);
        interfaceByPath.put("meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation", OtherwiseEmbeddedRelationalInstanceSetImplementation.class);
        typeFactoriesByPath.put("meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation", OtherwiseEmbeddedRelationalInstanceSetImplementationInstance.FACTORY);
        // SemiStructuredArrayFlattenOutput and SemiStructuredArrayFlatten are both keyed under
        // relation, and each has its own Instance class. Registering the output type does not
        // register the flatten type, or the reverse.
        interfaceByPath.put("meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput", SemiStructuredArrayFlattenOutput.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput", SemiStructuredArrayFlattenOutputInstance.FACTORY);
        // Decimal and Numeric are both registered under datatype, each with its own factory. A
        // path naming either one gets the FACTORY of a different Instance class.
        interfaceByPath.put("meta::relational::metamodel::datatype::Decimal", Decimal.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Decimal", DecimalInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::relation::BusinessMilestoning", BusinessMilestoning.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::BusinessMilestoning", BusinessMilestoningInstance.FACTORY);
        // MultiGrainFilter is keyed directly under meta::relational::metamodel, the same segment
        // as Filter. It has its own Instance class rather than reusing FilterInstance.FACTORY.
        interfaceByPath.put("meta::relational::metamodel::MultiGrainFilter", MultiGrainFilter.class);
        typeFactoriesByPath.put("meta::relational::metamodel::MultiGrainFilter", MultiGrainFilterInstance.FACTORY);
        // Varchar is written with a lowercase c after Var, and Varbinary with a lowercase b. A
        // path using "VarChar" would match neither this key nor any other.
        interfaceByPath.put("meta::relational::metamodel::datatype::Varchar", Varchar.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Varchar", VarcharInstance.FACTORY);
        // The imported Timestamp is the relational datatype. A single-type import of
        // java.sql.Timestamp in this file would clash with it and fail to compile, the same trap
        // as with Date.
        interfaceByPath.put("meta::relational::metamodel::datatype::Timestamp", Timestamp.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Timestamp", TimestampInstance.FACTORY);
        // Column, ColumnName, TableAliasColumn and WindowColumn are four keys directly under
        // meta::relational::metamodel, and each is paired with its own Instance class. This one is
        // the plain Column, with ColumnInstance.FACTORY.
        interfaceByPath.put("meta::relational::metamodel::Column", Column.class);
        typeFactoriesByPath.put("meta::relational::metamodel::Column", ColumnInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::LiteralList", LiteralList.class);
        typeFactoriesByPath.put("meta::relational::metamodel::LiteralList", LiteralListInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::relation::ProcessingMilestoning", ProcessingMilestoning.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::ProcessingMilestoning", ProcessingMilestoningInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::relation::BusinessSnapshotMilestoning", BusinessSnapshotMilestoning.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::BusinessSnapshotMilestoning", BusinessSnapshotMilestoningInstance.FACTORY);
        // Four keys in the mapping segment contain EmbeddedRelationalInstanceSetImplementation:
        // the plain form here and the Inline, Otherwise and SemiStructured forms. They are
        // registered independently, so removing one pair leaves the others in place.
        interfaceByPath.put("meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", EmbeddedRelationalInstanceSetImplementation.class);
        typeFactoriesByPath.put("meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", EmbeddedRelationalInstanceSetImplementationInstance.FACTORY);
        // Distinct is keyed under the datatype segment, matching the datatype package it is
        // imported from, so a path for it must include "datatype".
        interfaceByPath.put("meta::relational::metamodel::datatype::Distinct", Distinct.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Distinct", DistinctInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::operation::SemiStructuredArrayElementAccess", SemiStructuredArrayElementAccess.class);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::SemiStructuredArrayElementAccess", SemiStructuredArrayElementAccessInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::SQLQuery", SQLQuery.class);
        typeFactoriesByPath.put("meta::relational::metamodel::SQLQuery", SQLQueryInstance.FACTORY);
        // DataType, CoreDataType and DbSpecificDataType are three datatype keys ending in
        // DataType, and each is paired with its own Instance class.
        interfaceByPath.put("meta::relational::metamodel::datatype::DataType", DataType.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::DataType", DataTypeInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::Database", Database.class);
        typeFactoriesByPath.put("meta::relational::metamodel::Database", DatabaseInstance.FACTORY);
        // This key begins with the full text of the RelationalOperationElement key. The hash map
        // compares whole strings, so each of the two types needs both of its own puts.
        interfaceByPath.put("meta::relational::metamodel::RelationalOperationElementWithJoin", RelationalOperationElementWithJoin.class);
        typeFactoriesByPath.put("meta::relational::metamodel::RelationalOperationElementWithJoin", RelationalOperationElementWithJoinInstance.FACTORY);
        // BinaryOperation, UnaryOperation, ArithmeticOperation, VariableArityOperation and
        // VariableArithmeticOperation all end in Operation. Like Operation itself, they are all
        // keyed under the operation segment.
        interfaceByPath.put("meta::relational::metamodel::operation::BinaryOperation", BinaryOperation.class);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::BinaryOperation", BinaryOperationInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::datatype::BigInt", BigInt.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::BigInt", BigIntInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::datatype::SmallInt", SmallInt.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::SmallInt", SmallIntInstance.FACTORY);
        // View is keyed under relation, alongside Table and NamedRelation, and its import comes
        // from the same relation package.
        interfaceByPath.put("meta::relational::metamodel::relation::View", View.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::View", ViewInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::ColumnName", ColumnName.class);
        typeFactoriesByPath.put("meta::relational::metamodel::ColumnName", ColumnNameInstance.FACTORY);
        // The imported Function is the relational operation interface. A single-type import of
        // java.util.function.Function in this file would clash with it and fail to compile.
        interfaceByPath.put("meta::relational::metamodel::operation::Function", Function.class);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::Function", FunctionInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::datatype::Numeric", Numeric.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Numeric", NumericInstance.FACTORY);
        // This is the SemiStructured datatype. The many other keys that begin with SemiStructured
        // belong to the mapping, operation and relation segments and are separate entries.
        interfaceByPath.put("meta::relational::metamodel::datatype::SemiStructured", SemiStructured.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::SemiStructured", SemiStructuredInstance.FACTORY);
        // PathInformation is keyed directly under meta::relational::metamodel and paired with
        // PathInformationInstance.FACTORY. No other key in this block extends its name.
        interfaceByPath.put("meta::relational::metamodel::PathInformation", PathInformation.class);
        typeFactoriesByPath.put("meta::relational::metamodel::PathInformation", PathInformationInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::join::JoinTreeNode", JoinTreeNode.class);
        typeFactoriesByPath.put("meta::relational::metamodel::join::JoinTreeNode", JoinTreeNodeInstance.FACTORY);
        // RelationalTds is directly under meta::relational::metamodel, while TableTds is under
        // relation. So the two Tds keys differ in segment as well as in name.
        interfaceByPath.put("meta::relational::metamodel::RelationalTds", RelationalTds.class);
        typeFactoriesByPath.put("meta::relational::metamodel::RelationalTds", RelationalTdsInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::join::RootJoinTreeNode", RootJoinTreeNode.class);
        typeFactoriesByPath.put("meta::relational::metamodel::join::RootJoinTreeNode", RootJoinTreeNodeInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::relation::Milestoning", Milestoning.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::Milestoning", MilestoningInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::datatype::Varbinary", Varbinary.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Varbinary", VarbinaryInstance.FACTORY);
        // RelationalAssociationImplementation is the only key in the mapping segment ending in
        // AssociationImplementation, and it uses
        // RelationalAssociationImplementationInstance.FACTORY.
        interfaceByPath.put("meta::relational::mapping::RelationalAssociationImplementation", RelationalAssociationImplementation.class);
        typeFactoriesByPath.put("meta::relational::mapping::RelationalAssociationImplementation", RelationalAssociationImplementationInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::operation::JoinStrings", JoinStrings.class);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::JoinStrings", JoinStringsInstance.FACTORY);
        // SemiStructuredRelationalPropertyMapping and RelationalPropertyMapping are both in the
        // mapping segment. The first has its own Instance class rather than sharing the second's
        // factory.
        interfaceByPath.put("meta::relational::mapping::SemiStructuredRelationalPropertyMapping", SemiStructuredRelationalPropertyMapping.class);
        typeFactoriesByPath.put("meta::relational::mapping::SemiStructuredRelationalPropertyMapping", SemiStructuredRelationalPropertyMappingInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::operation::ArithmeticOperation", ArithmeticOperation.class);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::ArithmeticOperation", ArithmeticOperationInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::operation::VariableArityOperation", VariableArityOperation.class);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::VariableArityOperation", VariableArityOperationInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::TableAliasColumn", TableAliasColumn.class);
        typeFactoriesByPath.put("meta::relational::metamodel::TableAliasColumn", TableAliasColumnInstance.FACTORY);
        // DynaFunction sits directly under meta::relational::metamodel, while Function is under
        // operation. The two keys differ in segment and in name, and each has its own factory.
        interfaceByPath.put("meta::relational::metamodel::DynaFunction", DynaFunction.class);
        typeFactoriesByPath.put("meta::relational::metamodel::DynaFunction", DynaFunctionInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::operation::UnaryOperation", UnaryOperation.class);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::UnaryOperation", UnaryOperationInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::Alias", Alias.class);
        typeFactoriesByPath.put("meta::relational::metamodel::Alias", AliasInstance.FACTORY);
        interfaceByPath.put("meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation", SemiStructuredEmbeddedRelationalInstanceSetImplementation.class);
        typeFactoriesByPath.put("meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation", SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance.FACTORY);
        // Real, Float and Double are three separate datatype keys. Only Float and Double needed a
        // fully qualified interface class, because Real has no namesake in java.lang.
        interfaceByPath.put("meta::relational::metamodel::datatype::Real", Real.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Real", RealInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::relation::TableTds", TableTds.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::TableTds", TableTdsInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::relation::TemporalMilestoning", TemporalMilestoning.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::TemporalMilestoning", TemporalMilestoningInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::datatype::DbSpecificDataType", DbSpecificDataType.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::DbSpecificDataType", DbSpecificDataTypeInstance.FACTORY);
        // ColumnMapping is in the mapping segment and Column in the metamodel segment. Their Java
        // interfaces come from the mapping and metamodel packages respectively.
        interfaceByPath.put("meta::relational::mapping::ColumnMapping", ColumnMapping.class);
        typeFactoriesByPath.put("meta::relational::mapping::ColumnMapping", ColumnMappingInstance.FACTORY);
        // The imported Array is the relational datatype. A single-type import of
        // java.lang.reflect.Array in this file would clash with it and fail to compile.
        interfaceByPath.put("meta::relational::metamodel::datatype::Array", Array.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Array", ArrayInstance.FACTORY);
        // Other is keyed under datatype like the named datatypes, and it has its own factory,
        // OtherInstance.FACTORY.
        interfaceByPath.put("meta::relational::metamodel::datatype::Other", Other.class);
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Other", OtherInstance.FACTORY);
        interfaceByPath.put("meta::relational::mapping::RelationalPropertyMapping", RelationalPropertyMapping.class);
        typeFactoriesByPath.put("meta::relational::mapping::RelationalPropertyMapping", RelationalPropertyMappingInstance.FACTORY);
        // This is the mixed-case key that differs from ViewSelectSQLQuery and SelectSQLQuery. The
        // path "meta::relational::metamodel::relation::TdsSelectSQLQuery" is not a key here.
        interfaceByPath.put("meta::relational::metamodel::relation::TdsSelectSqlQuery", TdsSelectSqlQuery.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::TdsSelectSqlQuery", TdsSelectSqlQueryInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::relation::NamedRelation", NamedRelation.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::NamedRelation", NamedRelationInstance.FACTORY);
        // Operation is the plain key of the operation segment. BinaryOperation and the other keys
        // ending in Operation do not share its factory.
        interfaceByPath.put("meta::relational::metamodel::operation::Operation", Operation.class);
        typeFactoriesByPath.put("meta::relational::metamodel::operation::Operation", OperationInstance.FACTORY);
        // GroupByMapping and FilterMapping are both keyed under mapping, and each has its own
        // Instance class.
        interfaceByPath.put("meta::relational::mapping::GroupByMapping", GroupByMapping.class);
        typeFactoriesByPath.put("meta::relational::mapping::GroupByMapping", GroupByMappingInstance.FACTORY);
        // RelationalMappingSpecification has Mapping in its name but is keyed under
        // meta::relational::metamodel, not meta::relational::mapping. This matches its import from
        // the metamodel package.
        interfaceByPath.put("meta::relational::metamodel::RelationalMappingSpecification", RelationalMappingSpecification.class);
        typeFactoriesByPath.put("meta::relational::metamodel::RelationalMappingSpecification", RelationalMappingSpecificationInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::relation::SemiStructuredArrayFlatten", SemiStructuredArrayFlatten.class);
        typeFactoriesByPath.put("meta::relational::metamodel::relation::SemiStructuredArrayFlatten", SemiStructuredArrayFlattenInstance.FACTORY);
        interfaceByPath.put("meta::relational::metamodel::WindowColumn", WindowColumn.class);
        typeFactoriesByPath.put("meta::relational::metamodel::WindowColumn", WindowColumnInstance.FACTORY);
        // SQLNull keeps SQL in capitals, so "meta::relational::metamodel::SqlNull" is not a key
        // here.
        interfaceByPath.put("meta::relational::metamodel::SQLNull", SQLNull.class);
        typeFactoriesByPath.put("meta::relational::metamodel::SQLNull", SQLNullInstance.FACTORY);
        // Fully qualified for the same reason as Double: the simple name Float must keep meaning
        // java.lang.Float in this file.
        interfaceByPath.put("meta::relational::metamodel::datatype::Float", org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class);
        // FloatInstance, like DoubleInstance and IntegerInstance, is imported by simple name; only
        // the interface class on the previous line needed its full name.
        typeFactoriesByPath.put("meta::relational::metamodel::datatype::Float", FloatInstance.FACTORY);
        // This is the only key outside meta::relational. AggregationKind gets no dedicated
        // interface or Instance class. It is paired with the general Enum interface and
        // EnumInstance.FACTORY, so its values are created by the same factory used for
        // enumerations in general. Enum is fully qualified so that the simple name Enum still
        // means java.lang.Enum in this file.
        interfaceByPath.put("meta::pure::metamodel::function::property::AggregationKind", org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class);
        // EnumInstance is imported from meta.pure.metamodel.type rather than from a relational
        // package, so this put initializes a class from outside the relational packages too. This
        // is the one pair whose factory class is not the interface name plus Instance and whose
        // package does not mirror its key, so it is no model for new relational pairs.
        typeFactoriesByPath.put("meta::pure::metamodel::function::property::AggregationKind", EnumInstance.FACTORY);
        // The int-keyed factory map is passed empty, so this registry supplies factories only by
        // path, never by numeric id. toImmutable() turns the two builders into immutable maps. The
        // mutable locals go out of scope when the block ends, so entries can only be added by
        // editing the puts above.
        REGISTRY = new CoreInstanceFactoryRegistry(
                IntObjectMaps.immutable.<CoreInstanceFactory>empty(),
                typeFactoriesByPath.toImmutable(),
                interfaceByPath.toImmutable());
    }
}
