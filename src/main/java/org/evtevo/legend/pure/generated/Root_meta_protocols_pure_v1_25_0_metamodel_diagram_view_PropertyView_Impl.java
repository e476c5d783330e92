/*
 * Implements a property view: a relationship view with the same six properties as its superclass
 * chain plus two of its own, a PropertyPtr named property and a PropertyVisibility named
 * visibility. Those two are stored in fields declared here and read through getters that first
 * check the element override; when that override is a GetterOverrideExecutor, the executor
 * supplies the value instead of the field. Setters return this for chaining, while remove and
 * sever methods null a field. Lookup by name and the validation walk go through these getters, so
 * they see overridden values rather than raw fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_RelationshipView_Impl  implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView
 {
    public static final String tempTypeName = "PropertyView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::PropertyView";
    /**
     * Eight keys in three groups by declaring type: four under RelationshipView, two under Any and
     * two under PropertyView, so the builder argument 8 is 4 + 2 + 2.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::diagram::view::PropertyView", "property", "visibility").build();
    
    
    
    /**
     * These fields hold the raw stored values; the getters below can return something else when an
     * override executor is present, and being public they can be written without going through the
     * setters.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property;
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl(String id) {
    	super(id);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl(String __name, SourceInformation si, CoreInstance classifier) {
        // A null name becomes the fixed anonymous id before delegating; source information and
        // classifier are recorded afterwards, and the one-argument constructor leaves classifier
        // null.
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
     * Names are matched exactly and case-sensitively. "property" and "visibility" go through their
     * getters, so the value returned can come from the override executor rather than the field.
     * Unmatched names fall through to the superclass, and a null key throws NullPointerException
     * from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key){
    	switch(key)
    	{
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line" : return ValCoreInstance.toCoreInstance(this._line());
            case "property" : return ValCoreInstance.toCoreInstance(this._property());
            case "rendering" : return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView" : return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView" : return ValCoreInstance.toCoreInstance(this._targetView());
            case "visibility" : return ValCoreInstance.toCoreInstance(this._visibility());
            default:
                return super.getValueForMetaPropertyToOne(key);
    	}
            
    }
    
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove(){
    	this._classifierGenericType = null;
    	return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _elementOverrideRemove(){
    	this._elementOverride = null;
    	return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line val){
        this._line = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Line> val){
        return _line(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _lineRemove(){
    	this._line = null;
    	return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val){
        this._property = val;
        return this;
    }
    
    /**
     * Keeps the first element only; an empty collection clears the field because getFirst returns
     * null, and a null collection throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr> val){
        return _property(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _propertyRemove(){
    	this._property = null;
    	return this;
    }
    /**
     * Writes the field directly and returns nothing, unlike the chaining setter.
     */
    public void  _reverse_property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val){
        this._property = val;
    }
    /**
     * Clears the field regardless of the argument, which is never compared with the stored value.
     */
    public void _sever_reverse_property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val){
        this._property = null;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property(){
        // The override applies only when _elementOverride() is non-null and is a
        // GetterOverrideExecutor. executeToOne then receives this object, the PropertyView type
        // path and the name "property", and its result is cast to PropertyPtr, so a result of
        // another type throws ClassCastException. Otherwise the stored field is returned, for
        // example null after _propertyRemove(). A value set with _property(val) is therefore not
        // always what this getter returns.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr) (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_25_0::metamodel::diagram::view::PropertyView","property") :  this._property);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering val){
        this._rendering = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering> val){
        return _rendering(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _renderingRemove(){
    	this._rendering = null;
    	return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _sourceView(String val){
        this._sourceView = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val){
        return _sourceView(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _sourceViewRemove(){
    	this._sourceView = null;
    	return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _targetView(String val){
        this._targetView = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val){
        return _targetView(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _targetViewRemove(){
    	this._targetView = null;
    	return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility val){
        this._visibility = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility> val){
        return _visibility(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView _visibilityRemove(){
    	this._visibility = null;
    	return this;
    }
    public void  _reverse_visibility(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility val){
        this._visibility = val;
    }
    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility val){
        this._visibility = null;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility _visibility(){
        // Same override rule as _property() but with the name "visibility"; without an executor
        // the stored _visibility field is returned.
        return (Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_PropertyVisibility) (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_25_0::metamodel::diagram::view::PropertyView","visibility") :  this._visibility);
    }
     @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView copy(){
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl(this);
    }
    /**
     * The source must be this implementation class or the cast throws ClassCastException. Both
     * local fields and the inherited ones are copied by reference, the copy gets the fixed
     * anonymous id, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl)src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl)src)._line;
        this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl)src)._rendering;
    }
    public String getFullSystemPath(){return tempFullTypeId;}
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean goDeep, SourceInformation __si, ExecutionSupport __es) {
        // The CONSTRAINTS_VALIDATED flag is set before children are visited, so a reference cycle
        // ends and each instance is checked at most once. A first shallow call therefore also
        // blocks a later deep walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                    if(this._line() != null){
                    this._line()._validate(goDeep, __si, __es);
                }
                    // Goes through the getter, so with an override executor the child validated is
                    // the one the executor returns, not the stored field; the same holds for
                    // visibility below, and null results are skipped.
                    if(this._property() != null){
                    this._property()._validate(goDeep, __si, __es);
                }
                    if(this._rendering() != null){
                    this._rendering()._validate(goDeep, __si, __es);
                }
                    if(this._visibility() != null){
                    this._visibility()._validate(goDeep, __si, __es);
                }
            }
        }
        return this;
    }
}
