/*
 * RelationType is the protocol view of a relation's type: a CoreInstance and a protocol Type that
 * also carries a collection of Column values. The inherited fluent members are redeclared with
 * RelationType as their return type, which lets a chain of calls keep the narrower type. Like the
 * column type, each settable property has a single-value setter, an iterable setter and a remove
 * method. The columns property is the exception: it has a setter for a whole iterable, add and
 * add-all methods, a remove method and a getter returning a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type
{
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type, with two underscores, is declared like the other properties: one form takes a single
     * String and the other an iterable of them.
     */
    @java.lang.Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType __type(String val);

    @java.lang.Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType __type(RichIterable<? extends String> val);

    @java.lang.Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType __typeRemove();

    @java.lang.Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType _elementOverride(ElementOverride val);

    @java.lang.Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType _elementOverride(RichIterable<? extends ElementOverride> val);

    @java.lang.Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType _elementOverrideRemove();

    /**
     * Every columns mutator returns RelationType, so calls can be chained; the getter below
     * exposes the columns only as a read-only RichIterable view type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType _columns(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType _columnsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType _columnsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType _columnsRemove();

    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_Column> _columns();

    @java.lang.Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType _classifierGenericType(GenericType val);

    @java.lang.Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType _classifierGenericType(RichIterable<? extends GenericType> val);

    @java.lang.Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType _classifierGenericTypeRemove();


    /**
     * Narrowed so that copying a relation type yields a RelationType without a cast.
     */
    @java.lang.Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_relation_RelationType copy();
}
