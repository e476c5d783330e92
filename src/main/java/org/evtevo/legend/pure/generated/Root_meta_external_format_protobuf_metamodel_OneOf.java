/*
 * Declares a named group of fields. Because it is a ProtoItemDefinition, it may sit in a Message's
 * content, and its field property is a to-many list of Field values. name is to-one and field is
 * to-many, which is why only field has Add, AddAll and element-specific Remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::OneOf, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_OneOf_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_OneOf extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition
{
    Root_meta_external_format_protobuf_metamodel_OneOf _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_OneOf _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_metamodel_OneOf _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_OneOf _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_OneOf _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_OneOf _elementOverrideRemove();
    /**
     * The field list can be written three ways: this RichIterable setter, _fieldAdd for one Field
     * and _fieldAddAll for several. The two Remove forms share a name and differ only in whether a
     * Field is passed.
     */
    Root_meta_external_format_protobuf_metamodel_OneOf _field(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Field> val);
    Root_meta_external_format_protobuf_metamodel_OneOf _fieldAdd(Root_meta_external_format_protobuf_metamodel_Field val);
    Root_meta_external_format_protobuf_metamodel_OneOf _fieldAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Field> val);
    Root_meta_external_format_protobuf_metamodel_OneOf _fieldRemove();
    Root_meta_external_format_protobuf_metamodel_OneOf _fieldRemove(Root_meta_external_format_protobuf_metamodel_Field val);
    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Field> _field();
    /**
     * name has both a String and a RichIterable<String> setter, even though the getter returns a
     * single String.
     */
    Root_meta_external_format_protobuf_metamodel_OneOf _name(String val);
    Root_meta_external_format_protobuf_metamodel_OneOf _name(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_metamodel_OneOf _nameRemove();
    String _name();
    /**
     * copy and _validate narrow their ProtoItemDefinition return types to OneOf.
     */
    Root_meta_external_format_protobuf_metamodel_OneOf copy();
    Root_meta_external_format_protobuf_metamodel_OneOf _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
