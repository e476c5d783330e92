/*
 * Tests how a remote procedure call in a service body is rendered as text by the protobuf
 * serialization class. One test method builds two RemoteProcedureCall objects, one with no options
 * and one carrying a single option whose value is a block literal. It renders each one with the
 * serialization function, passing "test" as the package. Each result is compared to a fixed
 * expected string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_format_protobuf_metamodel_metamodel_serialization_tests
{
    /**
     * No lambdas are registered for this class, so the registry is a fixed-size empty map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Only the result of the second assertion is returned as the test's Boolean. The result of the
     * first assertion is not used.
     */
    public static boolean Root_meta_external_format_protobuf_metamodel_serialization_tests_testRpcToString__Boolean_1_(ExecutionSupport es)
    {
        // serializes single line rpc
        Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _rpc = new Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl("Anonymous_NoCounter")
                ._name("hello")
                ._requestType(new Root_meta_external_format_protobuf_metamodel_MessageType_Impl("Anonymous_NoCounter")
                        ._type(new Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl("Anonymous_NoCounter")
                                ._package("test")
                                ._name("Request"))
                )
                ._returnType(new Root_meta_external_format_protobuf_metamodel_MessageType_Impl("Anonymous_NoCounter")
                        ._type(new Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl("Anonymous_NoCounter")
                                ._package("test")
                                ._name("Response"))
                );
        // The expected text starts with a two-space indent and names the request and response
        // types without a prefix. Both message pointers use package "test", the same package
        // passed as the second argument. With no options, the body closes as {} on the same line.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.<String>toPureCollection("  rpc hello(Request) returns (Response) {}"), CompiledSupport.<String>toPureCollection(core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ServiceBodyItem_1__String_1__String_1_(_rpc, "test", es)), es);

        // serializes multiline rpc
        Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall _rpcWithOption = new Root_meta_external_format_protobuf_metamodel_RemoteProcedureCall_Impl("Anonymous_NoCounter")
                ._name("hello")
                ._requestType(new Root_meta_external_format_protobuf_metamodel_MessageType_Impl("Anonymous_NoCounter")
                        ._type(new Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl("Anonymous_NoCounter")
                                ._package("test")
                                ._name("Request"))
                )
                ._returnType(new Root_meta_external_format_protobuf_metamodel_MessageType_Impl("Anonymous_NoCounter")
                        ._type(new Root_meta_external_format_protobuf_metamodel_MessagePtr_Impl("Anonymous_NoCounter")
                                ._package("test")
                                ._name("Response"))
                )
                ._options(CompiledSupport.<Root_meta_external_format_protobuf_metamodel_Option>toPureCollection(
                        new Root_meta_external_format_protobuf_metamodel_Option_Impl("Anonymous_NoCounter")
                                ._name("a.b")
                                ._value(new Root_meta_external_format_protobuf_metamodel_BlockLiteral_Impl("Anonymous_NoCounter")
                                        ._values(CompiledSupport.<Root_meta_external_format_protobuf_metamodel_BlockValue>toPureCollection(
                                                new Root_meta_external_format_protobuf_metamodel_BlockValue_Impl("Anonymous_NoCounter")
                                                        ._name("get")
                                                        ._value(new Root_meta_external_format_protobuf_metamodel_StringLiteral_Impl("Anonymous_NoCounter")
                                                                ._value("a/b"))
                                        ))
                                )
                        )
                );
        // The expected text is built by joining three pieces with plus. The rpc line now ends with
        // an opening brace and a newline. The option line follows with no indent: the option name
        // a.b is wrapped in parentheses, and the block literal is written as { get: "a/b" } with
        // the string value quoted and the line ending in a semicolon. A lone closing brace comes
        // last, with no trailing newline.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.<String>toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                        CompiledSupport.<String>toPureCollection(Lists.mutable.with(
                                "  rpc hello(Request) returns (Response) {\n",
                                "option (a.b) = { get: \"a/b\" };\n",
                                "}"
                        )), es)
                ),
                CompiledSupport.<String>toPureCollection(core_external_format_protobuf_metamodel_metamodel_serialization.Root_meta_external_format_protobuf_metamodel_serialization_toString_ServiceBodyItem_1__String_1__String_1_(_rpcWithOption, "test", es)),
                es
        );
    }
}
