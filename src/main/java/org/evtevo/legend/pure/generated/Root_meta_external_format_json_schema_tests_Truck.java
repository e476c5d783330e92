/*
 * Declares the typed contract of a Truck: the properties it inherits from its supertypes plus its
 * own weight. Every setter returns Truck, so chained calls keep the Truck type. Each single-valued
 * property has three setter forms: one taking a value, one taking an iterable, and a remove that
 * resets the property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_tests_Truck extends CoreInstance, Root_meta_external_format_json_schema_tests_WheeledVehicle
{
    /**
     * Narrowed to return Truck so validation can sit inside a chain of Truck calls.
     */
    @Override
    Root_meta_external_format_json_schema_tests_Truck _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_external_format_json_schema_tests_Truck _id(long val);

    @Override
    Root_meta_external_format_json_schema_tests_Truck _id(RichIterable<? extends Long> val);

    @Override
    Root_meta_external_format_json_schema_tests_Truck _idRemove();

    /**
     * similarVehiciles is the one many-valued property here, hence its Add, AddAll and Remove
     * forms.
     */
    @Override
    Root_meta_external_format_json_schema_tests_Truck _similarVehiciles(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val);

    @Override
    Root_meta_external_format_json_schema_tests_Truck _similarVehicilesAdd(Root_meta_external_format_json_schema_tests_Vehicle val);

    @Override
    Root_meta_external_format_json_schema_tests_Truck _similarVehicilesAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val);

    @Override
    Root_meta_external_format_json_schema_tests_Truck _similarVehicilesRemove();

    @Override
    Root_meta_external_format_json_schema_tests_Truck _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_json_schema_tests_Truck _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_schema_tests_Truck _elementOverrideRemove();

    Root_meta_external_format_json_schema_tests_Truck _weight(long val);

    /**
     * Accepts a collection for a single-valued property; the implementation keeps only its first
     * element.
     */
    Root_meta_external_format_json_schema_tests_Truck _weight(RichIterable<? extends Long> val);

    Root_meta_external_format_json_schema_tests_Truck _weightRemove();

    /**
     * Returns a primitive long, so an unset weight reads as 0 rather than null.
     */
    long _weight();

    @Override
    Root_meta_external_format_json_schema_tests_Truck _wheels(long val);

    @Override
    Root_meta_external_format_json_schema_tests_Truck _wheels(RichIterable<? extends Long> val);

    @Override
    Root_meta_external_format_json_schema_tests_Truck _wheelsRemove();

    @Override
    Root_meta_external_format_json_schema_tests_Truck _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_json_schema_tests_Truck _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_schema_tests_Truck _classifierGenericTypeRemove();

    /**
     * The covariant return lets a copy be used as a Truck without a cast.
     */
    @Override
    Root_meta_external_format_json_schema_tests_Truck copy();
}
