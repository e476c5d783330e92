/*
 * Holds the state of one RelationalModuleSerializerExtension object in the compiled Pure runtime.
 * That state is a module string, a generic type and an element override kept in inherited fields,
 * one to-one function slot, and eight to-many slots holding functions or string pairs. Each
 * to-many slot pairs a field with fluent setters, adders and removers, which turn the stored
 * iterable into a MutableList on first mutation, and a getter that defers to the element override
 * when it is a GetterOverrideExecutor. The reflective methods getKeys, getRealKeyByName and the
 * two getValueForMetaProperty methods route property names through the shared KEY_INDEX to those
 * getters, and pass unknown names to the superclass. copy builds an instance whose lists are fresh
 * lists over the same elements, and _validate only records that constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the relational slots on top of the module extension base class. Every setter, adder and
 * remover returns this, so calls chain, as in
 * ext._module(m)._transfers_connection_transformPostProcessorsAdd(f)._transfers_milestoning_transformMilestoningAdd(g).
 */
public class Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension
{
    /**
     * Bare type name. tempFullTypeId below holds the full package path that getFullSystemPath
     * returns.
     */
    public static final java.lang.String tempTypeName = "RelationalModuleSerializerExtension";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension";
    /**
     * One index shared by all instances, with 12 keys: module under the module extension type,
     * classifierGenericType and elementOverride under Any, and the nine relational properties
     * under this type. The builder capacity of 12 matches that count. Every key here is answered
     * by one of the two getValueForMetaProperty switches, directly or through the superclass, so a
     * new property needs an entry in both places.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(12).withKey("Root::meta::protocols::pure::v1_27_0::extension::ModuleSerializerExtension","module").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension","reverse_transfers_connection_transformAuthenticationStrategy","reverse_transfers_connection_transformDatasourceSpecification","reverse_transfers_typeLookups","transfers_connection_transformAuthenticationStrategy","transfers_connection_transformDatabaseConnection","transfers_connection_transformDatasourceSpecification","transfers_connection_transformPostProcessorParameters","transfers_connection_transformPostProcessors","transfers_milestoning_transformMilestoning").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * through the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the base class. The slots declared in this class keep their field defaults:
     * an empty mutable list for each to-many slot, and null for the to-one slot and the
     * classifier.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the delegating call to come first, so the null check happens inline in its
        // argument. A null name falls back to the literal Anonymous_NoCounter, and any other name
        // is used as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information goes through the inherited setter. The classifier goes into this
        // class's own field, which getClassifier reads back.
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
        // Returns the key names held by the shared index, the same set for every instance.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(java.lang.String name)
    {
        // Looks up the full key path registered for a property name in the same shared index. For
        // example, module resolves under the module extension type and classifierGenericType
        // resolves under Any.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property. The four names below are answered through their
     * getters, so element-override dispatch applies for the database-connection slot.
     * ValCoreInstance.toCoreInstance then adapts the plain Java value to a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {

        // A null keyName makes this String switch throw NullPointerException before any case or
        // the fallback is reached.
        switch (keyName)
        {


            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "module" :
                return ValCoreInstance.toCoreInstance(this._module());
            case "transfers_connection_transformDatabaseConnection" :
                return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
        }
        // Any other name goes to the superclass, including the to-many names handled by
        // getValueForMetaPropertyToMany. Asking for a list property here therefore never returns
        // its first element from this class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of a multi-valued property. Each of the eight list names maps to its getter,
     * and ValCoreInstance.toCoreInstances converts the elements. For example,
     * reverse_transfers_typeLookups yields the stored Pair list, or the override's result when one
     * is installed.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {

        switch (keyName)
        {


            case "reverse_transfers_connection_transformAuthenticationStrategy" :
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformAuthenticationStrategy());
            case "reverse_transfers_connection_transformDatasourceSpecification" :
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformDatasourceSpecification());
            case "reverse_transfers_typeLookups" :
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_typeLookups());
            case "transfers_connection_transformAuthenticationStrategy" :
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformAuthenticationStrategy());
            case "transfers_connection_transformDatasourceSpecification" :
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformDatasourceSpecification());
            case "transfers_connection_transformPostProcessorParameters" :
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessorParameters());
            case "transfers_connection_transformPostProcessors" :
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessors());
            case "transfers_milestoning_transformMilestoning" :
                return ValCoreInstance.toCoreInstances(this._transfers_milestoning_transformMilestoning());
        }
        // Names not matched above, such as module, fall through to the superclass implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Writes the inherited field directly and returns this. No override check happens on write,
     * unlike the reads of the overridable slots below.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val; return this;
    }
    /**
     * Keeps only the first element, taken with RichIterable.getFirst. For [g1, g2] the slot
     * becomes g1, and because getFirst returns null for an empty iterable, an empty argument
     * clears the slot.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove()
    {
        // Clearing sets the reference to null, so the superclass getter returns null afterwards.
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Every overridable getter in this class checks this value. Once it is set to a
     * GetterOverrideExecutor, those getters stop reading their stored fields and delegate instead,
     * while setters keep writing the fields.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val; return this;
    }
    /**
     * Same first-element rule as the generic type: [o1, o2] stores o1, and an empty iterable
     * stores null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove()
    {
        // A null override makes every overridable getter fall back to its stored field.
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _module(String val)
    {
        // Stores the module string in the inherited field as given. Null is accepted and is what
        // the remover also writes.
        this._module = val; return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _module(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // The first element of the iterable wins, for example ["a", "b"] stores "a", and an empty
        // iterable stores null.
        return this._module(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }
    
    /**
     * Backing store for the reverse authentication-strategy functions. It is typed as a raw
     * RichIterable because a replace call stores whatever iterable the caller passes, which may be
     * immutable. It starts as an empty mutable list so the first add needs no conversion.
     */
    public  org.eclipse.collections.api.RichIterable _reverse_transfers_connection_transformAuthenticationStrategy = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    /**
     * Single-value form of the internal setter. In add mode it appends val. In replace mode it
     * swaps the slot for a new one-element mutable list. A null val is ignored when adding and
     * empties the slot when replacing.
     */
    private  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._reverse_transfers_connection_transformAuthenticationStrategy = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // A stored iterable that is not a MutableList, such as an immutable list handed to the
            // replace setter, is first copied with toList. That gives the cast on the next line a
            // mutable list to work on and leaves the caller's collection as it was.
            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList)) {
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
        } else {
            // Replace mode builds a fresh mutable list holding just val, so the slot does not
            // share storage with any earlier list.
            this._reverse_transfers_connection_transformAuthenticationStrategy = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function[]{val});
        }
        return this;
    }
    /**
     * Iterable form that every public setter, Add and AddAll route through. Add mode appends the
     * elements of val in iteration order after converting the slot if needed. Replace mode stores
     * val itself, so the slot refers to the caller's iterable until a later add or remove copies
     * it.
     */
    private  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add) {
        if (add){
            // If the caller's own MutableList was stored by a replace, it passes this check
            // unchanged, and appends through this object then also show up in that list.
            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList)) {
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            // No copy and no null check: the given iterable, whatever its class, becomes the
            // slot's value and is what the getter returns next.
            this._reverse_transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }
    /**
     * Public replace. Passing Lists.immutable.with(f1, f2) makes the slot that immutable list. A
     * following Add(f3) copies it with toList into a mutable [f1, f2] and appends f3, giving [f1,
     * f2, f3] while the original immutable list keeps two elements.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, false);
    }
    /**
     * Wraps val in a one-element immutable list and takes the iterable path in add mode, so single
     * and bulk additions share one conversion step. Each call appends, so adding f1 twice leaves
     * two entries.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    /**
     * Appends all of val in its iteration order. Entries already present are not deduplicated,
     * because the slot is a list.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter, later adds and the
        // copy constructor always find a list to work with.
        this._reverse_transfers_connection_transformAuthenticationStrategy = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one occurrence of val through List.remove(Object), which drops the first element
     * equal to val. For example, [f1, f2, f1] minus f1 gives [f2, f1]. A value that is not present
     * leaves the list unchanged. The slot is converted to a mutable list first, exactly as for
     * adds.
     */
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList)) {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }
    
        /**
         * CoreInstance-typed mutators of this slot are not available in compiled mode. Each throws
         * UnsupportedOperationException with the message below, so callers must use the
         * Function-typed methods.
         */
        public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Appends val with the same lazy conversion as Add but returns nothing. It also skips the null
   * check of the single-value setter, so val reaches the list's add call as given.
   */
  public  void _reverse_reverse_transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList)) {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
    }
    /**
     * Removes the first element equal to val after the same conversion. Nothing is returned, and a
     * missing value leaves the list as it was.
     */
    public  void _sever_reverse_reverse_transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList)) {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    /**
     * Read path. When the element override is a GetterOverrideExecutor, the list comes from
     * executeToMany, given this object, the full type path and the property name. Otherwise the
     * stored iterable itself is returned, not a copy, so a caller holding it sees later mutations
     * when it is the same mutable list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension","reverse_transfers_connection_transformAuthenticationStrategy") : this._reverse_transfers_connection_transformAuthenticationStrategy;
    }
  /**
   * The CoreInstance view of this slot is likewise unavailable in compiled mode and always throws.
   */
  public  org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance()  { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    
    /**
     * Backing store for the reverse datasource-specification functions. It keeps the same rules as
     * the reverse authentication-strategy list: a raw RichIterable that starts as an empty mutable
     * list and is converted with toList before any in-place change.
     */
    public  org.eclipse.collections.api.RichIterable _reverse_transfers_connection_transformDatasourceSpecification = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    /**
     * Single-value helper for this slot. Add mode appends a non-null val, replace mode installs a
     * one-element mutable list, and a null val is skipped on add or empties the slot on replace.
     */
    private  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._reverse_transfers_connection_transformDatasourceSpecification = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // The conversion step again: an immutable or otherwise non-mutable stored iterable is
            // copied into a MutableList before the append, so the cast below holds.
            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList)) {
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
        } else {
            this._reverse_transfers_connection_transformDatasourceSpecification = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function[]{val});
        }
        return this;
    }
    /**
     * Iterable helper for this slot. Add mode appends in order, and replace mode keeps the
     * caller's iterable as the slot's value without copying it.
     */
    private  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add) {
        if (add){
            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList)) {
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            // The stored value is the argument itself. A later Add copies it only if it is not
            // already a MutableList.
            this._reverse_transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Public replace for this slot. For example, replacing with [d1] and then calling
        // AddAll([d2, d3]) leaves [d1, d2, d3].
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // One function, wrapped in an immutable singleton list and appended through the bulk path.
        return this._reverse_transfers_connection_transformDatasourceSpecification(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Bulk append in iteration order, keeping duplicates.
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove()
    {
        // Empties the slot with a new mutable list, so the getter keeps returning a list rather
        // than null.
        this._reverse_transfers_connection_transformDatasourceSpecification = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Drops only the first element equal to val. For example, [d1, d1] becomes [d1], and absent
     * values are ignored.
     */
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList)) {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }
    
        /**
         * CoreInstance-typed mutators for this slot all throw UnsupportedOperationException in
         * compiled mode.
         */
        public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Void append to the reverse datasource list with the lazy conversion and no null check.
   */
  public  void _reverse_reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList)) {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
    }
    /**
     * Void removal of the first matching element from the reverse datasource list.
     */
    public  void _sever_reverse_reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList)) {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).remove(val);
    }

    /**
     * Returns the override executor's list for this property when one is installed, and otherwise
     * the stored iterable without copying it.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension","reverse_transfers_connection_transformDatasourceSpecification") : this._reverse_transfers_connection_transformDatasourceSpecification;
    }
  /**
   * The CoreInstance view always throws.
   */
  public  org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance()  { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    
    /**
     * Backing store for the reverse type lookups. Its elements are Pairs of two strings instead of
     * functions, and the same lazy-conversion rules apply.
     */
    public  org.eclipse.collections.api.RichIterable _reverse_transfers_typeLookups = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    /**
     * Single-value Pair helper. A non-null pair is appended in add mode, or becomes the sole
     * element of a new mutable list in replace mode. A null pair is skipped on add and empties the
     * list on replace.
     */
    private  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._reverse_transfers_typeLookups = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // Converts a non-mutable stored iterable with toList before appending, exactly as in
            // the function slots.
            if (!(this._reverse_transfers_typeLookups instanceof org.eclipse.collections.api.list.MutableList)) {
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_typeLookups).add(val);
        } else {
            this._reverse_transfers_typeLookups = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair[]{val});
        }
        return this;
    }
    /**
     * Iterable helper for the Pair slot. Add mode appends every pair in order, and replace mode
     * stores the caller's iterable itself.
     */
    private  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>> val, boolean add) {
        if (add){
            if (!(this._reverse_transfers_typeLookups instanceof org.eclipse.collections.api.list.MutableList)) {
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_typeLookups).addAllIterable(val);
        }
        else
        {
            this._reverse_transfers_typeLookups = val;
        }
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair> val)
    {
        // The public signature takes a RichIterable of raw Pair, which does not match the helper's
        // generic parameter. The argument is therefore cast to a raw RichIterable to select the
        // iterable overload, and the element types are not checked at this point.
        return this._reverse_transfers_typeLookups((RichIterable) val, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String> val)
    {
        // Appends one pair through the bulk path. For example, starting empty, adding p1 and then
        // p2 gives [p1, p2].
        return this._reverse_transfers_typeLookups(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>> val)
    {
        // Appends all pairs in iteration order. A pair equal to an existing one is added again.
        return this._reverse_transfers_typeLookups(val, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove()
    {
        // Empties the lookups with a new mutable list rather than null.
        this._reverse_transfers_typeLookups = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first pair equal to val. Whether two distinct Pair objects count as equal
     * depends on the Pair class's equals method.
     */
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof org.eclipse.collections.api.list.MutableList)) {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_typeLookups).remove(val);
        return this;
    }
    

    /**
     * Unlike the function slots, this slot has no CoreInstance-typed mutators. Here the void
     * append follows the remover directly and uses the same conversion step.
     */
    public  void _reverse_reverse_transfers_typeLookups(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof org.eclipse.collections.api.list.MutableList)) {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_typeLookups).add(val);
    }
    /**
     * Void removal of the first equal pair, after conversion.
     */
    public  void _sever_reverse_reverse_transfers_typeLookups(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof org.eclipse.collections.api.list.MutableList)) {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._reverse_transfers_typeLookups).remove(val);
    }

    /**
     * Override-aware getter for the type lookups: the executor's result when the element override
     * is a GetterOverrideExecutor, and otherwise the stored iterable.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>> _reverse_transfers_typeLookups()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension","reverse_transfers_typeLookups") : this._reverse_transfers_typeLookups;
    }

    
    /**
     * Backing store for the forward authentication-strategy functions. The reverse_transfers list
     * above is a separate slot; the two fields share no storage.
     */
    public  org.eclipse.collections.api.RichIterable _transfers_connection_transformAuthenticationStrategy = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    /**
     * The only to-one function slot declared in this class. It is null until set, and the copy
     * constructor shares the same function reference.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_connection_transformDatabaseConnection;
    /**
     * Single-value helper for the forward authentication list. A null val is ignored on add and
     * empties the slot on replace, and a non-null val is appended or installed alone in a new
     * list.
     */
    private  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._transfers_connection_transformAuthenticationStrategy = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // Same conversion guard: a stored immutable iterable is copied with toList before the
            // append.
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList)) {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformAuthenticationStrategy).add(val);
        } else {
            this._transfers_connection_transformAuthenticationStrategy = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function[]{val});
        }
        return this;
    }
    /**
     * Iterable helper for the forward authentication list. Add mode appends in order after
     * conversion, and replace mode stores the argument as the slot's value.
     */
    private  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add) {
        if (add){
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList)) {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Replaces the forward authentication list with the given iterable. For example, replacing
        // with [a1] and then removing a1 leaves an empty mutable list.
        return this._transfers_connection_transformAuthenticationStrategy(val, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Appends one function, wrapped as an immutable singleton and routed through the bulk add.
        return this._transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Bulk append that keeps order and duplicates.
        return this._transfers_connection_transformAuthenticationStrategy(val, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove()
    {
        // Resets to a fresh empty mutable list.
        this._transfers_connection_transformAuthenticationStrategy = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, after converting the slot to a mutable list.
     */
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList)) {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }
    
        /**
         * The CoreInstance-typed mutators of the forward authentication list throw
         * UnsupportedOperationException in compiled mode.
         */
        public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * This void overload takes one Function, and it appends to the forward authentication list, not
   * to the reverse_transfers list whose field, getter and setters share its name. Java picks it by
   * its single Function parameter, so a call with one function and no flag lands here, while the
   * private two-argument helper and the fluent setter target the reverse slot.
   */
  public  void _reverse_transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList)) {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformAuthenticationStrategy).add(val);
    }
    /**
     * Removes the first element equal to val from the forward authentication list, with no return
     * value.
     */
    public  void _sever_reverse_transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList)) {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    /**
     * Returns the executor's list when the element override is a GetterOverrideExecutor, and the
     * stored forward authentication iterable otherwise.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformAuthenticationStrategy") : this._transfers_connection_transformAuthenticationStrategy;
    }
  /**
   * The CoreInstance view always throws.
   */
  public  org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance()  { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Overwrites the single stored function and returns this. Null is accepted and matches
        // what the remover writes.
        this._transfers_connection_transformDatabaseConnection = val; return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Keeps the first function of the iterable via getFirst. For [c1, c2] the slot becomes c1,
        // and an empty iterable stores null.
        return this._transfers_connection_transformDatabaseConnection(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
    {
        // Clears the to-one slot to null. Reads then return null unless an element override
        // supplies a value.
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }
  /**
   * Not available in compiled mode; it always throws UnsupportedOperationException.
   */
  public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Sets the slot to val, replacing any function already held, and returns nothing.
   */
  public  void _reverse_transfers_connection_transformDatabaseConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;
    }
    /**
     * Clears the slot whatever val is passed. For example, severing c2 while c1 is stored still
     * leaves null.
     */
    public  void _sever_reverse_transfers_connection_transformDatabaseConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = null;
    }

  /**
   * The CoreInstance view of the to-one slot always throws.
   */
  public  CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()  { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    /**
     * To-one read path. The executor's executeToOne result is used when the element override is a
     * GetterOverrideExecutor, and the stored field otherwise. The explicit cast to Function throws
     * ClassCastException if the executor returns a value of another type.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_connection_transformDatabaseConnection()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformDatabaseConnection") : this._transfers_connection_transformDatabaseConnection);
    }

    
    /**
     * Backing store for the forward datasource-specification functions. It is separate from the
     * reverse datasource list and follows the same raw-type and lazy-conversion rules.
     */
    public  org.eclipse.collections.api.RichIterable _transfers_connection_transformDatasourceSpecification = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    /**
     * Single-value helper: a non-null val is appended or installed alone in a new list, and a null
     * val is skipped on add or empties the slot on replace.
     */
    private  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._transfers_connection_transformDatasourceSpecification = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // Copies a non-mutable stored iterable with toList before changing it in place.
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList)) {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformDatasourceSpecification).add(val);
        } else {
            this._transfers_connection_transformDatasourceSpecification = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function[]{val});
        }
        return this;
    }
    /**
     * Iterable helper for the forward datasource list. Add appends in order, and replace stores
     * the argument as given.
     */
    private  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add) {
        if (add){
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList)) {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Replace with the given iterable. For example, [s1, s2] followed by RemoveAll-free
        // Remove(s1) leaves [s2] in a mutable copy, and the original argument is kept intact when
        // it was not mutable.
        return this._transfers_connection_transformDatasourceSpecification(val, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Appends one function via an immutable singleton and the bulk path.
        return this._transfers_connection_transformDatasourceSpecification(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Appends all functions in iteration order.
        return this._transfers_connection_transformDatasourceSpecification(val, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove()
    {
        // Resets the forward datasource list to a new empty mutable list.
        this._transfers_connection_transformDatasourceSpecification = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val after the conversion step.
     */
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList)) {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }
    
        /**
         * The CoreInstance-typed mutators of this slot throw in compiled mode.
         */
        public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Void single-Function overload that appends to the forward datasource list, distinct by its
   * parameters from the reverse slot's private helpers, getter and setter of the same name.
   */
  public  void _reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList)) {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformDatasourceSpecification).add(val);
    }
    /**
     * Void removal of the first element equal to val from the forward datasource list.
     */
    public  void _sever_reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList)) {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformDatasourceSpecification).remove(val);
    }

    /**
     * Override-aware getter for the forward datasource list, returning the stored iterable itself
     * when no executor is installed.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformDatasourceSpecification()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformDatasourceSpecification") : this._transfers_connection_transformDatasourceSpecification;
    }
  /**
   * The CoreInstance view always throws.
   */
  public  org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance()  { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    
    /**
     * Backing store for the post-processor-parameter functions, kept apart from the post-processor
     * list below under the same storage rules.
     */
    public  org.eclipse.collections.api.RichIterable _transfers_connection_transformPostProcessorParameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    /**
     * Single-value helper: append or install alone for a non-null val, and skip on add or empty on
     * replace for a null val.
     */
    private  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._transfers_connection_transformPostProcessorParameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // Converts a non-mutable stored iterable with toList before the append.
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof org.eclipse.collections.api.list.MutableList)) {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformPostProcessorParameters).add(val);
        } else {
            this._transfers_connection_transformPostProcessorParameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function[]{val});
        }
        return this;
    }
    /**
     * Iterable helper: ordered append in add mode, and direct storage of the argument in replace
     * mode.
     */
    private  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add) {
        if (add){
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof org.eclipse.collections.api.list.MutableList)) {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformPostProcessorParameters).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessorParameters = val;
        }
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Replaces the parameter list with the caller's iterable, which the getter then returns as
        // is.
        return this._transfers_connection_transformPostProcessorParameters(val, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Appends a single function through a one-element immutable list.
        return this._transfers_connection_transformPostProcessorParameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Appends every function of val, in order, duplicates included.
        return this._transfers_connection_transformPostProcessorParameters(val, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove()
    {
        // Empties the parameter list with a new mutable list.
        this._transfers_connection_transformPostProcessorParameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Drops the first element equal to val. For example, [p, q, p] becomes [q, p].
     */
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof org.eclipse.collections.api.list.MutableList)) {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformPostProcessorParameters).remove(val);
        return this;
    }
    
        /**
         * The CoreInstance-typed mutators for the parameter list throw
         * UnsupportedOperationException.
         */
        public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Void append to the parameter list with the lazy conversion and no null check.
   */
  public  void _reverse_transfers_connection_transformPostProcessorParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof org.eclipse.collections.api.list.MutableList)) {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformPostProcessorParameters).add(val);
    }
    /**
     * Void removal of the first matching function from the parameter list.
     */
    public  void _sever_reverse_transfers_connection_transformPostProcessorParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof org.eclipse.collections.api.list.MutableList)) {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformPostProcessorParameters).remove(val);
    }

    /**
     * Returns the executor's list for this property when an override executor is set, and the
     * stored list otherwise.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformPostProcessorParameters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformPostProcessorParameters") : this._transfers_connection_transformPostProcessorParameters;
    }
  /**
   * The CoreInstance view always throws.
   */
  public  org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance()  { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    
    /**
     * Backing store for the post-processor functions, with the same storage rules as the other
     * list slots.
     */
    public  org.eclipse.collections.api.RichIterable _transfers_connection_transformPostProcessors = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    /**
     * Single-value helper for post-processors, with the usual null handling: skipped on add, and
     * emptied on replace.
     */
    private  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._transfers_connection_transformPostProcessors = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // Converts a non-mutable stored iterable before appending in place.
            if (!(this._transfers_connection_transformPostProcessors instanceof org.eclipse.collections.api.list.MutableList)) {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformPostProcessors).add(val);
        } else {
            this._transfers_connection_transformPostProcessors = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function[]{val});
        }
        return this;
    }
    /**
     * Iterable helper for post-processors. Add mode appends in order, and replace mode stores the
     * argument as given.
     */
    private  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add) {
        if (add){
            if (!(this._transfers_connection_transformPostProcessors instanceof org.eclipse.collections.api.list.MutableList)) {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformPostProcessors).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessors = val;
        }
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Replaces the post-processor list. A later Add on an immutable argument works on a
        // mutable copy.
        return this._transfers_connection_transformPostProcessors(val, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Appends one post-processor function via the bulk path, so the order of the calls is the
        // order in the list.
        return this._transfers_connection_transformPostProcessors(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Bulk append of post-processors in iteration order.
        return this._transfers_connection_transformPostProcessors(val, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove()
    {
        // Resets the post-processor list to a new empty mutable list.
        this._transfers_connection_transformPostProcessors = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first post-processor equal to val, if any.
     */
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof org.eclipse.collections.api.list.MutableList)) {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformPostProcessors).remove(val);
        return this;
    }
    
        /**
         * The CoreInstance-typed post-processor mutators throw in compiled mode.
         */
        public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Void append of a post-processor with lazy conversion.
   */
  public  void _reverse_transfers_connection_transformPostProcessors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof org.eclipse.collections.api.list.MutableList)) {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformPostProcessors).add(val);
    }
    /**
     * Void removal of the first equal post-processor.
     */
    public  void _sever_reverse_transfers_connection_transformPostProcessors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof org.eclipse.collections.api.list.MutableList)) {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_connection_transformPostProcessors).remove(val);
    }

    /**
     * Override-aware read of the post-processor list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformPostProcessors()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformPostProcessors") : this._transfers_connection_transformPostProcessors;
    }
  /**
   * The CoreInstance view always throws.
   */
  public  org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance()  { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    
    /**
     * Backing store for the milestoning functions, the only transfer slot outside the connection
     * group, stored and mutated like the other list slots.
     */
    public  org.eclipse.collections.api.RichIterable _transfers_milestoning_transformMilestoning = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    /**
     * Single-value helper for milestoning: a non-null val is appended or installed alone, and a
     * null val is skipped or empties the slot.
     */
    private  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._transfers_milestoning_transformMilestoning = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // Converts a non-mutable stored iterable with toList before the in-place append.
            if (!(this._transfers_milestoning_transformMilestoning instanceof org.eclipse.collections.api.list.MutableList)) {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_milestoning_transformMilestoning).add(val);
        } else {
            this._transfers_milestoning_transformMilestoning = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function[]{val});
        }
        return this;
    }
    /**
     * Iterable helper for milestoning. Add appends in order, and replace stores the argument
     * itself.
     */
    private  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add) {
        if (add){
            if (!(this._transfers_milestoning_transformMilestoning instanceof org.eclipse.collections.api.list.MutableList)) {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_milestoning_transformMilestoning).addAllIterable(val);
        }
        else
        {
            this._transfers_milestoning_transformMilestoning = val;
        }
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Replaces the milestoning list. For example, replace with [m1] and Add(m2) gives [m1,
        // m2].
        return this._transfers_milestoning_transformMilestoning(val, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Appends one milestoning function through the bulk path.
        return this._transfers_milestoning_transformMilestoning(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Appends all milestoning functions in order, keeping duplicates.
        return this._transfers_milestoning_transformMilestoning(val, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove()
    {
        // Empties the milestoning list with a new mutable list.
        this._transfers_milestoning_transformMilestoning = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first milestoning function equal to val.
     */
    public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof org.eclipse.collections.api.list.MutableList)) {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_milestoning_transformMilestoning).remove(val);
        return this;
    }
    
        /**
         * The CoreInstance-typed milestoning mutators throw UnsupportedOperationException.
         */
        public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public  Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance val)  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Void append to the milestoning list with the usual conversion.
   */
  public  void _reverse_transfers_milestoning_transformMilestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof org.eclipse.collections.api.list.MutableList)) {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_milestoning_transformMilestoning).add(val);
    }
    /**
     * Void removal of the first matching milestoning function.
     */
    public  void _sever_reverse_transfers_milestoning_transformMilestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof org.eclipse.collections.api.list.MutableList)) {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_milestoning_transformMilestoning).remove(val);
    }

    /**
     * Override-aware read of the milestoning list, and the last overridable getter in this class.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_milestoning_transformMilestoning()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_27_0::extension::RelationalModuleSerializerExtension","transfers_milestoning_transformMilestoning") : this._transfers_milestoning_transformMilestoning;
    }
  /**
   * The CoreInstance view always throws.
   */
  public  org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance()  { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension copy()
    {
        // Delegates to the copy constructor, so the copy gets its own lists but shares every
        // element and every single-valued reference with this object.
        return new Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }

    /**
     * Copy constructor. src must be this Impl class, or the casts throw ClassCastException. Each
     * list slot is rebuilt with Lists.mutable.ofAll, so adding to or removing from the copy leaves
     * src unchanged, while the functions and pairs inside are shared. The classifier, module,
     * element override, generic type and database-connection function are shared references.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter, whatever src was called, and this
        // constructor does not set source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._elementOverride;
        // Reads the raw field rather than the getter, so a list that an element override would
        // compute is not copied, only what is stored. The copy shares src's element override, so
        // its own getters delegate the same way.
        this._transfers_connection_transformPostProcessors = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessors);
        this._transfers_connection_transformDatasourceSpecification = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatasourceSpecification);
        this._reverse_transfers_connection_transformAuthenticationStrategy = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformAuthenticationStrategy);
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatabaseConnection;
        this._reverse_transfers_connection_transformDatasourceSpecification = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformDatasourceSpecification);
        this._transfers_connection_transformAuthenticationStrategy = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformAuthenticationStrategy);
        this._reverse_transfers_typeLookups = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_typeLookups);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._classifierGenericType;
        this._transfers_connection_transformPostProcessorParameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessorParameters);
        this._transfers_milestoning_transformMilestoning = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_milestoning_transformMilestoning);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full type path, not anything derived from this object's id.
        return tempFullTypeId;
    }
    /**
     * Runs no constraint checks. goDeep, sourceInformation and es are not read; the method only
     * marks this object as validated and always returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The first call adds the CONSTRAINTS_VALIDATED state. Later calls find it set and change
        // nothing, so repeated validation costs only the state check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
