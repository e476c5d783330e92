/*
 * Holds one instance of the relational module serializer extension type as a mutable object: a
 * module name, an element override, a classifier generic type, one single-valued function slot and
 * five function lists. Reflective callers get key names from KEY_INDEX and read values through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which switch on the key, call
 * the typed getter and wrap the result with ValCoreInstance, passing unknown keys to the
 * superclass. Each of the six transfer getters here first asks whether the element override is a
 * GetterOverrideExecutor and, if it is, lets that executor supply the value instead of the stored
 * field. Setters return this so calls can be chained. Before a list is changed in place, the list
 * setters turn whatever iterable is stored into a MutableList. copy() builds a new instance whose
 * five lists are fresh copies while every single value is shared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the module serializer extension implementation and adds the six transfer properties. The
 * module, elementOverride and classifierGenericType fields it assigns directly are not declared
 * here, so they come from the superclass chain.
 */
public class Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension {
    /**
     * Simple type name, exposed as a public constant; the fully qualified form is tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalModuleSerializerExtension";
    
    /**
     * Fully qualified path returned by getFullSystemPath. The override getters below pass the same
     * path without its leading Root:: segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::extension::RelationalModuleSerializerExtension";

    /**
     * Maps each property name to the type that declares it: one key under
     * ModuleSerializerExtension, two under Any and six under this type, giving 1 + 2 + 6 = 9, the
     * count passed to builder. getKeys and getRealKeyByName answer only from this index, so a
     * property added to the switches below must also be registered here before reflective callers
     * can see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::protocols::pure::v1_21_0::extension::ModuleSerializerExtension","module")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformAuthenticationStrategy","transfers_connection_transformDatabaseConnection","transfers_connection_transformDatasourceSpecification","transfers_connection_transformPostProcessorParameters","transfers_connection_transformPostProcessors","transfers_milestoning_transformMilestoning")
            .build();
    
    /**
     * Classifier of this instance. Only the three-argument constructor and the copy constructor
     * assign it, so an instance built from an id alone reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id unchanged to the superclass; the other two constructors both reach the
     * superclass through this one.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl(String id) {
        super(id);
    }
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the same fixed id the copy constructor uses, so the
        // superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Reads only the static index, so every instance reports the same nine keys whether or not
        // the matching values have been set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // Looks the name up in the static index; the answer does not depend on the state of this
        // instance.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves the four single-valued keys. Each case calls the public getter rather than the field,
     * so the element override logic in the getters also applies to reflective reads, and
     * ValCoreInstance wraps the value as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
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
            // This is the only single-valued transfer property; the other five transfer keys are
            // answered by getValueForMetaPropertyToMany.
            case "transfers_connection_transformDatabaseConnection":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
            }
        }
        // Any key not listed above, including all five list keys, is passed up instead of being
        // answered with null here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Routes the five list-valued transfer keys through their getters and converts the
        // returned iterable element by element with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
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
        // Keys such as module or classifierGenericType are not list-valued here, so they reach
        // this line and the superclass decides the answer.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the generic type and returns this for chaining. Passing null has the same effect as
     * _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: for [g1, g2] the stored value becomes g1, and an empty
        // iterable stores null because getFirst returns null on an empty collection.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what every transfer getter in this
        // class returns, since each one checks this value before it reads its own field.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable form of the classifierGenericType setter; an
        // empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Takes the first string from the iterable; for ["a", "b"] the module becomes "a", and an
        // empty iterable clears it to null.
        return this._module(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }
    /**
     * Backing list for authentication strategy transforms. It starts as an empty mutable list and
     * is typed as a raw RichIterable so that a replace call can store any iterable the caller
     * supplies, which Add and Remove later convert with toList.
     */
    public RichIterable _transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
    /**
     * Single function slot, null until set; unlike the five lists it has no empty default.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection;

    /**
     * Single-value update. A null value with add false resets the list to a new empty one, while a
     * null value with add true returns without any change. A non-null value is appended when add
     * is true and otherwise replaces the whole list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // A replace call may have stored an immutable or lazy iterable, so it is copied into a
            // list first; toList on a RichIterable yields a MutableList, which makes the cast on
            // the next line hold.
            if(!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy).add(val);
        }
        else
        {
            this._transfers_connection_transformAuthenticationStrategy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. With add false the given iterable itself becomes
     * the stored value, not a copy, so a MutableList passed in is the very list that later Add and
     * Remove calls modify.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            // Example: after a replace with Lists.immutable.with(f1) the field holds an immutable
            // list; a later Add of f2 copies it into a mutable [f1] here and then appends, giving
            // [f1, f2].
            if(!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replace semantics: the previous contents are dropped, not merged with val.
        return this._transfers_connection_transformAuthenticationStrategy(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val)
    {
        // Wraps the single value in a one-element immutable list so that adding one value and
        // adding many share the same iterable path.
        return this._transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Appends the elements after the existing entries, in the iteration order of vals.
        return this._transfers_connection_transformAuthenticationStrategy(vals, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove()
    {
        // Clears by installing a fresh empty mutable list instead of null, so after this call the
        // getter returns an empty iterable and later Add calls need no conversion.
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching entry: MutableList.remove(Object) drops only the first element equal to
     * val, so [f1, f2, f1] becomes [f2, f1], and a value that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val)
    {
        if(!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-based mutators throw UnsupportedOperationException;
     * callers have to pass Function values through the typed methods instead.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends in place like Add but returns nothing. Unlike the private single-value setter it
     * does not skip null, so a null val is added as an element.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if(!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Counterpart of the reverse add: converts the stored iterable if needed, then removes the
     * first element equal to val.
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if(!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its
     * executeToMany, given this instance, the type path and the property name, and the stored list
     * is not read. Otherwise the stored iterable is returned itself, not a copy, so a caller
     * holding it sees later in-place changes.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension)this,"meta::protocols::pure::v1_21_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformAuthenticationStrategy")) : (RichIterable<? extends Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy;
    }
    /**
     * Reading this property as CoreInstances is not available here and always throws
     * UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        // Overwrites the single slot; a second call simply replaces the function stored by the
        // first.
        this._transfers_connection_transformDatabaseConnection = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        // Takes the first element of the iterable; an empty iterable clears the slot to null,
        // since getFirst returns null on an empty collection.
        return this._transfers_connection_transformDatabaseConnection(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
    {
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }
    /**
     * Setting this property from a CoreInstance throws, as it does for the list properties.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same assignment as the public setter, without returning this.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
            this._transfers_connection_transformDatabaseConnection = val;
    }

    /**
     * Clears the slot whatever val is passed; the argument is never compared with the stored
     * function.
     */
    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
            this._transfers_connection_transformDatabaseConnection = null;
    }

    /**
     * Reading as a CoreInstance throws UnsupportedOperationException.
     */
    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne rather than executeToMany when the override is a GetterOverrideExecutor.
     * With no override, or an override of another kind, the stored function is returned, which is
     * null until a setter assigns it.
     */
    @Override
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension)this,"meta::protocols::pure::v1_21_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformDatabaseConnection")) : (Function<? extends Object>)this._transfers_connection_transformDatabaseConnection;
    }
    /**
     * Backing list for datasource specification transforms. The authentication strategy list's
     * rules apply here too: empty and mutable by default, stored by reference on replace,
     * converted with toList before any in-place edit.
     */
    public RichIterable _transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();

    /**
     * A null val returns early: with add false the list is reset to empty, with add true nothing
     * changes, so this method never stores null as an element.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // This guard is needed because the field may hold whatever iterable the last replace
            // call stored, which need not be mutable.
            if(!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification).add(val);
        }
        else
        {
            this._transfers_connection_transformDatasourceSpecification = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Both public Add and AddAll reach this method with add true; the public replace setter comes
     * with add false.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if(!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference; no copy is taken here.
            this._transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformDatasourceSpecification(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val)
    {
        // One value becomes an immutable single-element list, which addAllIterable then appends to
        // the stored list.
        return this._transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._transfers_connection_transformDatasourceSpecification(vals, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove()
    {
        // Resets to a new empty list. A list handed out earlier by the getter is a different
        // object and keeps its old contents.
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the stored iterable first if needed, then removes the first occurrence of val;
     * removing from an empty list is a no-op.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val)
    {
        if(!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }

    /**
     * CoreInstance-based mutators for this property throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place and returns nothing. A second call with the same function leaves two
     * copies, since no duplicate check is made.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if(!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Removes one occurrence only; if val was added twice, one copy stays in the list.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if(!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification).remove(val);
    }

    /**
     * The override check comes first, so an installed GetterOverrideExecutor hides whatever this
     * list holds.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension)this,"meta::protocols::pure::v1_21_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformDatasourceSpecification")) : (RichIterable<? extends Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification;
    }
    /**
     * Reading as CoreInstances throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Backing list for post-processor parameter transforms, empty until a setter or Add fills it.
     */
    public RichIterable _transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();

    /**
     * Private single-value update with the same null handling as the other lists: a null value
     * clears the list on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(Function<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Converts a stored immutable or lazy iterable so the append below can happen in
            // place.
            if(!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters).add(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessorParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable update: with add true it converts the stored iterable if needed and appends all of
     * val, with add false it swaps in val itself.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if(!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_connection_transformPostProcessorParameters).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessorParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val)
    {
        // Public replace; delegates with add false so the old contents are discarded.
        return this._transfers_connection_transformPostProcessorParameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val)
    {
        // Adds one function; for a stored [p1] the result is [p1, p2].
        return this._transfers_connection_transformPostProcessorParameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Appends every element of vals; an empty vals adds nothing, though a non-mutable stored
        // iterable is still turned into a list first.
        return this._transfers_connection_transformPostProcessorParameters(vals, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove()
    {
        // Empties the list by installing a new one rather than clearing the old list object.
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Deletes the first entry equal to val, leaving later equal entries in place.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<? extends Object> val)
    {
        if(!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters).remove(val);
        return this;
    }

    /**
     * Throws; CoreInstance inputs are not accepted for this property.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * In-place append for reverse links, without the null check the private setter has.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if(!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters).add(val);
    }

    /**
     * In-place removal of one occurrence for reverse links.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if(!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters).remove(val);
    }

    /**
     * Delegates to the override's executeToMany when a GetterOverrideExecutor is installed;
     * otherwise returns the stored iterable itself.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension)this,"meta::protocols::pure::v1_21_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformPostProcessorParameters")) : (RichIterable<? extends Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters;
    }
    /**
     * Reading as CoreInstances throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Backing list for post-processor transforms. copy() copies it into a new list, so edits made
     * through a copy do not reach the source instance.
     */
    public RichIterable _transfers_connection_transformPostProcessors = Lists.mutable.empty();

    /**
     * A null val never becomes an element here: with add false it empties the list, with add true
     * it returns with no change.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(Function<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._transfers_connection_transformPostProcessors = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Makes sure the stored iterable is a MutableList before the cast and append.
            if(!(this._transfers_connection_transformPostProcessors instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessors).add(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true the stored iterable is converted if needed and extended; with add false val
     * replaces it by reference.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if(!(this._transfers_connection_transformPostProcessors instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_connection_transformPostProcessors).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces the list with val; a later Add will convert val with toList if it is not
        // already mutable.
        return this._transfers_connection_transformPostProcessors(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val)
    {
        // Example: from the empty default list, Add f1 and then Add f2 give [f1, f2], kept in call
        // order.
        return this._transfers_connection_transformPostProcessors(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Appends all of vals after the current entries.
        return this._transfers_connection_transformPostProcessors(vals, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove()
    {
        // Installs a new empty list, so the getter afterwards returns an empty iterable rather
        // than null.
        this._transfers_connection_transformPostProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; [f1, f2] with f2 removed becomes [f1].
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<? extends Object> val)
    {
        if(!(this._transfers_connection_transformPostProcessors instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessors).remove(val);
        return this;
    }

    /**
     * CoreInstance-based mutators for post-processors throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append; returns nothing and accepts duplicates.
     */
    public void _reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if(!(this._transfers_connection_transformPostProcessors instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessors).add(val);
    }

    /**
     * Reverse-link removal of the first matching element.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if(!(this._transfers_connection_transformPostProcessors instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessors).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor it computes the list; otherwise the
     * stored list is returned directly.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension)this,"meta::protocols::pure::v1_21_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformPostProcessors")) : (RichIterable<? extends Function<? extends Object>>)this._transfers_connection_transformPostProcessors;
    }
    /**
     * Reading as CoreInstances throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Backing list for milestoning transforms; it follows the same storage rules as the other four
     * lists.
     */
    public RichIterable _transfers_milestoning_transformMilestoning = Lists.mutable.empty();

    /**
     * Single-value update: null clears on replace and is ignored on add, a non-null value is
     * appended on add or becomes the sole element on replace.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(Function<? extends Object> val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._transfers_milestoning_transformMilestoning = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Converts a non-mutable stored iterable so the element can be added in place.
            if(!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
            {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_milestoning_transformMilestoning).add(val);
        }
        else
        {
            this._transfers_milestoning_transformMilestoning = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable update shared by the public replace, Add and AddAll methods for milestoning.
     */
    private Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if(!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
            {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList<Function<? extends Object>>) this._transfers_milestoning_transformMilestoning).addAllIterable(val);
        }
        else
        {
            // The stored value becomes the caller's own iterable, not a copy.
            this._transfers_milestoning_transformMilestoning = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replace; earlier entries are dropped.
        return this._transfers_milestoning_transformMilestoning(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable path.
        return this._transfers_milestoning_transformMilestoning(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> vals)
    {
        // Appends every element of vals in their iteration order.
        return this._transfers_milestoning_transformMilestoning(vals, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove()
    {
        // Empties by replacing the list with a new empty mutable one.
        this._transfers_milestoning_transformMilestoning = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; with [m1, m1] one m1 remains.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<? extends Object> val)
    {
        if(!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_milestoning_transformMilestoning).remove(val);
        return this;
    }

    /**
     * CoreInstance-based mutators for milestoning throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append in place, returning nothing.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if(!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_milestoning_transformMilestoning).add(val);
    }

    /**
     * Reverse-link removal of one matching element in place.
     */
    public void _sever_reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if(!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_milestoning_transformMilestoning).remove(val);
    }

    /**
     * Same override-first rule as the other list getters, using the milestoning property name in
     * the executeToMany call.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension)this,"meta::protocols::pure::v1_21_0::extension::RelationalModuleSerializerExtension","transfers_milestoning_transformMilestoning")) : (RichIterable<? extends Function<? extends Object>>)this._transfers_milestoning_transformMilestoning;
    }
    /**
     * Reading as CoreInstances throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension copy()
    {
        // Builds the new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }

    /**
     * Takes the fixed id, then copies state from src, which must be this implementation class or
     * the casts throw ClassCastException. Classifier, module, element override, classifier generic
     * type and the single function are shared by reference, and source information is not copied.
     * Each of the five lists is copied into a new mutable list with Lists.mutable.ofAll, so adding
     * to or removing from the copy's lists leaves src unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl)src)._elementOverride;
        // List copies are shallow: the Function elements themselves are shared with src.
        this._transfers_connection_transformPostProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessors);
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatasourceSpecification);
        // The single function is assigned, not copied, so both instances point at the same
        // Function.
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatabaseConnection;
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformAuthenticationStrategy);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl)src)._classifierGenericType;
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessorParameters);
        this._transfers_milestoning_transformMilestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_milestoning_transformMilestoning);
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fully qualified path constant, which keeps the leading Root:: segment.
        return tempFullTypeId;
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state; the hasCompileState check keeps repeated
     * calls from adding it again. No property values are inspected, and the instance itself is
     * returned for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
