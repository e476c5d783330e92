/*
 * Implements the Pure class at the path in getFullSystemPath as a Java object that stores
 * Elasticsearch number-field mapping options. Some options are declared here and the rest come
 * from the parent class. Each option has a fluent setter that returns the instance, a remove
 * method that clears it, and an overload that takes a collection. The static KEY_INDEX and the two
 * getValueForMetaProperty methods let callers read any option by its Pure property name. The
 * coerce and script getters can be redirected through an element override. A copy constructor
 * clones the instance, and _validate walks child values once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty
{
    /**
     * Short Pure name of the type; the qualified path is in tempFullTypeId and getFullSystemPath
     * returns the same string.
     */
    public static final String tempTypeName = "StandardNumberProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::StandardNumberProperty";

    /**
     * Holds all 17 property names, grouped under the Pure type that declares each one: 2 + 5 + 1 +
     * 2 + 4 + 3 = 17, which matches the size passed to keyIndexBuilder. It is static, so every
     * instance shares one index, and getKeys and getRealKeyByName answer from it without touching
     * instance state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(17)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase", "ignore_malformed", "index")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::StandardNumberProperty", "_pure_protocol_type", "coerce", "on_script_error", "script")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
            .build();

    /**
     * Stays null when only the name constructor runs; the three-argument constructor and the copy
     * constructor are the places that set it.
     */
    private CoreInstance classifier;
    /**
     * Options that the parent classes do not declare; the other keys in KEY_INDEX are read and
     * written through inherited fields such as _index and _copy_to.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _on_script_error;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses. Source
     * information is set before the classifier, and both come after the name is passed up the
     * constructor chain.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of one single-valued property by its Pure name, wrapping the result with
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers 16 of the 17 keys; copy_to is multi-valued and is answered by
        // getValueForMetaPropertyToMany instead. Each case calls the accessor, not the field, so
        // coerce and script honour an element override here as well. A null keyName makes the Java
        // switch throw NullPointerException before any case is tried.
        switch (keyName)
        {
            case  "_pure_protocol_type" : return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case  "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case  "coerce" : return ValCoreInstance.toCoreInstance(this._coerce());
            case  "doc_values" : return ValCoreInstance.toCoreInstance(this._doc_values());
            case  "dynamic" : return ValCoreInstance.toCoreInstance(this._dynamic());
            case  "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "fields" : return ValCoreInstance.toCoreInstance(this._fields());
            case  "ignore_above" : return ValCoreInstance.toCoreInstance(this._ignore_above());
            case  "ignore_malformed" : return ValCoreInstance.toCoreInstance(this._ignore_malformed());
            case  "index" : return ValCoreInstance.toCoreInstance(this._index());
            case  "meta" : return ValCoreInstance.toCoreInstance(this._meta());
            case  "on_script_error" : return ValCoreInstance.toCoreInstance(this._on_script_error());
            case  "properties" : return ValCoreInstance.toCoreInstance(this._properties());
            case  "script" : return ValCoreInstance.toCoreInstance(this._script());
            case  "similarity" : return ValCoreInstance.toCoreInstance(this._similarity());
            case  "store" : return ValCoreInstance.toCoreInstance(this._store());

        }

        // Names not matched above, such as a misspelled key, are passed to the parent
        // implementation, which decides what an unknown name yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Calling equals on the literal means a null keyName simply fails the test and falls
        // through to the parent rather than throwing.
        if ("copy_to".equals(keyName))
        {
            // Wraps each element of the list separately, so the result has one entry per copy_to
            // value, in list order.
            return ValCoreInstance.toCoreInstances(this._copy_to());

        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain field assignment that returns this so calls can be chained, for example
     * p._dynamic(e)._index(x). The other single-valued setters below follow the same pattern.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first element of the collection and drops any others. With Eclipse
        // Collections, getFirst on an empty iterable gives null, so an empty collection clears the
        // value just as _dynamicRemove would.
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _dynamicRemove()
    {
        // Clearing sets the field to null, and readers of this property then see null rather than
        // an empty value.
        this._dynamic = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _indexRemove()
    {
        this._index = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._coerce(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _coerceRemove()
    {
        this._coerce = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even if it differs
     * from the value currently stored.
     */
    public void _sever_reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the owning type's path and "coerce", and the
        // stored _coerce is not read at all. Otherwise the stored field is returned. Because
        // _elementOverride() is called again inside the expression, a subclass that overrides that
        // accessor is consulted each time.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::StandardNumberProperty", "coerce") : this._coerce;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _storeRemove()
    {
        this._store = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._on_script_error = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _on_script_error(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._on_script_error(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _on_script_errorRemove()
    {
        this._on_script_error = null;
        return this;
    }

    /**
     * Same shape as _reverse_coerce: a void setter for on_script_error that assigns the value
     * directly.
     */
    public void _reverse_on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._on_script_error = val;
    }

    /**
     * Clears on_script_error without comparing the passed value to the stored one.
     */
    public void _sever_reverse_on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._on_script_error = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _on_script_error()
    {
        // Unlike coerce and script, this getter always returns the stored field, so an element
        // override has no effect on on_script_error.
        return this._on_script_error;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._doc_values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * Void setter for script; it bypasses the fluent return, but the script getter may still be
     * redirected by an element override.
     */
    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    /**
     * Clears script regardless of the argument passed.
     */
    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        // Same redirection as the coerce getter, with "script" as the property name. When a
        // GetterOverrideExecutor is installed, a value assigned through _script or _reverse_script
        // is not visible through this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::StandardNumberProperty", "script") : this._script;
    }



    /**
     * Stores the generic type describing this instance's classifier, one of the two keys grouped
     * under the Any type in KEY_INDEX.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_malformed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }



    /**
     * The double underscore comes from the Pure property name "_pure_protocol_type" with the usual
     * underscore prefix added. Validation never reads this value; it is stored and returned as
     * given.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }



    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }



    /**
     * Single-value variant of the private copy_to updater. A null value with add false resets the
     * list to a new empty mutable list, and a null value with add true leaves the list unchanged.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._copy_to = Lists.mutable.with();
            }
            return this;
        }
        // Before appending, any list that is not already a MutableList, such as one stored from an
        // immutable iterable, is replaced by a mutable copy made by toList.
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList) this._copy_to).add(val);
        }
        else
        {
            // Reached only with a non-null val, so this branch replaces the whole list with a
            // one-element mutable list holding val.
            this._copy_to = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{val}));
        }
        return this;
    }

    /**
     * Collection variant and the one used by the public copy_to methods. In append mode it first
     * ensures the field is a MutableList and then adds every element in iteration order. In
     * replace mode it stores the given iterable itself, without copying it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList) this._copy_to).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference. If it is a MutableList, later
            // _copy_toAdd or _copy_toRemove calls change that same list. Any other kind of
            // iterable is copied by toList on the first such call, and later edits are made to the
            // copy.
            this._copy_to = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Replaces the whole copy_to list with the given collection.
        return this._copy_to(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the collection
        // path. For example, a list [a] becomes [a, b] after _copy_toAdd(b), and duplicates are
        // allowed, so adding a again gives [a, b, a].
        return this._copy_to(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends every element of val to the existing list and keeps the elements already there,
        // rather than replacing them.
        return this._copy_to(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _copy_toRemove()
    {
        // Removing everything leaves an empty mutable list rather than null, so iteration in
        // _validate still works afterwards.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The list is made mutable first, as in the append path. MutableList.remove(Object) then
        // removes only the first element equal to val, so [a, b, a] minus a gives [b, a], and a
        // value that is not present leaves the list unchanged.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList) this._copy_to).remove(val);
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty copy()
    {
        // Produces a new instance through the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl(this);
    }

    /**
     * Assumes src is this same implementation class, because every field is read through a cast,
     * and any other implementation of the interface fails with ClassCastException. The copy gets
     * the name "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) src).classifier;

                    // Single-valued options are copied by reference, so the copy and the source
                    // share the same child objects, and a child that is changed in place is seen
                    // through both.
                    this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) src)._dynamic;
                    this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) src)._index;
                    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) src)._elementOverride;
                    this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) src)._ignore_above;
                    this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) src)._coerce;
                    this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) src)._store;
                    this._on_script_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) src)._on_script_error;
                    this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) src)._doc_values;
                    this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) src)._properties;
                    this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) src)._script;
                    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) src)._classifierGenericType;
                    this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) src)._meta;
                    this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) src)._ignore_malformed;
                    this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) src)._similarity;
                    this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) src).__pure_protocol_type;
                    // copy_to is the one field copied into a new mutable list, so adding to or
                    // removing from the copy's list leaves the source's list unchanged, although
                    // the element objects are still shared.
                    this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) src)._copy_to);
                    this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl) src)._fields;
                }

                @Override
    public String getFullSystemPath()
    {
        // Same qualified path as tempFullTypeId and the StandardNumberProperty group in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::StandardNumberProperty";
    }

    /**
     * Checks constraints on this object and, if goDeep is true, on its child values, then returns
     * this. sourceInformation and es are passed unchanged to every child.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle that leads back to this object
        // stops at this check instead of recursing without end. It also means validation runs only
        // once per instance: a later call, even with goDeep true after an earlier shallow call,
        // returns without visiting children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            
            // Only values that are themselves validatable objects are visited. dynamic,
            // on_script_error, meta, properties, fields, classifierGenericType, elementOverride
            // and __pure_protocol_type are not checked here.
            if (goDeep)
            {
                if (this._index() != null)
                {

                    this._index()._validate(goDeep, sourceInformation , es);
                }
                if (this._ignore_above() != null)
                {

                    this._ignore_above()._validate(goDeep, sourceInformation , es);
                }
                // Reads through the accessor, so when a getter override is present the overridden
                // value is the one validated, and the override is run once for the null test and
                // again for the call.
                if (this._coerce() != null)
                {

                    this._coerce()._validate(goDeep, sourceInformation , es);
                }
                if (this._store() != null)
                {

                    this._store()._validate(goDeep, sourceInformation , es);
                }
                if (this._doc_values() != null)
                {

                    this._doc_values()._validate(goDeep, sourceInformation , es);
                }
                if (this._script() != null)
                {

                    this._script()._validate(goDeep, sourceInformation , es);
                }
                if (this._ignore_malformed() != null)
                {

                    this._ignore_malformed()._validate(goDeep, sourceInformation , es);
                }
                if (this._similarity() != null)
                {

                    this._similarity()._validate(goDeep, sourceInformation , es);
                }
                // Visits every copy_to element in list order, and an empty list makes no calls.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : _copy_to())
                {
                    o._validate(goDeep, sourceInformation , es);
                }
            }
        }
        return this;
    }

                
}
