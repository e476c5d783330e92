/*
 * Holds the state of one JSON binding validation step. It carries the to-one classifierGenericType
 * and elementOverride properties from Any, plus two to-many lists: matched schema entries and
 * unmatched schema classes. Reflective access by key name goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the typed getters. Each to-many getter first lets
 * an elementOverride that is a GetterOverrideExecutor compute the value, and otherwise returns the
 * stored field. Setters return this for chaining, and add or remove paths turn the stored iterable
 * into a MutableList before changing it. errorMessages and _validate read only through those
 * getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_binding_validation_State_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_binding_validation_State
{
    /**
     * Short type name; the full package path used for reflection is kept separately in
     * tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName ="State";
    private static final String tempFullTypeId = "Root::meta::external::format::json::binding::validation::State";

    /**
     * Maps each property name to its real key path, grouped by owning type: two keys come from Any
     * and two are declared on State. The builder argument 4 matches the four keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::json::binding::validation::State", "matchedSchema", "unMatchedSchemas")
        .build();

    /**
     * Set only by the name/source constructor and the copy constructor; an instance built with the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_binding_validation_State_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_binding_validation_State_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one keys are handled here. Any other key, including the two list
        // properties, falls through to the superclass. Values are read through the getters rather
        // than the fields.
        switch (keyName)
        {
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
        // The list properties are read through _matchedSchema() and _unMatchedSchemas(), so a
        // getter override on elementOverride also applies to reflective reads.
        switch (keyName)
        {
            case "matchedSchema":
                return ValCoreInstance.toCoreInstances(this._matchedSchema());
            case "unMatchedSchemas":
                return ValCoreInstance.toCoreInstances(this._unMatchedSchemas());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_json_binding_validation_State _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_State _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the override, and a null argument throws
        // NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_State _elementOverrideRemove()
    {
        // Once this is null, both to-many getters return their stored fields again instead of
        // delegating.
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the plain setter stores whatever iterable it is
     * given. Every mutating path therefore checks for MutableList first. It starts as an empty
     * mutable list, so a fresh instance reads as empty rather than null.
     */
    public RichIterable _matchedSchema = Lists.mutable.with();
    /**
     * Single-value helper. A null value with add does nothing, and a null value without add resets
     * the list to empty. A non-null value is either appended or replaces the list with a
     * one-element list.
     */
    private Root_meta_external_format_json_binding_validation_State _matchedSchema (Root_meta_external_format_json_binding_validation_SchemaClassMatchState val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._matchedSchema = Lists.mutable.<Root_meta_external_format_json_binding_validation_SchemaClassMatchState>with();
            }
            return this;
        }
        if (add)
        {
            // A list set through the plain setter may be immutable. Converting it with toList
            // first lets the append succeed instead of failing on an unmodifiable collection.
            if (!(this._matchedSchema instanceof MutableList))
            {
                this._matchedSchema = this._matchedSchema.toList();
            }
            ((MutableList<Root_meta_external_format_json_binding_validation_SchemaClassMatchState>)this._matchedSchema).add(val);
        }
        else
        {
            this._matchedSchema = val == null ? Lists.mutable.<Root_meta_external_format_json_binding_validation_SchemaClassMatchState>empty() : Lists.mutable.with(new Root_meta_external_format_json_binding_validation_SchemaClassMatchState[]{val});
        }
        return this;
    }
    /**
     * Both public add methods and the plain setter route through here, choosing between append-all
     * and replace with the add flag.
     */
    private Root_meta_external_format_json_binding_validation_State _matchedSchema (RichIterable<? extends Root_meta_external_format_json_binding_validation_SchemaClassMatchState> val, boolean add)
    {
        if (add)
        {
            if (!(this._matchedSchema instanceof MutableList))
            {
                this._matchedSchema = this._matchedSchema.toList();
            }
            ((MutableList<Root_meta_external_format_json_binding_validation_SchemaClassMatchState>)this._matchedSchema).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy. If that iterable is a
            // MutableList, a later _matchedSchemaAdd appends straight into the caller's list.
            this._matchedSchema = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_format_json_binding_validation_State _matchedSchema(RichIterable<? extends Root_meta_external_format_json_binding_validation_SchemaClassMatchState> val)
    {
        return _matchedSchema(val, false);
    }
    @Override
    public Root_meta_external_format_json_binding_validation_State _matchedSchemaAdd(Root_meta_external_format_json_binding_validation_SchemaClassMatchState val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append-all
        // path as _matchedSchemaAddAll.
        return _matchedSchema(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_format_json_binding_validation_State _matchedSchemaAddAll(RichIterable<? extends Root_meta_external_format_json_binding_validation_SchemaClassMatchState> val)
    {
        return _matchedSchema(val, true);
    }
    @Override
    public Root_meta_external_format_json_binding_validation_State _matchedSchemaRemove()
    {
        // Replaces the field with a new empty list instead of clearing it, so an iterable shared
        // earlier through the setter is left as it was.
        this._matchedSchema = Lists.mutable.empty();
        return this;
    }
    /**
     * Uses List.remove(Object), which drops only the first element equal to val. For example, [a,
     * b, a] becomes [b, a]. An absent value leaves the list unchanged.
     */
    public Root_meta_external_format_json_binding_validation_State _matchedSchemaRemove(Root_meta_external_format_json_binding_validation_SchemaClassMatchState val)
    {
        if (!(this._matchedSchema instanceof MutableList))
        {
            this._matchedSchema = this._matchedSchema.toList();
        }
        ((MutableList<Root_meta_external_format_json_binding_validation_SchemaClassMatchState>)this._matchedSchema).remove(val);
        return this;
    }
    /**
     * Appends straight to the stored list. It ignores elementOverride and returns nothing, unlike
     * the public add methods.
     */
    public void _reverse_matchedSchema(Root_meta_external_format_json_binding_validation_SchemaClassMatchState val)
    {
        if (!(this._matchedSchema instanceof MutableList))
        {
            this._matchedSchema = this._matchedSchema.toList();
        }
        ((MutableList<Root_meta_external_format_json_binding_validation_SchemaClassMatchState>)this._matchedSchema).add(val);
    }
    /**
     * Removes the first equal element from the stored list and, like the reverse add, does not
     * consult elementOverride.
     */
    public void _sever_reverse_matchedSchema(Root_meta_external_format_json_binding_validation_SchemaClassMatchState val)
    {
        if (!(this._matchedSchema instanceof MutableList))
        {
            this._matchedSchema = this._matchedSchema.toList();
        }
        ((MutableList<Root_meta_external_format_json_binding_validation_SchemaClassMatchState>)this._matchedSchema).remove(val);
    }
    @Override
    public RichIterable<? extends  Root_meta_external_format_json_binding_validation_SchemaClassMatchState> _matchedSchema()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany computes the value from
        // this instance, the full type path and the property name, and the stored field is
        // ignored. With no override, the stored iterable is returned as is, which may be the
        // caller's own collection passed to the setter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_external_format_json_binding_validation_SchemaClassMatchState>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::json::binding::validation::State", "matchedSchema") : this._matchedSchema;
    }


    @Override
    public Root_meta_external_format_json_binding_validation_State _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_State _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride overload: an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_State _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage rules as _matchedSchema, but it holds metamodel Class references instead of
     * match-state entries.
     */
    public RichIterable _unMatchedSchemas = Lists.mutable.with();
    /**
     * Single-value helper with the same null handling as the matchedSchema one: a null value with
     * add is ignored, and without add it resets the list to empty.
     */
    private Root_meta_external_format_json_binding_validation_State _unMatchedSchemas (Class<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._unMatchedSchemas = Lists.mutable.<Class<? extends Object>>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._unMatchedSchemas instanceof MutableList))
            {
                this._unMatchedSchemas = this._unMatchedSchemas.toList();
            }
            ((MutableList<Class<? extends Object>>)this._unMatchedSchemas).add(val);
        }
        else
        {
            this._unMatchedSchemas = val == null ? Lists.mutable.<Class<? extends Object>>empty() : Lists.mutable.with(new Class[]{val});
        }
        return this;
    }
    private Root_meta_external_format_json_binding_validation_State _unMatchedSchemas (RichIterable<? extends Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._unMatchedSchemas instanceof MutableList))
            {
                this._unMatchedSchemas = this._unMatchedSchemas.toList();
            }
            ((MutableList<Class<? extends Object>>)this._unMatchedSchemas).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable without copying, so later adds mutate it in place if it
            // is already a MutableList.
            this._unMatchedSchemas = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_format_json_binding_validation_State _unMatchedSchemas(RichIterable<? extends Class<? extends Object>> val)
    {
        return _unMatchedSchemas(val, false);
    }
    @Override
    public Root_meta_external_format_json_binding_validation_State _unMatchedSchemasAdd(Class<? extends Object> val)
    {
        // Wraps the class in a one-element immutable list and appends it through the append-all
        // path.
        return _unMatchedSchemas(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_format_json_binding_validation_State _unMatchedSchemasAddAll(RichIterable<? extends Class<? extends Object>> val)
    {
        return _unMatchedSchemas(val, true);
    }
    @Override
    public Root_meta_external_format_json_binding_validation_State _unMatchedSchemasRemove()
    {
        // Assigns a new empty list, so any iterable shared earlier is not cleared.
        this._unMatchedSchemas = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal Class reference. The conversion to MutableList happens even
     * when nothing matches.
     */
    public Root_meta_external_format_json_binding_validation_State _unMatchedSchemasRemove(Class<? extends Object> val)
    {
        if (!(this._unMatchedSchemas instanceof MutableList))
        {
            this._unMatchedSchemas = this._unMatchedSchemas.toList();
        }
        ((MutableList<Class<? extends Object>>)this._unMatchedSchemas).remove(val);
        return this;
    }
    public Root_meta_external_format_json_binding_validation_State _unMatchedSchemasAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_format_json_binding_validation_State _unMatchedSchemasAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_format_json_binding_validation_State _unMatchedSchemasCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_format_json_binding_validation_State _unMatchedSchemasRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends to the stored list directly, bypassing elementOverride.
     */
    public void _reverse_unMatchedSchemas(Class<? extends Object> val)
    {
        if (!(this._unMatchedSchemas instanceof MutableList))
        {
            this._unMatchedSchemas = this._unMatchedSchemas.toList();
        }
        ((MutableList<Class<? extends Object>>)this._unMatchedSchemas).add(val);
    }
    /**
     * Removes the first equal entry from the stored list directly.
     */
    public void _sever_reverse_unMatchedSchemas(Class<? extends Object> val)
    {
        if (!(this._unMatchedSchemas instanceof MutableList))
        {
            this._unMatchedSchemas = this._unMatchedSchemas.toList();
        }
        ((MutableList<Class<? extends Object>>)this._unMatchedSchemas).remove(val);
    }
    @Override
    public RichIterable<? extends Class<? extends Object>> _unMatchedSchemas()
    {
        // Uses the same override rule as _matchedSchema(). The type path and property name passed
        // to executeToMany identify which property the override should compute.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Class<? extends Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::json::binding::validation::State", "unMatchedSchemas") : this._unMatchedSchemas;
    }
    public RichIterable<CoreInstance> _unMatchedSchemasCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Builds the messages by mapping each unmatched schema class and each matched entry through
     * two functions looked up by name in the validation function registry. Both inputs come from
     * the getters, so override-computed lists are used.
     */
    @Override
    public RichIterable<?  extends String> errorMessages(ExecutionSupport es)
    {
        RichIterable<?  extends String> _errorMessagesFromUnmatchedSchemas = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._unMatchedSchemas()), (Function2)core_external_format_json_binding_validation_validation.__functions.get("meta_external_format_json_binding_validation_State_errorMessages_0$1"), es);
        RichIterable<?  extends String> _errorMessagesFromMatchedSchemas = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._matchedSchema()), (Function2)core_external_format_json_binding_validation_validation.__functions.get("meta_external_format_json_binding_validation_State_errorMessages_0$3"), es);
        // The unmatched messages are computed first, but the matched ones come first in the
        // result. For example, matched [a, b] and unmatched [c] put the messages from a and b
        // ahead of those from c.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_errorMessagesFromMatchedSchemas, _errorMessagesFromUnmatchedSchemas));
    }

    @Override
    public Root_meta_external_format_json_binding_validation_State copy()
    {
        // Delegates to the copy constructor, so the copy has id "Anonymous_NoCounter" and no
        // source information set by this class.
        return new Root_meta_external_format_json_binding_validation_State_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of State throws
     * ClassCastException. Fields are read directly, bypassing getter overrides. The classifier,
     * elementOverride and classifierGenericType references are shared. Both lists are rebuilt with
     * Lists.mutable.ofAll, so adding or removing on the copy does not change src, although the
     * elements themselves are shared.
     */
    public Root_meta_external_format_json_binding_validation_State_Impl(Root_meta_external_format_json_binding_validation_State src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_binding_validation_State_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_binding_validation_State_Impl)src)._elementOverride;
        this._matchedSchema = Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable<Root_meta_external_format_json_binding_validation_SchemaClassMatchState>)((Root_meta_external_format_json_binding_validation_State_Impl)src)._matchedSchema);
        this._classifierGenericType = ((Root_meta_external_format_json_binding_validation_State_Impl)src)._classifierGenericType;
        this._unMatchedSchemas = Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable<Class<? extends Object>>)((Root_meta_external_format_json_binding_validation_State_Impl)src)._unMatchedSchemas);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_State_Impl _validate(boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this instance returns at once, and
        // each instance is processed at most once. A call with goDeep false still sets the flag,
        // so a later call with goDeep true on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only matched entries are validated further. Iterating through the getter means
                // entries produced by an override are validated too.
                for (Root_meta_external_format_json_binding_validation_SchemaClassMatchState o : this._matchedSchema())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
