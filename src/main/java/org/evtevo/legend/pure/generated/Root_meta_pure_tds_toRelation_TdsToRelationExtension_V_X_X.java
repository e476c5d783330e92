/*
 * Declares an extension type under TdsToRelationExtension. It adds one to-one property, transfers,
 * which holds a Pure Function, and redeclares the Any setters, copy and _validate to return this
 * type so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class that Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X extends Root_meta_pure_tds_toRelation_TdsToRelationExtension
{
    /**
     * These narrow the return type of the inherited Any setters and removers to this subtype.
     */
    Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X _classifierGenericTypeRemove();
    Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X _elementOverrideRemove();
    /**
     * transfers is a single Function, not a collection. It can be set directly, from an iterable,
     * or as a core instance, and it can be removed.
     */
    Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X _transfers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val);
    Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X _transfers(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val);
    Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X _transfersRemove();
    Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X _transfersCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    /**
     * The reverse and sever members both take the Function value.
     */
    void _reverse_transfers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val);
    void _sever_reverse_transfers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val);
    /**
     * The same value can be read either as a core instance or as a Function.
     */
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfersCoreInstance();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> _transfers();
    /**
     * copy and _validate are narrowed to this subtype as well.
     */
    Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X copy();
    Root_meta_pure_tds_toRelation_TdsToRelationExtension_V_X_X _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
