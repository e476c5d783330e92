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
 * Holds, among others, the conversions that map relational data types and table
 * references from the Pure graph into their protocol representations: one converter
 * yields a data type object, another yields the type's textual SQL form, and a third
 * builds a table pointer.
 */
public class core_relational_relational_protocols_pure_vX_X_X_transfers_metamodel_relational
{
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
                        return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varchar_Impl("Anonymous_NoCounter").__type("Varchar")._size(_r._size())));
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Char.class, 1, 1) ?
                new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        Char _r = CompiledSupport.makeOne(_r_As_Object);
                        return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char_Impl("Anonymous_NoCounter").__type("Char")._size(_r._size())));
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Decimal.class, 1, 1) ?
                new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _d_As_Object)
                    {
                        Decimal _d = CompiledSupport.makeOne(_d_As_Object);
                        // Decimal and Numeric are the only kinds here that carry precision and
                        // scale. Both values are copied unchanged from the source type.
                        return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Decimal_Impl("Anonymous_NoCounter").__type("Decimal")._precision(_d._precision())._scale(_d._scale())));
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Numeric.class, 1, 1) ?
                new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        Numeric _r = CompiledSupport.makeOne(_r_As_Object);
                        return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Numeric_Impl("Anonymous_NoCounter").__type("Numeric")._precision(_r._precision())._scale(_r._scale())));
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1) ?
                new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _r = CompiledSupport.makeOne(_r_As_Object);
                        // This kind has no attributes to copy, so the protocol object holds
                        // nothing but its __type.
                        return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double_Impl("Anonymous_NoCounter").__type("Double")));
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Bit.class, 1, 1) ?
                new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        Bit _r = CompiledSupport.makeOne(_r_As_Object);
                        return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Bit_Impl("Anonymous_NoCounter").__type("Bit")));
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, BigInt.class, 1, 1) ?
                new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _t_As_Object)
                    {
                        BigInt _t = CompiledSupport.makeOne(_t_As_Object);
                        return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt_Impl("Anonymous_NoCounter").__type("BigInt")));
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, TinyInt.class, 1, 1) ?
                new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _t_As_Object)
                    {
                        TinyInt _t = CompiledSupport.makeOne(_t_As_Object);
                        return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_TinyInt_Impl("Anonymous_NoCounter").__type("TinyInt")));
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, SmallInt.class, 1, 1) ?
                new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        SmallInt _s = CompiledSupport.makeOne(_s_As_Object);
                        return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SmallInt_Impl("Anonymous_NoCounter").__type("SmallInt")));
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Varbinary.class, 1, 1) ?
                new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _v_As_Object)
                    {
                        Varbinary _v = CompiledSupport.makeOne(_v_As_Object);
                        // Varbinary and Binary carry a size, like Varchar and Char. Every
                        // remaining kind is built with its __type alone.
                        return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Varbinary_Impl("Anonymous_NoCounter").__type("Varbinary")._size(_v._size())));
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Binary.class, 1, 1) ?
                new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _b_As_Object)
                    {
                        Binary _b = CompiledSupport.makeOne(_b_As_Object);
                        return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Binary_Impl("Anonymous_NoCounter").__type("Binary")._size(_b._size())));
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1) ?
                new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _i_As_Object)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i = CompiledSupport.makeOne(_i_As_Object);
                        return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Integer_Impl("Anonymous_NoCounter").__type("Integer")));
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Date.class, 1, 1) ?
                new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _d_As_Object)
                    {
                        Date _d = CompiledSupport.makeOne(_d_As_Object);
                        return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl("Anonymous_NoCounter").__type("Date")));
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Timestamp.class, 1, 1) ?
                new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _d_As_Object)
                    {
                        Timestamp _d = CompiledSupport.makeOne(_d_As_Object);
                        return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Timestamp_Impl("Anonymous_NoCounter").__type("Timestamp")));
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1) ?
                new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _d_As_Object)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _d = CompiledSupport.makeOne(_d_As_Object);
                        return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Float_Impl("Anonymous_NoCounter").__type("Float")));
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Real.class, 1, 1) ?
                new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _r_As_Object)
                    {
                        Real _r = CompiledSupport.makeOne(_r_As_Object);
                        return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Real_Impl("Anonymous_NoCounter").__type("Real")));
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Other.class, 1, 1) ?
                new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _o_As_Object)
                    {
                        Other _o = CompiledSupport.makeOne(_o_As_Object);
                        return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other_Impl("Anonymous_NoCounter").__type("Other")));
                    }
                }
                        .valueOf(CompiledSupport.first(_c)) :
                Pure.matches(_c, Array.class, 1, 1) ?
                new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        Array _a = CompiledSupport.makeOne(_a_As_Object);
                        return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array_Impl("Anonymous_NoCounter").__type("Array")));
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
        return ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr)(new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl("Anonymous_NoCounter").__type("table")._table((_table._name()))._schema((_table._schema()._name()))._database(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((_table._schema()._database()), es))._mainTableDb(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((_table._schema()._database()), es))));

    }
}
