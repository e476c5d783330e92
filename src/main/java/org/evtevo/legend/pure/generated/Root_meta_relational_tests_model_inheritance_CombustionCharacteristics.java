/*
 * Declares a small record of combustion data that holds one number, the ideal compression. It has
 * setters for that number and for the Any-level classifier generic type and element override,
 * along with copy and validation. Each setter returns this same type so calls can be chained. A
 * Gasoline instance refers to one of these through its combustionCharacteristics property.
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
 * The Pure class that Root_meta_relational_tests_model_inheritance_CombustionCharacteristics_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_inheritance_CombustionCharacteristics extends CoreInstance, Any
{
    Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _elementOverrideRemove();
    /**
     * Ideal compression is a primitive long, so its getter below can never return null.
     */
    Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _idealCompression(long val);
    Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _idealCompression(RichIterable<? extends java.lang.Long> val);
    Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _idealCompressionRemove();
    /**
     * Ideal compression is the only property with a getter here; the classifier generic type and
     * element override can only be set or removed.
     */
    long _idealCompression();
    /**
     * Copy returns the same interface type, so a caller can keep setting values on the copy.
     */
    Root_meta_relational_tests_model_inheritance_CombustionCharacteristics copy();
    /**
     * Validation returns this type, so it can end a chain of setter calls.
     */
    Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
