/*
 * Declares a collection-equality element that holds a model class and an equality function as
 * single values, along with the element override and classifier generic type it shares with Any.
 * Every setter and remove method returns this interface instead of the parent type, so chained
 * calls need no casts, and copy returns this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_identity_CollectionEquality extends CoreInstance, Any
{

    /**
     * Returns this type so validation can end a chain; goDeep chooses whether nested values are
     * validated too.
     */
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * An overload for a to-one property; the implementation keeps only the first element of the
     * collection.
     */
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>  val);

    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _elementOverrideRemove();

    
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _modelClass(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>  val);

    /**
     * After removal the getter returns null unless an element override supplies a value.
     */
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _modelClassRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _modelClass();

    
    /**
     * The equality function is typed as a service, not as a plain function.
     */
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _equalityFunction(Root_meta_legend_service_metamodel_Service val);

    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _equalityFunction(org.eclipse.collections.api.RichIterable<? extends Root_meta_legend_service_metamodel_Service>  val);

    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _equalityFunctionRemove();

    
    /**
     * The implementation may answer through the element override instead of the stored field.
     */
    public Root_meta_legend_service_metamodel_Service _equalityFunction();
 
    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _classifierGenericType(GenericType val);

    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType>  val);

    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _classifierGenericTypeRemove();

    
    
    /**
     * Narrowed from Any so a copy can be used as this type without a cast.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality copy();
 
 }
