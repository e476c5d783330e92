/*
 * Implements the Protobuf metamodel's constraint checks as compiled Pure lambdas, stored in a
 * registry keyed by name. A static block fills __functions with four entries. Two are element
 * predicates that test whether an item's class is in an allowed set. The other two are constraints
 * that map those predicates over a Message's content or a ProtoFile's top-level definitions and
 * AND the results together. The constraint lambdas fetch their predicate from the registry each
 * time they run, not when they are built, so the registry must be filled before either is
 * evaluated; the static initializer does this when the class is first used.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_format_protobuf_metamodel_metamodel
{
    /**
     * This map must be mutable because the static block below puts entries into it. Its keys are
     * the exact strings that the constraint lambdas use to look up their predicates.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // The order of these puts does not affect correctness. Building a lambda never reads the
        // registry; only the value methods do, and they run after class initialization has
        // finished.
        __functions.put("meta_external_format_protobuf_metamodel_Message$1", meta_external_format_protobuf_metamodel_Message$1());
        __functions.put("meta_external_format_protobuf_metamodel_Message$2", meta_external_format_protobuf_metamodel_Message$2());
        __functions.put("meta_external_format_protobuf_metamodel_ProtoFile$1", meta_external_format_protobuf_metamodel_ProtoFile$1());
        __functions.put("meta_external_format_protobuf_metamodel_ProtoFile$2", meta_external_format_protobuf_metamodel_ProtoFile$2());
    }

    // True if the item's class is one allowed inside a message
    private static SharedPureFunction<?> meta_external_format_protobuf_metamodel_Message$1() {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> __fp_params, ExecutionSupport es)
            {
                // This is the generic entry point used when the lambda is invoked with a parameter
                // list. It takes the first parameter, reduces it to a single value with makeOne,
                // and delegates to the typed value method. Any further parameters are ignored.
                return value((Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition) CompiledSupport.makeOne(__fp_params.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(final Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _t, final ExecutionSupport es) {
                // Computes the class of _t by passing a one-element collection to the class
                // function, then casts the result to Class, with the source position attached to
                // any cast failure. It checks membership against seven metaclasses: Message,
                // Field, MessageOption, OneOf, ReservedFieldNames, ReservedFieldRanges and
                // Enumeration. For example, a Field item yields true and a Service item yields
                // false, because Service is not in this list. The metaclasses are fetched from
                // metadata again on every call.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_t), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/metamodel/metamodel.pure", -1, -1, 106, 31, -1, -1)), CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>toPureCollection(Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::metamodel::Message"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::metamodel::Field"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::metamodel::MessageOption"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::metamodel::OneOf"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::metamodel::ReservedFieldNames"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::metamodel::ReservedFieldRanges"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::metamodel::Enumeration"))), es);
            }
        };
    }

    // Constraint: every content item of a message passes Message$1
    private static SharedPureFunction<?> meta_external_format_protobuf_metamodel_Message$2() {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_Message, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> __fp_params, ExecutionSupport es)
            {
                // Same pattern as the other lambdas: the first parameter is turned into one
                // Message and passed to value.
                return value((Root_meta_external_format_protobuf_metamodel_Message) CompiledSupport.makeOne(__fp_params.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(final Root_meta_external_format_protobuf_metamodel_Message _this, final ExecutionSupport es) {
                // Applies the registered Message$1 predicate to each item of _content, giving one
                // Boolean per item, and folds the results with and. For example, content holding a
                // Field and a Service maps to true and false, so the constraint is false. A null
                // registry entry here would mean the static block had not registered that key.
                return core_functions_standard_collection_and.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_this._content())), (Function2) __functions.get("meta_external_format_protobuf_metamodel_Message$1"), es)), es);
            }
        };
    }

    // True if the item's class is one allowed at the top level of a proto file
    private static SharedPureFunction<?> meta_external_format_protobuf_metamodel_ProtoFile$1() {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> __fp_params, ExecutionSupport es)
            {
                // The first parameter is reduced to one item and handed to the typed value method.
                return value((Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition) CompiledSupport.makeOne(__fp_params.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(final Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition _t, final ExecutionSupport es) {
                // Uses the same class-membership test as the Message predicate, but allows only
                // three classes at the top level of a file: Message, Service and Enumeration. For
                // example, a Field placed directly in a file yields false, although the Message
                // predicate accepts it inside a message.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_t), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_protobuf/metamodel/metamodel.pure", -1, -1, 31, 36, -1, -1)), CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>toPureCollection(Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::metamodel::Message"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::metamodel::Service"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::protobuf::metamodel::Enumeration"))), es);
            }
        };
    }

    // Constraint: every top-level definition of a proto file passes ProtoFile$1
    private static SharedPureFunction<?> meta_external_format_protobuf_metamodel_ProtoFile$2() {
        return new DefaultPureLambdaFunction1<Root_meta_external_format_protobuf_metamodel_ProtoFile, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> __fp_params, ExecutionSupport es)
            {
                // The first parameter is reduced to one ProtoFile and handed to value.
                return value((Root_meta_external_format_protobuf_metamodel_ProtoFile) CompiledSupport.makeOne(__fp_params.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(final Root_meta_external_format_protobuf_metamodel_ProtoFile _this, final ExecutionSupport es) {
                // Maps the registered ProtoFile$1 predicate over _topLevelDefs and ANDs the
                // Booleans. For example, definitions holding a Message and an Enumeration give
                // true, while adding a Field makes the whole result false.
                return core_functions_standard_collection_and.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_this._topLevelDefs())), (Function2) __functions.get("meta_external_format_protobuf_metamodel_ProtoFile$1"), es)), es);
            }
        };
    }
}
