/*
 * Declares the Java contract for an object with one date property j, together with the
 * classifierGenericType and elementOverride properties. Each property has a single-value setter, a
 * RichIterable setter and a remover that takes no argument. The setters and removers are declared
 * to return Root_meta_json_tests_J, so a caller can chain calls such as
 * x._j(d)._elementOverrideRemove() without a cast.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_json_tests_J_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_J extends CoreInstance, Any
{
    /**
     * Two setter overloads per property: one takes a single value and the other a RichIterable of
     * values, so a caller that already holds a collection can pass it directly.
     */
    Root_meta_json_tests_J _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_J _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    /**
     * Takes no argument, unlike the setters, so the property can be cleared without naming a
     * value.
     */
    Root_meta_json_tests_J _classifierGenericTypeRemove();
    Root_meta_json_tests_J _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_J _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_J _elementOverrideRemove();
    /**
     * j is typed as PureDate in both setter forms and in the getter, so callers work with PureDate
     * values and not with a Java date class.
     */
    Root_meta_json_tests_J _j(PureDate val);
    Root_meta_json_tests_J _j(RichIterable<? extends PureDate> val);
    Root_meta_json_tests_J _jRemove();
    /**
     * Returns one PureDate, not a collection, even though the overload above accepts a
     * RichIterable.
     */
    PureDate _j();
    /**
     * Takes the deep flag, the SourceInformation and the ExecutionSupport in that order, and
     * returns the J type so the result can stay in a chain.
     */
    Root_meta_json_tests_J _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    Root_meta_json_tests_J copy();
}
