/*
 * Holds one diagram relationship view as a compiled Pure instance. It has two object references,
 * line and rendering, and two string ids, sourceView and targetView; each is a to-one property
 * whose fluent setters return this. Reflective callers use getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which route property names to the same typed getters that direct
 * callers use. The line and rendering getters defer to the element override when it is a
 * GetterOverrideExecutor, so reflective reads and validation both see overridden values, while the
 * source and target view getters read their fields directly. copy makes a shallow duplicate, and
 * _validate marks the instance once before walking into line and rendering.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView{
    public static final String tempTypeName = "RelationshipView";
    /**
     * Groups property names by the type path that declares them: two inherited from Any and four
     * declared here, six in all, which matches the 6 passed to the builder. getKeys and
     * getRealKeyByName both read this shared static index, so a new property needs its name added
     * here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
            .build();

    /**
     * Set only by the three-argument constructor; the single-argument constructor leaves it null,
     * and copies share the source's reference.
     */
    private CoreInstance classifier;
    /**
     * Stored values for the declared properties. The line and rendering getters can return
     * something other than these fields when an override executor is set, so read through the
     * getters rather than the fields.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line  _line;
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering  _rendering;
    public String  _sourceView;
    public String  _targetView;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::RelationshipView";

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier){
        // A null id is replaced by the fixed placeholder id, so the id passed to the base
        // constructor is never null; source information and classifier are set only after that
        // constructor returns.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // Names listed in KEY_INDEX are resolved through the typed getters, so line and rendering
        // here reflect any getter override; each value is wrapped by
        // ValCoreInstance.toCoreInstance, and any other name falls back to the superclass.
        switch (key){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line": return ValCoreInstance.toCoreInstance(this._line());
            case "rendering": return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView": return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView": return ValCoreInstance.toCoreInstance(this._targetView());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val){
        // The property is to-one, so only the first element of the iterable is stored and later
        // elements are ignored; the same holds for every collection-taking setter below.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line val){
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line> val){
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _lineRemove(){
        this._line = null;
        return this;
    }

    /**
     * Assigns the field exactly as the _line setter does, but returns nothing.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line val){
        this._line = val;
    }

    /**
     * Clears the field whatever val is passed, because the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_line(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line val){
        this._line = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _line(){
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's path and the name "line" and is then cast to Line. Otherwise,
        // including when no override is set, the stored field is returned.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::diagram::view::RelationshipView", "line")):this._line;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering val){
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering> val){
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _renderingRemove(){
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering val){
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering val){
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _rendering(){
        // Follows the same override rule as _line(), using the property name "rendering"; if the
        // executor returns an object of another type, the cast throws ClassCastException.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::diagram::view::RelationshipView", "rendering")):this._rendering;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _sourceView(String val){
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val){
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _sourceViewRemove(){
        this._sourceView = null;
        return this;
    }

    @Override
    public String _sourceView(){
        // Reads the field directly; unlike line and rendering, no override executor is consulted.
        return this._sourceView;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _targetView(String val){
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val){
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _targetViewRemove(){
        this._targetView = null;
        return this;
    }

    @Override
    public String _targetView(){
        return this._targetView;
    }




    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView copy(){
        // Produces a shallow copy: the new object refers to the same line, rendering, override and
        // generic type objects as this one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView src){
        // The copy always gets the placeholder id rather than the source's id. src must be an
        // instance of this Impl class, because every field is read through a cast, and any other
        // implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::RelationshipView";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The flag is set before the nested calls, so a chain of references that leads back to
        // this instance stops here instead of recursing again. Once the flag is set, later calls
        // do nothing, even a deep call that follows an earlier shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Children are reached through the getters, so a line or rendering supplied by the
                // override is validated in place of the stored one; null children are skipped.
                if (this._line() != null) {
                    this._line()._validate(deep, sourceInfo, es);
                }
                if (this._rendering() != null) {
                    this._rendering()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
