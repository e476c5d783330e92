/*
 * Declares the compiled-mode contract of a set operation, an AlterOperation that pairs a to-one
 * property name with a to-one Literal value, over Any's classifierGenericType and elementOverride.
 * The setters and Remove forms return the operation as this interface type so calls chain, while
 * the two reverse methods for propertyValue return nothing. copy and _validate are narrowed to
 * this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_metamodel_SetOperation_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_metamodel_SetOperation extends CoreInstance, Root_meta_relational_metamodel_AlterOperation
{
    Root_meta_relational_metamodel_SetOperation _classifierGenericType(GenericType val);
    Root_meta_relational_metamodel_SetOperation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_metamodel_SetOperation _classifierGenericTypeRemove();
    Root_meta_relational_metamodel_SetOperation _elementOverride(ElementOverride val);
    Root_meta_relational_metamodel_SetOperation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_metamodel_SetOperation _elementOverrideRemove();
    /**
     * The name is a plain String, not a reference to a property element.
     */
    Root_meta_relational_metamodel_SetOperation _propertyName(String val);
    Root_meta_relational_metamodel_SetOperation _propertyName(RichIterable<? extends String> val);
    Root_meta_relational_metamodel_SetOperation _propertyNameRemove();
    String _propertyName();
    /**
     * The value must be a relational Literal, and the single and iterable overloads set the same
     * to-one property.
     */
    Root_meta_relational_metamodel_SetOperation _propertyValue(Literal val);
    Root_meta_relational_metamodel_SetOperation _propertyValue(RichIterable<? extends Literal> val);
    Root_meta_relational_metamodel_SetOperation _propertyValueRemove();
    /**
     * Both reverse methods take the same Literal as the setter but return void, so they cannot sit
     * in a chain of setter calls.
     */
    void _reverse_propertyValue(Literal val);
    void _sever_reverse_propertyValue(Literal val);
    /**
     * The value is read back as a single Literal, matching the to-one setters.
     */
    Literal _propertyValue();
    Root_meta_relational_metamodel_SetOperation copy();
    Root_meta_relational_metamodel_SetOperation _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
