/*
 * Declares a tree node for lineage column scanning: each node carries an alias, a display string,
 * a mapping, columns with context, an untyped type value and child nodes of the same interface, so
 * a whole tree is built by nesting nodes through the children property. Every mutator returns the
 * node interface, so calls can be chained. Most properties come with a single-value setter, a
 * RichIterable setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so a node can be handed to code that expects either one;
 * several inherited methods are redeclared here only to narrow their return type to this node
 * interface.
 */
public interface Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree extends CoreInstance, Any
{
    /**
     * Takes a resolve flag, source information and an ExecutionSupport, and returns a node, so it
     * can sit in a chain of calls.
     */
    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _validate(boolean resolve, SourceInformation __pureSourceInformation, ExecutionSupport __executionSupport);

    @Override
    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _elementOverride(ElementOverride elementOverride_element);

    /**
     * Each single-valued property pairs its single-value setter with an overload that takes a
     * RichIterable.
     */
    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _elementOverride(RichIterable<? extends ElementOverride> elementOverride_element);

    @Override
    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _elementOverrideRemove();

    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _alias(String alias_alias);

    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _alias(RichIterable<? extends String> alias_alias);

    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _aliasRemove();

    /**
     * Returns a single String even though the matching setter also accepts a RichIterable.
     */
    String _alias();

    /**
     * Children are multi-valued: this setter takes a whole collection, while the Add and AddAll
     * methods below append to the children.
     */
    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _children(RichIterable<? extends Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree> datatreeClassMapping_children);

    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _childrenAdd(Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree datatreeClassMapping_children);

    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _childrenAddAll(RichIterable<? extends Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree> datatreeClassMapping_children);

    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _childrenRemove();

    /**
     * Each child is itself a node of this interface, so walking a tree means calling this getter
     * again on every child.
     */
    RichIterable<? extends Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree> _children();

    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _display(String display_display);

    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _display(RichIterable<? extends String> display_display);

    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _displayRemove();

    String _display();

    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _mapping(Mapping mapping_mapping);

    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _mapping(RichIterable<? extends Mapping> mapping_mapping);

    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _mappingRemove();

    Mapping _mapping();

    /**
     * Dataset columns follow the same set, add, add-all and remove pattern as children, but hold
     * ColumnWithContext values rather than nodes.
     */
    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _dataSetColumns(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> datatreeClassMapping_dataSetColumns);

    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _dataSetColumnsAdd(Root_meta_pure_lineage_scanColumns_ColumnWithContext datatreeClassMapping_dataSetColumns);

    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _dataSetColumnsAddAll(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> datatreeClassMapping_dataSetColumns);

    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _dataSetColumnsRemove();

    RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> _dataSetColumns();

    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _type(Object type_type);

    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _type(RichIterable<? extends Object> type_type);

    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _typeRemove();

    /**
     * The type property is declared as Object, so callers must cast or check what the getter
     * returns.
     */
    Object _type();

    @Override
    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _classifierGenericType(GenericType classifierGenericType_classifierGenericType);

    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_classifierGenericType);

    @Override
    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_lineage_scanColumns_DataSetMappingEnrichedPropertyTree copy();
}
