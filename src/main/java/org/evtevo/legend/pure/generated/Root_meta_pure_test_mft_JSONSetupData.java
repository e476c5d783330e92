/*
 * Declares setup data given as a JSON string together with the metamodel Class that the string
 * describes, beside the inherited classifierGenericType and elementOverride. Setters, copy() and
 * _validate are redeclared to return this interface, so chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_test_mft_JSONSetupData extends CoreInstance, Root_meta_pure_test_mft_SetupData
{
    @Override
    Root_meta_pure_test_mft_JSONSetupData _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_test_mft_JSONSetupData _elementOverride(ElementOverride value);
    @Override
    Root_meta_pure_test_mft_JSONSetupData _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_pure_test_mft_JSONSetupData _elementOverrideRemove();
    Root_meta_pure_test_mft_JSONSetupData _json(String value);
    Root_meta_pure_test_mft_JSONSetupData _json(RichIterable<? extends String> value);
    Root_meta_pure_test_mft_JSONSetupData _jsonRemove();
    String _json();
    /**
     * Class here is the metamodel type imported above, not java.lang.Class.
     */
    Root_meta_pure_test_mft_JSONSetupData _class(Class<? extends Object> value);
    Root_meta_pure_test_mft_JSONSetupData _class(RichIterable<? extends Class<? extends Object>> value);
    Root_meta_pure_test_mft_JSONSetupData _classRemove();
    /**
     * In the shown implementation, this getter defers to elementOverride when it is a
     * GetterOverrideExecutor. _json() always returns the stored string.
     */
    Class<? extends Object> _class();
    @Override
    Root_meta_pure_test_mft_JSONSetupData _classifierGenericType(GenericType value);
    @Override
    Root_meta_pure_test_mft_JSONSetupData _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_pure_test_mft_JSONSetupData _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_test_mft_JSONSetupData copy();
}
