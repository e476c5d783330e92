/*
 * Declares the Java view of a Pure class that mixes two to-one properties, docLessProperty as
 * String and pointerProperty as PureDate, with three to-many Double properties: manyProperty,
 * multipleProperty and numberToManyProperty. To-one properties get a single-value setter, a
 * RichIterable setter, a no-argument Remove and a getter; to-many properties instead get a
 * whole-collection setter, Add, AddAll, a no-argument Remove, a Remove for one value and a getter
 * returning a RichIterable. Every mutator returns this interface, so calls such as
 * _manyPropertyAdd(1.0)._manyPropertyAdd(2.0) can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::external::format::rosetta::generation::tests::TestClassNoDocs, as its
 * compiled form Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl implements
 * it.
 */
public interface Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs extends CoreInstance, Any
{
    @Override Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _classifierGenericType(GenericType classifierGenericType);

    @Override Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _classifierGenericType(RichIterable<? extends GenericType> var);

    @Override Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _classifierGenericTypeRemove();

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _docLessProperty(String docLessProperty);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _docLessProperty(RichIterable<? extends String> var);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _docLessPropertyRemove();

    String _docLessProperty();

    @Override Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _elementOverride(ElementOverride elementOverride);

    @Override Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _elementOverride(RichIterable<? extends ElementOverride> var);

    @Override Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _elementOverrideRemove();

    /**
     * To-many properties have no single-Double setter; to set one value, pass a one-element
     * collection or use the Add method.
     */
    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyProperty(RichIterable<? extends Double> val);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyPropertyAdd(Double val);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyPropertyAddAll(RichIterable<? extends Double> vals);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyPropertyRemove();

    /**
     * Overloads the no-argument Remove with a Double argument, so _manyPropertyRemove() and
     * _manyPropertyRemove(2.0) resolve to different methods; passing a null literal selects this
     * one-argument overload, since it is the only one.
     */
    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyPropertyRemove(Double val);

    /**
     * Returns a RichIterable, which in Eclipse Collections has no mutating methods, so changes go
     * through the Add, AddAll and Remove methods above; the wildcard element type means reads
     * yield Double.
     */
    RichIterable<? extends Double> _manyProperty();

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multipleProperty(RichIterable<? extends Double> val);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multiplePropertyAdd(Double val);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multiplePropertyAddAll(RichIterable<? extends Double> vals);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multiplePropertyRemove();

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multiplePropertyRemove(Double val);

    RichIterable<? extends Double> _multipleProperty();

    /**
     * numberToManyProperty repeats the same six-method shape as manyProperty and multipleProperty;
     * a change to one property's methods does not carry over to the others.
     */
    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyProperty(RichIterable<? extends Double> val);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyPropertyAdd(Double val);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyPropertyAddAll(RichIterable<? extends Double> vals);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyPropertyRemove();

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyPropertyRemove(Double val);

    RichIterable<? extends Double> _numberToManyProperty();

    /**
     * Takes a PureDate from the m4 primitive date package rather than a java.time type.
     */
    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _pointerProperty(PureDate pointerProperty);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _pointerProperty(RichIterable<? extends PureDate> var);

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _pointerPropertyRemove();

    PureDate _pointerProperty();

    @Override Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs copy();

    Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
