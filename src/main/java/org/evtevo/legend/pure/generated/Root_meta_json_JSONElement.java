package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::json::JSONElement as the compiled code uses it: a node of a JSON tree, the
 * common type of JSON strings, numbers, booleans, null, arrays and objects. Each setter returns the
 * instance, so calls chain.
 */
public interface Root_meta_json_JSONElement extends CoreInstance, Any
{
    Root_meta_json_JSONElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_JSONElement _elementOverride(ElementOverride val);
    Root_meta_json_JSONElement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_JSONElement _elementOverrideRemove();
    Root_meta_json_JSONElement _classifierGenericType(GenericType val);
    Root_meta_json_JSONElement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_JSONElement _classifierGenericTypeRemove();

    Root_meta_json_JSONElement copy();
}
