/*
 * Declares the contract of a node processor tied to a type parameter T. It holds a nodeType class
 * bound to T or its subtypes, plus two functions, processFunction and selfDelimiting. Each
 * property has a single-value setter, a collection setter, a remove call and a getter. Setters are
 * declared to return the processor type with T preserved, so chained calls stay typed. It shares
 * classifierGenericType and elementOverride with Any, and it redeclares _validate and copy to
 * return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * T limits which classes nodeType may hold. The two function properties are plain Function<?> and
 * do not depend on T.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> extends CoreInstance, Any
{
    Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _validate(boolean recursive, SourceInformation si, ExecutionSupport executionSupport);
    /**
     * selfDelimiting is a property separate from processFunction, and it is set, cleared and read
     * on its own.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _selfDelimiting(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val);
    Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _selfDelimiting(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val);
    Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _selfDelimitingRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _selfDelimiting();
    Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _processFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val);
    Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _processFunction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val);
    Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _processFunctionRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _processFunction();
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _elementOverrideRemove();
    /**
     * Accepts only a Class whose instances are T or a subtype of T, so the compiler rejects a
     * class outside T's hierarchy for a NodeProcessor<T>.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _nodeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val);
    Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _nodeType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val);
    Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _nodeTypeRemove();
    /**
     * Returns Class<? extends T>: callers can treat its instances as T but cannot assume the exact
     * subclass.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _nodeType();
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> _classifierGenericTypeRemove();
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<T> copy();
}
