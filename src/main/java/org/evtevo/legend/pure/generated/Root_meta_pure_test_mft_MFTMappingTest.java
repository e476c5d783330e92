/*
 * Declares the compiled-mode contract for MFTMappingTest instances. There are three many-valued
 * properties: assertions of Test, mapping of Mapping, and setupData of SetupData. Each has methods
 * taking a whole collection, one element or several elements, plus a remove and a read method.
 * Alongside them sit the single-valued classifierGenericType and elementOverride inherited from
 * Any. Every mutator returns the instance, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_test_mft_MFTMappingTest extends CoreInstance, Any
{
    /**
     * Returns the MFTMappingTest type so validation can sit inside a chain of setter calls.
     */
    public Root_meta_pure_test_mft_MFTMappingTest _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    public Root_meta_pure_test_mft_MFTMappingTest _elementOverride(ElementOverride set);

    public Root_meta_pure_test_mft_MFTMappingTest _elementOverride(RichIterable<? extends ElementOverride> set);

    public Root_meta_pure_test_mft_MFTMappingTest _elementOverrideRemove();

    /**
     * Takes a whole collection, unlike _assertionsAdd, which takes one Test, and
     * _assertionsAddAll. _assertionsRemove takes no argument and so acts on the property as a
     * whole.
     */
    public Root_meta_pure_test_mft_MFTMappingTest _assertions(RichIterable<? extends Root_meta_pure_test_mft_Test> set);

    public Root_meta_pure_test_mft_MFTMappingTest _assertionsAdd(Root_meta_pure_test_mft_Test set);

    public Root_meta_pure_test_mft_MFTMappingTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_mft_Test> set);

    public Root_meta_pure_test_mft_MFTMappingTest _assertionsRemove();

    public RichIterable<? extends Root_meta_pure_test_mft_Test> _assertions();

    /**
     * The mapping property is many-valued here, so the reader below returns a collection rather
     * than a single Mapping.
     */
    public Root_meta_pure_test_mft_MFTMappingTest _mapping(RichIterable<? extends Mapping> set);

    public Root_meta_pure_test_mft_MFTMappingTest _mappingAdd(Mapping set);

    public Root_meta_pure_test_mft_MFTMappingTest _mappingAddAll(RichIterable<? extends Mapping> set);

    public Root_meta_pure_test_mft_MFTMappingTest _mappingRemove();

    public RichIterable<? extends Mapping> _mapping();

    public Root_meta_pure_test_mft_MFTMappingTest _setupData(RichIterable<? extends Root_meta_pure_test_mft_SetupData> set);

    public Root_meta_pure_test_mft_MFTMappingTest _setupDataAdd(Root_meta_pure_test_mft_SetupData set);

    public Root_meta_pure_test_mft_MFTMappingTest _setupDataAddAll(RichIterable<? extends Root_meta_pure_test_mft_SetupData> set);

    public Root_meta_pure_test_mft_MFTMappingTest _setupDataRemove();

    public RichIterable<? extends Root_meta_pure_test_mft_SetupData> _setupData();

    public Root_meta_pure_test_mft_MFTMappingTest _classifierGenericType(GenericType set);

    public Root_meta_pure_test_mft_MFTMappingTest _classifierGenericType(RichIterable<? extends GenericType> set);

    public Root_meta_pure_test_mft_MFTMappingTest _classifierGenericTypeRemove();

    /**
     * Returns the interface type, so callers get an MFTMappingTest without needing the
     * implementing class.
     */
    public Root_meta_pure_test_mft_MFTMappingTest copy();

}
