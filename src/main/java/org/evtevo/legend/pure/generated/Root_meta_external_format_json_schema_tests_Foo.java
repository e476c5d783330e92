/*
 * Declares the typed property contract for a Foo instance. It covers a to-many beings property
 * with replace, add, add-all, clear and read operations, plus the classifierGenericType and
 * elementOverride properties shared with Any. Each setter returns Foo so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_external_format_json_schema_tests_Foo extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance , org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any 
{
    public  Root_meta_external_format_json_schema_tests_Foo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    public Root_meta_external_format_json_schema_tests_Foo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_external_format_json_schema_tests_Foo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public Root_meta_external_format_json_schema_tests_Foo _elementOverrideRemove();

    /**
     * Replaces all beings with val, while the Add variants append one value or every element of an
     * iterable.
     */
    public Root_meta_external_format_json_schema_tests_Foo _beings(RichIterable<? extends Root_meta_external_format_json_schema_tests_Being> val);

    public Root_meta_external_format_json_schema_tests_Foo _beingsAdd(Root_meta_external_format_json_schema_tests_Being val);

    public Root_meta_external_format_json_schema_tests_Foo _beingsAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_Being> val);

    /**
     * Clears beings; it takes no argument.
     */
    public Root_meta_external_format_json_schema_tests_Foo _beingsRemove();

    public RichIterable<? extends Root_meta_external_format_json_schema_tests_Being> _beings();

    @Override
    public Root_meta_external_format_json_schema_tests_Foo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_external_format_json_schema_tests_Foo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public Root_meta_external_format_json_schema_tests_Foo _classifierGenericTypeRemove();

    @Override
    public Root_meta_external_format_json_schema_tests_Foo copy();

}
