/*
 * Declares the typed accessors for a PriceFile, which holds one HeaderRecord and a collection of
 * PricesRecord entries. The prices property is many-valued: beside the whole-collection setter it
 * has add, add-all and two remove forms, and its getter returns a RichIterable. The header
 * property is single-valued. Both links have _reverse_ and _sever_reverse_ methods, and
 * HeaderRecord and PricesRecord each declare a priceFile property with the same pair, so either
 * end can be reached through its own interface. Setters and remove methods return PriceFile for
 * chaining.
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
 * The Pure class meta::external::format::flatdata::executionPlan::test::multiSection::PriceFile, as its compiled form
 * Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl implements it.
 */
public interface Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _elementOverride(ElementOverride val);
    /**
     * The RichIterable type is written fully qualified here and below, even though it is also
     * imported. Both forms name the same type.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _elementOverrideRemove();
    /**
     * _prices takes only a RichIterable and has no single-value overload. Single records go
     * through _pricesAdd.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _prices(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord> val);
    /**
     * _pricesAdd returns PriceFile, so several adds can be chained, for example
     * file._pricesAdd(a)._pricesAdd(b).
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _pricesAdd(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _pricesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord> val);
    /**
     * There are two remove forms for prices: this one takes no argument, and the next takes a
     * single PricesRecord.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _pricesRemove();
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _pricesRemove(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord val);
    /**
     * _reverse_prices and _sever_reverse_prices each take one PricesRecord and return void.
     * PricesRecord's _priceFile setter takes the PriceFile on the other side.
     */
    void _reverse_prices(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord val);
    void _sever_reverse_prices(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord val);
    /**
     * Because of the wildcard element type, results are read as PricesRecord values. Additions go
     * through _pricesAdd or _pricesAddAll.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord> _prices();
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _classifierGenericTypeRemove();
    /**
     * header is single-valued: its setter takes one HeaderRecord, alongside a RichIterable
     * overload.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _header(org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _header(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _headerRemove();
    /**
     * This pair mirrors HeaderRecord's _reverse_priceFile and _sever_reverse_priceFile, which take
     * a PriceFile.
     */
    void _reverse_header(Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord val);
    void _sever_reverse_header(Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord val);
    /**
     * The header getter returns one HeaderRecord, where the prices getter returns a collection.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _header();
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile copy();
    /**
     * _validate returns PriceFile, so it can follow a chain of setters.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
