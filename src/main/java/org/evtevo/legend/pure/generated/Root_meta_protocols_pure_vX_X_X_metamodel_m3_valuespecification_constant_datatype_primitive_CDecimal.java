/*
 * Declares the typed contract for a decimal constant value specification that is also a
 * CoreInstance. Each of its five properties has a setter taking one value, a setter taking an
 * iterable, and a Remove method, and each of these returns the instance for chaining. A BigDecimal
 * getter, a copy method and a validation entry point complete it. The CDecimal_Impl class
 * implements every method declared here.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

/**
 * The setters declare CDecimal as their return type, so a chain of calls keeps the decimal type
 * and can still reach _value afterwards.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification{


    //------------------- --validate ---------------------------------------
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


//-------------------------- CORE ------------------------
//----------------------------- __type prop -----------------------------
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal  __type(String val);
    /**
     * In the shown implementation, only the first element of the iterable is kept.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal  __type(RichIterable<? extends String> val);
/**
 * Sets the property to null and returns the instance.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal  __typeRemove();
//----------------------------- __type prop -----------------------------
//----------------------------- sourceInformation prop -----------------------------
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Takes the Pure SourceInformation class, not the m4 SourceInformation that _validate
     * receives.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _sourceInformationRemove();
//----------------------------- sourceInformation prop -----------------------------
//----------------------------- elementOverride prop -----------------------------
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _elementOverride(ElementOverride val);
    /**
     * The implementation stores only the first override in the iterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val);
Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _elementOverrideRemove();
//----------------------------- elementOverride prop -----------------------------
//----------------------------- value prop -----------------------------
Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _value(BigDecimal val);
/**
 * Several values are not stored: the implementation keeps the first, so [1.5, 2.5] sets 1.5.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _value(RichIterable<? extends BigDecimal> vals);
/**
 * After this call, _value() returns null.
 */
Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _valueRemove();
//----------------------------- value prop -----------------------------
//----------------------------- classifierGenericType prop -----------------------------
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _classifierGenericTypeRemove();
//----------------------------- classifierGenericType prop -----------------------------

    BigDecimal _value();

    /**
     * The implementation returns a shallow copy that shares each property object with the
     * original.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal copy();
}
