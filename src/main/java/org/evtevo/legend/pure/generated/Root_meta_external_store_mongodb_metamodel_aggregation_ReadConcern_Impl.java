/*
 * Represents a Pure object with one to-one property, level, holding a Pure enumeration value, next
 * to the classifierGenericType and elementOverride properties registered under Any. Fluent setters
 * store a value and return this, collection setters keep only the first element, and remove
 * methods null the field. Unlike properties read through a GetterOverrideExecutor, level is always
 * read straight from its field. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, copy shares the source's references, and _validate only marks the
 * instance, as there is no object property to descend into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern
{
    public static final String tempTypeName = "ReadConcern";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::ReadConcern";
    /**
     * Three keys: two under Any and one, level, under ReadConcern, matching the 3 given to
     * keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::mongodb::metamodel::aggregation::ReadConcern", "level").build();
    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Holds the chosen enumeration value, or null when none has been set or after _levelRemove.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _level;

    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter, so the id passed up is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier(){return this.classifier;}

    @Override
    public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}

    @Override
    public ListIterable<String> getRealKeyByName(String val) { return KEY_INDEX.getRealKeyByName(val); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Resolves a property name through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; names outside these three are handed to the superclass.
        switch(key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "level":
                return ValCoreInstance.toCoreInstance(_level());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, since the override is to-one.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _level(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._level = val;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _level(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element is kept; level holds a single enumeration value.
        return this._level(val.getFirst());
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _levelRemove()
    {
        this._level = null;
        return this;
    }
    /**
     * Sets level directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_level(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._level = val;
    }
    /**
     * Clears level whatever val is passed.
     */
    public void _sever_reverse_level(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._level = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _level()
    {
        // Returns the field as stored: elementOverride is not consulted for this property, so
        // setting an override does not change what level reads.
        return this._level;
    }



    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _classifierGenericType(GenericType val)
     {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern_Impl(this);
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern src)
    {
// src must be a ReadConcern_Impl or the casts below throw ClassCastException; the copy gets the id
// Anonymous_NoCounter and shares src's level, override and generic type objects.
this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern_Impl)src)._elementOverride;
        this._level = ((Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern_Impl)src)._level;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::ReadConcern";
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ReadConcern_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Only marks the instance as validated; with goDeep or without, nothing further is
        // checked, since level is an enumeration value rather than a nested object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }

}
