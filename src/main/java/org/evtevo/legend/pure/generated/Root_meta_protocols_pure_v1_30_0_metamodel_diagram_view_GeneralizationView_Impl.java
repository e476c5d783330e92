/*
 * Holds one generalization view of a diagram as a mutable object with six to-one properties: line,
 * rendering, sourceView and targetView, plus classifierGenericType and elementOverride. They are
 * read through typed getters or by name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne. The property fields are inherited from RelationshipView_Impl,
 * since none is declared here. This class adds the classifier, a fixed key table, and setters that
 * return the GeneralizationView type so calls can be chained. copy() goes through the copying
 * constructor, and _validate walks the line and rendering children at most once per object.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView
{
    public static final String tempTypeName = "GeneralizationView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::GeneralizationView";

    /**
     * Key table of six names, grouped by the type path that declares them: four from
     * RelationshipView and two from Any. The builder count matches that total. getKeys and
     * getRealKeyByName answer only from this table, so a property handled in the switch below is
     * listed by getKeys only if it is also added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copying constructor; it stays null when
     * the instance is built from an id alone, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id Anonymous_NoCounter. Source information and classifier are
     * assigned after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a to-one value by its short key and wraps it with ValCoreInstance.toCoreInstance,
     * reading each value through its getter rather than the field. For example, "line" returns the
     * wrapped result of _line(), while a key matched by no case, such as "foo", is passed on to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "line":
            {
                return ValCoreInstance.toCoreInstance(this._line());
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
            case "sourceView":
            {
                return ValCoreInstance.toCoreInstance(this._sourceView());
            }
            case "targetView":
            {
                return ValCoreInstance.toCoreInstance(this._targetView());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Each setter stores the value and returns this, so calls chain, as in
     * view._line(l)._rendering(r).
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes a to-one property given as a collection: only the first element is stored and any
     * further elements are ignored. The same rule holds for every collection setter below.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the property by setting the field to null; each Remove method below follows the same
     * pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    /**
     * sourceView and targetView hold plain strings, so _validate has no child object to descend
     * into for them.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    /**
     * The copy shares every referenced object with this one, because the constructor below assigns
     * references rather than cloning them.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    /**
     * src must be this Impl class or a subclass; any other implementation of the interface makes
     * the casts throw ClassCastException. The copy takes the id Anonymous_NoCounter rather than
     * the source's name.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl) src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl) src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::GeneralizationView";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Validates at most once per object. The flag is tested and then set before any recursion,
        // so a cycle that leads back here stops instead of looping, and every later call returns
        // at once. Because the flag is also set when deep is false, a shallow call followed by a
        // deep one never descends into the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only line and rendering are followed; the string-valued sourceView and targetView
            // and the two Any properties are not validated here.
            if (deep)
            {
                // The null checks skip a line or rendering that was never set or was removed.
                if (this._line() != null)
                {
                    this._line()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
