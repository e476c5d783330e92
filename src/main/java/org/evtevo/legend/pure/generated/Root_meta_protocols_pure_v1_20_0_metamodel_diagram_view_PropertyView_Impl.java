/*
 * Holds one property view of a diagram as a mutable object. Besides the six relationship
 * properties held by its superclass, it stores a property pointer and a visibility setting in its
 * own public fields. KEY_INDEX supplies the key list, and getValueForMetaPropertyToOne maps each
 * of the eight keys to its accessor, wrapping the result as a CoreInstance. The property and
 * visibility getters return a value computed by the element override when that override is a
 * GetterOverrideExecutor, and otherwise return the stored field. Setters and _reverse_ methods
 * write the stored fields directly, copy shares references with its source, and _validate is
 * guarded by a compile-state flag so it runs once per instance.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView
{

    public static final String tempTypeName = "PropertyView" ;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::PropertyView" ;
    /**
     * Sized for eight keys: four relationship keys, two Any keys and the two PropertyView keys.
     * Each withKeys call names its owning type path first and then the property names it owns. A
     * key missing here is absent from getKeys even if the switch below handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
                                                      .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::PropertyView", "property", "visibility")
                                                      .build();

    /**
     * Null unless the three-argument or copy constructor sets it; the name-only constructor leaves
     * it unset.
     */
    private CoreInstance classifier ;
    /**
     * Public and written directly by the setters and the _reverse_ methods. Reading it directly
     * bypasses the element-override check in _property(), so callers needing the effective value
     * should use the getter.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _property;
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _visibility;



    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation,  CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier are applied
        // after the name constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException in a String switch. The property and
        // visibility cases go through their getters, so a key lookup returns the overridden value
        // whenever a GetterOverrideExecutor is installed, not necessarily the stored field.
        switch (keyName) {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "line":
            {
                return ValCoreInstance.toCoreInstance(this._line());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
            case "sourceView":
            {
                return ValCoreInstance.toCoreInstance(this._sourceView());
            }
            case "targetView":
            {
                return ValCoreInstance.toCoreInstance(this._targetView());
            }
            case "visibility":
            {
                return ValCoreInstance.toCoreInstance(this._visibility());
            }
        }
        // Keys not listed above are delegated to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }




    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _classifierGenericType( GenericType val){
        this._classifierGenericType = val;
        return this;   
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _classifierGenericType( RichIterable<? extends GenericType> val){
        // Only the first element is used; an empty iterable yields null from getFirst and so
        // clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;   
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _elementOverride( ElementOverride val){
        this._elementOverride = val;
        return this;   
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _elementOverride( RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _elementOverrideRemove(){
        this._elementOverride = null;
        return this;   
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _line( Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line val){
        this._line = val;
        return this;   
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _line( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line> val){
        return this._line(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _lineRemove(){
        this._line = null;
        return this;   
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _property( Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val){
        this._property = val;
        return this;   
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _property( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> val){
        // For [p1, p2] the field becomes p1. An empty iterable clears the property, which
        // _propertyRemove also does.
        return this._property(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _propertyRemove(){
        this._property = null;
        return this;   
    }

    /**
     * Writes the field without returning this and without checking the element override.
     */
    public void _reverse_property( Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val){
        this._property = val;
    }

    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * property.
     */
    public void _sever_reverse_property( Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val){
        this._property = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _property(){
        // If the element override is a GetterOverrideExecutor, executeToOne is called with this
        // object, the type path without the "Root::" prefix and the name "property", and the
        // result is cast to PropertyPtr. Otherwise the stored field is returned, so a value passed
        // to _property(val) is not what this returns while such an override is installed.
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::diagram::view::PropertyView" , "property")):this._property;
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _rendering( Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering val){
        this._rendering = val;
        return this;   
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _rendering( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering> val){
        return this._rendering(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _renderingRemove(){
        this._rendering = null;
        return this;   
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _sourceView( String val){
        this._sourceView = val;
        return this;   
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _sourceView( RichIterable<? extends String> val){
        return this._sourceView(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _sourceViewRemove(){
        this._sourceView = null;
        return this;   
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _targetView( String val){
        this._targetView = val;
        return this;   
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _targetView( RichIterable<? extends String> val){
        return this._targetView(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _targetViewRemove(){
        this._targetView = null;
        return this;   
    }


    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _visibility( Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility val){
        this._visibility = val;
        return this;   
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _visibility( RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility> val){
        // Takes the first element only; an empty iterable leaves visibility null.
        return this._visibility(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _visibilityRemove(){
        this._visibility = null;
        return this;   
    }

    public void _reverse_visibility( Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility val){
        this._visibility = val;
    }

    /**
     * Sets the field to null for any argument; the passed visibility is not checked against the
     * stored one.
     */
    public void _sever_reverse_visibility( Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility val){
        this._visibility = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _visibility(){
        // Uses the same rule as _property(): a GetterOverrideExecutor override supplies the value
        // through executeToOne with the key "visibility", and otherwise the stored field is
        // returned. A cast failure surfaces here if the executor returns something that is not a
        // PropertyVisibility.
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::diagram::view::PropertyView" , "visibility")):this._visibility;
    }




    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView copy(){
        // Returns a shallow copy: the property pointer, visibility, line and rendering objects are
        // shared with this instance, not duplicated.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl(this);
    }




    /**
     * The cast rejects any source that is not this Impl class with ClassCastException. The copy
     * always gets the name "Anonymous_NoCounter", and the raw fields are copied, not the getter
     * results, so the copy keeps the same element override and computes the same overridden
     * values.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl)src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl)src)._line;
        this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl)src)._rendering;
    }

    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::PropertyView";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean graphFetchReferencesChecked, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a cycle that reaches this instance again stops
        // immediately. Any later call is a no-op even if graphFetchReferencesChecked has changed
        // from false to true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (graphFetchReferencesChecked)
            {
                if (this._line() != null) {this._line()._validate(graphFetchReferencesChecked, sourceInformation, es);}
                // Property and visibility are read through their getters, so an overridden value
                // is what gets validated rather than the stored field.
                if (this._property() != null) {this._property()._validate(graphFetchReferencesChecked, sourceInformation, es);}
                if (this._rendering() != null) {this._rendering()._validate(graphFetchReferencesChecked, sourceInformation, es);}
                if (this._visibility() != null) {this._visibility()._validate(graphFetchReferencesChecked, sourceInformation, es);}
            }
        }
        return this;
    }
}
