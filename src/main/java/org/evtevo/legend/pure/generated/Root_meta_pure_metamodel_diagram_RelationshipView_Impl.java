/*
 * Stores a view object with two single-valued end references (from, to), an ordered multi-valued
 * list of points (path), and the classifierGenericType and elementOverride slots it inherits. The
 * typed setters return this, so calls can be chained. The typed getters for from, path and to
 * first check elementOverride: when it is a GetterOverrideExecutor, they return its result instead
 * of the stored field. Access by property name goes through KEY_INDEX and the
 * getValueForMetaProperty methods, which wrap values with ValCoreInstance. copy gives the new
 * object its own path list, and _validate walks from, path and to once per instance using a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class  Root_meta_pure_metamodel_diagram_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_diagram_RelationshipView {
    public static final String tempTypeName = "RelationshipView";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::diagram::RelationshipView";

    /**
     * Five keys, grouped by the type that declares them: two from Any and three from
     * RelationshipView. getKeys and getRealKeyByName answer only from this index, so a property
     * missing here cannot be found by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::diagram::RelationshipView", "from", "path", "to")
        .build();

    


    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * instances made with the id-only constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_metamodel_diagram_RelationshipView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_diagram_RelationshipView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter", the same id every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Names not listed
        // here, path included, fall through to the superclass. Each value comes from the public
        // getter, so an element override also applies here.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "from": return ValCoreInstance.toCoreInstance(this._from());
            case "to": return ValCoreInstance.toCoreInstance(this._to());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The constant-first equals tolerates a null keyName. Only path is handled here because it
        // is the one multi-valued property this type adds.
        return "path".equals(keyName) ? ValCoreInstance.toCoreInstances(this._path()) : super.getValueForMetaPropertyToMany(keyName);
    }

    // Property classifierGenericType
    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops any others. An empty iterable makes getFirst()
        // return null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Property elementOverride
    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the RichIterable form of _classifierGenericType: empty input
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property from
    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipView _from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
        this._from = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipView _from(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val)
    {
        // Same first-element rule; an empty iterable clears the stored end.
        return this._from(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipView _fromRemove()
    {
        this._from = null;
        return this;
    }
    	/**
    	 * Raw stored end. The _from() getter may return something else when elementOverride is a
    	 * GetterOverrideExecutor.
    	 */
    	public Root_meta_pure_metamodel_diagram_RelationshipViewEnd _from;
    public void _reverse_from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
        this._from = val;
    }
    /**
     * The argument is not compared with the current value, so any call clears the end.
     */
    public void _sever_reverse_from(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
        this._from = null;
    }
    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipViewEnd _from()
    {
        // Example: after _from(x) with an elementOverride that implements GetterOverrideExecutor,
        // _from() returns whatever executeToOne produces for the owner path and "from", not x.
        // Otherwise it returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_metamodel_diagram_RelationshipViewEnd) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::diagram::RelationshipView", "from") : this._from;
    }

    // Property path
    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val)
    {
        // The list variant with add false stores the given iterable itself, not a copy. If that
        // iterable is a MutableList, later adds and removes through this object also change the
        // caller's list.
        return this._path((RichIterable<Root_meta_pure_metamodel_diagram_Point>)val, false);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipView _pathRemove()
    {
        // Each call creates a fresh mutable list rather than sharing a constant, so later in-place
        // adds never touch another instance.
        this._path = (RichIterable)Lists.mutable.empty();
        return this;
    }
    	/**
    	 * Raw store for path. It starts as an empty mutable list but may hold any RichIterable
    	 * after _path(val), which is why every mutator checks for MutableList first.
    	 */
    	public RichIterable _path = (RichIterable)Lists.mutable.empty();
    public void _reverse_path(Root_meta_pure_metamodel_diagram_Point val)
    {
        // A non-mutable iterable is first copied by toList, and the copy replaces the field before
        // the point is appended.
        if (this._path instanceof MutableList) {((MutableList)(this._path)).add(val);} else {this._path = this._path.toList();((MutableList)(this._path)).add(val);}
    }
    public void _sever_reverse_path(Root_meta_pure_metamodel_diagram_Point val)
    {
        // List removal drops only the first equal point: for a path [a, b, a], removing a leaves
        // [b, a].
        if (this._path instanceof MutableList) {((MutableList)(this._path)).remove(val);} else {this._path = this._path.toList();((MutableList)(this._path)).remove(val);}
    }
    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> _path()
    {
        // Same override rule as _from(), but using executeToMany. The stored list is returned
        // directly, not a copy, so callers see later in-place changes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_metamodel_diagram_Point>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::diagram::RelationshipView", "path") : this._path;
    }

    private Root_meta_pure_metamodel_diagram_RelationshipView _path(Root_meta_pure_metamodel_diagram_Point val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._path = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (this._path instanceof MutableList)
                {
                ((MutableList)this._path).add(val);
                }
            else
            {
                this._path = this._path.toList();
                ((MutableList)this._path).add(val);
            }
        }
        else
        {
            this._path = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add true, points are appended in iteration order to the current store, converting it to
     * a list first if needed. With add false, the field is simply replaced by val.
     */
    private Root_meta_pure_metamodel_diagram_RelationshipView _path(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val,boolean add)
    {
        if (add)
        {
            if (this._path instanceof MutableList)
                {
                ((MutableList)this._path).addAllIterable(val);
                }
            else
            {
                this._path = this._path.toList();
                ((MutableList)this._path).addAllIterable(val);
            }
        }
        else
        {
            this._path = val;
        }

        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipView _pathAdd(Root_meta_pure_metamodel_diagram_Point val)
    {
        // Wraps the single point in a one-element immutable list and appends it, so for path [a],
        // adding b gives [a, b].
        return this._path((RichIterable<? extends Root_meta_pure_metamodel_diagram_Point>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipView _pathAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_Point> val)
    {
        // Appends rather than replaces; use _path(val) to replace the whole path.
        return this._path(val, true);
    }

    /**
     * Converts a non-mutable store before removing, so this works even after _path(val) stored an
     * immutable iterable. A point that is not present leaves the path unchanged.
     */
    public Root_meta_pure_metamodel_diagram_RelationshipView _pathRemove(Root_meta_pure_metamodel_diagram_Point val)
    {
        if (this._path instanceof MutableList)
                {
            ((MutableList)this._path).remove(val);
        }
        else
        {
            this._path = this._path.toList();
            ((MutableList)this._path).remove(val);
        }
        return this;
    }


    // Property to
    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipView _to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
        this._to = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipView _to(RichIterable<? extends Root_meta_pure_metamodel_diagram_RelationshipViewEnd> val)
    {
        return this._to(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipView _toRemove()
    {
        this._to = null;
        return this;
    }
    	/**
    	 * Raw stored end, read through _to(), which applies the same override check as _from().
    	 */
    	public Root_meta_pure_metamodel_diagram_RelationshipViewEnd _to;
    public void _reverse_to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
        this._to = val;
    }
    /**
     * Clears the end whatever argument is passed.
     */
    public void _sever_reverse_to(Root_meta_pure_metamodel_diagram_RelationshipViewEnd val)
    {
        this._to = null;
    }
    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipViewEnd _to()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_metamodel_diagram_RelationshipViewEnd) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::diagram::RelationshipView", "to") : this._to;
    }

    
    
    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipView copy(){
        // The copy constructor below does the work; the new object shares most references with
        // this one.
        return new Root_meta_pure_metamodel_diagram_RelationshipView_Impl(this);
    }

    public Root_meta_pure_metamodel_diagram_RelationshipView_Impl(Root_meta_pure_metamodel_diagram_RelationshipView src)
    {
        // Fields are read directly from src, bypassing the getters, so the override object itself
        // is copied rather than applied. src must be this implementation class, or the casts throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_diagram_RelationshipView_Impl)src).classifier;
        this._to = ((Root_meta_pure_metamodel_diagram_RelationshipView_Impl)src)._to;
        this._elementOverride = ((Root_meta_pure_metamodel_diagram_RelationshipView_Impl)src)._elementOverride;
        // Only path gets a new list. The points in it, both ends, the classifier and the other
        // references are shared with src, so adding to the copy's path leaves src's path
        // unchanged.
        this._path = Lists.mutable.ofAll(((Root_meta_pure_metamodel_diagram_RelationshipView_Impl)src)._path);
        this._from = ((Root_meta_pure_metamodel_diagram_RelationshipView_Impl)src)._from;
        this._classifierGenericType = ((Root_meta_pure_metamodel_diagram_RelationshipView_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the fixed full path constant, whatever the instance's id or classifier.
        return Root_meta_pure_metamodel_diagram_RelationshipView_Impl.tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_metamodel_diagram_RelationshipView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle back to this object stops here and a
        // repeat call returns at once. A first call with goDeep false also sets it, so a later
        // deep call on this instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so under a getter override the
                // overridden ends and points are the ones validated. Null ends are skipped, while
                // the path loop expects a non-null iterable.
                if (this._from() != null)  { this._from()._validate(goDeep, sourceInformation, es); }
                for (Root_meta_pure_metamodel_diagram_Point o1 : this._path())  { o1._validate(goDeep, sourceInformation, es); }
                if (this._to() != null)  { this._to()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }

}
