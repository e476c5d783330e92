/*
 * Defines the typed contract for a Pure-model object with one single-valued text property p,
 * together with the elementOverride and classifierGenericType properties inherited from Any. Each
 * property has a single-value setter, an iterable setter and a clear method. All of them return
 * this interface type so that calls can be chained. The implementing class in this document stores
 * each property in one field, and its _validate only marks the object, because there is no
 * reference to descend into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_tests_SimpleClass2 extends CoreInstance, Any
{
    //  ==================================================================
    //        GENERATED FUNCTIONS & FIELDS FOR ROOT SECTION (START)
    //  ==================================================================
    // Properties/QualifiedProperties



    public Root_meta_external_format_json_schema_tests_SimpleClass2 _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport ex);




    public Root_meta_external_format_json_schema_tests_SimpleClass2 _elementOverride(ElementOverride val);
    public Root_meta_external_format_json_schema_tests_SimpleClass2 _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_format_json_schema_tests_SimpleClass2 _elementOverrideRemove();



    /**
     * Both setters replace the value. The iterable form keeps the first element, and null when the
     * iterable is empty.
     */
    public Root_meta_external_format_json_schema_tests_SimpleClass2 _p(String val);
    public Root_meta_external_format_json_schema_tests_SimpleClass2 _p(RichIterable<? extends String> val);
    public Root_meta_external_format_json_schema_tests_SimpleClass2 _pRemove();


    /**
     * Unlike SimpleClass._a(), this getter is not routed through elementOverride.
     */
    public String _p();


    public Root_meta_external_format_json_schema_tests_SimpleClass2 _classifierGenericType(GenericType val);
    public Root_meta_external_format_json_schema_tests_SimpleClass2 _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_format_json_schema_tests_SimpleClass2 _classifierGenericTypeRemove();



    /**
     * Covariant copy, so no cast is needed on the result.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass2 copy();


    //  ==================================================================
    //       GENERATED FUNCTIONS & FIELDS FOR INSTANCE SECTION (START)
    //  ==================================================================


    //  ==================================================================
    //        GENERATED FUNCTIONS & FIELDS FOR ROOT SECTION (END)
    //  ==================================================================


}
