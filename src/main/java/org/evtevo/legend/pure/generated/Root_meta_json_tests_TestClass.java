/*
 * Declares the Java contract for a tree-shaped object. Its children property holds many
 * Root_meta_json_tests_TestClass values and its parent property holds one. It also has a long
 * number, a String text, classifierGenericType and elementOverride. Because children is
 * many-valued, it has add, add-all and per-value remove methods alongside whole-value set and
 * clear. The single-valued properties have only set and remove. Both children and parent have void
 * reverse and sever-reverse methods that take another TestClass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_json_tests_TestClass_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_TestClass extends CoreInstance, Any
{
    /**
     * children can only be set from a RichIterable. A single child goes in through _childrenAdd
     * and several through _childrenAddAll.
     */
    Root_meta_json_tests_TestClass _children(RichIterable<? extends Root_meta_json_tests_TestClass> val);
    Root_meta_json_tests_TestClass _childrenAdd(Root_meta_json_tests_TestClass val);
    Root_meta_json_tests_TestClass _childrenAddAll(RichIterable<? extends Root_meta_json_tests_TestClass> val);
    /**
     * The remover with no argument names no value. The overload below takes the particular child
     * to match.
     */
    Root_meta_json_tests_TestClass _childrenRemove();
    Root_meta_json_tests_TestClass _childrenRemove(Root_meta_json_tests_TestClass val);
    /**
     * Takes a TestClass and returns void, so it cannot be chained the way the setters can.
     */
    void _reverse_children(Root_meta_json_tests_TestClass val);
    void _sever_reverse_children(Root_meta_json_tests_TestClass val);
    /**
     * Returns a RichIterable, unlike _parent(), which returns one instance.
     */
    RichIterable<? extends Root_meta_json_tests_TestClass> _children();
    Root_meta_json_tests_TestClass _classifierGenericType(GenericType val);
    Root_meta_json_tests_TestClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_TestClass _classifierGenericTypeRemove();
    Root_meta_json_tests_TestClass _elementOverride(ElementOverride val);
    Root_meta_json_tests_TestClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_TestClass _elementOverrideRemove();
    /**
     * The single-value setter takes a primitive long, so null cannot be passed here. The overload
     * below takes boxed Long elements.
     */
    Root_meta_json_tests_TestClass _number(long val);
    Root_meta_json_tests_TestClass _number(RichIterable<? extends Long> val);
    Root_meta_json_tests_TestClass _numberRemove();
    /**
     * Returns a primitive long, so the getter has no null result to signal that no value is
     * present.
     */
    long _number();
    /**
     * parent is typed as the same interface as children, so one instance can refer both up to a
     * parent and down to children.
     */
    Root_meta_json_tests_TestClass _parent(Root_meta_json_tests_TestClass val);
    Root_meta_json_tests_TestClass _parent(RichIterable<? extends Root_meta_json_tests_TestClass> val);
    Root_meta_json_tests_TestClass _parentRemove();
    void _reverse_parent(Root_meta_json_tests_TestClass val);
    void _sever_reverse_parent(Root_meta_json_tests_TestClass val);
    Root_meta_json_tests_TestClass _parent();
    /**
     * text is a single String with the usual single-value setter, RichIterable setter and remover.
     */
    Root_meta_json_tests_TestClass _text(String val);
    Root_meta_json_tests_TestClass _text(RichIterable<? extends String> val);
    Root_meta_json_tests_TestClass _textRemove();
    String _text();
    Root_meta_json_tests_TestClass copy();
    /**
     * Takes the flag named goDeep, a SourceInformation and an ExecutionSupport, and returns the
     * TestClass type.
     */
    Root_meta_json_tests_TestClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
