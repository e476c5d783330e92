/*
 * Declares the Address contract: a single-valued integer property addressId, plus the
 * elementOverride and classifierGenericType properties it shares through Any. Every setter and
 * remover returns Address, so calls can be chained, and the Any overrides narrow their return type
 * to Address for the same reason. _validate checks the class constraints, and copy produces a new
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_dataquality_tests_Address extends CoreInstance, Any {
    Root_meta_external_dataquality_tests_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_dataquality_tests_Address _elementOverride(ElementOverride val);

    Root_meta_external_dataquality_tests_Address _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_dataquality_tests_Address _elementOverrideRemove();

    @Override
    Root_meta_external_dataquality_tests_Address _classifierGenericType(GenericType val);

    Root_meta_external_dataquality_tests_Address _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_dataquality_tests_Address _classifierGenericTypeRemove();

    Root_meta_external_dataquality_tests_Address _addressId(long val);

    Root_meta_external_dataquality_tests_Address _addressId(RichIterable<? extends Long> val);

    Root_meta_external_dataquality_tests_Address _addressIdRemove();

    /**
     * The getter returns a primitive long, so callers never see an absent addressId.
     */
    long _addressId();

    @Override
    Root_meta_external_dataquality_tests_Address copy();
}
