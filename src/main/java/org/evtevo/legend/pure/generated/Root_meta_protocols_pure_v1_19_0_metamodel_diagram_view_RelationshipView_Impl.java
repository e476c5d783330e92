/*
 * Holds one diagram relationship view as a mutable object with a line, a rendering, and the source
 * and target views stored as strings. Each property has fluent setters that return this, an
 * iterable setter that keeps only the first element, and a remove method that clears the field.
 * Callers can also reach properties by name: getKeys and getRealKeyByName read the shared static
 * KEY_INDEX, and getValueForMetaPropertyToOne maps a name to the matching typed getter. When
 * elementOverride is a GetterOverrideExecutor, the line and rendering getters take their values
 * from it instead of the fields. The _validate method marks the object validated once and, when
 * asked to go deep, passes the call on to the line and the rendering.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView
{
    public static final String tempTypeName = "RelationshipView";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::RelationshipView";

    /**
     * Maps each property key to the type that declares it. It is built once in the static block
     * and shared by every instance, so getKeys and getRealKeyByName return the same answer for all
     * objects of this class.
     */
    private static final KeyIndex KEY_INDEX;

    static
    {
        // The 6 equals the two keys declared on Any (classifierGenericType, elementOverride) plus
        // the four declared on RelationshipView (line, rendering, sourceView, targetView).
        KEY_INDEX = KeyIndex.builder(6)
                .withKeys(
                        "Root::meta::pure::metamodel::type::Any",
                        "classifierGenericType", "elementOverride")
                .withKeys(
                        "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::RelationshipView",
                        "line", "rendering", "sourceView", "targetView")
                .build();
    }

    /**
     * Set only by the three-argument constructor or by the copy constructor, so it stays null on
     * an object built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * These four fields are public, so a direct write skips the fluent setters. For _line and
     * _rendering, a value written here may also be hidden by the getter when an override executor
     * is present.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _line;
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _rendering;
    public String _sourceView;
    public String _targetView;

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter"; any non-null name, including an empty
        // one, is used as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key known to this class, including the two inherited from Any, is answered through
        // its getter, so line and rendering follow any getter override. Unknown names fall through
        // to the superclass after the switch.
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

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept and the rest are ignored. On an empty
        // Eclipse Collections iterable getFirst returns null, so the property is cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _lineRemove()
    {
        this._line = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _line setter.
     */
    public void _reverse_line(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
    }

    /**
     * Clears the field whatever argument is passed; val is not compared to the current value.
     */
    public void _sever_reverse_line(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line val)
    {
        this._line = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _line()
    {
        // If elementOverride is null or not a GetterOverrideExecutor, the stored _line field is
        // returned. Otherwise the executor computes the value for property "line" on this type's
        // path, and the result is cast to Line. So a value set through _line(val) is not
        // necessarily what is read back.
        return ((this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._line) : ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::diagram::view::RelationshipView", "line"));
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    public void _reverse_rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
    }

    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _rendering()
    {
        // Follows the same override rule as _line(): it returns the stored field unless
        // elementOverride is a GetterOverrideExecutor, in which case the executor supplies the
        // "rendering" value.
        return ((this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._rendering) : ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::diagram::view::RelationshipView", "rendering"));
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public String _sourceView()
    {
        // Returns the field directly. Unlike line and rendering, sourceView and targetView never
        // consult elementOverride.
        return this._sourceView;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public String _targetView()
    {
        return this._targetView;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy is shallow: the line, rendering and override objects are shared
     * with the source. The new object gets the id "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl) src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl) src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::view::RelationshipView";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the object validates its children, so a reference chain that
        // leads back to this object stops here. Any repeated call on an already validated object
        // does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is called twice here, once for the null check and once for the call.
                // With an override executor present, that means the value is computed twice, and
                // the overridden value is the one that gets validated.
                if (this._line() != null)
                {
                    this._line()._validate(goDeep, sourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
