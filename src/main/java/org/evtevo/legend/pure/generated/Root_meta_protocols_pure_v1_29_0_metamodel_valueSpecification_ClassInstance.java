/*
 * Narrows the value-specification contract for an instance that carries a String type and an
 * untyped value. It extends the ValueSpecification interface. It redeclares the inherited setters
 * for __type, classifierGenericType, elementOverride and sourceInformation with this interface as
 * the return type, so a chain started here stays typed as ClassInstance. Getters for inherited
 * properties, such as __type() and _sourceInformation(), come from the parent.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1::29::0::metamodel::valueSpecification::ClassInstance,
 * as its compiled form Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * __type and _type below are distinct methods, each with its own setters and Remove. Only
     * _type() is redeclared here as a getter, and __type() is inherited from the parent.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance __type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance __type(org.eclipse.collections.api.RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance __typeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove();
    /**
     * The parameter is the Pure-level source information class, not the m4 SourceInformation that
     * _validate takes.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _type(org.eclipse.collections.api.RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _typeRemove();
    String _type();
    /**
     * The setter accepts any Object. Read the value back through _value() as Object or through
     * _valueCoreInstance() as CoreInstance, and cast as needed.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _value(Object val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _value(org.eclipse.collections.api.RichIterable<? extends Object> vals);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _valueRemove();
    void _reverse_value(Object value);
    void _sever_reverse_value(Object value);
    CoreInstance _valueCoreInstance();
    Object _value();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance copy();
    /**
     * The parameter names differ from the parent's _validate, but the parameter types match. So
     * this overrides the parent method and narrows the return type to ClassInstance.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _validate(boolean throwError, SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
