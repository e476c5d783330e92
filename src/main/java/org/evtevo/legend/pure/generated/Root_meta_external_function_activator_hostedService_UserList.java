/*
 * Declares a list of user strings that acts as an Ownership, holding a many-valued users property
 * next to the elementOverride and classifierGenericType properties it shares with its parent
 * types. Every mutator returns this interface type, so setter calls can be chained without casting
 * back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_activator_hostedService_UserList extends CoreInstance, Root_meta_external_function_activator_Ownership{
    
    // HELPER METHODS
    
    @Override
    Root_meta_external_function_activator_hostedService_UserList _validate(boolean quick, SourceInformation publicStackInfo, ExecutionSupport executionSupport);
    /**
     * Replaces the whole users collection, whereas _usersAdd and _usersAddAll append to the
     * current one.
     */
    Root_meta_external_function_activator_hostedService_UserList  _users(RichIterable<? extends String> val);
    Root_meta_external_function_activator_hostedService_UserList  _usersAdd(String val);
    Root_meta_external_function_activator_hostedService_UserList  _usersAddAll(RichIterable<? extends String> val);
    /**
     * Clears all users; the implementation also offers an overload that removes a single given
     * value.
     */
    Root_meta_external_function_activator_hostedService_UserList  _usersRemove();
    @Override
    Root_meta_external_function_activator_hostedService_UserList  _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_function_activator_hostedService_UserList  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_function_activator_hostedService_UserList  _elementOverrideRemove();
    @Override
    Root_meta_external_function_activator_hostedService_UserList  _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_function_activator_hostedService_UserList  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_function_activator_hostedService_UserList  _classifierGenericTypeRemove();
    /**
     * Read side of the users property; reflective reads reach it through
     * getValueForMetaPropertyToMany in the implementation.
     */
    RichIterable<? extends String> _users();
    @Override
    Root_meta_external_function_activator_hostedService_UserList copy();
}
