/*
 * Declares the accessors of a JSON array node: the two Any properties, the ordered values list
 * with whole-list, Add, AddAll and Remove setters, and copy and _validate typed to the array so
 * calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::json::JSONArray: a JSON array, its elements in order in values.
 */
public interface Root_meta_json_JSONArray extends CoreInstance, Root_meta_json_JSONElement
{
    Root_meta_json_JSONArray _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_JSONArray _elementOverride(ElementOverride val);
    Root_meta_json_JSONArray _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_JSONArray _elementOverrideRemove();
    Root_meta_json_JSONArray _classifierGenericType(GenericType val);
    Root_meta_json_JSONArray _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_JSONArray _classifierGenericTypeRemove();

    /**
     * In the _Impl, this setter stores the given iterable, Add and AddAll append in order, and
     * Remove installs a new empty list.
     */
    Root_meta_json_JSONArray _values(RichIterable<? extends Root_meta_json_JSONElement> val);
    Root_meta_json_JSONArray _valuesAdd(Root_meta_json_JSONElement val);
    Root_meta_json_JSONArray _valuesAddAll(RichIterable<? extends Root_meta_json_JSONElement> val);
    Root_meta_json_JSONArray _valuesRemove();
    RichIterable<? extends Root_meta_json_JSONElement> _values();

    /**
     * In the _Impl the copy gets its own values list holding the same elements.
     */
    Root_meta_json_JSONArray copy();
}
