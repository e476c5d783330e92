/*
 * Declares the Java view of the Pure SetBasedStoreTestData, a TestData subtype holding two
 * Strings, data and store. Every setter and Remove method is typed to return a
 * SetBasedStoreTestData, so edits can be chained. Data and store each have a getter returning one
 * String. classifierGenericType and elementOverride follow the same setter and Remove pattern with
 * m3 metamodel types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::executableMapping::SetBasedStoreTestData, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData
{
    /**
     * classifierGenericType takes the m3 GenericType, either one value or a RichIterable, and its
     * Remove method clears it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _classifierGenericTypeRemove();
    /**
     * data is a String, so whatever content it holds reaches callers as raw text through the
     * getter below.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _data(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _data(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _dataRemove();
    String _data();
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _elementOverrideRemove();
    /**
     * store is a String, not a typed reference to a store element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _store(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _store(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _storeRemove();
    String _store();
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData copy();
    /**
     * _validate takes goDeep, an m4 SourceInformation and an ExecutionSupport, and returns a
     * SetBasedStoreTestData.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_SetBasedStoreTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
