/*
 * Declares the Java view of a Pure class whose own property, type, holds one enumeration value,
 * next to the classifierGenericType and elementOverride slots from Any. Each property has a
 * one-value setter, a collection setter and a no-argument Remove, and each of these returns the
 * instance so calls chain. Location extends this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_pure_functions_tests_model_GeographicEntity_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_functions_tests_model_GeographicEntity extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_GeographicEntity _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_pure_functions_tests_model_GeographicEntity _classifierGenericType(RichIterable< ? extends GenericType> _classifierGenericType);
    Root_meta_pure_functions_tests_model_GeographicEntity _classifierGenericTypeRemove();
    Root_meta_pure_functions_tests_model_GeographicEntity _elementOverride(ElementOverride _elementOverride);
    Root_meta_pure_functions_tests_model_GeographicEntity _elementOverride(RichIterable< ? extends ElementOverride> _elementOverride);
    Root_meta_pure_functions_tests_model_GeographicEntity _elementOverrideRemove();
    Root_meta_pure_functions_tests_model_GeographicEntity _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type);
    Root_meta_pure_functions_tests_model_GeographicEntity _type(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _type);
    Root_meta_pure_functions_tests_model_GeographicEntity _typeRemove();
    /**
     * These return void. In the Organization_Impl pattern the matching pair only sets or clears
     * this side's field and is called from the other end's setter, so calling one alone leaves the
     * two ends disagreeing.
     */
    void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type);
    void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    Root_meta_pure_functions_tests_model_GeographicEntity copy();
    /**
     * The boolean chooses whether related objects are validated as well, as goDeep does in
     * Organization_Impl, and the instance is returned for chaining.
     */
    Root_meta_pure_functions_tests_model_GeographicEntity _validate(boolean doValidation, SourceInformation sourceInformation, ExecutionSupport es);
}
