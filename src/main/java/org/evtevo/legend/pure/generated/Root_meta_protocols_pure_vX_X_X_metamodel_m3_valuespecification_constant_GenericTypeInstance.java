/*
 * Declares the contract for a GenericTypeInstance value specification. It repeats the property
 * accessors inherited from ValueSpecification and Any with this interface as the return type, so
 * chained setter calls keep the subtype. It also adds a genericType property with a fluent setter,
 * an iterable setter, a remove method and a getter. Each setter and remove method is declared to
 * return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance extends CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification


{
    /**
     * Narrows the return type of validation so the validated object can be used as this interface
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance __typeRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _sourceInformationRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _elementOverrideRemove();


    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _genericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _genericType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _genericTypeRemove();


    /**
     * Getter for the genericType property, typed as the protocol GenericType rather than the
     * metamodel GenericType that _classifierGenericType takes.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _genericType();




    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance _classifierGenericTypeRemove();


    /**
     * Redeclared so that a copy is typed as this interface rather than as the parent type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_GenericTypeInstance copy();
}
