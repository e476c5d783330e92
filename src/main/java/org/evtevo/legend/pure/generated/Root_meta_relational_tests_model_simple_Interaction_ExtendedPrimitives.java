/*
 * Declares an interaction variant with exactly the same properties and signature shapes as
 * Interaction. Its setters return Interaction_ExtendedPrimitives, and it extends CoreInstance and
 * Any directly rather than Interaction. An object of one type therefore cannot be passed where the
 * other is expected. The source and target ends are still typed as plain Person, not a
 * Person_ExtendedPrimitives type.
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
 * The Pure class that Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives extends CoreInstance, Any
{
    /**
     * active is set from a primitive boolean or from boxed Booleans, and read back as a primitive.
     */
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _active(boolean val);
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _active(RichIterable<? extends Boolean> val);
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _activeRemove();
    /**
     * A primitive boolean getter cannot be null, so reading it cannot show whether active has been
     * removed.
     */
    boolean _active();
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _elementOverrideRemove();
    /**
     * id is a single String and has setters for one value or a RichIterable.
     */
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _id(String val);
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _id(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _idRemove();
    String _id();
    /**
     * This long property is set from a primitive or from boxed Longs. Its getter returns a
     * primitive long, so no absent value can be returned.
     */
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _longestInteractionBetweenSourceAndTarget(long val);
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _longestInteractionBetweenSourceAndTarget(RichIterable<? extends Long> val);
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _longestInteractionBetweenSourceAndTargetRemove();
    long _longestInteractionBetweenSourceAndTarget();
    /**
     * source refers to a plain Person even in this variant, so ExtendedPrimitives persons fit only
     * as far as they are Persons.
     */
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _source(Root_meta_relational_tests_model_simple_Person val);
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _source(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _sourceRemove();
    /**
     * These hooks take the Person at the other end of the source association and return void, so
     * they do not chain.
     */
    void _reverse_source(Root_meta_relational_tests_model_simple_Person val);
    void _sever_reverse_source(Root_meta_relational_tests_model_simple_Person val);
    Root_meta_relational_tests_model_simple_Person _source();
    /**
     * The target setters and getter match the source ones, and _target() returns a single Person.
     */
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _target(Root_meta_relational_tests_model_simple_Person val);
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _target(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _targetRemove();
    /**
     * The target hooks belong to a separate association from source and also return void.
     */
    void _reverse_target(Root_meta_relational_tests_model_simple_Person val);
    void _sever_reverse_target(Root_meta_relational_tests_model_simple_Person val);
    Root_meta_relational_tests_model_simple_Person _target();
    /**
     * time is stored as a long, set singly or from a RichIterable of Longs.
     */
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _time(long val);
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _time(RichIterable<? extends Long> val);
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _timeRemove();
    /**
     * The primitive return type means callers always get a number back, even after _timeRemove.
     */
    long _time();
    /**
     * copy returns this variant's own type, so the copy keeps the ExtendedPrimitives type without
     * a cast.
     */
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives copy();
    /**
     * _validate takes the goDeep flag, the SourceInformation and the ExecutionSupport, and returns
     * the same variant type.
     */
    Root_meta_relational_tests_model_simple_Interaction_ExtendedPrimitives _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
