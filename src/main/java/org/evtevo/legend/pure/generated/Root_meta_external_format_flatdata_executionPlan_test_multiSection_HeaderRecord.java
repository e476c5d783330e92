/*
 * Declares the typed accessors for a HeaderRecord instance. Each property has a single-value
 * setter, a RichIterable setter and a Remove method, and priceFile and closeOfBusiness also have
 * getters. Every setter and Remove method returns the HeaderRecord type, so calls can be chained
 * on one instance. The priceFile property points at PriceFile. PriceFile's interface declares a
 * header property with _reverse_header and _sever_reverse_header taking a HeaderRecord, which
 * mirrors the _reverse_priceFile pair declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * The Pure class meta::external::format::flatdata::executionPlan::test::multiSection::HeaderRecord, as its compiled form
 * Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl implements it.
 */
public interface Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _elementOverride(ElementOverride val);
    /**
     * This overload takes a RichIterable even though the matching value is single. Every property
     * in these interfaces has an overload of this shape.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _elementOverrideRemove();
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _priceFile(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _priceFileRemove();
    /**
     * This method and the one below return void, unlike the setters, so they cannot be part of a
     * chain. Each takes the PriceFile on the other side of the link.
     */
    void _reverse_priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val);
    void _sever_reverse_priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val);
    /**
     * The getter's type is a single PriceFile, not a collection.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _priceFile();
    /**
     * StrictDate is the same type that LoanPrice uses for _eventDate.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _closeOfBusiness(StrictDate val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _closeOfBusiness(RichIterable<? extends StrictDate> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _closeOfBusinessRemove();
    StrictDate _closeOfBusiness();
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _classifierGenericTypeRemove();
    /**
     * copy is declared with the HeaderRecord return type, so callers get the typed interface
     * without a cast.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord copy();
    /**
     * _validate takes a goDeep flag, the SourceInformation to report against and the
     * ExecutionSupport. It returns HeaderRecord, so it can end a chain of setters.
     */
    Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
