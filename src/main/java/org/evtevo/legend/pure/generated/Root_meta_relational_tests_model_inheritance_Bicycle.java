/*
 * Declares the members of a bicycle in the relational inheritance test model: its id, description,
 * wheel count, its mechanic, owner, person and vehicle owner, and a derived owner description.
 * Every setter returns Bicycle, so chained calls keep the Bicycle type rather than a wider one.
 * The person and vehicleOwner properties also get void reverse and sever_reverse methods and a
 * getter. The derived description is computed on demand through an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_tests_model_inheritance_Bicycle_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_inheritance_Bicycle extends CoreInstance, Root_meta_relational_tests_model_inheritance_RoadVehicle
{
    /**
     * The classifier generic type is written with its fully qualified name here, since it is not
     * imported.
     */
    Root_meta_relational_tests_model_inheritance_Bicycle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_tests_model_inheritance_Bicycle _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_relational_tests_model_inheritance_Bicycle _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_inheritance_Bicycle _description(String val);
    Root_meta_relational_tests_model_inheritance_Bicycle _description(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_inheritance_Bicycle _descriptionRemove();
    Root_meta_relational_tests_model_inheritance_Bicycle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_relational_tests_model_inheritance_Bicycle _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_relational_tests_model_inheritance_Bicycle _elementOverrideRemove();
    /**
     * Id and wheel count take a primitive long or a RichIterable of Long, and neither has a getter
     * declared in this interface.
     */
    Root_meta_relational_tests_model_inheritance_Bicycle _id(long val);
    Root_meta_relational_tests_model_inheritance_Bicycle _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_model_inheritance_Bicycle _idRemove();
    /**
     * Mechanic and owner have only setters and Remove forms here, with no reverse methods and no
     * getter.
     */
    Root_meta_relational_tests_model_inheritance_Bicycle _mechanic(Root_meta_relational_tests_model_inheritance_Person val);
    Root_meta_relational_tests_model_inheritance_Bicycle _mechanic(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val);
    Root_meta_relational_tests_model_inheritance_Bicycle _mechanicRemove();
    Root_meta_relational_tests_model_inheritance_Bicycle _owner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    Root_meta_relational_tests_model_inheritance_Bicycle _owner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val);
    Root_meta_relational_tests_model_inheritance_Bicycle _ownerRemove();
    /**
     * Of the Person-typed links, person alone has reverse and sever_reverse methods and a getter
     * that returns one Person.
     */
    Root_meta_relational_tests_model_inheritance_Bicycle _person(Root_meta_relational_tests_model_inheritance_Person val);
    Root_meta_relational_tests_model_inheritance_Bicycle _person(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val);
    Root_meta_relational_tests_model_inheritance_Bicycle _personRemove();
    void _reverse_person(Root_meta_relational_tests_model_inheritance_Person val);
    void _sever_reverse_person(Root_meta_relational_tests_model_inheritance_Person val);
    Root_meta_relational_tests_model_inheritance_Person _person();
    /**
     * vehicleOwner follows the same pattern as person: setters, Remove, a void reverse and sever
     * pair, and a single-valued getter.
     */
    Root_meta_relational_tests_model_inheritance_Bicycle _vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    Root_meta_relational_tests_model_inheritance_Bicycle _vehicleOwner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val);
    Root_meta_relational_tests_model_inheritance_Bicycle _vehicleOwnerRemove();
    void _reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    void _sever_reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner();
    /**
     * Wheel count is write-only in this interface: it has setters and a Remove form, but no
     * getter.
     */
    Root_meta_relational_tests_model_inheritance_Bicycle _wheelCount(long val);
    Root_meta_relational_tests_model_inheritance_Bicycle _wheelCount(RichIterable<? extends Long> val);
    Root_meta_relational_tests_model_inheritance_Bicycle _wheelCountRemove();
    /**
     * The owner description is computed by a query that needs an ExecutionSupport, not read from a
     * stored field, and it returns a String.
     */
    String derivedOwnerDescription(final ExecutionSupport es);
    Root_meta_relational_tests_model_inheritance_Bicycle copy();
    /**
     * Validation returns Bicycle, so it can end a chain of Bicycle setters.
     */
    Root_meta_relational_tests_model_inheritance_Bicycle _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
