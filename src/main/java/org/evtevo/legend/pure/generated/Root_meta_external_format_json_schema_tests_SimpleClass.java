/*
 * Defines the typed contract for a Pure-model object that has a single-valued text property p and
 * a single-valued reference a to a SimpleClass2, on top of the CoreInstance and Any metamodel
 * interfaces. Each settable property comes as a trio: set from one value, set from an iterable,
 * and clear. Every mutator returns this interface type, so calls chain, as in x._p("v")._a(y). In
 * the implementing class in this document, reads of a can be redirected by elementOverride, and
 * _validate can descend into a when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_tests_SimpleClass extends CoreInstance, Any
{
    //  ==================================================================
    //        GENERATED FUNCTIONS & FIELDS FOR ROOT SECTION (START)
    //  ==================================================================
    // Properties/QualifiedProperties



    public Root_meta_external_format_json_schema_tests_SimpleClass _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport ex);




    /**
     * elementOverride comes from Any. In the implementation, a GetterOverrideExecutor stored here
     * takes over reads of a.
     */
    public Root_meta_external_format_json_schema_tests_SimpleClass _elementOverride(ElementOverride val);
    public Root_meta_external_format_json_schema_tests_SimpleClass _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_format_json_schema_tests_SimpleClass _elementOverrideRemove();



    public Root_meta_external_format_json_schema_tests_SimpleClass _p(String val);
    /**
     * Keeps only the first element, because p holds one value. In the implementation, an empty
     * iterable leaves p null.
     */
    public Root_meta_external_format_json_schema_tests_SimpleClass _p(RichIterable<? extends String> val);
    public Root_meta_external_format_json_schema_tests_SimpleClass _pRemove();


    public String _p();


    public Root_meta_external_format_json_schema_tests_SimpleClass _a(Root_meta_external_format_json_schema_tests_SimpleClass2 val);
    public Root_meta_external_format_json_schema_tests_SimpleClass _a(RichIterable<? extends Root_meta_external_format_json_schema_tests_SimpleClass2> val);
    public Root_meta_external_format_json_schema_tests_SimpleClass _aRemove();


    /**
     * The implementation checks elementOverride first, so the value returned can differ from what
     * _a(val) last stored.
     */
    public Root_meta_external_format_json_schema_tests_SimpleClass2 _a();


    public Root_meta_external_format_json_schema_tests_SimpleClass _classifierGenericType(GenericType val);
    public Root_meta_external_format_json_schema_tests_SimpleClass _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_format_json_schema_tests_SimpleClass _classifierGenericTypeRemove();



    /**
     * The covariant return type lets a copy keep its specific type without a cast.
     */
    @Override
    public Root_meta_external_format_json_schema_tests_SimpleClass copy();


    //  ==================================================================
    //       GENERATED FUNCTIONS & FIELDS FOR INSTANCE SECTION (START)
    //  ==================================================================


    //  ==================================================================
    //        GENERATED FUNCTIONS & FIELDS FOR ROOT SECTION (END)
    //  ==================================================================


}
