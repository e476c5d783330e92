/*
 * Declares the fluent contract for a protocol-level value specification that carries a class
 * instance: an untyped value together with a type name, on top of the ValueSpecification protocol.
 * Each property offers a single-value setter, an iterable setter and a Remove that clears it, and
 * every mutator returns this same interface so calls chain. Only _value and _type also declare
 * getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification
{
    /**
     * Returning this interface type lets _validate close a chain of setters; goDeep asks for
     * nested values to be checked as well.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * __type, with two underscores, and _type, with one, are separate properties with their own
     * setters, so a change to one name does not apply to the other.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance __typeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _sourceInformationRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _elementOverrideRemove();
    /**
     * The value is typed Object, so nothing about it is checked at the call, and whoever reads it
     * back through _value() must cast it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _value(Object val);
    /**
     * The iterable overload lets a collection result set this to-one value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _value(RichIterable<? extends Object> val);
    /**
     * Remove clears the value and still returns the instance, so it can sit inside a chain.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _valueRemove();
    Object _value();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _typeRemove();
    String _type();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _classifierGenericTypeRemove();
    /**
     * Returns the same interface type, so a copy can be changed further through the same chain of
     * setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance copy();
}
