/*
 * Contract for a System instance: single-valued systemType and name, a to-many collection of
 * SystemDescription versions, and an element override and classifier generic type, all with
 * chainable setters that return the System. Business-date lookups read descriptions either at one
 * date or across an inclusive range, and both take the ExecutionSupport. _validate and copy give
 * the same validation and copying entry points that other model instances offer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_milestoning_System extends CoreInstance, Any
{
    /**
     * Returns the System so that validation can be chained.
     */
    Root_meta_relational_tests_milestoning_System _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
    
    
    Root_meta_relational_tests_milestoning_System _elementOverride( ElementOverride val);
    
    Root_meta_relational_tests_milestoning_System _elementOverride( RichIterable<? extends ElementOverride> val);
    
    Root_meta_relational_tests_milestoning_System _elementOverrideRemove();
    
    /**
     * As with the other single-valued setters, both a direct value and a collection form are
     * offered.
     */
    Root_meta_relational_tests_milestoning_System _systemType( /* String   */ String            val);
    
    Root_meta_relational_tests_milestoning_System _systemType( /* String   */ RichIterable<? extends String >          val);
    
    Root_meta_relational_tests_milestoning_System _systemTypeRemove();
    
     String _systemType();
    
    /**
     * To-many property: this form takes a whole collection, while Add and AddAll take one or
     * several values.
     */
    Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersions( RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription >  vals);
     Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersionsAdd( Root_meta_relational_tests_milestoning_SystemDescription  val);
     Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersionsAddAll( RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription >  val);
     /**
      * Takes no argument, so it can only clear the whole collection, not remove one version.
      */
     Root_meta_relational_tests_milestoning_System _systemDescriptionAllVersionsRemove();
     RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription >   _systemDescriptionAllVersions();
    
    
    Root_meta_relational_tests_milestoning_System _name( /* String   */ String            val);
    
    Root_meta_relational_tests_milestoning_System _name( /* String   */ RichIterable<? extends String >          val);
    
    Root_meta_relational_tests_milestoning_System _nameRemove();
    
    /* String */ String _name();
    
    Root_meta_relational_tests_milestoning_System _classifierGenericType( GenericType val);
    
    Root_meta_relational_tests_milestoning_System _classifierGenericType(RichIterable<? extends GenericType> val);
    
    
    Root_meta_relational_tests_milestoning_System _classifierGenericTypeRemove();
    
    Root_meta_relational_tests_milestoning_System    copy();
    
    
    
    /**
     * Single-valued lookup keyed by one business date, in contrast to the collection-returning
     * range query below.
     */
    Root_meta_relational_tests_milestoning_SystemDescription      systemDescription( PureDate businessDate,  ExecutionSupport es );
     
    
    /**
     * Takes a start and end date and returns every SystemDescription version dated from the start
     * to the end, both included.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription>   systemDescriptionAllVersionsInRange( PureDate startDate,  PureDate endDate,  ExecutionSupport es );
    
}
