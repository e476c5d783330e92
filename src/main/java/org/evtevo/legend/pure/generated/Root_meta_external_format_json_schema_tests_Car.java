/*
 * Declares the fluent mutator contract for a car, narrowing the return type of every setter and
 * remover, and of the similar-vehicles adders, to Car. Chained calls therefore keep the Car type,
 * and the only getter declared here is _driver.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_tests_Car extends CoreInstance , Root_meta_external_format_json_schema_tests_WheeledVehicle
{
    /**
     * Returns Car, so callers can keep chaining on the concrete type after validation.
     */
    public Root_meta_external_format_json_schema_tests_Car _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each property has a pair of setters, one for a single value and one for an iterable, plus a
     * Remove method. _id takes a primitive long, so the single-value form cannot pass null and
     * clearing goes through _idRemove.
     */
    public Root_meta_external_format_json_schema_tests_Car _id(long val);
    public Root_meta_external_format_json_schema_tests_Car _id(RichIterable<? extends Long> val);
    public Root_meta_external_format_json_schema_tests_Car _idRemove();

    /**
     * Unlike the single-valued properties, this one accepts any Vehicle element, not only cars,
     * and has Add and AddAll forms next to the iterable setter.
     */
    public Root_meta_external_format_json_schema_tests_Car _similarVehiciles(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val);
    public Root_meta_external_format_json_schema_tests_Car _similarVehicilesAdd(Root_meta_external_format_json_schema_tests_Vehicle val);
    public Root_meta_external_format_json_schema_tests_Car _similarVehicilesAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_Vehicle> val);
    public Root_meta_external_format_json_schema_tests_Car _similarVehicilesRemove();

    public Root_meta_external_format_json_schema_tests_Car _elementOverride(ElementOverride val);
    public Root_meta_external_format_json_schema_tests_Car _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_format_json_schema_tests_Car _elementOverrideRemove();

    public Root_meta_external_format_json_schema_tests_Car _wheels(long val);
    public Root_meta_external_format_json_schema_tests_Car _wheels(RichIterable<? extends Long> val);
    public Root_meta_external_format_json_schema_tests_Car _wheelsRemove();

    public Root_meta_external_format_json_schema_tests_Car _driver(String val);
    public Root_meta_external_format_json_schema_tests_Car _driver(RichIterable<? extends String> val);
    public Root_meta_external_format_json_schema_tests_Car _driverRemove();
    public String _driver();

    public Root_meta_external_format_json_schema_tests_Car _classifierGenericType(GenericType val);
    public Root_meta_external_format_json_schema_tests_Car _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_format_json_schema_tests_Car _classifierGenericTypeRemove();

    /**
     * Declared with Car as its return type, so a copy can be used as a Car without a cast.
     */
    public Root_meta_external_format_json_schema_tests_Car copy();
}
