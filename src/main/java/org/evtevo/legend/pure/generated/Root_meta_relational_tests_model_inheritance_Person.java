/*
 * Declares the Person contract as a VehicleOwner: fluent setters and removers for the name, two
 * metamodel properties and five vehicle collections, getters for reading, a vehicle query that
 * needs an ExecutionSupport, and copy and _validate. Every setter and remover returns Person, so
 * calls chain on one instance, for example person._name(n)._carsAdd(car)._bicyclesAdd(bike). Each
 * collection accepts replacement by an iterable, single and bulk additions, and removal either of
 * all elements or of one named element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The Pure class that Root_meta_relational_tests_model_inheritance_Person_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_inheritance_Person extends CoreInstance, Root_meta_relational_tests_model_inheritance_VehicleOwner
{
    /**
     * Takes the whole collection as one iterable, unlike Add, which takes one element, and AddAll,
     * which takes several. The dollar sign in $val is a legal Java identifier character.
     */
    Root_meta_relational_tests_model_inheritance_Person _bicycles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Bicycle> $val);
    Root_meta_relational_tests_model_inheritance_Person _bicyclesAdd(Root_meta_relational_tests_model_inheritance_Bicycle value);
    Root_meta_relational_tests_model_inheritance_Person _bicyclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Bicycle> value);
    Root_meta_relational_tests_model_inheritance_Person _bicyclesRemove();
    Root_meta_relational_tests_model_inheritance_Person _bicyclesRemove(Root_meta_relational_tests_model_inheritance_Bicycle val);
    /**
     * _reverse_bicycles and _sever_reverse_bicycles return void, so neither can be chained like
     * the other mutators. Each takes a single Bicycle.
     */
    void _reverse_bicycles(Root_meta_relational_tests_model_inheritance_Bicycle value);
    void _sever_reverse_bicycles(Root_meta_relational_tests_model_inheritance_Bicycle value);
    /**
     * The RichIterable wildcard type lets an implementation return a collection of any Bicycle
     * subtype. RichIterable offers no add or remove, so changes go through the mutators above.
     */
    RichIterable<? extends Root_meta_relational_tests_model_inheritance_Bicycle> _bicycles();
    /**
     * Elements here are typed Car. ownedVehicles and vehicles take Vehicle, and roadVehicles takes
     * RoadVehicle.
     */
    Root_meta_relational_tests_model_inheritance_Person _cars(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Car> $val);
    Root_meta_relational_tests_model_inheritance_Person _carsAdd(Root_meta_relational_tests_model_inheritance_Car value);
    Root_meta_relational_tests_model_inheritance_Person _carsAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Car> value);
    Root_meta_relational_tests_model_inheritance_Person _carsRemove();
    Root_meta_relational_tests_model_inheritance_Person _carsRemove(Root_meta_relational_tests_model_inheritance_Car val);
    void _reverse_cars(Root_meta_relational_tests_model_inheritance_Car value);
    void _sever_reverse_cars(Root_meta_relational_tests_model_inheritance_Car value);
    RichIterable<? extends Root_meta_relational_tests_model_inheritance_Car> _cars();
    /**
     * These declarations narrow the return type to Person, so a chain that starts with a metamodel
     * setter keeps Person's own methods available.
     */
    Root_meta_relational_tests_model_inheritance_Person _classifierGenericType(GenericType value);
    Root_meta_relational_tests_model_inheritance_Person _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_relational_tests_model_inheritance_Person _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_inheritance_Person _elementOverride(ElementOverride value);
    Root_meta_relational_tests_model_inheritance_Person _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_relational_tests_model_inheritance_Person _elementOverrideRemove();
    /**
     * name is single-valued: its setters take one String or an iterable, not an element to add.
     */
    Root_meta_relational_tests_model_inheritance_Person _name(String value);
    Root_meta_relational_tests_model_inheritance_Person _name(RichIterable<? extends String> value);
    Root_meta_relational_tests_model_inheritance_Person _nameRemove();
    String _name();
    /**
     * ownedVehicles and vehicles share the element type Vehicle, yet only ownedVehicles declares
     * _reverse_ and _sever_reverse_ methods here.
     */
    Root_meta_relational_tests_model_inheritance_Person _ownedVehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> $val);
    Root_meta_relational_tests_model_inheritance_Person _ownedVehiclesAdd(Root_meta_relational_tests_model_inheritance_Vehicle value);
    Root_meta_relational_tests_model_inheritance_Person _ownedVehiclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> value);
    Root_meta_relational_tests_model_inheritance_Person _ownedVehiclesRemove();
    Root_meta_relational_tests_model_inheritance_Person _ownedVehiclesRemove(Root_meta_relational_tests_model_inheritance_Vehicle val);
    void _reverse_ownedVehicles(Root_meta_relational_tests_model_inheritance_Vehicle value);
    void _sever_reverse_ownedVehicles(Root_meta_relational_tests_model_inheritance_Vehicle value);
    RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> _ownedVehicles();
    Root_meta_relational_tests_model_inheritance_Person _roadVehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> $val);
    Root_meta_relational_tests_model_inheritance_Person _roadVehiclesAdd(Root_meta_relational_tests_model_inheritance_RoadVehicle value);
    Root_meta_relational_tests_model_inheritance_Person _roadVehiclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> value);
    Root_meta_relational_tests_model_inheritance_Person _roadVehiclesRemove();
    Root_meta_relational_tests_model_inheritance_Person _roadVehiclesRemove(Root_meta_relational_tests_model_inheritance_RoadVehicle val);
    void _reverse_roadVehicles(Root_meta_relational_tests_model_inheritance_RoadVehicle value);
    void _sever_reverse_roadVehicles(Root_meta_relational_tests_model_inheritance_RoadVehicle value);
    RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> _roadVehicles();
    Root_meta_relational_tests_model_inheritance_Person _vehicles(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> $val);
    Root_meta_relational_tests_model_inheritance_Person _vehiclesAdd(Root_meta_relational_tests_model_inheritance_Vehicle value);
    Root_meta_relational_tests_model_inheritance_Person _vehiclesAddAll(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> value);
    Root_meta_relational_tests_model_inheritance_Person _vehiclesRemove();
    Root_meta_relational_tests_model_inheritance_Person _vehiclesRemove(Root_meta_relational_tests_model_inheritance_Vehicle val);
    /**
     * Needs an ExecutionSupport, which the plain getters do not take, and returns a read-only
     * iterable of Vehicle.
     */
    RichIterable<? extends Root_meta_relational_tests_model_inheritance_Vehicle> ownedVehiclesWithEmptyDescription(ExecutionSupport executionSupport);
    /**
     * Declared again with a Person return type, so copies need no cast.
     */
    Root_meta_relational_tests_model_inheritance_Person copy();
    /**
     * Returns Person, so the result can be used without a cast. In Gasoline_Impl the same
     * signature sets a validated flag once and passes goDeep on to a nested property.
     */
    Root_meta_relational_tests_model_inheritance_Person _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
