/*
 * Implements a diagram node for a class view. It holds the viewed class, three hide flags and an
 * id in its own fields, and a position, rectangle, classifier generic type and element override in
 * inherited fields. Each setter writes one field and returns this so calls chain, and each
 * `...Remove` method resets the field. Lookups by property name go through
 * `getValueForMetaPropertyToOne`, and `KEY_INDEX` lists the names this type accepts. The copy
 * constructor shares every field value with the source. `_validate` runs once per instance and can
 * recurse into the position and rectangle.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_diagram_ClassView_Impl extends Root_meta_pure_metamodel_diagram_PositionedRectangle_Impl implements Root_meta_pure_metamodel_diagram_ClassView
{
    public static final String tempTypeName = "ClassView";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::diagram::ClassView";
     /**
      * Only the three-argument constructor sets this, and the copy constructor copies it; an
      * instance built with just an id returns null from `getClassifier`.
      */
     private CoreInstance classifier;

    /**
     * Nine keys in all: two from PositionedRectangle, two from Any and five from ClassView. Each
     * group is tagged with the type path that declares it, which is what `getRealKeyByName`
     * reports back for a key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::pure::metamodel::diagram::PositionedRectangle", "position", "rectangle")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::diagram::ClassView", "class", "hideProperties", "hideStereotypes", "hideTaggedValues", "id")
    .build();


    
    /**
     * Only reached through `_class()` when no getter-override executor is set as the element
     * override; otherwise the override supplies the value and this field is ignored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  _class;
    /**
     * The three hide flags stay null until set, but their `...Remove` methods store false, not
     * null, so a flag that was removed reads back as false.
     */
    public Boolean  _hideProperties;
    public Boolean  _hideStereotypes;
    public Boolean  _hideTaggedValues;
    public String  _id;
    
    //region constructors
    public Root_meta_pure_metamodel_diagram_ClassView_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name is replaced with the fixed name "Anonymous_NoCounter" before the id constructor
     * runs; source information and classifier are set afterwards on the new instance.
     */
    public Root_meta_pure_metamodel_diagram_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    //endregion constructors
    
    //region previously compiled
    
     @Override public CoreInstance getClassifier() { return this.classifier; }
     /**
      * Both key queries go to the shared static `KEY_INDEX`, so every instance reports the same
      * nine keys whatever its field values are.
      */
     @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
     @Override public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }
    
    //endregion previously compiled
    
    //region getVariableLookup
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every to-one key of this type and its supertypes goes through its getter and is then
        // wrapped by `ValCoreInstance.toCoreInstance`. Because "class" uses `_class()`, a getter
        // override is honoured here too.
        switch (key)
        {
            case "class": { return ValCoreInstance.toCoreInstance(this._class());}
            case "hideProperties": { return ValCoreInstance.toCoreInstance(this._hideProperties());}
            case "hideStereotypes": { return ValCoreInstance.toCoreInstance(this._hideStereotypes());}
            case "hideTaggedValues": { return ValCoreInstance.toCoreInstance(this._hideTaggedValues());}
            case "id": { return ValCoreInstance.toCoreInstance(this._id());}
            case "position": { return ValCoreInstance.toCoreInstance(this._position());}
            case "rectangle": { return ValCoreInstance.toCoreInstance(this._rectangle());}
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
        }
        // Keys not matched above fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    //endregion getVariableLookup
    
    //region Accessors and Modifiers
    
    //region _classifierGenericType
    
    @Override
    public Root_meta_pure_metamodel_diagram_ClassView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // `_classifierGenericType` is declared in a superclass; the setter only assigns it and
        // returns this typed as ClassView so chained calls keep that type.
        this._classifierGenericType = val;
        return this;
    }
     
     public Root_meta_pure_metamodel_diagram_ClassView _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
     {
        // Only the first element of the iterable is stored, and any further elements are dropped;
        // the same rule holds for every iterable overload in this class.
        return this._classifierGenericType(val.getFirst());
     }
 	
 	@Override
 	public Root_meta_pure_metamodel_diagram_ClassView _classifierGenericTypeRemove()
 	{
 		this._classifierGenericType = null;
 		return this;
 	}
 	
 
    //endregion _classifierGenericType
    
    //region _elementOverride
    
    @Override
    public Root_meta_pure_metamodel_diagram_ClassView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
     
     public Root_meta_pure_metamodel_diagram_ClassView _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
     {
        return this._elementOverride(val.getFirst());
     }
 	
 	@Override
 	public Root_meta_pure_metamodel_diagram_ClassView _elementOverrideRemove()
 	{
 		this._elementOverride = null;
 		return this;
 	}
 	
 
    //endregion _elementOverride
    
    //region _class
    
    @Override
    public Root_meta_pure_metamodel_diagram_ClassView _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }
     
     public Root_meta_pure_metamodel_diagram_ClassView _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
     {
        return this._class(val.getFirst());
     }
 	
 	@Override
 	public Root_meta_pure_metamodel_diagram_ClassView _classRemove()
 	{
 		this._class = null;
 		return this;
 	}
 	
 	/**
 	 * Both `_classCoreInstance` forms throw every time, so callers must use the typed `_class`
 	 * setter and getter instead.
 	 */
 	@Override public Root_meta_pure_metamodel_diagram_ClassView _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field just as the `_class` setter does, but returns nothing.
     */
    @Override public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> newValue) { this._class = newValue; }
    /**
     * Clears the field whatever `oldValue` is; the argument is not compared with the current
     * value.
     */
    @Override public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> oldValue) { this._class = null; }
	
	public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When the element override is a `GetterOverrideExecutor`, the class comes from
     * `executeToOne(this, "meta::pure::metamodel::diagram::ClassView", "class")` and is cast;
     * otherwise the stored `_class` field is returned. The getters for the hide flags and the id
     * read their fields directly and skip this check.
     */
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class() { return ((this._elementOverride() != null) &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::diagram::ClassView", "class") : (this._class);}
    
    //endregion _class
    
    //region _hideProperties
    
    @Override
    public Root_meta_pure_metamodel_diagram_ClassView _hideProperties(Boolean val)
    {
        this._hideProperties = val;
        return this;
    }
     
     public Root_meta_pure_metamodel_diagram_ClassView _hideProperties(RichIterable<? extends Boolean> val)
     {
        return this._hideProperties(val.getFirst());
     }
 	
 	@Override
 	public Root_meta_pure_metamodel_diagram_ClassView _hidePropertiesRemove()
 	{
 		// Stores false. A fresh instance returns null from `_hideProperties()`, but after this
 		// call it returns false.
 		this._hideProperties = false;
 		return this;
 	}
 	

    @Override public Boolean _hideProperties() { return this._hideProperties;}
    
    //endregion _hideProperties
    
    //region _hideStereotypes
    
    @Override
    public Root_meta_pure_metamodel_diagram_ClassView _hideStereotypes(Boolean val)
    {
        this._hideStereotypes = val;
        return this;
    }
     
     public Root_meta_pure_metamodel_diagram_ClassView _hideStereotypes(RichIterable<? extends Boolean> val)
     {
        return this._hideStereotypes(val.getFirst());
     }
 	
 	@Override
 	public Root_meta_pure_metamodel_diagram_ClassView _hideStereotypesRemove()
 	{
 		// Same as for hideProperties: removal stores false, not null.
 		this._hideStereotypes = false;
 		return this;
 	}
 	

    @Override public Boolean _hideStereotypes() { return this._hideStereotypes;}
    
    //endregion _hideStereotypes
    
    //region _hideTaggedValues
    
    @Override
    public Root_meta_pure_metamodel_diagram_ClassView _hideTaggedValues(Boolean val)
    {
        this._hideTaggedValues = val;
        return this;
    }
     
     public Root_meta_pure_metamodel_diagram_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val)
     {
        return this._hideTaggedValues(val.getFirst());
     }
 	
 	@Override
 	public Root_meta_pure_metamodel_diagram_ClassView _hideTaggedValuesRemove()
 	{
 		// Same as for hideProperties: removal stores false, not null.
 		this._hideTaggedValues = false;
 		return this;
 	}
 	

    @Override public Boolean _hideTaggedValues() { return this._hideTaggedValues;}
    
    //endregion _hideTaggedValues
    
    //region _id
    
    @Override
    public Root_meta_pure_metamodel_diagram_ClassView _id(String val)
    {
        this._id = val;
        return this;
    }
     
     public Root_meta_pure_metamodel_diagram_ClassView _id(RichIterable<? extends String> val)
     {
        return this._id(val.getFirst());
     }
 	
 	@Override
 	public Root_meta_pure_metamodel_diagram_ClassView _idRemove()
 	{
 		this._id = null;
 		return this;
 	}
 	

    @Override public String _id() { return this._id;}
    
    //endregion _id
    
    //region _position
    
    @Override
    public Root_meta_pure_metamodel_diagram_ClassView _position(Root_meta_pure_metamodel_diagram_Point val)
    {
        // `_position` and `_rectangle` are inherited fields; these setters only narrow the return
        // type to ClassView.
        this._position = val;
        return this;
    }
     
     public Root_meta_pure_metamodel_diagram_ClassView _position(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val)
     {
        return this._position(val.getFirst());
     }
 	
 	@Override
 	public Root_meta_pure_metamodel_diagram_ClassView _positionRemove()
 	{
 		this._position = null;
 		return this;
 	}
 	
 
    //endregion _position
    
    //region _rectangle
    
    @Override
    public Root_meta_pure_metamodel_diagram_ClassView _rectangle(Root_meta_pure_metamodel_diagram_Rectangle val)
    {
        this._rectangle = val;
        return this;
    }
     
     public Root_meta_pure_metamodel_diagram_ClassView _rectangle(RichIterable<? extends Root_meta_pure_metamodel_diagram_Rectangle> val)
     {
        return this._rectangle(val.getFirst());
     }
 	
 	@Override
 	public Root_meta_pure_metamodel_diagram_ClassView _rectangleRemove()
 	{
 		this._rectangle = null;
 		return this;
 	}
 	
 
    //endregion _rectangle
    
   //endregion Accessors and Modifiers
    
    //region copy
    
    @Override
    public Root_meta_pure_metamodel_diagram_ClassView copy()
    {
        // The copy shares field values with this instance, so the point, rectangle and class
        // objects are the same objects in both.
        return new Root_meta_pure_metamodel_diagram_ClassView_Impl(this);
    }
    
    /**
     * `src` must be this implementation class, or the casts throw `ClassCastException`. The copy
     * always gets the fixed name "Anonymous_NoCounter", and this constructor sets no source
     * information; the classifier and all nine property fields are assigned by reference.
     */
    public Root_meta_pure_metamodel_diagram_ClassView_Impl(Root_meta_pure_metamodel_diagram_ClassView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_diagram_ClassView_Impl)src).classifier;
        this._id = ((Root_meta_pure_metamodel_diagram_ClassView_Impl)src)._id;
        this._position = ((Root_meta_pure_metamodel_diagram_ClassView_Impl)src)._position;
        this._rectangle = ((Root_meta_pure_metamodel_diagram_ClassView_Impl)src)._rectangle;
        this._elementOverride = ((Root_meta_pure_metamodel_diagram_ClassView_Impl)src)._elementOverride;
        this._hideTaggedValues = ((Root_meta_pure_metamodel_diagram_ClassView_Impl)src)._hideTaggedValues;
        this._class = ((Root_meta_pure_metamodel_diagram_ClassView_Impl)src)._class;
        this._hideStereotypes = ((Root_meta_pure_metamodel_diagram_ClassView_Impl)src)._hideStereotypes;
        this._classifierGenericType = ((Root_meta_pure_metamodel_diagram_ClassView_Impl)src)._classifierGenericType;
        this._hideProperties = ((Root_meta_pure_metamodel_diagram_ClassView_Impl)src)._hideProperties;
        
    }
    
    //endregion copy
    
    //region path
    
    @Override 
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::diagram::ClassView";
    }
    
    //endregion path
    
    //region validate

    @Override
    public Root_meta_pure_metamodel_diagram_ClassView_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The state flag is added before recursing, so a reference chain that leads back to this
        // instance stops here. Any later call does nothing, even one with `goDeep` set to true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only non-null children are validated, and they get the same `parentInfo` and
                // `es`. The class reference and the flags are not validated.
                if (this._position() != null) this._position()._validate(goDeep,  parentInfo,  es);;
                if (this._rectangle() != null) this._rectangle()._validate(goDeep,  parentInfo,  es);;
            }
        }
        return this;
    }

    //endregion validate
}
