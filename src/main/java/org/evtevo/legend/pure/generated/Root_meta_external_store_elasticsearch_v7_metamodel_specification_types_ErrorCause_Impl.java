/*
 * Holds one Pure ErrorCause value at runtime: a reason, type and stack trace, an optional nested
 * cause, lists of root and suppressed causes, and a map of extra properties. Each property has a
 * fluent setter, Remove, Add and reverse/sever mutators, and a getter that hands the read to an
 * installed GetterOverrideExecutor when the inherited elementOverride holds one, and otherwise
 * returns the stored field. The reflective lookups (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne/ToMany) look names up in a static key index and read values through
 * those getters, so overrides apply there too. Copying gives fresh to-many lists but shares the
 * to-one values, and _validate walks the nested values once per instance, guarded by a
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

/**
 * Inherits classifierGenericType and elementOverride, whose fields are assigned here but are not
 * declared in this class.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause
{
    /**
     * Short simple name of the Pure type, public so other code can read it without an instance.
     */
    public final static String tempTypeName = "ErrorCause";
    /**
     * Fully qualified Pure path, returned by getFullSystemPath and passed to the getter override
     * executor with each property name.
     */
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ErrorCause";
    /**
     * Sized 9 because it holds 7 own keys (__additionalProperties, caused_by, reason, root_cause,
     * stack_trace, suppressed, type) plus 2 inherited from Any (classifierGenericType,
     * elementOverride); a new property needs a new key here and a matching case in the reflective
     * lookups.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys(
                "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ErrorCause", // type
                "__additionalProperties",
                "caused_by",
                "reason",
                "root_cause",
                "stack_trace",
                "suppressed",
                "type"
    )
    .withKeys(
                "Root::meta::pure::metamodel::type::Any", // inherited properties
                "classifierGenericType",
                "elementOverride"
    )
    .build();

    
    /**
     * Metamodel class this instance belongs to; it is set only by the three-argument constructor
     * and by copying, so an instance built from a name alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Stored value for stack_trace; read it through _stack_trace() so an installed getter override
     * is honoured.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _stack_trace;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl(String name)
    {
        super(name);
    }
    /**
     * A null name is replaced by "Anonymous_NoCounter" before the super constructor runs, so the
     * name passed up is never null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Key names come from the static index, so every instance reports the same 9 keys whatever
     * values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name such as "reason" to its full key path in the index, declaring
     * type first, which lets a caller tell own keys from the inherited Any keys.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers the to-one properties, own and inherited; each value comes from its getter, so an
     * override result is returned instead of the raw field, and ValCoreInstance wraps it as a
     * CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        switch(keyName) 
        {
            case "__additionalProperties":
            {
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            }
            case "caused_by":
            {
                return ValCoreInstance.toCoreInstance(this._caused_by());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "reason":
            {
                return ValCoreInstance.toCoreInstance(this._reason());
            }
            case "stack_trace":
            {
                return ValCoreInstance.toCoreInstance(this._stack_trace());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            
        }
        // Names not matched above, including the to-many keys root_cause and suppressed, go to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list-valued properties are answered here; every other name goes to the
     * superclass, so asking this method for "reason" does not reach the reason field.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        switch(keyName) 
        {
            case "root_cause":
            {
                return ValCoreInstance.toCoreInstances(this._root_cause());
            }
            case "suppressed":
            {
                return ValCoreInstance.toCoreInstances(this._suppressed());
            }
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replaces the stored stack trace and returns this so setter calls can be chained; null is
     * accepted and clears the value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _stack_trace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._stack_trace =  val;
        return this;
    }
    /**
     * Multiplicity-one setter for callers holding a collection; only the first element is kept and
     * any further elements are ignored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _stack_trace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._stack_trace(val.getFirst());
    }
    /**
     * Clears the value; a later _stack_trace() returns null unless a getter override is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _stack_traceRemove()
    {
        this._stack_trace = null;
        return this;
    }
    /**
     * Reverse-link hooks set or clear the field directly and return nothing; the sever variant
     * ignores its argument and always nulls the field, whatever value is currently stored.
     */
    public void _reverse_stack_trace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._stack_trace =  val;
    }
    public void _sever_reverse_stack_trace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._stack_trace = null;
    }
    /**
     * With an override executor installed, the result comes from executeToOne with this type's
     * path and "stack_trace", and the stored field is not read at all.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _stack_trace()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ErrorCause", "stack_trace") : this._stack_trace;
    }

    
    /**
     * To-many fields start as empty mutable lists; the whole-list setter can replace them with any
     * RichIterable, which is why each mutator checks for MutableList before editing.
     */
    public RichIterable _suppressed = Lists.mutable.with();

    /**
     * Extra properties kept as a PureMap; it has no default and stays null until set.
     */
    public PureMap ___additionalProperties;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _reason;

    /**
     * Same representation as _suppressed: starts as an empty mutable list and may later hold any
     * RichIterable.
     */
    public RichIterable _root_cause = Lists.mutable.with();

    /**
     * Single nested cause of the same type, so values can form chains, which _validate walks
     * through.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _caused_by;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type;

    /**
     * Single-value form of the list mutator: with add true it appends, with add false it replaces
     * the list with just this value.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _suppressed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val, boolean add)
    {
        // A null value never enters the list: with add false it empties the list, with add true it
        // changes nothing.
        if (val == null)
        {
            if (!add)
            {
                this._suppressed =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or read-only iterable set through the whole-list
            // setter; toList copies it into a mutable list first so the add can succeed.
            if (!(this._suppressed instanceof MutableList))
            {
                this._suppressed =  this._suppressed.toList();
            }
            ((MutableList)this._suppressed).add(val);
        }
        else
        {
            this._suppressed =  val == null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form of the list mutator, used by the public setter (add false) and by both Add
     * methods (add true).
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _suppressed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> val, boolean add)
    {
        // Appending a collection of [a, b] to a list holding [c] gives [c, a, b]; the existing
        // contents are kept and nothing is deduplicated.
        if (add)
        {
            if (!(this._suppressed instanceof MutableList))
            {
                this._suppressed =  this._suppressed.toList();
            }
            ((MutableList)this._suppressed).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself, without a copy; if it is a
            // MutableList, later Add or Remove calls edit that same list in place.
            this._suppressed =  val;
        }
        return this;
    }

    /**
     * Replaces the whole list; the value is stored as passed, so a null argument is stored as null
     * rather than as an empty list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _suppressed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> val)
    {
        return this._suppressed(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the collection
     * mutator; because that path does no null check, a null value is appended.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _suppressedAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        return this._suppressed(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _suppressedAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> val)
    {
        return this._suppressed(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later reads and iterations do not
     * hit null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _suppressedRemove()
    {
        this._suppressed =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val and leaves any later duplicates; if val is absent the
     * list is unchanged, but a non-mutable list is still copied first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _suppressedRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        if (!(this._suppressed instanceof MutableList))
        {
            this._suppressed =  this._suppressed.toList();
        }
        ((MutableList)this._suppressed).remove(val);
        return this;
    }
    /**
     * Reverse-link hooks edit the stored list in place and return nothing; adding the same value
     * twice keeps both copies, and severing removes one of them.
     */
    public void _reverse_suppressed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        if (!(this._suppressed instanceof MutableList))
        {
            this._suppressed =  this._suppressed.toList();
        }
        ((MutableList)this._suppressed).add(val);
    }
    public void _sever_reverse_suppressed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        if (!(this._suppressed instanceof MutableList))
        {
            this._suppressed =  this._suppressed.toList();
        }
        ((MutableList)this._suppressed).remove(val);
    }
    /**
     * With an override executor installed, the list comes from executeToMany, and changes made
     * through the mutators above do not show in the result.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> _suppressed()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ErrorCause", "suppressed") : this._suppressed;
    }

    /**
     * Stores the map as given; setting, removing and the reverse hooks follow the same pattern as
     * the other to-one properties.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause ___additionalProperties(PureMap val)
    {
        this.___additionalProperties =  val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        return this.___additionalProperties(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }
    public void _reverse___additionalProperties(PureMap val)
    {
        this.___additionalProperties =  val;
    }
    public void _sever_reverse___additionalProperties(PureMap val)
    {
        this.___additionalProperties = null;
    }
    /**
     * The override result is cast to PureMap; if the executor returns a value of another type,
     * this cast throws ClassCastException.
     */
    public PureMap ___additionalProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ErrorCause", "__additionalProperties") : this.___additionalProperties;
    }

    /**
     * Setting an ElementOverride changes how every getter in this class resolves, since each
     * getter checks it first; only a GetterOverrideExecutor instance redirects reads.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }
    /**
     * Only the first element of the collection becomes the override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Setter, Remove and reverse/sever hooks for reason work exactly like those for stack_trace.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _reason(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._reason =  val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _reason(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._reason(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _reasonRemove()
    {
        this._reason = null;
        return this;
    }
    public void _reverse_reason(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._reason =  val;
    }
    public void _sever_reverse_reason(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._reason = null;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _reason()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ErrorCause", "reason") : this._reason;
    }

    
    /**
     * Same single-value mutator as for suppressed, applied to root_cause: a null value never
     * enters the list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _root_cause(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._root_cause =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._root_cause instanceof MutableList))
            {
                this._root_cause =  this._root_cause.toList();
            }
            ((MutableList)this._root_cause).add(val);
        }
        else
        {
            this._root_cause =  val == null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same collection mutator as for suppressed: add true appends to the current contents, add
     * false stores the caller's iterable as the field.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _root_cause(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> val, boolean add)
    {
        if (add)
        {
            if (!(this._root_cause instanceof MutableList))
            {
                this._root_cause =  this._root_cause.toList();
            }
            ((MutableList)this._root_cause).addAllIterable(val);
        }
        else
        {
            this._root_cause =  val;
        }
        return this;
    }

    /**
     * Replaces the whole root_cause list with the given iterable, stored without a copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _root_cause(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> val)
    {
        return this._root_cause(val, false);
    }

    /**
     * Appends one value, copying the field into a mutable list first when needed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _root_causeAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        return this._root_cause(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _root_causeAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> val)
    {
        return this._root_cause(val, true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _root_causeRemove()
    {
        this._root_cause =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching element only; other equal elements stay.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _root_causeRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        if (!(this._root_cause instanceof MutableList))
        {
            this._root_cause =  this._root_cause.toList();
        }
        ((MutableList)this._root_cause).remove(val);
        return this;
    }
    public void _reverse_root_cause(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        if (!(this._root_cause instanceof MutableList))
        {
            this._root_cause =  this._root_cause.toList();
        }
        ((MutableList)this._root_cause).add(val);
    }
    /**
     * Removes one occurrence of val from the stored list in place.
     */
    public void _sever_reverse_root_cause(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        if (!(this._root_cause instanceof MutableList))
        {
            this._root_cause =  this._root_cause.toList();
        }
        ((MutableList)this._root_cause).remove(val);
    }
    /**
     * Reads through executeToMany when an override executor is installed, otherwise returns the
     * stored iterable, which may be the caller's own collection.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> _root_cause()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ErrorCause", "root_cause") : this._root_cause;
    }

    /**
     * Setting a nested cause stores a reference, not a copy, so later changes to that cause show
     * through this one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _caused_by(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        this._caused_by =  val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _caused_by(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause> val)
    {
        return this._caused_by(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _caused_byRemove()
    {
        this._caused_by = null;
        return this;
    }
    public void _reverse_caused_by(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        this._caused_by =  val;
    }
    public void _sever_reverse_caused_by(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause val)
    {
        this._caused_by = null;
    }
    /**
     * When an override executor is installed, its result is cast to ErrorCause.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _caused_by()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ErrorCause", "caused_by") : this._caused_by;
    }

    /**
     * Setter, Remove and reverse/sever hooks for type work exactly like those for reason.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type =  val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._type(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _typeRemove()
    {
        this._type = null;
        return this;
    }
    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type =  val;
    }
    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = null;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ErrorCause", "type") : this._type;
    }

    /**
     * Mutators for the inherited classifierGenericType; this property has no getter override check
     * of its own in this class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl(this);
    }
    
    /**
     * Expects an instance of this same class; the cast throws ClassCastException for any other
     * implementation of the interface, and the copy is always named "Anonymous_NoCounter".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause src)
    {
        this("Anonymous_NoCounter");
        // To-one values, the classifier and the override are copied as references, so both
        // instances share the same nested objects.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl)src).classifier;
        this._stack_trace = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl)src)._stack_trace;
        // To-many lists are copied into new mutable lists, so adding or removing on the copy
        // leaves the source list unchanged, though the elements are shared.
        this._suppressed = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl)src)._suppressed);
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl)src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl)src)._elementOverride;
        this._reason = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl)src)._reason;
        this._root_cause = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl)src)._root_cause);
        this._caused_by = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl)src)._caused_by;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl)src)._classifierGenericType;
    }
    
    /**
     * Always returns the fixed Pure path of this type, whatever the instance's name or classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Each instance is checked at most once: the flag is set before going deeper, so a chain of
     * caused_by values that loops back stops instead of recursing forever.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once even with goDeep true, so a first
        // shallow call means later deep calls do not visit the nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; with true, each nested value is validated
            // through its getter, so override results are the ones checked.
            if (goDeep)
            {
                if (this._stack_trace() != null)
                {
                    this._stack_trace()._validate(goDeep, sourceInformation, es);
                }
                // Iterates whatever the getter returns; an empty list validates nothing, and a
                // list stored as null through the whole-list setter would throw
                // NullPointerException here.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause o : this._suppressed())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._reason() != null)
                {
                    this._reason()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ErrorCause o : this._root_cause())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Recurses into the nested cause with the same arguments; its own flag ends the
                // walk on cycles.
                if (this._caused_by() != null)
                {
                    this._caused_by()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
