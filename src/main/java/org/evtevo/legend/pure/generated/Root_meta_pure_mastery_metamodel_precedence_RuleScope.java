/*
 * Declares the base rule scope contract. It adds no properties of its own and only redeclares the
 * elementOverride and classifierGenericType setters, their remove methods, copy and _validate with
 * RuleScope as the return type, so fluent chains keep this type. RecordSourceScope extends it and
 * narrows the same methods further.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_precedence_RuleScope extends CoreInstance, Any
{
    /* validate */
    Root_meta_pure_mastery_metamodel_precedence_RuleScope _validate(boolean _cacheable_, SourceInformation sourceInfo, ExecutionSupport es);

    /* elementOverride */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_RuleScope _elementOverride(ElementOverride val);
    /**
     * The iterable form still holds a single value; RuleScope_Impl stores only the first element.
     */
    Root_meta_pure_mastery_metamodel_precedence_RuleScope _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_RuleScope _elementOverrideRemove();

    /* classifierGenericType */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_RuleScope _classifierGenericType(GenericType val);
    Root_meta_pure_mastery_metamodel_precedence_RuleScope _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mastery_metamodel_precedence_RuleScope _classifierGenericTypeRemove();

    /* copy */
    @Override
    Root_meta_pure_mastery_metamodel_precedence_RuleScope copy();
}
