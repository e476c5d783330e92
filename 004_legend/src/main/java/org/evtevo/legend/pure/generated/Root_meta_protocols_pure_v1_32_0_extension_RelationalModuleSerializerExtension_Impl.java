package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the module serializer extension implementation, from which it takes the _module,
 * _elementOverride and _classifierGenericType fields it reads and writes, and adds the relational
 * transfer slots. No method here synchronises, so concurrent mutation of one instance needs
 * coordination by the caller.
 */
public class Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension
{
    /**
     * Short, unqualified form of the type name that tempFullTypeId and getFullSystemPath give in
     * full.
     */
    public static final String tempTypeName = "RelationalModuleSerializerExtension";
    /**
     * Qualified type id that every property getter passes to GetterOverrideExecutor together with
     * the property name, so the override can tell which type and property is being read; it equals
     * the string getFullSystemPath returns and the owner of the nine relational keys in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::extension::RelationalModuleSerializerExtension";
    /**
     * Maps each property key to the qualified type that declares it: one key from
     * ModuleSerializerExtension, two from Any and nine from this type, twelve in all, which
     * matches the argument given to the builder. getKeys and getRealKeyByName answer from this
     * index, so a new property must be registered here as well as in the by-name switch statements
     * below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKey("Root::meta::protocols::pure::v1_32_0::extension::ModuleSerializerExtension", "module")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformAuthenticationStrategy", "reverse_transfers_connection_transformDatasourceSpecification", "reverse_transfers_typeLookups", "transfers_connection_transformAuthenticationStrategy", "transfers_connection_transformDatabaseConnection", "transfers_connection_transformDatasourceSpecification", "transfers_connection_transformPostProcessorParameters", "transfers_connection_transformPostProcessors", "transfers_milestoning_transformMilestoning")
            .build();
    /**
     * Meta-level classifier of this instance, set by the three-argument constructor or taken over
     * by the copy constructor; the id-only constructor leaves it null, and getClassifier then
     * returns null.
     */
    private CoreInstance classifier;


    /**
     * Passes the id to the superclass and sets nothing else, so after the field initialisers the
     * eight to-many collections are empty mutable lists while the classifier and the database
     * connection slot are null.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance from a name, a source location and a classifier, delegating to the id
     * constructor first so the field initialisers have run before the location and classifier are
     * assigned.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so all such instances share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the same twelve keys for every instance, whatever values are set, because the list
     * comes from the static KEY_INDEX.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves the name through KEY_INDEX, where module is registered under
     * ModuleSerializerExtension, classifierGenericType and elementOverride under Any, and the nine
     * relational keys under this type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers by-name reads for the four single-valued properties by calling their getters, so a
     * GetterOverrideExecutor override applies here too, and wraps the result with
     * ValCoreInstance.toCoreInstance for the caller.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName before any case or
        // the superclass is reached.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "module":
            {
                return ValCoreInstance.toCoreInstance(this._module());
            }

            case "transfers_connection_transformDatabaseConnection":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
            }
        }
        // Any key other than the four above, including the eight to-many keys, is passed to the
        // superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Answers by-name reads for the eight collection properties by calling each getter and
     * converting the result with ValCoreInstance.toCoreInstances; as in the to-one variant,
     * results honour a GetterOverrideExecutor override.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "reverse_transfers_connection_transformAuthenticationStrategy":
            {
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformAuthenticationStrategy());
            }

            case "reverse_transfers_connection_transformDatasourceSpecification":
            {
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformDatasourceSpecification());
            }

            case "reverse_transfers_typeLookups":
            {
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_typeLookups());
            }

            case "transfers_connection_transformAuthenticationStrategy":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformAuthenticationStrategy());
            }

            case "transfers_connection_transformDatasourceSpecification":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformDatasourceSpecification());
            }

            case "transfers_connection_transformPostProcessorParameters":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessorParameters());
            }

            case "transfers_connection_transformPostProcessors":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessors());
            }

            case "transfers_milestoning_transformMilestoning":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_milestoning_transformMilestoning());
            }
        }
        // A key not matched above, such as a to-one key like module, is not answered by this
        // switch and is left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Sets the inherited _module field and returns this for chaining; the cast has no effect on an
     * argument already typed String.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _module(String val)
    {
        this._module = (String) val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest; RichIterable.getFirst
     * returns null for an empty iterable, so an empty argument clears the module just as
     * _moduleRemove does, while a null argument throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    /**
     * Sets the element override that every getter defined in this class checks first: when the
     * value is a GetterOverrideExecutor, reads of the transfer properties go to it instead of the
     * stored fields, so changing it changes what those getters return without touching any field.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element, so an empty iterable sets the override to null and switches
     * the getters back to the stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override cleared to null, each getter in this class returns its stored field again.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Post-processor transform functions; starts as an empty mutable list but may later hold
     * whatever RichIterable the plain setter is given, including an immutable one, which is why
     * each mutator checks the runtime type before casting to MutableList.
     */
    public RichIterable _transfers_connection_transformPostProcessors = Lists.mutable.with();

    /**
     * Single-value form of the replace-or-append logic for this property: with add false the list
     * becomes just val, with add true val is appended to the current elements.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(Function<? extends Object> val, boolean add)
    {
        // A null value never becomes an element on this path: with add false the list is reset to
        // empty, with add true it is left as it is. Example: with [f] stored, (null, true) leaves
        // [f] and (null, false) gives [].
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformPostProcessors = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Converts a stored immutable or other non-mutable collection into a new MutableList
            // before appending, so the originally supplied collection is left as it was and the
            // field points at the new list from then on.
            if (!(this._transfers_connection_transformPostProcessors instanceof MutableList<?>))
            {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList)this._transfers_connection_transformPostProcessors).add((Function)val);
        }
        else
        {
            // Replace path: the list becomes a fresh one-element mutable list holding val.
            this._transfers_connection_transformPostProcessors = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function)val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setter, Add and AddAll: with add true every element of val
     * is appended in iteration order, with add false the field simply takes val itself.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessors instanceof MutableList<?>))
            {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList)this._transfers_connection_transformPostProcessors).addAllIterable(val);
        }
        else
        {
            // No copy is made on replace: the caller's collection becomes the stored one, so if it
            // is a MutableList, later Add, AddAll and Remove calls change that same list object,
            // and changes the caller makes to it show through the getter.
            this._transfers_connection_transformPostProcessors = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection with val; a null val is stored as null and returned as such by
     * the getter, and an empty one leaves the property empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformPostProcessors(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable helper, which
     * has no null guard, so Add(null) appends a null element. Example: with [f] stored, Add(g)
     * leaves [f, g].
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val)
    {
        return this._transfers_connection_transformPostProcessors(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the existing ones and keeps duplicates; with [f] stored,
     * AddAll([f, g]) gives [f, f, g].
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformPostProcessors(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so the getter keeps returning a
     * non-null, empty collection after removal.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove()
    {
        this._transfers_connection_transformPostProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does, after making the field
     * mutable; an absent value leaves the list unchanged and nothing reports it. With [f, g, f],
     * removing f gives [g, f].
     */
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList<?>))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessors).remove((Function)val);
        return this;
    }

    /**
     * Mutators taking CoreInstance values throw UnsupportedOperationException and leave the list
     * untouched; callers must pass Function values through the typed methods.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook: appends val to the post-processor list with no null or duplicate check
     * and returns nothing; the sever hook below undoes one such append.
     */
    public void _reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList<?>))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessors).add((Function)val);
    }

    /**
     * Undoes one reverse-link append by removing the first element equal to val; if val was
     * appended twice, one copy remains.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList<?>))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessors).remove((Function)val);
    }

    /**
     * When the element override is a GetterOverrideExecutor the stored field is ignored and
     * executeToMany is asked, with this instance, the full type id and the property name;
     * otherwise the field is returned as stored, so a caller may receive the very MutableList the
     * mutators change.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl.tempFullTypeId, "transfers_connection_transformPostProcessors") : this._transfers_connection_transformPostProcessors;
    }

    /**
     * The CoreInstance view of this collection is not offered in this mode; the call always
     * throws.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Datasource specification transform functions, kept under the same rules as the
     * post-processor list: starts as an empty mutable list, takes the caller's collection on
     * replace and is copied into a MutableList only when a mutator meets a non-mutable value.
     */
    public RichIterable _transfers_connection_transformDatasourceSpecification = Lists.mutable.with();

    /**
     * For a non-null val the two branches differ only in the starting contents: with [d] stored,
     * (e, true) gives [d, e] and (e, false) gives [e].
     */
    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList<?>))
            {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)this._transfers_connection_transformDatasourceSpecification).add((Function)val);
        }
        else
        {
            this._transfers_connection_transformDatasourceSpecification = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function)val);
        }
        return this;
    }

    /**
     * Worked case of a replace followed by an append: setting an immutable [d] stores it directly,
     * then AddAll([e]) finds a non-MutableList, copies it to a new mutable [d] and appends, giving
     * [d, e] while the immutable [d] stays as it was.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList<?>))
            {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)this._transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    /**
     * Public replace for this property; goes through the iterable helper with add false, so the
     * argument itself becomes the stored collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformDatasourceSpecification(val, false);
    }

    /**
     * Appends one function; a null argument is appended as a null element because the value
     * reaches the list inside a one-element wrapper.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val)
    {
        return this._transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    /**
     * Bulk append in the order val iterates; an empty val adds nothing, yet a non-mutable stored
     * collection is still turned into a MutableList first.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformDatasourceSpecification(val, true);
    }

    /**
     * Empties the property with a new mutable list; a collection handed out earlier by the getter
     * keeps its old contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove()
    {
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; a non-mutable stored collection is converted first,
     * so even a miss can replace the field with a mutable copy.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList<?>))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._transfers_connection_transformDatasourceSpecification).remove((Function)val);
        return this;
    }

    /**
     * The four CoreInstance mutators for the datasource specification list throw
     * UnsupportedOperationException without changing any state.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends to the forward datasource specification list for the reverse link, not to the
     * reverse-named list; there is no null guard, so a null val is stored.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList<?>))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._transfers_connection_transformDatasourceSpecification).add((Function)val);
    }

    /**
     * Removes the first element equal to val from the forward datasource specification list,
     * undoing one append made by the hook above.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList<?>))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._transfers_connection_transformDatasourceSpecification).remove((Function)val);
    }

    /**
     * Override-aware read with the same rule as the other getters; the property name
     * transfers_connection_transformDatasourceSpecification goes to executeToMany so the override
     * can pick its answer.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl.tempFullTypeId, "transfers_connection_transformDatasourceSpecification") : this._transfers_connection_transformDatasourceSpecification;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse authentication strategy transform functions, a list separate from
     * _transfers_connection_transformAuthenticationStrategy; overloads of this name touch
     * different fields depending on their argument types.
     */
    public RichIterable _reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();

    /**
     * Same replace-or-append rules as the other single-value helpers, applied to the reverse
     * authentication strategy list.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList<?>))
            {
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).add((Function)val);
        }
        else
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function)val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList<?>))
            {
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    /**
     * Takes a RichIterable and replaces the reverse authentication strategy list; the void
     * overload of this name that takes one Function, further down, instead appends to the forward
     * authentication strategy list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val)
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove()
    {
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList<?>))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).remove((Function)val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook for the reverse-named list itself, hence the doubled reverse prefix:
     * appends val to the reverse authentication strategy list without a null or duplicate check.
     */
    public void _reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList<?>))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).add((Function)val);
    }

    /**
     * Removes the first element equal to val from the reverse authentication strategy list.
     */
    public void _sever_reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList<?>))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).remove((Function)val);
    }

    /**
     * Returns the reverse authentication strategy list, or the executor's answer for
     * reverse_transfers_connection_transformAuthenticationStrategy when the element override is a
     * GetterOverrideExecutor.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl.tempFullTypeId, "reverse_transfers_connection_transformAuthenticationStrategy") : this._reverse_transfers_connection_transformAuthenticationStrategy;
    }

    public RichIterable<CoreInstance> _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The one to-one transfer slot in this class: a single database connection transform function,
     * null until set; the copy constructor shares it by reference.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection;

    /**
     * Overwrites the slot with val, null included, and returns this; the cast changes nothing at
     * run time.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = (Function<? extends Object>) val;
        return this;
    }

    /**
     * Stores only the first element of val; an empty iterable makes getFirst return null, which
     * clears the slot, and extra elements are dropped without notice.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformDatabaseConnection(val.getFirst());
    }

    /**
     * Clears the slot to null; the getter then returns null unless a GetterOverrideExecutor
     * override is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
    {
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }

    /**
     * CoreInstance access to this slot throws UnsupportedOperationException, both for this setter
     * and for the reader below.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook for a single-valued slot: the new value replaces any previous one rather
     * than being appended.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = (Function<?>) val;
    }

    /**
     * Clears the slot whatever val is: the argument is not compared with the stored function, so
     * severing with a different function still empties the slot.
     */
    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = null;
    }

    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-one variant of the override-aware read: calls executeToOne instead of executeToMany and
     * casts its result to Function, else returns the stored slot.
     */
    @Override
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl.tempFullTypeId, "transfers_connection_transformDatabaseConnection") : this._transfers_connection_transformDatabaseConnection;
    }

    /**
     * Reverse datasource specification transform functions, distinct from
     * _transfers_connection_transformDatasourceSpecification, which the single-Function void
     * overload _reverse_transfers_connection_transformDatasourceSpecification changes instead.
     */
    public RichIterable _reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.with();

    /**
     * Single-value helper for the reverse datasource list; a null val resets the list only when
     * add is false and is otherwise ignored.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList<?>))
            {
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).add((Function)val);
        }
        else
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function)val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList<?>))
            {
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    /**
     * Replaces the reverse datasource specification list with val as given, without copying it.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, false);
    }

    /**
     * Appends one function to the reverse datasource list through a one-element wrapper; with [r]
     * stored, Add(s) gives [r, s].
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val)
    {
        return this._reverse_transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, true);
    }

    /**
     * Resets the reverse datasource list to a new empty mutable list, never null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove()
    {
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val from the reverse datasource list after making sure
     * the stored list is mutable.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList<?>))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).remove((Function)val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val to the reverse datasource list for the reverse link; the doubled prefix marks
     * that it targets this reverse-named list and not the forward one.
     */
    public void _reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList<?>))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).add((Function)val);
    }

    public void _sever_reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList<?>))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).remove((Function)val);
    }

    /**
     * Returns the reverse datasource list or, with a GetterOverrideExecutor override, its
     * executeToMany answer for reverse_transfers_connection_transformDatasourceSpecification.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl.tempFullTypeId, "reverse_transfers_connection_transformDatasourceSpecification") : this._reverse_transfers_connection_transformDatasourceSpecification;
    }

    public RichIterable<CoreInstance> _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Forward authentication strategy transform functions, changed by the public setter and
     * mutators of this property name and also by the single-Function void overload
     * _reverse_transfers_connection_transformAuthenticationStrategy.
     */
    public RichIterable _transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();

    /**
     * Replace-or-append helper for the forward authentication list with the same null handling as
     * the others: a null val empties the list on replace and is ignored on append.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList<?>))
            {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)this._transfers_connection_transformAuthenticationStrategy).add((Function)val);
        }
        else
        {
            this._transfers_connection_transformAuthenticationStrategy = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function)val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList<?>))
            {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)this._transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    /**
     * Replaces the forward authentication strategy list with val itself.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformAuthenticationStrategy(val, false);
    }

    /**
     * Appends one function; with [a] stored, Add(b) gives [a, b], and Add(a) gives [a, a] since
     * duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val)
    {
        return this._transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformAuthenticationStrategy(val, true);
    }

    /**
     * Resets the forward authentication list to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove()
    {
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first match of val; with [a, b, a], removing a leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList<?>))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._transfers_connection_transformAuthenticationStrategy).remove((Function)val);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Takes a single Function and appends it to the forward list
     * _transfers_connection_transformAuthenticationStrategy, even though its name matches the
     * reverse list; the RichIterable overload of the same name replaces the reverse list instead.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList<?>))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._transfers_connection_transformAuthenticationStrategy).add((Function)val);
    }

    /**
     * Removes the first element equal to val from the forward authentication strategy list.
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList<?>))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._transfers_connection_transformAuthenticationStrategy).remove((Function)val);
    }

    /**
     * Reads the forward authentication strategy list, deferring to a GetterOverrideExecutor
     * override when one is set.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl.tempFullTypeId, "transfers_connection_transformAuthenticationStrategy") : this._transfers_connection_transformAuthenticationStrategy;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse type lookups held as pairs of strings, under the same list rules as the function
     * collections; removal matches pairs by their equals method, as List.remove does.
     */
    public RichIterable _reverse_transfers_typeLookups = Lists.mutable.with();

    /**
     * Pair-typed single-value helper: a null pair resets the list on replace and is ignored on
     * append; a non-null pair is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(Pair<? extends String, ? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._reverse_transfers_typeLookups = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._reverse_transfers_typeLookups instanceof MutableList<?>))
            {
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
            }
            ((MutableList)this._reverse_transfers_typeLookups).add((Pair)val);
        }
        else
        {
            this._reverse_transfers_typeLookups = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Pair)val);
        }
        return this;
    }

    /**
     * Iterable helper for pairs: append keeps every existing pair and adds the new ones in order,
     * while replace stores val itself without copying.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String,? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_typeLookups instanceof MutableList<?>))
            {
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
            }
            ((MutableList)this._reverse_transfers_typeLookups).addAllIterable(val);
        }
        else
        {
            this._reverse_transfers_typeLookups = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String,? extends String>> val)
    {
        return this._reverse_transfers_typeLookups(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(Pair<? extends String,? extends String> val)
    {
        // Appends one pair; a null pair is appended as a null element because the one-element
        // wrapper goes through the helper that has no null guard.
        return this._reverse_transfers_typeLookups(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends Pair<? extends String,? extends String>> val)
    {
        return this._reverse_transfers_typeLookups(val, true);
    }

    /**
     * Empties the lookups with a new mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove()
    {
        this._reverse_transfers_typeLookups = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val after converting a non-mutable stored collection.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove(Pair<? extends String,? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList<?>))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList)this._reverse_transfers_typeLookups).remove((Pair)val);
        return this;
    }

    /**
     * Reverse-link append for the lookups list, with no null or duplicate check.
     */
    public void _reverse_reverse_transfers_typeLookups(Pair<? extends String, ? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList<?>))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList)this._reverse_transfers_typeLookups).add((Pair)val);
    }

    /**
     * Removes the first pair equal to val from the lookups list.
     */
    public void _sever_reverse_reverse_transfers_typeLookups(Pair<? extends String, ? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList<?>))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList)this._reverse_transfers_typeLookups).remove((Pair)val);
    }

    /**
     * Returns the lookup pairs, or the override executor's answer for
     * reverse_transfers_typeLookups when the element override is a GetterOverrideExecutor.
     */
    @Override
    public RichIterable<? extends Pair<? extends String,? extends String>> _reverse_transfers_typeLookups()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl.tempFullTypeId, "reverse_transfers_typeLookups") : this._reverse_transfers_typeLookups;
    }

    /**
     * Sets the inherited classifier generic type, which the by-name read of classifierGenericType
     * returns through its getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType) val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable sets the generic type to null through
     * getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Post-processor parameter transform functions, a list separate from the post-processor list,
     * with the same replace, append and remove rules.
     */
    public RichIterable _transfers_connection_transformPostProcessorParameters = Lists.mutable.with();

    /**
     * With add true and a non-null val, val is appended; with add false the list becomes [val]; a
     * null val only matters on replace, where it empties the list.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformPostProcessorParameters = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList<?>))
            {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList)this._transfers_connection_transformPostProcessorParameters).add((Function)val);
        }
        else
        {
            this._transfers_connection_transformPostProcessorParameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function)val);
        }
        return this;
    }

    /**
     * Bulk helper for the parameters list; the conversion to MutableList happens before the
     * append, even when val is empty.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList<?>))
            {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList)this._transfers_connection_transformPostProcessorParameters).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessorParameters = val;
        }
        return this;
    }

    /**
     * Replaces the parameters list with val itself, so the caller's collection and the stored one
     * are the same object.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformPostProcessorParameters(val, false);
    }

    /**
     * Appends one parameter transform; with [p] stored, Add(q) gives [p, q].
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val)
    {
        return this._transfers_connection_transformPostProcessorParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformPostProcessorParameters(val, true);
    }

    /**
     * Resets the parameters list to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove()
    {
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val from the parameters list; an absent value leaves it
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList<?>))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessorParameters).remove((Function)val);
        return this;
    }

    /**
     * The CoreInstance mutators for the parameters list throw UnsupportedOperationException
     * without changing state.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append into the parameters list; val is stored even when null.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList<?>))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessorParameters).add((Function)val);
    }

    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList<?>))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessorParameters).remove((Function)val);
    }

    /**
     * Returns the parameters list, unless a GetterOverrideExecutor override supplies the answer
     * for transfers_connection_transformPostProcessorParameters.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl.tempFullTypeId, "transfers_connection_transformPostProcessorParameters") : this._transfers_connection_transformPostProcessorParameters;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Milestoning transform functions, the last of the eight to-many slots, kept under the same
     * rules as the others.
     */
    public RichIterable _transfers_milestoning_transformMilestoning = Lists.mutable.with();

    /**
     * Replace-or-append helper for milestoning; with [m] stored, (n, true) gives [m, n], (null,
     * true) leaves [m] and (null, false) gives [].
     */
    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_milestoning_transformMilestoning = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList<?>))
            {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList)this._transfers_milestoning_transformMilestoning).add((Function)val);
        }
        else
        {
            this._transfers_milestoning_transformMilestoning = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Function)val);
        }
        return this;
    }

    /**
     * Bulk helper for milestoning; append converts a non-mutable stored value to a MutableList
     * first, replace stores val directly.
     */
    private Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList<?>))
            {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList)this._transfers_milestoning_transformMilestoning).addAllIterable(val);
        }
        else
        {
            this._transfers_milestoning_transformMilestoning = val;
        }
        return this;
    }

    /**
     * Replaces the milestoning list with val as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_milestoning_transformMilestoning(val, false);
    }

    /**
     * Appends one milestoning function through a one-element wrapper, so a null argument becomes a
     * null element.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val)
    {
        return this._transfers_milestoning_transformMilestoning(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_milestoning_transformMilestoning(val, true);
    }

    /**
     * Resets the milestoning list to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove()
    {
        this._transfers_milestoning_transformMilestoning = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first milestoning function equal to val.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList<?>))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList)this._transfers_milestoning_transformMilestoning).remove((Function)val);
        return this;
    }

    /**
     * All four CoreInstance mutators for milestoning throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append into the milestoning list; the sever hook below removes one matching
     * element.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList<?>))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList)this._transfers_milestoning_transformMilestoning).add((Function)val);
    }

    public void _sever_reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList<?>))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList)this._transfers_milestoning_transformMilestoning).remove((Function)val);
    }

    /**
     * Returns the milestoning list or, with a GetterOverrideExecutor override, executeToMany's
     * answer for transfers_milestoning_transformMilestoning.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl.tempFullTypeId, "transfers_milestoning_transformMilestoning") : this._transfers_milestoning_transformMilestoning;
    }

    public RichIterable<CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Builds a new instance through the copy constructor; the result has its own list objects but
     * shares every element, the classifier, the module, the element override and the generic type
     * with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }
    /**
     * Copies from src, which must be this Impl class at run time, since the casts throw
     * ClassCastException for any other implementation of the interface. The new instance always
     * gets the id Anonymous_NoCounter whatever src was called, and no source information is set
     * here.
     */
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        // Scalar values are shared by reference, so the copy's getters defer to the same element
        // override object when it is a GetterOverrideExecutor.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl) src).classifier;
        // Fields are read directly rather than through the getters, so values an override would
        // supply are not captured; the copy holds only what src stores.
        this._module = ((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl) src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl) src)._elementOverride;
        // Each list is rebuilt with Lists.mutable.ofAll, so later adds or removes on the copy do
        // not reach src and the other way round, even when src held an immutable collection.
        this._transfers_connection_transformPostProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformPostProcessors);
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformDatasourceSpecification);
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl) src)._reverse_transfers_connection_transformAuthenticationStrategy);
        // The to-one database connection function is shared with src, not duplicated.
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformDatabaseConnection;
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl) src)._reverse_transfers_connection_transformDatasourceSpecification);
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformAuthenticationStrategy);
        this._reverse_transfers_typeLookups = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl) src)._reverse_transfers_typeLookups);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl) src)._classifierGenericType;
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_connection_transformPostProcessorParameters);
        this._transfers_milestoning_transformMilestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl) src)._transfers_milestoning_transformMilestoning);
    }

    /**
     * Returns the fixed qualified path, the same text as tempFullTypeId, for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::extension::RelationalModuleSerializerExtension";
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state and returns this; goDeep,
     * sourceInformation and es do not affect the result, and no property value is inspected.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only once; later calls find it already set and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
