/*
 * Declares the protobuf custom option type as a CoreInstance with a name, an untyped value, an
 * element override and a classifier generic type. Each setter returns the option so calls chain,
 * and each has an overload taking a RichIterable of values. ProtobufConfig_Impl holds a list of
 * these options and calls _validate on each one when it validates with throwTypeErrors set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_external_format_protobuf_generation_ProtobufOption extends CoreInstance, Any
{


    Root_meta_external_format_protobuf_generation_ProtobufOption _validate(boolean throwTypeErrors, org.evtevo.legend.pure.m4.coreinstance.SourceInformation functionSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_external_format_protobuf_generation_ProtobufOption _elementOverride(ElementOverride value);

    Root_meta_external_format_protobuf_generation_ProtobufOption _elementOverride(RichIterable<? extends ElementOverride> values);

    
    
    Root_meta_external_format_protobuf_generation_ProtobufOption _name(String value);

    Root_meta_external_format_protobuf_generation_ProtobufOption _name(RichIterable<? extends String> values);

    String _name();
    
    /**
     * The value is declared as Object, so any kind of value can be stored and readers have to
     * check or cast it themselves.
     */
    Root_meta_external_format_protobuf_generation_ProtobufOption _value(Object value);

    Root_meta_external_format_protobuf_generation_ProtobufOption _value(RichIterable<? extends Object> values);

    Object _value();
    
    Root_meta_external_format_protobuf_generation_ProtobufOption _classifierGenericType(GenericType value);

    Root_meta_external_format_protobuf_generation_ProtobufOption _classifierGenericType(RichIterable<? extends GenericType> values);

    Root_meta_external_format_protobuf_generation_ProtobufOption copy();
    
   
}
