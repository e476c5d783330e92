/*
 * Declares the typed operations a compiled Entitlement instance offers to other generated code:
 * setters, removers and getters for announcement, entitledQuantity, name, classifierGenericType
 * and elementOverride, plus four prop members, copy and _validate. Setters, removers, copy and
 * _validate are declared to return this interface type, so calls can be chained without casts.
 * Each _reverse_ and _sever_reverse_ method returns void instead. All four prop members take an
 * ExecutionSupport and the plain getters do not, so a caller needs one on hand before evaluating
 * them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_tests_m2m2r_Entitlement_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_m2m2r_Entitlement extends CoreInstance, Any
{
    /**
     * Needs an ExecutionSupport on every call, and returns a primitive boolean, so it has no way
     * to report an absent result.
     */
    boolean prop1(ExecutionSupport executionSupport_1);
    /**
     * The RichIterable overload on the next line lets a caller pass a value already held as a
     * collection without unwrapping it first.
     */
    Root_meta_relational_tests_m2m2r_Entitlement _announcement(Root_meta_relational_tests_m2m2r_Announcement val);
    Root_meta_relational_tests_m2m2r_Entitlement _announcement(RichIterable<? extends Root_meta_relational_tests_m2m2r_Announcement> val);
    /**
     * Takes no argument, unlike both setters, and still returns this type, so it can sit anywhere
     * in a chain of setter calls.
     */
    Root_meta_relational_tests_m2m2r_Entitlement _announcementRemove();
    /**
     * This method and its _sever_reverse_ partner take an Announcement and return void, so neither
     * can be chained after a setter.
     */
    void _reverse_announcement(Root_meta_relational_tests_m2m2r_Announcement val);
    void _sever_reverse_announcement(Root_meta_relational_tests_m2m2r_Announcement val);
    /**
     * Returns a single Announcement, not a collection, in line with the single-value setter above.
     */
    Root_meta_relational_tests_m2m2r_Announcement _announcement();
    Root_meta_relational_tests_m2m2r_Entitlement _classifierGenericType(GenericType val);
    Root_meta_relational_tests_m2m2r_Entitlement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_m2m2r_Entitlement _classifierGenericTypeRemove();
    Root_meta_relational_tests_m2m2r_Entitlement _elementOverride(ElementOverride val);
    Root_meta_relational_tests_m2m2r_Entitlement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_m2m2r_Entitlement _elementOverrideRemove();
    /**
     * Takes a boxed Long, so null compiles here, unlike the primitive long setters such as
     * DeskHead._code.
     */
    Root_meta_relational_tests_m2m2r_Entitlement _entitledQuantity(Long val);
    Root_meta_relational_tests_m2m2r_Entitlement _entitledQuantity(RichIterable<? extends Long> val);
    Root_meta_relational_tests_m2m2r_Entitlement _entitledQuantityRemove();
    /**
     * Returns a boxed Long, so unboxing it into a long throws NullPointerException if the value is
     * null.
     */
    Long _entitledQuantity();
    Root_meta_relational_tests_m2m2r_Entitlement _name(String val);
    Root_meta_relational_tests_m2m2r_Entitlement _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_m2m2r_Entitlement _nameRemove();
    String _name();
    /**
     * Declared to return Entitlement itself, so the result needs no cast.
     */
    Root_meta_relational_tests_m2m2r_Entitlement copy();
    /**
     * Like prop1, needs an ExecutionSupport and takes nothing else.
     */
    String prop2(ExecutionSupport executionSupport_1);
    /**
     * Returns Number, so callers cannot assume which subclass they receive and should convert
     * through Number's methods rather than cast.
     */
    Number prop3(ExecutionSupport executionSupport_1);
    /**
     * The only prop member with an argument besides the ExecutionSupport; _s comes first.
     */
    boolean prop4(String _s, ExecutionSupport executionSupport_1);
    /**
     * Takes a flag, a SourceInformation and an ExecutionSupport in that order, and returns this
     * type so the result can be used inline.
     */
    Root_meta_relational_tests_m2m2r_Entitlement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
