/*
 * Extends the Ownership view with a users property that holds many strings. It re-declares the
 * inherited setters, copy and _validate to return UserList, so a chain of calls keeps the narrower
 * type. The users property has writers to replace the collection, add one value, add many and
 * clear it, plus a reader.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_Ownership
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole users collection, unlike the Add variants below, which append to the
     * current one.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _users(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _usersAdd(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _usersAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _usersRemove();
    RichIterable<? extends String> _users();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_hostedService_UserList copy();
}
