/*
 * Holds one execution context's values and answers the generic string-keyed property lookups for
 * it. KEY_INDEX names only the two properties inherited from Any, and getValueForMetaPropertyToOne
 * switches on those same names before deferring to the superclass, so the two must stay in step.
 * The property values sit in inherited fields, and this class adds only the classifier reference.
 * copy and the copy constructor return a new instance that shares every property value with its
 * source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_dataquality_DataQualityExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_dataquality_DataQualityExecutionContext 
{
    public static final String tempTypeName = "DataQualityExecutionContext";
    private static final String tempFullTypeId = "Root::meta::external::dataquality::DataQualityExecutionContext";

    /**
     * Sized for the two keys added below, both declared on Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set by the three-argument and copy constructors; the id-only constructor leaves it null, and
     * getClassifier returns whatever is stored.
     */
    private CoreInstance classifier;

    public Root_meta_external_dataquality_DataQualityExecutionContext_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_dataquality_DataQualityExecutionContext_Impl(final String name, SourceInformation sourceInfo, final CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }    
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any other name, including an unknown one, goes to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride()); 
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_external_dataquality_DataQualityExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }
    @Override
    public  Root_meta_external_dataquality_DataQualityExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the first element only; an empty iterable makes getFirst return null, which clears
        // the field like _classifierGenericTypeRemove.
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public  Root_meta_external_dataquality_DataQualityExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_dataquality_DataQualityExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }
    @Override
    public  Root_meta_external_dataquality_DataQualityExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as for classifierGenericType, including clearing on an empty
        // iterable.
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public  Root_meta_external_dataquality_DataQualityExecutionContext _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_external_dataquality_DataQualityExecutionContext copy()
    {
        // The copy shares classifier, elementOverride and classifierGenericType with this
        // instance, since this class holds no collection to duplicate.
        return new Root_meta_external_dataquality_DataQualityExecutionContext_Impl(this);
    }
    
    public Root_meta_external_dataquality_DataQualityExecutionContext_Impl(Root_meta_external_dataquality_DataQualityExecutionContext src)
    {
        // The source must be this Impl class because of the casts below, and the copy is always
        // given the id Anonymous_NoCounter, whatever the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_dataquality_DataQualityExecutionContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_dataquality_DataQualityExecutionContext_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_dataquality_DataQualityExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path, the same for every instance of this class.
        return "Root::meta::external::dataquality::DataQualityExecutionContext";
    }
    
    @Override
    public Root_meta_external_dataquality_DataQualityExecutionContext_Impl _validate(boolean goDeep,  SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time only. No constraint is checked here, so
        // later calls just return this context.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
    
    
}
