/*
 * Holds one schema-to-class match result. It stores a schema class, a target class, the matched
 * fields as (property, string) pairs and the unmatched fields as string pairs, plus the Any-level
 * classifier generic type and element override. Each property has a setter that writes a public
 * field and a getter that returns that field. When the element override is a
 * GetterOverrideExecutor, the getter instead delegates the read to it by type path and property
 * name. The reflective key lookups and errorMessage all read through those getters, and list
 * fields may hold any RichIterable, so every in-place change first turns the field into a
 * MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_binding_validation_SchemaClassMatchState
{
    public static final String tempTypeName = "SchemaClassMatchState";
    private static final String tempFullTypeId = "Root::meta::external::format::json::binding::validation::SchemaClassMatchState";
    /**
     * Registers six keys: classifierGenericType and elementOverride under the Any type path, and
     * class, matchedFields, schema and unMatchedFields under this type's full path. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "class", "matchedFields", "schema", "unMatchedFields")
        .build();

    /**
     * Metaclass instance supplied by the three-argument constructor and carried over by the copy
     * constructor; the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the class property; _class() returns it only when no
     * GetterOverrideExecutor override is installed.
     */
    public Class<? extends Object> _class;

    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl(String name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a to-one property by key through its getter, so an installed getter override is
     * honoured, and wraps the value with ValCoreInstance. Keys not listed here, such as
     * matchedFields, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same routing for the two list properties, wrapping each element; any other key goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "matchedFields":
            {
                return ValCoreInstance.toCoreInstances(this._matchedFields());
            }
            case "unMatchedFields":
            {
                return ValCoreInstance.toCoreInstances(this._unMatchedFields());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _class(Class<? extends Object> _class_)
    {
        this._class = _class_;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; for an empty ordered iterable Eclipse
     * Collections' getFirst yields null, which clears the field. The iterable overloads of schema,
     * classifierGenericType and elementOverride follow the same pattern.
     */
    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _class(RichIterable<? extends Class<? extends Object> > _class_)
    {
        return this._class(_class_.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _classCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook that sets the field directly, without returning this for chaining.
     */
    public void _reverse_class(Class<? extends Object> value)
    {
        this._class = value;
    }

    /**
     * Ignores its argument: the field becomes null even when value is not the current class.
     */
    public void _sever_reverse_class(Class<? extends Object> value)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Class<? extends Object> _class()
    {
        // With an override installed, the stored _class is not consulted, so a value set through
        // _class(...) is not what this getter returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Class<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::binding::validation::SchemaClassMatchState", "class")) : this._class;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _classifierGenericType(GenericType genericType)
    {
        this._classifierGenericType = genericType;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _classifierGenericType(RichIterable<? extends GenericType> genericType)
    {
        return this._classifierGenericType(genericType.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _elementOverride(ElementOverride _elementOverride_)
    {
        this._elementOverride = _elementOverride_;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _elementOverride(RichIterable<? extends ElementOverride> _elementOverride_)
    {
        return this._elementOverride(_elementOverride_.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the non-append setter can replace it with any
     * RichIterable the caller passes, including an immutable one; that is why each in-place change
     * converts it first.
     */
    public RichIterable _matchedFields = Lists.mutable.empty();
    /**
     * Backing field for the schema property; errorMessage reads it through _schema() to build the
     * file name in its message.
     */
    public Class<? extends Object> _schema;

    /**
     * Single-value form of the setter. A null value with append is a no-op and without append
     * resets the list to empty; a non-null value is either appended or made the sole element of a
     * fresh mutable list.
     */
    private Root_meta_external_format_json_binding_validation_SchemaClassMatchState _matchedFields(Pair<? extends AbstractProperty<? extends Object> , ? extends String> matchedFields_, boolean appendData)
    {
        if(matchedFields_ == null)
        {
            if (!appendData)
            {
                this._matchedFields = Lists.mutable.empty();
            }
        }
        else if (appendData)
        {
            // toList copies a non-mutable iterable into a MutableList so add can be called; an
            // existing MutableList is appended to in place.
            if (!(this._matchedFields instanceof MutableList
            ))
            {
                this._matchedFields = this._matchedFields.toList();
            }
            ((MutableList)this._matchedFields).add(matchedFields_);
        }
        else
        {
            this._matchedFields = (matchedFields_ == null) ? Lists.mutable.empty() : Lists.mutable.with(matchedFields_);
        }
        return this;
    }

    /**
     * Iterable form used by the public setter, Add and AddAll: append extends the current list,
     * otherwise the given iterable becomes the field.
     */
    private Root_meta_external_format_json_binding_validation_SchemaClassMatchState _matchedFields(RichIterable<? extends Pair<? extends AbstractProperty<? extends Object> , ? extends String> > matchedFields_, boolean appendData)
    {
        if (appendData)
        {
            if (!(this._matchedFields instanceof MutableList
            ))
            {
                this._matchedFields = this._matchedFields.toList();
            }
            ((MutableList)this._matchedFields).addAllIterable(matchedFields_);
        }
        else
        {
            // Stores the caller's iterable itself, so the field shares it. If that iterable is a
            // MutableList, later appends and removes change the caller's list in place; otherwise
            // they work on a toList copy.
            this._matchedFields = matchedFields_;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _matchedFields(RichIterable<? extends Pair<? extends AbstractProperty<? extends Object> , ? extends String> > matchedFields_)
    {
        return this._matchedFields(matchedFields_, false);
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _matchedFieldsAdd(Pair<? extends AbstractProperty<? extends Object> , ? extends String> matchedFields_)
    {
        // Wraps the single pair in a one-element immutable list and appends it through the
        // iterable path; for example adding p to [a] gives [a, p].
        return this._matchedFields(Lists.immutable.with(matchedFields_), true);
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _matchedFieldsAddAll(RichIterable<? extends Pair<? extends AbstractProperty<? extends Object> , ? extends String> > matchedFields_)
    {
        return this._matchedFields(matchedFields_, true);
    }

    /**
     * Clears by installing a new empty list rather than emptying the old one, so an iterable
     * shared through the setter is left intact.
     */
    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _matchedFieldsRemove()
    {
        this._matchedFields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value, if any; a value not present leaves the list
     * unchanged.
     */
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _matchedFieldsRemove(Pair<? extends AbstractProperty<? extends Object> , ? extends String> value)
    {
        if (!(this._matchedFields instanceof MutableList
        ))
        {
            this._matchedFields = this._matchedFields.toList();
        }
        ((MutableList)this._matchedFields).remove(value);
        return this;
    }

    /**
     * Appends without a null or duplicate check, so the same pair can appear twice.
     */
    public void _reverse_matchedFields(Pair<? extends AbstractProperty<? extends Object> , ? extends String> value)
    {
        if (!(this._matchedFields instanceof MutableList
        ))
        {
            this._matchedFields = this._matchedFields.toList();
        }
        ((MutableList)this._matchedFields).add(value);
    }

    /**
     * Removes one equal element; the sever and reverse hooks are inverses only for the first
     * matching occurrence.
     */
    public void _sever_reverse_matchedFields(Pair<? extends AbstractProperty<? extends Object> , ? extends String> value)
    {
        if (!(this._matchedFields instanceof MutableList
        ))
        {
            this._matchedFields = this._matchedFields.toList();
        }
        ((MutableList)this._matchedFields).remove(value);
    }

    /**
     * Returns the stored iterable itself, not a copy, when no GetterOverrideExecutor is installed;
     * otherwise the override's executeToMany result for matchedFields.
     */
    @Override
    public RichIterable<? extends Pair<? extends AbstractProperty<? extends Object> , ? extends String> > _matchedFields()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::json::binding::validation::SchemaClassMatchState", "matchedFields") : this._matchedFields) ;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _schema(Class<? extends Object> _schema_)
    {
        this._schema = _schema_;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _schema(RichIterable<? extends Class<? extends Object> > _schema_)
    {
        return this._schema(_schema_.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _schemaCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_schema(Class<? extends Object> value)
    {
        this._schema = value;
    }

    public void _sever_reverse_schema(Class<? extends Object> value)
    {
        this._schema = null;
    }

    public CoreInstance _schemaCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Class<? extends Object> _schema()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Class<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::json::binding::validation::SchemaClassMatchState", "schema")) : this._schema;
    }

    /**
     * Backing list for unmatched (string, string) pairs. It follows the same storage rules as
     * _matchedFields, and whether it is empty decides whether errorMessage builds a message.
     */
    public RichIterable _unMatchedFields = Lists.mutable.empty();

    /**
     * Mirror of the single-value matchedFields setter for string pairs: null with append does
     * nothing, and null without append empties the list.
     */
    private Root_meta_external_format_json_binding_validation_SchemaClassMatchState _unMatchedFields(Pair<? extends String , ? extends String> unMatchedFields_, boolean appendData)
    {
        if(unMatchedFields_ == null)
        {
            if (!appendData)
            {
                this._unMatchedFields = Lists.mutable.empty();
            }
        }
        else if (appendData)
        {
            if (!(this._unMatchedFields instanceof MutableList
            ))
            {
                this._unMatchedFields = this._unMatchedFields.toList();
            }
            ((MutableList)this._unMatchedFields).add(unMatchedFields_);
        }
        else
        {
            this._unMatchedFields = (unMatchedFields_ == null) ? Lists.mutable.empty() : Lists.mutable.with(unMatchedFields_);
        }
        return this;
    }

    private Root_meta_external_format_json_binding_validation_SchemaClassMatchState _unMatchedFields(RichIterable<? extends Pair<? extends String , ? extends String> > unMatchedFields_, boolean appendData)
    {
        if (appendData)
        {
            if (!(this._unMatchedFields instanceof MutableList
            ))
            {
                this._unMatchedFields = this._unMatchedFields.toList();
            }
            ((MutableList)this._unMatchedFields).addAllIterable(unMatchedFields_);
        }
        else
        {
            // Shares the caller's iterable, exactly as the matchedFields replace path does.
            this._unMatchedFields = unMatchedFields_;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _unMatchedFields(RichIterable<? extends Pair<? extends String , ? extends String> > unMatchedFields_)
    {
        return this._unMatchedFields(unMatchedFields_, false);
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _unMatchedFieldsAdd(Pair<? extends String , ? extends String> unMatchedFields_)
    {
        // Adding x to an empty list gives [x], via a one-element immutable list appended through
        // the iterable path.
        return this._unMatchedFields(Lists.immutable.with(unMatchedFields_), true);
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _unMatchedFieldsAddAll(RichIterable<? extends Pair<? extends String , ? extends String> > unMatchedFields_)
    {
        return this._unMatchedFields(unMatchedFields_, true);
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _unMatchedFieldsRemove()
    {
        this._unMatchedFields = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first equal pair.
     */
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState _unMatchedFieldsRemove(Pair<? extends String, ? extends String> value)
    {
        if (!(this._unMatchedFields instanceof MutableList
        ))
        {
            this._unMatchedFields = this._unMatchedFields.toList();
        }
        ((MutableList)this._unMatchedFields).remove(value);
        return this;
    }

    public void _reverse_unMatchedFields(Pair<? extends String, ? extends String> value)
    {
        if (!(this._unMatchedFields instanceof MutableList
        ))
        {
            this._unMatchedFields = this._unMatchedFields.toList();
        }
        ((MutableList)this._unMatchedFields).add(value);
    }

    /**
     * Removes one equal pair; the reverse hook above appends one.
     */
    public void _sever_reverse_unMatchedFields(Pair<? extends String, ? extends String> value)
    {
        if (!(this._unMatchedFields instanceof MutableList
        ))
        {
            this._unMatchedFields = this._unMatchedFields.toList();
        }
        ((MutableList)this._unMatchedFields).remove(value);
    }

    @Override
    public RichIterable<? extends Pair<? extends String , ? extends String> > _unMatchedFields()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::json::binding::validation::SchemaClassMatchState", "unMatchedFields") : this._unMatchedFields) ;
    }

    @Override
    public  String  errorMessage(ExecutionSupport es)
    {
        // When _unMatchedFields() is not empty, concatenates three parts. First the fixed prefix,
        // then the file name that pathToFileName builds from the schema's element path and "json".
        // Last, the unmatched pairs, each mapped by the registered errorMessage_0$3 function and
        // joined with brackets and commas, e.g. two pairs mapping to s1 and s2 give "[s1,s2]".
        // With no unmatched fields it returns makeOne applied to null.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(this._unMatchedFields()), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Faced issues matching json schema : ", core_generation_generation_generations.Root_meta_pure_generation_pathToFileName_String_$0_1$__String_1__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(this._schema(), es), "json", es), CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._unMatchedFields()), (Function2)core_external_format_json_binding_validation_validation.__functions.get("meta_external_format_json_binding_validation_SchemaClassMatchState_errorMessage_0$3"), es), "[", ",", "]"))), es) : (String)CompiledSupport.makeOne((Object)null);
    }

    /**
     * Delegates to the copy constructor, which gives the copy its own list objects.
     */
    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState copy()
    {
        return new Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface fails with
     * ClassCastException. Fields are read directly rather than through getters, so the override
     * object is copied but not its computed values. Single-valued fields and the classifier are
     * shared by reference, while both lists become new mutable lists, so appending to the copy's
     * lists leaves the source's lists alone.
     */
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl(Root_meta_external_format_json_binding_validation_SchemaClassMatchState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl)src).classifier;
        this._schema = ((Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl)src)._schema;
        this._elementOverride = ((Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl)src)._elementOverride;
        this._matchedFields = Lists.mutable.ofAll(((Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl)src)._matchedFields);
        this._unMatchedFields = Lists.mutable.ofAll(((Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl)src)._unMatchedFields);
        this._class = ((Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl)src)._classifierGenericType;
    }

    public String  getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records the CONSTRAINTS_VALIDATED compile state on the first call; later calls find it
        // present and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
