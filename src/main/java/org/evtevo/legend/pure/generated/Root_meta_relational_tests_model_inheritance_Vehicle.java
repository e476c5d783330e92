/*
 * Declares the typed accessors that callers use on a Pure vehicle object. The accessors cover its
 * description, id, mechanic, owner and vehicleOwner, plus a computed description, copy and
 * validation. Each property has a single-value setter, an overload that takes a RichIterable, and
 * a Remove method. Every property except classifierGenericType and elementOverride also has a
 * getter. Setters return the Vehicle type, so calls can be chained on the result. The three
 * properties typed by another model class (mechanic, owner and vehicleOwner) also declare void
 * _reverse_ and _sever_reverse_ methods that take the object at the other end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_relational_tests_model_inheritance_Vehicle_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_inheritance_Vehicle extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride can be set and removed through this interface, but
     * it declares no getter for either.
     */
    Root_meta_relational_tests_model_inheritance_Vehicle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_tests_model_inheritance_Vehicle _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_relational_tests_model_inheritance_Vehicle _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_inheritance_Vehicle _description(java.lang.String val);
    Root_meta_relational_tests_model_inheritance_Vehicle _description(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_relational_tests_model_inheritance_Vehicle _descriptionRemove();
    java.lang.String _description();
    Root_meta_relational_tests_model_inheritance_Vehicle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_relational_tests_model_inheritance_Vehicle _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_relational_tests_model_inheritance_Vehicle _elementOverrideRemove();
    /**
     * id is set as a primitive long, while its collection overload takes boxed Long values; the
     * getter returns primitive long, so an unset id cannot come back as null, and what it returns
     * then is up to the implementing class.
     */
    Root_meta_relational_tests_model_inheritance_Vehicle _id(long val);
    Root_meta_relational_tests_model_inheritance_Vehicle _id(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);
    Root_meta_relational_tests_model_inheritance_Vehicle _idRemove();
    long _id();
    /**
     * mechanic is a to-one reference to a Person: the plain setter takes one Person, the
     * RichIterable overload takes it wrapped in a collection, and _mechanicRemove takes no
     * argument; this interface does not fix how the overload treats an empty or multi-element
     * collection.
     */
    Root_meta_relational_tests_model_inheritance_Vehicle _mechanic(Root_meta_relational_tests_model_inheritance_Person val);
    Root_meta_relational_tests_model_inheritance_Vehicle _mechanic(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val);
    Root_meta_relational_tests_model_inheritance_Vehicle _mechanicRemove();
    /**
     * _reverse_mechanic and _sever_reverse_mechanic return void and take the Person at the other
     * end, so unlike the setters they cannot start or continue a chain; owner and vehicleOwner
     * repeat the same pair.
     */
    void _reverse_mechanic(Root_meta_relational_tests_model_inheritance_Person val);
    void _sever_reverse_mechanic(Root_meta_relational_tests_model_inheritance_Person val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Person _mechanic();
    /**
     * owner and vehicleOwner are two separate properties of the same VehicleOwner type, each with
     * its own setters, reverse pair and getter; nothing in this interface ties one to the other.
     */
    Root_meta_relational_tests_model_inheritance_Vehicle _owner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    Root_meta_relational_tests_model_inheritance_Vehicle _owner(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val);
    Root_meta_relational_tests_model_inheritance_Vehicle _ownerRemove();
    void _reverse_owner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    void _sever_reverse_owner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner _owner();
    Root_meta_relational_tests_model_inheritance_Vehicle _vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    Root_meta_relational_tests_model_inheritance_Vehicle _vehicleOwner(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val);
    Root_meta_relational_tests_model_inheritance_Vehicle _vehicleOwnerRemove();
    void _reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    void _sever_reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner();
    /**
     * derivedOwnerDescription has no setter and needs an ExecutionSupport, so it can only be
     * called where one is available, unlike the stored-property getters above.
     */
    java.lang.String derivedOwnerDescription(ExecutionSupport es);
    /**
     * copy is declared to return the Vehicle type, so the result keeps these typed accessors
     * without a cast.
     */
    Root_meta_relational_tests_model_inheritance_Vehicle copy();
    /**
     * _validate takes the deep flag, a SourceInformation named parentInfo and an ExecutionSupport,
     * and returns the Vehicle type, so it can be called at the end of a chain of setters.
     */
    Root_meta_relational_tests_model_inheritance_Vehicle _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);
}
