/*
 * Declares the operations on an instance of a Pure class with a long _id and a String _name, plus
 * classifier generic type and element override slots. Each property can be set from one value or
 * from a RichIterable, and each has a Remove method with no argument; only _id and _name have
 * getters here. All mutators, copy and _validate return this interface, so calls can be chained
 * without casts.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta_relational_bigQuery_tests_domain_Thing,
 * as its compiled form Root_meta_relational_bigQuery_tests_domain_Thing_Impl implements it.
 */
public interface Root_meta_relational_bigQuery_tests_domain_Thing extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Sets the classifier's generic type; as with _elementOverride, no getter for it is declared
     * in this interface.
     */
    Root_meta_relational_bigQuery_tests_domain_Thing _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_relational_bigQuery_tests_domain_Thing _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_relational_bigQuery_tests_domain_Thing _classifierGenericTypeRemove();
    Root_meta_relational_bigQuery_tests_domain_Thing _elementOverride(ElementOverride _elementOverride);
    Root_meta_relational_bigQuery_tests_domain_Thing _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_relational_bigQuery_tests_domain_Thing _elementOverrideRemove();
    /**
     * Primitive long parameter: null cannot be passed here, only through the boxed RichIterable
     * overload.
     */
    Root_meta_relational_bigQuery_tests_domain_Thing _id(long _id);
    Root_meta_relational_bigQuery_tests_domain_Thing _id(RichIterable<? extends Long> value);
    Root_meta_relational_bigQuery_tests_domain_Thing _idRemove();
    /**
     * Returns a primitive long, so callers get a number with no null check, unlike _name.
     */
    long _id();
    /**
     * Takes a String reference, so this overload accepts null where the _id setter cannot.
     */
    Root_meta_relational_bigQuery_tests_domain_Thing _name(String _name);
    Root_meta_relational_bigQuery_tests_domain_Thing _name(RichIterable<? extends String> value);
    Root_meta_relational_bigQuery_tests_domain_Thing _nameRemove();
    String _name();
    /**
     * Returns this interface, so a copy needs no cast before further calls.
     */
    Root_meta_relational_bigQuery_tests_domain_Thing copy();
    /**
     * Takes a boolean, a SourceInformation and an ExecutionSupport, and returns this interface, so
     * validation can end a chain.
     */
    Root_meta_relational_bigQuery_tests_domain_Thing _validate(final boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es);
}
