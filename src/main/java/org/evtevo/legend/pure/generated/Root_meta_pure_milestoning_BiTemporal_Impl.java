/*
 * Holds a BiTemporal model instance whose two to-one properties, classifierGenericType and
 * elementOverride, sit in plain inherited fields that the fluent setters assign directly.
 * Instances come from FACTORY, the constructors or copy. Reflective access runs through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which answer from the static key index or
 * pass the request to the parent class. Each setter returns this, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporal;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_milestoning_BiTemporal_Impl extends Root_meta_pure_milestoning_TemporalStrategy_Impl implements BiTemporal
{
    public final static String tempTypeName = "BiTemporal";
    private final static String tempFullTypeId = "Root::meta::pure::milestoning::BiTemporal";
    /**
     * Lists the property names that reflective callers can see, both registered under the Any type
     * path. getKeys and getRealKeyByName answer only from this index, and a name added here
     * without a matching case in getValueForMetaPropertyToOne is passed on to the parent's lookup.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_milestoning_BiTemporal_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_milestoning_BiTemporal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id, so the parent constructor never
        // receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only the name, source information and classifier are used; the synthetic id,
            // repository and persistence flag are ignored.
            return new Root_meta_pure_milestoning_BiTemporal_Impl(name, sourceInformation, classifier);
        }
        
        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the full path exactly, so the short tempTypeName on its own is not
            // supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };
    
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. Each matching name wraps the
        // field value through ValCoreInstance.toCoreInstance, and unknown names fall through to
        // the parent lookup.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public BiTemporal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public BiTemporal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: for [a, b] the property becomes a, and an empty iterable
        // gives null through getFirst.
        return this._elementOverride(val.getFirst());
    }
    
    public BiTemporal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public BiTemporal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public BiTemporal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride overload.
        return this._classifierGenericType(val.getFirst());
    }
    
    public BiTemporal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public BiTemporal copy()
    {
        return new Root_meta_pure_milestoning_BiTemporal_Impl(this);
    }
    
    /**
     * The cast means src must be this class, so any other BiTemporal implementation fails with
     * ClassCastException. The copy gets the placeholder id and shares the same classifier and
     * property objects with src, because the fields are assigned by reference.
     */
    public Root_meta_pure_milestoning_BiTemporal_Impl(BiTemporal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_milestoning_BiTemporal_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_milestoning_BiTemporal_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_milestoning_BiTemporal_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
