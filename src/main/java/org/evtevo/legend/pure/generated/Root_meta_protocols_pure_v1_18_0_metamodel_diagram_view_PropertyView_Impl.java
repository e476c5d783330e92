/*
 * Implements the PropertyView metamodel object: the six RelationshipView and Any properties
 * inherited as fields, plus its own property and visibility fields. Instances are built through a
 * constructor, filled with fluent setters that return this, and read through getters or by name
 * via getValueForMetaPropertyToOne. The property and visibility getters first check the
 * elementOverride; when it is a GetterOverrideExecutor, the value comes from that executor instead
 * of the stored field. Every path that reads through these getters, including lookup by name and
 * _validate, sees the overridden value. copy() duplicates the stored fields shallowly, and
 * _validate descends once into the Line, PropertyPtr, Rendering and PropertyVisibility children.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView
{
    public static final String tempTypeName = "PropertyView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::PropertyView";
    /**
     * Eight keys in three groups: 4 from RelationshipView, 2 from Any and 2 from PropertyView. The
     * builder size 8 matches the 4 + 2 + 2 keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::PropertyView", "property", "visibility")
        .build();
    
    private CoreInstance classifier;
    /**
     * Stored value for property; read it through _property() rather than directly, because the
     * getter can substitute a value from an elementOverride executor.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _property;
    /**
     * Stored value for visibility, subject to the same override rule through _visibility().
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation); 
        this.classifier = classifier;
     }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Eight names are handled here, including the two PropertyView ones. property and
        // visibility go through their override-aware getters, so a by-name read can return a value
        // different from the stored field. Unknown names fall to the superclass, and a null name
        // throws NullPointerException.
        switch(keyName){
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line":
                return ValCoreInstance.toCoreInstance(this._line());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView":
                return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView":
                return ValCoreInstance.toCoreInstance(this._targetView());
            case "visibility":
                return ValCoreInstance.toCoreInstance(this._visibility());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line val){
        this._line = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line> val){
        return this._line(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _lineRemove(){
        this._line = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val){
        this._property = val;
        return this;
    }
    
    /**
     * Keeps only the first element; an empty iterable stores the null returned by getFirst, which
     * clears the property.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr> val){
        return this._property(val.getFirst());
    }
    
    /**
     * Clears only the stored field; if an elementOverride executor is present, _property() can
     * still return a non-null value afterwards.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _propertyRemove(){
        this._property = null;
        return this;
    }
    
    /**
     * Assigns the stored field and returns nothing, unlike the fluent _property setter; the
     * elementOverride is not consulted when writing.
     */
    public void _reverse_property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val){
        this._property = val;
    }
    
    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val){
        this._property = null;
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _property(){
        // Example: with _elementOverride set to a GetterOverrideExecutor, executeToOne(this, the
        // PropertyView path, "property") supplies the result and the stored _property is ignored,
        // even if it is non-null. With no override, or an override of any other type, the stored
        // field is returned. The executor result is cast to PropertyPtr, so a result of another
        // type throws ClassCastException.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::diagram::view::PropertyView", "property"):this._property);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering val){
        this._rendering = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering> val){
        return this._rendering(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _renderingRemove(){
        this._rendering = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _sourceView(String val){
        this._sourceView = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val){
        return this._sourceView(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _sourceViewRemove(){
        this._sourceView = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _targetView(String val){
        this._targetView = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val){
        return this._targetView(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _targetViewRemove(){
        this._targetView = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility val){
        this._visibility = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility> val){
        return this._visibility(val.getFirst());
    }
    
    /**
     * Clears only the stored field; an elementOverride executor can still make _visibility()
     * return a value afterwards.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _visibilityRemove(){
        this._visibility = null;
        return this;
    }
    
    public void _reverse_visibility(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility val){
        this._visibility = val;
    }
    
    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility val){
        this._visibility = null;
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _visibility(){
        // Same override rule as _property(), keyed by visibility: an executor override wins over
        // the stored _visibility, and its result is cast to PropertyVisibility.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::diagram::view::PropertyView", "visibility"):this._visibility);
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView copy(){
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl(this);
    }

    /**
     * Reads the stored fields directly instead of through the override-aware getters. The copy
     * therefore gets src's raw _property and _visibility plus the same _elementOverride, so it
     * resolves overrides the same way. All references are shared, not cloned; the id is always
     * Anonymous_NoCounter, and a src of another implementation class throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._line;
        this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl) src)._rendering;
    }

    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::PropertyView";
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before recursion stops cycles: if a child chain leads back here, the repeated
        // call sees CONSTRAINTS_VALIDATED and returns. After the first call, including one with
        // goDeep false, later calls do nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if(this._line() != null) {
                    this._line()._validate(goDeep, sourceInformation, es);
                }
                // The child is fetched through _property(), so with a getter override the
                // executor's result is validated, not the stored field. The getter is evaluated
                // twice here, once for the null check and once for the call.
                if(this._property() != null) {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                if(this._rendering() != null) {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
                // As with property, the override-aware getter decides which visibility object is
                // validated, and a null result skips it.
                if(this._visibility() != null) {
                    this._visibility()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
