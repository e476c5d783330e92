/*
 * Holds the state of a generalization link in a diagram view and exposes it to the Pure runtime in
 * two ways: typed fluent accessors and string-keyed reflective lookup. Reflective callers list or
 * resolve property names through the static key index. They then read a value with
 * getValueForMetaPropertyToOne, which routes each known name to its typed getter and wraps the
 * result as a core instance. Setters write into inherited fields and return this so calls can
 * chain, and the copy constructor carries over the classifier and all six property fields.
 * Validation marks its compile state first and then optionally descends into the line and
 * rendering values.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView
{
    /**
     * Short type name exposed as a public constant; the full path of the same type appears in
     * tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "GeneralizationView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::GeneralizationView";
    /**
     * Groups the six property names by the type path they are listed under: four under the
     * relationship view and two under Any. The builder is sized to that total of six.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Meta-level type of this instance. It is set only by the three-argument constructor or copied
     * from a source, so an instance made with the single-argument constructor returns null from
     * getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the shared anonymous id before it reaches the superclass, so
     * unnamed instances can be created. The source information and classifier are stored as given.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates name resolution to the shared key index, whose entries pair each property name
     * with the type path it was listed under.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a single-valued property by name: each listed key goes through its typed getter and is
     * wrapped by ValCoreInstance.toCoreInstance, and any other key falls through to the superclass
     * lookup. A null key throws NullPointerException, because a Java switch on a String
     * dereferences it.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "line":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._line());
            }
            case "rendering":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rendering());
            }
            case "sourceView":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceView());
            }
            case "targetView":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._targetView());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection, via getFirst, and stores it through the
     * single-value setter. Further elements are dropped, and an empty collection yields null,
     * which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * The property holds at most one value, so removal just sets the field to null; it returns
     * this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The value goes straight into the inherited field; nothing is checked until _validate is
     * called.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _line(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _rendering(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    /**
     * Source and target view values are plain strings, so _validate has nothing to descend into
     * for them.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _sourceView(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _targetView(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, which shares rather than
     * duplicates the referenced values.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    /**
     * Copies each field reference from src, so the copy and the original share the same line,
     * rendering, override and type objects. The name always resets to the anonymous id, and no
     * source information is set here. src must be this Impl class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl(final Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView src)
    {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl) src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl) src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::view::GeneralizationView";
    }

    /**
     * Adds the constraint-validated state before anything else, so a repeated call, or a cycle
     * that leads back here, returns at once instead of recursing again. With goDeep false only the
     * state is set. With goDeep true the non-null line and rendering values are validated with the
     * same arguments, while the string fields and the type and override values are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._line() != null)
                {
                    this._line()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
