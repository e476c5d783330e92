/*
 * Stores one SqlPlanningConfig instance: dbType lives in a field here, while classifierGenericType
 * and elementOverride use fields inherited from the Any implementation. Fluent setters write those
 * fields and return this. KEY_INDEX lists the three property names, and
 * getValueForMetaPropertyToOne maps each name to its getter, so generic code can read the instance
 * by name. copy() goes through the copy constructor, and _validate only records a compile-state
 * flag.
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

public class Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig
{
    /**
     * Short type name, kept next to the full path below.
     */
    public static final String tempTypeName = "SqlPlanningConfig";
    
    
    /**
     * Same path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlPlanning::SqlPlanningConfig";
    
    /**
     * Groups each property name under the type that owns it: the two inherited from Any and the
     * one declared on SqlPlanningConfig. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            
            .withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride")
            .withKey(
                "Root::meta::external::store::relational::sqlPlanning::SqlPlanningConfig",
                "dbType")
            .build();
    
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id is never
     * null here.
     */
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       this((name == null) ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       
       this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    //Properties
    
    public String _dbType;
    
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Answers generic by-name reads for the three properties in KEY_INDEX, wrapping each getter's
     * result with ValCoreInstance.toCoreInstance; for example "dbType" returns the wrapped _dbType
     * value. Any other name goes to the superclass. A null keyName makes the string switch throw
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
            case "dbType":
            {
                return ValCoreInstance.toCoreInstance(this._dbType());
            }
            
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            
        }
        
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    //_classifierGenericType
    
    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; the owning instance is returned so calls can chain.
        this._classifierGenericType = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the value; from ["A", "B"] only "A" is kept.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    //_dbType
    
    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _dbType(String val)
    {
        // Stores the reference as given, null included.
        this._dbType = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _dbType(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: extra elements are dropped and
        // an empty iterable stores null.
        return this._dbType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _dbTypeRemove()
    {
        this._dbType = null;
        return this;
    }
    @Override
    public String _dbType()
    {
        return this._dbType;
    }
    
    //_elementOverride
    
    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept, and an empty iterable sets null.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig copy()
    {
        // Shallow copy: the new instance refers to the same override, dbType, generic type and
        // classifier objects as this one.
        return new Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig_Impl(this);
    }
    
    /**
     * The cast requires src to be this Impl class; any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig_Impl(Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig src)
    {
        // The copy always gets the anonymous name, whatever the source was called.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig_Impl)src).classifier;
        
        // Each field is read straight from the source rather than through its getter, so all three
        // properties carry over.
        this._elementOverride = ((Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig_Impl)src)._elementOverride;
        this._dbType = ((Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig_Impl)src)._dbType;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Must stay identical to tempFullTypeId and to the SqlPlanningConfig key in KEY_INDEX.
        return "Root::meta::external::store::relational::sqlPlanning::SqlPlanningConfig";
    }
    
    @Override
    public Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes this a one-time step: there are no constraints to evaluate, so the first
        // call records the state and later calls return immediately.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
