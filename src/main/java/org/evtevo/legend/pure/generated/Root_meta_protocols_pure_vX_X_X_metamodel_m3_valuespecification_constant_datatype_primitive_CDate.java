/*
 * Declares the write contract for a value specification node that adds no properties of its own.
 * It re-declares each inherited property setter, plus _validate, so that each returns this
 * interface instead of the parent type, and chained calls keep the narrower type. Each property
 * here gets three forms: a single-value setter, an iterable setter and a Remove that clears it.
 * CDateTime extends this interface and narrows the same return types once more, and its
 * implementation returns the receiver from every one of these methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as ValueSpecification, so an implementation must also answer
 * generic core-instance calls such as key listing and lookup by property name, as CDateTime_Impl
 * does through its static key index.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification
{
    /**
     * The goDeep flag asks validation to descend into nested property values, passing
     * sourceInformation and es on to them; the narrowed return type lets a validated node stay in
     * a chain without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*~~~~~~~~~~~~
                                **************************************************************************
                                * Start - Properties
                                **************************************************************************
                                ~~~~~~~~~~~~*/

     /*~~~~~~~~~~~~
                                **************************************************************************
                                * property _type
                                **************************************************************************
                                ~~~~~~~~~~~~*/
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate __type(String val);
                                /**
                                 * Iterable form of the _type setter; the implementation in
                                 * CDateTime_Impl keeps only the first element, so an empty
                                 * iterable leaves _type null.
                                 */
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate __type(RichIterable<? extends String> val);
                                /**
                                 * Clears _type and returns the same node, so a reset can sit
                                 * inside a chain.
                                 */
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate __typeRemove();
                                 /*~~~~~~~~~~~~
                                **************************************************************************
                                * property sourceInformation
                                **************************************************************************
                                ~~~~~~~~~~~~*/
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
                                /**
                                 * Takes the Pure-level source information object, a different type
                                 * from the core SourceInformation passed to _validate.
                                 */
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
                                /**
                                 * Clears the Pure-level source information; in CDateTime_Impl a
                                 * deep validation then has nothing nested to descend into.
                                 */
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate _sourceInformationRemove();
                                 /*~~~~~~~~~~~~
                                **************************************************************************
                                * property elementOverride
                                **************************************************************************
                                ~~~~~~~~~~~~*/
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate _elementOverride(ElementOverride val);
                                /**
                                 * Iterable form; as with the other iterable setters, only the
                                 * first element is kept by the implementation shown.
                                 */
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate _elementOverride(RichIterable<? extends ElementOverride> val);
                                /**
                                 * Clears elementOverride and returns the receiver.
                                 */
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate _elementOverrideRemove();
                                 /*~~~~~~~~~~~~
                                **************************************************************************
                                * property classifierGenericType
                                **************************************************************************
                                ~~~~~~~~~~~~*/
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate _classifierGenericType(GenericType val);
                                /**
                                 * Iterable form of the classifierGenericType setter; extra
                                 * elements after the first are dropped by the implementation
                                 * shown.
                                 */
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate _classifierGenericType(RichIterable<? extends GenericType> val);
                                /**
                                 * Clears classifierGenericType and returns the receiver for
                                 * chaining.
                                 */
                                @Override
                                Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate _classifierGenericTypeRemove();
                                
    /*~~~~~~~~~~~~
                                **************************************************************************
                                * End - Properties
                                **************************************************************************
                                ~~~~~~~~~~~~*/

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate copy();
}
