/*
 * Implements a generalization view as a concrete relationship view with six properties: four
 * grouped under the relationship view (line, rendering, sourceView, targetView) and two under Any
 * (classifierGenericType, elementOverride). The values live in fields inherited from the
 * superclass. This class adds chainable setters, remove methods that null a field, lookup by
 * property name through a static key index and a switch, a shallow copy, and a validation walk
 * that runs once per instance. Callers build an instance through a constructor, fill it with
 * chained setters, then read values through the getters or by name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl  implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView
 {
    public static final String tempTypeName = "GeneralizationView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::GeneralizationView";
    /**
     * Groups the property names by the type path that declares them; the builder argument 6 equals
     * the keys added below, four under RelationshipView plus two under Any. getKeys and
     * getRealKeyByName both read this one static index, and the same six names are the cases in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    
    
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl(String id) {
    	super(id);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl(String __name, SourceInformation si, CoreInstance classifier) {
        // A null name is replaced with the fixed anonymous id, so the id passed on this path is
        // never null; source information and classifier are stored only after that call returns.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String key){
        return KEY_INDEX.getRealKeyByName(key);
    }

    
    /**
     * Matches names exactly and case-sensitively, reads the value through its getter and wraps it
     * with ValCoreInstance.toCoreInstance; for example "line" returns the wrapped _line() value,
     * while "Line" or any undeclared name goes to the superclass lookup. A null key throws
     * NullPointerException, because a Java switch on a String calls hashCode.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key){
    	switch(key)
    	{
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line" : return ValCoreInstance.toCoreInstance(this._line());
            case "rendering" : return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView" : return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView" : return ValCoreInstance.toCoreInstance(this._targetView());
            default:
                return super.getValueForMetaPropertyToOne(key);
    	}
            
    }
    
    
    /**
     * Each single-value setter overwrites the stored reference, null included, and returns this so
     * calls can be chained.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Keeps only the first element and ignores the rest; an empty collection makes getFirst return
     * null and so clears the property, while a null collection throws NullPointerException. The
     * other RichIterable overloads below behave the same way.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return _classifierGenericType(val.getFirst());
    }
    /**
     * Leaves the same state as passing null to the single-value setter.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove(){
    	this._classifierGenericType = null;
    	return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove(){
    	this._elementOverride = null;
    	return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line val){
        this._line = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line> val){
        return _line(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _lineRemove(){
    	this._line = null;
    	return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val){
        this._rendering = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering> val){
        return _rendering(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _renderingRemove(){
    	this._rendering = null;
    	return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _sourceView(String val){
        this._sourceView = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val){
        return _sourceView(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove(){
    	this._sourceView = null;
    	return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _targetView(String val){
        this._targetView = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val){
        return _targetView(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView _targetViewRemove(){
    	this._targetView = null;
    	return this;
    }
     @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView copy(){
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }
    /**
     * Casts the source to this implementation class, so any other implementation of the interface
     * throws ClassCastException. The copy always gets the fixed anonymous id instead of the
     * source's id, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl)src)._rendering;
    }
    public String getFullSystemPath(){return tempFullTypeId;}
    /**
     * The CONSTRAINTS_VALIDATED state is added before any child is visited, so a chain of
     * references that leads back here stops instead of recursing forever, and each instance is
     * checked at most once. The flag is set even when goDeep is false, so a later deep call on an
     * instance already checked shallowly returns without visiting children.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation __si, ExecutionSupport __es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only line and rendering are walked, and null children are skipped; the two view
            // strings and the Any-level properties are not validated.
            if(goDeep){
                    if(this._line() != null){
                    this._line()._validate(goDeep, __si, __es);
                }
                    if(this._rendering() != null){
                    this._rendering()._validate(goDeep, __si, __es);
                }
            }
        }
        return this;
    }
}
