/*
 * Holds one RelationshipView record of the v1_33_0 diagram protocol as a mutable object. It has
 * four fields of its own (line, rendering, sourceView, targetView) and also assigns the
 * classifierGenericType and elementOverride fields it inherits from its superclass. Fluent setters
 * write a field and return this, so calls can be chained, and getValueForMetaPropertyToOne lets
 * generic code read any of the six properties by name, wrapped as a CoreInstance. Reads of line
 * and rendering check elementOverride first: when it is a GetterOverrideExecutor, that executor
 * supplies the value instead of the stored field. copy shares the field references, and _validate
 * walks into line and rendering at most once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView {

    public static final String tempTypeName = "RelationshipView";

    /**
     * Full type path returned by getFullSystemPath; every instance reports this same value
     * whatever its id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::view::RelationshipView";

    /**
     * Six keys grouped by the type that declares them: two from Any and four from
     * RelationshipView. getKeys and getRealKeyByName answer from this one static index, while
     * values are resolved separately in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    
    /**
     * Public fields, so code can write them directly without going through the fluent setters
     * below.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _rendering;
    public String _sourceView;
    public String _targetView;


    /**
     * Passes the id straight to the superclass; the other two constructors both chain through
     * here.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance ends up
        // with that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up a short property name such as line in the static index and returns the key path
     * list recorded for it.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a to-one property by its short name through the same accessors callers use, so line
     * and rendering honour any getter override. Each value is wrapped by
     * ValCoreInstance.toCoreInstance, and any name not matched here, including a misspelt one,
     * falls through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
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

    

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable and ignores the rest; for an empty iterable
     * getFirst yields null, which clears the field.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val) {
            return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the field to null and returns this; the other Remove methods in this class work the
     * same way.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val) {
            return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line val) {
        this._line = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line> val) {
            return this._line(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _lineRemove() {
        this._line = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line val) {
        this._line = val;
    }

    /**
     * Clears the field to null whatever val is; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_line(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line val) {
        this._line = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the executor is asked for the line
     * property of this instance under the RelationshipView path, and its result is cast to Line;
     * otherwise the stored field is returned. So while such an override is set, a value written
     * with _line(val) is not what this getter returns, and a result of any other type throws
     * ClassCastException here.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line _line() {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_diagram_geometry_Line) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::diagram::view::RelationshipView", "line") : this._line;
    }


    

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering val) {
        this._rendering = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering> val) {
            return this._rendering(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _renderingRemove() {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering val) {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering val) {
        this._rendering = null;
    }

    /**
     * Uses the same override rule as _line(): an executor-type elementOverride supplies rendering,
     * and otherwise the stored field is returned.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _rendering() {
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::diagram::view::RelationshipView", "rendering") : this._rendering;
    }


    

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _sourceView(String val) {
        this._sourceView = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val) {
            return this._sourceView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _sourceViewRemove() {
        this._sourceView = null;
        return this;
    }
    
    

    /**
     * Returns the field directly; unlike line and rendering, sourceView is never routed through
     * elementOverride.
     */
    public String _sourceView() {
        return this._sourceView;
    }


    

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _targetView(String val) {
        this._targetView = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val) {
            return this._targetView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView _targetViewRemove() {
        this._targetView = null;
        return this;
    }
    
    

    /**
     * Reads the field directly with no override check, the same as _sourceView().
     */
    public String _targetView() {
        return this._targetView;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView copy() {
        // The new instance gets the anonymous id, not this instance's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    /**
     * Shallow copy: every field reference, including the line and rendering objects, is shared
     * with src, so changing a nested object through one instance shows through the other. src must
     * be this Impl class or the cast throws ClassCastException, and source information is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The validated flag is added before descending, so once it is set, later calls on this
        // instance skip straight to return, including a call that comes back to it through a chain
        // of references. Deep validation reaches line and rendering through their getters, so with
        // an override set the executor supplies the objects validated and runs twice per property.
        // sourceView and targetView are strings and are not visited.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (_line() != null) {
                    this._line()._validate(goDeep, sourceInformation, es);
                }
                if (_rendering() != null) {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
