/*
 * Declares an identity-resolution element whose resolutionQueries property holds many resolution
 * queries, along with the element override and classifier generic type it shares with Any. Its
 * setters and remove methods return this interface, not the parent type, so calls can be chained,
 * and copy returns this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_identity_IdentityResolution extends CoreInstance, Any
{

    /**
     * Returns this type so a chain can end in validation; goDeep chooses whether nested values are
     * validated too.
     */
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * An overload for a to-one property that takes a collection.
     */
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>  val);

    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _elementOverrideRemove();

    

    /**
     * Takes the whole collection at once, while the Add and AddAll methods below take a single
     * query or a group of queries.
     */
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _resolutionQueries(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mastery_metamodel_identity_ResolutionQuery>  val);

    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _resolutionQueriesAdd(Root_meta_pure_mastery_metamodel_identity_ResolutionQuery Root_meta_pure_mastery_metamodel_identity_ResolutionQuery);

    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _resolutionQueriesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mastery_metamodel_identity_ResolutionQuery>  vals);

    /**
     * Takes no argument, so it acts on the property as a whole rather than on one chosen query.
     */
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _resolutionQueriesRemove();
 
    /**
     * Returns a RichIterable rather than a single value because this property holds many.
     */
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mastery_metamodel_identity_ResolutionQuery>  _resolutionQueries();
        
    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _classifierGenericType(GenericType val);

    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType>  val);

    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _classifierGenericTypeRemove();

    
    
    /**
     * Narrowed from Any so the copy can be used as this type without a cast.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution copy();
 
 }
