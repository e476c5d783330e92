/*
 * Holds a Rendering value made of a String color and a double lineWidth, plus the
 * classifierGenericType and elementOverride fields inherited from Any. Setters assign a field and
 * hand back this for chaining, collection overloads reduce their argument to its first element,
 * and Remove methods put back null for reference fields or 0 for lineWidth. Reflective access runs
 * through the static KEY_INDEX for property names and through getValueForMetaPropertyToOne, which
 * dispatches on the name to a getter and wraps the value as a CoreInstance. The copy constructor,
 * reached through copy, carries every field over into a fresh instance.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::rendering::Rendering";
    /**
     * Records which type owns each property: classifierGenericType and elementOverride belong to
     * Any, color and lineWidth to Rendering; the key lookup methods read it, and it is shared by
     * all instances.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::diagram::rendering::Rendering", "color", "lineWidth").build();
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * _color starts as null and _lineWidth as 0.0, matching what _colorRemove and _lineWidthRemove
     * store.
     */
    public String _color;
    public double _lineWidth;

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl(String eigenId)
    {
        super(eigenId);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before recording the source
        // information and classifier.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases are exact string matches, and any other name is resolved by the superclass; with
        // _color set to "red", the key "color" yields toCoreInstance("red").
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "color":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._color());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lineWidth":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lineWidth());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _color(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Takes the first element only; getFirst on an empty iterable returns null, so the color
        // ends up cleared.
        return this._color(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _colorRemove()
    {
        this._color = null;
        return this;
    }

    @Override
    public String _color()
    {
        return this._color;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Likewise keeps only the first element override, and an empty iterable sets the field to
        // null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _lineWidth(org.eclipse.collections.api.RichIterable<? extends Double> val)
    {
        // Unboxing the first element means an empty iterable, whose getFirst is null, throws
        // NullPointerException; further elements are ignored.
        return this._lineWidth(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // The field is a primitive double, so removal writes 0 rather than null.
        this._lineWidth = 0;
        return this;
    }

    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering copy()
    {
        // Returns a shallow copy through the copy constructor: the String and reference fields
        // point at the same objects as this one, and lineWidth is copied by value.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    /**
     * Copy constructor
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering src)
    {
        // The copy is named "Anonymous_NoCounter" regardless of src and has no source information;
        // casting src to this class throws ClassCastException for any other implementation of the
        // interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl)src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl)src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl)src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::rendering::Rendering";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED only if it isn't already set; no property of the rendering
        // is checked, and the method returns this in every case.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
