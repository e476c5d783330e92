/*
 * Declares the accessors of a Pure object that pairs one validated instance with a collection of
 * validation results. The instance is typed Object, so any value can be held, while the results
 * are many-valued. Each ValidationResult in turn points to one ValidatedInstance through its ins
 * property, so the two types refer to each other.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_pure_metamodel_constraint_ValidatedInstance_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_metamodel_constraint_ValidatedInstance extends CoreInstance, Any
{
    Root_meta_pure_metamodel_constraint_ValidatedInstance _classifierGenericType(GenericType val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _classifierGenericTypeRemove();
    Root_meta_pure_metamodel_constraint_ValidatedInstance _elementOverride(ElementOverride val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _elementOverrideRemove();
    /**
     * _instance accepts any Java Object, not only core instances. _instanceCoreInstance below has
     * a CoreInstance return type, and no CoreInstance-typed setter is declared.
     */
    Root_meta_pure_metamodel_constraint_ValidatedInstance _instance(Object val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _instance(RichIterable<? extends Object> val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _instanceRemove();
    void _reverse_instance(Object val);
    void _sever_reverse_instance(Object val);
    CoreInstance _instanceCoreInstance();
    Object _instance();
    /**
     * Results are the one many-valued property here. Besides this collection setter there are add
     * and add-all forms, plus two remove forms, one with no argument and one taking the result to
     * remove. The getter returns a RichIterable.
     */
    Root_meta_pure_metamodel_constraint_ValidatedInstance _results(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsAdd(Root_meta_pure_metamodel_constraint_ValidationResult val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsAddAll(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsRemove();
    Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsRemove(Root_meta_pure_metamodel_constraint_ValidationResult val);
    void _reverse_results(Root_meta_pure_metamodel_constraint_ValidationResult val);
    void _sever_reverse_results(Root_meta_pure_metamodel_constraint_ValidationResult val);
    RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> _results();
    Root_meta_pure_metamodel_constraint_ValidatedInstance copy();
    Root_meta_pure_metamodel_constraint_ValidatedInstance _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);
}
