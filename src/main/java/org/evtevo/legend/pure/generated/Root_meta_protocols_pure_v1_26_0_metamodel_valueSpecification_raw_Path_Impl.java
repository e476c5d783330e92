/*
 * Represents a Path value-specification node: a name, a startType string and an ordered list of
 * path elements, plus the _type, sourceInformation, classifierGenericType and elementOverride
 * fields it inherits. Callers set and read these through fluent typed accessors, or by property
 * name through the KeyIndex and getValueForMetaPropertyToOne/ToMany, which go through the same
 * getters. The path list may hold an iterable the caller supplied; on the first in-place change it
 * is converted into a private mutable list. When elementOverride is a GetterOverrideExecutor,
 * reads of path are delegated to it. copy duplicates the node with its own path list, and
 * _validate walks path elements and source information once per instance.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path
{
    public  static final String tempTypeName = "Path";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Path";
    /**
     * Seven keys in total, grouped by the type that declares them: two from ValueSpecification,
     * two from Any and three from Path, so builder(7) matches the count of keys added below.
     */
    private static final KeyIndex KEY_INDEX =
    KeyIndex.builder(7)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Path", "name", "path", "startType")
    .build();

    /**
     * Set only by the three-argument and copy constructors; the single-id constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    


    public String _name;
    /**
     * Starts as an empty mutable list, so a fresh instance's getter returns an empty list (unless
     * an element override applies) and in-place add and remove work without conversion.
     */
    public  RichIterable _path = Lists.mutable.empty();
    public  String _startType;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }


    /**
     * A null name falls back to "Anonymous_NoCounter"; the source information and classifier are
     * applied after the delegated constructor has run.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
     * Maps each single-valued property name to its getter and wraps the result with
     * ValCoreInstance; "path" is multi-valued and is served by the to-many lookup instead. Names
     * not listed fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    /**
     * Reads through _path() rather than the field, so an element override also affects lookups by
     * name.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("path".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._path());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
     public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null on an empty iterable, so passing an empty collection
     * clears the property; with several values only the first is kept and the rest are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path __typeRemove()
    {
        this.__type = null;
        return this;
    }
    

    @Override
     public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other collection overloads, an empty iterable sets null and extra elements
        // are dropped.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
     public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    @Override
     public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _nameRemove()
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
     * Single-element form: a null value with add false resets the list to empty, and a null value
     * with add true leaves the list unchanged. Otherwise add appends to a mutable list, and
     * replace stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
    {

        if (val == null)
        {
            if (!(add))
            {
                this._path =  Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList)(this._path)).add(val);
        }
        else
        {
            this._path = ((val == null) ? Lists.mutable.empty() :  Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * With add true, a list that is not already mutable (for example an iterable stored by an
     * earlier replace) is copied into a mutable list first, so the caller's iterable is never
     * changed. With add false, the given iterable is stored as is, so later changes the caller
     * makes to it are visible here.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement>)(this._path)).addAllIterable(val);
        }
        else
        {
            this._path = val;
        }
        return this;
    }


    @Override
     public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, false);
    }


    @Override
     public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Wraps the single element in an immutable one-element list and appends it; for example
        // path [a] followed by _pathAdd(b) gives [a, b].
        return this._path( Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        this._path =  Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then List.remove drops only the first element equal to
     * val; if there is no match the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)(this._path)).remove(val);
        return this;
    }

    /**
     * Appends exactly like _pathAdd, but returns nothing.
     */
    public void _reverse_path(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)(this._path)).add(val);
    }

    /**
     * Removes the first equal element, as _pathRemove(val) does, without returning this.
     */
    public void _sever_reverse_path(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)(this._path)).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany with
     * this type's path and the property name "path", and the stored list is ignored; otherwise the
     * stored list is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement> _path()
    {    
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement>executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Path", "path"):
            this._path;
    }

    @Override
     public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    

    @Override
     public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
        this._startType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        return this._startType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Scalar and reference
     * properties are shared with the source, but the path gets a fresh mutable list, so adding to
     * or removing from the copy's path leaves the source's list unchanged. The elements themselves
     * are shared.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
        this._startType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType; //property
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)src).__type; //property
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)src)._sourceInformation; //property
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride; //property
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)src)._name; //property
        this._path = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType; //property
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Path";
    }

    @Override
     public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        
        // The flag is set before descending, so a second call, or a cycle that leads back to this
        // node, returns at once. Because it is set even when goDeep is false, a later deep call
        // will not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so elements produced by an element override are
                // the ones validated.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement o : this._path())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
