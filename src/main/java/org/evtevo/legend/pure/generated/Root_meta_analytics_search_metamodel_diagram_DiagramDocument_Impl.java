/*
 * Implements a diagram search document as a Pure runtime instance, with fluent setters and getters
 * for a list of class elements and for the base-document properties: id, name, type, description,
 * package, project coordinates, stereotypes and tagged values. Generic metadata access goes
 * through KEY_INDEX and the two getValueForMetaProperty switches, which call the typed getters and
 * hand any other key to the superclass. The classes getter defers to the element override when it
 * is a GetterOverrideExecutor, so what is stored and what is read can differ. Validation checks
 * two document constraints once per instance, then can also validate each class element and the
 * project coordinates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl extends Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl implements Root_meta_analytics_search_metamodel_diagram_DiagramDocument
{
    public static final String tempTypeName = "DiagramDocument";
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::diagram::DiagramDocument";
    /**
     * Maps each property name to the type path that defines it. builder(11) is sized for the
     * eleven keys listed: four from BaseRootDocument, four from PackageableRootDocument, two from
     * Any and classes from this type. getKeys and getRealKeyByName answer from this index, so a
     * new property needs a key here and a case in the matching switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::analytics::search::metamodel::BaseRootDocument", "description", new String[]{"id", "name", "type"})
            .withKeys("Root::meta::analytics::search::metamodel::PackageableRootDocument", "package", new String[]{"projectCoordinates", "stereotypes", "taggedValues"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::analytics::search::metamodel::diagram::DiagramDocument", "classes")
    .build();
    /**
     * Meta-type of this instance. Only the three-argument constructor sets it and copy carries it
     * over; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl(String id)
    {
        super(id);
    }
    
    /**
     * Builds a named instance with source information and a classifier. A null name becomes the
     * placeholder "Anonymous_NoCounter" before the id constructor runs.
     */
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a single-valued property by name through its typed getter and wraps the value with
     * ValCoreInstance.toCoreInstance. taggedValues is handled here as one PureMap, and unknown
     * keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "projectCoordinates": return ValCoreInstance.toCoreInstance(this._projectCoordinates());
            case "taggedValues": return ValCoreInstance.toCoreInstance(this._taggedValues());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Many-valued counterpart. classes and stereotypes are read through their getters, so an
     * element override on classes also shapes what this returns.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "classes": return ValCoreInstance.toCoreInstances(this._classes());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    
    
    	/**
    	 * Backing store for classes, starting as an empty mutable list. It may later hold any
    	 * RichIterable given to the replacing setter, which is why writers convert it with toList
    	 * before changing it.
    	 */
    	public RichIterable _classes = Lists.mutable.empty();
    	/**
    	 * Single-element write. A null val is ignored, except that purgeExisting still empties the
    	 * list. Otherwise purge replaces the contents with just val, and append adds val at the
    	 * end.
    	 */
    	private Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val,boolean purgeExisting)
    	{
    		if(val == null)
    		{
    			if(purgeExisting)
    			{
    				this._classes = Lists.mutable.empty();
    			}
    			return this;
    		}
    		if(purgeExisting)
    		{
    			this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    		}
    		else
    		{
    			// A store that is not a MutableList, such as an immutable list from an earlier
    			// replace, is first copied into a mutable list so add can succeed.
    			if (!(this._classes instanceof MutableList))
    			{
    				this._classes = this._classes.toList();
    			}
    			((MutableList)this._classes).add(val);
    		}
    		return this;
    	}

    	/**
    	 * Bulk write. With purgeExisting the field takes the given iterable itself, with no copy,
    	 * so if that iterable is mutable, later in-place edits change that same object. Otherwise
    	 * the elements are appended in iteration order.
    	 */
    	private Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classes(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val,boolean purgeExisting)
    	{
    		if(purgeExisting)
    		{
    			this._classes = val;
    		}
    		else
    		{
    			if (!(this._classes instanceof MutableList))
    			{
    				this._classes = this._classes.toList();
    			}
    			((MutableList) this._classes).addAllIterable(val);
    		}
    		return this;
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classes(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val)
    	{
    		return this._classes(val, true);
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classesAdd(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    	{
    		// Wraps val in a one-element immutable list and appends it. For example, classes [a]
    		// plus b gives [a, b], and duplicates are kept.
    		return this._classes(Lists.immutable.with(val), false);
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classesAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> val)
    	{
    		return this._classes(val, false);
    	}
    	
    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classesRemove()
    	{
    		// Clears by assigning a new empty list rather than changing the old one, so an
    		// iterable passed earlier to the replacing setter is left as it was.
    		this._classes = Lists.mutable.empty();
    		return this;
    	}

    	/**
    	 * Removes through List.remove(Object), which drops only the first equal element; a value
    	 * that is not present leaves the list unchanged. For example, [a, b, a] minus a gives [b,
    	 * a].
    	 */
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classesRemove(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    	{
    		if (!(this._classes instanceof MutableList))
    		{
    			this._classes = this._classes.toList();
    		}
    		((MutableList)this._classes).remove(val);
    		return this;
    	}

    	/**
    	 * Reverse-link hook with the same effect as appending one element, except that it does not
    	 * return the instance.
    	 */
    	public void _reverse_classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    	{
    		if (!(this._classes instanceof MutableList))
    		{
    			this._classes = this._classes.toList();
    		}
    		((MutableList)this._classes).add(val);
    	}

    	/**
    	 * Reverse-link counterpart of removal; it drops the first equal element.
    	 */
    	public void _sever_reverse_classes(Root_meta_analytics_search_metamodel_class_SimpleClassElement val)
    	{
    		if (!(this._classes instanceof MutableList))
    		{
    			this._classes = this._classes.toList();
    		}
    		((MutableList)this._classes).remove(val);
    	}
    	
    	@Override
    	public RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement> _classes()
    	{
    		// When the element override is a GetterOverrideExecutor, its executeToMany result for
    		// this type path and property replaces the stored list. With any other override, or
    		// none, the field is returned directly.
    		if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
    		{
    			return (RichIterable<? extends Root_meta_analytics_search_metamodel_class_SimpleClassElement>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"meta::analytics::search::metamodel::diagram::DiagramDocument","classes");
    		}
    		return this._classes;
    	}

    
    
    
    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classifierGenericType(GenericType val)
    	{
    		this._classifierGenericType= val;
    		return this;
    	}

    	/**
    	 * Takes only the first element of the iterable. An empty iterable makes getFirst return
    	 * null, which clears the value. The other to-one iterable setters below follow the same
    	 * rule.
    	 */
    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classifierGenericType(RichIterable<? extends GenericType> val)
    	{
    		return this._classifierGenericType(val.getFirst());
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _classifierGenericTypeRemove()
    	{
    		this._classifierGenericType = null;
    		return this;
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _description(String val)
    	{
    		this._description= val;
    		return this;
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _description(RichIterable<? extends String> val)
    	{
    		return this._description(val.getFirst());
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _descriptionRemove()
    	{
    		this._description = null;
    		return this;
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _elementOverride(ElementOverride val)
    	{
    		this._elementOverride= val;
    		return this;
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _elementOverride(RichIterable<? extends ElementOverride> val)
    	{
    		return this._elementOverride(val.getFirst());
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _elementOverrideRemove()
    	{
    		this._elementOverride = null;
    		return this;
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _id(String val)
    	{
    		this._id= val;
    		return this;
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _id(RichIterable<? extends String> val)
    	{
    		return this._id(val.getFirst());
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _idRemove()
    	{
    		this._id = null;
    		return this;
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _name(String val)
    	{
    		this._name= val;
    		return this;
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _name(RichIterable<? extends String> val)
    	{
    		return this._name(val.getFirst());
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _nameRemove()
    	{
    		this._name = null;
    		return this;
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _package(String val)
    	{
    		this._package= val;
    		return this;
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _package(RichIterable<? extends String> val)
    	{
    		return this._package(val.getFirst());
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _packageRemove()
    	{
    		this._package = null;
    		return this;
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val)
    	{
    		this._projectCoordinates= val;
    		return this;
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> val)
    	{
    		return this._projectCoordinates(val.getFirst());
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _projectCoordinatesRemove()
    	{
    		this._projectCoordinates = null;
    		return this;
    	}
    	
    	/**
    	 * Unlike the classes variant, this has no early return on null. Replacing with null
    	 * empties the list, while appending stores null as an element.
    	 */
    	private Root_meta_analytics_search_metamodel_diagram_DiagramDocument _stereotypes(String val,boolean purgeExisting)
    	{
    		if(purgeExisting)
    		{
    			this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    		}
    		else
    		{
    			if (!(this._stereotypes instanceof MutableList))
    			{
    				this._stereotypes = this._stereotypes.toList();
    			}
    			((MutableList)this._stereotypes).add(val);
    		}
    		return this;
    	}

    	/**
    	 * Same ownership rule as the classes bulk setter: a replace keeps the given iterable
    	 * itself.
    	 */
    	private Root_meta_analytics_search_metamodel_diagram_DiagramDocument _stereotypes(RichIterable<? extends String> val,boolean purgeExisting)
    	{
    		if(purgeExisting)
    		{
    			this._stereotypes = val;
    		}
    		else
    		{
    			if (!(this._stereotypes instanceof MutableList))
    			{
    				this._stereotypes = this._stereotypes.toList();
    			}
    			((MutableList) this._stereotypes).addAllIterable(val);
    		}
    		return this;
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _stereotypes(RichIterable<? extends String> val)
    	{
    		return this._stereotypes(val, true);
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _stereotypesAdd(String val)
    	{
    		// Appends through the bulk path, so a store holding an immutable iterable is converted
    		// to a mutable list first.
    		return this._stereotypes(Lists.immutable.with(val), false);
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _stereotypesAddAll(RichIterable<? extends String> val)
    	{
    		return this._stereotypes(val, false);
    	}
    	
    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _stereotypesRemove()
    	{
    		this._stereotypes = Lists.mutable.empty();
    		return this;
    	}

    	/**
    	 * Removes only the first occurrence of val.
    	 */
    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _stereotypesRemove(String val)
    	{
    		if (!(this._stereotypes instanceof MutableList))
    		{
    			this._stereotypes = this._stereotypes.toList();
    		}
    		((MutableList)this._stereotypes).remove(val);
    		return this;
    	}
    	

    	/**
    	 * Tagged values are held as a single PureMap, stored by reference.
    	 */
    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _taggedValues(PureMap val)
    	{
    		this._taggedValues= val;
    		return this;
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _taggedValues(RichIterable<? extends PureMap> val)
    	{
    		return this._taggedValues(val.getFirst());
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _taggedValuesRemove()
    	{
    		this._taggedValues = null;
    		return this;
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    	{
    		this._type= val;
    		return this;
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    	{
    		return this._type(val.getFirst());
    	}

    	@Override
    	public Root_meta_analytics_search_metamodel_diagram_DiagramDocument _typeRemove()
    	{
    		this._type = null;
    		return this;
    	}

    

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument copy()
    {
        return new Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl(this);
    }

    /**
     * Copies the source field by field. classes and stereotypes go into new mutable lists, so list
     * edits on either instance stay separate. The classifier and all other values, including the
     * elements inside the lists, are shared by reference. src must be this implementation class or
     * the cast fails with ClassCastException, and the copy gets the placeholder id instead of the
     * source's.
     */
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl(Root_meta_analytics_search_metamodel_diagram_DiagramDocument src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl)src).classifier;
        // Reads the raw field, not _classes(), so an element override does not affect what is
        // copied.
        this._classes = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl)src)._classes);
        this._id = ((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl)src)._id;
        this._taggedValues = ((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl)src)._stereotypes);
        this._description = ((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl)src)._description;
        this._name = ((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl)src)._name;
        this._package = ((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl)src)._package;
        this._type = ((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl)src)._classifierGenericType;
        this._projectCoordinates = ((Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl)src)._projectCoordinates;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    
    /**
     * Checks the document constraints. When deep is true it then recurses into each class element
     * and into non-null project coordinates, and it returns this for chaining.
     */
    @Override
    public Root_meta_analytics_search_metamodel_diagram_DiagramDocument_Impl _validate(boolean deep, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // Constraints and nested validation run only once per instance
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint gets a one-element variable list holding this document. idNotBlank
            // is checked before typeNotBlank, and the first failure throws, so the rest do not
            // run.
            this._validate_0(Lists.mutable.with(this), sourceInfo, es);
        
            this._validate_1(Lists.mutable.with(this), sourceInfo, es);
        
        
            // The state is set only after both constraints pass, so a failed run is retried on the
            // next call. Setting it before the deep loop means a cycle that leads back to this
            // instance returns at once instead of recursing.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Iterates _classes(), so an element override decides which elements get
                // validated.
                for(Root_meta_analytics_search_metamodel_class_SimpleClassElement o: this._classes())
                {
                    o._validate(deep, sourceInfo, es);
                }
            
                if (this._projectCoordinates() != null)
                {
                    this._projectCoordinates()._validate(deep, sourceInfo, es);
                }
            
            }
        }
        
        return this;
    }

    
    
    /**
     * Looks up the compiled constraint function by key in the shared function table of
     * core_analytics_search_metamodel and runs it with vars and the execution support. When it
     * yields false, it throws PureExecutionException carrying the given source information.
     */
    @Override
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInfo, final ExecutionSupport es)
    {
        if(!(Boolean) ((SharedPureFunction) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$1")).execute(vars,es))
        {
            throw new PureExecutionException(sourceInfo,"Constraint :[idNotBlank] violated in the Class BaseRootDocument");
        }
    }
    

    
    /**
     * Same pattern as _validate_0, applied to the typeNotBlank constraint.
     */
    @Override
    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInfo, final ExecutionSupport es)
    {
        if(!(Boolean) ((SharedPureFunction) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$3")).execute(vars,es))
        {
            throw new PureExecutionException(sourceInfo,"Constraint :[typeNotBlank] violated in the Class BaseRootDocument");
        }
    }
    
    
}
