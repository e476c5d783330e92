/*
 * Declares RacingCar's contract as a Car, with every setter and remover returning RacingCar so
 * calls chain, for example car._wheelCount(4)._engineType(e)._sponsor(c). Each single-valued
 * property gets a value setter, an iterable setter and a remover. person, sponsor and vehicleOwner
 * also get void _reverse_ and _sever_reverse_ methods and a getter. derivedOwnerDescription needs
 * an ExecutionSupport, and copy and _validate return RacingCar.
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
 * The Pure class that Root_meta_relational_tests_model_inheritance_RacingCar_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_inheritance_RacingCar extends CoreInstance, Root_meta_relational_tests_model_inheritance_Car
{
    Root_meta_relational_tests_model_inheritance_RacingCar _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_inheritance_RacingCar _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_inheritance_RacingCar _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_inheritance_RacingCar _description(String val);
    Root_meta_relational_tests_model_inheritance_RacingCar _description(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_inheritance_RacingCar _descriptionRemove();
    Root_meta_relational_tests_model_inheritance_RacingCar _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_inheritance_RacingCar _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_inheritance_RacingCar _elementOverrideRemove();
    /**
     * Enum is written fully qualified because the simple name Enum would resolve to
     * java.lang.Enum, which is always in scope. The parameter is the Pure metamodel Enum type.
     */
    Root_meta_relational_tests_model_inheritance_RacingCar _engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_model_inheritance_RacingCar _engineType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_model_inheritance_RacingCar _engineTypeRemove();
    /**
     * id and wheelCount take a primitive long in the single form and boxed Long elements in the
     * iterable form.
     */
    Root_meta_relational_tests_model_inheritance_RacingCar _id(long val);
    Root_meta_relational_tests_model_inheritance_RacingCar _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_model_inheritance_RacingCar _idRemove();
    /**
     * mechanic and person both hold a Person, but only person declares _reverse_ and
     * _sever_reverse_ methods and a getter here.
     */
    Root_meta_relational_tests_model_inheritance_RacingCar _mechanic(Root_meta_relational_tests_model_inheritance_Person val);
    Root_meta_relational_tests_model_inheritance_RacingCar _mechanic(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val);
    Root_meta_relational_tests_model_inheritance_RacingCar _mechanicRemove();
    Root_meta_relational_tests_model_inheritance_RacingCar _owner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    Root_meta_relational_tests_model_inheritance_RacingCar _owner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val);
    Root_meta_relational_tests_model_inheritance_RacingCar _ownerRemove();
    Root_meta_relational_tests_model_inheritance_RacingCar _person(Root_meta_relational_tests_model_inheritance_Person val);
    Root_meta_relational_tests_model_inheritance_RacingCar _person(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val);
    Root_meta_relational_tests_model_inheritance_RacingCar _personRemove();
    /**
     * Returns void, unlike the chaining setters, so it must be called as its own statement.
     */
    void _reverse_person(Root_meta_relational_tests_model_inheritance_Person val);
    void _sever_reverse_person(Root_meta_relational_tests_model_inheritance_Person val);
    Root_meta_relational_tests_model_inheritance_Person _person();
    /**
     * sponsor takes a Company and, like person, pairs its setters with void _reverse_ and
     * _sever_reverse_ methods.
     */
    Root_meta_relational_tests_model_inheritance_RacingCar _sponsor(Root_meta_relational_tests_model_inheritance_Company val);
    Root_meta_relational_tests_model_inheritance_RacingCar _sponsor(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Company> val);
    Root_meta_relational_tests_model_inheritance_RacingCar _sponsorRemove();
    void _reverse_sponsor(Root_meta_relational_tests_model_inheritance_Company val);
    void _sever_reverse_sponsor(Root_meta_relational_tests_model_inheritance_Company val);
    /**
     * Returns the single Company directly, not wrapped in an iterable, which matches the
     * single-valued setters.
     */
    Root_meta_relational_tests_model_inheritance_Company _sponsor();
    /**
     * vehicleOwner and owner both take a VehicleOwner, yet they are distinct properties with
     * separate setters and removers.
     */
    Root_meta_relational_tests_model_inheritance_RacingCar _vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    Root_meta_relational_tests_model_inheritance_RacingCar _vehicleOwner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val);
    Root_meta_relational_tests_model_inheritance_RacingCar _vehicleOwnerRemove();
    void _reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    void _sever_reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner();
    Root_meta_relational_tests_model_inheritance_RacingCar _wheelCount(long val);
    Root_meta_relational_tests_model_inheritance_RacingCar _wheelCount(RichIterable<? extends Long> val);
    Root_meta_relational_tests_model_inheritance_RacingCar _wheelCountRemove();
    /**
     * Takes an ExecutionSupport, which none of the property getters here take.
     */
    String derivedOwnerDescription(ExecutionSupport es);
    /**
     * Returns RacingCar, so a copied car keeps these methods without a cast.
     */
    Root_meta_relational_tests_model_inheritance_RacingCar copy();
    /**
     * Takes the same three inputs as the other _validate declarations. In Gasoline_Impl, goDeep
     * decides whether a nested property is validated too.
     */
    Root_meta_relational_tests_model_inheritance_RacingCar _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
