/*
 * Declares the Variable protocol type as a ValueSpecification with four added properties: name,
 * supportsStream, genericType and multiplicity. Every inherited setter, remover and _validate is
 * redeclared with a Variable return type. Fluent chains that start on a Variable therefore keep
 * that type and can go on to the Variable-only setters without a cast. Each added property follows
 * the same pattern as the inherited ones: a single-value setter, a setter taking an iterable, a
 * remover and a getter, with every setter and remover returning the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable extends CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification
{

    /**
     * Narrows only the return type; the parameters are the same as those of the ValueSpecification
     * _validate.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    

    /**
     * Inherited property setters are redeclared here with a Variable return type so that a chain
     * such as __type(...)._name(...) compiles on a Variable.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable __typeRemove();
    
    
    

    

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _sourceInformationRemove();
    
    
    
    

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _elementOverride(ElementOverride val);


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _elementOverrideRemove();
    
    
    
    

    /**
     * The name is held as a plain String, and the iterable overload takes the place of the
     * single-value setter for callers holding a collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _name(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _name(RichIterable<? extends String> val);


    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _nameRemove();

    
    String _name();

    
    

    /**
     * A boxed Boolean rather than a primitive, so the property type can also represent an absent
     * value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _supportsStream(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _supportsStream(RichIterable<? extends Boolean> val);


    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _supportsStreamRemove();

    
    Boolean _supportsStream();

    
    

    /**
     * Typed with the protocol's own generic type class, not the m3 GenericType taken by
     * _classifierGenericType.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _genericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _genericType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType> val);


    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _genericTypeRemove();

    
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _genericType();

    
    

    /**
     * Typed with the protocol multiplicity class; like the other added properties it has a setter,
     * an iterable setter, a remover and a getter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val);


    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _multiplicityRemove();

    
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _multiplicity();

    
    

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable _classifierGenericTypeRemove();

    /**
     * A covariant override, so copying a Variable yields a Variable without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable copy();
}
