/*
 * Implements the Pure LineGeometry type as a plain in-memory object that extends the Geometry
 * implementation, keeps a classifier given at construction, and adds a to-many points list and a
 * to-one style enum next to the inherited classifierGenericType and elementOverride fields. Typed
 * setters write the fields directly, and the classifierGenericType and elementOverride overrides
 * narrow their return type to LineGeometry. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany expose the same values by key name through ValCoreInstance. Reads
 * of points can be redirected: when elementOverride is a GetterOverrideExecutor, _points() returns
 * that executor's result instead of the stored list. FACTORY builds instances for the exact
 * LineGeometry path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_LineGeometry_Impl extends Root_meta_pure_diagram_Geometry_Impl implements LineGeometry
{
    public static final String tempTypeName = "LineGeometry";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::LineGeometry";
    /**
     * Lists the inherited Any properties and the two LineGeometry properties; getKeys and
     * getRealKeyByName answer only from this table, so the reflective getters below must cover the
     * same four names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::diagram::LineGeometry", "points", new String[]{"style"}).build();
    
    private CoreInstance classifier;

    public Root_meta_pure_diagram_LineGeometry_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed placeholder id passed to the one-argument constructor; the
     * classifier is stored here because getClassifier returns this field.
     */
    public Root_meta_pure_diagram_LineGeometry_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Uses only name, source information and classifier; the synthetic id, repository and
            // persistent flag are ignored.
            return new Root_meta_pure_diagram_LineGeometry_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }

    };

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
     * The three to-one keys are read through their typed getters and wrapped by ValCoreInstance;
     * points is served by the to-many lookup instead, and any other key goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "style":
            {
                return ValCoreInstance.toCoreInstance(_style());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "points":
            {
                return ValCoreInstance.toCoreInstances(_points());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public LineGeometry _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public LineGeometry _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public LineGeometry _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public LineGeometry _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public LineGeometry _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public LineGeometry _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as RichIterable so a setter can store the caller's iterable as is; every in-place add
     * or remove first converts it with toList() when it is not already a MutableList.
     */
    public RichIterable _points = Lists.mutable.empty();
    public Enum _style;

    /**
     * Single-point form: a null point clears the list when replacing and is ignored when adding;
     * otherwise it appends, or replaces the list with a new one holding just that point.
     */
    private LineGeometry _points(Point val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._points = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList<Point>)this._points).add(val);
        }
        else
        {
            this._points = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable itself becomes the stored value; with add true its
     * elements are appended after any conversion. Example: stored [p1], then _pointsAddAll of [p2,
     * p3] gives [p1, p2, p3].
     */
    private LineGeometry _points(RichIterable<? extends Point> val, boolean add)
    {
        if (add)
        {
            if (!(this._points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList<Point>)this._points).addAllIterable(val);
        }
        else
        {
            this._points = val;
        }
        return this;
    }

    public LineGeometry _points(RichIterable<? extends Point> val)
    {
        return _points(val, false);
    }

    /**
     * Wraps the point in a one-element immutable list and appends it through the iterable path, so
     * the stored value is converted to a MutableList first if needed.
     */
    public LineGeometry _pointsAdd(Point val)
    {
        return _points(Lists.immutable.with(val), true);
    }

    public LineGeometry _pointsAddAll(RichIterable<? extends Point> val)
    {
        return _points(val, true);
    }

    /**
     * Replaces the stored value with a new empty mutable list rather than clearing the old one in
     * place.
     */
    public LineGeometry _pointsRemove()
    {
        this._points = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; for [p1, p2, p1], removing p1
     * leaves [p2, p1], and a missing point leaves the list unchanged.
     */
    public LineGeometry _pointsRemove(Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList<Point>)this._points).remove(val);
        return this;
    }

    /**
     * Reverse hooks append or remove one point exactly like the public add and remove methods.
     */
    public void _reverse_points(Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList<Point>)this._points).add(val);
    }

    public void _sever_reverse_points(Point val)
    {
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList<Point>)this._points).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the read is delegated to executeToMany
     * with the LineGeometry path and the property name; otherwise, including when elementOverride
     * is null, the stored list is returned. _style() has no such redirection and always returns
     * its field.
     */
    public RichIterable<? extends Point> _points()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::diagram::LineGeometry", "points") : this._points;
    }

    public LineGeometry _style(Enum val)
    {
        this._style = val;
        return this;
    }

    /**
     * Only getFirst() is kept, so an empty collection clears style to null.
     */
    public LineGeometry _style(RichIterable<? extends Enum> val)
    {
        return this._style(val.getFirst());
    }

    public LineGeometry _styleRemove()
    {
        this._style = null;
        return this;
    }


    /**
     * _reverse_style sets and _sever_reverse_style clears the field whatever val is passed.
     */
    public void _reverse_style(Enum val)
    {
        this._style = val;
    }

    public void _sever_reverse_style(Enum val)
    {
        this._style = null;
    }

    public Enum _style()
    {
        return this._style;
    }

    @Override
    public LineGeometry copy()
    {
        return new Root_meta_pure_diagram_LineGeometry_Impl(this);
    }

    /**
     * src must be this class or the casts throw ClassCastException. The copy always gets the
     * placeholder id, not the source's name. All fields are shared by reference except points,
     * which is copied into a new mutable list, so adding or removing points on the copy leaves the
     * source's list unchanged.
     */
    public Root_meta_pure_diagram_LineGeometry_Impl(LineGeometry src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_LineGeometry_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_diagram_LineGeometry_Impl)src)._elementOverride;
        this._style = ((Root_meta_pure_diagram_LineGeometry_Impl)src)._style;
        this._points = Lists.mutable.ofAll(((Root_meta_pure_diagram_LineGeometry_Impl)src)._points);
        this._classifierGenericType = ((Root_meta_pure_diagram_LineGeometry_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
