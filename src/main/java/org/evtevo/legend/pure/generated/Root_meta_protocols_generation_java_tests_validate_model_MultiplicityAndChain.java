/*
 * Declares the MultiplicityAndChain model type, which extends the Parent type and adds its own
 * properties: the Strings potentialValue and value, the single Child references potentialChild and
 * child, and four Child collections, children, childrenMinOne, childrenMaxRange and
 * childrenInRange. Single-valued properties get a value setter, an iterable setter, a no-argument
 * Remove and a getter; collection properties also get Add for one element and AddAll for many.
 * Setters inherited from Parent and Any are redeclared with this interface as the return type; the
 * getters for b, enumVal and ok are not redeclared and come from Parent as they are.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because of the Parent supertype, an instance can be passed anywhere a Parent is expected.
 */
public interface Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain extends CoreInstance, Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent
{
    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrowing the return type keeps chains typed as MultiplicityAndChain:
     * x._elementOverride(e)._child(c) compiles only because this override returns this interface
     * rather than Parent.
     */
    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _elementOverrideRemove();

    /**
     * Single String property; the iterable overload and the no-argument Remove give it the same
     * shape as the other single-valued properties.
     */
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _potentialValue(String val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _potentialValue(RichIterable<? extends String> val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _potentialValueRemove();

    String _potentialValue();

    /**
     * The first setter takes a whole iterable of children, while Add appends one Child and AddAll
     * appends an iterable of them.
     */
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenMinOne(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenMinOneAdd(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenMinOneAddAll(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val);

    /**
     * Remove takes no argument, so it acts on the whole property rather than on a chosen element.
     */
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenMinOneRemove();

    RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> _childrenMinOne();

    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _b(boolean val);

    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _b(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _bRemove();

    /**
     * Holds at most one Child, unlike the collection properties, which have Add and AddAll.
     */
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _potentialChild(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _potentialChild(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _potentialChildRemove();

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _potentialChild();

    /**
     * Collection of Child with the same set, Add, AddAll, Remove and getter pattern as
     * childrenMinOne.
     */
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _children(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenAdd(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenAddAll(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenRemove();

    RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> _children();

    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _classifierGenericTypeRemove();

    /**
     * Another Child collection following the same pattern.
     */
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenMaxRange(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenMaxRangeAdd(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenMaxRangeAddAll(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenMaxRangeRemove();

    RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> _childrenMaxRange();

    /**
     * Single Child reference with the same setter shape as potentialChild.
     */
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _child(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _child(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childRemove();

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _child();

    /**
     * The last Child collection, again with set, Add, AddAll, Remove and getter.
     */
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenInRange(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenInRangeAdd(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenInRangeAddAll(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _childrenInRangeRemove();

    RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child> _childrenInRange();

    /**
     * The fully qualified Enum is needed because a bare Enum would resolve to java.lang.Enum.
     */
    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _enumVal(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _enumVal(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _enumValRemove();

    /**
     * Own String property, separate from potentialValue.
     */
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _value(String val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _value(RichIterable<? extends String> val);

    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _valueRemove();

    String _value();

    /**
     * Primitive double setter, redeclared only to narrow the return type; the getter is inherited
     * from Parent.
     */
    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _ok(double val);

    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _ok(RichIterable<? extends Double> val);

    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain _okRemove();

    /**
     * copy is narrowed so that copying returns a MultiplicityAndChain without a cast.
     */
    @Override
    Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain copy();
}
