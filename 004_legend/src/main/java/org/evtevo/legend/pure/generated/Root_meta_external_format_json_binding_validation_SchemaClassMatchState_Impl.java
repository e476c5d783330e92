/*
 * Represents one match attempt between a schema class and a target class, with a list of matched
 * fields (property/string pairs) and a list of unmatched fields (string/string pairs), and turns
 * the unmatched list into an error message. Each to-one property (schema, class,
 * classifierGenericType, elementOverride) is a plain field with a fluent setter, a remover and
 * reverse hooks. The two to-many lists are held as RichIterable and copied into a MutableList
 * before any in-place change. Every property getter first checks whether elementOverride is a
 * GetterOverrideExecutor and, if so, hands the read to it instead of the field. Reflective access
 * goes through KEY_INDEX and the getValueForMetaProperty methods, which route by key name to those
 * same getters, as does errorMessage.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _elementOverride and _classifierGenericType fields assigned below are inherited from the Any
 * base class, which is also where unknown reflective keys fall through to.
 */
public class Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_binding_validation_SchemaClassMatchState
{
    public static final String tempTypeName = "SchemaClassMatchState";
    private static final String tempFullTypeId = "Root::meta::external::format::json::binding::validation::SchemaClassMatchState";
    /**
     * Six keys in two groups, each tagged with the path of the type that declares it: four from
     * this type and two inherited from Any, so the builder is sized for exactly six; getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(6)
            .withKeys("Root::meta::external::format::json::binding::validation::SchemaClassMatchState", "class", "matchedFields", "schema", "unMatchedFields")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Raw storage for schema; reads should go through _schema(), which may bypass this field when
     * an element override is present.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _schema;

    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, and only
     * then are the source information and classifier attached.
     */
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
     * Reflective to-one read: each listed key reads through its getter, so an element override is
     * honoured, and the result is wrapped by ValCoreInstance; any other key, including the two
     * list keys, is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "schema": return ValCoreInstance.toCoreInstance(this._schema());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective to-many read for the two list properties; every other key, including to-one keys,
     * goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "matchedFields": return ValCoreInstance.toCoreInstances(this._matchedFields());
            case "unMatchedFields": return ValCoreInstance.toCoreInstances(this._unMatchedFields());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _schema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _schema = val;
        return this;
    }

    /**
     * Uses only the first element; for an empty iterable getFirst gives null, so schema is
     * cleared.
     */
    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState  _schema(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _schema(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_json_binding_validation_SchemaClassMatchState  _schemaRemove()
    {
        _schema = null;
        return this;
    }

    /**
     * Always throws in this mode; schema can only be set through the typed setters.
     */
    public  Root_meta_external_format_json_binding_validation_SchemaClassMatchState  _schemaCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: sets schema to the given class without returning this.
     */
    public void _reverse_schema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _schema = val;
    }

    /**
     * Clears schema whatever value is passed; the argument is not compared with the current field.
     */
    public void _sever_reverse_schema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _schema = null;
    }

    public CoreInstance _schemaCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _schema()
    {
        // Read path shared by all getters here: when elementOverride is a GetterOverrideExecutor,
        // the value comes from executeToOne with this type's path and the property name, and the
        // stored field is not consulted.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> )((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::format::json::binding::validation::SchemaClassMatchState", "schema") :  _schema;
    }

    @Override
    public  Root_meta_external_format_json_binding_validation_SchemaClassMatchState  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting the override changes what every getter in this class returns from then on.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_json_binding_validation_SchemaClassMatchState  _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path stores the caller's iterable as-is, so
     * the field may hold an immutable or foreign collection; every in-place change below first
     * checks for MutableList.
     */
    public RichIterable _matchedFields = Lists.mutable.with();

    /**
     * Single-value variant: a null value with add does nothing, a null value without add resets to
     * a new empty list, otherwise add appends and replace installs a one-element list.
     */
    private  Root_meta_external_format_json_binding_validation_SchemaClassMatchState  _matchedFields(Pair<? extends AbstractProperty<? extends Object>,? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _matchedFields = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList yields a fresh mutable copy, so appending never writes into an iterable that
            // was handed in earlier. Example: after _matchedFields(Lists.immutable.with(p1)),
            // adding p2 copies [p1] into a new list and then appends, giving [p1, p2].
            if (!(_matchedFields instanceof org.eclipse.collections.api.list.MutableList))
            {
                _matchedFields = _matchedFields.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_matchedFields).add(val);
        }
        else
        {
            _matchedFields = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Batch variant used by the public setters: add appends all of val after ensuring a mutable
     * list, while replace stores val itself without copying.
     */
    private  Root_meta_external_format_json_binding_validation_SchemaClassMatchState _matchedFields(RichIterable<? extends Pair<? extends AbstractProperty<? extends Object>,? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(_matchedFields instanceof org.eclipse.collections.api.list.MutableList))
            {
                _matchedFields = _matchedFields.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_matchedFields).addAllIterable(val);
        }
        else
        {
            _matchedFields = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_format_json_binding_validation_SchemaClassMatchState _matchedFields(RichIterable<? extends Pair<? extends AbstractProperty<? extends Object>,? extends String>> val)
    {
        return _matchedFields(val, false);
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _matchedFieldsAdd(Pair<? extends AbstractProperty<? extends Object>,? extends String> val)
    {
        // Wraps the single pair in a one-element list so it goes through the same add path as
        // _matchedFieldsAddAll.
        return _matchedFields(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_format_json_binding_validation_SchemaClassMatchState _matchedFieldsAddAll(RichIterable<? extends Pair<? extends AbstractProperty<? extends Object>,? extends String>> val)
    {
        return _matchedFields(val, true);
    }

    @Override
    public  Root_meta_external_format_json_binding_validation_SchemaClassMatchState _matchedFieldsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable stored by
        // an earlier replace is left untouched.
        _matchedFields = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val and does nothing if none
     * matches; the field is first made mutable for the same reason as in the add path.
     */
    public  Root_meta_external_format_json_binding_validation_SchemaClassMatchState _matchedFieldsRemove(Pair<? extends AbstractProperty<? extends Object>,? extends String> val)
    {
        if (!(_matchedFields instanceof org.eclipse.collections.api.list.MutableList))
        {
            _matchedFields = _matchedFields.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Pair<? extends AbstractProperty<? extends Object>,? extends String>>)_matchedFields).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends like _matchedFieldsAdd, but returns nothing.
     */
    public void _reverse_matchedFields(Pair<? extends AbstractProperty<? extends Object>,? extends String> val)
    {
        if (!(_matchedFields instanceof org.eclipse.collections.api.list.MutableList))
        {
            _matchedFields = _matchedFields.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Pair<? extends AbstractProperty<? extends Object>,? extends String>>)_matchedFields).add(val);
    }

    /**
     * Reverse hook: removes the first equal pair like _matchedFieldsRemove(val), but returns
     * nothing.
     */
    public void _sever_reverse_matchedFields(Pair<? extends AbstractProperty<? extends Object>,? extends String> val)
    {
        if (!(_matchedFields instanceof org.eclipse.collections.api.list.MutableList))
        {
            _matchedFields = _matchedFields.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Pair<? extends AbstractProperty<? extends Object>,? extends String>>)_matchedFields).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends AbstractProperty<? extends Object>,? extends String>> _matchedFields()
    {
        // Same override check as _schema(), using executeToMany; otherwise the stored iterable is
        // cast and returned as-is, so callers see whatever collection the field currently holds.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Pair<? extends AbstractProperty<? extends Object>,? extends String>> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::format::json::binding::validation::SchemaClassMatchState", "matchedFields")) :  (RichIterable<? extends Pair<? extends AbstractProperty<? extends Object>,? extends String>> )_matchedFields;
    }

    /**
     * Follows the same storage rules as _matchedFields, but holds pairs of two strings;
     * errorMessage reads it to decide whether a message is produced.
     */
    public RichIterable _unMatchedFields = Lists.mutable.with();

    /**
     * Raw storage for the class property; read it through _class() so that an element override
     * applies.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    /**
     * Same null, add and replace handling as the single-value matchedFields helper.
     */
    private  Root_meta_external_format_json_binding_validation_SchemaClassMatchState  _unMatchedFields(Pair<? extends String,? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _unMatchedFields = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copy into a mutable list first so a stored immutable or caller-owned iterable is
            // never modified.
            if (!(_unMatchedFields instanceof org.eclipse.collections.api.list.MutableList))
            {
                _unMatchedFields = _unMatchedFields.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_unMatchedFields).add(val);
        }
        else
        {
            _unMatchedFields = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add appends every pair after ensuring a mutable list; replace keeps val itself as the new
     * field value.
     */
    private  Root_meta_external_format_json_binding_validation_SchemaClassMatchState _unMatchedFields(RichIterable<? extends Pair<? extends String,? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(_unMatchedFields instanceof org.eclipse.collections.api.list.MutableList))
            {
                _unMatchedFields = _unMatchedFields.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_unMatchedFields).addAllIterable(val);
        }
        else
        {
            _unMatchedFields = val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_format_json_binding_validation_SchemaClassMatchState _unMatchedFields(RichIterable<? extends Pair<? extends String,? extends String>> val)
    {
        return _unMatchedFields(val, false);
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _unMatchedFieldsAdd(Pair<? extends String,? extends String> val)
    {
        // Routes the single pair through the batch add path inside a one-element list.
        return _unMatchedFields(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_format_json_binding_validation_SchemaClassMatchState _unMatchedFieldsAddAll(RichIterable<? extends Pair<? extends String,? extends String>> val)
    {
        return _unMatchedFields(val, true);
    }

    @Override
    public  Root_meta_external_format_json_binding_validation_SchemaClassMatchState _unMatchedFieldsRemove()
    {
        // A new empty list is assigned, so any previously supplied iterable is not mutated.
        _unMatchedFields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first pair equal to val; absent values leave the list unchanged.
     */
    public  Root_meta_external_format_json_binding_validation_SchemaClassMatchState _unMatchedFieldsRemove(Pair<? extends String,? extends String> val)
    {
        if (!(_unMatchedFields instanceof org.eclipse.collections.api.list.MutableList))
        {
            _unMatchedFields = _unMatchedFields.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Pair<? extends String,? extends String>>)_unMatchedFields).remove(val);
        return this;
    }

    /**
     * Reverse hook that appends, mirroring _unMatchedFieldsAdd without returning this.
     */
    public void _reverse_unMatchedFields(Pair<? extends String,? extends String> val)
    {
        if (!(_unMatchedFields instanceof org.eclipse.collections.api.list.MutableList))
        {
            _unMatchedFields = _unMatchedFields.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Pair<? extends String,? extends String>>)_unMatchedFields).add(val);
    }

    /**
     * Reverse hook that removes the first equal pair without returning this.
     */
    public void _sever_reverse_unMatchedFields(Pair<? extends String,? extends String> val)
    {
        if (!(_unMatchedFields instanceof org.eclipse.collections.api.list.MutableList))
        {
            _unMatchedFields = _unMatchedFields.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Pair<? extends String,? extends String>>)_unMatchedFields).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends String,? extends String>> _unMatchedFields()
    {
        // Override-aware read of the unmatched list; errorMessage depends on this, so an override
        // can change both whether a message is built and what it lists.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Pair<? extends String,? extends String>> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::format::json::binding::validation::SchemaClassMatchState", "unMatchedFields")) :  (RichIterable<? extends Pair<? extends String,? extends String>> )_unMatchedFields;
    }

    @Override
    public  Root_meta_external_format_json_binding_validation_SchemaClassMatchState  _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState  _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Takes only the first element; an empty iterable gives null and so clears class.
        return _class(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_json_binding_validation_SchemaClassMatchState  _classRemove()
    {
        _class = null;
        return this;
    }

    /**
     * Always throws; class is set through the typed setters only.
     */
    public  Root_meta_external_format_json_binding_validation_SchemaClassMatchState  _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class = val;
    }

    /**
     * Clears class regardless of the argument passed.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // When an element override is present, the class comes from executeToOne under the key
        // "class" instead of the field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> )((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::format::json::binding::validation::SchemaClassMatchState", "class") :  _class;
    }

    @Override
    public  Root_meta_external_format_json_binding_validation_SchemaClassMatchState  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first generic type is kept; an empty iterable clears it.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_json_binding_validation_SchemaClassMatchState  _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * If the unmatched list, read through its getter, is non-empty, the message joins three
     * strings with plus: the fixed prefix, a file name built from the schema's element path with
     * "json", and each unmatched pair mapped by a helper function and joined with start "[",
     * separator "," and end "]". Example: two pairs mapped to "x" and "y" give prefix + fileName +
     * "[x,y]" with no space before the bracket. With an empty list the result is
     * CompiledSupport.makeOne(null) instead of a message.
     */
    @Override
    public String errorMessage(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_((CompiledSupport.toPureCollection(this._unMatchedFields())), es)) ? (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(Lists.mutable.with("Faced issues matching json schema : ", (String) (core_generation_generation_generations.Root_meta_pure_generation_pathToFileName_String_$0_1$__String_1__String_1_((platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((this._schema()), es)), "json", es)), (String) (CompiledSupport.joinStrings((Object) (CompiledSupport.mapToOneOverMany((CompiledSupport.toPureCollection(this._unMatchedFields())), (Function2) core_external_format_json_binding_validation_validation.__functions.get("meta_external_format_json_binding_validation_SchemaClassMatchState_errorMessage_0$3"), es)), "[", ",", "]"))))), es)) : (String) CompiledSupport.makeOne((Object) null);
    }

    /**
     * Copies through the copy constructor, so both lists get new backing lists while to-one
     * references are shared.
     */
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState copy()
    {
        return new Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface raises
     * ClassCastException. Raw fields are copied, not getter results, and the element override
     * itself is carried over. The new instance is named "Anonymous_NoCounter" and does not receive
     * the source's source information.
     */
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl(Root_meta_external_format_json_binding_validation_SchemaClassMatchState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl)src).classifier;
        this._schema = ((Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl)src)._schema;
        this._elementOverride = ((Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl)src)._elementOverride;
        // Lists.mutable.ofAll makes new lists, so later adds or removes on the copy do not reach
        // the source's lists; the pair objects inside are still shared.
        this._matchedFields = Lists.mutable.ofAll(((Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl)src)._matchedFields);
        this._unMatchedFields = Lists.mutable.ofAll(((Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl)src)._unMatchedFields);
        this._class = ((Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::binding::validation::SchemaClassMatchState";
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state the first time it is called and returns
     * this. The goDeep and sourceInformation arguments are not read here.
     */
    @Override
    public  Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl  _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
