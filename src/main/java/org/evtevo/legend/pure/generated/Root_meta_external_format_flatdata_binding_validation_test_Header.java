/*
 * Gives the Java view of a flat-data test Header: a date and a link to its WholeFile, beside the
 * elementOverride and classifierGenericType that come with Any. Each to-one property has a
 * single-value setter, an iterable setter, a remove and a getter. The file link also has two void
 * methods that take one WholeFile. WholeFile declares matching _reverse_header and
 * _sever_reverse_header methods, so a Header and its file each expose one side of the same two-way
 * association.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * The Pure class meta::external::format::flatdata::binding::validation::test::Header, as its compiled class Root_meta_external_format_flatdata_binding_validation_test_Header_Impl implements it.
 */
public interface Root_meta_external_format_flatdata_binding_validation_test_Header extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_binding_validation_test_Header _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_flatdata_binding_validation_test_Header _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_format_flatdata_binding_validation_test_Header _elementOverrideRemove();
    /**
     * The file link is to-one: a Header points at a single WholeFile, read back by _file().
     */
    Root_meta_external_format_flatdata_binding_validation_test_Header _file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val);
    Root_meta_external_format_flatdata_binding_validation_test_Header _file(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_WholeFile> val);
    Root_meta_external_format_flatdata_binding_validation_test_Header _fileRemove();
    /**
     * It returns void, so unlike the setters it cannot be chained. It takes the WholeFile on the
     * other end of the file link.
     */
    void _reverse_file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val);
    /**
     * This pairs with _reverse_file for the same WholeFile; WholeFile's _sever_reverse_header is
     * the matching call on the other side.
     */
    void _sever_reverse_file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val);
    Root_meta_external_format_flatdata_binding_validation_test_WholeFile _file();
    /**
     * The date setter pair accepts one StrictDate or an iterable of them.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Header _date(StrictDate val);
    Root_meta_external_format_flatdata_binding_validation_test_Header _date(RichIterable<? extends StrictDate> val);
    Root_meta_external_format_flatdata_binding_validation_test_Header _dateRemove();
    StrictDate _date();
    Root_meta_external_format_flatdata_binding_validation_test_Header _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_flatdata_binding_validation_test_Header _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_flatdata_binding_validation_test_Header _classifierGenericTypeRemove();
    /**
     * The copy keeps the Header type, so the file and date accessors stay available on it.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Header copy();
}
