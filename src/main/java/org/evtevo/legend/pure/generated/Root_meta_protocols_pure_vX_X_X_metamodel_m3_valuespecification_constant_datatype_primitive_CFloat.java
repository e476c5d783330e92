/*
 * Declares the contract for a float constant in a value-specification protocol model. It inherits
 * the value-specification properties and re-declares their setters so each one returns this
 * constant type, which lets a fluent chain keep access to the float-only members. Each property
 * has three mutators: a single-value setter, a setter that takes an iterable, and a Remove method.
 * The float value also has a getter that returns a primitive double.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it is also a CoreInstance, an implementation can be reached through key-based property
 * access as well as through these typed methods.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CFloat extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification
{
    /**
     * _validate narrows its return type so a validated constant can be chained directly.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CFloat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The iterable overload treats a to-one property given as a collection, and the Remove form
     * clears the property.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CFloat __type(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CFloat __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CFloat __typeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CFloat _sourceInformationRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CFloat _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CFloat _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CFloat _elementOverrideRemove();

    /**
     * The value is a primitive double, so it has no null state. Each implementation must choose
     * what a removed value reads as.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CFloat _value(double val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CFloat _value(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CFloat _valueRemove();
    double _value();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CFloat _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CFloat _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CFloat _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so copying a constant yields the constant type without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CFloat copy();
}
