/*
 * Models a Pure protocol List value at run time: an object with a to-many `values` collection plus
 * four to-one properties whose fields come from the superclass. Reflective callers find property
 * names through KEY_INDEX, and read values through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. Both route each known key to its typed getter and wrap the result
 * as a CoreInstance, passing any other key to the superclass. Typed getters check
 * `_elementOverride` first and, when it is a GetterOverrideExecutor, hand the read to it instead
 * of the stored field. Setters return this for chaining, and every in-place change to `values`
 * first turns a read-only collection into a mutable list. copy() gives a shallow copy with its own
 * values list, and _validate runs once per instance behind a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List
{
    /**
     * Short Pure type name; getFullSystemPath returns the fully qualified form.
     */
    public static final String tempTypeName = "List";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::List";

    /**
     * Maps each property name to the Pure type that declares it. There are five keys, the same
     * number passed to builder, and getKeys and getRealKeyByName both answer from this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
        org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::List", "values").build();

    /**
     * Metamodel element this instance reports as its class. Only the three-argument constructor
     * sets it, or the copy constructor copies it from a source; otherwise it stays null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter" before the superclass
     * constructor runs, so the instance always has a non-null id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
     * Going through the typed getters, not the fields, means an element override also applies to
     * reflective reads. "values" is not matched here, so a to-one read of it falls to the
     * superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "values" is many-valued in this type. The result comes from _values(), so it also
     * honours an override executor.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List __type(String val)
    {
        // Writes the inherited field directly and returns this so setters can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty collection clears the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Backing store for values. It starts as an empty mutable list, but the replacing setter can
     * install any RichIterable, including an immutable one. That is why each in-place mutator
     * converts it with toList before casting to MutableList.
     */
    public org.eclipse.collections.api.RichIterable _values = Lists.mutable.<Object> empty();

    /**
     * Single-object form. A null value with add=false resets to a new empty list, and a null value
     * with add=true changes nothing. Otherwise add appends and replace installs a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Without this conversion the MutableList cast below would throw a ClassCastException
            // when an immutable collection had been installed.
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).add(val);
        }
        else
        {
            _values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable itself is stored, not a copy. Later changes the caller
     * makes to it are therefore visible here, and so are changes made here if it is already a
     * MutableList.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _values(org.eclipse.collections.api.RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).addAllIterable(val);
        }
        else
        {
            _values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _values(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val)
    {
        // Wraps the value in a one-element immutable list and takes the RichIterable add path,
        // rather than the single-object overload.
        return this._values(Lists.immutable.<Object>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return _values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _valuesRemove()
    {
        // Installs a fresh empty list instead of clearing in place, so an iterable a caller handed
        // to the replacing setter is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object): only the first element equal to val goes, and nothing changes when
     * there is no match.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd but returns nothing; a duplicate value is kept as a second element.
     */
    public void _reverse_values(Object val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).add(val);
    }

    /**
     * Removes the first element equal to val, mirroring _reverse_values.
     */
    public void _sever_reverse_values(Object val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Object> _values()
    {
        // With an executor override, the list comes from executeToMany, given this type's path and
        // the property name, and the stored field is ignored. Otherwise the live backing field is
        // returned, so callers see later in-place changes.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::List", "values")) : this._values;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl(this);
    }

    /**
     * The copy gets the placeholder id, not the source's id, and src must be this class or the
     * cast throws. To-one values are shared by reference, while values is copied into a new
     * mutable list so appends on one side do not show on the other. Fields are read directly, so a
     * source's element override is not applied to the copied data.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl)src)._elementOverride;
        this._values = Lists.mutable.<Object> ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the owner path given for "values" in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::List";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {

        // The flag is set before descending, so a repeat call, or a chain of references leading
        // back here, returns at once. goDeep forwards validation only to the source information;
        // elements of values are not visited.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
