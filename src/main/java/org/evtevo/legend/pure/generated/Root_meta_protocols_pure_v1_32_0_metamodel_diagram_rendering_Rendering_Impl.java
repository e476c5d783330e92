/*
 * Holds a diagram rendering's color as a String and its line width as a double, together with the
 * classifier generic type and element override held in fields inherited from the Any
 * implementation. Fluent setters write each property and return this, and each property has a
 * single-value form, a form that takes an iterable and keeps its first element, and a Remove form.
 * Name-based access through getKeys, getRealKeyByName and getValueForMetaPropertyToOne reads the
 * same fields as the typed getters. copy clones the field values into a fresh instance, and
 * _validate just marks the constraint-validated compile state.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::rendering::Rendering";

    /**
     * A single static index shared by every instance: classifierGenericType and elementOverride
     * are listed under the Any path, and color and lineWidth under this type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::diagram::rendering::Rendering", "color", "lineWidth").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Color is a reference and can be null after removal, while line width is primitive and falls
     * back to 0.0, both by default and after removal.
     */
    public String _color;
    public double _lineWidth;

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when no name is given, then stores the source
        // information and the classifier.
        this(name == null? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must be non-null, since a switch on a null String throws NullPointerException;
        // the four known names are answered from the typed getters wrapped by
        // ValCoreInstance.toCoreInstance, and every other name is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "color":
            {
                return ValCoreInstance.toCoreInstance(this._color());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lineWidth":
            {
                return ValCoreInstance.toCoreInstance(this._lineWidth());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // leaves the field cleared.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _color(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Forwards the first string to the single-value setter; given an iterable holding two
        // colors, only the first one is stored.
        return this._color(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _colorRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _lineWidth(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> val)
    {
        // Unboxes the first Double before calling the primitive setter, so an iterable of 1.5 and
        // 2.0 stores 1.5.
        return this._lineWidth(val.getFirst().doubleValue());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // Unlike _colorRemove, this cannot store null, so it resets the width to 0.0.
        this._lineWidth = 0.0d;
        return this;
    }
    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering_Impl(final Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering src)
    {
        // Uses the anonymous id and leaves source information unset; the cast fails with
        // ClassCastException unless src is this implementation class. Plain assignment means the
        // classifier, element override and generic type objects are shared with src, not
        // duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering_Impl)src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering_Impl)src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering_Impl)src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::rendering::Rendering";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Performs no constraint checks: it adds CONSTRAINTS_VALIDATED only when it is absent and
        // returns this so the call can chain.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
