/*
 * Holds a collection-equality element's model class and equality function in a mutable object
 * whose setters return the same instance for chaining. Both typed getters first check whether the
 * element override is a GetterOverrideExecutor and, if it is, take their value from it. Name-based
 * reads in getValueForMetaPropertyToOne go through those getters, so they see overridden values
 * too. The CoreInstance-based accessors for modelClass throw, so only the typed setters and
 * getters work. copy shares the field references, and _validate descends into the equality
 * function at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class  Root_meta_pure_mastery_metamodel_identity_CollectionEquality_Impl extends  Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mastery_metamodel_identity_CollectionEquality
{
    public final static String tempTypeName = "CollectionEquality";
    private final static String tempFullTypeId = "Root::meta::pure::mastery::metamodel::identity::CollectionEquality";
    /**
     * Set only by the three-argument constructor or the copy constructor; it is null after the
     * one-argument constructor.
     */
    private  CoreInstance classifier;
    public   org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  _modelClass;
    public   Root_meta_legend_service_metamodel_Service  _equalityFunction;

    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality_Impl(java.lang.String id) { super(id); }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() {
        // The same to-one names that getValueForMetaPropertyToOne matches; this type has no own
        // property that holds many values.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","modelClass","equalityFunction","classifierGenericType");
    }

    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are wrapped by ValCoreInstance.toCoreInstance, and unmatched names fall through
        // to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "modelClass": return ValCoreInstance.toCoreInstance(this._modelClass());
            case "equalityFunction": return ValCoreInstance.toCoreInstance(this._equalityFunction());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no cases, every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }



    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps the first element; an empty iterable stores null and switches off any getter
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _elementOverrideRemove()
    {
        // With the override cleared, _modelClass() and _equalityFunction() return their stored
        // fields again.
        this._elementOverride = null;
        return this;
    }
            @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._modelClass = val;
        return this;
    }



    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _modelClass(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // A collection of two classes stores only the first one.
        return this._modelClass(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _modelClassRemove()
    {
        this._modelClass = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, so modelClass can be set only through the typed
     * setter.
     */
    public  Root_meta_pure_mastery_metamodel_identity_CollectionEquality _modelClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter.
     */
    public  void _reverse_modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  val)
    {
        this._modelClass = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public   void _sever_reverse_modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  val)
    {
        this._modelClass = null;
    }

    /**
     * Always throws UnsupportedOperationException; read the value through _modelClass() instead.
     */
    public   CoreInstance  _modelClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _modelClass()
    {
        // When the override is a GetterOverrideExecutor, executeToOne is called with this type's
        // path and "modelClass" and the stored field is ignored; otherwise the field is returned.
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mastery::metamodel::identity::CollectionEquality", "modelClass") :  this._modelClass;
    }
            @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _equalityFunction(Root_meta_legend_service_metamodel_Service val)
    {
        this._equalityFunction = val;
        return this;
    }



    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _equalityFunction(org.eclipse.collections.api.RichIterable<? extends Root_meta_legend_service_metamodel_Service> val)
    {
        // Keeps only the first element, so an empty iterable stores null.
        return this._equalityFunction(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _equalityFunctionRemove()
    {
        this._equalityFunction = null;
        return this;
    }
 

    public  void _reverse_equalityFunction(Root_meta_legend_service_metamodel_Service   val)
    {
        this._equalityFunction = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public   void _sever_reverse_equalityFunction(Root_meta_legend_service_metamodel_Service  val)
    {
        this._equalityFunction = null;
    }

    @Override
    public Root_meta_legend_service_metamodel_Service _equalityFunction()
    {
        // Resolved the same way as _modelClass(), but with the property name "equalityFunction".
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_legend_service_metamodel_Service)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mastery::metamodel::identity::CollectionEquality", "equalityFunction") :  this._equalityFunction;
    }
            @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }



    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
 



    @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality copy()
    {
        // The copy shares the same model class, service, override and generic type objects as this
        // instance.
        return new Root_meta_pure_mastery_metamodel_identity_CollectionEquality_Impl(this);
    }
 

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException, and the copy gets the fixed anonymous id rather than the name of src.
     */
    public   Root_meta_pure_mastery_metamodel_identity_CollectionEquality_Impl( Root_meta_pure_mastery_metamodel_identity_CollectionEquality src)
    {
        this("Anonymous_NoCounter");
        	this.classifier = ((Root_meta_pure_mastery_metamodel_identity_CollectionEquality_Impl)src).classifier;
	this._elementOverride = ((Root_meta_pure_mastery_metamodel_identity_CollectionEquality_Impl)src)._elementOverride;
	this._modelClass = ((Root_meta_pure_mastery_metamodel_identity_CollectionEquality_Impl)src)._modelClass;
	this._equalityFunction = ((Root_meta_pure_mastery_metamodel_identity_CollectionEquality_Impl)src)._equalityFunction;
	this._classifierGenericType = ((Root_meta_pure_mastery_metamodel_identity_CollectionEquality_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

       @Override
    public Root_meta_pure_mastery_metamodel_identity_CollectionEquality_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Marks the instance before recursing, so a cycle back to it stops here, and any later
        // call returns at once, even a deep call that follows a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // Only the equality function is walked; modelClass gets no nested validation, and
                // a null value is skipped.
                if(this._equalityFunction() != null)
                {
                    this._equalityFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
}
