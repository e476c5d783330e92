/*
 * Declares the typed view of a join tree node: getters read its database, join, join name, join
 * type, lateral flag and mapping owner, and every setter or Remove method returns the node itself
 * so calls chain. The overridden setters come from supertypes and are redeclared only to narrow
 * their return type to JoinTreeNode, so a chain that sets alias, children or classifier values
 * keeps its type. The database and join type can be read or set either as typed values or as raw
 * model elements.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::join::JoinTreeNode: its own properties are read
 * through the getters below; each setter returns this JoinTreeNode so that calls chain.
 */
public interface JoinTreeNode extends CoreInstance, RelationalTreeNode
{
    Database _database();

    /**
     * Gives the stored database element as it is; the implementations shown here pass it through
     * AnyStubHelper.fromStub and a wrapper only in _database(), not here.
     */
    CoreInstance _databaseCoreInstance();

    JoinTreeNode _database(Database value);

    JoinTreeNode _databaseCoreInstance(CoreInstance value);

    JoinTreeNode _databaseRemove();

    Join _join();

    JoinTreeNode _join(Join value);

    JoinTreeNode _joinRemove();

    String _joinName();

    JoinTreeNode _joinName(String value);

    JoinTreeNode _joinNameRemove();

    /**
     * The type is written out in full because a bare Enum would name java.lang.Enum, which every
     * Java file imports implicitly.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType();

    /**
     * Raw counterpart of _joinType(), returning the stored element without stub resolution or
     * conversion to Enum.
     */
    CoreInstance _joinTypeCoreInstance();

    JoinTreeNode _joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    JoinTreeNode _joinTypeCoreInstance(CoreInstance value);

    JoinTreeNode _joinTypeRemove();

    Boolean _lateral();

    JoinTreeNode _lateral(Boolean value);

    JoinTreeNode _lateralRemove();

    PropertyMappingsImplementation _setMappingOwner();

    JoinTreeNode _setMappingOwner(PropertyMappingsImplementation value);

    JoinTreeNode _setMappingOwnerRemove();

    @Override
    JoinTreeNode _alias(TableAlias value);

    @Override
    JoinTreeNode _aliasRemove();

    @Override
    JoinTreeNode _childrenData(RichIterable<? extends TreeNode> values);

    @Override
    JoinTreeNode _childrenDataAdd(TreeNode value);

    @Override
    JoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values);

    @Override
    JoinTreeNode _childrenDataRemove(TreeNode value);

    @Override
    JoinTreeNode _childrenDataRemove();

    @Override
    JoinTreeNode _classifierGenericType(GenericType value);

    @Override
    JoinTreeNode _classifierGenericTypeRemove();

    @Override
    JoinTreeNode _elementOverride(ElementOverride value);

    @Override
    JoinTreeNode _elementOverrideRemove();

    /**
     * Narrowed so that a copy can be used as a JoinTreeNode without a cast.
     */
    @Override
    JoinTreeNode copy();
}
