/*
 * Declares the typed contract for a SerializationFormat metamodel object, which carries a Boolean
 * explode flag and a String style on top of Any's classifierGenericType and elementOverride. Each
 * property has a setter for one value, a setter that takes a RichIterable, a remove method, and a
 * getter. The members marked @Override narrow Any's return types to this interface, so a chain of
 * calls keeps the SerializationFormat type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface  Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat extends CoreInstance, Any
{
    /**
     * Validation entry point; the return type lets a caller keep working with the
     * SerializationFormat after the check.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _explode(Boolean val);

    /**
     * Overload for values that arrive as a collection; explode is a single Boolean, so the
     * parameter gives a one-value property a collection form.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _explodeRemove();

    /**
     * Returns the boxed flag, so null can be returned as well as true and false.
     */
    Boolean _explode();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _elementOverrideRemove();

    /**
     * Sets the style text, a single String alongside explode.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _style(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _styleRemove();

    String _style();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove();

    /**
     * Declares the copy with this interface as its type instead of Any's, so callers don't need a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat copy();
}
