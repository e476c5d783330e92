/*
 * Declares the members of a car in the relational inheritance test model: the same id,
 * description, wheel count and Person and VehicleOwner links as the other road vehicles, plus an
 * engine type. Every setter returns Car, so chained calls keep the Car type. Three properties
 * (engineType, person and vehicleOwner) pair their setters with void reverse and sever_reverse
 * methods and a single-valued getter. The owner description is derived on demand through an
 * ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_tests_model_inheritance_Car_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_inheritance_Car extends CoreInstance, Root_meta_relational_tests_model_inheritance_RoadVehicle
{
    /**
     * Each overload pair takes either one value or a RichIterable, and each Remove form is
     * declared alongside it.
     */
    Root_meta_relational_tests_model_inheritance_Car _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_inheritance_Car _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_inheritance_Car _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_inheritance_Car _description(String val);
    Root_meta_relational_tests_model_inheritance_Car _description(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_inheritance_Car _descriptionRemove();
    Root_meta_relational_tests_model_inheritance_Car _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_inheritance_Car _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_inheritance_Car _elementOverrideRemove();
    /**
     * Engine type is typed as the metamodel Enum, not as a specific enumeration class. The name is
     * fully qualified because the bare name Enum would resolve to java.lang.Enum.
     */
    Root_meta_relational_tests_model_inheritance_Car _engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_model_inheritance_Car _engineType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_model_inheritance_Car _engineTypeRemove();
    /**
     * Engine type can be linked from both sides, through these void reverse and sever_reverse
     * methods, and the getter below returns one Enum value.
     */
    void _reverse_engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _engineType();
    /**
     * Id takes a primitive long or a RichIterable of Long, and this interface declares no getter
     * for it.
     */
    Root_meta_relational_tests_model_inheritance_Car _id(long val);
    Root_meta_relational_tests_model_inheritance_Car _id(RichIterable<? extends java.lang.Long> val);
    Root_meta_relational_tests_model_inheritance_Car _idRemove();
    /**
     * Mechanic and owner have only setters and Remove forms, with no reverse methods and no getter
     * declared here.
     */
    Root_meta_relational_tests_model_inheritance_Car _mechanic(Root_meta_relational_tests_model_inheritance_Person val);
    Root_meta_relational_tests_model_inheritance_Car _mechanic(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val);
    Root_meta_relational_tests_model_inheritance_Car _mechanicRemove();
    Root_meta_relational_tests_model_inheritance_Car _owner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    Root_meta_relational_tests_model_inheritance_Car _owner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val);
    Root_meta_relational_tests_model_inheritance_Car _ownerRemove();
    /**
     * Person and vehicleOwner each get a void reverse and sever_reverse pair and a getter that
     * returns one value.
     */
    Root_meta_relational_tests_model_inheritance_Car _person(Root_meta_relational_tests_model_inheritance_Person val);
    Root_meta_relational_tests_model_inheritance_Car _person(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val);
    Root_meta_relational_tests_model_inheritance_Car _personRemove();
    void _reverse_person(Root_meta_relational_tests_model_inheritance_Person val);
    void _sever_reverse_person(Root_meta_relational_tests_model_inheritance_Person val);
    Root_meta_relational_tests_model_inheritance_Person _person();
    Root_meta_relational_tests_model_inheritance_Car _vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    Root_meta_relational_tests_model_inheritance_Car _vehicleOwner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val);
    Root_meta_relational_tests_model_inheritance_Car _vehicleOwnerRemove();
    void _reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    void _sever_reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner();
    /**
     * Wheel count has setters and a Remove form, but no getter in this interface.
     */
    Root_meta_relational_tests_model_inheritance_Car _wheelCount(long val);
    Root_meta_relational_tests_model_inheritance_Car _wheelCount(RichIterable<? extends java.lang.Long> val);
    Root_meta_relational_tests_model_inheritance_Car _wheelCountRemove();
    /**
     * The owner description is a computed query that needs an ExecutionSupport and returns a
     * String.
     */
    String derivedOwnerDescription(ExecutionSupport es);
    Root_meta_relational_tests_model_inheritance_Car copy();
    /**
     * Validation returns Car, so it can end a chain of Car setters.
     */
    Root_meta_relational_tests_model_inheritance_Car _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
