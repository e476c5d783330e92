/*
 * Declares the operations of a lineage owner node that stands for a mapped class. It narrows the
 * return type of inherited setters from the parent node type to this one, so chained calls keep
 * the subtype. On top of the inherited id, name and properties, it adds two many-valued string
 * properties, __class and setImplementationID, and a single-valued mapping string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_property_MappedClassOwner extends CoreInstance, Root_meta_analytics_lineage_property_PropertyOwnerNode
{
    @Override
    Root_meta_analytics_lineage_property_MappedClassOwner _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_analytics_lineage_property_MappedClassOwner _id(String val);

    @Override
    Root_meta_analytics_lineage_property_MappedClassOwner _id(RichIterable<? extends String> val);

    @Override
    Root_meta_analytics_lineage_property_MappedClassOwner _idRemove();

    @Override
    Root_meta_analytics_lineage_property_MappedClassOwner _elementOverride(ElementOverride val);

    @Override
    Root_meta_analytics_lineage_property_MappedClassOwner _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_lineage_property_MappedClassOwner _elementOverrideRemove();

    /**
     * __class is many-valued: the iterable form replaces the values, Add appends one, AddAll
     * appends several, and the no-argument Remove clears them.
     */
    Root_meta_analytics_lineage_property_MappedClassOwner __class(RichIterable<? extends String> val);

    Root_meta_analytics_lineage_property_MappedClassOwner __classAdd(String val);

    Root_meta_analytics_lineage_property_MappedClassOwner __classAddAll(RichIterable<? extends String> val);

    Root_meta_analytics_lineage_property_MappedClassOwner __classRemove();

    RichIterable<? extends String> __class();

    @Override
    Root_meta_analytics_lineage_property_MappedClassOwner _name(String val);

    @Override
    Root_meta_analytics_lineage_property_MappedClassOwner _name(RichIterable<? extends String> val);

    @Override
    Root_meta_analytics_lineage_property_MappedClassOwner _nameRemove();

    /**
     * Has the same four-operation shape as __class, for the set implementation ids.
     */
    Root_meta_analytics_lineage_property_MappedClassOwner _setImplementationID(RichIterable<? extends String> val);

    Root_meta_analytics_lineage_property_MappedClassOwner _setImplementationIDAdd(String val);

    Root_meta_analytics_lineage_property_MappedClassOwner _setImplementationIDAddAll(RichIterable<? extends String> val);

    Root_meta_analytics_lineage_property_MappedClassOwner _setImplementationIDRemove();

    RichIterable<? extends String> _setImplementationID();

    /**
     * Single-valued, unlike the two properties above: it takes either a string or an iterable
     * form, and has a no-argument remove.
     */
    Root_meta_analytics_lineage_property_MappedClassOwner _mapping(String val);

    Root_meta_analytics_lineage_property_MappedClassOwner _mapping(RichIterable<? extends String> val);

    Root_meta_analytics_lineage_property_MappedClassOwner _mappingRemove();

    String _mapping();

    /**
     * The owned properties are LineageProperty instances, the same type that links to other
     * properties through sourceProperties.
     */
    @Override
    Root_meta_analytics_lineage_property_MappedClassOwner _properties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val);

    @Override
    Root_meta_analytics_lineage_property_MappedClassOwner _propertiesAdd(Root_meta_analytics_lineage_property_LineageProperty val);

    @Override
    Root_meta_analytics_lineage_property_MappedClassOwner _propertiesAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val);

    @Override
    Root_meta_analytics_lineage_property_MappedClassOwner _propertiesRemove();

    @Override
    Root_meta_analytics_lineage_property_MappedClassOwner _classifierGenericType(GenericType val);

    @Override
    Root_meta_analytics_lineage_property_MappedClassOwner _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_lineage_property_MappedClassOwner _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_analytics_lineage_property_MappedClassOwner copy();
}
