/*
 * Declares the Pure class withSubType::Location with two String properties, coordinates and
 * zipCode, next to classifierGenericType and elementOverride from Any. Each property has a
 * single-value setter, an iterable setter and a Remove, all returning Location so calls chain, and
 * the two String properties also have getters. Road extends this interface and narrows those
 * return types, and Person holds a Location as its address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location, as its compiled class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _coordinates(String val);
    /**
     * Accepts an iterable even though the getter returns one String, so the property is read back
     * as a single value.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _coordinates(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _coordinatesRemove();
    String _coordinates();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _zipCode(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _zipCode(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _zipCodeRemove();
    /**
     * Road does not redeclare this getter or the coordinates one, so on a Road both come from this
     * interface.
     */
    String _zipCode();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Location _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
