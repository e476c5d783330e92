/*
 * Declares the JSON null node's operations, which are only validation, the two inherited Any
 * properties and copy. Each one is narrowed to return a JSONNull, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::json::JSONNull: the JSON null.
 */
public interface Root_meta_json_JSONNull extends CoreInstance, Root_meta_json_JSONElement
{
    /**
     * A JSON null has no properties of its own, so only the inherited setters and removers are
     * redeclared here, with this narrower return type.
     */
    Root_meta_json_JSONNull _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_JSONNull _elementOverride(ElementOverride val);
    Root_meta_json_JSONNull _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_JSONNull _elementOverrideRemove();
    Root_meta_json_JSONNull _classifierGenericType(GenericType val);
    Root_meta_json_JSONNull _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_JSONNull _classifierGenericTypeRemove();

    Root_meta_json_JSONNull copy();
}
