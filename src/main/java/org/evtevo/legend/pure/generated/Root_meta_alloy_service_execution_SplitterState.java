/*
 * Typed accessor contract for the state record of a splitter: a quote flag, the characters of the
 * token being built, the finished tokens and the previous character. Each property has setters
 * that return this interface type, so calls chain, plus a no-argument Remove and, for the class's
 * own properties, a getter. Many-valued properties add Add, AddAll and a Remove that takes one
 * value. The contract ends with copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::alloy::service::execution::SplitterState, as its compiled class Root_meta_alloy_service_execution_SplitterState_Impl implements it.
 */
public interface Root_meta_alloy_service_execution_SplitterState extends CoreInstance, Any
{
    /**
     * elementOverride and classifierGenericType each get a single-value setter, a collection
     * setter and a no-argument Remove; no getter for them is declared in this interface.
     */
    Root_meta_alloy_service_execution_SplitterState _elementOverride(ElementOverride val);
    Root_meta_alloy_service_execution_SplitterState _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_alloy_service_execution_SplitterState _elementOverrideRemove();
    /**
     * inQuotes is single-valued: its setters take a boolean or a collection of Booleans, and its
     * getter returns a primitive boolean.
     */
    Root_meta_alloy_service_execution_SplitterState _inQuotes(boolean val);
    Root_meta_alloy_service_execution_SplitterState _inQuotes(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    Root_meta_alloy_service_execution_SplitterState _inQuotesRemove();
    boolean _inQuotes();
    /**
     * currentTokenChars is many-valued. It can be replaced whole, grown by one or by a collection,
     * or trimmed through either the no-argument Remove or the Remove that takes one string.
     */
    Root_meta_alloy_service_execution_SplitterState _currentTokenChars(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_alloy_service_execution_SplitterState _currentTokenCharsAdd(java.lang.String val);
    Root_meta_alloy_service_execution_SplitterState _currentTokenCharsAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_alloy_service_execution_SplitterState _currentTokenCharsRemove();
    Root_meta_alloy_service_execution_SplitterState _currentTokenCharsRemove(java.lang.String val);
    org.eclipse.collections.api.RichIterable<? extends java.lang.String> _currentTokenChars();
    /**
     * tokens has the same many-valued shape as currentTokenChars, with its getter returning a
     * collection of strings.
     */
    Root_meta_alloy_service_execution_SplitterState _tokens(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_alloy_service_execution_SplitterState _tokensAdd(java.lang.String val);
    Root_meta_alloy_service_execution_SplitterState _tokensAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_alloy_service_execution_SplitterState _tokensRemove();
    Root_meta_alloy_service_execution_SplitterState _tokensRemove(java.lang.String val);
    org.eclipse.collections.api.RichIterable<? extends java.lang.String> _tokens();
    Root_meta_alloy_service_execution_SplitterState _classifierGenericType(GenericType val);
    Root_meta_alloy_service_execution_SplitterState _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_alloy_service_execution_SplitterState _classifierGenericTypeRemove();
    /**
     * prevChar is single-valued, with the same three setters as inQuotes and a getter returning
     * one String.
     */
    Root_meta_alloy_service_execution_SplitterState _prevChar(java.lang.String val);
    Root_meta_alloy_service_execution_SplitterState _prevChar(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_alloy_service_execution_SplitterState _prevCharRemove();
    java.lang.String _prevChar();
    /**
     * copy and _validate return this interface type; _validate takes a goDeep flag, the source
     * information and the execution support.
     */
    Root_meta_alloy_service_execution_SplitterState copy();
    Root_meta_alloy_service_execution_SplitterState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
