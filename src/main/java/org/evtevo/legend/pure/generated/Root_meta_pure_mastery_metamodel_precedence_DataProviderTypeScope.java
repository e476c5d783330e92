/*
 * Declares the typed operations on a rule scope keyed by a single data provider type string:
 * setters taking a value or an iterable, a clear method and a reader. It also narrows the return
 * types of the inherited element override, classifier generic type, validate and copy methods, so
 * chained calls stay on this scope type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope extends CoreInstance, Root_meta_pure_mastery_metamodel_precedence_RuleScope
{
    @Override
    Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope _elementOverrideRemove();

    
    /**
     * Sets the type string and returns this scope, so calls can be chained.
     */
    Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope _dataProviderType(String val);

    /**
     * Iterable form of the setter, for callers that hold the value inside a collection.
     */
    Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope _dataProviderType(RichIterable<? extends String> val);

    /**
     * Clears the type string and returns this scope for chaining.
     */
    Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope _dataProviderTypeRemove();

    /**
     * Reads the type string currently held by this scope.
     */
    String _dataProviderType();

    
    @Override
    Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DataProviderTypeScope copy();
}
