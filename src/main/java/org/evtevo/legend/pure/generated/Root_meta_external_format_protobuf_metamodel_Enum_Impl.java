/*
 * Holds one Pure metamodel instance with a string constant, a numeric constant and a list of
 * options, and exposes it to the Pure runtime both through typed fluent getters and setters and
 * through lookups by property name. KEY_INDEX lists the property names and the type that declares
 * each, and the two getValueForMetaProperty methods map those names back to the typed getters,
 * wrapping results as CoreInstances. Every fluent setter returns this so calls can be chained. The
 * options field may hold any RichIterable, so each path that mutates it first turns it into a
 * MutableList. Reads of options go through the element override when it is a
 * GetterOverrideExecutor.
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

public class Root_meta_external_format_protobuf_metamodel_Enum_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_Enum 
{
    public static final String tempTypeName = "Enum";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Enum";
    
    /**
     * Keys are grouped by declaring type: the first group puts classifierGenericType and
     * elementOverride under Any, the second puts the three Enum properties under Enum; getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys(
        "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
    ).withKeys(
        "Root::meta::external::format::protobuf::metamodel::Enum", "constant", "constantNumber", "options"
    ).build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built with just a name
     * has a null classifier.
     */
    private CoreInstance classifier;

    public String _constant;
    /**
     * A primitive, so an unset or removed value reads as 0 rather than null.
     */
    public long _constantNumber;

    public Root_meta_external_format_protobuf_metamodel_Enum_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_protobuf_metamodel_Enum_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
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
        // Switching on a String dereferences it, so a null keyName throws NullPointerException;
        // names not listed here fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "constant": return ValCoreInstance.toCoreInstance(this._constant());
            // Goes through the getter, so the long is boxed before being wrapped.
            case "constantNumber": return ValCoreInstance.toCoreInstance(this._constantNumber());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "options" is to-many at this level; any other name is handed to the superclass.
        return "options".equals(keyName) ? ValCoreInstance.toCoreInstances(this._options()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enum _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enum _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst, which clears
        // the field.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enum _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enum _constant(String val)
    {
        this._constant = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enum _constant(RichIterable<? extends String> val)
    {
        return this._constant((String)val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enum _constantRemove()
    {
        this._constant = null;
        return this;
    }

    @Override
    public String _constant()
    {
        return this._constant;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enum _constantNumber(long val)
    {
        this._constantNumber = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enum _constantNumber(RichIterable<? extends Long> val)
    {
        // Expects a non-empty iterable holding a Long, whose first element is unboxed.
        return this._constantNumber(((Long)val.getFirst()).longValue());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enum _constantNumberRemove()
    {
        // Removal resets to 0L because a primitive field cannot be null.
        this._constantNumber = 0L;
        return this;
    }

    @Override
    public long _constantNumber()
    {
        return this._constantNumber;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enum _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enum _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enum _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as RichIterable so the replacing setter can store the caller's iterable directly; a
     * fresh instance starts with an empty mutable list.
     */
    public RichIterable _options = (RichIterable)Lists.mutable.empty();

    /**
     * With a null val, replace mode clears the list and add mode leaves it untouched.
     */
    private Root_meta_external_format_protobuf_metamodel_Enum _options(Root_meta_external_format_protobuf_metamodel_Option val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._options = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList copies a non-mutable iterable into a new mutable list, so the add neither
            // fails nor alters an iterable the caller handed in.
            if (!(this._options instanceof MutableList))
            {
                this._options = this._options.toList();
            }
            ((MutableList)this._options).add(val);
        }
        else
        {
            this._options = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by the public setters: add mode appends every element, replace mode swaps the whole
     * field.
     */
    private Root_meta_external_format_protobuf_metamodel_Enum _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val, boolean add)
    {
        if (add)
        {
            if (!(this._options instanceof MutableList))
            {
                this._options = this._options.toList();
            }
            ((MutableList)this._options).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, not a copy, so the caller's later changes show
            // through until a mutating call copies it.
            this._options = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enum _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val)
    {
        return this._options(val, false);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enum _optionsAdd(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        // Wraps the option in a one-element list and appends it through the bulk path; with
        // options [a], adding b gives [a, b].
        return this._options((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enum _optionsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val)
    {
        return this._options(val, true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enum _optionsRemove()
    {
        // Resets to a new empty mutable list rather than null, so later reads and appends still
        // work.
        this._options = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove takes out only the first equal element and does nothing when none is present.
     */
    public Root_meta_external_format_protobuf_metamodel_Enum _optionsRemove(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList)this._options).remove(val);
        return this;
    }

    /**
     * Appends without returning this, using the same copy-to-mutable step as the fluent add.
     */
    public void _reverse_options(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList)this._options).add(val);
    }

    /**
     * Counterpart of _reverse_options, taking out the first equal element.
     */
    public void _sever_reverse_options(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList)this._options).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for the
        // Enum "options" property replaces the stored list; otherwise the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::protobuf::metamodel::Enum", "options") : (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option>)this._options;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enum copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_Enum_Impl(this);
    }

    /**
     * Casts src to this class, so passing another implementation of the interface throws
     * ClassCastException; referenced objects are shared, but options get their own new mutable
     * list, so changing the copy's options leaves src's list alone.
     */
    public Root_meta_external_format_protobuf_metamodel_Enum_Impl(Root_meta_external_format_protobuf_metamodel_Enum src)
    {
        // The copy takes a fresh anonymous name instead of src's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Enum_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Enum_Impl)src)._elementOverride;
        this._constant = ((Root_meta_external_format_protobuf_metamodel_Enum_Impl)src)._constant;
        this._constantNumber = ((Root_meta_external_format_protobuf_metamodel_Enum_Impl)src)._constantNumber;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Enum_Impl)src)._classifierGenericType;
        // Reads the raw field rather than the getter, so an override's computed options are not
        // copied.
        this._options = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_Enum_Impl)src)._options);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::Enum";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Enum_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per instance, and because it is set
        // before the recursion, options that lead back to this instance stop instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so options supplied by an override are the ones
                // validated.
                for (Root_meta_external_format_protobuf_metamodel_Option o : this._options())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
