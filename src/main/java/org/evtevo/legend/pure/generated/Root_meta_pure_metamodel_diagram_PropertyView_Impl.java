/*
 * Describes a diagram view of one property, built on the property-holder view it extends. It keeps
 * the same fields and setters but re-declares each setter so that chained calls return the
 * PropertyView interface. Reads of "property" still go through the inherited getter, so an element
 * override can supply the value here too. Name-keyed lookups, path list handling, copying and
 * validation follow the same steps as the parent, applied to this class's own key index and
 * classifier field.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_diagram_PropertyView_Impl extends Root_meta_pure_metamodel_diagram_PropertyHolderView_Impl implements Root_meta_pure_metamodel_diagram_PropertyView
{
    public static final String tempTypeName = "PropertyView";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::diagram::PropertyView";
    /**
     * Holds the same six keys as the parent's index, listed in a different order. getKeys and
     * getRealKeyByName read only this index, so a key must be registered here for this class to
     * report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::pure::metamodel::diagram::PropertyHolderView", "property")
            .withKeys("Root::meta::pure::metamodel::diagram::RelationshipView", "from", new String[]{"path", "to"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Separate from the parent's private classifier field, which this class cannot reach;
     * getClassifier is overridden to return this one, and both constructors that take a classifier
     * write here.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_diagram_PropertyView_Impl(String id) { super(id); }

    public Root_meta_pure_metamodel_diagram_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names become "Anonymous_NoCounter" before reaching the id constructor.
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
        return Root_meta_pure_metamodel_diagram_PropertyView_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_pure_metamodel_diagram_PropertyView_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Same dispatch as the parent: "property" reads through the inherited _property() getter,
        // so a getter override answers this lookup too; any unlisted key goes to the superclass.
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
        // Only "path" is handled as to-many; any other key is passed up.
        if ("path".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._path());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_pure_metamodel_diagram_PropertyView)this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst yields null for an empty iterable, which clears the field; the from, to,
        // element override and property iterable setters work the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_pure_metamodel_diagram_PropertyView)this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
        this._from = val;
        return (Root_meta_pure_metamodel_diagram_PropertyView)this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _from(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val)
    {
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _fromRemove()
    {
        this._from = null;
        return this;
    }

    /**
     * Private single-point helper with the parent's rules: a null point empties the list when
     * replacing and leaves it unchanged when adding.
     */
    private Root_meta_pure_metamodel_diagram_PropertyView _path(Root_meta_pure_metamodel_diagram_Point val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._path = Lists.mutable.empty();
            }
            return (Root_meta_pure_metamodel_diagram_PropertyView)this;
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
        return (Root_meta_pure_metamodel_diagram_PropertyView)this;
    }

    private Root_meta_pure_metamodel_diagram_PropertyView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val, boolean add)
    {
        if (add)
        {
            // toList() turns a list that is not a MutableList into a mutable copy before the
            // in-place append; the cast on the next line needs this.
            if (!(_path instanceof MutableList))
            {
                this._path = (RichIterable) this._path.toList();
            }
            ((MutableList)this._path).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given, without a copy.
            this._path = val;
        }
        return (Root_meta_pure_metamodel_diagram_PropertyView)this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val)
    {
        return this._path(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _pathAdd(Root_meta_pure_metamodel_diagram_Point val)
    {
        // One point is appended through a one-element immutable list, so adding p3 to [p1, p2]
        // gives [p1, p2, p3].
        return this._path(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _pathAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val)
    {
        return this._path(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _pathRemove()
    {
        // Resets to a new empty mutable list, not null, so the loop in _validate keeps working.
        this._path = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _pathRemove(Root_meta_pure_metamodel_diagram_Point val)
    {
        // After conversion, remove deletes only the first equal point; a point not in the list
        // leaves it unchanged.
        if (!(_path instanceof MutableList))
        {
            this._path = (RichIterable) this._path.toList();
        }
        ((MutableList)this._path).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _property(AbstractProperty<? extends Object> val)
    {
        this._property = val;
        return (Root_meta_pure_metamodel_diagram_PropertyView)this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _propertyCoreInstance(CoreInstance val)
    {
        // Overrides the parent's method and, like it, always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
        this._to = val;
        return (Root_meta_pure_metamodel_diagram_PropertyView)this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _to(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val)
    {
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView _toRemove()
    {
        this._to = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView copy()
    {
        // Goes through the copy constructor below, so the copy gets its own path list while the
        // other values are shared.
        return new Root_meta_pure_metamodel_diagram_PropertyView_Impl(this);
    }

    /**
     * Reads classifier and every field from src through a cast to this class, so src must be this
     * implementation; path gets its own mutable copy, and the other fields keep shared references.
     */
    public Root_meta_pure_metamodel_diagram_PropertyView_Impl(Root_meta_pure_metamodel_diagram_PropertyView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_diagram_PropertyView_Impl)src).classifier;
        this._to = ((Root_meta_pure_metamodel_diagram_PropertyView_Impl)src)._to;
        this._elementOverride = ((Root_meta_pure_metamodel_diagram_PropertyView_Impl)src)._elementOverride;
        this._path = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_PropertyView_Impl)src)._path);
        this._property = ((Root_meta_pure_metamodel_diagram_PropertyView_Impl)src)._property;
        this._from = ((Root_meta_pure_metamodel_diagram_PropertyView_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_pure_metamodel_diagram_PropertyView_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::diagram::PropertyView";
    }

    @Override
    public Root_meta_pure_metamodel_diagram_PropertyView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state first makes repeat calls, and cycles back to this instance, stop here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, from, each path point and to are validated in turn; without it, only
            // the flag is set.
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
