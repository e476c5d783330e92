/*
 * Represents one instance of a metamodel type whose properties are aliases, doc, name, props,
 * logicalType, symbols, classifierGenericType and elementOverride, and exposes them in two ways:
 * typed fluent accessors and string-keyed reflective lookups. Reflective reads switch on the
 * property name, wrap the typed value with ValCoreInstance, and pass any other name to the parent
 * class. Many-valued properties may hold any RichIterable and are turned into a MutableList only
 * when an add or remove has to change them. The copy constructor, pureEquals, pureHashCode and
 * _validate each read the same fields, but each reads a different subset of them.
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

public class Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroNamedSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroEnumSchema
{
    public static final String tempTypeName = "AvroEnumSchema";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroEnumSchema";

    /**
     * Maps each property name to the path of the type that declares it, and getKeys and
     * getRealKeyByName answer from this index alone. The 8 passed to the builder equals the number
     * of keys registered: aliases, doc, name, props, logicalType, classifierGenericType,
     * elementOverride and symbols.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(8)
                    .withKeys("Root::meta::external::format::avro::metamodel::AvroNamedSchema", "aliases", new String[]{"doc", "name"})
                    .withKey("Root::meta::external::format::avro::metamodel::AvroProperties", "props")
                    .withKey("Root::meta::external::format::avro::metamodel::AvroSchema", "logicalType")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKey("Root::meta::external::format::avro::metamodel::AvroEnumSchema", "symbols")
                    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with a fixed placeholder id before the id-only constructor runs,
        // so the parent constructor never receives null from this path.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the single-valued properties; any name not listed here, including the many-valued
        // ones, falls through to the parent class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc":
            {
                return ValCoreInstance.toCoreInstance(this._doc());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "logicalType":
            {
                return ValCoreInstance.toCoreInstance(this._logicalType());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the many-valued properties, each returned as a list of wrapped values; other
        // names go to the parent class.
        switch (keyName)
        {
            case "aliases":
            {
                return ValCoreInstance.toCoreInstances(this._aliases());
            }
            case "props":
            {
                return ValCoreInstance.toCoreInstances(this._props());
            }
            case "symbols":
            {
                return ValCoreInstance.toCoreInstances(this._symbols());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * With addNotSet false the property is replaced: null gives an empty list and a value gives a
     * one-element list. With addNotSet true a null is ignored and a value is appended, so [a] with
     * b becomes [a, b] rather than [b].
     */
    private Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliases(Root_meta_external_format_avro_metamodel_AvroSchemaName val, boolean addNotSet)
    {
        if (val == null)
        {
            if (!addNotSet)
            {
                this._aliases = Lists.mutable.empty();
            }
        }
        else
        {
            if (addNotSet)
            {
                // The stored value may be an immutable or caller-supplied iterable from the
                // replace path, so it is copied into a new list before appending. If it is already
                // a MutableList, including one a caller passed in, it is appended to in place.
                if (!(this._aliases instanceof MutableList))
                {
                    this._aliases = this._aliases.toList();
                }
                ((MutableList<Root_meta_external_format_avro_metamodel_AvroSchemaName>) this._aliases).add(val);
            }
            else
            {
                this._aliases = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk form of the helper above: appending converts and adds every element in order, while
     * replacing stores the given iterable itself without copying it.
     */
    private Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliases(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> values, boolean addNotSet)
    {
        if (addNotSet)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList<Root_meta_external_format_avro_metamodel_AvroSchemaName>) this._aliases).addAllIterable(values);
        }
        else
        {
            this._aliases = values;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliases(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> values)
    {
        return _aliases(values, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliasesAdd(Root_meta_external_format_avro_metamodel_AvroSchemaName val)
    {
        // A single value is wrapped in a one-element list and sent through the bulk append path.
        return _aliases(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliasesAddAll(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> val)
    {
        return _aliases(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliasesRemove()
    {
        // Resets to an empty mutable list rather than null, so a following add or remove can work
        // on the field directly.
        this._aliases = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _aliasesRemove(Root_meta_external_format_avro_metamodel_AvroSchemaName val)
    {
        // Removes only the first equal element, so [a, b, a] minus a gives [b, a]; a value that is
        // not present leaves the list unchanged.
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList<Root_meta_external_format_avro_metamodel_AvroSchemaName>) this._aliases).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Takes only the first element, so [g1, g2] stores g1. An empty iterable gives null from
        // getFirst, which clears the property.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _classifierGenericTypeRemove()
    {
        // Clearing a single-valued property stores null, whereas clearing a many-valued one stores
        // an empty list.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _doc(String value)
    {
        this._doc = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _doc(RichIterable<? extends String> values)
    {
        // Same first-element rule as the other single-valued setters; any further strings are
        // dropped.
        return _doc(values.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _docRemove()
    {
        this._doc = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType value)
    {
        this._logicalType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> values)
    {
        return _logicalType(values.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _logicalTypeRemove()
    {
        this._logicalType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _name(Root_meta_external_format_avro_metamodel_AvroSchemaName value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _name(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchemaName> values)
    {
        return _name(values.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Same replace-or-append rules as the aliases helper, applied to props.
     */
    private Root_meta_external_format_avro_metamodel_AvroEnumSchema _props(Root_meta_json_JSONKeyValue val, boolean addNotSet)
    {
        if (val == null)
        {
            if (!addNotSet)
            {
                this._props = Lists.mutable.empty();
            }
        }
        else
        {
            if (addNotSet)
            {
                if (!(this._props instanceof MutableList))
                {
                    this._props = this._props.toList();
                }
                ((MutableList<Root_meta_json_JSONKeyValue>) this._props).add(val);
            }
            else
            {
                this._props = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable as is; appending first copies a non-mutable value
     * into a new list.
     */
    private Root_meta_external_format_avro_metamodel_AvroEnumSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> values, boolean addNotSet)
    {
        if (addNotSet)
        {
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList<Root_meta_json_JSONKeyValue>) this._props).addAllIterable(values);
        }
        else
        {
            this._props = values;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> values)
    {
        return _props(values, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _propsAdd(Root_meta_json_JSONKeyValue val)
    {
        return _props(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return _props(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _propsRemove()
    {
        // Leaves an empty mutable list, so a later _propsAdd appends without needing a conversion.
        this._props = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _propsRemove(Root_meta_json_JSONKeyValue val)
    {
        if (!(this._props instanceof MutableList))
        {
            this._props = this._props.toList();
        }
        ((MutableList<Root_meta_json_JSONKeyValue>) this._props).remove(val);
        return this;
    }

    /**
     * The only property field declared in this file; the others come from the parent class. It
     * starts as an empty mutable list, so the first add needs no conversion, but it is public and
     * may be reassigned to any RichIterable.
     */
    public RichIterable<? extends String> _symbols = Lists.mutable.empty();

    /**
     * Unlike the aliases and props helpers, this one has no outer null check. With addNotSet true,
     * a null val is added as an element; with false, a null val still yields an empty list.
     */
    private Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbols(String val, boolean addNotSet)
    {
        if (addNotSet)
        {
            if (!(this._symbols instanceof MutableList))
            {
                this._symbols = this._symbols.toList();
            }
            ((MutableList<String>) this._symbols).add(val);
        }
        else
        {
            this._symbols = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbols(RichIterable<? extends String> values, boolean addNotSet)
    {
        if (addNotSet)
        {
            if (!(this._symbols instanceof MutableList))
            {
                this._symbols = this._symbols.toList();
            }
            ((MutableList<String>) this._symbols).addAllIterable(values);
        }
        else
        {
            this._symbols = values;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbols(RichIterable<? extends String> values)
    {
        return _symbols(values, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbolsAdd(String val)
    {
        // As with aliases and props, a single symbol goes through the bulk append path inside a
        // one-element immutable list.
        return _symbols(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbolsAddAll(RichIterable<? extends String> val)
    {
        return _symbols(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbolsRemove()
    {
        this._symbols = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_avro_metamodel_AvroEnumSchema _symbolsRemove(String val)
    {
        // Converts a non-mutable value before removing. Only the first equal symbol is removed, so
        // duplicates remain after one call.
        if (!(this._symbols instanceof MutableList))
        {
            this._symbols = this._symbols.toList();
        }
        ((MutableList<String>) this._symbols).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _symbols()
    {
        return this._symbols;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema copy()
    {
        // Delegates to the copy constructor below, so the copy gets a placeholder id and no source
        // information.
        return new Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * fails with ClassCastException. The three lists are copied into new mutable lists, so adding
     * to or removing from the copy leaves src alone. Single-valued references such as classifier,
     * name and logicalType are shared between both objects.
     */
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl(Root_meta_external_format_avro_metamodel_AvroEnumSchema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl) src).classifier;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl) src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl) src)._elementOverride;
        this._symbols = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl) src)._symbols);
        this._name = ((Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl) src)._name;
        this._doc = ((Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl) src)._doc;
        this._aliases = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl) src)._aliases);
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl) src)._classifierGenericType;
        this._props = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl) src)._props);
    }

    @Override
    public boolean pureEquals(Object otherObj)
    {
        // Same reference short-circuits before the six property comparisons.
        if (this == otherObj)
        {
            return true;
        }
        if (!(otherObj instanceof Root_meta_external_format_avro_metamodel_AvroEnumSchema))
        {
            return false;
        }
        Root_meta_external_format_avro_metamodel_AvroEnumSchema that = (Root_meta_external_format_avro_metamodel_AvroEnumSchema) otherObj;
        // The other object must report the same full system path, and the path here is a constant.
        // Then aliases, doc, logicalType, name, props and symbols are compared in turn with
        // CompiledSupport.equal. Classifier, classifierGenericType and elementOverride are not
        // compared, so two instances that differ only in those are equal.
        return (this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._aliases(), that._aliases()) &&
                CompiledSupport.equal(this._doc(), that._doc()) &&
                CompiledSupport.equal(this._logicalType(), that._logicalType()) &&
                CompiledSupport.equal(this._name(), that._name()) &&
                CompiledSupport.equal(this._props(), that._props()) &&
                CompiledSupport.equal(this._symbols(), that._symbols()));
    }

    @Override
    public int pureHashCode()
    {
        // Folds the same six properties in the same order with multiplier 31, reading the fields
        // directly rather than the getters. For example, if aliases hashes to 1 and the other five
        // to 0, the result is 31 to the fifth power, 28629151.
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._aliases);
        result = 31 * result + CompiledSupport.safeHashCode(this._doc);
        result = 31 * result + CompiledSupport.safeHashCode(this._logicalType);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._props);
        result = 31 * result + CompiledSupport.safeHashCode(this._symbols);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId; pureEquals relies on this value being identical
        // for every instance of the type.
        return "Root::meta::external::format::avro::metamodel::AvroEnumSchema";
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroEnumSchema_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The validated flag is set before any recursion, so a cycle of references that leads back
        // here stops instead of looping. It also means that once any call has run, later calls
        // return at once, even a deep call that follows a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only aliases, logicalType, name and props are visited. Doc and symbols hold strings,
            // and classifierGenericType and elementOverride are skipped. Single-valued properties
            // are null-checked, but the lists are iterated directly and must not be null.
            if (deep)
            {
                for (Root_meta_external_format_avro_metamodel_AvroSchemaName o : this._aliases())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }

                if (this._logicalType() != null)
                {
                    this._logicalType()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._name() != null)
                {
                    this._name()._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_json_JSONKeyValue o : this._props())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }

            }

        }
        return this;
    }
}
