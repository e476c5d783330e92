/*
 * Holds a diagram relationship view that also records one property, and exposes each field both
 * through fluent typed setters and through lookups by meta-property name. Setters write the fields
 * and return the same instance for chaining. The lookup methods read through the getters, so an
 * element override that is a getter override also changes what the "property" lookup returns. The
 * path list is the only multi-valued field, and it is turned into a mutable list before any
 * in-place change. Copying shares every single-valued reference but gives the copy its own path
 * list, and validation walks from, path and to at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl extends Root_meta_pure_metamodel_diagram_RelationshipView_Impl implements Root_meta_pure_metamodel_diagram_PropertyHolderView
{
    public static final String tempTypeName = "PropertyHolderView";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::diagram::PropertyHolderView";
    /**
     * Six keys are registered, each under the path of the type that declares it: from, path and to
     * under RelationshipView, classifierGenericType and elementOverride under Any, and property
     * under this type. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::diagram::RelationshipView", "from", new String[]{"path", "to"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::metamodel::diagram::PropertyHolderView", "property").build();
    /**
     * Set by the three-argument constructor, returned by getClassifier and carried over by the
     * copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Stored property value; read it through _property(), which may return an override's result
     * instead of this field.
     */
    public AbstractProperty<? extends Object> _property;

    public Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl(String id) { super(id); }

    public Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so this constructor never
        // passes a null name on.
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
        return Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key reads through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any key not listed here, including "path", goes to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "from":
                return ValCoreInstance.toCoreInstance(this._from());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "to":
                return ValCoreInstance.toCoreInstance(this._to());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "path" is treated as to-many here; its points are wrapped by
        // ValCoreInstance.toCoreInstances.
        if ("path".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._path());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_pure_metamodel_diagram_PropertyHolderView)this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, and RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty one clears the field. The other single-valued iterable
        // setters below work the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_pure_metamodel_diagram_PropertyHolderView)this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
        this._from = val;
        return (Root_meta_pure_metamodel_diagram_PropertyHolderView)this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _from(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _fromRemove()
    {
        this._from = null;
        return this;
    }

    /**
     * Single-point form: a null point empties the list when replacing and leaves it untouched when
     * adding; otherwise the list becomes just that point, or the point is appended.
     */
    private Root_meta_pure_metamodel_diagram_PropertyHolderView _path(Root_meta_pure_metamodel_diagram_Point val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._path = Lists.mutable.empty();
            }
            return (Root_meta_pure_metamodel_diagram_PropertyHolderView)this;
        }
        if (add)
        {
            if (!(_path instanceof MutableList))
            {
                this._path = (RichIterable) this._path.toList();
            }
            ((MutableList)this._path).add(val);
        }
        else
        {
            this._path = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return (Root_meta_pure_metamodel_diagram_PropertyHolderView)this;
    }

    /**
     * Iterable form behind the public path setters: with add set, every element of val is
     * appended; otherwise val replaces the list.
     */
    private Root_meta_pure_metamodel_diagram_PropertyHolderView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val, boolean add)
    {
        if (add)
        {
            // A list that is not a MutableList, such as an immutable one stored by the replacing
            // setter, is first copied with toList(), because the cast and append below need a
            // MutableList.
            if (!(_path instanceof MutableList))
            {
                this._path = (RichIterable) this._path.toList();
            }
            ((MutableList)this._path).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying, so if it is a MutableList, later
            // add and remove calls change that same list object.
            this._path = val;
        }
        return (Root_meta_pure_metamodel_diagram_PropertyHolderView)this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val)
    {
        return this._path(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _pathAdd(Root_meta_pure_metamodel_diagram_Point val)
    {
        // Wraps the point in a one-element immutable list and appends it through the iterable
        // form; for example, a path [p1] becomes [p1, p2] after _pathAdd(p2).
        return this._path(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _pathAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val)
    {
        return this._path(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _pathRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so the getter and the loop
        // in _validate still get an iterable.
        this._path = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _pathRemove(Root_meta_pure_metamodel_diagram_Point val)
    {
        // Converts the list to a mutable one, as the append path does; List.remove then drops only
        // the first equal point, so removing p1 from [p1, p2, p1] gives [p2, p1].
        if (!(_path instanceof MutableList))
        {
            this._path = (RichIterable) this._path.toList();
        }
        ((MutableList)this._path).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
        return (Root_meta_pure_metamodel_diagram_PropertyHolderView)this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_pure_metamodel_diagram_PropertyHolderView _propertyCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException, whatever the argument.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the stored property directly and returns nothing, unlike the chaining setter;
     * _sever_reverse_property below clears it the same way.
     */
    public void _reverse_property( AbstractProperty<? extends Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property( AbstractProperty<? extends Object> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // A getter-override element override takes precedence over the stored value
    @Override
    public AbstractProperty<? extends Object> _property()
    {
        // The override's executeToOne result is cast to AbstractProperty. When there is no
        // override, or the override is not a GetterOverrideExecutor, the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((AbstractProperty<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::diagram::PropertyHolderView", "property")) : this._property;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
        this._to = val;
        return (Root_meta_pure_metamodel_diagram_PropertyHolderView)this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _to(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val)
    {
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView copy()
    {
        return new Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException. Single-valued fields share their references with src, while path is
     * copied into a new mutable list, so later path edits on either object stay separate.
     */
    public Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl(Root_meta_pure_metamodel_diagram_PropertyHolderView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl)src).classifier;
        this._to = ((Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl)src)._to;
        this._elementOverride = ((Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl)src)._elementOverride;
        this._path = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl)src)._path);
        this._property = ((Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl)src)._property;
        this._from = ((Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::diagram::PropertyHolderView";
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, or a cycle that leads back to this
        // instance, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation visits from, then each path point, then to; property, element
            // override and classifier generic type are not visited here.
            if (goDeep)
            {
                if (this._from() != null)
                {
                    this._from()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_metamodel_diagram_Point o : this._path())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._to() != null)
                {
                    this._to()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
