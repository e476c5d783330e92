/*
 * Declares the contract for a change token that records a removed class, built on CoreInstance and
 * the class-change-token interface. It adds no properties of its own. Each inherited setter,
 * remover, validator and copy is redeclared only to narrow its return type to this interface, so
 * chained calls keep the RemovedClass type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_changetoken_RemovedClass extends CoreInstance,Root_meta_pure_changetoken_ClassChangeToken
{
    @Override
    public Root_meta_pure_changetoken_RemovedClass _validate(boolean chainValidation, SourceInformation currentTraversalSourceInformation, ExecutionSupport executionSupport);

    @Override
    public Root_meta_pure_changetoken_RemovedClass _elementOverride(ElementOverride val);

    @Override
    public Root_meta_pure_changetoken_RemovedClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_changetoken_RemovedClass _elementOverrideRemove();

    /**
     * Both _class overloads set one property, from a single string or from an iterable of strings,
     * and _classRemove clears it.
     */
    @Override
    public Root_meta_pure_changetoken_RemovedClass _class(String val);

    @Override
    public Root_meta_pure_changetoken_RemovedClass _class(RichIterable<? extends String> val);

    @Override
    public Root_meta_pure_changetoken_RemovedClass _classRemove();

    @Override
    public Root_meta_pure_changetoken_RemovedClass _classifierGenericType(GenericType val);

    @Override
    public Root_meta_pure_changetoken_RemovedClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_changetoken_RemovedClass _classifierGenericTypeRemove();

    /**
     * The return type is narrowed here too, so a copy needs no cast back to this type.
     */
    @Override
    public Root_meta_pure_changetoken_RemovedClass copy();


    public String toString(ExecutionSupport es);
}
