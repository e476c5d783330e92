/*
 * Declares the accessor contract for a Vehicle instance that is both a CoreInstance and an Any. It
 * carries a long id, a many-valued similarVehiciles collection of other Vehicles, and setters for
 * elementOverride and classifierGenericType. Mutators return the interface type rather than void,
 * so several setters can be chained in one expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_tests_Vehicle extends CoreInstance, Any
{
    /**
     * _validate takes a goDeep flag, the source position to report against and the
     * ExecutionSupport, and returns the Vehicle type so it fits the same call chain as the
     * setters.
     */
    Root_meta_external_format_json_schema_tests_Vehicle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * id has a long setter, a RichIterable overload, a remove and a getter. The getter returns a
     * primitive long, so it cannot report an absent value as null.
     */
    Root_meta_external_format_json_schema_tests_Vehicle _id(long val);
    Root_meta_external_format_json_schema_tests_Vehicle _id(RichIterable<? extends Long> val);
    Root_meta_external_format_json_schema_tests_Vehicle _idRemove();
    long _id();
    /**
     * similarVehiciles is many-valued: replace the whole collection, add one, add several, or
     * remove, while the getter returns a wildcard-bounded RichIterable of Vehicle.
     */
    Root_meta_external_format_json_schema_tests_Vehicle _similarVehiciles(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val);
    Root_meta_external_format_json_schema_tests_Vehicle _similarVehicilesAdd(Root_meta_external_format_json_schema_tests_Vehicle val);
    Root_meta_external_format_json_schema_tests_Vehicle _similarVehicilesAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val);
    Root_meta_external_format_json_schema_tests_Vehicle _similarVehicilesRemove();
    RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> _similarVehiciles();
    Root_meta_external_format_json_schema_tests_Vehicle _elementOverride(ElementOverride val);
    Root_meta_external_format_json_schema_tests_Vehicle _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_json_schema_tests_Vehicle _elementOverrideRemove();
    Root_meta_external_format_json_schema_tests_Vehicle _classifierGenericType(GenericType val);
    Root_meta_external_format_json_schema_tests_Vehicle _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_json_schema_tests_Vehicle _classifierGenericTypeRemove();
    /**
     * copy is declared to return Vehicle, which lets subtypes narrow the return type.
     */
    Root_meta_external_format_json_schema_tests_Vehicle copy();

}
