/*
 * Declares the JSON object node's operations. Its members form a to-many property, keyValuePairs,
 * of JSONKeyValue entries, beside the two inherited Any properties, validation and copy, and each
 * mutator returns a JSONObject so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::json::JSONObject: a JSON object, its members in order in keyValuePairs.
 */
public interface Root_meta_json_JSONObject extends CoreInstance, Root_meta_json_JSONElement
{
    Root_meta_json_JSONObject _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_JSONObject _elementOverride(ElementOverride val);
    Root_meta_json_JSONObject _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_JSONObject _elementOverrideRemove();
    Root_meta_json_JSONObject _classifierGenericType(GenericType val);
    Root_meta_json_JSONObject _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_JSONObject _classifierGenericTypeRemove();

    /**
     * Unlike the to-one properties of the other node types, this property has a whole-collection
     * setter, single and bulk append, a remover and a getter typed as a RichIterable, so a caller
     * cannot rely on getting a mutable list back.
     */
    Root_meta_json_JSONObject _keyValuePairs(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_json_JSONObject _keyValuePairsAdd(Root_meta_json_JSONKeyValue val);
    Root_meta_json_JSONObject _keyValuePairsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);
    Root_meta_json_JSONObject _keyValuePairsRemove();
    RichIterable<? extends Root_meta_json_JSONKeyValue> _keyValuePairs();

    /**
     * Narrowed to return a JSONObject, so a copy can be used without a cast.
     */
    Root_meta_json_JSONObject copy();
}
