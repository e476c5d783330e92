/*
 * Gives the Java view of a flat-data test Row: a long id, a string value and a link to its
 * WholeFile, beside the elementOverride and classifierGenericType that come with Any. Each
 * property has a single-value setter, an iterable setter and a remove. The file link also has two
 * void methods, matched on WholeFile by _reverse_row and _sever_reverse_row, so both ends expose
 * the same two-way association. Mutators return the Row type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::format::flatdata::binding::validation::test::Row, as its compiled class Root_meta_external_format_flatdata_binding_validation_test_Row_Impl implements it.
 */
public interface Root_meta_external_format_flatdata_binding_validation_test_Row extends CoreInstance, Any
{
    /**
     * The single-value setter takes a primitive long, while the iterable form carries boxed Long
     * values.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Row _id(long val);
    Root_meta_external_format_flatdata_binding_validation_test_Row _id(RichIterable<? extends Long> val);
    Root_meta_external_format_flatdata_binding_validation_test_Row _idRemove();
    /**
     * The getter returns a primitive long, so it cannot yield null; what it gives after
     * _idRemove() depends on the implementation.
     */
    long _id();
    Root_meta_external_format_flatdata_binding_validation_test_Row _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_flatdata_binding_validation_test_Row _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_format_flatdata_binding_validation_test_Row _elementOverrideRemove();
    Root_meta_external_format_flatdata_binding_validation_test_Row _file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val);
    Root_meta_external_format_flatdata_binding_validation_test_Row _file(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_WholeFile> val);
    Root_meta_external_format_flatdata_binding_validation_test_Row _fileRemove();
    /**
     * It returns void and takes the WholeFile on the other end. WholeFile's _reverse_row is the
     * call for the opposite direction.
     */
    void _reverse_file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val);
    void _sever_reverse_file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val);
    Root_meta_external_format_flatdata_binding_validation_test_WholeFile _file();
    /**
     * value is a to-one string with the same setter, iterable-setter and remove shape as id.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Row _value(String val);
    Root_meta_external_format_flatdata_binding_validation_test_Row _value(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_binding_validation_test_Row _valueRemove();
    String _value();
    Root_meta_external_format_flatdata_binding_validation_test_Row _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_flatdata_binding_validation_test_Row _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_flatdata_binding_validation_test_Row _classifierGenericTypeRemove();
    /**
     * The copy keeps the Row type, so id, value and file stay reachable without a cast.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Row copy();
}
