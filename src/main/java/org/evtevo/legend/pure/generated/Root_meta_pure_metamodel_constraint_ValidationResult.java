/*
 * Declares the accessors of a Pure object that holds a constraint, its enforcement level, the
 * validated instance it concerns, a message and a success flag. Every stored property is
 * single-valued, with a value setter, a RichIterable setter, a Remove method and a one-value
 * getter. constraintId and inputValues differ from the stored properties: they take an
 * ExecutionSupport and have no setters, so this interface only reads them. The ins property refers
 * to a ValidatedInstance, whose results property holds ValidationResults in turn.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_pure_metamodel_constraint_ValidationResult_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_metamodel_constraint_ValidationResult extends CoreInstance, Any
{
    Root_meta_pure_metamodel_constraint_ValidationResult _classifierGenericType(GenericType val);
    Root_meta_pure_metamodel_constraint_ValidationResult _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_metamodel_constraint_ValidationResult _classifierGenericTypeRemove();
    Root_meta_pure_metamodel_constraint_ValidationResult _constraint(Constraint val);
    Root_meta_pure_metamodel_constraint_ValidationResult _constraint(RichIterable<? extends Constraint> val);
    Root_meta_pure_metamodel_constraint_ValidationResult _constraintRemove();
    void _reverse_constraint(Constraint val);
    void _sever_reverse_constraint(Constraint val);
    Constraint _constraint();
    Root_meta_pure_metamodel_constraint_ValidationResult _elementOverride(ElementOverride val);
    Root_meta_pure_metamodel_constraint_ValidationResult _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_metamodel_constraint_ValidationResult _elementOverrideRemove();
    /**
     * Typed as the metamodel Enum, as in ConstraintContextInformation, so the same
     * enforcement-level value can be passed between the two types without conversion.
     */
    Root_meta_pure_metamodel_constraint_ValidationResult _enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_metamodel_constraint_ValidationResult _enforcementLevel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_metamodel_constraint_ValidationResult _enforcementLevelRemove();
    void _reverse_enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel();
    /**
     * ins holds a single ValidatedInstance, and its getter returns one value; on the
     * ValidatedInstance side the link is a collection of results.
     */
    Root_meta_pure_metamodel_constraint_ValidationResult _ins(Root_meta_pure_metamodel_constraint_ValidatedInstance val);
    Root_meta_pure_metamodel_constraint_ValidationResult _ins(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidatedInstance> val);
    Root_meta_pure_metamodel_constraint_ValidationResult _insRemove();
    void _reverse_ins(Root_meta_pure_metamodel_constraint_ValidatedInstance val);
    void _sever_reverse_ins(Root_meta_pure_metamodel_constraint_ValidatedInstance val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _ins();
    Root_meta_pure_metamodel_constraint_ValidationResult _message(String val);
    Root_meta_pure_metamodel_constraint_ValidationResult _message(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_constraint_ValidationResult _messageRemove();
    String _message();
    /**
     * The single-value setter takes a primitive boolean, while the RichIterable overload takes
     * boxed Booleans. The getter returns a primitive boolean, so it has no null result with which
     * to signal an absent value.
     */
    Root_meta_pure_metamodel_constraint_ValidationResult _success(boolean val);
    Root_meta_pure_metamodel_constraint_ValidationResult _success(RichIterable<? extends Boolean> val);
    Root_meta_pure_metamodel_constraint_ValidationResult _successRemove();
    boolean _success();
    /**
     * Read through a call that needs an ExecutionSupport, and no matching setter is declared.
     */
    String constraintId(ExecutionSupport es);
    /**
     * Yields pairs of a Property and a List of values, one pair per element of the returned
     * RichIterable. Like constraintId, it needs an ExecutionSupport.
     */
    RichIterable<? extends Pair<? extends Property<? extends Object, ? extends Object>, ? extends List<? extends Object>>> inputValues(ExecutionSupport es);
    Root_meta_pure_metamodel_constraint_ValidationResult copy();
    Root_meta_pure_metamodel_constraint_ValidationResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
