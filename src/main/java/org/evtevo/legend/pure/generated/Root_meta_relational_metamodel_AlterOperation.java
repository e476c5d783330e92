/*
 * Declares the Pure-facing API of AlterOperation, an Any subtype. The only members are the two Any
 * properties, elementOverride and classifierGenericType, plus copy and _validate, and all of them
 * return AlterOperation so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_relational_metamodel_AlterOperation_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_metamodel_AlterOperation extends CoreInstance, Any
{
    /**
     * Each single-valued property has three forms: set from one value, set from an iterable, and a
     * Remove form that clears it.
     */
    Root_meta_relational_metamodel_AlterOperation _elementOverride(ElementOverride val);
    Root_meta_relational_metamodel_AlterOperation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_metamodel_AlterOperation _elementOverrideRemove();
    Root_meta_relational_metamodel_AlterOperation _classifierGenericType(GenericType val);
    Root_meta_relational_metamodel_AlterOperation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_metamodel_AlterOperation _classifierGenericTypeRemove();
    /**
     * Declared with the interface type, so a caller can copy without knowing the implementing
     * class.
     */
    Root_meta_relational_metamodel_AlterOperation copy();
    /**
     * Returns AlterOperation so that a validation call can sit inside a chain of setter calls.
     */
    Root_meta_relational_metamodel_AlterOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
