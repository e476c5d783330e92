/*
 * Implements LineGeometry as an instance that fetches each property from metadata on first use and
 * keeps it in a public field afterwards. Every property pairs a value field with an AtomicBoolean
 * flag. Its no-argument getter loads the value once under double-checked locking, and every
 * setter, remover and reverse method calls that getter before writing, so a later load cannot
 * overwrite the write. The points list is converted to a MutableList only when it has to change in
 * place. The by-name getters expose the same fields, and the copy constructor snapshots each field
 * together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_diagram_LineGeometry_LazyImpl extends AbstractLazyReflectiveCoreInstance implements LineGeometry
{
    public static final String tempTypeName = "LineGeometry";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::LineGeometry";
    /**
     * Lists the four property names, grouped by declaring type (Any, then LineGeometry), for
     * getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::diagram::LineGeometry", "points", "style")
            .build();

    //region constructors

    public Root_meta_pure_diagram_LineGeometry_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_diagram_LineGeometry_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_diagram_LineGeometry_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_diagram_LineGeometry_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds instances only through the constructor taking name, source information and
     * classifier. The synthetic id, repository and immutability arguments are not used, and
     * supports accepts only the exact LineGeometry path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isImmutable)
        {
            return new Root_meta_pure_diagram_LineGeometry_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    //endregion constructors

    //region key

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

    //endregion key

    //region property getter

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is read through its lazy getter, so asking by name also triggers the
        // metadata load. The result is wrapped with ValCoreInstance.toCoreInstance, and unknown
        // keys fall back to the superclass.
        switch (key)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());
        case "style":
            return ValCoreInstance.toCoreInstance(_style());
        default:
            return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // points is the only to-many key handled here; every other key goes to the superclass.
        return "points".equals(key) ? ValCoreInstance.toCoreInstances(_points()) : super.getValueForMetaPropertyToMany(key);
    }

    //endregion property getter

    //region property setters

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * The field only holds the real value once _classifierGenericType_initialized is true. Before
     * that, code must read it through the getter, not the field.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType _val)
    {
        // Calling the getter first marks the property as loaded. If the field were written while
        // the flag was still false, a later first read would replace the written value with the
        // metadata value.
        _classifierGenericType();
        _classifierGenericType = _val;
    }

    public void _sever_reverse_classifierGenericType(GenericType _val)
    {
        _classifierGenericType();
        // The argument is not compared: severing any value clears the property to null.
        _classifierGenericType = null;
    }

    @Override
    public LineGeometry _classifierGenericType(GenericType _val)
    {
        _classifierGenericType();
        _classifierGenericType = _val;
        return this;
    }

    @Override
    public LineGeometry _classifierGenericType(RichIterable<? extends GenericType> _val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst, which clears
        // the property.
        return _classifierGenericType(_val.getFirst());
    }

    @Override
    public LineGeometry _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Double-checked loading: the unsynchronized test skips the lock once the value is loaded,
        // and the second test inside the lock stops two threads that both saw false from loading
        // twice. The flag is set after the field, so a reader that sees true also sees the loaded
        // value.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride _val)
    {
        _elementOverride();
        _elementOverride = _val;
    }

    public void _sever_reverse_elementOverride(ElementOverride _val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public LineGeometry _elementOverride(ElementOverride _val)
    {
        _elementOverride();
        _elementOverride = _val;
        return this;
    }

    @Override
    public LineGeometry _elementOverride(RichIterable<? extends ElementOverride> _val)
    {
        return _elementOverride(_val.getFirst());
    }

    @Override
    public LineGeometry _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _points_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list. It is replaced by whatever loadValuesFromMetadata returns
     * on first read, or by the caller's own iterable after _points(RichIterable). The field is
     * typed RichIterable so that both kinds of value fit.
     */
    public RichIterable _points = Lists.mutable.empty();

    public void _reverse_points(Point _val)
    {
        _points();
        // The loaded or assigned iterable may not be a MutableList, so it is first copied with
        // toList. After that, adds and removes change the list in place.
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList) this._points).add(_val);
    }

    public void _sever_reverse_points(Point _val)
    {
        _points();
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList) this._points).remove(_val);
    }

    /**
     * Handles a single point in four cases. Null with add leaves the list as it is, and null
     * without add empties it. A value with add appends it, and a value without add replaces the
     * list with a one-element mutable list.
     */
    private LineGeometry _points(Point val, boolean add)
    {
        _points();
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
            ((MutableList) this._points).add(val);
        }
        else
        {
            this._points = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending first copies a non-mutable list and then adds every element of val. Replacing
     * stores the given iterable itself without copying, so if it is a MutableList, later in-place
     * adds and removes also change the caller's list.
     */
    private LineGeometry _points(RichIterable<? extends Point> val, boolean add)
    {
        _points();
        if (add)
        {
            if (!(this._points instanceof MutableList))
            {
                this._points = this._points.toList();
            }
            ((MutableList) this._points).addAllIterable(val);
        }
        else
        {
            this._points = val;
        }
        return this;
    }

    @Override
    public LineGeometry _points(RichIterable<? extends Point> _val)
    {
        return _points(_val, false);
    }

    @Override
    public LineGeometry _pointsAdd(Point _val)
    {
        // A single point is wrapped in a one-element immutable list so that it takes the same
        // append path as _pointsAddAll; for example, adding p to [a] gives [a, p].
        return (_points(Lists.immutable.with(_val), true));
    }

    @Override
    public LineGeometry _pointsAddAll(RichIterable<? extends Point> val)
    {
        return _points(val, true);
    }

    @Override
    public LineGeometry _pointsRemove()
    {
        _points();
        // Clearing installs a fresh mutable list instead of emptying the current one, which may be
        // immutable or owned by a caller.
        this._points = Lists.mutable.empty();
        return this;
    }

    @Override
    public LineGeometry _pointsRemove(Point _val)
    {
        _points();
        if (!(this._points instanceof MutableList))
        {
            this._points = this._points.toList();
        }
        ((MutableList) this._points).remove(_val);
        return this;
    }

    public RichIterable<? extends Point> _points()
    {
        if (!_points_initialized.get())
        {
            synchronized (_points_initialized)
            {
                if (!_points_initialized.get())
                {
                    // loadValuesFromMetadata supplies the whole list at once, and the empty list
                    // from the field initializer is discarded here. Because every mutator calls
                    // this getter first, none of them works on that initial list.
                    _points = loadValuesFromMetadata("points");
                    _points_initialized.set(true);
                }
            }
        }
        return _points;
    }

    public final AtomicBoolean _style_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style;

    public void _reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _val)
    {
        _style();
        _style = _val;
    }

    public void _sever_reverse_style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _val)
    {
        _style();
        _style = null;
    }

    @Override
    public LineGeometry _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _val)
    {
        _style();
        _style = _val;
        return this;
    }

    @Override
    public LineGeometry _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _val)
    {
        return _style(_val.getFirst());
    }

    @Override
    public LineGeometry _styleRemove()
    {
        _style();
        _style = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style()
    {
        if (!_style_initialized.get())
        {
            synchronized (_style_initialized)
            {
                if (!_style_initialized.get())
                {
                    _style = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)loadValueFromMetadata("style");
                    _style_initialized.set(true);
                }
            }
        }
        return _style;
    }

    //endregion property setters

    //region copy

    @Override
    public LineGeometry copy()
    {
        return new Root_meta_pure_diagram_LineGeometry_LazyImpl(this);
    }

    //endregion copy

    //region copy constructor

    public Root_meta_pure_diagram_LineGeometry_LazyImpl(LineGeometry src)
    {
        // src must be an instance of this class; each cast throws ClassCastException for any other
        // LineGeometry.
        super((Root_meta_pure_diagram_LineGeometry_LazyImpl) src);
        // Each field is read under the source's lock for that property, so a value and its flag
        // are taken together even if the source is loading that property at the same moment. An
        // unloaded source gives an unloaded copy, which loads the property on its own first read.
        synchronized (((Root_meta_pure_diagram_LineGeometry_LazyImpl) src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_pure_diagram_LineGeometry_LazyImpl) src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_diagram_LineGeometry_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_LineGeometry_LazyImpl) src)._style_initialized)
        {
            _style = ((Root_meta_pure_diagram_LineGeometry_LazyImpl) src)._style;
            _style_initialized.set(((Root_meta_pure_diagram_LineGeometry_LazyImpl) src)._style_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_LineGeometry_LazyImpl) src)._points_initialized)
        {
            // Only points is copied into a new FastList, so list changes on the copy do not reach
            // the source. The to-one fields share the same referenced objects.
            _points = (RichIterable)FastList.newList(((Root_meta_pure_diagram_LineGeometry_LazyImpl) src)._points);
            _points_initialized.set(((Root_meta_pure_diagram_LineGeometry_LazyImpl) src)._points_initialized.get());
        }
        synchronized (((Root_meta_pure_diagram_LineGeometry_LazyImpl) src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_pure_diagram_LineGeometry_LazyImpl) src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_diagram_LineGeometry_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    //endregion copy constructor

    //region path
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    //endregion path
}
