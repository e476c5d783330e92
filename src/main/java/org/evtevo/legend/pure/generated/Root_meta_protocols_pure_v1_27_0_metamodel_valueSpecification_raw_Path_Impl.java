/*
 * Holds one model instance with a name, a start type and an ordered list of path elements, along
 * with inherited slots for type, source information, classifier generic type and element override.
 * Generic reflective access uses a static key index for key lookups and the
 * getValueForMetaProperty methods. Those methods dispatch on a key name to the typed getters and
 * fall back to the superclass for other keys. Setters return this so calls can chain, and each
 * to-one setter that takes a collection keeps only its first element. The path list is the only
 * multi-valued slot, and the path getter defers to the element override when that override is a
 * getter override executor.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path
{
    public static final String tempTypeName = "Path";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Path";
    /**
     * Property names are grouped by the type that declares them: two from ValueSpecification, two
     * from Any and three from this class. The builder is sized 7, which is the total number of
     * keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Path", "name", "path", "startType")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so getClassifier
     * returns null after the id-only constructor.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * Starts as an empty mutable list, so iteration and in-place adds work before any setter runs.
     * After _path(val) it can hold whatever iterable the caller passed, which need not be mutable.
     */
    public RichIterable _path = Lists.mutable.empty();
    public String _startType;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. "path" has no case
        // here because it is served by the to-many lookup.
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
        // Keys with no case above, including any this class does not declare, go to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Comparing from the literal side means a null keyName is passed on to the superclass
        // instead of failing here.
        if ("path".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._path());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and later ones are dropped. A null val throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _nameRemove()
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
     * With a null val, add mode leaves the list unchanged and replace mode resets it to a new
     * empty list. Otherwise add mode appends to the list in place, and replace mode swaps in a new
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._path = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement>empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or foreign iterable set by _path(val). toList builds
            // a new MutableList, so the caller's collection is not changed by the append.
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement>) this._path).add(val);
        }
        else
        {
            this._path = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement>with(val));
        }
        return this;
    }

    /**
     * In add mode every element of val is appended in its iteration order. In replace mode the
     * caller's iterable itself is stored without a copy, so later changes to it show through this
     * instance.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement>) this._path).addAllIterable(val);
        }
        else
        {
            this._path = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // The single element is wrapped in an immutable one-element list so the append goes
        // through the iterable overload. For example, adding e to [a, b] gives [a, b, e].
        return this._path(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return this._path(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Resets to a new empty mutable list, not null, so later iteration and adds keep working.
        this._path = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement>empty();
        return this;
    }

    /**
     * MutableList.remove(Object) removes only the first element equal to val. If no element
     * matches, the list is left unchanged except that it has been converted to a mutable list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement>) this._path).remove(val);
        return this;
    }

    /**
     * Appends exactly as _pathAdd does, but returns nothing.
     */
    public void _reverse_path(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement>) this._path).add(val);
    }

    /**
     * Removes the first element equal to val, the same way _pathRemove(val) does, and returns
     * nothing.
     */
    public void _sever_reverse_path(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement>) this._path).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this instance, the class path and "path". Otherwise the stored list
        // is returned. Only this getter consults the override; _name and _startType return their
        // fields directly. getValueForMetaPropertyToMany and _validate read through this getter,
        // so they see the overridden value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Path", "path") : this._path);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
        this._startType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        return this._startType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException. Every field is copied by
     * reference except _path.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl) src).classifier;
        this._startType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl) src)._startType;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl) src)._name;
        // The copy gets its own mutable list, so adds and removes on it do not affect src, but
        // both still share the same element objects. The field is read directly, bypassing any
        // getter override on src.
        this._path = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl) src)._path);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Path";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops
        // here. Once the flag is set, later calls do nothing, even with goDeep true after an
        // earlier shallow call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Path elements are validated in list order, and each receives the caller's
                // sourceInformation and execution support.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement o : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement>) this._path())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is optional and is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
