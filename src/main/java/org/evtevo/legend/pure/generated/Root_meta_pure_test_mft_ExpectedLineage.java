/*
 * Declares the ExpectedLineage type on Any with three string properties: classLineage and
 * storeLineage hold many strings, while reportLineage holds one. The many-valued ones can be set
 * from a collection, extended by one string or by a collection, and cleared. The single-valued one
 * follows the same set, collection-overload and remove pattern as the inherited properties.
 * Setters and copy return this type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_test_mft_ExpectedLineage  extends CoreInstance, Any 
{

    public Root_meta_pure_test_mft_ExpectedLineage _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSI, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The setter takes a whole collection, the Add form a single string and the AddAll form a
     * collection. All of them return this type for chaining.
     */
    Root_meta_pure_test_mft_ExpectedLineage _classLineage(RichIterable<? extends String> val);
    Root_meta_pure_test_mft_ExpectedLineage _classLineageAdd(String val);
    Root_meta_pure_test_mft_ExpectedLineage _classLineageAddAll(RichIterable<? extends String> val);
    Root_meta_pure_test_mft_ExpectedLineage _classLineageRemove();
    RichIterable<? extends String> _classLineage();

   @Override Root_meta_pure_test_mft_ExpectedLineage _elementOverride(ElementOverride val);

   Root_meta_pure_test_mft_ExpectedLineage _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override Root_meta_pure_test_mft_ExpectedLineage _elementOverrideRemove();


    /**
     * Same four mutators and collection getter as classLineage, applied to the separate
     * storeLineage property.
     */
    Root_meta_pure_test_mft_ExpectedLineage _storeLineage(RichIterable<? extends String> val);
    Root_meta_pure_test_mft_ExpectedLineage _storeLineageAdd(String val);
    Root_meta_pure_test_mft_ExpectedLineage _storeLineageAddAll(RichIterable<? extends String> val);
    Root_meta_pure_test_mft_ExpectedLineage _storeLineageRemove();
    RichIterable<? extends String> _storeLineage();

    /**
     * Unlike the two lineage collections, reportLineage is single-valued: its getter returns one
     * String, and the overload below takes an iterable instead of a String.
     */
    Root_meta_pure_test_mft_ExpectedLineage _reportLineage(String val);

    Root_meta_pure_test_mft_ExpectedLineage _reportLineage(RichIterable<? extends String> val);
    Root_meta_pure_test_mft_ExpectedLineage _reportLineageRemove();
    String _reportLineage();

   @Override Root_meta_pure_test_mft_ExpectedLineage _classifierGenericType(GenericType val);

   Root_meta_pure_test_mft_ExpectedLineage _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override Root_meta_pure_test_mft_ExpectedLineage _classifierGenericTypeRemove();


    @Override
    Root_meta_pure_test_mft_ExpectedLineage copy();
}
