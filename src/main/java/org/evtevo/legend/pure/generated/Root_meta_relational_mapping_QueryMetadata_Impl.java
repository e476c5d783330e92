/*
 * Represents a QueryMetadata instance that carries only the two properties it shares with every
 * Any: classifierGenericType and elementOverride, both held in fields of the superclass.
 * Reflective access goes through the static key index and getValueForMetaPropertyToOne, which
 * turns a property name into a CoreInstance and passes any name it does not know to the
 * superclass. Instances are built either from a name and classifier or by copying another
 * instance. _validate only records that constraint checking has happened, because the type adds no
 * checks of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_QueryMetadata_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_mapping_QueryMetadata
{
    
    public static final String tempTypeName  = "QueryMetadata";
    /**
     * getFullSystemPath returns this as the instance's fully qualified type path.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::QueryMetadata";
    
    /**
     * Groups both property names under the path of Any, the type they are listed with. The
     * builder's 2 equals the number of keys given.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            
            .build();;
    
    /**
     * Meta-level class of this instance. It stays null when only the id constructor is used, and
     * the copy constructor shares it rather than cloning it.
     */
    private CoreInstance classifier;
    
    public Root_meta_relational_mapping_QueryMetadata_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_mapping_QueryMetadata_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, so this constructor never
        // passes null on as the id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance.
        // Any other key falls through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: 
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    
    @Override public Root_meta_relational_mapping_QueryMetadata _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    /**
     * Keeps only the first element of the collection; any later elements are ignored.
     */
    @Override public Root_meta_relational_mapping_QueryMetadata _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }    
    @Override public Root_meta_relational_mapping_QueryMetadata _classifierGenericTypeRemove() { this._classifierGenericType = null;  return this; }
    
    @Override public Root_meta_relational_mapping_QueryMetadata _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override public Root_meta_relational_mapping_QueryMetadata _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }    
    @Override public Root_meta_relational_mapping_QueryMetadata _elementOverrideRemove() { this._elementOverride = null;  return this; }
    
    @Override
    public Root_meta_relational_mapping_QueryMetadata copy()
    {
        return new Root_meta_relational_mapping_QueryMetadata_Impl(this);
    }

    /**
     * Makes a shallow copy: the classifier and both property values are the same references as in
     * src. The new instance gets the placeholder name, not src's id, and src must be this
     * implementation class or the cast throws ClassCastException.
     */
    public Root_meta_relational_mapping_QueryMetadata_Impl(Root_meta_relational_mapping_QueryMetadata src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_QueryMetadata_Impl)src).classifier;
        this._elementOverride  = ((Root_meta_relational_mapping_QueryMetadata_Impl)src)._elementOverride;
        this._classifierGenericType  = ((Root_meta_relational_mapping_QueryMetadata_Impl)src)._classifierGenericType;
        
    }    
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_relational_mapping_QueryMetadata_Impl _validate(boolean _final, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The body runs once per instance; after the state is added, later calls return at once.
        // The type has no constraints of its own, so marking the state is all this does.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
    
    
}
