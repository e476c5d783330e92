/*
 * Declares the UserListOwner contract: a CoreInstance and Ownership with a to-many list of user
 * strings and the Any properties classifierGenericType and elementOverride. Each property is
 * reached through fluent setters that return the instance for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_UserListOwner extends CoreInstance, Root_meta_legend_service_metamodel_Ownership
{
    Root_meta_legend_service_metamodel_UserListOwner _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Replaces the whole users list. _usersAdd and _usersAddAll append to it, and _usersRemove
     * empties it.
     */
    Root_meta_legend_service_metamodel_UserListOwner _users(RichIterable<? extends String> users);

    Root_meta_legend_service_metamodel_UserListOwner _usersAdd(String users);

    Root_meta_legend_service_metamodel_UserListOwner _usersAddAll(RichIterable<? extends String> users);

    Root_meta_legend_service_metamodel_UserListOwner _usersRemove();

    RichIterable<? extends String> _users();

    /**
     * Each single-valued property has a direct setter, an iterable form that keeps the first
     * element, and a Remove form that sets the value to null.
     */
    Root_meta_legend_service_metamodel_UserListOwner _elementOverride(ElementOverride elementOverride);

    Root_meta_legend_service_metamodel_UserListOwner _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    Root_meta_legend_service_metamodel_UserListOwner _elementOverrideRemove();

    Root_meta_legend_service_metamodel_UserListOwner _classifierGenericType(GenericType genericType);

    Root_meta_legend_service_metamodel_UserListOwner _classifierGenericType(RichIterable<? extends GenericType> genericTypes);

    Root_meta_legend_service_metamodel_UserListOwner _classifierGenericTypeRemove();

    /**
     * Returns a new instance built from this one's fields.
     */
    Root_meta_legend_service_metamodel_UserListOwner copy();
}
