/*
 * Stores one instance of a connection type whose state is four single-valued properties inherited
 * from the parent class plus a list of strings under the key "mappings". Reflective callers find
 * property keys through KEY_INDEX with getKeys and getRealKeyByName, then read values wrapped as
 * core instances with getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, and any key
 * not matched here is passed to the parent class. Fluent setters write the same fields those
 * readers use and return this, so calls can be chained. copy duplicates the state through the copy
 * constructor, and _validate only records that constraint validation has been done.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection
{
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelChainConnection";
    public static final String tempTypeName = "ModelChainConnection";
    /**
     * Lists the five property keys, grouped by the type that declares each one: two from the
     * connection parent, two from Any, and "mappings" from this type.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::runtime::Connection", "_type", "element")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelChainConnection", "mappings")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with the fixed fallback name "Anonymous_NoCounter" before the parent
     * constructor runs, and then source information and classifier are stored on the new instance.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a property name to its full key path as registered in KEY_INDEX, so "mappings"
        // resolves under this type and "element" resolves under the connection parent.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one property is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. A key not listed here, including "mappings", falls
        // through to the parent class, and a null key makes the string switch throw
        // NullPointerException.
        switch (key)
        {
            case "_type":
            {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "element":
            {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_element());
            }
            case "elementOverride":
            {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "mappings" is the only to-many key handled at this level; its list is wrapped element by
        // element by toCoreInstances, and every other key goes to the parent class.
        switch (key)
        {
            case "mappings":
            {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_mappings());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // Property Setters/Removers
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String est)
    {
        this.__type = est;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest. On an empty iterable getFirst returns
        // null, so the property is cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType est)
    {
        this._classifierGenericType = est;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Follows the same first-element rule as the __type overload: given [g1, g2], only g1 is
        // stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String est)
    {
        this._element = est;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
        this._element = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride est)
    {
        this._elementOverride = est;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but may later hold any RichIterable passed to
     * _mappings(val), which stores the reference without copying it. For that reason every
     * mutating path checks for MutableList before it adds or removes.
     */
    public org.eclipse.collections.api.RichIterable<? extends String> _mappings = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * With mutable true the value is appended, converting the field to a list first if needed.
     * With mutable false the field is replaced by a one-element list, or by an empty list when val
     * is null.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val,boolean mutable)
    {
        if (mutable)
        {
            // A field that is not a MutableList is first copied into a new list by toList, so the
            // cast below cannot fail. A caller-supplied MutableList stored in replace mode is
            // written to directly.
            if(!(this._mappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) this._mappings).add(val);
        }
        else
        {
            this._mappings = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append mode adds every element of val after making the field a MutableList. Replace mode
     * stores val itself, so later changes to the caller's collection show through _mappings().
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(org.eclipse.collections.api.RichIterable<? extends String> val,boolean mutable)
    {
        if (mutable)
        {
            if(!(this._mappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>) this._mappings).addAllIterable(val);
        }
        else
        {
            this._mappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._mappings(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val)
    {
        // Wraps the single value in an immutable one-element list and sends it down the append
        // path. For example, with mappings [a, b], adding c gives [a, b, c].
        return this._mappings(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a collection shared
        // with a caller is left untouched.
        this._mappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. With [a, b, a],
     * removing a leaves [b, a], and a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val)
    {
        if(!(this._mappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>) this._mappings).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _mappings()
    {
        return this._mappings;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        // Delegates to the copy constructor, so the copy gets the fallback name instead of this
        // instance's name.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    // Copy Constructor
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection one)
    {
        // The argument is cast to this class, so passing another implementation of the interface
        // throws ClassCastException. The classifier and the single-valued properties are shared by
        // reference, but mappings is copied into a new mutable list, so list edits on either
        // instance do not reach the other.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)one).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)one).__type;
        this._element = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)one)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)one)._elementOverride;
        this._mappings = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)one)._mappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, and only once. goDeep, srcInfo and
        // es are not used, and repeated calls leave the instance unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
