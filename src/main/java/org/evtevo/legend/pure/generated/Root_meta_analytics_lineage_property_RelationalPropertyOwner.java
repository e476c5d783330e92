/*
 * Declares the fluent contract for a relational property-owner lineage node. Setters for the
 * shared fields and for four relation-specific strings return this interface, so chained calls
 * keep access to the relational members. Each settable property has a single-value form, an
 * iterable form and a Remove form, plus a getter for each relation-specific string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_property_RelationalPropertyOwner extends CoreInstance, Root_meta_analytics_lineage_property_PropertyOwnerNode
{
    /**
     * The return type is narrowed to this interface, so a caller of validate can keep chaining
     * relational setters.
     */
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    /**
     * Redeclared from the parent node contract, with the return type narrowed to this interface.
     */
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _id(String val);
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _id(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _idRemove();

    /**
     * The relation-specific string properties are relationName, relationOwnerName, relationType,
     * schemaName and relationOwnerPath. Each of them has a setter taking one value, a setter
     * taking an iterable, a Remove form and a getter that returns a single String.
     */
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationName(String val);
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationName(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationNameRemove();
    String _relationName();
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationOwnerName(String val);
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationOwnerName(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationOwnerNameRemove();
    String _relationOwnerName();
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _elementOverride(ElementOverride val);
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _elementOverrideRemove();
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationType(String val);
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationType(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationTypeRemove();
    String _relationType();
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _schemaName(String val);
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _schemaName(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _schemaNameRemove();
    String _schemaName();
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationOwnerPath(String val);
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationOwnerPath(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _relationOwnerPathRemove();
    String _relationOwnerPath();
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _name(String val);
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _name(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _nameRemove();
    /**
     * The properties collection is the one multi-valued member: it can be replaced, appended with
     * one element or with many, and cleared.
     */
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _properties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val);
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _propertiesAdd(Root_meta_analytics_lineage_property_LineageProperty val);
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _propertiesAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val);
    /**
     * Only the form with no arguments, which clears everything, is declared here; removing a
     * single element is not part of this contract.
     */
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _propertiesRemove();
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_lineage_property_RelationalPropertyOwner _classifierGenericTypeRemove();

    /**
     * Copy is declared with this interface as the result type, so a duplicate keeps the relational
     * accessors without a cast.
     */
    Root_meta_analytics_lineage_property_RelationalPropertyOwner copy();
}
