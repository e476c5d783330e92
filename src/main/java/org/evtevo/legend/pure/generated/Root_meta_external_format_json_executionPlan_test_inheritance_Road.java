/*
 * Declares the Road type, a Location that adds a single String property named road. It repeats
 * Location's setters, copy and _validate with Road as the return type, so a chain of calls begun
 * on a Road stays typed as Road without casts. Every setter follows the same three forms: one
 * value, an iterable, and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_inheritance_Road extends CoreInstance, Root_meta_external_format_json_executionPlan_test_inheritance_Location
{
    /**
     * Narrows the return type of Location's setter to Road; the coordinates, elementOverride and
     * zipCode setters below narrow theirs the same way.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _classifierGenericType(GenericType val);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _classifierGenericTypeRemove();

    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _elementOverride(ElementOverride val);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _elementOverrideRemove();

    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _coordinates(Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate val);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _coordinates(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_inheritance_Coordinate> val);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _coordinatesRemove();

    /**
     * Road's own property, in the same three-setter form that Location uses for zipCode.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _road(String val);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _road(RichIterable<? extends String> val);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _roadRemove();

    /**
     * Reads the current road value; the interface does not say whether an override is consulted.
     */
    public String _road();

    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _zipCode(String val);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _zipCode(RichIterable<? extends String> val);

    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _zipCodeRemove();

    /**
     * Narrowed to Road, so a copy keeps its type without a cast.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road copy();

    /**
     * Returns Road, so a call can be chained after validation; goDeep and the other arguments are
     * passed as Location's _validate takes them.
     */
    public Root_meta_external_format_json_executionPlan_test_inheritance_Road _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
}
