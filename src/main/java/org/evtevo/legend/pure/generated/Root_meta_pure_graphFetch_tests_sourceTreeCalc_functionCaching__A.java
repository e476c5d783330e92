/*
 * Declares the typed contract for a model class with four properties: b, typed to the
 * functionCaching B interface; c, typed to the functionCaching C interface; and s1 and s2, which
 * hold Strings. It also covers the classifierGenericType and elementOverride slots. Each slot has
 * setters for one value or a RichIterable and a no-argument Remove, all returning this interface
 * type for chaining. Each of the four properties also has a getter. The two object-valued
 * properties, b and c, each add a void _reverse_ and _sever_reverse_ method taking the property's
 * value type; the String properties have none.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B val);
    /**
     * The wildcard accepts any RichIterable of functionCaching B subtypes, and both overloads
     * return this interface type.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _bRemove();
    /**
     * Returns void and takes a functionCaching B, the same type that _b() returns; s1 and s2 have
     * no counterpart because their values are Strings.
     */
    void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B val);
    void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B val);
    /**
     * Returns a single B reference rather than a collection.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B _b();
    /**
     * c repeats the b pattern with the functionCaching C interface as its value type, giving it
     * the same six members.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _c(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _c(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _cRemove();
    void _reverse_c(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C val);
    void _sever_reverse_c(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C _c();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _elementOverrideRemove();
    /**
     * s1 and s2 have the same four-member shape: two setters, a Remove and a String getter, with
     * no reverse methods.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _s1(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _s1(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _s1Remove();
    /**
     * Returns one String, not a RichIterable, so s1 is read as a single value.
     */
    String _s1();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _s2(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _s2(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _s2Remove();
    String _s2();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A copy();
    /**
     * Uses the parameter names goDeep, sourceInformation and es; the types match the
     * equivalentGraph interfaces, which name them deep, info and executionSupport.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
