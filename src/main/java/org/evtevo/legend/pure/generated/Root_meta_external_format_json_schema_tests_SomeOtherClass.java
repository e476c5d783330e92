/*
 * Defines the typed contract for a Pure-model object whose items property holds many
 * RecursiveTestClass values, alongside the elementOverride and classifierGenericType properties
 * inherited from Any. Unlike the single-valued properties of the SimpleClass types, items has an
 * iterable setter, single and bulk add methods, and a clear method, and its getter returns an
 * iterable. Every mutator returns this interface type so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_tests_SomeOtherClass extends CoreInstance, Any
{
    //  ==================================================================
    //        GENERATED FUNCTIONS & FIELDS FOR ROOT SECTION (START)
    //  ==================================================================
    // Properties/QualifiedProperties



    public Root_meta_external_format_json_schema_tests_SomeOtherClass _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport ex);




    /**
     * elementOverride and classifierGenericType follow the same single-value trio as in the
     * SimpleClass types.
     */
    public Root_meta_external_format_json_schema_tests_SomeOtherClass _elementOverride(ElementOverride val);
    public Root_meta_external_format_json_schema_tests_SomeOtherClass _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_format_json_schema_tests_SomeOtherClass _elementOverrideRemove();



    /**
     * Takes only an iterable. To supply one value, use _itemsAdd.
     */
    public Root_meta_external_format_json_schema_tests_SomeOtherClass _items(RichIterable<? extends Root_meta_external_format_json_schema_tests_RecursiveTestClass> val);
    /**
     * Returns this interface type, so an add can be chained after _items(...).
     */
    public Root_meta_external_format_json_schema_tests_SomeOtherClass _itemsAdd(Root_meta_external_format_json_schema_tests_RecursiveTestClass val);
    public Root_meta_external_format_json_schema_tests_SomeOtherClass _itemsAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_RecursiveTestClass> val);
    /**
     * Clears items with no argument, matching the other Remove methods.
     */
    public Root_meta_external_format_json_schema_tests_SomeOtherClass _itemsRemove();


    /**
     * The getter returns a wildcard-typed RichIterable, so callers read elements as
     * RecursiveTestClass and make changes through the mutators above.
     */
    public RichIterable<? extends Root_meta_external_format_json_schema_tests_RecursiveTestClass> _items();


    /**
     * Single-valued. The iterable overload below has the same signature as in SimpleClass.
     */
    public Root_meta_external_format_json_schema_tests_SomeOtherClass _classifierGenericType(GenericType val);
    public Root_meta_external_format_json_schema_tests_SomeOtherClass _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_format_json_schema_tests_SomeOtherClass _classifierGenericTypeRemove();



    /**
     * The covariant return type lets callers use the copy as this interface type without a cast.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_SomeOtherClass copy();


    //  ==================================================================
    //       GENERATED FUNCTIONS & FIELDS FOR INSTANCE SECTION (START)
    //  ==================================================================


    //  ==================================================================
    //        GENERATED FUNCTIONS & FIELDS FOR ROOT SECTION (END)
    //  ==================================================================


}
