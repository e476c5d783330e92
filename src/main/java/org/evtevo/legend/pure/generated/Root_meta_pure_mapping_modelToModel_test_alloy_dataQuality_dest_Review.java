/*
 * Declares the typed accessors of a Pure class with one String property and one link to a dest
 * Marketing, plus the common classifier and override slots. Each property has a single-value
 * setter, a RichIterable setter and a no-argument Remove, and all of these return this interface
 * type for chaining. Only the Marketing link has the void reverse and sever hooks.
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
 * The Pure class that Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review extends CoreInstance, Any
{
    /**
     * Passing a bare null is ambiguous between this overload and the RichIterable one, since
     * String is final and does not implement RichIterable; cast the null to pick one.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _by(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _by(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _byRemove();
    String _by();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _marketing(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _marketingRemove();
    /**
     * Returns void and takes the same Marketing type as the setter above; _sever_reverse_marketing
     * has the same signature.
     */
    void _reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val);
    void _sever_reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val);
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _marketing();
    /**
     * Declared to return this interface rather than Object, so a caller keeps the typed accessors
     * on the result.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
