/*
 * Holds a diagram rendering style, a colour string and a line width, together with a classifier
 * and the two properties inherited from Any. It offers both typed fluent accessors and
 * string-keyed lookup. KEY_INDEX names the keys, and getValueForMetaPropertyToOne routes each key
 * to its typed getter before wrapping the value with ValCoreInstance. Each setter changes this
 * object in place and returns it so calls can be chained, and copy creates a new instance that
 * shares the current field values. _validate only marks a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::rendering::Rendering";
    /**
     * Files classifierGenericType and elementOverride under the Any path, and color and lineWidth
     * under the Rendering path. This static index is shared by all instances and backs both
     * getKeys and getRealKeyByName.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::diagram::rendering::Rendering","color","lineWidth")
        .build();

    /**
     * Assigned only in the three-argument and copy constructors. It is absent from KEY_INDEX, so
     * callers read it through getClassifier, not by key.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Starts as null and returns to null on _colorRemove, unlike _lineWidth, which can only drop
     * back to 0.0.
     */
    public String _color;
    public double _lineWidth;

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, which copies also use.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
         return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
         return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
         return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
        // Matching keys return their typed getter wrapped by ValCoreInstance.toCoreInstance; for
        // example, lineWidth with _lineWidth 1.5 yields a wrapped 1.5. Every other key is passed
        // to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "color":
            {
                return ValCoreInstance.toCoreInstance(_color());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "lineWidth":
            {
                return ValCoreInstance.toCoreInstance(_lineWidth());
            }
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value){ this._classifierGenericType = value; return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value){ return this._classifierGenericType(value.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _color(String value){ this._color = value; return this;}

    /**
     * Only the first element is stored. For an empty iterable, getFirst gives null, which leaves
     * color in the same state as _colorRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _color(org.eclipse.collections.api.RichIterable<? extends String> value){ return this._color(value.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _colorRemove(){ this._color = null; return this;}

    @Override
    public String _color(){ return this._color;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value){ this._elementOverride = value; return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value){ return this._elementOverride(value.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove(){ this._elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _lineWidth(double value){ this._lineWidth = value; return this;}

    /**
     * The first element is unboxed to double, so the iterable must contain a non-null Double; with
     * [2.0, 4.0] the width becomes 2.0.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _lineWidth(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> value){ return this._lineWidth(value.getFirst());}

    /**
     * Resets to 0.0 because a primitive double cannot hold an absent value, so a removed width
     * reads the same as an explicit zero.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering _lineWidthRemove(){ this._lineWidth = 0.0D; return this;}

    @Override
    public double _lineWidth(){ return this._lineWidth;}

    /**
     * The copy is shallow: the line width is copied by value, while the color string and the
     * classifier, elementOverride and classifierGenericType references are shared with this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering copy(){ return new Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering_Impl(this);}

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation, so any other implementation of the interface raises
        // ClassCastException. Source information is not copied here.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering_Impl) src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering_Impl) src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering_Impl) src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::rendering::Rendering";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean fullValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No colour or width rule is checked. The guard only adds CONSTRAINTS_VALIDATED the first
        // time, and the arguments do not affect the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
