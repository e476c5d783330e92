/*
 * Declares the contract for a childClass4 model instance: a core instance that is also an Any,
 * with two to-one properties, element override and classifier generic type. Each property has a
 * single-value setter, an iterable setter and a remove method, and all of them return this same
 * interface, so chained calls keep the specific type. The copy and _validate methods return it
 * too.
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
 * Every mutator declared here returns this interface rather than Any, so a chain such as
 * _elementOverride(o)._classifierGenericTypeRemove() stays typed as childClass4.
 */
public interface Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 extends CoreInstance, Any {
    Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 _elementOverride(ElementOverride value);

    Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 _elementOverrideRemove();

    Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 _classifierGenericType(GenericType value);

    Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 _classifierGenericTypeRemove();

    Root_meta_external_format_json_schema_tests_parent_level1_levela_childClass4 copy();
}
