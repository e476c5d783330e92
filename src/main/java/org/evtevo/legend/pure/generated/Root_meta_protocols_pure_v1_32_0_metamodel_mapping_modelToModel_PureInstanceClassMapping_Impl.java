/*
 * Holds one model-to-model instance class mapping as a Pure core instance whose fields can be
 * changed after creation: inherited single-valued properties, a filter lambda, a source class name
 * and a list of property mappings. Fluent setters store a value and return this, so calls can be
 * chained. The getters for filter and propertyMappings first check the element override and, when
 * it is a GetterOverrideExecutor, return what it computes instead of the stored field. Reflective
 * access goes by key name: the static KEY_INDEX lists the keys grouped by the type that defines
 * them, and the getValueForMetaProperty methods map a name to its getter, passing unknown names to
 * the superclass. _validate marks the instance before descending into its children, so a call on
 * an instance that already has the mark does nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Inherits the shared class-mapping fields such as _id, _root and _elementOverride from the
 * superclass and adds _filter, _srcClass and _propertyMappings; the copy constructor reads all of
 * them straight from the source object.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping

{ public static final String tempTypeName = "PureInstanceClassMapping";private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";

/**
 * Built once in the static block and shared by every instance; getKeys and getRealKeyByName only
 * read from it.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX;

/**
 * Set only by the three-argument constructor and the copy constructor, so an instance made with
 * just an id has a null classifier.
 */
private  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
/**
 * The stored filter; readers should use _filter(), which can return an overridden value in place
 * of this field.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _filter;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
	{
	return classifier;
	}
    @Override
   public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so filter reflects any getter
        // override, and wraps the result with ValCoreInstance.toCoreInstance. A name not listed,
        // including the to-many key propertyMappings, falls through to the superclass.
        switch (keyName) {
            case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "class" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_class());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "extendsClassMappingId" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_extendsClassMappingId());
            case "filter" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_filter());
            case "id" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_id());
            case "mappingClass" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_mappingClass());
            case "root" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_root());
            case "sourceInformation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
            case "srcClass" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_srcClass());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // propertyMappings is the only to-many key handled here; every other name is passed up to
        // the superclass.
        switch (keyName) {
            case "propertyMappings" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
/**
 * Each property has the same trio: a direct setter, a RichIterable overload that keeps only
 * getFirst() of the iterable, and a Remove that resets the field to null.
 */
@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val){ this.__type = val; return this; }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove(){ this.__type = null; return this; }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val){ this._class = val; return this; }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val){ return this._class(val.getFirst()); }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove(){ this._class = null; return this; }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ this._classifierGenericType = val; return this; }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){ return this._classifierGenericType(val.getFirst()); }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ this._elementOverride = val; return this; }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){ return this._elementOverride(val.getFirst()); }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove(){ this._elementOverride = null; return this; }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val){ this._extendsClassMappingId = val; return this; }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val){ return this._extendsClassMappingId(val.getFirst()); }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove(){ this._extendsClassMappingId = null; return this; }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val){ this._filter = val; return this; }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val){ return this._filter(val.getFirst()); }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove(){ this._filter = null; return this; }public void _reverse_filter(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val){ this._filter = val;  }public void _sever_reverse_filter(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val){ this._filter = null;  }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _filter()
{
	// When the element override is a GetterOverrideExecutor, the filter comes from executeToOne
	// with this instance, the class path and the property name "filter", cast to a Lambda, and the
	// stored _filter is ignored; in every other case the stored field is returned unchanged.
	return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda) GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter")) : this._filter;}@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val){ this._id = val; return this; }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val){ return this._id(val.getFirst()); }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove(){ this._id = null; return this; }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass val){ this._mappingClass = val; return this; }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass> val){ return this._mappingClass(val.getFirst()); }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove(){ this._mappingClass = null; return this; }

/**
 * Starts as an empty mutable list, but the setter can replace it with any RichIterable, including
 * an immutable one, so every method that changes it first makes sure it holds a MutableList.
 */
public RichIterable _propertyMappings = Lists.mutable.empty();
/**
 * Single-value helper with four outcomes: a null value with add does nothing, a null value without
 * add resets to an empty list, a non-null value with add appends it, and a non-null value without
 * add replaces the contents with a one-element list.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping val,boolean add)
{
	if(val == null)
	{
		if (!add)
		{
			this._propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
		}
	}
	else

	if(add)
	{
		// The field may hold an iterable that cannot be mutated, so toList copies it into a new
		// mutable list before the add; without this the cast on the next line could fail.
		if(!(this._propertyMappings instanceof MutableList))
		{
			this._propertyMappings = this._propertyMappings.toList();
		}

        ((MutableList)this._propertyMappings).add(val);
	}
	else
	{
		//ok we have a value, lets set it
		this._propertyMappings = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
	}
	// Returns this so the call can be chained like the public setters.
	return this;
}
/**
 * Bulk helper: with add it appends every element of val to a mutable copy of the current contents;
 * without add it stores the caller's iterable reference itself, so later changes made to that
 * iterable are seen through this instance.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping> val,boolean add)
{
	if(add)
	{
		if(!(this._propertyMappings instanceof MutableList))
		{
			// Same conversion as in the single-value helper, needed before addAllIterable because
			// the stored iterable may not be a MutableList.
			this._propertyMappings = this._propertyMappings.toList();
		}
        ((MutableList)this._propertyMappings).addAllIterable(val);
	}
	else
	{
		//ok we have a value, lets set it
		this._propertyMappings = val;
	}
	return this;
}
/**
 * The public setter replaces the contents, while Add wraps its value in an immutable one-element
 * list and appends it through the bulk helper; AddAll appends a whole iterable the same way.
 */
@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping> val){ return this._propertyMappings(val,false); }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping val){ return this._propertyMappings(org.eclipse.collections.api.factory.Lists.immutable.with(val),true); }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping> val){ return this._propertyMappings(val,true); }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(){ this._propertyMappings = Lists.mutable.empty(); return this; }

   /**
    * Removes one element equal to val, the first occurrence as java.util.List.remove does, after
    * converting the field to a mutable list; if no element matches, the list is left as it was.
    */
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping val){ if(!(this._propertyMappings instanceof MutableList))
		{
			this._propertyMappings = this._propertyMappings.toList();
		}

        ((MutableList)this._propertyMappings).remove(val);return this; }

/**
 * Appends like _propertyMappingsAdd but returns void; it uses the same conversion to a mutable
 * list before adding.
 */
public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping val){ if(!(this._propertyMappings instanceof MutableList))
		{
			this._propertyMappings = this._propertyMappings.toList();
		}

        ((MutableList)this._propertyMappings).add(val); }

/**
 * Reverse counterpart of _reverse_propertyMappings: removes one matching element after the same
 * conversion to a mutable list.
 */
public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping val){ if(!(this._propertyMappings instanceof MutableList))
		{
			this._propertyMappings = this._propertyMappings.toList();
		}

        ((MutableList)this._propertyMappings).remove(val); }

@Override
   public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings()
{
	// Same override rule as _filter(), but through executeToMany with the property name
	// "propertyMappings"; with no executor the stored iterable is returned as is, not copied.
	return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.eclipse.collections.api.RichIterable) GetterOverrideExecutor.class.cast(_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings")) : this._propertyMappings;}@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val){ this._root = val; return this; }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val){ return this._root(val.getFirst()); }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove(){ this._root = false; return this; }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this; }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst()); }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove(){ this._sourceInformation = null; return this; }

/**
 * Plain stored field; unlike filter and propertyMappings, its getter never consults the element
 * override.
 */
public String _srcClass;
@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val){ this._srcClass = val; return this; }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val){ return this._srcClass(val.getFirst()); }@Override
   public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove(){ this._srcClass = null; return this; }

/**
 * Returns the field directly, so an element override has no effect on this property.
 */
@Override
public String _srcClass(){ return _srcClass; }

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
{
   // Delegates to the copy constructor, so the copy shares every field value except the
   // property-mappings list.
   return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
}
/**
 * Casts src to this Impl class to reach its fields, so passing any other implementation of the
 * interface throws ClassCastException. The copy is created with the id "Anonymous_NoCounter"
 * rather than the source's id.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        this("Anonymous_NoCounter");
        // The fields are read directly rather than through the getters, so the copy takes the
        // stored _filter and _propertyMappings, not values produced by an element override.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).classifier;
this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._id;
this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).__type;
this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._elementOverride;
this._mappingClass = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._mappingClass;
// Only this field gets a fresh list, built with ofAll; adding to or removing from the copy's list
// leaves the source's list alone, but both lists hold the same mapping objects.
this._propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._propertyMappings);
this._root = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._root;
this._srcClass = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._srcClass;
this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._class;
this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._extendsClassMappingId;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._classifierGenericType;
// All fields other than the property-mappings list are copied by reference, so a filter lambda or
// mapping class is shared between the source and its copy.
this._filter = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._filter;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String id)
    {
        super(id);}        
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name,  org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // The source information goes through the inherited setter; the classifier is then stored
        // in this class's own field, which getClassifier returns.
        this.setSourceInformation(sourceInformation);
	    this.classifier = classifier;
    }
@Override
    public String getFullSystemPath()
    {
        // Returns the path of this concrete type, not the path of the ClassMapping superclass.
        return tempFullTypeId;
    }
static
    {
          // The builder is sized for 12 keys, which is the total listed: 7 under ClassMapping, 2
          // under Any and 3 under PureInstanceClassMapping. Each withKeys call records the type
          // path that defines its keys, which is what getRealKeyByName returns for a key.
          KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(12).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::ClassMapping","_type","class","extendsClassMappingId","id","mappingClass","root","sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::PureInstanceClassMapping","filter","propertyMappings","srcClass").build();
		    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
     {
        // The compile state is added before any child is visited, so if the walk comes back to
        // this instance through a cycle of references, the check stops the repeat instead of
        // recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated and none of its children
            // are visited.
            if (goDeep)
            {
                // Children are reached through the getters, so when an element override supplies
                // the filter or property mappings, the overridden values are the ones validated.
                if (this._filter()!=null){this._filter()._validate(goDeep, sourceInformation,es);}
                if (this._mappingClass()!=null){this._mappingClass()._validate(goDeep, sourceInformation,es);}
                // Each property mapping in the iterable is validated in turn with the same goDeep
                // flag, source information and execution support.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_PurePropertyMapping o : this._propertyMappings()) { o._validate(goDeep, sourceInformation,es); }
                if (this._sourceInformation()!=null){this._sourceInformation()._validate(goDeep, sourceInformation,es);}
            }
            
        }
        // Returns this whether or not validation ran, so the result is the same on a first call
        // and on any later call.
        return this;
     }
}
