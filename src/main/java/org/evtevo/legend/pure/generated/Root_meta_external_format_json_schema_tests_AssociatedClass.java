/*
 * Declares the contract for AssociatedClass instances, which are also CoreInstance and Any. Each
 * property has a fluent setter that returns the instance, an overload taking a collection, a
 * Remove that clears it, and a getter. otherInfoArray is to-many and also has Add and AddAll.
 * simple holds a single String, and otherInfoSingle holds a single OtherInfo reference. Both
 * OtherInfo properties also have void _reverse_ and _sever_reverse_ hooks that sit beside the
 * fluent setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_external_format_json_schema_tests_AssociatedClass extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The return type is narrowed to this interface so a validated instance can be chained without
     * a cast.
     */
    Root_meta_external_format_json_schema_tests_AssociatedClass _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The Any setters are redeclared with covariant return types so chained calls keep the
     * AssociatedClass type.
     */
    @Override
    Root_meta_external_format_json_schema_tests_AssociatedClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_json_schema_tests_AssociatedClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_external_format_json_schema_tests_AssociatedClass _elementOverrideRemove();
    /**
     * These hooks return void, unlike the fluent setters, so callers get nothing to chain on.
     */
    void _reverse_otherInfoArray(org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_OtherInfo val);
    void _sever_reverse_otherInfoArray(org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_OtherInfo val);
    Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoArray(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_OtherInfo> val);
    Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoArrayAdd(org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_OtherInfo val);
    Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoArrayAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_OtherInfo> val);
    Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoArrayRemove();
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_OtherInfo> _otherInfoArray();

    Root_meta_external_format_json_schema_tests_AssociatedClass _simple(String val);
    Root_meta_external_format_json_schema_tests_AssociatedClass _simple(RichIterable<? extends String> val);
    Root_meta_external_format_json_schema_tests_AssociatedClass _simpleRemove();
    String _simple();

    void _reverse_otherInfoSingle(org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_OtherInfo val);
    void _sever_reverse_otherInfoSingle(org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_OtherInfo val);
    Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoSingle(org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_OtherInfo val);
    /**
     * Collection overload for a single-valued property; the matching overloads in Animal_Impl keep
     * only getFirst() of the collection.
     */
    Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoSingle(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_OtherInfo> val);
    Root_meta_external_format_json_schema_tests_AssociatedClass _otherInfoSingleRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_OtherInfo _otherInfoSingle();

    @Override
    Root_meta_external_format_json_schema_tests_AssociatedClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_json_schema_tests_AssociatedClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_external_format_json_schema_tests_AssociatedClass _classifierGenericTypeRemove();

    /**
     * The covariant return type lets callers copy without casting back from Any.
     */
    @Override
    Root_meta_external_format_json_schema_tests_AssociatedClass copy();
}
