/*
 * Declares the compiled interface for a Pure test class whose children property holds instances of
 * this same interface, so values can nest. The class also has a single-valued name, a multi-valued
 * others property of SomeOtherClass, and the classifier-type and element-override slots.
 * Multi-valued properties get a RichIterable setter, Add, AddAll, two Remove forms and a getter.
 * The name property gets value and collection setters, a remover and a getter. Every mutator
 * returns this interface so calls chain.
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
 * The Pure class meta::external::format::json::schema::tests::RecursiveTestClass, as its _Impl implements it.
 */
public interface Root_meta_external_format_json_schema_tests_RecursiveTestClass extends CoreInstance, Any
{
    /**
     * children is typed to this interface, so a tree is built by adding child instances that can
     * hold children of their own, and the types put no limit on depth.
     */
    Root_meta_external_format_json_schema_tests_RecursiveTestClass _children(RichIterable<? extends Root_meta_external_format_json_schema_tests_RecursiveTestClass> val);

    Root_meta_external_format_json_schema_tests_RecursiveTestClass _childrenAdd(Root_meta_external_format_json_schema_tests_RecursiveTestClass val);

    Root_meta_external_format_json_schema_tests_RecursiveTestClass _childrenAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_RecursiveTestClass> val);

    Root_meta_external_format_json_schema_tests_RecursiveTestClass _childrenRemove();

    Root_meta_external_format_json_schema_tests_RecursiveTestClass _childrenRemove(Root_meta_external_format_json_schema_tests_RecursiveTestClass val);

    /**
     * The getter's elements are this interface, so each of them offers _children() again for
     * walking down the tree.
     */
    RichIterable<? extends Root_meta_external_format_json_schema_tests_RecursiveTestClass> _children();

    Root_meta_external_format_json_schema_tests_RecursiveTestClass _classifierGenericType(GenericType val);

    Root_meta_external_format_json_schema_tests_RecursiveTestClass _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_json_schema_tests_RecursiveTestClass _classifierGenericTypeRemove();

    Root_meta_external_format_json_schema_tests_RecursiveTestClass _elementOverride(ElementOverride val);

    Root_meta_external_format_json_schema_tests_RecursiveTestClass _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_json_schema_tests_RecursiveTestClass _elementOverrideRemove();

    /**
     * name is single-valued: it has String and RichIterable<String> setters, a remover, and a
     * getter that returns one String.
     */
    Root_meta_external_format_json_schema_tests_RecursiveTestClass _name(String val);

    Root_meta_external_format_json_schema_tests_RecursiveTestClass _name(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_tests_RecursiveTestClass _nameRemove();

    String _name();

    /**
     * others has the same six-member shape as children, but its element type is SomeOtherClass
     * rather than this interface.
     */
    Root_meta_external_format_json_schema_tests_RecursiveTestClass _others(RichIterable<? extends Root_meta_external_format_json_schema_tests_SomeOtherClass> val);

    Root_meta_external_format_json_schema_tests_RecursiveTestClass _othersAdd(Root_meta_external_format_json_schema_tests_SomeOtherClass val);

    Root_meta_external_format_json_schema_tests_RecursiveTestClass _othersAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_SomeOtherClass> val);

    Root_meta_external_format_json_schema_tests_RecursiveTestClass _othersRemove();

    Root_meta_external_format_json_schema_tests_RecursiveTestClass _othersRemove(Root_meta_external_format_json_schema_tests_SomeOtherClass val);

    RichIterable<? extends Root_meta_external_format_json_schema_tests_SomeOtherClass> _others();

    Root_meta_external_format_json_schema_tests_RecursiveTestClass copy();

    /**
     * Like the other interfaces, _validate takes goDeep, the source information and the execution
     * support, and returns this interface.
     */
    Root_meta_external_format_json_schema_tests_RecursiveTestClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
