/*
 * Declares Plane's contract as a Vehicle, with every setter and remover returning Plane so calls
 * chain, for example plane._id(7)._description(d). Each single-valued property gets a value
 * setter, an iterable setter and a remover. vehicleOwner also has void _reverse_ and
 * _sever_reverse_ methods and its own getter. derivedOwnerDescription returns a String and needs
 * an ExecutionSupport.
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
 * The Pure class that Root_meta_relational_tests_model_inheritance_Plane_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_inheritance_Plane extends CoreInstance, Root_meta_relational_tests_model_inheritance_Vehicle
{
    Root_meta_relational_tests_model_inheritance_Plane _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_inheritance_Plane _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_inheritance_Plane _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_inheritance_Plane _description(String val);
    Root_meta_relational_tests_model_inheritance_Plane _description(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_inheritance_Plane _descriptionRemove();
    Root_meta_relational_tests_model_inheritance_Plane _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_inheritance_Plane _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_inheritance_Plane _elementOverrideRemove();
    /**
     * The single form takes a primitive long, while the iterable form takes boxed Long elements.
     */
    Root_meta_relational_tests_model_inheritance_Plane _id(long val);
    Root_meta_relational_tests_model_inheritance_Plane _id(RichIterable<? extends Long> val);
    Root_meta_relational_tests_model_inheritance_Plane _idRemove();
    /**
     * mechanic holds a Person, while owner and vehicleOwner hold a VehicleOwner.
     */
    Root_meta_relational_tests_model_inheritance_Plane _mechanic(Root_meta_relational_tests_model_inheritance_Person val);
    Root_meta_relational_tests_model_inheritance_Plane _mechanic(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val);
    Root_meta_relational_tests_model_inheritance_Plane _mechanicRemove();
    /**
     * owner and vehicleOwner both take a VehicleOwner but are separate properties, and only
     * vehicleOwner declares reverse methods and a getter here.
     */
    Root_meta_relational_tests_model_inheritance_Plane _owner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    Root_meta_relational_tests_model_inheritance_Plane _owner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val);
    Root_meta_relational_tests_model_inheritance_Plane _ownerRemove();
    Root_meta_relational_tests_model_inheritance_Plane _vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    Root_meta_relational_tests_model_inheritance_Plane _vehicleOwner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val);
    Root_meta_relational_tests_model_inheritance_Plane _vehicleOwnerRemove();
    /**
     * Returns void, so it cannot sit inside a fluent chain of setters.
     */
    void _reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    void _sever_reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val);
    Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner();
    /**
     * Unlike the property getters, it takes an ExecutionSupport, so callers need one at hand to
     * read it.
     */
    String derivedOwnerDescription(ExecutionSupport es);
    /**
     * Returns Plane, so the copy needs no cast.
     */
    Root_meta_relational_tests_model_inheritance_Plane copy( );
    /**
     * Returns Plane and takes the same goDeep, source information and ExecutionSupport inputs as
     * Gasoline_Impl._validate.
     */
    Root_meta_relational_tests_model_inheritance_Plane _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
