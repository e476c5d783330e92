package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Static conversions for protocol v1_25_0 that turn relational store metamodel elements into their
 * protocol counterparts. The data type mapping and the data type rendering are two separate
 * ternary chains, so a type added to one must also be added to the other.
 */
public class core_relational_relational_protocols_pure_v1_25_0_transfers_metamodel_relational
{

/**
 * Converts a relational DataType into the protocol DataType of the same kind. Branches are tested
 * top to bottom and the first match wins, so a supertype placed above a subtype would take over
 * the subtype's inputs. There is no DbSpecificDataType branch and no plain DataType fallback here.
 * Any input not listed, those included, ends in matchFailure, whose SourceInformation points back
 * at the Pure source of this match.
 */
public static  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_pureDataTypeToAlloyDataType_DataType_1__DataType_1_(DataType _c, ExecutionSupport es)
{
    // Pure.matches checks both the class and a multiplicity of exactly one. An empty or
    // multi-valued _c fails every branch and reaches matchFailure, not a null result.
    return (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType) (Pure.matches(_c, Varchar.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _r_As_Object){
        // makeOne unwraps the single matched value, so the cast sees the element itself and not a
        // collection.
        Varchar _r = (Varchar) CompiledSupport.makeOne(_r_As_Object);
        // The __type string is the discriminator written into the protocol object; it must stay
        // equal to the protocol class name. Size is copied as is, so VARCHAR(200) becomes a
        // Varchar protocol object with size 200.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl(
                "Anonymous_NoCounter")
                .__type("Varchar")
                ._size(_r._size());
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Char.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _r_As_Object){
        Char _r = (Char) CompiledSupport.makeOne(_r_As_Object);
        // Char takes the same discriminator-plus-size shape as Varchar.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Char_Impl(
                "Anonymous_NoCounter")
                .__type("Char")
                ._size(_r._size());
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Decimal.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _d_As_Object){
        Decimal _d = (Decimal) CompiledSupport.makeOne(_d_As_Object);
        // Decimal and Numeric carry two parameters. Precision and scale are copied unchanged, so
        // DECIMAL(10,2) keeps precision 10 and scale 2.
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
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double) CompiledSupport.makeOne(_r_As_Object);
        // Types from here on without a size or precision, such as Double, only get a
        // discriminator. Nothing from the source instance is read beyond its class.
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
        // Varbinary and Binary copy size just like the character types.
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
        // Array keeps only its discriminator; no element type is copied into the protocol object.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Array_Impl(
                "Anonymous_NoCounter")
                .__type("Array");
    }
}.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c,new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,365,8,-1,-1)));
}

/**
 * Renders a relational DataType as an upper-case SQL-style type string. It covers the same types
 * as the mapping above, plus a DbSpecificDataType branch and a catch-all for any other DataType.
 * Order matters as above: first match wins.
 */
public static  String Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_(DataType _c, ExecutionSupport es)
{
    // Sized types join a list of fragments with the Pure string plus, which adds no separators. So
    // a Varchar of size 200 renders as VARCHAR(200).
    return (String) (Pure.matches(_c, Varchar.class, 1, 1) ? new DefendedFunction(){
    @Override
    public Object valueOf(Object _r_As_Object){
        Varchar _r = (Varchar) CompiledSupport.makeOne(_r_As_Object);
        // pureToString turns the integer size into its decimal text before joining.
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
        // Precision and scale are joined with a comma and no space. A Decimal with precision 10
        // and scale 2 renders as DECIMAL(10,2).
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
        // Numeric follows the same two-argument layout, for example NUMERIC(18,4).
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
        // Parameterless types return a fixed keyword. The matched value is cast only so that the
        // branch shape matches the others.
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
        // Varbinary and Binary use the single-size layout, for example VARBINARY(16).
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
    // A database-specific type is emitted as its own stored SQL text, unchanged. This branch has
    // to stay above the DataType catch-all, or that catch-all would take it.
    @Override
    public Object valueOf(Object _d_As_Object){
        DbSpecificDataType _d = (DbSpecificDataType) CompiledSupport.makeOne(_d_As_Object);
        return _d._dbSpecificSql();
    }
}.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, DataType.class, 1, 1) ? new DefendedFunction(){
    // The parameter is typed DataType, so every single-valued input matches here. This branch must
    // stay last, since anything placed after it could never be reached. It returns an empty string
    // rather than failing; only an input that is not exactly one value still reaches matchFailure.
    @Override
    public Object valueOf(Object _d_As_Object){
        DataType _d = (DataType) CompiledSupport.makeOne(_d_As_Object);
        return "";
    }
}.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c,new SourceInformation("/core_relational/relational/protocols/pure/v1_25_0/transfers/metamodel_relational.pure",-1,-1,392,8,-1,-1)));
}

/**
 * Builds a protocol pointer to a table from its name, its schema's name and the path of the
 * database that owns the schema. The table must have a schema, and that schema a database, since
 * both are dereferenced with no check.
 */
public static  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_relational_tableToTablePtr_Table_1__TablePtr_1_(Table _table, ExecutionSupport es)
{
    // The discriminator is the lower-case "table", unlike the capitalised data type
    // discriminators. Database and mainTableDb are both filled from the same elementToPath call,
    // so for a database Db in package my::store both hold my::store::Db.
    return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl(
        "Anonymous_NoCounter")
        .__type("table")
        ._table(_table._name())
        ._schema(_table._schema()._name())
        ._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_table._schema()._database(), es))
        ._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_table._schema()._database(), es));
}
}
