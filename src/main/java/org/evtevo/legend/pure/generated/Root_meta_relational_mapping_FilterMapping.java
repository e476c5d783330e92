/*
 * Declares the accessors of a relational filter mapping: the Database it belongs to, the filter as
 * a name and as a Filter object, a JoinTreeNode, and the RelationalInstanceSetImplementation that
 * owns it. Every setter here, and copy, returns the m3 FilterMapping type rather than this
 * interface, so chained calls continue on that type. The database can also be set and read as a
 * bare CoreInstance, next to its typed accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::relational::mapping::FilterMapping, as its compiled class Root_meta_relational_mapping_FilterMapping_Impl implements it.
 */
public interface Root_meta_relational_mapping_FilterMapping extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride have setters and a Remove in this interface, but
     * no getter is declared here for either.
     */
    FilterMapping _classifierGenericType(GenericType val);
    FilterMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    FilterMapping _classifierGenericTypeRemove();
    FilterMapping _database(Database val);
    FilterMapping _database(RichIterable<? extends Database> val);
    FilterMapping _databaseRemove();
    /**
     * This is the untyped form of _database(Database): it accepts any CoreInstance, and its getter
     * _databaseCoreInstance() returns CoreInstance rather than Database.
     */
    FilterMapping _databaseCoreInstance(CoreInstance val);
    void _reverse_database(Database val);
    void _sever_reverse_database(Database val);
    CoreInstance _databaseCoreInstance();
    Database _database();
    FilterMapping _elementOverride(ElementOverride val);
    FilterMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    FilterMapping _elementOverrideRemove();
    FilterMapping _filter(Filter val);
    FilterMapping _filter(RichIterable<? extends Filter> val);
    FilterMapping _filterRemove();
    void _reverse_filter(Filter val);
    void _sever_reverse_filter(Filter val);
    Filter _filter();
    /**
     * The filter name is a String with its own setters and getter, and the signatures do not tie
     * it to the Filter object set through _filter.
     */
    FilterMapping _filterName(String val);
    FilterMapping _filterName(RichIterable<? extends String> val);
    FilterMapping _filterNameRemove();
    String _filterName();
    FilterMapping _joinTreeNode(JoinTreeNode val);
    FilterMapping _joinTreeNode(RichIterable<? extends JoinTreeNode> val);
    FilterMapping _joinTreeNodeRemove();
    void _reverse_joinTreeNode(JoinTreeNode val);
    void _sever_reverse_joinTreeNode(JoinTreeNode val);
    JoinTreeNode _joinTreeNode();
    /**
     * The owner is a RelationalInstanceSetImplementation. Like the database, filter and join tree
     * node, it has void _reverse_ and _sever_reverse_ hooks.
     */
    FilterMapping _setMappingOwner(RelationalInstanceSetImplementation val);
    FilterMapping _setMappingOwner(RichIterable<? extends RelationalInstanceSetImplementation> val);
    FilterMapping _setMappingOwnerRemove();
    void _reverse_setMappingOwner(RelationalInstanceSetImplementation val);
    void _sever_reverse_setMappingOwner(RelationalInstanceSetImplementation val);
    RelationalInstanceSetImplementation _setMappingOwner();
    FilterMapping copy();
}
