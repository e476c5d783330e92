/*
 * Declares the Java view of a Pure S_Product test-domain class, with String properties
 * _s_description, _s_productId, _s_productName and _s_tradeId, plus collection properties
 * _s_synonyms of S_Synonym and _s_trades of S_Trade. String properties use a one-value setter, a
 * RichIterable setter, a no-argument Remove and a String getter. Collection properties use an
 * iterable setter, Add, AddAll, two Remove overloads and a RichIterable getter. Methods that
 * change a property return this interface so calls chain. Apart from _s_tradeId, its properties
 * match Product's with an s_ prefix.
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
 * The Pure class that Root_meta_external_store_service_tests_domain_S_Product_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_external_store_service_tests_domain_S_Product extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride have no s_ prefix and keep the same setter,
     * iterable setter and Remove shape as the other interfaces.
     */
    Root_meta_external_store_service_tests_domain_S_Product _classifierGenericType(GenericType val);
    Root_meta_external_store_service_tests_domain_S_Product _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_service_tests_domain_S_Product _classifierGenericTypeRemove();
    Root_meta_external_store_service_tests_domain_S_Product _elementOverride(ElementOverride val);
    Root_meta_external_store_service_tests_domain_S_Product _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_service_tests_domain_S_Product _elementOverrideRemove();
    /**
     * The s_ prefixed properties take Strings the same way Product's unprefixed ones do.
     */
    Root_meta_external_store_service_tests_domain_S_Product _s_description(String val);
    Root_meta_external_store_service_tests_domain_S_Product _s_description(RichIterable<? extends String> val);
    Root_meta_external_store_service_tests_domain_S_Product _s_descriptionRemove();
    String _s_description();
    Root_meta_external_store_service_tests_domain_S_Product _s_productId(String val);
    Root_meta_external_store_service_tests_domain_S_Product _s_productId(RichIterable<? extends String> val);
    Root_meta_external_store_service_tests_domain_S_Product _s_productIdRemove();
    /**
     * Returns one String, so each S_Product is read with a single product id.
     */
    String _s_productId();
    Root_meta_external_store_service_tests_domain_S_Product _s_productName(String val);
    Root_meta_external_store_service_tests_domain_S_Product _s_productName(RichIterable<? extends String> val);
    Root_meta_external_store_service_tests_domain_S_Product _s_productNameRemove();
    String _s_productName();
    /**
     * The element type is S_Synonym, not Product's Synonym, so the two collections cannot be
     * passed to each other's setters.
     */
    Root_meta_external_store_service_tests_domain_S_Product _s_synonyms(RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Synonym> val);
    /**
     * Adds a single S_Synonym. This is the only one-value way in, since the setter above takes
     * only an iterable.
     */
    Root_meta_external_store_service_tests_domain_S_Product _s_synonymsAdd(Root_meta_external_store_service_tests_domain_S_Synonym val);
    Root_meta_external_store_service_tests_domain_S_Product _s_synonymsAddAll(RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Synonym> val);
    /**
     * Takes no argument, alongside a second overload that removes one given S_Synonym.
     */
    Root_meta_external_store_service_tests_domain_S_Product _s_synonymsRemove();
    Root_meta_external_store_service_tests_domain_S_Product _s_synonymsRemove(Root_meta_external_store_service_tests_domain_S_Synonym val);
    /**
     * Takes one S_Synonym and returns void, so it cannot be chained.
     */
    void _reverse_s_synonyms(Root_meta_external_store_service_tests_domain_S_Synonym val);
    void _sever_reverse_s_synonyms(Root_meta_external_store_service_tests_domain_S_Synonym val);
    /**
     * RichIterable declares no add methods, so the collection read here is changed only through
     * the methods above.
     */
    RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Synonym> _s_synonyms();
    /**
     * _s_tradeId is a single String property that Product's interface does not declare; it sits
     * beside the _s_trades collection.
     */
    Root_meta_external_store_service_tests_domain_S_Product _s_tradeId(String val);
    Root_meta_external_store_service_tests_domain_S_Product _s_tradeId(RichIterable<? extends String> val);
    Root_meta_external_store_service_tests_domain_S_Product _s_tradeIdRemove();
    String _s_tradeId();
    /**
     * _s_trades holds S_Trade values and follows the same method set as _s_synonyms.
     */
    Root_meta_external_store_service_tests_domain_S_Product _s_trades(RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Trade> val);
    Root_meta_external_store_service_tests_domain_S_Product _s_tradesAdd(Root_meta_external_store_service_tests_domain_S_Trade val);
    Root_meta_external_store_service_tests_domain_S_Product _s_tradesAddAll(RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Trade> val);
    Root_meta_external_store_service_tests_domain_S_Product _s_tradesRemove();
    Root_meta_external_store_service_tests_domain_S_Product _s_tradesRemove(Root_meta_external_store_service_tests_domain_S_Trade val);
    void _reverse_s_trades(Root_meta_external_store_service_tests_domain_S_Trade val);
    void _sever_reverse_s_trades(Root_meta_external_store_service_tests_domain_S_Trade val);
    /**
     * Returns the trades as a RichIterable typed on S_Trade subtypes.
     */
    RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Trade> _s_trades();
    /**
     * Returns S_Product, keeping the s_ prefixed methods available on the copy.
     */
    Root_meta_external_store_service_tests_domain_S_Product copy();
    /**
     * Takes the same flag, SourceInformation and ExecutionSupport as the sibling _validate
     * methods, and returns S_Product.
     */
    Root_meta_external_store_service_tests_domain_S_Product _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
