/*
 * Declares a test product model whose fields carry an s_ prefix: s_productId, s_productName and
 * s_description as single Strings with readers, and s_synonyms as a collection of S_Synonym.
 * Writers return the product so they chain. Unlike Product, it declares no trades and no _reverse_
 * or _sever_reverse_ methods for its synonyms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::json::executionPlan::test::S::Product, as its _Impl implements it.
 */
public interface Root_meta_external_format_json_executionPlan_test_S_Product extends CoreInstance, Any
{
    /**
     * The return type is written with its full package, but it names the same interface as the
     * short name, because both are in this package.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _s_productId(String val);

    /**
     * The collection writer takes a RichIterable of Strings. Like the single-value writer, it
     * returns the product.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _s_productId(org.eclipse.collections.api.RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _s_productIdRemove();

    String _s_productId();

    /**
     * The product name has the same two writers, Remove form and String reader as the product id.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _s_productName(String val);

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _s_productName(org.eclipse.collections.api.RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _s_productNameRemove();

    String _s_productName();

    /**
     * Element override writers take an ElementOverride or a RichIterable of them. No reader is
     * declared here.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _elementOverrideRemove();

    /**
     * The description repeats the pattern of the other single String fields.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _s_description(String val);

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _s_description(org.eclipse.collections.api.RichIterable<? extends String> val);

    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _s_descriptionRemove();

    String _s_description();

    Root_meta_external_format_json_executionPlan_test_S_Product _classifierGenericType(GenericType val);

    Root_meta_external_format_json_executionPlan_test_S_Product _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_json_executionPlan_test_S_Product _classifierGenericTypeRemove();

    /**
     * _s_synonyms takes a whole RichIterable of S_Synonym, while _s_synonymsAdd and
     * _s_synonymsAddAll take one or several.
     */
    Root_meta_external_format_json_executionPlan_test_S_Product _s_synonyms(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym>val);

    Root_meta_external_format_json_executionPlan_test_S_Product _s_synonymsAdd(org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym val);

    Root_meta_external_format_json_executionPlan_test_S_Product _s_synonymsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym> val);

    /**
     * The no-argument Remove takes no synonym to match against. The overload below names one
     * S_Synonym.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product _s_synonymsRemove();

    Root_meta_external_format_json_executionPlan_test_S_Product _s_synonymsRemove(Root_meta_external_format_json_executionPlan_test_S_Synonym val);

    /**
     * The reader returns a RichIterable of S_Synonym, whose API has no mutating methods, so
     * changes go through the writers above.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Synonym> _s_synonyms();

    /**
     * copy returns the product type, so the copy can be written to in a chain.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_json_executionPlan_test_S_Product copy();

    /**
     * _validate takes the deep flag, the source location and the execution support, and returns
     * the product type.
     */
    Root_meta_external_format_json_executionPlan_test_S_Product _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
