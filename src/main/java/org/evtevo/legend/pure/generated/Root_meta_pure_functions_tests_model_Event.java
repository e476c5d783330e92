/*
 * Declares an event with a DateTime date and a String name, with copying and validation. Every
 * property is to-one: it has a single-value setter, a RichIterable setter and a no-argument
 * Remove, all returning the Event so calls chain, as in e._eventName(n)._eventDate(d). No property
 * here takes a model object, and no reverse hooks are declared.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_pure_functions_tests_model_Event_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_functions_tests_model_Event extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_Event _classifierGenericType(GenericType val);
    Root_meta_pure_functions_tests_model_Event _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_tests_model_Event _classifierGenericTypeRemove();
    Root_meta_pure_functions_tests_model_Event _elementOverride(ElementOverride val);
    Root_meta_pure_functions_tests_model_Event _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_tests_model_Event _elementOverrideRemove();
    /**
     * eventDate uses the runtime DateTime type rather than a java.time class, so callers must
     * build values of that type.
     */
    Root_meta_pure_functions_tests_model_Event _eventDate(DateTime val);
    Root_meta_pure_functions_tests_model_Event _eventDate(RichIterable<? extends DateTime> val);
    Root_meta_pure_functions_tests_model_Event _eventDateRemove();
    DateTime _eventDate();
    /**
     * eventName is a plain String property with a getter, _eventName(), that returns one String.
     */
    Root_meta_pure_functions_tests_model_Event _eventName(String val);
    Root_meta_pure_functions_tests_model_Event _eventName(RichIterable<? extends String> val);
    Root_meta_pure_functions_tests_model_Event _eventNameRemove();
    String _eventName();
    /**
     * Both copy() and _validate return Event, so a copy can be changed or checked without a cast.
     * newGraph and the source information come from the caller.
     */
    Root_meta_pure_functions_tests_model_Event copy();
    Root_meta_pure_functions_tests_model_Event _validate(boolean newGraph, SourceInformation sourceInformation, ExecutionSupport es);
}
