/*
 * Holds one protobuf Enumeration model element for the compiled runtime: a name plus lists of
 * options and enum values, together with the classifier generic type and element override that
 * every Any carries. Generic metamodel access uses KEY_INDEX for property names and
 * getValueForMetaPropertyToOne/ToMany, which route to the typed getters and pass any other name to
 * the superclass. Setters return this so calls can be chained. Before mutating a list field, the
 * list setters turn whatever iterable it holds into a MutableList. The options and values getters
 * defer to an element override when it is a GetterOverrideExecutor, so reads can differ from the
 * stored fields.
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

public class Root_meta_external_format_protobuf_metamodel_Enumeration_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl implements Root_meta_external_format_protobuf_metamodel_Enumeration
{
    public static final String tempTypeName = "Enumeration";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Enumeration";
    /**
     * Five keys under two owners: classifierGenericType and elementOverride belong to Any, and
     * name, options and values belong to Enumeration. getRealKeyByName uses this grouping to
     * resolve a bare property name to its owner-qualified key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::protobuf::metamodel::Enumeration", "name", "options", "values")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public String _name;

    public Root_meta_external_format_protobuf_metamodel_Enumeration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so the superclass never receives
        // null from this path.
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
    public CoreInstance getValueForMetaPropertyToOne(String propertyName)
    {
        // Handles only the three single-valued properties; options and values are read through the
        // to-many method instead. Any other name falls through to the superclass.
        switch (propertyName)
        {
        case "classifierGenericType":
        {
            // Reads through the getter rather than the inherited field, then wraps the plain Java
            // value as a CoreInstance.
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
        }
        return super.getValueForMetaPropertyToOne(propertyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String propertyName)
    {
        switch (propertyName)
        {
        case "options":
        {
            // Uses _options(), so an element override that is a GetterOverrideExecutor supplies
            // the list here as well.
            return ValCoreInstance.toCoreInstances(this._options());
        }

        case "values":
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        }
        return super.getValueForMetaPropertyToMany(propertyName);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _nameRemove()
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
     * Single-element form. A null val with add false resets the list to empty, and a null val with
     * add true leaves it unchanged. A non-null val is either appended or replaces the whole list
     * with a one-element list.
     */
    private Root_meta_external_format_protobuf_metamodel_Enumeration _options(Root_meta_external_format_protobuf_metamodel_Option val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._options = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold any RichIterable, including one a caller passed in, so it is
                // first copied into a mutable list; the cast on the next line depends on this.
                if (!(this._options instanceof MutableList))
                {
                    this._options = this._options.toList();
                }
                ((MutableList) this._options).add(val);
            }
            else
            {
                this._options = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk form. When add is true, every element of val is appended to the existing list. When add
     * is false, the field is set to val itself with no copy, so that iterable becomes the stored
     * list.
     */
    private Root_meta_external_format_protobuf_metamodel_Enumeration _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val, boolean add)
    {
        if (add)
        {
            if (!(this._options instanceof MutableList))
            {
                this._options = this._options.toList();
            }
            ((MutableList) this._options).addAllIterable(val);
        }
        else
        {
            this._options = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val)
    {
        return this._options(val, false);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _optionsAdd(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        // The value is wrapped in a one-element list and appended through the bulk path. With a
        // null val, that list holds a null element, which is then added.
        return this._options(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _optionsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val)
    {
        return this._options(val, true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _optionsRemove()
    {
        this._options = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val from the stored list, after making the list mutable. The
     * override does not apply here; it writes the field directly.
     */
    public Root_meta_external_format_protobuf_metamodel_Enumeration _optionsRemove(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList) this._options).remove(val);
        return this;
    }

    /**
     * Starts empty rather than null. The getter, the copy constructor and the mutators all read
     * this field directly.
     */
    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options = Lists.mutable.empty();

    /**
     * Appends to the stored field directly, with no override and no return value. Like the other
     * mutators, it first ensures the field is a MutableList.
     */
    public void _reverse_options(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList) this._options).add(val);
    }

    /**
     * Counterpart of _reverse_options: removes val from the stored field in the same direct way.
     */
    public void _sever_reverse_options(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList) this._options).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this type's path and the property name "options". Otherwise the stored field is
        // returned as is.
        RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val = (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::protobuf::metamodel::Enumeration", "options") : this._options;
        return val;
    }

    /**
     * Same rules as the single-element options form: a null val clears the list only when add is
     * false, and a non-null val is appended or becomes the sole element.
     */
    private Root_meta_external_format_protobuf_metamodel_Enumeration _values(Root_meta_external_format_protobuf_metamodel_Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._values instanceof MutableList))
                {
                    this._values = this._values.toList();
                }
                ((MutableList) this._values).add(val);
            }
            else
            {
                this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * When add is false, the passed iterable is stored without copying. When add is true, its
     * elements are appended after the field is made mutable.
     */
    private Root_meta_external_format_protobuf_metamodel_Enumeration _values(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _values(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Enum> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _valuesAdd(Root_meta_external_format_protobuf_metamodel_Enum val)
    {
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Enum> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes an element equal to val from the field, not from an override result, turning the
     * field into a MutableList first if needed.
     */
    public Root_meta_external_format_protobuf_metamodel_Enumeration _valuesRemove(Root_meta_external_format_protobuf_metamodel_Enum val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed mutators for values all throw in this runtime; callers must use the
     * typed Enum methods instead.
     */
    public Root_meta_external_format_protobuf_metamodel_Enumeration _valuesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_format_protobuf_metamodel_Enumeration _valuesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_format_protobuf_metamodel_Enumeration _valuesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_format_protobuf_metamodel_Enumeration _valuesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Initialised to an empty mutable list, so the add and remove paths can mutate it without
     * copying until a caller replaces it with another iterable.
     */
    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Enum> _values = Lists.mutable.empty();

    /**
     * Appends straight to the stored values with no return value, after making the field mutable
     * when it holds some other iterable.
     */
    public void _reverse_values(Root_meta_external_format_protobuf_metamodel_Enum val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    public void _sever_reverse_values(Root_meta_external_format_protobuf_metamodel_Enum val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Enum> _values()
    {
        // Same override rule as _options(), keyed by the property name "values". Without a
        // GetterOverrideExecutor, the stored field is returned unchanged.
        RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Enum> val = (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Enum>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::protobuf::metamodel::Enumeration", "values") : this._values;
        return val;
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration copy()
    {
        // Builds the copy through the copy constructor below, so it gets the placeholder id rather
        // than this instance's id.
        return new Root_meta_external_format_protobuf_metamodel_Enumeration_Impl(this);
    }

    /**
     * Casts src to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. Scalar and single references are shared with src. Options and values go
     * into fresh mutable lists, so adding to or removing from the copy's lists leaves src
     * unchanged, although their elements are still shared.
     */
    public Root_meta_external_format_protobuf_metamodel_Enumeration_Impl(Root_meta_external_format_protobuf_metamodel_Enumeration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Enumeration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Enumeration_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_Enumeration_Impl) src)._values);
        this._name = ((Root_meta_external_format_protobuf_metamodel_Enumeration_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Enumeration_Impl) src)._classifierGenericType;
        this._options = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_Enumeration_Impl) src)._options);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enumeration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before any recursion, so each instance is validated at most once. If
        // the graph leads back to this instance during deep validation, the recursion stops
        // instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance validated and does not touch
            // its children.
            if (goDeep)
            {
                // Iterates the getter result, so an element override decides which options are
                // validated. Each child applies its own once-only check.
                for (Root_meta_external_format_protobuf_metamodel_Option o : this._options())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            if (goDeep)
            {
                // Each enum value is validated after all options, with the same goDeep flag,
                // source information and execution support passed on.
                for (Root_meta_external_format_protobuf_metamodel_Enum o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
