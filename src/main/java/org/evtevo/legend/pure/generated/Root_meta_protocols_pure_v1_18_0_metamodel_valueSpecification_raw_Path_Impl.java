/*
 * Implements the Path raw value as a mutable metamodel instance: a name, a start type and an
 * ordered list of PathElement entries, plus the inherited type, source information, classifier
 * generic type and element override. The Pure runtime reads it by property name: getKeys and
 * getRealKeyByName answer from a static KeyIndex, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route each name to its accessor, handing unknown names to the
 * superclass. Fluent setters return this so calls can be chained. The path list is the only
 * collection-valued state, and its adders and removers share one rule: convert the field to a
 * MutableList before changing it. copy() and _validate work over the same fields.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path
{
    public static final String tempTypeName = "Path";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Path";
    }


    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps this null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * Starts as an empty mutable list, but _path(RichIterable) can store any RichIterable here,
     * which is why every method that changes the list first checks for a MutableList.
     */
    public RichIterable _path = Lists.mutable.empty();
    public String _startType;


    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by a fixed id before chaining to the id-only constructor, so the
        // superclass never receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Path";

    /**
     * The size 7 is the total number of keys registered below: 2 from ValueSpecification, 2 from
     * Any and 3 from Path; each key is grouped under the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Path", "name", "path", "startType")
        .build();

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are matched here; "path" is absent and falls through to
        // the superclass, and the to-many method below handles it.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "startType":
            {
                return ValCoreInstance.toCoreInstance(this._startType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "path":
            {
                // Reads through _path() rather than the field, so a getter override on the element
                // override also decides what is reported for this key.
                return ValCoreInstance.toCoreInstances(this._path());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path __type(String obj)
    {
        this.__type = obj;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> obj)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the field and any elements after the first are ignored; every RichIterable
        // overload of a single-valued setter in this class works the same way.
        return this.__type(obj.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        return this._classifierGenericType(obj.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _name(String obj)
    {
        this._name = obj;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> obj)
    {
        return this._name(obj.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Single-element form of the path setter. A null element with add false resets the list to
     * empty; a null element with add true leaves the list as it is.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement obj, boolean add)
    {
        if (obj == null)
        {
            if (!add)
            {
                this._path = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // An immutable or lazy iterable cannot be appended to, so toList copies it into a new
            // mutable list first; the cast below relies on this step.
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement>) this._path).add(obj);
        }
        else
        {
            this._path = (obj == null) ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement> obj, boolean add)
    {
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement>) this._path).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement>) obj);
        }
        else
        {
            // The caller's iterable is stored itself, not copied. If it is a MutableList, later
            // adds and removes on this instance change that same list object.
            this._path = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement>) obj;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement> obj)
    {
        return this._path(obj, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement obj)
    {
        // Wrapping the one element in an immutable list routes it through the addAllIterable
        // branch. For example, a path of [a] followed by _pathAdd(b) gives [a, b].
        return this._path(Lists.immutable.with(obj), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement> obj)
    {
        return this._path(obj, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Clears by replacing the field with a new empty list, so an iterable the caller passed in
        // earlier is left untouched.
        this._path = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement obj)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement>) this._path).remove(obj);
        return this;
    }

    public void _reverse_path(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement obj)
    {
        // Appends like _pathAdd but returns nothing, so it cannot be chained; it applies the same
        // mutable-list conversion before adding.
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement>) this._path).add(obj);
    }
    public void _sever_reverse_path(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement obj)
    {
        // Same first-match removal as _pathRemove(obj), without a return value.
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement>) this._path).remove(obj);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // When the element override is a GetterOverrideExecutor, the list is produced by
        // executeToMany using this property's owner path and the name "path", and the stored field
        // is bypassed. In every other case, including a null override, the raw field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::Path", "path") : (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement>) this._path;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation obj)
    {
        this._sourceInformation = obj;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> obj)
    {
        return this._sourceInformation(obj.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _startType(String obj)
    {
        this._startType = obj;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> obj)
    {
        return this._startType(obj.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
    {
        this._startType = null;
        return this;
    }

    @Override
    public String _startType()
    {
        return this._startType;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path src)
    {
        this("Anonymous_NoCounter");
        // Every field except the path list is copied by reference, so the copy shares the source's
        // classifier, type, source information, element override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl) src).classifier;
        this._startType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl) src)._startType;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl) src)._name;
        // The path list is copied into a new mutable list, so adding to or removing from the
        // copy's path does not alter the source; the PathElement objects themselves are still
        // shared.
        this._path = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl) src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl) src)._classifierGenericType;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Path_Impl _validate(final boolean goDeep, SourceInformation si, final ExecutionSupport es)
    {
        // The validated flag is set before any recursion. A second call returns at once, and a
        // cycle that leads back to this instance stops here instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterating through _path() means that, when a getter override is present, the
                // elements it returns are the ones validated, not the stored list.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_PathElement o : this._path())
                {
                    o._validate(goDeep, si, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }

}
