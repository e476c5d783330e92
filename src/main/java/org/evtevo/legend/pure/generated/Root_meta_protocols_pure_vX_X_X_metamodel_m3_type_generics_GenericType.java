/*
 * Declares the contract for a protocol-side generic type node. It holds a raw type, ordered lists
 * of type arguments, multiplicity arguments and type-variable values, and the element-override and
 * classifier-generic-type properties inherited through Any. Each property has a setter returning
 * this same interface so calls can be chained, plus a Remove variant and, for list properties, Add
 * and AddAll variants. Readers return the current value, and _validate and copy also return this
 * interface type, so a caller keeps the protocol type through a whole chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType extends CoreInstance, Any
{
    /**
     * Returns this interface type rather than a flag, so validation can sit inside a chain of
     * setter calls; goDeep, sourceInformation and es are simply part of the required signature.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrows the inherited return type to this interface, so chained calls keep access to the
     * protocol properties declared below without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _elementOverrideRemove();

    /**
     * Raw type offers both a single-value and a collection setter, but its reader returns one
     * value, not a list.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _rawType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type value);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _rawType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _rawTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type _rawType();

    /**
     * Replaces the whole type-argument list, while the Add and AddAll forms below append one or
     * many values; the reader returns a RichIterable, so callers iterate rather than index.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _typeArguments(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _typeArgumentsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType value);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _typeArgumentsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _typeArgumentsRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType> _typeArguments();

    /**
     * The parameter is the core GenericType, not this protocol type, because the inherited
     * signature fixes it; only the return type is narrowed.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _classifierGenericTypeRemove();

    /**
     * Follows the same replace, add, add-all and remove pattern as type arguments, over
     * multiplicity values.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _multiplicityArguments(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _multiplicityArgumentsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity value);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _multiplicityArgumentsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _multiplicityArgumentsRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> _multiplicityArguments();

    /**
     * Follows the same pattern again, over value specifications.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _typeVariableValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _typeVariableValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification value);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _typeVariableValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _typeVariableValuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> _typeVariableValues();

    /**
     * The covariant return type means a copy needs no cast back to this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType copy();
}
