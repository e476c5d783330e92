/*
 * Defines fixed SQL dialect tests, one per literal kind, each pairing a SQL literal node with the
 * value it is expected to evaluate to. Every method builds a literal node, sets its value, and
 * passes the node, the expected value and a label to the framework's simple-expression test
 * config. The single result is then wrapped as a collection so that callers get the same
 * many-valued shape as the other suites. No lambdas are registered, so __functions stays an empty
 * fixed-size map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.*;

public class core_external_store_relational_sdt_sdtSuite_literalsSdtSuite {
    /**
     * A fixed-size empty map that cannot grow; this class never reads it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();

    
    /**
     * The node and the expected value are both the Long 123, so the check compares values of the
     * same Java type.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_literals_integerLiteral__SqlDialectTest_MANY_(ExecutionSupport es){
        return toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(new Root_meta_external_query_sql_metamodel_IntegerLiteral_Impl("Anonymous_NoCounter")._value(Long.valueOf(123L)), Long.valueOf(123L), "IntegerLiteral", es));
    }

    
    /**
     * Same value and Java type as the integer case; only the node class and the label differ.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_literals_longLiteral__SqlDialectTest_MANY_(ExecutionSupport es){
        return toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(new Root_meta_external_query_sql_metamodel_LongLiteral_Impl("Anonymous_NoCounter")._value(Long.valueOf(123L)), Long.valueOf(123L), "LongLiteral", es));
    }

    
    /**
     * A double literal whose expected value is the same Double, 123.4.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_literals_doubleLiteral__SqlDialectTest_MANY_(ExecutionSupport es){
        return toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(new Root_meta_external_query_sql_metamodel_DoubleLiteral_Impl("Anonymous_NoCounter")._value(Double.valueOf(123.4)), Double.valueOf(123.4), "DoubleLiteral", es));
    }

    
    /**
     * The node holds the string "abc" and the same string is given as the expected value.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_literals_stringLiteral__SqlDialectTest_MANY_(ExecutionSupport es){
        return toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(new Root_meta_external_query_sql_metamodel_StringLiteral_Impl("Anonymous_NoCounter")._value("abc"), "abc", "IntegerLiteral", es));
    }

    
    /**
     * A boolean literal with false as both the node value and the expected value.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_literals_booleanLiteral__SqlDialectTest_MANY_(ExecutionSupport es){
        return toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(new Root_meta_external_query_sql_metamodel_BooleanLiteral_Impl("Anonymous_NoCounter")._value(Boolean.valueOf(false)), Boolean.valueOf(false), "BooleanLiteral", es));
    }

    
    /**
     * parseStrictDate is called twice, so the node and the expected value are separate objects
     * parsed from the same text; a strict date has no time part.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_literals_dateLiteral__SqlDialectTest_MANY_(ExecutionSupport es){
        return toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(new Root_meta_external_query_sql_metamodel_extension_DateLiteral_Impl("Anonymous_NoCounter")._value(DateFormat.parseStrictDate("2025-01-01")), DateFormat.parseStrictDate("2025-01-01"), "DateLiteral", es));
    }

    
    /**
     * parseDateTime yields a date-time with an offset, which is set on the TimestampLiteral node
     * and parsed again separately to serve as the expected value.
     */
    public static RichIterable<? extends Root_meta_external_store_relational_sdt_framework_SqlDialectTest> Root_meta_external_store_relational_sdt_suite_literals_timestampLiteral__SqlDialectTest_MANY_(ExecutionSupport es){
        return toPureCollection(core_external_store_relational_sdt_sdtFramework.Root_meta_external_store_relational_sdt_framework_testConfigForSimpleExpression_Expression_1__Any_1__String_1__SqlDialectTest_1_(new Root_meta_external_query_sql_metamodel_extension_TimestampLiteral_Impl("Anonymous_NoCounter")._value(DateFormat.parseDateTime("2025-01-01T12:34:56.789+0000")), DateFormat.parseDateTime("2025-01-01T12:34:56.789000000+0000"), "TimestampLiteral", es));
    }
}
