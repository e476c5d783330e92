/*
 * Holds drawing settings, a color string and a line width double, together with the inherited
 * classifierGenericType and elementOverride, and exposes them to lookups by property name. A
 * static KEY_INDEX records which type path declares each key, and getKeys and getRealKeyByName
 * answer from it. getValueForMetaPropertyToOne resolves a name through a switch to the matching
 * getter, wraps the value as a CoreInstance, and defers unknown names to the superclass. The
 * chained setters accept a single value or a RichIterable, and the RichIterable form keeps its
 * first element. copy and _validate follow the same pattern: a copy of the fields, and a single
 * state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering
{
    /**
     * This is the short type name. The full path appears in tempFullTypeId and in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::rendering::Rendering";

    ///////////////////////////////////
    // INSTANCE "TYPE" and "MULT"
    ///////////////////////////////////

    private static final KeyIndex KEY_INDEX;

    static
    {
        // The value 4 matches the two keys added by each of the two withKeys calls. Grouping by
        // declaring type lets color and lineWidth resolve under Rendering while the other two
        // resolve under Any.
        KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::rendering::Rendering", "color", "lineWidth")
                .build();
    }

    ///////////////////////////////////
    // INSTANCE STORAGE
    ///////////////////////////////////

    private CoreInstance classifier;

    /////////////////////////////////
    // - INSTANCE PROPERTIES -
    /////////////////////////////////

    public String _color;
    /**
     * The color is a reference that defaults to null, and removing it restores null. lineWidth is
     * a primitive that defaults to 0.0 and is reset to 0.0 by _lineWidthRemove, so an unset width
     * cannot be told apart from a zero width.
     */
    public double _lineWidth;

    /////////////////////////////////
    // - CONSTRUCTOR AND COPY -
    /////////////////////////////////

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering_Impl(String id)
    {
        // The id is handed to Any_Impl unchanged; classifier and source information stay unset.
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs. Then
        // the source information and classifier are stored.
        this(((name != null) ? name : "Anonymous_NoCounter"));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    ///////////////////////////////////
    // GETTERS
    ///////////////////////////////////

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException. lineWidth is
        // autoboxed to Double before wrapping, and unmatched names go to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "color":  return ValCoreInstance.toCoreInstance(this._color());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lineWidth":  return ValCoreInstance.toCoreInstance(this._lineWidth());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    ///////////////////////////////////
    // SETTERS
    ///////////////////////////////////

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element counts, and an empty iterable gives null from getFirst, which is
        // stored as is.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // With ["red", "blue"] the color becomes "red". An empty iterable stores null, the same
        // result as _colorRemove.
        return this._color(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _colorRemove()
    {
        this._color = null;
        return this;
    }

    public String _color()
    {
        return this._color;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // With [1.5, 3.0] the width becomes 1.5. An empty iterable makes getFirst return null, and
        // doubleValue then throws NullPointerException.
        return this._lineWidth(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // The reset to 0.0 mirrors the primitive's default value.
        this._lineWidth = 0.0;
        return this;
    }

    public double _lineWidth()
    {
        return this._lineWidth;
    }

    ///////////////////////////////////
    // COPY
    ///////////////////////////////////

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering copy()
    {
        // Builds the duplicate through the copy constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering src)
    {
        // The copy gets the anonymous name rather than the source's id, and it has no source
        // information.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface.
        // The classifier, elementOverride, color and classifierGenericType references are shared
        // with the source.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering_Impl)src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering_Impl)src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering_Impl)src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering_Impl)src)._classifierGenericType;
    }

    ///////////////////////////////////
    // SYSTEM PATH
    ///////////////////////////////////

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::rendering::Rendering";
    }

    ///////////////////////////////////
    // VALIDATE
    ///////////////////////////////////

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no checks on color or lineWidth. The method only adds CONSTRAINTS_VALIDATED
        // the first time, ignores its arguments, and returns this so it can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
