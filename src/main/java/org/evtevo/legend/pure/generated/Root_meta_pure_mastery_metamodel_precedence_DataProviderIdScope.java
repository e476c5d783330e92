/*
 * Declares the typed operations on a rule scope keyed by a single data provider id string: set,
 * clear and read methods for that id. It also narrows the return types of the inherited element
 * override, classifier generic type, validate and copy methods, so chained calls keep this scope
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope extends CoreInstance, Root_meta_pure_mastery_metamodel_precedence_RuleScope
{
    @Override
    Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope _elementOverrideRemove();

    
    @Override
    Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope _classifierGenericTypeRemove();

    
    /**
     * Sets the id and returns this scope, so calls can be chained.
     */
    Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope _dataProviderId(String val);

    /**
     * Iterable form of the setter; the implementation below keeps just the first element.
     */
    Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope _dataProviderId(RichIterable<? extends String> val);

    Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope _dataProviderIdRemove();

    /**
     * Reads the id, which is null when it was never set or was cleared.
     */
    String _dataProviderId();

    @Override
    Root_meta_pure_mastery_metamodel_precedence_DataProviderIdScope copy();
}
