/*
 * Declares typed access to a Pure object with the properties one, three, four, five, six and
 * version, plus classifierGenericType and elementOverride from the Any metamodel type. Each of the
 * six own properties has a no-argument getter. Single-valued properties pair a plain setter with
 * one that takes a RichIterable and a no-argument Remove. six alone is read as a collection and
 * changed through replace, add, add-all and remove methods. copy and _validate also return this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Compiled interface of the Pure test class
 * meta::pure::changetoken::tests::new::dependencies::vX_X_X::NestedClass: a string one, a float
 * three, the enumeration values four and five, the enumeration values six and a version. Every
 * setter returns the instance, so that calls chain.
 */
public interface Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass extends CoreInstance, Any
{
    /**
     * _validate takes a goDeep flag, the source position to report against and the execution
     * support, and returns the instance, so it can end a chain of setter calls.
     */
    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _elementOverride(ElementOverride val);

    /**
     * Each single-valued property, from elementOverride to version, has this shape: a setter for
     * one value, an overload taking a RichIterable, and a no-argument Remove.
     */
    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _elementOverrideRemove();

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _classifierGenericType(GenericType val);

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _classifierGenericTypeRemove();

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _one(String val);

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _one(RichIterable<? extends String> val);

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _oneRemove();

    String _one();

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _three(double val);

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _three(RichIterable<? extends Double> val);

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _threeRemove();

    /**
     * three is read as a primitive double, so unlike the String and Enum getters it has no null
     * with which to report an unset value.
     */
    double _three();

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _four(Enum val);

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _four(RichIterable<? extends Enum> val);

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _fourRemove();

    Enum _four();

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _five(Enum val);

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _five(RichIterable<? extends Enum> val);

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _fiveRemove();

    Enum _five();

    /**
     * six has no single-value setter: it is replaced as a whole from a RichIterable or changed
     * through _sixAdd and _sixAddAll, and its getter returns a RichIterable rather than one Enum.
     */
    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _six(RichIterable<? extends Enum> val);

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _sixAdd(Enum val);

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _sixAddAll(RichIterable<? extends Enum> val);

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _sixRemove();

    /**
     * _sixRemove is overloaded: the no-argument form matches the Remove methods of the other
     * properties, while this one takes the Enum value to remove.
     */
    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _sixRemove(Enum val);

    RichIterable<? extends Enum> _six();

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _version(String val);

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _version(RichIterable<? extends String> val);

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass _versionRemove();

    String _version();

    Root_meta_pure_changetoken_tests_new_dependencies_vX_X_X_NestedClass copy();
}
