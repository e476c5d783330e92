/*
 * Declares the common type for results of a union-or-join removal compatibility check. It extends
 * Any and adds no properties. It only narrows the return types of the inherited elementOverride
 * and classifierGenericType mutators, validation and copy to this interface, so subtypes such as
 * InCompatibleResult stay chainable.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public   interface Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult  extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Any

{
    /**
     * Returns this interface so validation can be chained. The implementation in this document
     * only records a compile state.
     */
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
     //_elementOverride ToOne elementOverride
    @Override
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * Iterable counterpart of the setter above. The implementation here stores only its first
     * element.
     */
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
     @Override
     public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult  _elementOverrideRemove();

    
     //_classifierGenericType ToOne classifierGenericType
    @Override
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
     @Override
     public abstract Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult  _classifierGenericTypeRemove();

    
    //InternalCopy Method
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_union_UnionOrJoinRemovalCompatibilityResult copy();
    
}
