/*
 * Contract for a property documentation entry: it builds on the basic documentation entry and adds
 * milestoning, multiplicity and type properties. The inherited setters are declared again with
 * this interface as their return type, so a chain of fluent calls keeps this type. Each added
 * property has a set-one method, a set-from-iterable method, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry extends CoreInstance, Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry
{
    /**
     * Returns this type so a validated entry can be used further without a cast.
     */
    @Override Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    
    /**
     * The element override setters are narrowed in the same way; the inherited signatures are kept
     * and only the return type changes.
     */
    @Override Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _elementOverride(ElementOverride property);
    
    @Override Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _elementOverride(RichIterable<? extends ElementOverride> property);
    
    @Override Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _elementOverrideRemove();
    
    /**
     * The docs methods cover replacing the whole list, appending one value, appending many and
     * clearing, but there is no remove of a single value here.
     */
    @Override Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _docs(RichIterable<? extends String> property);
    
    @Override Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _docsAdd(String property);
    
    @Override Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _docsAddAll(RichIterable<? extends String> property);
    
    @Override Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _docsRemove();
    
    @Override Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _name(String property);
    
    @Override Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _name(RichIterable<? extends String> property);
    
    @Override Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _nameRemove();
    
    /**
     * Milestoning is a single String value; the iterable overload takes the same value wrapped in
     * a collection.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _milestoning(String property);
    
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _milestoning(RichIterable<? extends String> property);
    
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _milestoningRemove();
    
    String _milestoning();
    
    /**
     * Multiplicity holds one Multiplicity object instead of a String, but its set, remove and read
     * methods follow the same pattern.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _multiplicity(Multiplicity property);
    
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _multiplicity(RichIterable<? extends Multiplicity> property);
    
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _multiplicityRemove();
    
    Multiplicity _multiplicity();
    
    /**
     * The property type is kept as a String, not as a type reference.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _type(String property);
    
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _type(RichIterable<? extends String> property);
    
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _typeRemove();
    
    String _type();
    
    @Override Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _classifierGenericType(GenericType property);
    
    @Override Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _classifierGenericType(RichIterable<? extends GenericType> property);
    
    @Override Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy can be used as a property entry without a cast.
     */
    @Override Root_meta_pure_metamodel_dataSpace_analytics_DataSpacePropertyDocumentationEntry copy();
}
