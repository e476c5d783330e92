/*
 * Declares the contract for a model type with two single-valued references, childClass3 and
 * childClass4, plus the classifierGenericType and elementOverride slots from Any. Each property
 * has a plain setter, a setter that takes a RichIterable, and a Remove method, and the two child
 * references also have getters. Every setter returns this interface type, so calls can be chained
 * on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation serves as a generic metamodel node as
 * well as a typed object.
 */
public interface Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2  extends CoreInstance, Any
{
    /**
     * Returns the same interface type, so validation can sit in the middle of a chain of setter
     * calls.
     */
    Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _elementOverride(ElementOverride val);

    Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _elementOverrideRemove();

    Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _childClass4(Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 val);

    /**
     * The iterable form still sets a to-one value; the implementation in this package keeps only
     * its first element.
     */
    Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _childClass4(RichIterable<? extends Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4> val);

    /**
     * Clears the childClass4 reference and returns the instance for chaining.
     */
    Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _childClass4Remove();

    Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 _childClass4();

    Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _childClass3(Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3 val);

    Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _childClass3(RichIterable<? extends Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3> val);

    Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _childClass3Remove();

    Root_meta_external_format_json_schema_tests_parent_level1_level2_childClass3 _childClass3();


    Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _classifierGenericType(GenericType val);

    Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 _classifierGenericTypeRemove();

    /**
     * Yields a new instance typed as this interface rather than as Any.
     */
    Root_meta_external_format_json_schema_tests_parent_parent_levela_parentClass2 copy();
}
