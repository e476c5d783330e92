/*
 * Models one protobuf field of the metamodel: it stores a name, a number, optional and repeated
 * flags, a list of Option values and a ProtoBufType, plus the classifierGenericType and
 * elementOverride slots it inherits. Reflective callers list property names through KEY_INDEX and
 * read values by key string through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which fall back to the superclass for keys not handled here.
 * Setters return this so calls can be chained. The options and type getters hand control to a
 * GetterOverrideExecutor when one is installed as the element override, and _validate walks into
 * options and type at most once per instance.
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

public class Root_meta_external_format_protobuf_metamodel_Field_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl implements Root_meta_external_format_protobuf_metamodel_Field
{
    public static final String tempTypeName = "Field";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Field";
    
    /**
     * Lists the 8 property keys grouped by the type path that declares them, 2 from Any and 6 from
     * Field, so the builder size matches the total. getKeys and getRealKeyByName answer from this
     * table alone, so adding a property needs a key here as well as a case in the matching
     * getValueForMetaProperty method.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::protobuf::metamodel::Field", "name", "number", "optional", "options", "repeated", "type")
            .build();
    
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * made with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    public String _name;
    public long _number;
    public boolean _optional;
    /**
     * Starts as an empty mutable list, but _options(RichIterable) can replace it with whatever
     * iterable the caller passes, which may be immutable; each mutator below therefore checks for
     * MutableList and converts with toList before changing it.
     */
    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options = Lists.mutable.empty();
    public boolean _repeated;
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _type;
    
    public Root_meta_external_format_protobuf_metamodel_Field_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_format_protobuf_metamodel_Field_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the id-only constructor
        // runs, so this path never passes a null id on.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // A null key makes the String switch throw NullPointerException. Unmatched keys, including
        // options, which is to-many, fall through to the superclass lookup.
        switch (key)
        {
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
            case "number":
            {
                return ValCoreInstance.toCoreInstance(this._number());
            }
            case "optional":
            {
                return ValCoreInstance.toCoreInstance(this._optional());
            }
            case "repeated":
            {
                return ValCoreInstance.toCoreInstance(this._repeated());
            }
            case "type":
            {
                // Reads through _type(), so an installed GetterOverrideExecutor supplies the value
                // instead of the stored _type field.
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // options is the only to-many property handled here; it is read through _options() so an
        // element override applies, and each element is converted to a CoreInstance.
        if ("options".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._options());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element of val and ignores the rest; every single-valued setter
        // below that accepts a RichIterable follows the same pattern.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _nameRemove()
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
    public Root_meta_external_format_protobuf_metamodel_Field _number(long val)
    {
        this._number = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _number(RichIterable<? extends Long> val)
    {
        // val needs at least one element: getFirst on an empty collection gives null, and unboxing
        // that into the long parameter throws NullPointerException; the Boolean overloads of
        // _optional and _repeated behave the same way.
        return this._number(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _numberRemove()
    {
        // Clears to 0 because the primitive field cannot hold an absent value, so a removed number
        // reads the same as a number set to 0.
        this._number = 0;
        return this;
    }
    
    @Override
    public long _number()
    {
        return this._number;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _optional(boolean val)
    {
        this._optional = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _optional(RichIterable<? extends Boolean> val)
    {
        return this._optional(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _optionalRemove()
    {
        // Resetting to false matches the default that getDefaultValue reports for optional;
        // _repeatedRemove does the same for repeated.
        this._optional = false;
        return this;
    }
    
    @Override
    public boolean _optional()
    {
        return this._optional;
    }
    
    /**
     * Single-value form of the options update: with add true it appends val, with add false it
     * replaces the list by one holding only val. A null val is ignored when adding and clears the
     * list when replacing.
     */
    private Root_meta_external_format_protobuf_metamodel_Field _options(Root_meta_external_format_protobuf_metamodel_Option val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._options = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._options instanceof MutableList))
            {
                // When the stored iterable is not a MutableList, toList copies it into a new
                // mutable list before the append, leaving the original iterable unchanged.
                this._options = this._options.toList();
            }
            ((MutableList<Root_meta_external_format_protobuf_metamodel_Option>)this._options).add(val);
        }
        else
        {
            this._options = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With add true every element of val is appended to the current list; with add false val
     * itself is stored without copying, so a caller that passed a MutableList shares it with this
     * object, and later adds or removes here change that caller's list.
     */
    private Root_meta_external_format_protobuf_metamodel_Field _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val, boolean add)
    {
        if (add)
        {
            if (!(this._options instanceof MutableList))
            {
                this._options = this._options.toList();
            }
            ((MutableList<Root_meta_external_format_protobuf_metamodel_Option>)this._options).addAllIterable(val);
        }
        else
        {
            this._options = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val)
    {
        return this._options(val, false);
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _optionsAdd(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        // Wraps val in a one-element immutable list and routes it through the bulk append, so the
        // stored list is converted to a MutableList first if needed.
        return this._options((RichIterable< ? extends  Root_meta_external_format_protobuf_metamodel_Option>)Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _optionsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val)
    {
        return this._options(val, true);
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _optionsRemove()
    {
        // Installs a fresh empty list instead of emptying the current one, so a list shared with a
        // caller is left untouched.
        this._options = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, as List.remove(Object) does; if val is absent the
     * contents stay the same.
     */
    public Root_meta_external_format_protobuf_metamodel_Field _optionsRemove(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_metamodel_Option>)this._options).remove(val);
        return this;
    }
    
    /**
     * Appends val like _optionsAdd, including the MutableList conversion, but returns nothing.
     */
    public void _reverse_options(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_metamodel_Option>)this._options).add(val);
    }
    
    /**
     * Removes the first element equal to val, matching _optionsRemove(val) without a return value.
     */
    public void _sever_reverse_options(Root_meta_external_format_protobuf_metamodel_Option val)
    {
        if (!(this._options instanceof MutableList))
        {
            this._options = this._options.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_metamodel_Option>)this._options).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the owner path and the property name, and the stored
        // _options is not consulted; otherwise the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::protobuf::metamodel::Field", "options") : this._options;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _repeated(boolean val)
    {
        this._repeated = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _repeated(RichIterable<? extends Boolean> val)
    {
        return this._repeated(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _repeatedRemove()
    {
        this._repeated = false;
        return this;
    }
    
    @Override
    public boolean _repeated()
    {
        return this._repeated;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _type(Root_meta_external_format_protobuf_metamodel_ProtoBufType val)
    {
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _type(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoBufType> val)
    {
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    /**
     * Sets the field directly, like _type(val) without returning this; _sever_reverse_type below
     * clears it to null whatever val is passed.
     */
    public void _reverse_type(Root_meta_external_format_protobuf_metamodel_ProtoBufType val)
    {
        this._type = val;
    }
    
    public void _sever_reverse_type(Root_meta_external_format_protobuf_metamodel_ProtoBufType val)
    {
        this._type = null;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_ProtoBufType _type()
    {
        // Same override rule as _options(), using executeToOne; with no executor installed the
        // stored _type field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_protobuf_metamodel_ProtoBufType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::protobuf::metamodel::Field", "type") : this._type;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_Field_Impl(this);
    }
    
    /**
     * src must be a Field_Impl, since each read casts to it. Type, name, classifierGenericType and
     * elementOverride are shared with src by reference, while options gets a new mutable list
     * holding the same elements, so adding or removing options on one object leaves the other's
     * list alone. The copy's id is Anonymous_NoCounter whatever id src has, and fields are read
     * directly, so no getter override runs during copying.
     */
    public Root_meta_external_format_protobuf_metamodel_Field_Impl(Root_meta_external_format_protobuf_metamodel_Field src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_format_protobuf_metamodel_Field_Impl)src).classifier);
        this._elementOverride = (((Root_meta_external_format_protobuf_metamodel_Field_Impl)src)._elementOverride);
        this._name = (((Root_meta_external_format_protobuf_metamodel_Field_Impl)src)._name);
        this._optional = (((Root_meta_external_format_protobuf_metamodel_Field_Impl)src)._optional);
        this._number = (((Root_meta_external_format_protobuf_metamodel_Field_Impl)src)._number);
        this._type = (((Root_meta_external_format_protobuf_metamodel_Field_Impl)src)._type);
        this._classifierGenericType = (((Root_meta_external_format_protobuf_metamodel_Field_Impl)src)._classifierGenericType);
        this._repeated = (((Root_meta_external_format_protobuf_metamodel_Field_Impl)src)._repeated);
        this._options = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_Field_Impl)src)._options);
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::Field";
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Field_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so each instance is validated
        // at most once and a reference cycle leading back here stops instead of recursing forever;
        // with goDeep false only the state is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so with a GetterOverrideExecutor
                // installed the overridden options and type are the ones validated.
                for (Root_meta_external_format_protobuf_metamodel_Option o : this._options())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only optional and repeated have declared defaults; getDefaultValue below answers false
        // for both and an empty list for any other key.
        return Lists.immutable.with("optional", "repeated");
    }
    
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "optional":
            {
                return CompiledSupport.toPureCollection(false);
            }
            case "repeated":
            {
                return CompiledSupport.toPureCollection(false);
            }
        }
        return Lists.immutable.empty();
    }
}
