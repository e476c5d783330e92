/*
 * Implements the GeneralizationView metamodel object as a mutable node with six single-valued
 * properties, all held in fields inherited from the RelationshipView implementation. Callers build
 * an instance through a constructor and fill it with fluent setters, each of which returns the
 * same object. Values are then read through getters or by name through
 * getValueForMetaPropertyToOne, whose names match those registered in KEY_INDEX. copy() produces a
 * shallow duplicate, and _validate walks into the Line and Rendering children once per object,
 * guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView
{
    public static final String tempTypeName = "GeneralizationView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::GeneralizationView";
    /**
     * Registers the property names grouped under the type path that declares them: four from
     * RelationshipView and two from Any. The builder size 6 equals the 4 + 2 keys added, and
     * getKeys and getRealKeyByName both answer from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    
    /**
     * Metaclass handle supplied by the three-argument or copy constructor; it stays null for
     * objects made with only an id.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl(String id){
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter before delegating to the id
     * constructor, so the id passed to the superclass is never null; source information and
     * classifier are stored afterwards.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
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
        // Delegates to KEY_INDEX, so the names this object reports come from the static index, not
        // from which values are currently set.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each case wraps the matching getter's result with ValCoreInstance.toCoreInstance, so
        // reading by name goes through the same getters as typed access. A name not listed falls
        // through to the superclass, and a null keyName throws NullPointerException from the
        // string switch.
        switch(keyName){
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line":
                return ValCoreInstance.toCoreInstance(this._line());
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView":
                return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView":
                return ValCoreInstance.toCoreInstance(this._targetView());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Only the first element is kept: an iterable of two GenericTypes stores the first and drops
     * the second. An empty iterable yields null from getFirst, which clears the property just like
     * _classifierGenericTypeRemove.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    /**
     * Writes the inherited field directly and returns this for chaining; passing null has the same
     * effect as _lineRemove.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line val){
        this._line = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line> val){
        return this._line(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _lineRemove(){
        this._line = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering val){
        this._rendering = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering> val){
        return this._rendering(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _renderingRemove(){
        this._rendering = null;
        return this;
    }
    /**
     * sourceView and targetView hold plain strings, unlike line and rendering, so _validate never
     * descends into them.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _sourceView(String val){
        this._sourceView = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val){
        return this._sourceView(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove(){
        this._sourceView = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _targetView(String val){
        this._targetView = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val){
        return this._targetView(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView _targetViewRemove(){
        this._targetView = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView copy(){
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    /**
     * Copies the classifier and all six property fields by reference, so the copy shares its Line,
     * Rendering and other value objects with src. The id is always Anonymous_NoCounter, and a src
     * of another implementation class makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl) src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl) src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl) src)._rendering;
    }

    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::view::GeneralizationView";
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so if a child chain leads back to this object, the
        // second call finds CONSTRAINTS_VALIDATED and returns at once instead of looping. Once it
        // is set, later calls return without validating again, even with goDeep true.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. With goDeep true only the Line and Rendering
            // children are validated, each skipped when null, and the string and Any-level
            // properties are not visited.
            if (goDeep) {
                if(this._line() != null) {
                    this._line()._validate(goDeep, sourceInformation, es);
                }
                if(this._rendering() != null) {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
