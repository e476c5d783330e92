/*
 * Implements the protocol Line with one own field, the points collection, next to the classifier
 * and the two Any properties held by the superclass. The runtime reads points by key through
 * KEY_INDEX and getValueForMetaPropertyToMany, and callers change the instance through setters
 * that return it. The points list starts as an empty mutable list and is converted to a mutable
 * list on the first append if a caller installed another iterable. The copy constructor gives each
 * copy its own list. _validate marks the instance once and, when asked, validates each point.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * A line of a diagram in its protocol form: its points, in the order they are drawn.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line
{
    public static final String tempTypeName = "Line";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::geometry::Line";

    /**
     * Three keys, two from Any and points from Line, which is the count passed to builder. getKeys
     * and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::geometry::Line", "points")
            .build();

    /**
     * Set by the three-argument constructor or copied by the copy constructor; it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Declared as RichIterable so the setter can keep whatever iterable it receives. It is
     * initialised so that a new line reads as zero points rather than null.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> _points = Lists.mutable.empty();

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id Anonymous_NoCounter.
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only points is answered here. Line_Impl has no to-one override, so every to-one read goes to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "points":
                return ValCoreInstance.toCoreInstances(this._points());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable clears the value through getFirst
        // returning null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> val)
    {
        // Null becomes a new empty mutable list, and any other iterable is stored as given, even
        // when it is immutable.
        this._points = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val)
    {
        // Goes through _pointsAddAll with a one-element list, so both add paths share the
        // conversion step.
        return this._pointsAddAll(Lists.immutable.with(val));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> val)
    {
        // Example: after _points(an immutable list P1, P2), _pointsAdd(P3) copies into a new
        // mutable list P1, P2, P3, and the caller's list is unchanged. Without this step the cast
        // below throws ClassCastException. If the caller had passed a mutable list, the append
        // lands in that same list.
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point>) this._points).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _pointsRemove()
    {
        // A new empty list is installed, so a list obtained earlier from _points() is not emptied.
        this._points = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point val)
    {
        // Filters out every reference equal to val by == and keeps the remaining points in drawing
        // order, in a new mutable list.
        this._points = this._points.reject(v -> v == val).toList();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point> _points()
    {
        // Returns the field itself, not a copy.
        return this._points;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line copy()
    {
        // The copy is built by the constructor below and carries the id Anonymous_NoCounter.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be a Line_Impl; any other implementation of Line throws
        // ClassCastException.
        Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl other = (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl) src;
        this.classifier = other.classifier;
        this._classifierGenericType = other._classifierGenericType;
        this._elementOverride = other._elementOverride;
        // A fresh mutable list, so edits to the copy's points do not reach the source, although
        // the Point objects themselves are shared.
        this._points = Lists.mutable.withAll(other._points);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The instance is marked before its points are visited, so a repeated or re-entrant call
        // returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each point is validated deep, in list order; with goDeep false, no point is
                // visited.
                this._points().forEach(v -> v._validate(true, sourceInformation, es));
            }
        }
        return this;
    }
}
