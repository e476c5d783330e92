/*
 * Extends the Vehicle contract with a long wheels property. It redeclares the inherited mutators,
 * _validate and copy with WheeledVehicle as the return type. Java allows these covariant
 * overrides, so a chain such as _id(...)._wheels(...) keeps the subtype and needs no cast. The
 * getters _id() and _similarVehiciles() are not redeclared and still come from Vehicle with their
 * original types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_tests_WheeledVehicle extends CoreInstance, Root_meta_external_format_json_schema_tests_Vehicle
{
    Root_meta_external_format_json_schema_tests_WheeledVehicle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_format_json_schema_tests_WheeledVehicle _id(long val);
    Root_meta_external_format_json_schema_tests_WheeledVehicle _id(RichIterable<? extends Long> val);
    Root_meta_external_format_json_schema_tests_WheeledVehicle _idRemove();

    /**
     * Parameters stay typed as Vehicle, so any Vehicle, wheeled or not, can be placed in
     * similarVehiciles. Only the return type narrows, since an override must keep the same
     * parameter types.
     */
    Root_meta_external_format_json_schema_tests_WheeledVehicle _similarVehiciles(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val);
    Root_meta_external_format_json_schema_tests_WheeledVehicle _similarVehicilesAdd(Root_meta_external_format_json_schema_tests_Vehicle val);
    Root_meta_external_format_json_schema_tests_WheeledVehicle _similarVehicilesAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val);
    Root_meta_external_format_json_schema_tests_WheeledVehicle _similarVehicilesRemove();

    Root_meta_external_format_json_schema_tests_WheeledVehicle _elementOverride(ElementOverride val);
    Root_meta_external_format_json_schema_tests_WheeledVehicle _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_json_schema_tests_WheeledVehicle _elementOverrideRemove();
    /**
     * wheels follows the same four-member shape as id: a long setter, a RichIterable overload, a
     * remove, and a getter returning a primitive long.
     */
    Root_meta_external_format_json_schema_tests_WheeledVehicle _wheels(long val);
    Root_meta_external_format_json_schema_tests_WheeledVehicle _wheels(RichIterable<? extends Long> val);
    Root_meta_external_format_json_schema_tests_WheeledVehicle _wheelsRemove();
    long _wheels();

    Root_meta_external_format_json_schema_tests_WheeledVehicle _classifierGenericType(GenericType val);
    Root_meta_external_format_json_schema_tests_WheeledVehicle _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_json_schema_tests_WheeledVehicle _classifierGenericTypeRemove();

    /**
     * copy narrows to WheeledVehicle so that a copied instance can still reach _wheels without a
     * cast.
     */
    Root_meta_external_format_json_schema_tests_WheeledVehicle copy();

}
