/*
 * Declares the Java operations on a Pure class with three plain-valued properties, propA as
 * String, propB as long and propC as Boolean, and two properties typed by SubClass: subProp set
 * from one SubClass and subProp2 from a collection of them. Both SubClass properties add void
 * _reverse_ and _sever_reverse_ methods beside the chaining setters. Next to the general _validate
 * sit three numbered methods, _validate_1 to _validate_3, each taking a ListIterable of variables,
 * a SourceInformation and an ExecutionSupport and returning nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::rosetta::generation::tests::ClassWithConstraints, as its
 * compiled form Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints_Impl
 * implements it.
 */
public interface Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints extends CoreInstance, Any
{
    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _classifierGenericTypeRemove();

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _elementOverrideRemove();

    /**
     * propA is set from a String or a RichIterable of Strings and read back as one String.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propA(String val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propA(RichIterable<? extends String> val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propARemove();

    String _propA();

    /**
     * propB is the one primitive property: this setter takes long and its getter returns long,
     * while the RichIterable overload uses boxed Long elements.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propB(long val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propB(RichIterable<? extends Long> val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propBRemove();

    /**
     * Because the return type is primitive long, this getter can never return null.
     */
    long _propB();

    /**
     * propC uses boxed Boolean for both the single setter and the getter, unlike propB's
     * primitive.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propC(Boolean val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propC(RichIterable<? extends Boolean> val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propCRemove();

    Boolean _propC();

    /**
     * subProp takes one SubClass or a RichIterable of them, and _subProp() reads it back as a
     * single SubClass.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp(Root_meta_external_format_rosetta_generation_tests_SubClass val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SubClass> val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subPropRemove();

    /**
     * These two void methods take the SubClass involved and return nothing, so they sit outside
     * the chain of setters.
     */
    void _reverse_subProp(Root_meta_external_format_rosetta_generation_tests_SubClass val);

    void _sever_reverse_subProp(Root_meta_external_format_rosetta_generation_tests_SubClass val);

    Root_meta_external_format_rosetta_generation_tests_SubClass _subProp();

    /**
     * subProp2 is the collection form over SubClass: a whole-collection setter, Add, AddAll, a
     * no-argument Remove and a Remove taking one SubClass.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SubClass> val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2Add(Root_meta_external_format_rosetta_generation_tests_SubClass val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2AddAll(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SubClass> val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2Remove();

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2Remove(Root_meta_external_format_rosetta_generation_tests_SubClass val);

    /**
     * The same pair of void reverse methods as subProp, here for subProp2.
     */
    void _reverse_subProp2(Root_meta_external_format_rosetta_generation_tests_SubClass val);

    void _sever_reverse_subProp2(Root_meta_external_format_rosetta_generation_tests_SubClass val);

    /**
     * Returns a RichIterable of SubClass, unlike the single value returned for subProp.
     */
    RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SubClass> _subProp2();

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints copy();

    /**
     * Takes goDeep, a SourceInformation and an ExecutionSupport, and returns this interface.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * _validate_1 to _validate_3 share one signature: a ListIterable of any element type named
     * vars, a SourceInformation and an ExecutionSupport, with a void result.
     */
    void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    void _validate_2(ListIterable<?> vars, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    void _validate_3(ListIterable<?> vars, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
