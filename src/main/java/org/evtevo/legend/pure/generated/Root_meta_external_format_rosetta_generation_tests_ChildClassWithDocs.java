/*
 * Declares the Java operations on a Pure class that extends TestClassNoDocs, with its properties
 * in two shapes. Properties whose setter takes one value (docLessProperty, docProperty,
 * pointerProperty) get that setter, a RichIterable setter and a no-argument Remove; collection
 * properties (classProperty and three lists of Double) get a whole-collection setter, Add, AddAll
 * and two Remove forms. classProperty, holding SimpleClass instances, also has two void reverse
 * methods. The members declared with @Override return this interface, like every setter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::external::format::rosetta::generation::tests::ChildClassWithDocs, as its
 * compiled form Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl
 * implements it.
 */
public interface Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs extends CoreInstance, Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs
{
    /**
     * This setter takes the whole collection of SimpleClass, while the Add and AddAll forms below
     * take one element or a RichIterable of them.
     */
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classProperty(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SimpleClass> val);

    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classPropertyAdd(Root_meta_external_format_rosetta_generation_tests_SimpleClass val);

    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classPropertyAddAll(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SimpleClass> val);

    /**
     * Remove comes in two forms: one with no argument and one that takes a single SimpleClass.
     */
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classPropertyRemove();

    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classPropertyRemove(Root_meta_external_format_rosetta_generation_tests_SimpleClass val);

    /**
     * _reverse_classProperty and _sever_reverse_classProperty each take one SimpleClass and return
     * void rather than this type, so they cannot be chained like the setters.
     */
    void _reverse_classProperty(Root_meta_external_format_rosetta_generation_tests_SimpleClass val);

    void _sever_reverse_classProperty(Root_meta_external_format_rosetta_generation_tests_SimpleClass val);

    /**
     * Returns a RichIterable of SimpleClass, matching the collection-valued setters above.
     */
    RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SimpleClass> _classProperty();

    @Override Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classifierGenericTypeRemove();

    /**
     * docLessProperty is set from one String or from a RichIterable of Strings, and has a
     * no-argument Remove.
     */
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docLessProperty(String val);

    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docLessProperty(RichIterable<? extends String> val);

    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docLessPropertyRemove();

    /**
     * docProperty holds a PureDate; besides these two setters and Remove it has the getter
     * _docProperty below.
     */
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docProperty(PureDate val);

    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docProperty(RichIterable<? extends PureDate> val);

    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docPropertyRemove();

    /**
     * Returns one PureDate, not a collection.
     */
    PureDate _docProperty();

    @Override Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _elementOverrideRemove();

    /**
     * manyProperty, multipleProperty and numberToManyProperty share one pattern over Double: a
     * setter for a whole RichIterable, Add taking one Double, AddAll taking a RichIterable, a
     * no-argument Remove and a Remove taking one Double.
     */
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyProperty(RichIterable<? extends Double> val);

    /**
     * Add takes a boxed Double, so a primitive double argument is auto-boxed at the call.
     */
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyPropertyAdd(Double val);

    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyPropertyAddAll(RichIterable<? extends Double> val);

    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyPropertyRemove();

    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyPropertyRemove(Double val);

    /**
     * multipleProperty has the same five methods as manyProperty.
     */
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multipleProperty(RichIterable<? extends Double> val);

    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multiplePropertyAdd(Double val);

    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multiplePropertyAddAll(RichIterable<? extends Double> val);

    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multiplePropertyRemove();

    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multiplePropertyRemove(Double val);

    /**
     * numberToManyProperty has the same five methods again.
     */
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyProperty(RichIterable<? extends Double> val);

    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyPropertyAdd(Double val);

    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyPropertyAddAll(RichIterable<? extends Double> val);

    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyPropertyRemove();

    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyPropertyRemove(Double val);

    /**
     * pointerProperty takes a PureDate like docProperty, with the same two setters and a
     * no-argument Remove.
     */
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _pointerProperty(PureDate val);

    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _pointerProperty(RichIterable<? extends PureDate> val);

    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _pointerPropertyRemove();

    /**
     * copy() returns ChildClassWithDocs, so the result needs no cast.
     */
    @Override Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs copy();

    /**
     * Takes the goDeep flag, a SourceInformation and an ExecutionSupport, and returns this
     * interface.
     */
    Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
