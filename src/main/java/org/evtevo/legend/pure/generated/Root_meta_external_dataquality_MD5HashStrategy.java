/*
 * Declares the contract for an MD5-hash reconciliation strategy: a source hash-column name, a
 * target hash-column name and an aggregatedHash flag. Each has a value setter, a setter taking an
 * iterable, a remove method and a getter. The inherited override, generic-type, validate and copy
 * members are re-declared to return this narrower type, so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_dataquality_MD5HashStrategy extends CoreInstance, Root_meta_external_dataquality_ReconStrategy 
{
    @Override
    Root_meta_external_dataquality_MD5HashStrategy _validate(boolean deep, SourceInformation life, ExecutionSupport exec);

    Root_meta_external_dataquality_MD5HashStrategy _targetHashColumn(java.lang.String val);

    Root_meta_external_dataquality_MD5HashStrategy _targetHashColumn(RichIterable<? extends java.lang.String> val);

    Root_meta_external_dataquality_MD5HashStrategy _targetHashColumnRemove();

    /**
     * In the implementation in this document, this returns null after _targetHashColumnRemove.
     */
    java.lang.String _targetHashColumn();

    @Override
    Root_meta_external_dataquality_MD5HashStrategy _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_dataquality_MD5HashStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_dataquality_MD5HashStrategy _elementOverrideRemove();

    Root_meta_external_dataquality_MD5HashStrategy _sourceHashColumn(java.lang.String val);

    Root_meta_external_dataquality_MD5HashStrategy _sourceHashColumn(RichIterable<? extends java.lang.String> val);

    Root_meta_external_dataquality_MD5HashStrategy _sourceHashColumnRemove();

    java.lang.String _sourceHashColumn();

    /**
     * Takes a primitive, so the flag can never be null; in the implementation in this document,
     * removing it resets it to false.
     */
    Root_meta_external_dataquality_MD5HashStrategy _aggregatedHash(boolean val);

    Root_meta_external_dataquality_MD5HashStrategy _aggregatedHash(RichIterable<? extends Boolean> val);

    Root_meta_external_dataquality_MD5HashStrategy _aggregatedHashRemove();

    boolean _aggregatedHash();

    @Override
    Root_meta_external_dataquality_MD5HashStrategy _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_dataquality_MD5HashStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_dataquality_MD5HashStrategy _classifierGenericTypeRemove();

    /**
     * Narrowed from the parent so that a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_external_dataquality_MD5HashStrategy copy();
}
