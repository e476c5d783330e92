/*
 * Holds a generalization view in compiled form. It keeps the line, the rendering and the source
 * and target strings inherited from the relationship view base class, plus its own classifier.
 * Each setter assigns one field and returns this, so calls chain; each collection overload keeps
 * only the first element. KEY_INDEX lists the property names per owning type and answers getKeys
 * and getRealKeyByName; reads of single values go to the base class, since no value lookup is
 * overridden here. _validate marks the instance once and, when going deep, validates the nested
 * line and rendering. copy() builds a new instance that shares the same field values.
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

/**
 * The line from a class view to the view of its super class, in the protocol form of a
 * diagram: the two views' ids and the line's points (from the relationship view it extends).
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView
{
    /**
     * Short type name, public so it can be read without an instance. tempFullTypeId below is the
     * full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "GeneralizationView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::GeneralizationView";

    /**
     * Each withKeys call names an owning type and then the properties it declares: 2 from Any and
     * 4 from RelationshipView. The 6 passed to builder equals that total of 2 + 4. A property
     * added to this class must be added here too, or getKeys will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the base class and leaves every field of this class unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the id Anonymous_NoCounter before the base class sees it. The
        // source information and the classifier are set only after the one-argument constructor
        // has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a property name to its qualified key through the same index that getKeys reads.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: with [g1, g2] the field becomes g1. With an empty
        // iterable, getFirst returns null, so the property is cleared just as the Remove form
        // would clear it. A null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line> val)
    {
        // Follows the same first-element rule: from a list of three lines, only the first is kept.
        return this._line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _lineRemove()
    {
        this._line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _sourceView(String val)
    {
        // Stored as given, with no lookup of the view it names; _validate does not look at it
        // either.
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView copy()
    {
        // Returns a new instance built by the copy constructor below. The copy shares the line,
        // rendering and other field objects with this one, so a change made to a shared line
        // object is seen through both views.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView src)
    {
        // The copy starts under the id Anonymous_NoCounter, and this constructor sets no source
        // information on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl other = (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl) src;
        this.classifier = other.classifier;
        // Field references are assigned, not cloned, so both instances point at the same nested
        // objects. The view ends are immutable strings, so sharing them carries no side effect.
        this._classifierGenericType = other._classifierGenericType;
        this._elementOverride = other._elementOverride;
        this._line = other._line;
        this._rendering = other._rendering;
        this._sourceView = other._sourceView;
        this._targetView = other._targetView;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path of the Pure type for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any nested call. A second call therefore returns at
        // once, and if validation reaches this instance again through its nested objects, the
        // recursion stops here. A first call with goDeep false still sets the flag, so a later
        // call with goDeep true will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._line() != null)
                {
                    // Once this level goes deep, nested objects are always validated deep,
                    // whatever goDeep the caller passed.
                    this._line()._validate(true, sourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(true, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
