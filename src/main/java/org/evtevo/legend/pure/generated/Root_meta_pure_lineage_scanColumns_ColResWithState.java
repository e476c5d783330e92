/*
 * Declares the typed accessors of a Pure class instance with two map-valued properties,
 * classToSets and idToSet, and one collection-valued property, colRes, which holds ColRes values.
 * Every setter returns this same interface type, so several setters can be chained on one
 * instance. Every settable property takes either one value or a RichIterable. The map properties
 * read back as a single PureMap, while colRes reads back as a RichIterable and is the only
 * property here with Add, AddAll and per-value Remove methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::pure::lineage::scanColumns::ColResWithState,
 * as its compiled form Root_meta_pure_lineage_scanColumns_ColResWithState_Impl implements it.
 */
public interface Root_meta_pure_lineage_scanColumns_ColResWithState extends CoreInstance, Any
{
    /**
     * Each PureMap property has a Remove method taking no argument and a void _reverse_ and
     * _sever_reverse_ pair taking one map. idToSet below repeats the same shape.
     */
    Root_meta_pure_lineage_scanColumns_ColResWithState _classToSets(PureMap value);
    Root_meta_pure_lineage_scanColumns_ColResWithState _classToSets(RichIterable<? extends PureMap> value);
    Root_meta_pure_lineage_scanColumns_ColResWithState _classToSetsRemove();
    void _reverse_classToSets(PureMap value);
    void _sever_reverse_classToSets(PureMap value);
    PureMap _classToSets();
    Root_meta_pure_lineage_scanColumns_ColResWithState _classifierGenericType(GenericType value);
    Root_meta_pure_lineage_scanColumns_ColResWithState _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_lineage_scanColumns_ColResWithState _classifierGenericTypeRemove();
    /**
     * colRes can be grown one value at a time: _colResAdd takes one value and _colResAddAll takes
     * several. _colResRemove is declared both with no argument and with the single value to drop.
     */
    Root_meta_pure_lineage_scanColumns_ColResWithState _colRes(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> value);
    Root_meta_pure_lineage_scanColumns_ColResWithState _colResAdd(Root_meta_pure_lineage_scanColumns_ColRes value);
    Root_meta_pure_lineage_scanColumns_ColResWithState _colResAddAll(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> value);
    Root_meta_pure_lineage_scanColumns_ColResWithState _colResRemove();
    Root_meta_pure_lineage_scanColumns_ColResWithState _colResRemove(Root_meta_pure_lineage_scanColumns_ColRes value);
    void _reverse_colRes(Root_meta_pure_lineage_scanColumns_ColRes value);
    void _sever_reverse_colRes(Root_meta_pure_lineage_scanColumns_ColRes value);
    RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColRes> _colRes();
    Root_meta_pure_lineage_scanColumns_ColResWithState _elementOverride(ElementOverride value);
    Root_meta_pure_lineage_scanColumns_ColResWithState _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_lineage_scanColumns_ColResWithState _elementOverrideRemove();
    Root_meta_pure_lineage_scanColumns_ColResWithState _idToSet(PureMap value);
    Root_meta_pure_lineage_scanColumns_ColResWithState _idToSet(RichIterable<? extends PureMap> value);
    Root_meta_pure_lineage_scanColumns_ColResWithState _idToSetRemove();
    void _reverse_idToSet(PureMap value);
    void _sever_reverse_idToSet(PureMap value);
    PureMap _idToSet();
    /**
     * copy and _validate both return this interface type, so the result keeps the typed setters
     * and getters without a cast.
     */
    Root_meta_pure_lineage_scanColumns_ColResWithState copy();
    String getFullSystemPath();
    Root_meta_pure_lineage_scanColumns_ColResWithState _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
