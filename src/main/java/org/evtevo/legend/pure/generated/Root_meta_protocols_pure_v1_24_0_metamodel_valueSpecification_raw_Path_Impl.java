/*
 * Holds the data of a Path value specification: a name, a start type string and an ordered list of
 * path elements, kept in a mutable object that the runtime can read by property name. Fluent
 * setters store each single-valued property and return this. The path list is changed through a
 * private pair of helpers, which turn the field into a mutable list before adding to it. Reads by
 * key go through getValueForMetaPropertyToOne for single values and getValueForMetaPropertyToMany
 * for the path, and other keys fall back to the parent. The path getter defers to an element
 * override when one is set, and _validate walks the path elements and source information once per
 * object.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the raw value implementation, so __type, _classifierGenericType, _elementOverride and
 * _sourceInformation are inherited fields that are only assigned here.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path 
{
    /**
     * Short type name, public so callers can read it without an instance.
     */
    public static final String tempTypeName = "Path";
    /**
     * Fully qualified type id, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Path";

    /**
     * Maps each property name to the type that declares it. The builder size 7 matches the keys
     * added below: 2 + 2 + 3.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Path", "name", "path", "startType")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public java.lang.String _name;
    /**
     * Starts as an empty mutable list so add and remove work at once. The whole-list setter may
     * later replace it with any RichIterable, which is why every mutating path first checks its
     * type.
     */
    public org.eclipse.collections.api.RichIterable _path = Lists.mutable.empty();
    public java.lang.String _startType;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the one-argument constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    /**
     * Looks the name up in the same index that getKeys lists, so both stay consistent with the
     * seven keys above.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when switching on a null string, so keyName must not be
        // null. Keys not listed here, including "path", go to the parent.
        switch (keyName)
        {
            case "_type":return ValCoreInstance.toCoreInstance(__type());
            case "name":return ValCoreInstance.toCoreInstance(_name());
            case "startType":return ValCoreInstance.toCoreInstance(_startType());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceInformation":return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "path" is the only many-valued key here. It is read through _path(), so an element
        // override also applies to access by key.
        if ("path".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_path());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept, and any further elements are ignored.
        // The other iterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _name(String val)
    {
        this._name = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _nameRemove()
    {
        this._name = null;
        return this;
    }
    public java.lang.String _name()
    {
        return this._name;
    }

    /**
     * With add true it appends, and with add false it replaces the list by a one-element list. A
     * null element never reaches the list: on replace it resets the list to empty, and on add it
     * leaves the list as it is.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._path = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A list set through the whole-list setter may be immutable, so it is first copied
            // into a new list with toList. For example, after _path(Lists.immutable.with(a)), an
            // add of b gives a new mutable list [a, b].
            if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement>)this._path).add(val);
        }
        else
        {
            this._path = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper used by all three public path setters. With add true it appends every
     * element in order; with add false the given iterable becomes the new value.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement>)this._path).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy. If a mutable list is passed,
            // later adds or removes here change that same list, and changes the caller makes show
            // through.
            this._path = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return _path(val, false);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement val)
    {
        // Wraps the single element in a one-element immutable list and appends it through the
        // iterable helper.
        return _path(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement> val)
    {
        return _path(val, true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _pathRemove()
    {
        // Clears by assigning a fresh empty list rather than clearing the old one, so an iterable
        // shared with a caller is left untouched.
        this._path = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the list mutable, then removes the first element equal to val; nothing changes when no
     * element matches.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement>)this._path).remove(val);
        return this;
    }

    /**
     * Appends like _pathAdd but returns nothing.
     */
    public void _reverse_path(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement>)this._path).add(val);
    }

    /**
     * Counterpart of _reverse_path: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_path(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement val)
    {
        if (!(this._path instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement>)this._path).remove(val);
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement> _path()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany for the "path" property instead of the field; otherwise the stored field
        // is returned. Only this getter checks the override, while _name() and _startType() read
        // their fields directly.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance) this, "meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Path", "path"))  : this._path;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _startType(String val)
    {
        this._startType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val)
    {
        return this._startType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path _startTypeRemove()
    {
        this._startType = null;
        return this;
    }
    public java.lang.String _startType()
    {
        return this._startType;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path src)
    {
        // Starts from the anonymous id, so the copy does not take the source's id.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class or a subclass, or a
        // ClassCastException is thrown.
        this.classifier=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
        this._startType=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
        this.__type=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl)src).__type;
        this._sourceInformation=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl)src)._sourceInformation;
        this._elementOverride=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
        this._name=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;
        // The path gets a new mutable list holding the same elements. It reads the field rather
        // than _path(), so an override's result is not copied. The other fields share references
        // with the source.
        this._path=org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
        this._classifierGenericType=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is set before any child is visited, so a cycle back to
        // this object returns at once. The flag is also set when goDeep is false, so a later deep
        // call on the same object does not descend.
        if(!Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl.super.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Path_Impl.super.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                {
                     {
                        // Iterates _path(), so elements supplied by an override are validated too.
                        // Each element gets the same goDeep, source information and execution
                        // support.
                        java.util.Iterator it = this._path().iterator();
                        while (it.hasNext())
                        {
                            org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement o = (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PathElement) it.next();
                            o._validate(goDeep, sourceInformation, es);
                        }
                    }
                    // Source information is optional and is validated only when present.
                    Root_meta_pure_functions_meta_SourceInformation _sourceInformationValue = this._sourceInformation();
                    if(_sourceInformationValue != null)
                    {
                        _sourceInformationValue._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
