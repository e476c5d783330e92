/*
 * Declares the Java view of a Pure class that links two Person objects, source and target, and
 * carries an id, an active flag and two long values, time and
 * longestInteractionBetweenSourceAndTarget. Every property has a one-value setter, a collection
 * setter and a Remove, each returning the instance so calls chain. Source and target are ends of
 * two-sided relations, so each also has _reverse_ and _sever_reverse_ hooks for keeping the Person
 * side in step.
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
 * The Pure class that Root_meta_pure_functions_tests_model_Interaction_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_functions_tests_model_Interaction extends CoreInstance, Any
{
    /**
     * active, time and longestInteractionBetweenSourceAndTarget have primitive getters, boolean or
     * long, so they can never report a missing value as null, not even after the matching Remove.
     */
    Root_meta_pure_functions_tests_model_Interaction _active(boolean active);
    Root_meta_pure_functions_tests_model_Interaction _active(RichIterable<? extends Boolean> active);
    Root_meta_pure_functions_tests_model_Interaction _activeRemove();
    boolean _active();
    Root_meta_pure_functions_tests_model_Interaction _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_functions_tests_model_Interaction _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_pure_functions_tests_model_Interaction _classifierGenericTypeRemove();
    Root_meta_pure_functions_tests_model_Interaction _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_functions_tests_model_Interaction _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_pure_functions_tests_model_Interaction _elementOverrideRemove();
    /**
     * id is declared as a String, so _id can return null where the primitive getters cannot.
     */
    Root_meta_pure_functions_tests_model_Interaction _id(String id);
    Root_meta_pure_functions_tests_model_Interaction _id(RichIterable<? extends String> id);
    Root_meta_pure_functions_tests_model_Interaction _idRemove();
    String _id();
    Root_meta_pure_functions_tests_model_Interaction _longestInteractionBetweenSourceAndTarget(long longestInteractionBetweenSourceAndTarget);
    Root_meta_pure_functions_tests_model_Interaction _longestInteractionBetweenSourceAndTarget(RichIterable<? extends Long> longestInteractionBetweenSourceAndTarget);
    Root_meta_pure_functions_tests_model_Interaction _longestInteractionBetweenSourceAndTargetRemove();
    long _longestInteractionBetweenSourceAndTarget();
    Root_meta_pure_functions_tests_model_Interaction _source(Root_meta_pure_functions_tests_model_Person source);
    Root_meta_pure_functions_tests_model_Interaction _source(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> source);
    Root_meta_pure_functions_tests_model_Interaction _sourceRemove();
    /**
     * The hooks take the Person on the far end. In the Organization_Impl pattern a one-value hook
     * just assigns or clears the local field and leaves the Person untouched.
     */
    void _reverse_source(Root_meta_pure_functions_tests_model_Person val);
    void _sever_reverse_source(Root_meta_pure_functions_tests_model_Person val);
    Root_meta_pure_functions_tests_model_Person _source();
    Root_meta_pure_functions_tests_model_Interaction _target(Root_meta_pure_functions_tests_model_Person target);
    Root_meta_pure_functions_tests_model_Interaction _target(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> target);
    Root_meta_pure_functions_tests_model_Interaction _targetRemove();
    void _reverse_target(Root_meta_pure_functions_tests_model_Person val);
    void _sever_reverse_target(Root_meta_pure_functions_tests_model_Person val);
    Root_meta_pure_functions_tests_model_Person _target();
    Root_meta_pure_functions_tests_model_Interaction _time(long time);
    Root_meta_pure_functions_tests_model_Interaction _time(RichIterable<? extends Long> time);
    Root_meta_pure_functions_tests_model_Interaction _timeRemove();
    long _time();
    Root_meta_pure_functions_tests_model_Interaction copy();
    /**
     * recurse decides whether source and target are validated too. In Organization_Impl a state
     * flag set before descending stops the cycles that linked objects would otherwise cause.
     */
    Root_meta_pure_functions_tests_model_Interaction _validate(boolean recurse, SourceInformation info, ExecutionSupport es);
}
