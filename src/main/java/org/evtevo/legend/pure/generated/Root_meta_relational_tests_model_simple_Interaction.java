/*
 * Declares the Java view of an interaction between two Persons. It holds source and target
 * associations, a String id, a boolean active flag, and two long values, time and
 * longestInteractionBetweenSourceAndTarget. Every property has a setter for one value, a setter
 * for a RichIterable, a Remove and a getter, and all setters return Interaction for chaining. The
 * two association properties also get reverse hooks that take the Person at the other end.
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
 * The Pure class that Root_meta_relational_tests_model_simple_Interaction_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_simple_Interaction extends CoreInstance, Any
{
    /**
     * active is set from a primitive boolean, but the collection setter takes boxed Booleans.
     */
    Root_meta_relational_tests_model_simple_Interaction _active(boolean val);
    Root_meta_relational_tests_model_simple_Interaction _active(RichIterable<? extends Boolean> val);
    Root_meta_relational_tests_model_simple_Interaction _activeRemove();
    /**
     * The getter returns a primitive boolean, which cannot be null. After _activeRemove, a caller
     * cannot tell a cleared value apart through this getter.
     */
    boolean _active();
    Root_meta_relational_tests_model_simple_Interaction _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_Interaction _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_Interaction _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_simple_Interaction _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_Interaction _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_Interaction _elementOverrideRemove();
    Root_meta_relational_tests_model_simple_Interaction _id(String val);
    Root_meta_relational_tests_model_simple_Interaction _id(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_Interaction _idRemove();
    String _id();
    /**
     * This is a long property, and its getter at the end of the group is also primitive, so the
     * same limit on reading a removed value applies.
     */
    Root_meta_relational_tests_model_simple_Interaction _longestInteractionBetweenSourceAndTarget(long val);
    Root_meta_relational_tests_model_simple_Interaction _longestInteractionBetweenSourceAndTarget(RichIterable<? extends Long> val);
    Root_meta_relational_tests_model_simple_Interaction _longestInteractionBetweenSourceAndTargetRemove();
    long _longestInteractionBetweenSourceAndTarget();
    /**
     * source and target are both typed as Person, and each has a single-value getter, so an
     * interaction links exactly one Person at each end.
     */
    Root_meta_relational_tests_model_simple_Interaction _source(Root_meta_relational_tests_model_simple_Person val);
    Root_meta_relational_tests_model_simple_Interaction _source(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);
    Root_meta_relational_tests_model_simple_Interaction _sourceRemove();
    /**
     * The hooks take the Person at the other end of the source association and return void.
     */
    void _reverse_source(Root_meta_relational_tests_model_simple_Person val);
    void _sever_reverse_source(Root_meta_relational_tests_model_simple_Person val);
    Root_meta_relational_tests_model_simple_Person _source();
    Root_meta_relational_tests_model_simple_Interaction _target(Root_meta_relational_tests_model_simple_Person val);
    Root_meta_relational_tests_model_simple_Interaction _target(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);
    Root_meta_relational_tests_model_simple_Interaction _targetRemove();
    /**
     * The target hooks mirror the source ones but belong to a separate association.
     */
    void _reverse_target(Root_meta_relational_tests_model_simple_Person val);
    void _sever_reverse_target(Root_meta_relational_tests_model_simple_Person val);
    Root_meta_relational_tests_model_simple_Person _target();
    /**
     * time is a primitive long, set either directly or from a RichIterable of boxed Longs.
     */
    Root_meta_relational_tests_model_simple_Interaction _time(long val);
    Root_meta_relational_tests_model_simple_Interaction _time(RichIterable<? extends Long> val);
    Root_meta_relational_tests_model_simple_Interaction _timeRemove();
    long _time();
    Root_meta_relational_tests_model_simple_Interaction copy();
    /**
     * _validate returns the Interaction so that it can close a chain of setters.
     */
    Root_meta_relational_tests_model_simple_Interaction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
