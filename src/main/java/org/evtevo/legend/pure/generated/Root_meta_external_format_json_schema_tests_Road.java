/*
 * Declares the typed API of a Road in the compiled Pure runtime: one to-many vehicles property of
 * Vehicle values, plus the classifierGenericType and elementOverride values shared with Any. Every
 * mutator returns the Road so calls can be chained. Each to-one property has a single-value
 * setter, an iterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_tests_Road extends CoreInstance, Any {
    Root_meta_external_format_json_schema_tests_Road _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_json_schema_tests_Road _elementOverride(ElementOverride val);

    Root_meta_external_format_json_schema_tests_Road _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_json_schema_tests_Road _elementOverrideRemove();

    /**
     * The vehicles setter replaces the whole list, Add appends one value, AddAll appends many, and
     * Remove with no argument clears the list. Removing a single value is not declared in this
     * interface.
     */
    Root_meta_external_format_json_schema_tests_Road _vehicles(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val);

    Root_meta_external_format_json_schema_tests_Road _vehiclesAdd(Root_meta_external_format_json_schema_tests_Vehicle val);

    Root_meta_external_format_json_schema_tests_Road _vehiclesAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val);

    Root_meta_external_format_json_schema_tests_Road _vehiclesRemove();

    RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> _vehicles();

    Root_meta_external_format_json_schema_tests_Road _classifierGenericType(GenericType val);

    Root_meta_external_format_json_schema_tests_Road _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_json_schema_tests_Road _classifierGenericTypeRemove();

    Root_meta_external_format_json_schema_tests_Road copy();
}
