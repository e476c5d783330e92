/*
 * Declares a test product model with product id, product name and description as single Strings,
 * plus two collections: synonyms of the Synonym type and trades of the Trade type. Writers return
 * the product so they chain. The collections also have Add, AddAll, a no-argument Remove and a
 * Remove of one value. For each collection, _reverse_ and _sever_reverse_ methods return void and
 * take one element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_external_format_json_executionPlan_test_Product_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_external_format_json_executionPlan_test_Product extends CoreInstance, Any
{
    /**
     * Element override has writers only. No reader for it is declared in this interface.
     */
    Root_meta_external_format_json_executionPlan_test_Product _elementOverride(ElementOverride val);
    Root_meta_external_format_json_executionPlan_test_Product _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_json_executionPlan_test_Product _elementOverrideRemove();
    /**
     * The description is written from one String or a RichIterable, removed with its Remove form
     * and read back as one String.
     */
    Root_meta_external_format_json_executionPlan_test_Product _description(String val);
    Root_meta_external_format_json_executionPlan_test_Product _description(RichIterable<? extends String> val);
    Root_meta_external_format_json_executionPlan_test_Product _descriptionRemove();
    String _description();
    /**
     * _synonyms takes a whole RichIterable of Synonym values, while _synonymsAdd and
     * _synonymsAddAll take one or several.
     */
    Root_meta_external_format_json_executionPlan_test_Product _synonyms(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Synonym> val);
    Root_meta_external_format_json_executionPlan_test_Product _synonymsAdd(Root_meta_external_format_json_executionPlan_test_Synonym val);
    Root_meta_external_format_json_executionPlan_test_Product _synonymsAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Synonym> val);
    /**
     * The no-argument Remove takes no synonym to match against. The overload below names one
     * Synonym.
     */
    Root_meta_external_format_json_executionPlan_test_Product _synonymsRemove();
    Root_meta_external_format_json_executionPlan_test_Product _synonymsRemove(Root_meta_external_format_json_executionPlan_test_Synonym val);
    /**
     * These two void methods take a single Synonym and return nothing, so they can't be chained
     * with the writers.
     */
    void _reverse_synonyms(Root_meta_external_format_json_executionPlan_test_Synonym val);
    void _sever_reverse_synonyms(Root_meta_external_format_json_executionPlan_test_Synonym val);
    /**
     * The reader returns a RichIterable, whose API has no mutating methods, so changes go through
     * the writers.
     */
    RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Synonym> _synonyms();
    /**
     * Trades follow the same replace, Add, AddAll, Remove and _reverse_ pattern as synonyms, typed
     * as Trade.
     */
    Root_meta_external_format_json_executionPlan_test_Product _trades(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade> val);
    Root_meta_external_format_json_executionPlan_test_Product _tradesAdd(Root_meta_external_format_json_executionPlan_test_Trade val);
    Root_meta_external_format_json_executionPlan_test_Product _tradesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade> val);
    Root_meta_external_format_json_executionPlan_test_Product _tradesRemove();
    Root_meta_external_format_json_executionPlan_test_Product _tradesRemove(Root_meta_external_format_json_executionPlan_test_Trade val);
    void _reverse_trades(Root_meta_external_format_json_executionPlan_test_Trade val);
    void _sever_reverse_trades(Root_meta_external_format_json_executionPlan_test_Trade val);
    RichIterable<? extends Root_meta_external_format_json_executionPlan_test_Trade> _trades();
    /**
     * Product name and product id below each have the single, collection and Remove writers plus a
     * String reader.
     */
    Root_meta_external_format_json_executionPlan_test_Product _productName(String val);
    Root_meta_external_format_json_executionPlan_test_Product _productName(RichIterable<? extends String> val);
    Root_meta_external_format_json_executionPlan_test_Product _productNameRemove();
    String _productName();
    Root_meta_external_format_json_executionPlan_test_Product _classifierGenericType(GenericType val);
    Root_meta_external_format_json_executionPlan_test_Product _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_json_executionPlan_test_Product _classifierGenericTypeRemove();
    Root_meta_external_format_json_executionPlan_test_Product _productId(String val);
    Root_meta_external_format_json_executionPlan_test_Product _productId(RichIterable<? extends String> val);
    Root_meta_external_format_json_executionPlan_test_Product _productIdRemove();
    String _productId();
    /**
     * copy returns the product type, so its fields can be written in a chain without a cast.
     */
    Root_meta_external_format_json_executionPlan_test_Product copy();
    /**
     * _validate takes the deep flag, the source location and the execution support, and returns
     * the product type.
     */
    Root_meta_external_format_json_executionPlan_test_Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
