/*
 * Declares the typed accessors of a result that holds one path being built (current) and a
 * collection of finished paths (result). Each path is a Pure List of PropertyPathNode elements.
 * Setters return this interface so calls chain, while the reverse and sever-reverse methods return
 * void. The current and result members match those of ScanPropertiesState member for member,
 * without its visited-functions map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_pure_lineage_scanProperties_Res_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_lineage_scanProperties_Res extends CoreInstance, Any
{
    /**
     * The classifierGenericType and elementOverride setters are narrowed to return Res, so they
     * can sit in the same chain as the path setters.
     */
    Root_meta_pure_lineage_scanProperties_Res _classifierGenericType(GenericType val);
    Root_meta_pure_lineage_scanProperties_Res _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_lineage_scanProperties_Res _classifierGenericTypeRemove();
    /**
     * current is single-valued: this overload takes one path, the next takes a RichIterable for
     * the same property, and the getter returns one List.
     */
    Root_meta_pure_lineage_scanProperties_Res _current(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);
    Root_meta_pure_lineage_scanProperties_Res _current(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val);
    Root_meta_pure_lineage_scanProperties_Res _currentRemove();
    /**
     * The reverse and sever-reverse methods take the same path type as the setter but return void,
     * so they end a chain.
     */
    void _reverse_current(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);
    void _sever_reverse_current(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);
    List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _current();
    Root_meta_pure_lineage_scanProperties_Res _elementOverride(ElementOverride val);
    Root_meta_pure_lineage_scanProperties_Res _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_lineage_scanProperties_Res _elementOverrideRemove();
    /**
     * result is to-many: this replaces the whole collection, _resultAdd appends one path and
     * _resultAddAll appends several.
     */
    Root_meta_pure_lineage_scanProperties_Res _result(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val);
    Root_meta_pure_lineage_scanProperties_Res _resultAdd(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);
    Root_meta_pure_lineage_scanProperties_Res _resultAddAll(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> val);
    /**
     * With no argument every path is cleared; the overload below takes one path and removes just
     * that one.
     */
    Root_meta_pure_lineage_scanProperties_Res _resultRemove();
    Root_meta_pure_lineage_scanProperties_Res _resultRemove(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);
    void _reverse_result(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);
    void _sever_reverse_result(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> val);
    /**
     * The getter yields a RichIterable of paths, not a single List as current does, so callers
     * iterate it.
     */
    RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _result();
    /**
     * copy and _validate return Res rather than a supertype, so their results need no cast.
     */
    Root_meta_pure_lineage_scanProperties_Res copy();
    Root_meta_pure_lineage_scanProperties_Res _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
