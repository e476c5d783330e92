/*
 * Represents an adder value in the Java platform binding: one Code object under access and any
 * number of Code objects under create. Reads of either property go through getters that defer to
 * the elementOverride when it is a GetterOverrideExecutor, and otherwise return the stored field.
 * The fluent setters, removers and _reverse_/_sever_reverse_ methods all write the same two
 * fields. The to-many create list is kept mutable on demand: a method that adds or removes first
 * converts a non-mutable stored iterable with toList. _validate walks both properties once per
 * instance when asked to go deep, and copy produces a clone whose create list is independent of
 * the source.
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

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue
{
    public static final String tempTypeName = "AdderValue";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::AdderValue";
    /**
     * Lists the two Any keys and the two AdderValue keys under their declaring type paths for
     * getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::AdderValue", "access", "create")
        .build();

    /**
     * Meta-level type, set only by the three-argument constructor and the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Stored to-one value. Readers should use _access(), which may return an override value
     * instead of this field.
     */
    public Root_meta_external_language_java_metamodel_Code _access;
    /**
     * Stored to-many values, starting as an empty mutable list. The whole-collection setter can
     * replace it with whatever RichIterable the caller passed, which is why every mutating method
     * checks for MutableList first.
     */
    public RichIterable _create = Lists.mutable.empty();

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one properties are answered here; create is served by
        // getValueForMetaPropertyToMany, and other names go to the superclass.
        switch (keyName)
        {
            case "access":
                return ValCoreInstance.toCoreInstance(this._access());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads create through its getter, so an override's values are returned, wrapped by
            // ValCoreInstance.toCoreInstances.
            case "create":
                return ValCoreInstance.toCoreInstances(this._create());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _access(Root_meta_external_language_java_metamodel_Code val)
    {
        this._access = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _access(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Keeps only the element returned by getFirst; further elements of val are not stored.
        return this._access(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _accessRemove()
    {
        this._access = null;
        return this;
    }

    /**
     * Sets the same field as the fluent setter but returns nothing; _sever_reverse_access likewise
     * clears it to null.
     */
    public void _reverse_access(Root_meta_external_language_java_metamodel_Code val)
    {
        this._access = val;
    }

    public void _sever_reverse_access(Root_meta_external_language_java_metamodel_Code val)
    {
        this._access = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _access()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the AdderValue path and "access", and the stored _access is not consulted.
        // Otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Code)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::shared::executionPlan::platformBinding::legendJava::AdderValue", "access"))) : this._access;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _create(Root_meta_external_language_java_metamodel_Code val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._create = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._create instanceof MutableList))
            {
                this._create = this._create.toList();
            }
            ((MutableList)this._create).add(val);
        }
        else
        {
            this._create = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replace, add-one and add-all entry points; add selects appending over
     * replacing.
     */
    private Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _create(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (add)
        {
            // Storage that is not a MutableList is copied with toList before appending, while a
            // MutableList stored straight from a caller is appended to in place. For example,
            // after _create(Lists.immutable.with(a)), calling _createAdd(b) copies the list to [a]
            // and then appends, giving [a, b].
            if (!(this._create instanceof MutableList))
            {
                this._create = this._create.toList();
            }
            ((MutableList)this._create).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, not a copy.
            this._create = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _create(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._create(val, false);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _createAdd(Root_meta_external_language_java_metamodel_Code val)
    {
        // Wraps the single value in a one-element list so adding one value takes the same path as
        // adding many.
        return this._create(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _createAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._create(val, true);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _createRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the getter never yields null
        // from stored state here.
        this._create = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _createRemove(Root_meta_external_language_java_metamodel_Code val)
    {
        // Converts non-mutable storage first, then removes the first occurrence of val as
        // List.remove does; a value that is absent leaves the list unchanged.
        if (!(this._create instanceof MutableList))
        {
            this._create = this._create.toList();
        }
        ((MutableList)this._create).remove(val);
        return this;
    }

    public void _reverse_create(Root_meta_external_language_java_metamodel_Code val)
    {
        // Appends like _createAdd but returns nothing; _sever_reverse_create below mirrors
        // _createRemove(val).
        if (!(this._create instanceof MutableList))
        {
            this._create = this._create.toList();
        }
        ((MutableList)this._create).add(val);
    }

    public void _sever_reverse_create(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._create instanceof MutableList))
        {
            this._create = this._create.toList();
        }
        ((MutableList)this._create).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _create()
    {
        // Same override rule as _access(): a GetterOverrideExecutor answers through executeToMany,
        // and otherwise the stored iterable is returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::shared::executionPlan::platformBinding::legendJava::AdderValue", "create")) : this._create;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue copy()
    {
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation fails
        // with ClassCastException.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue_Impl)src).classifier;;
        this._elementOverride = (((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue_Impl)src)._elementOverride);
        this._access = (((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue_Impl)src)._access);
        // create is copied into a new mutable list, so adds and removes on the clone do not change
        // the source's list. The Code elements themselves, access and the other fields are shared
        // by reference.
        this._create = Lists.mutable.ofAll((((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue_Impl)src)._create));
        this._classifierGenericType = (((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::AdderValue";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_AdderValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so if validating access or create reaches this object
        // again, the call returns at once instead of recursing. It also means a goDeep call made
        // after an earlier shallow call does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(goDeep)
        {
            // Children are read through the getters, so override values are the ones validated; a
            // null access is skipped, and an empty create list validates nothing.
            if (this._access() != null)
            {
                this._access()._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_external_language_java_metamodel_Code o : this._create())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
        }
        return this;
    }
}
