/*
 * Registers two compiled lambdas, keyed by id in a shared map that is filled when the class loads.
 * One lambda maps a vehicle owner to its name, and the other tests whether a vehicle's description
 * is empty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_tests_testModel_inheritanceTestModel
{
    /**
     * Mutable, unlike the fixed-size maps in the other classes, because the static block below
     * adds entries to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Takes one VehicleOwner argument and returns its name.
        __functions.put("meta_relational_tests_model_inheritance_Vehicle_derivedOwnerDescription_0$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_VehicleOwner, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the first argument, reduces it to a single value with makeOne, and casts
                // it to the expected type before calling value.
                return this.value((Root_meta_relational_tests_model_inheritance_VehicleOwner) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_VehicleOwner _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });

        __functions.put("meta_relational_tests_model_inheritance_VehicleOwnerVehicle_ownedVehiclesWithEmptyDescription_0$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Vehicle, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Vehicle) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Vehicle _v, ExecutionSupport es)
            {
                // Returns true only when the description equals the empty string; for example, a
                // description of 'car' gives false.
                return CompiledSupport.equal(_v._description(), "");
            }
        });
    }
}
