/*
 * Declares the contract for a boolean constant in the value-specification protocol model: a
 * primitive boolean value plus the inherited type, source-information, element-override and
 * classifier-generic-type properties. Each inherited setter is redeclared with this interface as
 * its return type, so chained calls keep the specific type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification
{
    /**
     * The narrowed return type lets a caller validate and keep working with the result as this
     * interface type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _validate(boolean processReferences, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean __type(String property);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean __type(RichIterable<? extends String> property);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean __typeRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation property);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> property);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _sourceInformationRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _elementOverride(ElementOverride property);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _elementOverride(RichIterable<? extends ElementOverride> property);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _elementOverrideRemove();



    /**
     * Takes a primitive boolean, so a value passed here can never be null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _value(boolean property);

    /**
     * Accepts Booleans held in a collection; the element type is boxed, unlike the primitive
     * overload above.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _value(RichIterable<? extends Boolean> property);

    /**
     * With a primitive value there is no null state to return to, so removal has to fall back to
     * some boolean value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _valueRemove();

    /**
     * A primitive return means a caller cannot tell an unset value from an explicit false through
     * this getter.
     */
    boolean _value();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _classifierGenericType(GenericType property);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _classifierGenericType(RichIterable<? extends GenericType> property);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _classifierGenericTypeRemove();

    /**
     * Covariant override so a duplicate is typed as this interface; how deep the copy goes is up
     * to the implementation.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean copy();
}
