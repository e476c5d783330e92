/*
 * Declares the typed contract for a report-column object in the lineage model. Every setter
 * returns this interface so that calls can be chained, and each property has a matching getter.
 * The collection properties are leafProperty, accessorColumns, columns and lineageProperty, each
 * with replace, Add, AddAll and a no-argument Remove. The single-valued name and propertyTree each
 * have a direct setter, an iterable setter and Remove. elementOverride and classifierGenericType
 * come from Any, and their overrides narrow the return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_ReportColumn extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a caller can keep chaining column-specific setters after
     * validating.
     */
    Root_meta_analytics_lineage_ReportColumn _validate(boolean expandUnions, SourceInformation sourceinfo, ExecutionSupport es);

    /**
     * A replace that takes an iterable; single items go through _leafPropertyAdd instead.
     */
    Root_meta_analytics_lineage_ReportColumn _leafProperty(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> value);

    Root_meta_analytics_lineage_ReportColumn _leafPropertyAdd(Root_meta_analytics_lineage_property_LineageProperty value);

    Root_meta_analytics_lineage_ReportColumn _leafPropertyAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> value);

    /**
     * Takes no element, so it acts on the whole leafProperty collection rather than on one member.
     */
    Root_meta_analytics_lineage_ReportColumn _leafPropertyRemove();

    RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> _leafProperty();

    /**
     * Overrides the Any declaration with a narrower return type, so a chain started on a
     * ReportColumn keeps access to its column members.
     */
    @Override
    Root_meta_analytics_lineage_ReportColumn _elementOverride(ElementOverride value);

    Root_meta_analytics_lineage_ReportColumn _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_analytics_lineage_ReportColumn _elementOverrideRemove();

    Root_meta_analytics_lineage_ReportColumn _name(String value);

    /**
     * Like propertyTree, the single-valued name also accepts an iterable form, in addition to the
     * direct String setter.
     */
    Root_meta_analytics_lineage_ReportColumn _name(RichIterable<? extends String> value);

    Root_meta_analytics_lineage_ReportColumn _nameRemove();

    String _name();

    /**
     * Accessor columns follow the same four-method pattern as the other collections: replace,
     * append one, append many, and Remove.
     */
    Root_meta_analytics_lineage_ReportColumn _accessorColumns(RichIterable<? extends Root_meta_analytics_lineage_Column> value);

    Root_meta_analytics_lineage_ReportColumn _accessorColumnsAdd(Root_meta_analytics_lineage_Column value);

    Root_meta_analytics_lineage_ReportColumn _accessorColumnsAddAll(RichIterable<? extends Root_meta_analytics_lineage_Column> value);

    Root_meta_analytics_lineage_ReportColumn _accessorColumnsRemove();

    RichIterable<? extends Root_meta_analytics_lineage_Column> _accessorColumns();

    /**
     * The columns collection holds ColumnWithContext values, a different element type from
     * accessorColumns.
     */
    Root_meta_analytics_lineage_ReportColumn _columns(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> value);

    Root_meta_analytics_lineage_ReportColumn _columnsAdd(Root_meta_pure_lineage_scanColumns_ColumnWithContext value);

    Root_meta_analytics_lineage_ReportColumn _columnsAddAll(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> value);

    Root_meta_analytics_lineage_ReportColumn _columnsRemove();

    RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> _columns();

    Root_meta_analytics_lineage_ReportColumn _propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree value);

    Root_meta_analytics_lineage_ReportColumn _propertyTree(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> value);

    Root_meta_analytics_lineage_ReportColumn _propertyTreeRemove();

    /**
     * Returns a single PropertyPathTree, which is the same type that PropertyTransform stores in
     * its own propertyTree.
     */
    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree();

    Root_meta_analytics_lineage_ReportColumn _lineageProperty(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> value);

    Root_meta_analytics_lineage_ReportColumn _lineagePropertyAdd(Root_meta_analytics_lineage_property_LineageProperty value);

    Root_meta_analytics_lineage_ReportColumn _lineagePropertyAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> value);

    Root_meta_analytics_lineage_ReportColumn _lineagePropertyRemove();

    RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> _lineageProperty();

    @Override
    Root_meta_analytics_lineage_ReportColumn _classifierGenericType(GenericType value);

    Root_meta_analytics_lineage_ReportColumn _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_analytics_lineage_ReportColumn _classifierGenericTypeRemove();



    /**
     * Narrows Any's copy so that the duplicate is typed as a ReportColumn.
     */
    @Override
    Root_meta_analytics_lineage_ReportColumn copy();
}
