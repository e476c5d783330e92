/*
 * Declares the typed accessors of a Pure class with one String property and a single link to src
 * Marketing, plus the common classifier and override slots. The Marketing link has one-value and
 * RichIterable setters, a Remove, a getter, and void _reverse and _sever_reverse hooks. src
 * Marketing holds the other end as its many-valued reviews link. Setters and Remove methods return
 * this interface type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Review,
 * as its compiled form Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review extends CoreInstance, Any
{
    /**
     * A bare null argument fits both _by overloads, since String does not implement RichIterable,
     * so such a call needs a cast to compile.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _by(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _by(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _byRemove();
    String _by();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _marketing(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _marketingRemove();
    /**
     * Takes one Marketing and returns void, so it cannot be chained the way the setters can.
     */
    void _reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing val);
    void _sever_reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _marketing();
    /**
     * Returns this interface type, so the typed accessors remain available on the result.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review copy();
    /**
     * The parameters are the boolean goDeep, then the SourceInformation, then the
     * ExecutionSupport, the same order every _validate here uses.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
