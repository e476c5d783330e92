/*
 * Declares the fluent contract for a class-instance value specification, layered on CoreInstance
 * and the ValueSpecification protocol type. Inherited setters are redeclared so they return this
 * interface, which lets chained calls keep the narrower type. The value and type properties each
 * get a single-value setter, an iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations serve both the generic CoreInstance access and the typed ValueSpecification
 * properties.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Redeclared so validation returns this interface type; deep controls whether nested values
     * are validated too.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    

    
    /**
     * The double-underscore __type methods come from the parent type and are distinct from the
     * _type methods declared further down; both are present in this interface.
     */
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance __type(String type);

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends String> typeRichIterable);

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance __typeRemove();

    

    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformationRichIterable);

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove();

    

    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride ElementOverride);

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends ElementOverride> ElementOverrideRichIterable);

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove();

    

    
    /**
     * The value is typed as Object, so callers must cast the result of _value() themselves.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _value(Object value);

    /**
     * Accepts the value as an iterable; the contract says nothing about how many elements are
     * kept.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends Object> valueRichIterable);

    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _valueRemove();

    public  Object _value();

    

    
    /**
     * The type is held as a String.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _type(String type);

    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends String> typeRichIterable);

    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _typeRemove();

    public  String _type();

    

    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType classifierGenericType);

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypeRichIterable);

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy so that a copy can be used as this interface without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ClassInstance copy();

}
