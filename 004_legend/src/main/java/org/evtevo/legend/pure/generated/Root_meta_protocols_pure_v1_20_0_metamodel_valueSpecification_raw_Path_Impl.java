/*
 * Holds one Pure protocol Path value: a start type name, a name and an ordered list of path
 * elements, plus the type tag, source information, element override and classifier generic type
 * fields that the superclass declares. Reflective callers find property names through KEY_INDEX
 * and read values through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which
 * route each key to its typed getter. Setters assign a field and return this for chaining. The
 * path list can be replaced, appended to or pruned, and reads of it can be redirected by a getter
 * override. copy and _validate work from the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path
{
    public static final String tempTypeName = "Path";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Path";
    /**
     * Maps each of the seven reflective property names to the qualified type that declares it, and
     * the builder argument 7 equals that count. getKeys and getRealKeyByName answer from this
     * table, so a new property needs a key here as well as a case in getValueForMetaPropertyToOne
     * or getValueForMetaPropertyToMany.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Path", "name", "path", "startType")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id "Anonymous_NoCounter" before the id
     * constructor runs; the source information and classifier are then stored on the new instance.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by calling its getter, so reflection sees the same values
     * as typed callers. Keys not matched here, including "path", go to the superclass, and a null
     * keyName makes the string switch throw NullPointerException.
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
     * Only "path" is multi-valued in this class, and it is read through _path(), so an element
     * override's result is what reflection returns. Calling equals on the literal sends a null key
     * on to the superclass instead of throwing.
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

    /**
     * Single-valued properties held directly; their getters return them without consulting
     * elementOverride, and both start null.
     */
    public String _startType;
    public String _name;

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
        this._startType = val;
        return this;
    }

    /**
     * Uses only the iterable's first element and ignores the rest; an empty iterable yields null,
     * which clears the value, and a null iterable throws NullPointerException. The other iterable
     * setters below follow the same rule.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        return this._startType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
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
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _nameRemove()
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
     * Starts as an empty mutable list but is typed as RichIterable because _path(val) may store
     * whatever iterable the caller passed. Each in-place mutation therefore checks for MutableList
     * first and, if it is not one, swaps in a toList copy before changing it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement> _path = Lists.mutable.with();

    /**
     * Single-element worker: a null val resets to an empty list when replacing and does nothing
     * when adding; otherwise it appends val, or replaces the list with a new one holding only val.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._path = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement>) this._path).add(val);
        }
        else
        {
            this._path = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement>empty() : Lists.mutable.with(val);
        }
        return (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path) this;
    }
    /**
     * Shared worker for the public setters. When adding, it appends val's elements in iteration
     * order after converting the field if needed. When replacing, it stores the caller's iterable
     * itself, so if that is a MutableList, later adds and removes change the caller's list too.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement>) this._path).addAllIterable(val);
        }
        else
        {
            this._path = val;
        }
        return (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path) this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return _path(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Wraps the element in a one-item list so single and bulk adds share one append path; for
        // example, path [a, b] with c added becomes [a, b, c].
        return _path(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return _path(val, true);
    }

    /**
     * Resets to a fresh empty mutable list rather than null, so _path() and the validation loop
     * see zero elements instead of failing.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        this._path = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first element equal to val, as List.remove(Object) does; if val is absent, the
     * only change is the possible toList conversion. For example, removing a from [a, b, a] leaves
     * [b, a].
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement>) this._path).remove(val);
        return this;
    }

    /**
     * Appends val directly after the same MutableList conversion as the other mutators, returning
     * nothing instead of this.
     */
    public void _reverse_path(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement>) this._path).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion, matching _pathRemove(val)
     * but returning nothing.
     */
    public void _sever_reverse_path(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement>) this._path).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from its executeToMany
     * with this instance, the qualified type path and the property name "path". Otherwise the
     * stored field is returned as is, not copied, so callers see later mutations.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Path", "path") : this._path;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException. The new id is always the placeholder, not the source's
     * id. The path list is copied into a new mutable list, so adds and removes on either object do
     * not affect the other, while the elements and every other field are shared references.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
        this._startType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;
        this._path = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::Path";
    }

    /**
     * Sets the validated mark before descending, so any later call, including one that reaches
     * this object again through a reference cycle, returns at once. A shallow call only sets the
     * mark. A deep call validates the source information when present, then each path element in
     * order, read through _path() so overridden elements are the ones checked. The mark stays set
     * even if a child throws.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement o : this._path())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }


            }
        }
        return this;
    }

}
