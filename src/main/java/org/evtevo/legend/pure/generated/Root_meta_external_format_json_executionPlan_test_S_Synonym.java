/*
 * Declares the synonym type that S_Product holds in s_synonyms. Each synonym has an s_name and an
 * s_type, both single Strings that can be written from one value or a RichIterable, removed and
 * read back. Element override and classifier generic type can be written but have no reader here.
 * Writers, copy and _validate return the synonym type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::json::executionPlan::test::S::Synonym, as its _Impl implements it.
 */
public interface Root_meta_external_format_json_executionPlan_test_S_Synonym extends CoreInstance, Any
{
    /**
     * Element override takes one ElementOverride or a RichIterable of them and returns the
     * synonym.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym _elementOverrideRemove();

    /**
     * s_name is written from one String or a RichIterable, removed with its Remove form and read
     * as one String.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym _s_name(String val);

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym _s_name(org.eclipse.collections.api.RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym _s_nameRemove();

    String _s_name();

    /**
     * s_type has the same two writers, Remove form and String reader as s_name.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym _s_type(String val);

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym _s_type(org.eclipse.collections.api.RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym _s_typeRemove();

    String _s_type();

    /**
     * The classifier generic type writers use the short interface name. It is the same type as the
     * fully packaged name used above.
     */
    Root_meta_external_format_json_executionPlan_test_S_Synonym _classifierGenericType(GenericType val);

    Root_meta_external_format_json_executionPlan_test_S_Synonym _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_json_executionPlan_test_S_Synonym _classifierGenericTypeRemove();

    /**
     * copy returns the synonym type, so the name and type of the copy can be changed in a chain.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym copy();

    /**
     * _validate takes the deep flag, the source location and the execution support, and returns
     * the synonym type.
     */
    Root_meta_external_format_json_executionPlan_test_S_Synonym _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
