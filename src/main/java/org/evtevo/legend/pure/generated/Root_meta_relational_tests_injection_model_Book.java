/*
 * Declares a book object that carries a String _name and a collection of Trade objects. _name has
 * the single-value, iterable, Remove and getter forms. _trades adds Add, AddAll and a Remove of
 * one Trade, and its getter returns a RichIterable. Setters and removers return the interface type
 * so they chain, while _reverse_trades and _sever_reverse_trades return void.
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
 * The Pure class that Root_meta_relational_tests_injection_model_Book_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_injection_model_Book extends CoreInstance, Any
{
    /**
     * The classifier generic type takes one GenericType or a RichIterable and is cleared by
     * Remove, each returning Book.
     */
    Root_meta_relational_tests_injection_model_Book _classifierGenericType(GenericType val);
    Root_meta_relational_tests_injection_model_Book _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_injection_model_Book _classifierGenericTypeRemove();
    Root_meta_relational_tests_injection_model_Book _elementOverride(ElementOverride val);
    Root_meta_relational_tests_injection_model_Book _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_injection_model_Book _elementOverrideRemove();
    /**
     * _name holds one String; the getter returns a single value even though the setter overload
     * accepts a RichIterable.
     */
    Root_meta_relational_tests_injection_model_Book _name(String val);
    Root_meta_relational_tests_injection_model_Book _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_injection_model_Book _nameRemove();
    String _name();
    /**
     * _trades takes a RichIterable for the whole collection. The Add and AddAll forms take one
     * Trade or an iterable of them.
     */
    Root_meta_relational_tests_injection_model_Book _trades(RichIterable<? extends Root_meta_relational_tests_injection_model_Trade> val);
    Root_meta_relational_tests_injection_model_Book _tradesAdd(Root_meta_relational_tests_injection_model_Trade val);
    Root_meta_relational_tests_injection_model_Book _tradesAddAll(RichIterable<? extends Root_meta_relational_tests_injection_model_Trade> val);
    /**
     * Two _tradesRemove overloads exist: one with no argument and one taking a single Trade.
     */
    Root_meta_relational_tests_injection_model_Book _tradesRemove();
    Root_meta_relational_tests_injection_model_Book _tradesRemove(Root_meta_relational_tests_injection_model_Trade val);
    /**
     * This pair takes a Trade and returns void. Trade in turn declares a _products collection with
     * its own _reverse_products pair.
     */
    void _reverse_trades(Root_meta_relational_tests_injection_model_Trade val);
    void _sever_reverse_trades(Root_meta_relational_tests_injection_model_Trade val);
    RichIterable<? extends Root_meta_relational_tests_injection_model_Trade> _trades();
    /**
     * copy and _validate both return Book, so either can follow a chain of setters.
     */
    Root_meta_relational_tests_injection_model_Book copy();
    Root_meta_relational_tests_injection_model_Book _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
