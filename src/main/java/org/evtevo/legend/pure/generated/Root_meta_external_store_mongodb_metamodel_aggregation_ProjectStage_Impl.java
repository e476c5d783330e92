/*
 * Represents a Pure object with one to-one property, projections, holding an ArgumentExpression,
 * next to the classifierGenericType and elementOverride properties registered under Any. Fluent
 * setters store a value and return this so calls can chain, while the projections getter first
 * defers to an elementOverride that is a GetterOverrideExecutor and reads the field only
 * otherwise. Reflective readers go through KEY_INDEX and getValueForMetaPropertyToOne, which call
 * the same getters, so an override is seen there too. copy shares the source's references, and
 * _validate marks the instance once before optionally descending into projections.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage
{
    public static final String tempTypeName = "ProjectStage";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::ProjectStage";
    /**
     * Holds the three property keys: two registered under Any and one under ProjectStage, so the 3
     * given to keyIndexBuilder equals 2 + 1.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::mongodb::metamodel::aggregation::ProjectStage", "projections").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Stored projections value; the getter may return an overridden value instead, so readers
     * should go through _projections().
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _projections;

    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before it reaches the id constructor, so the id
        // passed up is never null.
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
        // Maps a property name to its current value through the getters, so an elementOverride
        // applies here as well; any other name is passed on to the superclass.
        switch(key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "projections":
                return ValCoreInstance.toCoreInstance(_projections());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is kept, since the property holds one value;
        // any later elements are dropped.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _projections(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._projections = val;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _projections(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val)
    {
        return this._projections(val.getFirst());
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _projectionsRemove()
    {
        this._projections = null;
        return this;
    }
    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_projections(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._projections = val;
    }
    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_projections(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val)
    {
        this._projections = null;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _projections()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type path and the name projections, cast to ArgumentExpression; otherwise the
        // stored field is returned. So after _projections(x), with such an override in place this
        // getter need not return x.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::metamodel::aggregation::ProjectStage", "projections")) : this._projections;
    }



    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _classifierGenericType(GenericType val)
     {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
        return this;
    }










    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage_Impl(this);
    }
    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage src)
    {
this("Anonymous_NoCounter");
        // src must be a ProjectStage_Impl or the cast throws ClassCastException; fields are copied
        // by reference, so the copy shares src's projections and override objects, and its id is
        // Anonymous_NoCounter rather than src's.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage_Impl)src)._elementOverride;
        this._projections = ((Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage_Impl)src)._projections;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::ProjectStage";
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before descending, so a second call, or a path of references that
        // leads back here, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Read through the getter, so an overridden projections value is the one
                // validated; a null value is skipped.
                if (this._projections()!= null)
                {
                    this._projections()._validate(goDeep,si,es);
                }
            }
        }

        return this;
    }

}
