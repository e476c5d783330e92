/*
 * Declares the contract of an identifier processor that holds one function in the processFunction
 * property, alongside the classifierGenericType and elementOverride properties it shares with Any.
 * Each property has a single-value setter, a collection setter and a remove call that clears it;
 * processFunction also has a getter. Setters and removers are declared to return the processor
 * type, so calls can be chained. _validate and copy are redeclared to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be handled as a generic metamodel node and
 * also as a typed Pure value.
 */
public interface Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor extends CoreInstance, Any
{
    Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _validate(boolean recursive, SourceInformation si, ExecutionSupport executionSupport);
    Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _processFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> val);
    /**
     * Collection variant of the setter; the interface leaves it to the implementation how many
     * elements are kept.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _processFunction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>> val);
    /**
     * Clears processFunction and returns the processor.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _processFunctionRemove();
    /**
     * Getter for the single processFunction value, which may be null when nothing has been set.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> _processFunction();
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _elementOverrideRemove();
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _classifierGenericTypeRemove();
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor copy();
}
