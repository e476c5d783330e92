/*
 * Declares the fluent mutation contract for Fish instances, which are Animal core instances that
 * add no property of their own here. Each setter returns Fish so calls chain without casts.
 * Single-valued properties come as a trio of plain set, set-from-iterable and Remove, while the
 * list properties extra and aliases replace their contents with the iterable form and also offer
 * Add and AddAll. _validate and copy narrow their return types to Fish as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_external_format_json_schema_tests_Fish extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_format_json_schema_tests_Animal
{
    /**
     * Returns Fish so a validated instance can be used at once; goDeep selects whether nested
     * values are checked as well.
     */
    Root_meta_external_format_json_schema_tests_Fish _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_external_format_json_schema_tests_Fish _elementOverride(ElementOverride val);
    Root_meta_external_format_json_schema_tests_Fish _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_json_schema_tests_Fish _elementOverrideRemove();

    /**
     * The iterable form replaces the whole list; _extraAdd appends one value and _extraAddAll
     * appends several.
     */
    Root_meta_external_format_json_schema_tests_Fish _extra(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val);
    Root_meta_external_format_json_schema_tests_Fish _extraAdd(Root_meta_external_format_json_schema_tests_OtherInfo val);
    Root_meta_external_format_json_schema_tests_Fish _extraAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val);
    Root_meta_external_format_json_schema_tests_Fish _extraRemove();

    Root_meta_external_format_json_schema_tests_Fish _name(String val);
    Root_meta_external_format_json_schema_tests_Fish _name(RichIterable<? extends String> val);
    Root_meta_external_format_json_schema_tests_Fish _nameRemove();

    /**
     * age is set as a primitive long, so the plain setter cannot store an absent value.
     */
    Root_meta_external_format_json_schema_tests_Fish _age(long val);
    Root_meta_external_format_json_schema_tests_Fish _age(RichIterable<? extends Long> val);
    Root_meta_external_format_json_schema_tests_Fish _ageRemove();

    Root_meta_external_format_json_schema_tests_Fish _omg(String val);
    Root_meta_external_format_json_schema_tests_Fish _omg(RichIterable<? extends String> val);
    Root_meta_external_format_json_schema_tests_Fish _omgRemove();

    Root_meta_external_format_json_schema_tests_Fish _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_format_json_schema_tests_Fish _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_format_json_schema_tests_Fish _typeRemove();

    /**
     * As with extra, this form replaces every alias, while the Add forms append to what is already
     * held.
     */
    Root_meta_external_format_json_schema_tests_Fish _aliases(RichIterable<? extends String> val);
    Root_meta_external_format_json_schema_tests_Fish _aliasesAdd(String val);
    Root_meta_external_format_json_schema_tests_Fish _aliasesAddAll(RichIterable<? extends String> val);
    Root_meta_external_format_json_schema_tests_Fish _aliasesRemove();

    Root_meta_external_format_json_schema_tests_Fish _classifierGenericType(GenericType val);
    Root_meta_external_format_json_schema_tests_Fish _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_json_schema_tests_Fish _classifierGenericTypeRemove();

    /**
     * Returns a new Fish of the same shape; the declaration does not fix which fields the copy
     * shares with this one.
     */
    Root_meta_external_format_json_schema_tests_Fish copy();
}
