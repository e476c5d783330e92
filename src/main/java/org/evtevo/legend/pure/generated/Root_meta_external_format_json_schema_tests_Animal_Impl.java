/*
 * Implements the Animal instance on top of Being, keeping each property in a public field behind
 * fluent setters that return this so calls can be chained. Generic metamodel access goes through
 * KEY_INDEX for key names and through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which switch on the property name, wrap the field value with
 * ValCoreInstance, and pass unknown names to the superclass. The to-many properties aliases and
 * extra start as empty mutable lists. Before any in-place change they are turned into a
 * MutableList if a setter has stored another collection type. The extra getter consults
 * elementOverride first, copy() builds a field-by-field duplicate, and _validate walks extra at
 * most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_tests_Animal_Impl extends Root_meta_external_format_json_schema_tests_Being_Impl implements Root_meta_external_format_json_schema_tests_Animal 
{
    public static final String tempTypeName = "Animal";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::format::json::schema::tests::Animal";
    /**
     * Property names grouped by the type that declares them: omg from Being, classifierGenericType
     * and elementOverride from Any, and the other five from Animal, for the 8 keys the builder is
     * sized for.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::external::format::json::schema::tests::Being", "omg")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::json::schema::tests::Animal", "age", "aliases", "extra", "name", "type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_tests_Animal_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_Animal_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed to
        // the superclass is never null.
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only single-valued properties; a null key throws NullPointerException from the
        // string switch.
        switch(key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "omg":
            {
                return ValCoreInstance.toCoreInstance(this._omg());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "age":
            {
                return ValCoreInstance.toCoreInstance(this._age());
            }
        }
        // Any name not matched here, including the to-many names aliases and extra, falls through
        // to Being's handling.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "aliases":
            {
                // Unlike the to-one branch, the whole collection is converted, so an empty field
                // yields an empty list rather than null.
                return ValCoreInstance.toCoreInstances(this._aliases());
            }
            case "extra":
            {
                return ValCoreInstance.toCoreInstances(this._extra());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * A primitive long has no unset state, so _ageRemove resets it to 0 rather than null and 0
     * cannot be told apart from an explicit age of zero.
     */
    public long _age;
    @Override
    public Root_meta_external_format_json_schema_tests_Animal _age(long val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _age(RichIterable<? extends Long> val)
    {
        // Only the first element is used; any further elements in the collection are ignored.
        return this._age(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _ageRemove()
    {
        this._age = 0;
        return this;
    }

    @Override
    public long _age()
    {
        return this._age;
    }

    /**
     * The initial value is mutable, but _aliases(value) stores the caller's iterable as is, so the
     * field may later hold any RichIterable.
     */
    public RichIterable<? extends java.lang.String> _aliases = Lists.mutable.<java.lang.String>empty();

    /**
     * In add mode val is appended; otherwise the list is replaced by a one-element list, or by an
     * empty list when val is null.
     */
    private Root_meta_external_format_json_schema_tests_Animal _aliases_Acc(java.lang.String val, boolean add)
    {
        if (add)
        {
            // The field may hold a non-mutable iterable after a replace. toList makes a mutable
            // copy, so the caller's collection is left unchanged by the add.
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList<java.lang.String>) this._aliases).add(val);
        }
        else
        {
            this._aliases = val == null ? Lists.mutable.<java.lang.String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the given iterable is stored without copying, so later changes the caller
     * makes to a mutable collection show through this instance.
     */
    private Root_meta_external_format_json_schema_tests_Animal _aliases_Acc(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList<java.lang.String>) this._aliases).addAllIterable(val);
        }
        else
        {
            this._aliases = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _aliasesAdd(java.lang.String val)
    {
        // The single value is wrapped in a one-element list and goes through the collection path;
        // for example, aliases [a] plus _aliasesAdd("b") gives [a, b].
        return this._aliases_Acc(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _aliasesAddAll(RichIterable<? extends java.lang.String> val)
    {
        return this._aliases_Acc(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _aliasesRemove()
    {
        this._aliases = Lists.mutable.<java.lang.String>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object), and does nothing if
     * val is absent.
     */
    public Root_meta_external_format_json_schema_tests_Animal _aliasesRemove(java.lang.String val)
    {
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList<java.lang.String>) this._aliases).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends java.lang.String> _aliases()
    {
        return this._aliases;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _aliases(RichIterable<? extends String> value)
    {
        return this._aliases_Acc(value, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _aliases: it starts empty, a replace stores the caller's
     * iterable, and it is converted to a MutableList before in-place edits.
     */
    public RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> _extra = Lists.mutable.<Root_meta_external_format_json_schema_tests_OtherInfo>empty();

    private Root_meta_external_format_json_schema_tests_Animal _extra_Acc(Root_meta_external_format_json_schema_tests_OtherInfo val, boolean add)
    {
        // A null value returns early: in replace mode the list is cleared to empty, and in add
        // mode it is left unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._extra = Lists.mutable.<Root_meta_external_format_json_schema_tests_OtherInfo>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._extra instanceof MutableList))
            {
                this._extra = this._extra.toList();
            }
            ((MutableList<Root_meta_external_format_json_schema_tests_OtherInfo>) this._extra).add(val);
        }
        else
        {
            this._extra = val == null ? Lists.mutable.<Root_meta_external_format_json_schema_tests_OtherInfo>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_json_schema_tests_Animal _extra_Acc(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._extra instanceof MutableList))
            {
                this._extra = this._extra.toList();
            }
            ((MutableList<Root_meta_external_format_json_schema_tests_OtherInfo>) this._extra).addAllIterable(val);
        }
        else
        {
            this._extra = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _extraAdd(Root_meta_external_format_json_schema_tests_OtherInfo val)
    {
        return this._extra_Acc(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _extraAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val)
    {
        return this._extra_Acc(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _extraRemove()
    {
        this._extra = Lists.mutable.<Root_meta_external_format_json_schema_tests_OtherInfo>empty();
        return this;
    }

    public Root_meta_external_format_json_schema_tests_Animal _extraRemove(Root_meta_external_format_json_schema_tests_OtherInfo val)
    {
        if (!(this._extra instanceof MutableList))
        {
            this._extra = this._extra.toList();
        }
        ((MutableList<Root_meta_external_format_json_schema_tests_OtherInfo>) this._extra).remove(val);
        return this;
    }

    /**
     * Appends in place like _extraAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_extra(Root_meta_external_format_json_schema_tests_OtherInfo val)
    {
        if (!(this._extra instanceof MutableList))
        {
            this._extra = this._extra.toList();
        }
        ((MutableList<Root_meta_external_format_json_schema_tests_OtherInfo>) this._extra).add(val);
    }

    /**
     * Removes the first element equal to val in place and does nothing if val is absent.
     */
    public void _sever_reverse_extra(Root_meta_external_format_json_schema_tests_OtherInfo val)
    {
        if (!(this._extra instanceof MutableList))
        {
            this._extra = this._extra.toList();
        }
        ((MutableList<Root_meta_external_format_json_schema_tests_OtherInfo>) this._extra).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> _extra()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor computes the result from
        // this instance, the type path and the property name, and the stored _extra field is not
        // read. Otherwise the field is returned directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::json::schema::tests::Animal", "extra") : this._extra;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _extra(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> value)
    {
        return this._extra_Acc(value, false);
    }

    public String _name;

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _omg(String val)
    {
        this._omg = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _omg(RichIterable<? extends String> val)
    {
        return this._omg(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _omgRemove()
    {
        this._omg = null;
        return this;
    }

    /**
     * The _reverse_type and _sever_reverse_type hooks below write this field directly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The field is cleared whatever val is passed, even if it differs from the current value.
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal copy()
    {
        return (Root_meta_external_format_json_schema_tests_Animal) new Root_meta_external_format_json_schema_tests_Animal_Impl(this);
    }

    /**
     * The source is cast to this class, so a different implementation of the interface throws
     * ClassCastException. The name becomes "Anonymous_NoCounter" and source information is not
     * copied. Both lists are copied into new mutable lists, so edits to the copy's lists leave the
     * source's lists unchanged, while scalar and object fields are shared. _extra is read from the
     * field, so a getter override is not applied during the copy.
     */
    public Root_meta_external_format_json_schema_tests_Animal_Impl(Root_meta_external_format_json_schema_tests_Animal src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_Animal_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_Animal_Impl) src)._elementOverride;
        this._extra = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_Animal_Impl) src)._extra);
        this._name = ((Root_meta_external_format_json_schema_tests_Animal_Impl) src)._name;
        this._age = ((Root_meta_external_format_json_schema_tests_Animal_Impl) src)._age;
        this._omg = ((Root_meta_external_format_json_schema_tests_Animal_Impl) src)._omg;
        this._type = ((Root_meta_external_format_json_schema_tests_Animal_Impl) src)._type;
        this._aliases = Lists.mutable.ofAll(((Root_meta_external_format_json_schema_tests_Animal_Impl) src)._aliases);
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_Animal_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::tests::Animal";
    }

    @Override
    public Root_meta_external_format_json_schema_tests_Animal_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so a chain of extra references that leads back to this
        // instance stops here instead of looping. Once the flag is set, later calls return at once
        // even when goDeep is true.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates through _extra(), so when a getter override is present its results are
                // validated instead of the stored list. Of this instance's properties, only extra
                // is traversed.
                for(org.evtevo.legend.pure.generated.Root_meta_external_format_json_schema_tests_OtherInfo other : this._extra())
                {
                    other._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
