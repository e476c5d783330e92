/*
 * Represents a GeneralizationView diagram element as a runtime object with six one-valued
 * properties: line, rendering, sourceView, targetView, classifierGenericType and elementOverride.
 * A static KeyIndex lists these names, grouped by the type that declares them.
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the result through
 * ValCoreInstance. Each single-value setter stores straight into its field and returns this so
 * calls can be chained, while the collection forms keep only the first element. copy() goes
 * through a constructor that shares the source's field references, and _validate marks the object
 * once and can walk into its line and rendering.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView
{
    public static final String tempTypeName = "GeneralizationView";

    /**
     * Root-prefixed, ::-separated path that getFullSystemPath returns whatever id the object was
     * built with.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::GeneralizationView";

    /**
     * Six keys in all: four declared on RelationshipView and two on Any, which matches the builder
     * size 6. They are the same six names the switch in getValueForMetaPropertyToOne handles, and
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Meta-level type given to the three-argument constructor or taken from the source by the copy
     * constructor; the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl(String id)
    {
        super(id);

    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter. Source information and
     * classifier are set only after the delegating this(...) call, because Java requires that call
     * to come first.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Reports exactly the six names built into KEY_INDEX, not a list worked out from the fields.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String origKey)
    {
        return KEY_INDEX.getRealKeyByName(origKey);
    }

    /**
     * Reads a property by name through its getter rather than the raw field, and wraps the value
     * with ValCoreInstance.toCoreInstance for callers that work on CoreInstance. A null key throws
     * NullPointerException from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        // Any name other than these six is handed to the parent class lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
            {
                this._classifierGenericType = val;
                return this;
            }

            /**
             * Only the first element is kept. An empty iterable makes getFirst return null, which
             * clears the field just as _classifierGenericTypeRemove does, and any further elements
             * are dropped. A null iterable throws NullPointerException.
             */
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
            {
                return this._classifierGenericType(val.getFirst());
            }

            /**
             * Clears the field and still returns this, so a remove can sit inside a chain of
             * setters.
             */
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
            {
                this._elementOverride = val;
                return this;
            }

            /**
             * Same first-element rule as the collection form of _classifierGenericType.
             */
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
            {
                return this._elementOverride(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
            {
                this._elementOverride = null;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line val)
            {
                this._line = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line> val)
            {
                return this._line(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _lineRemove()
            {
                this._line = null;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering val)
            {
                this._rendering = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering> val)
            {
                return this._rendering(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
            {
                this._rendering = null;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _sourceView(String val)
            {
                this._sourceView = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val)
            {
                return this._sourceView(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
            {
                this._sourceView = null;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _targetView(String val)
            {
                this._targetView = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val)
            {
                return this._targetView(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
            {
                this._targetView = null;
                return this;
            }

    /**
     * Builds the new object through the copy constructor below, so the two objects share field
     * values rather than cloned ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }


    /**
     * Starts from the fixed id Anonymous_NoCounter and sets no source information, so the id src
     * was built with does not carry over. Each field is read through a cast to this class, so a
     * src that is another implementation of the interface throws ClassCastException. Values are
     * assigned by reference, which means a line or rendering is shared with src.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl)src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl)src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl)src)._rendering;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs its body at most once per object: after the first call sets CONSTRAINTS_VALIDATED,
     * later calls return this at once. When setAsValidated is true, it passes the same three
     * arguments down to line and rendering, skipping nulls; the String views,
     * classifierGenericType and elementOverride are not walked.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean setAsValidated, SourceInformation parentSourceInfo, ExecutionSupport exeSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a child graph that leads back here stops at
            // the check instead of recursing again. The flag is set even when setAsValidated is
            // false, and in that case no child is visited.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            if (setAsValidated)
            {
                if (this._line() != null)
                {
                    this._line()._validate(setAsValidated, parentSourceInfo, exeSupport);
                }


                if (this._rendering() != null)
                {
                    this._rendering()._validate(setAsValidated, parentSourceInfo, exeSupport);
                }


            }
        }
        return this;
    }

}
