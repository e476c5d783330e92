/*
 * Declares RoadVehicle's contract as a Vehicle, with every setter and remover returning
 * RoadVehicle so calls chain, for example rv._wheelCount(4)._person(p). Each single-valued
 * property gets a value setter, an iterable setter and a remover. person and vehicleOwner also get
 * void _reverse_ and _sever_reverse_ methods and getters, and wheelCount gets a getter that
 * returns a primitive long. derivedOwnerDescription needs an ExecutionSupport, and copy and
 * _validate return RoadVehicle.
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
 * The Pure class that Root_meta_relational_tests_model_inheritance_RoadVehicle_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_inheritance_RoadVehicle extends CoreInstance, Root_meta_relational_tests_model_inheritance_Vehicle
{
    /**
     * Type names here carry their package even though this interface sits in that same package,
     * and java.lang.String is the same type as String. The qualified and simple spellings used
     * further down are therefore interchangeable.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _classifierGenericType(GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _description(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _description(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _descriptionRemove();
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _elementOverride(ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _elementOverrideRemove();
    /**
     * The single form takes a primitive long, and the iterable form takes boxed java.lang.Long
     * elements.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _id(long val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _id(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _idRemove();
    /**
     * mechanic and person both hold a Person but are separate properties, and only person declares
     * reverse methods and a getter here.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _mechanic(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _mechanic(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person> val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _mechanicRemove();
    /**
     * owner takes a VehicleOwner, the same type as vehicleOwner below, yet it is a separate
     * property with its own setters and remover.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _owner(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _owner(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner> val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _ownerRemove();
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _person(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _person(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person> val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _personRemove();
    /**
     * Has a void return, so it cannot be chained after the setters.
     */
    void _reverse_person(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person val);
    void _sever_reverse_person(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person _person();
    /**
     * The simple type names used from here on resolve to the same types as the package-qualified
     * names above.
     */
    Root_meta_relational_tests_model_inheritance_RoadVehicle _vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    Root_meta_relational_tests_model_inheritance_RoadVehicle _vehicleOwner(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val);
    Root_meta_relational_tests_model_inheritance_RoadVehicle _vehicleOwnerRemove();
    void _reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    void _sever_reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    /**
     * Returns the single VehicleOwner directly, not in an iterable, as _person does for Person.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner();
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _wheelCount(long val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _wheelCount(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle _wheelCountRemove();
    /**
     * Has a primitive long return, so this getter cannot hand back null.
     */
    long _wheelCount();
    /**
     * Needs an ExecutionSupport, unlike every property getter declared here.
     */
    java.lang.String derivedOwnerDescription(ExecutionSupport es);
    /**
     * Returns RoadVehicle, so a copy keeps this type without a cast.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_RoadVehicle copy();
    /**
     * Returns RoadVehicle and takes the same goDeep, source information and ExecutionSupport
     * inputs as Gasoline_Impl._validate, which sets a validated flag once and only then may
     * descend into a nested property.
     */
    Root_meta_relational_tests_model_inheritance_RoadVehicle _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es );
}
