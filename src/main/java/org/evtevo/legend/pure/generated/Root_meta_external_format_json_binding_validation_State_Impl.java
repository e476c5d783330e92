/*
 * Holds one validation state with two to-many properties, matchedSchema (SchemaClassMatchState
 * values) and unMatchedSchemas (Class values), alongside the to-one classifierGenericType and
 * elementOverride. Reflective callers go through KEY_INDEX and the getValueForMetaProperty
 * methods, which dispatch on the key name to the typed getters. Each to-many getter returns the
 * stored iterable unless elementOverride is a GetterOverrideExecutor, in which case the executor
 * supplies the value instead. Setters replace the backing iterable, while add and remove calls
 * first turn it into a MutableList owned by this object. errorMessages maps both lists through
 * registered functions, and _validate marks the object once and can recurse into the matched
 * entries.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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

public class Root_meta_external_format_json_binding_validation_State_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_binding_validation_State
{
    public static final String tempTypeName = "State";
    private static final String tempFullTypeId = "Root::meta::external::format::json::binding::validation::State";
    /**
     * Four keys grouped by owning type; getKeys and getRealKeyByName delegate here, and every name
     * listed must also appear in one of the getValueForMetaProperty switches for reflective reads
     * to reach the typed getters.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::json::binding::validation::State", "matchedSchema", "unMatchedSchemas")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_binding_validation_State_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_binding_validation_State_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Only the two to-one keys are answered here; any other name, including the to-many keys,
        // falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Reads through the accessor rather than the field and wraps the result with
                // ValCoreInstance.toCoreInstance for reflective callers.
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Values come from the public getters, so an element override also applies to reflective
        // to-many reads.
        switch (keyName)
        {
            case "matchedSchema":
            {
                return ValCoreInstance.toCoreInstances(_matchedSchema());
            }
            case "unMatchedSchemas":
            {
                return ValCoreInstance.toCoreInstances(_unMatchedSchemas());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_json_binding_validation_State _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_State _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; on an empty iterable getFirst yields null, which clears
        // the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_State _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_State _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_State _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_State _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw, public backing list; the replacing setter may store a caller's iterable of any kind
     * here, which is why every mutator checks for MutableList and converts with toList before
     * changing it.
     */
    public RichIterable _matchedSchema = Lists.mutable.empty();

    /**
     * Single-value helper: null with add=false clears to a new empty list, null with add=true does
     * nothing, a value with add=true appends, and a value with add=false replaces the contents
     * with a one-element list.
     */
    private Root_meta_external_format_json_binding_validation_State _matchedSchema(Root_meta_external_format_json_binding_validation_SchemaClassMatchState val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _matchedSchema = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList produces a new mutable list, so the append never touches an immutable
            // iterable that a setter stored earlier.
            if (!(_matchedSchema instanceof MutableList))
            {
                _matchedSchema = _matchedSchema.toList();
            }
            ((MutableList<Root_meta_external_format_json_binding_validation_SchemaClassMatchState>) _matchedSchema).add(val);
        }
        else
        {
            this._matchedSchema = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: add=true appends every element in order; add=false stores the caller's
     * iterable itself, so if that is a MutableList later adds and removes act on the caller's list
     * too.
     */
    private Root_meta_external_format_json_binding_validation_State _matchedSchema(RichIterable<? extends Root_meta_external_format_json_binding_validation_SchemaClassMatchState> val, boolean add)
    {
        if (add)
        {
            if (!(_matchedSchema instanceof MutableList))
            {
                _matchedSchema = _matchedSchema.toList();
            }
            ((MutableList<Root_meta_external_format_json_binding_validation_SchemaClassMatchState>) _matchedSchema).addAllIterable(val);
        }
        else
        {
            this._matchedSchema = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_State _matchedSchema(RichIterable<? extends Root_meta_external_format_json_binding_validation_SchemaClassMatchState> val)
    {
        // Replaces the whole property with the given iterable.
        return _matchedSchema(val, false);
    }

    @Override
    public Root_meta_external_format_json_binding_validation_State _matchedSchemaAdd(Root_meta_external_format_json_binding_validation_SchemaClassMatchState val)
    {
        // Wraps the value in a one-element immutable list and appends through the iterable helper;
        // e.g. with [m1] stored, adding m2 gives [m1, m2].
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
        // Assigns a fresh empty list instead of clearing the old one, so a list shared with a
        // caller is left untouched.
        this._matchedSchema = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val as List.remove(Object) does; nothing changes if val
     * is absent.
     */
    public Root_meta_external_format_json_binding_validation_State _matchedSchemaRemove(Root_meta_external_format_json_binding_validation_SchemaClassMatchState val)
    {
        if (!(_matchedSchema instanceof MutableList))
        {
            _matchedSchema = _matchedSchema.toList();
        }
        ((MutableList<Root_meta_external_format_json_binding_validation_SchemaClassMatchState>) _matchedSchema).remove(val);
        return this;
    }

    /**
     * Appends like _matchedSchemaAdd but returns nothing and skips the single-value null handling.
     */
    public void _reverse_matchedSchema(Root_meta_external_format_json_binding_validation_SchemaClassMatchState val)
    {
        if (!(_matchedSchema instanceof MutableList))
        {
            _matchedSchema = _matchedSchema.toList();
        }
        ((MutableList<Root_meta_external_format_json_binding_validation_SchemaClassMatchState>) _matchedSchema).add(val);
    }

    /**
     * Removes one equal element like _matchedSchemaRemove, returning nothing.
     */
    public void _sever_reverse_matchedSchema(Root_meta_external_format_json_binding_validation_SchemaClassMatchState val)
    {
        if (!(_matchedSchema instanceof MutableList))
        {
            _matchedSchema = _matchedSchema.toList();
        }
        ((MutableList<Root_meta_external_format_json_binding_validation_SchemaClassMatchState>) _matchedSchema).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_binding_validation_SchemaClassMatchState> _matchedSchema()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor computes the value from
        // this object and the property path, and the stored _matchedSchema is ignored entirely.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_format_json_binding_validation_SchemaClassMatchState>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::json::binding::validation::State", "matchedSchema") : this._matchedSchema;
    }

    /**
     * Backing list for unMatchedSchemas, kept under the same conversion rules as _matchedSchema.
     */
    public RichIterable _unMatchedSchemas = Lists.mutable.empty();

    /**
     * Same four-way null/add handling as the matchedSchema single-value helper, applied to Class
     * values.
     */
    private Root_meta_external_format_json_binding_validation_State _unMatchedSchemas(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _unMatchedSchemas = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_unMatchedSchemas instanceof MutableList))
            {
                _unMatchedSchemas = _unMatchedSchemas.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) _unMatchedSchemas).add(val);
        }
        else
        {
            this._unMatchedSchemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=false stores the caller's iterable itself; add=true converts to a MutableList first and
     * appends each element.
     */
    private Root_meta_external_format_json_binding_validation_State _unMatchedSchemas(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_unMatchedSchemas instanceof MutableList))
            {
                _unMatchedSchemas = _unMatchedSchemas.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) _unMatchedSchemas).addAllIterable(val);
        }
        else
        {
            this._unMatchedSchemas = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_State _unMatchedSchemas(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> val)
    {
        return _unMatchedSchemas(val, false);
    }

    @Override
    public Root_meta_external_format_json_binding_validation_State _unMatchedSchemasAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        // Appends one Class through the iterable helper.
        return _unMatchedSchemas(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_binding_validation_State _unMatchedSchemasAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> val)
    {
        return _unMatchedSchemas(val, true);
    }

    @Override
    public Root_meta_external_format_json_binding_validation_State _unMatchedSchemasRemove()
    {
        // Clears by assigning a new empty list.
        this._unMatchedSchemas = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_json_binding_validation_State _unMatchedSchemasRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        if (!(_unMatchedSchemas instanceof MutableList))
        {
            _unMatchedSchemas = _unMatchedSchemas.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) _unMatchedSchemas).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed variant of this property throws UnsupportedOperationException;
     * callers must use the Class-typed methods.
     */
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
     * Appends without returning this object.
     */
    public void _reverse_unMatchedSchemas(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        if (!(_unMatchedSchemas instanceof MutableList))
        {
            _unMatchedSchemas = _unMatchedSchemas.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) _unMatchedSchemas).add(val);
    }

    /**
     * Removes one equal element without returning this object.
     */
    public void _sever_reverse_unMatchedSchemas(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> val)
    {
        if (!(_unMatchedSchemas instanceof MutableList))
        {
            _unMatchedSchemas = _unMatchedSchemas.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) _unMatchedSchemas).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> _unMatchedSchemas()
    {
        // Same override rule as the matchedSchema getter, with the unMatchedSchemas property name
        // passed to the executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::json::binding::validation::State", "unMatchedSchemas") : this._unMatchedSchemas;
    }

    public RichIterable<CoreInstance> _unMatchedSchemasCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends java.lang.String> errorMessages(final ExecutionSupport es)
    {
        // Each unmatched Class is mapped to one string by a Function2 looked up by name in the
        // __functions registry, with es passed to every call.
        final RichIterable<? extends java.lang.String> _errorMessagesFromUnmatchedSchemas = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_unMatchedSchemas()), (Function2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ExecutionSupport,java.lang.String>)core_external_format_json_binding_validation_validation.__functions.get("meta_external_format_json_binding_validation_State_errorMessages_0$1"), es);
        // Reads through the getter, so an element override also changes which matched entries
        // produce messages.
        final RichIterable<? extends java.lang.String> _errorMessagesFromMatchedSchemas = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_matchedSchema()), (Function2<Root_meta_external_format_json_binding_validation_SchemaClassMatchState, ExecutionSupport,java.lang.String>)core_external_format_json_binding_validation_validation.__functions.get("meta_external_format_json_binding_validation_State_errorMessages_0$3"), es);
        // Matched messages come first: matched giving ["a"] and unmatched giving ["b", "c"]
        // returns ["a", "b", "c"].
        return CompiledSupport.toPureCollection((RichIterable<? extends java.lang.String>)CompiledSupport.concatenate(_errorMessagesFromMatchedSchemas, _errorMessagesFromUnmatchedSchemas));
    }

    @Override
    public Root_meta_external_format_json_binding_validation_State copy()
    {
        return new Root_meta_external_format_json_binding_validation_State_Impl(this);
    }

    /**
     * src must be a State_Impl, or the casts throw ClassCastException; the name resets to
     * "Anonymous_NoCounter" whatever src was called.
     */
    public Root_meta_external_format_json_binding_validation_State_Impl(Root_meta_external_format_json_binding_validation_State src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_binding_validation_State_Impl) src).classifier;
        // To-one references and the classifier are shared with src rather than duplicated.
        this._elementOverride = ((Root_meta_external_format_json_binding_validation_State_Impl) src)._elementOverride;
        // The list is copied into a new mutable list, so later adds or removes on either object
        // leave the other alone, though the elements themselves stay shared.
        this._matchedSchema = ((Root_meta_external_format_json_binding_validation_State_Impl) src)._matchedSchema.isEmpty() ? Lists.mutable.empty() : Lists.mutable.ofAll(((Root_meta_external_format_json_binding_validation_State_Impl) src)._matchedSchema);
        this._classifierGenericType = ((Root_meta_external_format_json_binding_validation_State_Impl) src)._classifierGenericType;
        this._unMatchedSchemas = ((Root_meta_external_format_json_binding_validation_State_Impl) src)._unMatchedSchemas.isEmpty() ? Lists.mutable.empty() : Lists.mutable.ofAll(((Root_meta_external_format_json_binding_validation_State_Impl) src)._unMatchedSchemas);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_State_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that reaches this object again returns
        // at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only matchedSchema entries, read through the getter, are validated further;
                // unMatchedSchemas elements are not visited.
                for ( Root_meta_external_format_json_binding_validation_SchemaClassMatchState o : this._matchedSchema())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
