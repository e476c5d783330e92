/*
 * Declares the typed accessor contract for an instance with a long age and three String properties
 * (id, firstName and lastName), plus the elementOverride and classifierGenericType properties.
 * Each property has a single-value setter, a RichIterable setter and a Remove method, and the four
 * named properties also have getters. Every setter returns this interface type for chaining.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_tests_tds_window_routing_ACCOUNT_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_tds_window_routing_ACCOUNT extends CoreInstance, Any
{
    /**
     * age is a primitive long here, while Person declares age as a boxed Long. Code moving a value
     * from a Person to an ACCOUNT must handle null first, or unboxing throws NullPointerException.
     */
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _age(long val);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _age(RichIterable<? extends Long> val);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _ageRemove();
    long _age();
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _classifierGenericType(GenericType val);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _classifierGenericTypeRemove();
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _elementOverride(ElementOverride val);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _elementOverrideRemove();
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _firstName(String val);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _firstName(RichIterable<? extends String> val);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _firstNameRemove();
    String _firstName();
    /**
     * id is typed String here, whereas the ID properties in the Person and Firm interfaces are
     * long. Values from one cannot be passed to the other without conversion.
     */
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _id(String val);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _id(RichIterable<? extends String> val);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _idRemove();
    String _id();
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _lastName(String val);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _lastName(RichIterable<? extends String> val);
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _lastNameRemove();
    String _lastName();
    Root_meta_relational_tests_tds_window_routing_ACCOUNT copy();
    /**
     * Returns ACCOUNT, so the result keeps the typed getters without a cast.
     */
    Root_meta_relational_tests_tds_window_routing_ACCOUNT _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
