/*
 * Declares the Street type, a Location that adds a single String property named street. It repeats
 * Location's setters, copy and _validate with Street as the return type, so a chain of calls begun
 * on a Street keeps the Street type without casts. Every setter follows the same three forms: one
 * value, an iterable, and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_inheritance_Street extends CoreInstance, Root_meta_external_format_json_executionPlan_test_inheritance_Location
{
    /**
     * Narrows the return type of Location's setter to Street; the coordinates, elementOverride and
     * zipCode setters below narrow theirs the same way.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _classifierGenericType(GenericType val);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _classifierGenericTypeRemove();

    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _coordinates(Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate val);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _coordinates(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate> val);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _coordinatesRemove();

    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _elementOverride(ElementOverride val);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _elementOverrideRemove();

    /**
     * Street's own property, in the same three-setter form that Location uses for zipCode.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _street(String val);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _street(RichIterable<? extends String> val);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _streetRemove();

    /**
     * Reads the current street value; the interface does not say whether an override is consulted.
     */
    public String _street();

    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _zipCode(String val);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _zipCode(RichIterable<? extends String> val);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _zipCodeRemove();

    /**
     * Narrowed to Street, so a copy keeps its type without a cast.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street copy();

    /**
     * Returns Street, so a call can be chained after validation; the arguments match Location's
     * _validate.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Street _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
}
