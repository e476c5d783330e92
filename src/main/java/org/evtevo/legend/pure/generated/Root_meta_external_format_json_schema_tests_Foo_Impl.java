/*
 * Stores the state of one Foo instance in the compiled Pure runtime: a to-many beings list plus
 * the classifierGenericType and elementOverride properties taken from Any. The typed setters and
 * the by-name lookups share the same fields; the key index names the three properties, and
 * getValueForMetaPropertyToOne and ToMany dispatch on those names. Reads of beings go through
 * _beings(), which hands the read to a GetterOverrideExecutor when the element override is one.
 * The to-many lookup and _validate both use that getter. The list follows a copy-on-write rule,
 * converting any stored iterable to a MutableList before mutating it in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  class Root_meta_external_format_json_schema_tests_Foo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_Foo
{
    public static final String tempTypeName = "Foo";

    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::Foo";

    /**
     * Three keys, two inherited from Any and beings declared by Foo itself, matching the builder
     * size of 3.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::format::json::schema::tests::Foo", "beings")
        .build();

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_format_json_schema_tests_Foo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_Foo_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // beings is the only to-many name handled here. It is read through the _beings() getter,
        // so an element override applies; every other name is passed to the superclass.
        return ("beings".equals(keyName)) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._beings()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw storage for beings, starting as an empty mutable list. It can later hold any iterable
     * given to the replacing setter, which is why each mutator checks for MutableList first.
     */
    public RichIterable _beings = Lists.mutable.empty();

    private Root_meta_external_format_json_schema_tests_Foo _beings(Root_meta_external_format_json_schema_tests_Being val, boolean add)
    {
        // A null val is never stored: in add mode nothing changes, and in replace mode the list is
        // emptied.
        if (null == val)
        {
            if (!add)
            {
                this._beings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._beings instanceof MutableList))
            {
                this._beings = this._beings.toList();
            }
            ((MutableList<Root_meta_external_format_json_schema_tests_Being>) this._beings).add(val);
        }
        else
        {
            this._beings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_json_schema_tests_Foo _beings(RichIterable<? extends Root_meta_external_format_json_schema_tests_Being> val, boolean add)
    {
        if (add)
        {
            if (!(this._beings instanceof MutableList))
            {
                this._beings = this._beings.toList();
            }
            ((MutableList<Root_meta_external_format_json_schema_tests_Being>) this._beings).addAllIterable(val);
        }
        else
        {
            // Replacement stores val itself, so a MutableList passed in stays shared with the
            // caller and later adds here change it.
            this._beings = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Foo _beings(RichIterable<? extends Root_meta_external_format_json_schema_tests_Being> val)
    {
        return this._beings(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Foo _beingsAdd(Root_meta_external_format_json_schema_tests_Being val)
    {
        return this._beings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Foo _beingsAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_Being> val)
    {
        return this._beings(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Foo _beingsRemove()
    {
        this._beings = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList, then removes only the first element equal to val, for example [x,
     * y, x] minus x gives [y, x].
     */
    public Root_meta_external_format_json_schema_tests_Foo _beingsRemove(Root_meta_external_format_json_schema_tests_Being val)
    {
        if (!(this._beings instanceof MutableList))
        {
            this._beings = this._beings.toList();
        }
        ((MutableList<Root_meta_external_format_json_schema_tests_Being>) this._beings).remove(val);
        return this;
    }

    /**
     * Appends val directly after the MutableList conversion and returns nothing, without going
     * through the add helper.
     */
    public void _reverse_beings(Root_meta_external_format_json_schema_tests_Being val)
    {
        if (!(this._beings instanceof MutableList))
        {
            this._beings = this._beings.toList();
        }
        ((MutableList<Root_meta_external_format_json_schema_tests_Being>) this._beings).add(val);
    }

    /**
     * Counterpart of _reverse_beings: removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_beings(Root_meta_external_format_json_schema_tests_Being val)
    {
        if (!(this._beings instanceof MutableList))
        {
            this._beings = this._beings.toList();
        }
        ((MutableList<Root_meta_external_format_json_schema_tests_Being>) this._beings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_schema_tests_Being> _beings()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany, called with this instance, the Foo path and the property name beings, and
        // the stored field is not read. A null override or an override of any other type returns
        // the raw field.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) (this._elementOverride())).executeToMany(this, "meta::external::format::json::schema::tests::Foo", "beings") : this._beings;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Foo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Foo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Foo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Foo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Foo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Foo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Foo copy()
    {
        return new Root_meta_external_format_json_schema_tests_Foo_Impl(this);
    }

    public Root_meta_external_format_json_schema_tests_Foo_Impl(Root_meta_external_format_json_schema_tests_Foo src)
    {
        // src must be a Foo_Impl, or the casts throw ClassCastException. The raw _beings field is
        // copied into a new mutable list rather than read through the getter, so values an element
        // override would compute are not copied, while the override object itself is shared. The
        // id is always the placeholder.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_Foo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_Foo_Impl) src)._elementOverride;
        this._beings = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_Foo_Impl) src)._beings);
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_Foo_Impl) src)._classifierGenericType;
    }

    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::tests::Foo";
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Foo_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state flag is set before recursing, so repeat calls and reference cycles stop here.
        // With goDeep the loop walks the values from _beings(), so under a GetterOverrideExecutor
        // override it validates the computed beings rather than the stored list.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_format_json_schema_tests_Being o : _beings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
