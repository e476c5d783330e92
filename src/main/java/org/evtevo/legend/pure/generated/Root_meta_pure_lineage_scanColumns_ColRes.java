/*
 * Declares accessors for two to-many properties: _columns, holding ColumnWithContext values, and
 * _sets, holding SetImplementation values. It also declares elementOverride and
 * classifierGenericType. Besides a whole-list setter, Add, AddAll and a getter, each list property
 * has two Remove forms, one with no argument and one taking a single element. Each list property
 * also has void _reverse_ and _sever_reverse_ methods that take one element. Every method except
 * those void pairs and getFullSystemPath returns ColRes, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::pure::lineage::scanColumns::ColRes,
 * as its compiled form Root_meta_pure_lineage_scanColumns_ColRes_Impl implements it.
 */
public interface Root_meta_pure_lineage_scanColumns_ColRes extends CoreInstance, Any
{
    Root_meta_pure_lineage_scanColumns_ColRes _elementOverride(ElementOverride val);
    Root_meta_pure_lineage_scanColumns_ColRes _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_lineage_scanColumns_ColRes _elementOverrideRemove();
    Root_meta_pure_lineage_scanColumns_ColRes _columns(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> val);
    Root_meta_pure_lineage_scanColumns_ColRes _columnsAdd(Root_meta_pure_lineage_scanColumns_ColumnWithContext val);
    Root_meta_pure_lineage_scanColumns_ColRes _columnsAddAll(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> val);
    /**
     * The no-argument form covers the whole property. In DiagramDomainInfo_Impl, the same
     * no-argument form resets the list to a new empty one.
     */
    Root_meta_pure_lineage_scanColumns_ColRes _columnsRemove();
    /**
     * The one-argument form names a single element. Which entries it drops is up to the
     * implementing class.
     */
    Root_meta_pure_lineage_scanColumns_ColRes _columnsRemove(Root_meta_pure_lineage_scanColumns_ColumnWithContext val);
    /**
     * Returns void, so unlike the setters this call cannot sit in the middle of a call chain.
     */
    void _reverse_columns(Root_meta_pure_lineage_scanColumns_ColumnWithContext val);
    void _sever_reverse_columns(Root_meta_pure_lineage_scanColumns_ColumnWithContext val);
    RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> _columns();
    Root_meta_pure_lineage_scanColumns_ColRes _sets(RichIterable<? extends SetImplementation> val);
    Root_meta_pure_lineage_scanColumns_ColRes _setsAdd(SetImplementation val);
    Root_meta_pure_lineage_scanColumns_ColRes _setsAddAll(RichIterable<? extends SetImplementation> val);
    Root_meta_pure_lineage_scanColumns_ColRes _setsRemove();
    Root_meta_pure_lineage_scanColumns_ColRes _setsRemove(SetImplementation val);
    /**
     * Same pair of void methods as for _columns, typed with SetImplementation.
     */
    void _reverse_sets(SetImplementation val);
    void _sever_reverse_sets(SetImplementation val);
    RichIterable<? extends SetImplementation> _sets();
    Root_meta_pure_lineage_scanColumns_ColRes _classifierGenericType(GenericType val);
    Root_meta_pure_lineage_scanColumns_ColRes _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_lineage_scanColumns_ColRes _classifierGenericTypeRemove();
    Root_meta_pure_lineage_scanColumns_ColRes copy();
    /**
     * In DiagramDomainInfo_Impl, the same method returns the class's full Pure path as a String.
     */
    String getFullSystemPath();
    Root_meta_pure_lineage_scanColumns_ColRes _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
