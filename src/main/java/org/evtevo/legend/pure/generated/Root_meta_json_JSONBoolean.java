/*
 * Declares the accessors of a JSON boolean node: the two Any properties, a single boolean value
 * with a RichIterable overload and a Remove, and copy and _validate typed to the node so calls
 * chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::json::JSONBoolean: the JSON true or false.
 */
public interface Root_meta_json_JSONBoolean extends CoreInstance, Root_meta_json_JSONElement
{
    Root_meta_json_JSONBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_JSONBoolean _elementOverride(ElementOverride val);
    Root_meta_json_JSONBoolean _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_JSONBoolean _elementOverrideRemove();
    Root_meta_json_JSONBoolean _classifierGenericType(GenericType val);
    Root_meta_json_JSONBoolean _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_JSONBoolean _classifierGenericTypeRemove();

    /**
     * The value is a primitive boolean, so the getter cannot report an absent value; the _Impl
     * writes false on remove.
     */
    Root_meta_json_JSONBoolean _value(boolean val);
    Root_meta_json_JSONBoolean _value(RichIterable<? extends Boolean> val);
    Root_meta_json_JSONBoolean _valueRemove();
    boolean _value();

    Root_meta_json_JSONBoolean copy();
}
