/*
 * Holds a diagram element's rendering settings, a colour string and a line width, beside the
 * classifierGenericType and elementOverride properties taken from Any_Impl. Each property has a
 * fluent setter taking one value, a setter taking an iterable whose first element is used, and a
 * Remove method. getKeys, getRealKeyByName and getValueForMetaPropertyToOne give string-keyed
 * access, and the switch routes each known name to its typed getter and defers any other name to
 * the superclass. copy produces a new instance sharing the source's values, and _validate only
 * marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::rendering::Rendering";
    /**
     * Four property names grouped by declaring type path: classifierGenericType and
     * elementOverride under Any, color and lineWidth under Rendering. Every instance uses this one
     * static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::diagram::rendering::Rendering", "color", "lineWidth").build();

    /**
     * Set by the three-argument constructor or copied from a source instance, and left null when
     * only an id is given.
     */
    private CoreInstance classifier;
    /**
     * Null until a colour is set, and null again after _colorRemove. The lineWidth below starts at
     * 0.0 instead.
     */
    public String _color;
    public double _lineWidth;

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null name. The delegating call has to be the first
        // statement, so source information and classifier follow it.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // Cases are matched by exact property name, and a null parameter throws
        // NullPointerException from the string switch. Any other name goes to the superclass, and
        // the lineWidth double is boxed before being wrapped.
        switch (parameter)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "color":
                return ValCoreInstance.toCoreInstance(this._color());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lineWidth":
                return ValCoreInstance.toCoreInstance(this._lineWidth());
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        // Assigns the field inherited from the superclass and returns this, so setters chain, for
        // example r._color(c)._lineWidth(1.5).
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // Uses only the first element. An empty iterable gives null from getFirst, which leaves
        // the colour unset.
        return this._color(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _colorRemove()
    {
        // Clearing stores null, so _color() returns null afterwards.
        this._color = null;
        return this;
    }

    public String _color()
    {
        return this._color;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // Unboxes the first element. On an empty iterable getFirst returns null and doubleValue
        // then throws NullPointerException, unlike the colour setter, which simply stores null.
        return this._lineWidth(val.getFirst().doubleValue());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // Restores 0.0 because a primitive double has no null, so a removed width is
        // indistinguishable from a width set to zero.
        this._lineWidth = 0.0;
        return this;
    }

    public double _lineWidth()
    {
        return this._lineWidth;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering src)
    {
        // The new instance always has the id Anonymous_NoCounter, regardless of the source's id.
        // Each cast requires src to be this implementation class, or a ClassCastException is
        // thrown. Object fields are copied by reference, so the copy shares the source's colour
        // string, GenericType and ElementOverride, while lineWidth is copied by value.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl)src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl)src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl)src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::rendering::Rendering";
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean runEvenIfNotRuntimeValidation, SourceInformation sourceInformationForError, ExecutionSupport executionSupport)
    {
        // Runs no constraint checks. It adds CONSTRAINTS_VALIDATED only if absent, so calling it
        // again changes nothing and still returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
