/*
 * Declares the operations on a serialization format, which carries an explode flag and a style
 * string. Each of these has a single-value setter, an iterable setter, a Remove form and a getter.
 * Like SecurityScheme, it extends CoreInstance and Any directly. Unlike SecurityScheme and the
 * type references, it declares no __type members. All mutators, copy and _validate return this
 * interface's type so that calls chain.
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
 * The Pure class meta::protocols::pure::v1_24_0::metamodel::store::service::SerializationFormat as its compiled classes implement it.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _elementOverrideRemove();

    /**
     * _explode takes a boxed Boolean, unlike _list on the type references, which takes a primitive
     * boolean. So null is a legal argument to this overload.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _explode(Boolean val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _explodeRemove();

    /**
     * The getter also returns a boxed Boolean, and that type admits null, so a caller that unboxes
     * the result has to handle null.
     */
    Boolean _explode();

    /**
     * style is set from a String or a RichIterable of Strings.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _style(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _styleRemove();

    /**
     * style is read back as a single String.
     */
    String _style();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat copy();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SerializationFormat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
